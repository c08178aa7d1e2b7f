/*
 * Serializable name and code pair for an airline company; it has no no-argument constructor, so
 * any code that creates one must supply both values.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class AirlineConpany implements Serializable {
	private static final long serialVersionUID = 1L;
	public String airConpanyName;
	public String airConpanyCode;

	public AirlineConpany(String airConpanyName, String airConpanyCode) {
		this.airConpanyName = airConpanyName;
		this.airConpanyCode = airConpanyCode;
	}

	@Override
	public String toString() {
		return "AirlineCompany [airConpanyName=" + airConpanyName + ", airConpanyCode=" + airConpanyCode + "]";
	}
}
