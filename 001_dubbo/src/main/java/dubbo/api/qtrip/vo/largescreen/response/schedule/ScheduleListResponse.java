/*
 * Schedule row for a route listing. It nests via stations, and start stations that each hold their
 * own end stations, and it is ordered by its departtime string. Both lists start empty, so callers
 * can add to them without a null check.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScheduleListResponse implements Comparable<ScheduleListResponse> ,Serializable{

	private static final long serialVersionUID = 1417796664637960963L;
	
	// 班次代码
	public String schedulecode;
	
	// 班次出发时间
	public String departtime;
	
	// 经由站集合
	public List<RouteviaResponse> routevialist=new ArrayList<RouteviaResponse>();
	
	// 始发站集合
	public List<StartStationResponse> startstationlist=new ArrayList<StartStationResponse>();

	// 班次余票
	public Integer residualnumber;
	
	// 班次版本描述
	public String scheduledecription;
	
	// 线路发车间隔描述
	public String linespacinginterval;
	
	// 最后班次描述
	public String lastdeparttimedecription;
	
	// 班次类型 1为班车一站直达，2为班车多站直达,2301为校园车,2302为公交，2304为商务有其他类型出现的时候添加
	public Integer scheduletype;
	
	// 班次类型描述 1为班车一站直达，2为班车多站直达,2301为校园车,2302为公交，2304为商务有其他类型出现的时候添加
	public String scheduletypeval;
	
	// 首班车的出发时间点
	public String headdeparttime;
	
	// linetype==4 则需要进行显示,linetype==1则不显示
	// 线路的总出发站编码
	public String departcode;
	
	// 线路的总出发站名称
	public String departname;
	
	// 线路的总目的站编码
	public String reachcode;
	
	// 线路的总目的站名称
	public String reachname;
	
	// 班次余票信息的线路混合提示
	public String schedulemixhint;
	
	// 班次列表的线路价格，混合线路的情况下，需要进行调用获取班次列表前对价格进行设置
	public Double lineprice;
	
	// 班次的座位类型，根据，进行截取
	public String seattype;

	@Override
	public int compareTo(ScheduleListResponse o) {
		// This is a plain string comparison, so times sort correctly only in a fixed-width form:
		// "08:30" comes before "14:05", but "9:00" would sort after "14:05". A null departtime
		// throws NullPointerException.
		return this.departtime.compareTo(o.departtime);
	}
}
