/*
 * Describes a ticket change for display: the order, stations, passenger, booking and change times,
 * and change status. It holds one ResginTicketInfo for the old ticket and one for the new; both
 * are created up front, so they are non-null unless reassigned. getOvertime derives a deadline
 * from the booking time.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.Date;

public class ResginInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public String orderno;
	public String departstation; //出发站
	public String arrivetation; //到达站
	public String passengername; //乘车人
	public String passengercid; //身份证号
	public Date bookingtime; //预订时间
	public Date changetime; //改签时间
	public Integer changestatus; //改签状态
	
	public ResginTicketInfo oldticketInfo = new ResginTicketInfo();
	public ResginTicketInfo newticketInfo = new ResginTicketInfo();
	
	/**
	 * Returns bookingtime plus 15 minutes, that is 900,000 ms; when no booking time is set it
	 * returns the current time instead.
	 */
	public Date getOvertime() {
		//超时时间
		Date date = new Date();
		if(bookingtime!=null) {
			long time = bookingtime.getTime();
			long over = time + 1000 * 60 * 15;
			date = new Date(over);
		}
		return date;
	}
	@Override
	public String toString() {
		return "ResginInfo [orderno=" + orderno + ", departstation="
				+ departstation + ", arrivetation=" + arrivetation
				+ ", passengername=" + passengername + ", passengercid="
				+ passengercid + ", bookingtime=" + bookingtime
				+ ", changetime=" + changetime + ", changestatus="
				+ changestatus + ", oldticketInfo=" + oldticketInfo
				+ ", newticketInfo=" + newticketInfo + "]";
	}
	
}
