/*
 * Serializable route summary whose public fields are set directly by callers. The two getters
 * ignore the departname and reachname fields and instead derive both names by splitting
 * routenamealias on a hyphen.
 */
package dubbo.api.qtrip.vo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RouteVO implements Serializable {
	
	/**
	 * 实体类
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 线路名称
	 */
	public String routenamealias;
	
	/**
	 * 线路图片
	 */
	public String routepicture;
	
	/**
	 * 最小用时
	 */
	public Double minhour;
	
	/**
	 * 最早出发时间
	 */
	public String mindeparttime;
	
	/**
	 * 最晚出发时间
	 */
	public String maxdeparttime;
	
	/**
	 * 最小价格
	 */
	public Double minprice;
	
	/**
	 * 地市编码
	 */
	public String citycode;
	
	/**
	 * 出发时间
	 */
	public String departdate;

	/**
	 * 最小用时
	 */
	public String minhourval;
	
	/**
	 * 出发地名称
	 */
	public String departname;
	
	/**
	 * 目的地名称
	 */
	public String reachname;
	
	/**
	 * @return 出发地名称
	 */
	public String getDepartname() {
		//空判断
		if(null != this.routenamealias && this.routenamealias.indexOf("-") > 0){
			// For "A-B" this returns "A". The indexOf > 0 check rejects a leading hyphen, so "-B"
			// returns an empty string.
			String[] route = this.routenamealias.split("-");
			return route[0];
		}
		return "";
	}

	/**
	 * @return 目的地名称
	 */
	public String getReachname() {
		//空判断
		if(null != this.routenamealias && this.routenamealias.indexOf("-") > 0 
				&& this.routenamealias.indexOf("-") < this.routenamealias.length() - 1){
			// The extra condition rejects a trailing hyphen. "A-".split("-") yields only ["A"]
			// because trailing empty strings are dropped, so route[1] would not exist and the
			// method returns an empty string instead.
			String[] route = this.routenamealias.split("-");
			return route[1];
		}
		return "";
	}
	
}
