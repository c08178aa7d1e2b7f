/*
 * Generic serializable base result, with a version id fixed at 1 for stable serialization.
 */
package dubbo.api.ztc.dto;

import java.io.Serializable;

public class BaseResult<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
