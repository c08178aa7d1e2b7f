/*
 * Serializable share lottery request, with a version id fixed at 1 for stable serialization.
 */
package dubbo.api.integratedservices.dto.shares;

import java.io.Serializable;

public class ShareLotteryRequest implements Serializable {
	private static final long serialVersionUID = 1L;
}
