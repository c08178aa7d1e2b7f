/*
 * Groups AirCityList entries under one table name, and CityArray nests these tables; the list
 * starts empty so entries can be added without a null check.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotCityTable implements Serializable{
	private static final long serialVersionUID = -1772758632173664739L;
	
	public String tableName;
	public List<AirCityList> airCityLists = new ArrayList<AirCityList>();
	
	@Override
	public String toString() {
		return "HotCityTable [tableName=" + tableName + ", airCityLists="
				+ airCityLists + "]";
	}
}
