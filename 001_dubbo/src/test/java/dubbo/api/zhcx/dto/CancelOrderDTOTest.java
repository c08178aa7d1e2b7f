/*
 * Checks that three request types holding a username and a password show the username in toString
 * but never the password value.
 */
package dubbo.api.zhcx.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import dubbo.api.zhcx.dto.train.ParamDTO;

public class CancelOrderDTOTest {

	@Test
	public void toStringHidesThePassword() {
		CancelOrderDTO cancel = new CancelOrderDTO("T100", "E123", "traveller", "s3cret", 99, "cancel", "0", "0", 7L);
		ParamDTO param = new ParamDTO("traveller", "s3cret", "T100", "E123", "1", "2", "张三", "110");
		OrderInfo4PlaceDTO place = new OrderInfo4PlaceDTO();
		place.username = "traveller";
		place.passwrd = "s3cret";

		// contains is checked on the whole string, so the password would be caught under any field
		// name.
		for (Object request : new Object[] { cancel, param, place }) {
			assertTrue(request.toString().contains("username=traveller"));
			assertFalse(request.toString().contains("s3cret"));
		}
	}
}
