package dubbo.api.qtrip.vo.largescreen.response.route;

import java.io.Serializable;

/**
 * 综合快行线路信息
 */
public class RouteVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps older serialized instances readable after fields are added.
	 * Changing it breaks that.
	 */
	private static final long serialVersionUID = 7225801484473509983L;

	// 机构编码
	public String orgcode;
	
	// 机构名称
	public String orgname;

	// 业务代码
	public String businesscode;

	// 线路代码
	public String routecode;

	// 线路名称
	public String routename;

	// 出发时间
	public String departdate;

	// 出发地编码
	public String departcitycode;

	// 出发地名称
	public String departcityname;

	// 目的地编码
	public String reachcitycode;

	// 目的地名称
	public String reachcityname;

	// 始发站
	public String departcode;

	// 始发站名称
	public String departname;

	// 终点站
	public String reachcode;
	
	// 终点站名称
	public String reachname;

	// 最小价格
	public Double minprice;

	// 小时
	public Double hour;

	// 公里
	public Double rangekm;

	// 距离
	public Double distance;

	// 经停站点，用，进行分割
	public String routevias;
	
	
}
