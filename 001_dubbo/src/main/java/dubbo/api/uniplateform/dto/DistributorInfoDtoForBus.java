/*
 * Serializable distributor information for bus use, with a version id fixed at 1.
 */
package dubbo.api.uniplateform.dto;

import java.io.Serializable;

public class DistributorInfoDtoForBus implements Serializable {
	private static final long serialVersionUID = 1L;
}
