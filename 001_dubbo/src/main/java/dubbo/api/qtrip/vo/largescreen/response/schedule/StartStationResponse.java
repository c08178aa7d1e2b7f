/*
 * Start station entry with an empty list of reachable end stations created up front, ordered by
 * stationorder.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartStationResponse implements Comparable<StartStationResponse> ,Serializable{

	private static final long serialVersionUID = 8659846506382071023L;
	
	// 起始站代码
	public String stationcode;
	
	// 起始站名称
	public String stationname;
	
	// 终点站集合
	public List<EndStationResponse> endstationlist=new ArrayList<EndStationResponse>();
	
	// 起始站次序
	public Integer stationorder;

	@Override
	public int compareTo(StartStationResponse o) {
		// Sorts ascending, so order 1 comes before 3. A null stationorder throws
		// NullPointerException.
		return this.stationorder.compareTo(o.stationorder);
	}
}
