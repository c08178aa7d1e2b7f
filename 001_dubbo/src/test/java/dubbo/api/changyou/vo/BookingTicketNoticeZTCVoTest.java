/*
 * Exercises the notice's time formatting. In the ticket time, ### marks the start of a note that
 * is shown in brackets. In the entry time, ### separators are simply removed. "NULL" and null both
 * read back as empty strings.
 */
package dubbo.api.changyou.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BookingTicketNoticeZTCVoTest {

	@Test
	public void ticketAndEntryTimesAreFormatted() {
		BookingTicketNoticeZTCVo notice = new BookingTicketNoticeZTCVo();
		notice.setGetTicketTime("08:00###工作日");
		assertEquals("08:00(工作日)", notice.getGetTicketTime());
		notice.setTime("a###b###c");
		assertEquals("abc", notice.getTime());
		notice.setTime("08:00");
		assertEquals("08:00", notice.getTime());
		notice.setTime("NULL");
		assertEquals("", notice.getTime());
		notice.setGetTicketTime(null);
		assertEquals("", notice.getGetTicketTime());
	}
}
