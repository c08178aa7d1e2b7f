/*
 * Via-station entry whose equality and hash use only stationcode. Sets or de-duplication therefore
 * merge entries for the same station even when their times or remarks differ. isselect starts at
 * 1.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import java.io.Serializable;

public class RouteviaResponse implements Comparable<RouteviaResponse> ,Serializable{

	private static final long serialVersionUID = -7822798077494146803L;
	
	// 经由站代码
	public String stationcode;
	
	// 经由站名称
	public String stationname;
	
	// 出发时间
	public String departtime;
	
	// 出发时间值
	public String departtimeval;
	
	// 经由站备注
	public String remarks;
	
	// 经由站进行标记 origin，destination代表起始站、终点站
	public String origin;
	
	// 经由站次序
	public Integer stationorder;
	
	// 经由站是否选取 1代表选取 初始值设置为1
	public Integer isselect=1;

	// 按经由站代码判断是否相同
	@Override
	public boolean equals(Object o){
		if(o!=null){
			if (o instanceof RouteviaResponse){
				// Objects.equals treats two null station codes as equal.
				if(java.util.Objects.equals(((RouteviaResponse)o).stationcode, stationcode)){
					return true;
				}else{
					return false;
				}
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	@Override
	public int hashCode()
	{
		// Matches equals: a null code hashes to 0, and equal codes always give equal hashes.
		int result = (stationcode != null ? stationcode.hashCode() : 0);
		return result;
	}
	@Override
	public int compareTo(RouteviaResponse o) {
		// Every pair compares equal, so a stable sort such as Collections.sort leaves the list in
		// its existing order.
		return 0;
	}
	
}
