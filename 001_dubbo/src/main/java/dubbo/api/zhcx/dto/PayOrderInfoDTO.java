/*
 * Holds an order awaiting payment together with its ticket list, and derives display values from
 * it: a formatted departure time, a payment deadline 20 minutes after booking, and a unit price
 * read from the first ticket. The derived getters read departdate, bookingtime and tickets, so
 * those must be filled before they are called.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PayOrderInfoDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public String oderno; //订单号
	public String fromsataion; //出发车站
	public String tostation; //到达车站
	public Date departdate; //出行时间
	public String num; //乘客人数
	public String totalorderprice; //支付总金额
	public String trainno; //车次信息
	public String contactname; //联系人
	public String contactphone; //联系电话
	public Date bookingtime;  //预定时间
	public List<PayOrderTicketInfoDTO> tickets = new ArrayList<PayOrderTicketInfoDTO>();
	
	public String getDeparttime() {
		// The pattern puts the date first, then the weekday name and hour:minute in parentheses;
		// the weekday name follows the default locale, and departdate must be non-null.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd (EE HH:mm)");
		return sdf.format(departdate);
	}
	
	public Date getOvertime() {
		//超时时间 = 预定时间+20分钟
		long time = bookingtime.getTime();
		// Twenty minutes in milliseconds: 1000 * 60 * 20 = 1,200,000, which fits in an int before
		// it is added to the long booking time.
		long over = 1000*60*20;
		over = time+over;
		Date date = new Date(over);
		return date;
	}
	
	public String getTicketprice() {
		//单个票价格
		String price = "";
		// Only the first ticket's price is read, so prices of later tickets are ignored; a null or
		// empty list gives an empty string.
		if(tickets!=null && tickets.size()>0) {
			price = tickets.get(0).ticketprice;
		}
		return price;
	}
	@Override
	public String toString() {
		return "PayOrderInfoDTO [oderno=" + oderno + ", fromsataion="
				+ fromsataion + ", tostation=" + tostation + ", departdate="
				+ departdate + ", num=" + num + ", totalorderprice="
				+ totalorderprice + ", tickets=" + tickets + "]";
	}
	
	
}
