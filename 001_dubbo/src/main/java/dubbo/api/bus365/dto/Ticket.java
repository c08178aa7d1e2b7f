/*
 * Serializable ticket type with a fixed version id of 1, so serialized tickets stay readable
 * between builds.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;

public class Ticket implements Serializable {
	private static final long serialVersionUID = 1L;
}
