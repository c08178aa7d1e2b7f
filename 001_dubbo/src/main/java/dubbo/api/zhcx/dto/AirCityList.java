/*
 * Serializable holder of a flag string and a list of AirCity entries; the list starts as an empty
 * list rather than null.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AirCityList implements Serializable{
	private static final long serialVersionUID = 7140028679051466499L;
	public String flag;
	public List<AirCity> airCities=new ArrayList<AirCity>();
	
	@Override
	public String toString() {
		return "AirCityList [flag=" + flag + ", airCities=" + airCities + "]";
	}
	
}
