/*
 * Declares count and lookup queries keyed by a raw List of route codes, an organisation code, or
 * departure and reach names with a business code; the List parameters have no element type.
 */
package dubbo.api.qtrip.bp;

import dubbo.api.qtrip.vo.CitybusinessVO;

import java.util.List;
import java.util.Map;

public interface DubboRouteCountInterface {
	
	public Integer getZXRouteCount(List routeCodes);

	public Integer getZCRouteCount(List routeCodes);

	public List<Map<String, Object>> getZXOrginfoCount(List routeCodes);

	public List<Map<String, Object>> getZCOrginfoCount(List routeCodes);
	
	public Map<String,String> getOrderNum(String orgCode);
	
	List<CitybusinessVO> getCity(String departname,String reachName,String businesscode);

}
