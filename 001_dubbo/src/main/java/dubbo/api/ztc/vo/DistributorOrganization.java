/*
 * Serializable distributor organization value object, with a version id fixed at 1.
 */
package dubbo.api.ztc.vo;

import java.io.Serializable;

public class DistributorOrganization implements Serializable {
	private static final long serialVersionUID = 1L;
}
