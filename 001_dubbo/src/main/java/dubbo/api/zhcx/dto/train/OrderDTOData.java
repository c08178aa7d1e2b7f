/*
 * Serializable train order data, with a version id fixed at 1 for stable serialization.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

public class OrderDTOData implements Serializable {
	private static final long serialVersionUID = 1L;
}
