/*
 * Serializable distributor transfer object, with a version id fixed at 1 for stable serialization.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;

public class Distributor4MendianDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
