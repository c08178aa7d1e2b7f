/*
 * Expects getStateval to map a known order state code to its text, and to return an empty string
 * for an unknown code or null.
 */
package dubbo.api.unifiedorder.consts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstsTest {

	@Test
	public void stateValueIsLookedUpByCode() {
		assertEquals("预订成功", Consts.CLIENTORDERSTATE.getStateval(12));
		assertEquals("", Consts.CLIENTORDERSTATE.getStateval(29));
		assertEquals("", Consts.CLIENTORDERSTATE.getStateval((Integer) null));
	}
}
