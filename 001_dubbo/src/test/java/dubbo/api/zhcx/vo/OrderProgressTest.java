/*
 * Checks that an OrderProgress built from a Battle_Progress state carries that state's code, name
 * and message. It also checks that getKey builds the byte key for an order number.
 */
package dubbo.api.zhcx.vo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import dubbo.api.zhcx.vo.OrderProgress.Battle_Progress;

public class OrderProgressTest {

	@Test
	public void progressCarriesStateAndKeyNamesTheOrder() {
		OrderProgress progress = new OrderProgress(Battle_Progress.LOCKSUCCESS);
		assertEquals(Integer.valueOf(3), progress.status);
		assertEquals("LOCKSUCCESS", progress.statusName);
		assertEquals("锁座成功", progress.msg);

		assertArrayEquals("_ORDER_STATUS_A100".getBytes(), OrderProgress.getKey("A100"));
		// Empty and null order numbers give no key at all.
		assertNull(OrderProgress.getKey(""));
		assertNull(OrderProgress.getKey(null));
	}
}
