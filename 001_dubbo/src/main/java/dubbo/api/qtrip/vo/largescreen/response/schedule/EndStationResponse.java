/*
 * Destination station entry ordered by stationorder, so sorting a list of these puts the stations
 * in route sequence.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import java.io.Serializable;

public class EndStationResponse implements Comparable<EndStationResponse> ,Serializable{

	private static final long serialVersionUID = 1643450436513515140L;
	
	// 目的站代码
	public String stationcode;
	
	// 目的站名称
	public String stationname;
	
	// 线路区间价格
	public Double lineprice;
	
	// 班次ID
	public Long scheduleid;

	// 目的站次序
	public Integer stationorder;

	@Override
	public int compareTo(EndStationResponse o) {
		// Sorts ascending, so an order of 2 comes before 5. A null stationorder on either side
		// throws NullPointerException.
		return this.stationorder.compareTo(o.stationorder);
	}
}
