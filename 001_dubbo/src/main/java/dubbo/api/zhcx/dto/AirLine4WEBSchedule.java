/*
 * Describes one flight for web display and derives readable values from its raw fields. The
 * terminal setters cut each name at the first "T", and the getters turn the millisecond times into
 * clock text, a duration and a day-offset label through formatTime.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class AirLine4WEBSchedule implements Serializable {
	private static final long serialVersionUID = -4192236380593997516L;
	/** 航空公司名称 */
	public String airConpany;
	/** 航空公司编码   */
	public String airConpanyCode;
	/** 航班号   */
	public String airNo;
	/** 机型描述   */
	public String airType;
	/** 机型代码   */
	public String airTypeCode;
	/** 起飞时间 */
	public Long departTime;
	/** 到达时间 */
	public Long arriveTime;
	/** 起飞航站   */
	public String departTerminal;
	/** 到达航站   */
	public String arrivedTerminal;
	/** 价格   */
	public Integer price;
	/** 折扣   */
	public Double discount;
	/** 折扣描述   */
	public String discountStr;
	
	
	/**起飞 */
	public String airhzl_d;
	
	/**降落 */
	public String airhzl_a;
	/**起飞航站代码  */
	public String departTeminalCode;
	/**到达航站代码   */
	public String arriveTeminalCode;
	public void setDepartTerminal(String departTerminal) {
		// Keeps only the text before the first uppercase "T" anywhere in the name, so "ABC T2"
		// becomes "ABC " with its trailing space and "T1" becomes empty; the argument must not be
		// null.
		if(departTerminal.indexOf("T")>=0){
			this.departTerminal=departTerminal.split("T")[0];
		}else{
			this.departTerminal=departTerminal;
		}
		
	}
	/**
	 * Applies the same trimming as setDepartTerminal to the arrival terminal.
	 */
	public void setArrivedTerminal(String arrivedTerminal) {
		if(arrivedTerminal.indexOf("T")>=0){
			this.arrivedTerminal=arrivedTerminal.split("T")[0];
		}else{
			this.arrivedTerminal=arrivedTerminal;
		}
		
	}
	public String getRunTime() {
		// Both times must be non-null because they are unboxed; a difference of 7,380,000 ms gives
		// "02小时03分钟" with no day part.
		long runMillis=this.arriveTime-this.departTime;
		return formatTime(runMillis,true);
	}
	public String getTimes() {
		long runMillis=this.arriveTime-this.departTime;
		// Counts whole days by integer division; 1 to 4 days map to the next-day to fifth-day
		// labels, and 0 or more than 4 give an empty string.
		double days=Math.floor(runMillis/(24*60*60*1000l));
		if(days==1d){
			return "第二天";
		}else if(days==2d){
			return "第三天";
		}else if(days==3d){
			return "第四天";
		}else if(days==4d){
			return "第五天";
		}
		return "";
	}
	public String getDepartTime() {
		// Clock text drops whole days and applies no time zone, so if departTime is an epoch
		// timestamp this shows its UTC hour and minute.
		return formatTime(this.departTime,false);
	}
	public String getArriveTime() {
		return formatTime(this.arriveTime, false);
	}
	/**
	 * Splits ms into days, hours and minutes with no time-zone offset. 93,780,000 gives
	 * "01天02小时03分钟" when asDuration is true, "02:03" when false; the clock form drops whole days.
	 */
	public static String formatTime(long ms,boolean asDuration) {
		int ss = 1000;
		int mi = ss * 60;
		int hh = mi * 60;
		int dd = hh * 24;

		long day = ms / dd;
		long hour = (ms - day * dd) / hh;
		long minute = (ms - day * dd - hour * hh) / mi;

		String strDay = day < 10 ? "0" + day : "" + day; // 天
		String strHour = hour < 10 ? "0" + hour : "" + hour;// 小时
		String strMinute = minute < 10 ? "0" + minute : "" + minute;// 分钟
		if(asDuration){
			return day > 0 ? strDay + "天" + strHour + "小时" + strMinute + "分钟" : strHour + "小时" + strMinute + "分钟";
		}else{
			return strHour + ":" + strMinute;
		}
	}
	
	
	
	
	@Override
	public String toString() {
		return "AirLine4WEBTrip [airConpany=" + airConpany + ", airNo=" + airNo
				+ ", airType=" + airType + ", departTime=" + departTime + ", arriveTime=" + arriveTime
				+ ", departTerminal=" + departTerminal + ", arrivedTerminal=" + arrivedTerminal + ", price=" + price
				+ ", discount=" + discount + ", discountStr=" + discountStr + ", airhzl_d=" + airhzl_d
				+ ", airhzl_a=" + airhzl_a + ", departTeminalCode=" + departTeminalCode + ", arriveTeminalCode="
				+ arriveTeminalCode + "";
	}	

}
