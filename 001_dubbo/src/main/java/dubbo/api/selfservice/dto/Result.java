/*
 * Serializable result type of the self-service API, with a version id fixed at 1.
 */
package dubbo.api.selfservice.dto;

import java.io.Serializable;

public class Result implements Serializable {
	private static final long serialVersionUID = 1L;
}
