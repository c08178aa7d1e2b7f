/*
 * Checks PayOrderInfoDTO's derived values: the payment deadline, the formatted departure time and
 * the ticket price shown for the order.
 */
package dubbo.api.zhcx.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class PayOrderInfoDTOTest {

	@Test
	public void overtimeTicketPriceAndDepartTime() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		PayOrderInfoDTO order = new PayOrderInfoDTO();
		order.bookingtime = format.parse("2026-12-17 23:50");
		order.departdate = format.parse("2026-12-18 08:30");

		// 23:50 plus 20 minutes crosses midnight to 00:10 the next day, so the deadline is 20
		// minutes after booking.
		assertEquals(format.parse("2026-12-18 00:10"), order.getOvertime());
		// Only the date prefix and the time suffix are fixed. The text before the time inside the
		// brackets is not checked.
		assertTrue(order.getDeparttime().startsWith("2026-12-18 ("));
		assertTrue(order.getDeparttime().endsWith(" 08:30)"));

		assertEquals("", order.getTicketprice());
		PayOrderTicketInfoDTO first = new PayOrderTicketInfoDTO();
		first.ticketprice = "553.0";
		PayOrderTicketInfoDTO second = new PayOrderTicketInfoDTO();
		second.ticketprice = "100.0";
		order.tickets.add(first);
		order.tickets.add(second);
		// With two tickets the first ticket's price is returned, not a sum. With no tickets the
		// result is an empty string.
		assertEquals("553.0", order.getTicketprice());
	}
}
