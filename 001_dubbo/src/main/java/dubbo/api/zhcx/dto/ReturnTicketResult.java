/*
 * Reports the result of a ticket refund: order and ticket identifiers, the original fare, the
 * total refund and the two fee parts, with every amount held as a nullable Double.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class ReturnTicketResult  implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public String orderno; //订单号
	public String order12306; //12306订单号
	public String ticketno; //票号
	public Double oldprice; //原票价
	public Double totalprice; //退票总退款金额
	public Double counterfee; //退票手续费
	public Double percentagefee; //票额手续费
	public String ticketid; //票Id
	
	@Override
	public String toString() {
		return "ReturnTicketResult [orderno=" + orderno + ", order12306="
				+ order12306 + ", ticketno=" + ticketno + ", oldprice="
				+ oldprice + ", totalprice=" + totalprice + ", counterfee="
				+ counterfee + ", percentagefee=" + percentagefee
				+ ", ticketid=" + ticketid + "]";
	}
	
}
