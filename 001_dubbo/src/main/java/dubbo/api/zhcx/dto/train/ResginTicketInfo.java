/*
 * Holds one ticket in a change, with its times, train, seat and price. It formats the departure
 * and arrival Date fields into hour:minute and month-day display strings through two formatters
 * held by each instance.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ResginTicketInfo  implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private final SimpleDateFormat sdf_time = new SimpleDateFormat("HH:mm");
	/**
	 * Two-digit month and two-digit day, followed by the Chinese characters for month and day.
	 */
	private final SimpleDateFormat sdf_data = new SimpleDateFormat("MM月dd号"); 
	
	public String ticketno;
	public String ticketid;
	public Date	deptime;
	public Date	arrtime;
	public String trainno; 
	public String costtime;
	public String seatclassname; 
	public String seatname;
	public String ticketprice;
	public Integer status;
	
	
	/**
	 * Each of these getters formats its Date in the default time zone, so deptime or arrtime must
	 * be set before the call.
	 */
	public String getDeparttime() {
		return sdf_time.format(deptime);
	}
	
	public String getArrivetime() {
		return sdf_time.format(arrtime);
	}
	
	public String getDepartdate() {
		return sdf_data.format(deptime);
	}
	
	public String getArrivedate() {
		return sdf_data.format(arrtime);
	}
	
	@Override
	public String toString() {
		// The output also includes both formatter objects, printed through their default toString.
		return "ResginTicketInfo [sdf_time=" + sdf_time + ", sdf_data="
				+ sdf_data + ", ticketno=" + ticketno + ", ticketid="
				+ ticketid + ", deptime=" + deptime + ", arrtime=" + arrtime
				+ ", trainno=" + trainno + ", costtime=" + costtime
				+ ", seatclassname=" + seatclassname + ", seatname=" + seatname
				+ ", ticketprice=" + ticketprice + ", status=" + status + "]";
	}
	
	
}
