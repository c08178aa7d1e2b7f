/*
 * Serializable pair of a city name and a city code, with a toString that prints both fields.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class AirCity implements Serializable{
	private static final long serialVersionUID = 2094818700294279315L;
	public String cityName;
	public String cityCode;

	@Override
	public String toString() {
		return "AirCity [cityName=" + cityName + ", cityCode=" + cityCode + "]";
	}

}
