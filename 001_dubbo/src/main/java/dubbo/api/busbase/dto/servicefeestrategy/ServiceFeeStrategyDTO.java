/*
 * Serializable service fee strategy transfer object, with a version id fixed at 1.
 */
package dubbo.api.busbase.dto.servicefeestrategy;

import java.io.Serializable;

public class ServiceFeeStrategyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
}
