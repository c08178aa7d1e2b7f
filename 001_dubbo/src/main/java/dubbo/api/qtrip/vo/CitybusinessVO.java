/*
 * Serializable city business value object, with a version id fixed at 1.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

public class CitybusinessVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
