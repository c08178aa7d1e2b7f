/*
 * Holds a serializable list of HotCityTable entries; the list starts empty rather than null, and
 * toString prints it through each table's own toString.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CityArray implements Serializable {
	private static final long serialVersionUID = 1318395064159621650L;
	
	public List<HotCityTable> hotCityTables = new ArrayList<HotCityTable>();

	@Override
	public String toString() {
		return "CityArray [hotCityTables=" + hotCityTables + "]";
	}
}
