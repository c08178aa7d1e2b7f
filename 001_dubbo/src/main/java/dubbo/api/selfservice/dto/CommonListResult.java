/*
 * Generic serializable list result, with a version id fixed at 1 for stable serialization.
 */
package dubbo.api.selfservice.dto;

import java.io.Serializable;

public class CommonListResult<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
