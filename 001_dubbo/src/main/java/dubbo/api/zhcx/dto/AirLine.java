/*
 * Collects the flights of a route together with lookup lists of terminals and airline companies.
 * setAirScheduleInfos enriches each incoming schedule in place. It copies the company name whose
 * code matches and the terminal codes whose names match the departure and arrival terminals, then
 * adds each departure and arrival terminal to departTerminals and arriveTerminals. The lookups
 * read airlineConpanies and airTerminals, so these must be filled before the setter is called, or
 * the names and codes stay unset.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AirLine implements Serializable{

	private static final long serialVersionUID = 9136112117364575248L;

	public List<AirTerminal> airTerminals = new ArrayList<AirTerminal>();
	
	/** 出发机场 */
	public List<AirTerminal> departTerminals = new ArrayList<AirTerminal>();
	/** 到达机场 */
	public List<AirTerminal> arriveTerminals = new ArrayList<AirTerminal>();
	public List<AirlineConpany> airlineConpanies = new ArrayList<AirlineConpany>();
	public List<AirScheduleInfo> airScheduleInfos = new ArrayList<AirScheduleInfo>();
	public void setAirScheduleInfos(List<AirScheduleInfo> airScheduleInfos) {
		
		if(airScheduleInfos != null && airScheduleInfos.size() > 0 ){
			for(AirScheduleInfo airScheduleInfo : airScheduleInfos){
				if(airlineConpanies != null && airlineConpanies.size() > 0){
					for(AirlineConpany airlineConpany : airlineConpanies){
						// The loop does not stop at a match, so the last company with an equal
						// code sets the name.
						if(airScheduleInfo.airCompanyCode.equals(airlineConpany.airConpanyCode)){
							airScheduleInfo.airCompanyName = airlineConpany.airConpanyName;
						}
					}
				}
				
				/** 设置航站代码 */
				if(airTerminals != null && airTerminals.size() > 0){
					for(AirTerminal airTerminal : airTerminals){
						if(airScheduleInfo.departTerminal.equals(airTerminal.terminalName)){
							airScheduleInfo.departTeminalCode = airTerminal.terminalCode;
						}
						if(airScheduleInfo.arrivedTerminal.equals(airTerminal.terminalName)){
							airScheduleInfo.arriveTeminalCode = airTerminal.terminalCode;
						}
					}
				}
				
				// contains relies on AirTerminal's equals, so whether a repeated terminal is
				// skipped depends on how that class defines equality.
				if(!departTerminals.contains(new AirTerminal(airScheduleInfo.departTerminal, airScheduleInfo.departTeminalCode))){
					departTerminals.add(new AirTerminal(airScheduleInfo.departTerminal, airScheduleInfo.departTeminalCode));
				}
				if(!arriveTerminals.contains(new AirTerminal(airScheduleInfo.arrivedTerminal, airScheduleInfo.arriveTeminalCode))){
					arriveTerminals.add(new AirTerminal(airScheduleInfo.arrivedTerminal, airScheduleInfo.arriveTeminalCode));
				}
				
			}
		}
		this.airScheduleInfos = airScheduleInfos;
	}
	@Override
	public String toString() {
		return "AirLine [airTerminals=" + airTerminals + ", airlineConpanies=" + airlineConpanies
				+ ", airScheduleInfos=" + airScheduleInfos + "]";
	}

}
