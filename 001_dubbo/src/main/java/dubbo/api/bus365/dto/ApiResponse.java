/*
 * Serializable response type whose fixed version id of 1 keeps both ends of Java serialization
 * agreeing on the class.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;

public class ApiResponse implements Serializable {
	private static final long serialVersionUID = 1L;
}
