/*
 * Serializable base response of the integrated services API, with a version id of 1.
 */
package dubbo.api.integratedservices.dto;

import java.io.Serializable;

public class BaseResponse implements Serializable {
	private static final long serialVersionUID = 1L;
}
