/*
 * Serializable summary of a bus line: network name and address, direct or transfer type, city
 * code, start and end stations, time period, lowest price, and earliest and latest departure. Six
 * of these fields have getters and setters, and toString prints those same six.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class BusLine  implements Serializable {
	   /**
	    * The JVM reads serialVersionUID whatever its access modifier, so being public does not
	    * change its role in serialization.
	    */
	   public static final long serialVersionUID = 1L;
	   public String netname ;
	   public String netaddress  ;
	   /**
	    * Defaults to "1", so a new instance counts as direct until it is set to "0".
	    */
	   public String departtype = "1";//类型  1：直达  0：中转
	   public String citycode ;//城市编码    专为城际巴士提供，其余城汽车为空
	   public String depastation;    //始发站 
	   public String arrstation;    //终点站   
	   public String period;   //baseinfo时段   
	   public Double lowsetpriceDouble;  
	   public String  earlistdep;
	   public String latestdep;
	   
	public String getDepastation() {
		return depastation;
	}
	public void setDepastation(String depastation) {
		this.depastation = depastation;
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
	public Double getLowsetpriceDouble() {
		return lowsetpriceDouble;
	}
	public void setLowsetpriceDouble(Double lowsetpriceDouble) {
		this.lowsetpriceDouble = lowsetpriceDouble;
	}
	public String getEarlistdep() {
		return earlistdep;
	}
	public void setEarlistdep(String earlistdep) {
		this.earlistdep = earlistdep;
	}
	public String getLatestdep() {
		return latestdep;
	}
	public void setLatestdep(String latestdep) {
		this.latestdep = latestdep;
	}
	@Override
	public String toString() {
		return "BusLine [depastation=" + depastation + ", arrstation="
				+ arrstation + ", period=" + period + ", lowsetpriceDouble="
				+ lowsetpriceDouble + ", earlistdep=" + earlistdep
				+ ", latestdep=" + latestdep + "]";
	}

}
