/*
 * Serializable sell result, with a version id fixed at 1 for stable serialization.
 */
package dubbo.api.selfservice.dto.order.result;

import java.io.Serializable;

public class SellResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
