/*
 * Serializable prize list type whose version id is fixed at 1 for stable serialization.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;

public class PrizeList implements Serializable {
	private static final long serialVersionUID = 1L;
}
