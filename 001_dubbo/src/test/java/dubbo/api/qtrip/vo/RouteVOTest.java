/*
 * Expects the depart and reach names to be split from routenamealias at the hyphen. Text without a
 * hyphen gives two empty names, and nothing after the hyphen gives an empty reach name.
 */
package dubbo.api.qtrip.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RouteVOTest {

	@Test
	public void departAndReachNamesComeFromTheRouteName() {
		RouteVO route = new RouteVO();
		route.routenamealias = "北京-天津";
		assertEquals("北京", route.getDepartname());
		assertEquals("天津", route.getReachname());
		route.routenamealias = "北京-";
		assertEquals("北京", route.getDepartname());
		assertEquals("", route.getReachname());
		route.routenamealias = "北京";
		assertEquals("", route.getDepartname());
		assertEquals("", route.getReachname());
	}
}
