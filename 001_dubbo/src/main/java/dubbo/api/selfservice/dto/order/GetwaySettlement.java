/*
 * Serializable gateway settlement record, with a version id fixed at 1 for stable serialization.
 */
package dubbo.api.selfservice.dto.order;

import java.io.Serializable;

public class GetwaySettlement implements Serializable {
	private static final long serialVersionUID = 1L;
}
