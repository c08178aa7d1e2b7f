/*
 * Checks that ResginInfo's payment deadline follows from the booking time, and that the new
 * ticket's times and dates are formatted for display.
 */
package dubbo.api.zhcx.dto.train;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class ResginInfoTest {

	@Test
	public void overtimeIsFifteenMinutesAfterBookingAndTicketTimesAreFormatted() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		ResginInfo info = new ResginInfo();
		info.bookingtime = format.parse("2026-12-17 23:50");
		// 23:50 plus 15 minutes rolls over to 00:05 the next day.
		assertEquals(format.parse("2026-12-18 00:05"), info.getOvertime());

		ResginTicketInfo ticket = info.newticketInfo;
		ticket.deptime = format.parse("2026-12-18 08:05");
		ticket.arrtime = format.parse("2026-01-02 13:40");
		assertEquals("08:05", ticket.getDeparttime());
		assertEquals("12月18号", ticket.getDepartdate());
		assertEquals("13:40", ticket.getArrivetime());
		// Dates show only month and day, so the year of arrtime plays no part.
		assertEquals("01月02号", ticket.getArrivedate());
	}
}
