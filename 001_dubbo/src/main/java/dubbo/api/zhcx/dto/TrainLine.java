/*
 * Describes one train route with its departure and arrival stations, a period string and the
 * lowest price, all as strings. Each value is reachable both as a public field and through a
 * getter and setter pair, so direct field access and bean-based tools see the same data.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

/**
*
* 一班列车的线路信息实体类
*
*/
public class TrainLine implements Serializable{
	private static final long serialVersionUID = 1L;
	public String depstation;
	public String arrstation;
	public String period;
	public String lowestprice;//最低价
	
	public String getDepstation() {
		return depstation;
	}
	public void setDepstation(String depstation) {
		this.depstation = depstation;
	}
	public String getArrstation() {
		return arrstation;
	}
	public void setArrstation(String arrstation) {
		this.arrstation = arrstation;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public String getLowestprice() {
		return lowestprice;
	}
	public void setLowestprice(String lowestprice) {
		this.lowestprice = lowestprice;
	}
	@Override
	public String toString() {
		return "TrainLine [depstation=" + depstation + ", arrstation="
				+ arrstation + ", period=" + period + ", lowestprice="
				+ lowestprice + "]";
	}
}
