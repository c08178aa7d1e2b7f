/*
 * Serializable result for a web route view: departure and arrival codes, a terminal list and the
 * flights as AirLine4WEBSchedule entries; toString leaves out both codes.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AirLine4WEB implements Serializable{
	private static final long serialVersionUID = -4409843944566390317L;

	/** 出发机场 */
	public String departCode;
	
	/** 到达机场 */
	public String arriveCode;

	/** 航站 */
	public List<AirTerminal> departTerminals = new ArrayList<AirTerminal>();
	
	/** 航班 */
	public List<AirLine4WEBSchedule> airLine4WEBTrips = new ArrayList<AirLine4WEBSchedule>();
	
	@Override
	public String toString() {
		return "AirLine4WEB [departTerminals=" + departTerminals + ", airLine4WEBTrips=" + airLine4WEBTrips + "]";
	}

	
}
