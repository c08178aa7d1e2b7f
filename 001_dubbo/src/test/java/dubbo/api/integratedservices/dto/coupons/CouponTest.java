/*
 * Checks Coupon's two full constructors. In the short form the twelfth argument sets isentity and
 * falls back to 0 when it is null. The long form also fills usetype, its text and
 * iswithcoupontype.
 */
package dubbo.api.integratedservices.dto.coupons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CouponTest {

	@Test
	public void fullConstructorsDefaultIsentityAndFillUsetype() {
		Coupon shortCoupon = new Coupon(1L, 2, "策略", "模式", 0, 10.0, 1, 0, null, null, "实物", null, "备注");
		assertEquals(Integer.valueOf(0), shortCoupon.isentity);

		Coupon longCoupon = new Coupon(1L, 2, "策略", "模式", 0, 10.0, 1, 0, null, null, "实物", null, "备注",
				"立减券", "red", "说明", 1, 0.9, "九折", 5, "汽车票", 50.0, 1, null, 2, "全场", 1);
		assertEquals(Integer.valueOf(0), longCoupon.isentity);
		assertEquals(Integer.valueOf(5), longCoupon.usetype);
		assertEquals("汽车票", longCoupon.usetypetext);
		assertEquals(Integer.valueOf(1), longCoupon.iswithcoupontype);

		// Passing 1 as the twelfth argument keeps 1, which shows the 0 only replaces null.
		assertEquals(Integer.valueOf(1), new Coupon(1L, 2, "策略", "模式", 0, 10.0, 1, 0, null, null, "实物", 1, "备注").isentity);
	}
}
