package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;

/**
 * Request of CouponsBPInterface: the method name, its type and the params string whose layout each
 * method's doc gives.
 */
public class CouponBaseRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	public String method;
	public String type;
	public String params;
}
