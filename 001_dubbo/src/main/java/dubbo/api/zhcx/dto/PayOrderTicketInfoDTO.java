/*
 * Serializable ticket line of a paid order that carries its price as text, and toString shows that
 * price.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class PayOrderTicketInfoDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	public String ticketprice; //票价

	@Override
	public String toString() {
		return "PayOrderTicketInfoDTO [ticketprice=" + ticketprice + "]";
	}
}
