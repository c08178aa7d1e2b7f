package dubbo.api.selfservice.dto.schedule;

import dubbo.api.selfservice.json.DateSerializeryMd;
import dubbo.api.selfservice.json.LongSerialize;
import dubbo.api.selfservice.json.TimeSerializerHm;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Serializable transfer object for one schedule. Every field is public and also has accessors, so
 * a direct field write skips any rule a setter applies, such as the one in setRemainkidseats. Long
 * ids marked with LongSerialize are written to JSON as strings.
 */
public class ScheduleOperation implements Serializable
{

	/**
	 * Keep this value fixed when fields change compatibly; altering it makes instances serialized
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5864701308190343048L;

	@JsonSerialize(using = LongSerialize.class)
	public Long id;

	@JsonSerialize(using = LongSerialize.class)
	public Long stationorgid;

	@JsonSerialize(using = LongSerialize.class)
	public Long centerscheduleplanid; // 排班计划id

	public String schedulecode;

	public String busshortname; // 发车代码，

	public String routcode; // 路线id

	public String routname; // 路线名称

	/**
	 * Written through DateSerializeryMd rather than Jackson's built-in handling of java.sql.Date.
	 */
	@JsonSerialize(using = DateSerializeryMd.class)
	public Date departdate; // 发车日期

	/**
	 * departtime, starttime and endtime all share TimeSerializerHm, so the three are written in
	 * one format.
	 */
	@JsonSerialize(using = TimeSerializerHm.class)
	public Time departtime; // 发车时间

	public Integer seatnumber; // 座位总数

	public String seattype; // 座位类型

	/**
	 * No check ties this to seatnumber; a value above seatnumber is stored as given.
	 */
	public Integer residualnumber; // 剩余座位数，

	/**
	 * Null given to the setter is stored as 0, but a direct field write can still leave this null.
	 */
	public Integer remainkidseats; // 剩余儿童座位数

	/**
	 * This flag, islineschedule and iscansell are Integer rather than boolean, so null is a third
	 * state beside 0 and 1.
	 */
	public Integer isaddschedule; // 是否有扩展班次，0是无拓展班次，1是有拓展班次

	public Integer islineschedule; // 是否是串线班次0：否， 1：是

	@JsonSerialize(using = TimeSerializerHm.class)
	public Time starttime; // 路线起始时间

	@JsonSerialize(using = TimeSerializerHm.class)
	public Time endtime; // 路线终点时间

	public String ticketentrance; // 检票口，

	public String waitingroom;// 候车厅

	public String vehicleno;

	public Double fullprice; // 票面价格

	public Double halfprice; // 半价票价格

	public Double studentprice; // 学生票价格

	public Double discountprice;// 优惠票价格

	@JsonSerialize(using = LongSerialize.class)
	public Long stationid;

	public String stationcode;

	public String stationname; // 起点名称

	/**
	 * Unlike stationid, this Long has no LongSerialize, so it is written as a JSON number, e.g. 42
	 * rather than "42".
	 */
	public Long endstationid;

	public String endstationname; // 终点名称

	public Integer runtime; // 预计时间

	public Integer rundistance; // 总里程

	public Integer areatype; // 区域类型，0表示 本市，1表示省会，2表示地级市，3县级市，4表示乡

	public Integer scheduletype; // 班次类型，1是直达，2是慢车，3是中转

	public Integer busrank; // 汽车等级，

	public Integer vehicletype; // 汽车类型占用字长

	public String busbrand; // 汽车品牌

	/**
	 * Sense is inverted: 0 means on sale and 1 means stopped, so reading 1 as "can sell" gets it
	 * backwards.
	 */
	public Integer iscansell; // 是否可以出售 0是正常卖, 1是停售

	/**
	 * Held as a String though it counts minutes; callers must parse it and handle null or
	 * non-numeric text.
	 */
	public String departinterval; // 相邻天发车班次的发车时间间隔 间隔时间（分钟）

	public String startstationname; // 起始站名称

	public String endstationcode; // 目的站代码

	/**
	 * Display text for scheduletype (1, 2, 3 as listed there); nothing in this class keeps the two
	 * in step.
	 */
	public String escapedscheduletypeval;// 直达，慢车，中转

	public String businesscode;

	/**
	 * routecode and orgcode start as empty strings, not null, so an unset value serializes as "".
	 * routecode is a separate field from routcode above; setting one leaves the other unchanged.
	 */
	public String routecode = "";
	
	public String orgcode = "";
	
	public String departcode;	

	 
	public String getDepartcode() {
		return departcode;
	}

	
	public void setDepartcode(String departcode) {
		this.departcode = departcode;
	}


	public String getOrgcode() {
		return orgcode;
	}


	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}


	public String getRoutecode() {
		return routecode;
	}


	public void setRoutecode(String routecode) {
		this.routecode = routecode;
	}


	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the stationorgid
	 */
	public Long getStationorgid() {
		return stationorgid;
	}

	/**
	 * @param stationorgid
	 *            the stationorgid to set
	 */
	public void setStationorgid(Long stationorgid) {
		this.stationorgid = stationorgid;
	}

	/**
	 * @return the centerscheduleplanid
	 */
	public Long getCenterscheduleplanid() {
		return centerscheduleplanid;
	}

	/**
	 * @param centerscheduleplanid
	 *            the centerscheduleplanid to set
	 */
	public void setCenterscheduleplanid(Long centerscheduleplanid) {
		this.centerscheduleplanid = centerscheduleplanid;
	}

	/**
	 * @return the schedulecode
	 */
	public String getSchedulecode() {
		return schedulecode;
	}

	/**
	 * @param schedulecode
	 *            the schedulecode to set
	 */
	public void setSchedulecode(String schedulecode) {
		this.schedulecode = schedulecode;
	}

	/**
	 * @return the busshortname
	 */
	public String getBusshortname() {
		return busshortname;
	}

	/**
	 * @param busshortname
	 *            the busshortname to set
	 */
	public void setBusshortname(String busshortname) {
		this.busshortname = busshortname;
	}

	/**
	 * @return the routcode
	 */
	public String getRoutcode() {
		return routcode;
	}

	/**
	 * @param routcode
	 *            the routcode to set
	 */
	public void setRoutcode(String routcode) {
		this.routcode = routcode;
	}

	/**
	 * @return the routname
	 */
	public String getRoutname() {
		return routname;
	}

	/**
	 * @param routname
	 *            the routname to set
	 */
	public void setRoutname(String routname) {
		this.routname = routname;
	}

	/**
	 * @return the departdate
	 */
	public Date getDepartdate() {
		return departdate;
	}

	/**
	 * @param departdate
	 *            the departdate to set
	 */
	public void setDepartdate(Date departdate) {
		this.departdate = departdate;
	}

	/**
	 * @return the departtime
	 */
	public Time getDeparttime() {
		return departtime;
	}

	/**
	 * @param departtime
	 *            the departtime to set
	 */
	public void setDeparttime(Time departtime) {
		this.departtime = departtime;
	}

	/**
	 * @return the seatnumber
	 */
	public Integer getSeatnumber() {
		return seatnumber;
	}

	/**
	 * @param seatnumber
	 *            the seatnumber to set
	 */
	public void setSeatnumber(Integer seatnumber) {
		this.seatnumber = seatnumber;
	}

	/**
	 * @return the seattype
	 */
	public String getSeattype() {
		return seattype;
	}

	/**
	 * @param seattype
	 *            the seattype to set
	 */
	public void setSeattype(String seattype) {
		this.seattype = seattype;
	}

	/**
	 * @return the residualnumber
	 */
	public Integer getResidualnumber() {
		return residualnumber;
	}

	/**
	 * @param residualnumber
	 *            the residualnumber to set
	 */
	public void setResidualnumber(Integer residualnumber) {
		this.residualnumber = residualnumber;
	}

	/**
	 * @return the remainkidseats
	 */
	public Integer getRemainkidseats() {
		return remainkidseats;
	}

	/**
	 * @param remainkidseats
	 *            the remainkidseats to set
	 */
	public void setRemainkidseats(Integer remainkidseats) {
		// Unboxes to turn null into 0, e.g. setRemainkidseats(null) makes getRemainkidseats()
		// return 0, not null.
		this.remainkidseats = null == remainkidseats ? 0 : remainkidseats.intValue();
	}

	/**
	 * @return the isaddschedule
	 */
	public Integer getIsaddschedule() {
		return isaddschedule;
	}

	/**
	 * @param isaddschedule
	 *            the isaddschedule to set
	 */
	public void setIsaddschedule(Integer isaddschedule) {
		this.isaddschedule = isaddschedule;
	}

	/**
	 * @return the islineschedule
	 */
	public Integer getIslineschedule() {
		return islineschedule;
	}

	/**
	 * @param islineschedule
	 *            the islineschedule to set
	 */
	public void setIslineschedule(Integer islineschedule) {
		this.islineschedule = islineschedule;
	}

	/**
	 * @return the starttime
	 */
	public Time getStarttime() {
		return starttime;
	}

	/**
	 * @param starttime
	 *            the starttime to set
	 */
	public void setStarttime(Time starttime) {
		this.starttime = starttime;
	}

	/**
	 * @return the endtime
	 */
	public Time getEndtime() {
		return endtime;
	}

	/**
	 * @param endtime
	 *            the endtime to set
	 */
	public void setEndtime(Time endtime) {
		this.endtime = endtime;
	}

	/**
	 * @return the ticketentrance
	 */
	public String getTicketentrance() {
		return ticketentrance;
	}

	/**
	 * @param ticketentrance
	 *            the ticketentrance to set
	 */
	public void setTicketentrance(String ticketentrance) {
		this.ticketentrance = ticketentrance;
	}

	/**
	 * @return the waitingroom
	 */
	public String getWaitingroom() {
		return waitingroom;
	}

	/**
	 * @param waitingroom
	 *            the waitingroom to set
	 */
	public void setWaitingroom(String waitingroom) {
		this.waitingroom = waitingroom;
	}

	/**
	 * @return the vehicleno
	 */
	public String getVehicleno() {
		return vehicleno;
	}

	/**
	 * @param vehicleno
	 *            the vehicleno to set
	 */
	public void setVehicleno(String vehicleno) {
		this.vehicleno = vehicleno;
	}

	/**
	 * @return the fullprice
	 */
	public Double getFullprice() {
		return fullprice;
	}

	/**
	 * @param fullprice
	 *            the fullprice to set
	 */
	public void setFullprice(Double fullprice) {
		this.fullprice = fullprice;
	}

	/**
	 * @return the halfprice
	 */
	public Double getHalfprice() {
		return halfprice;
	}

	/**
	 * @param halfprice
	 *            the halfprice to set
	 */
	public void setHalfprice(Double halfprice) {
		this.halfprice = halfprice;
	}

	/**
	 * @return the studentprice
	 */
	public Double getStudentprice() {
		return studentprice;
	}

	/**
	 * @param studentprice
	 *            the studentprice to set
	 */
	public void setStudentprice(Double studentprice) {
		this.studentprice = studentprice;
	}

	/**
	 * @return the discountprice
	 */
	public Double getDiscountprice() {
		return discountprice;
	}

	/**
	 * @param discountprice
	 *            the discountprice to set
	 */
	public void setDiscountprice(Double discountprice) {
		this.discountprice = discountprice;
	}

	/**
	 * @return the stationid
	 */
	public Long getStationid() {
		return stationid;
	}

	/**
	 * @param stationid
	 *            the stationid to set
	 */
	public void setStationid(Long stationid) {
		this.stationid = stationid;
	}

	/**
	 * @return the stationcode
	 */
	public String getStationcode() {
		return stationcode;
	}

	/**
	 * @param stationcode
	 *            the stationcode to set
	 */
	public void setStationcode(String stationcode) {
		this.stationcode = stationcode;
	}

	/**
	 * @return the stationname
	 */
	public String getStationname() {
		return stationname;
	}

	/**
	 * @param stationname
	 *            the stationname to set
	 */
	public void setStationname(String stationname) {
		this.stationname = stationname;
	}

	/**
	 * @return the endstationid
	 */
	public Long getEndstationid() {
		return endstationid;
	}

	/**
	 * @param endstationid
	 *            the endstationid to set
	 */
	public void setEndstationid(Long endstationid) {
		this.endstationid = endstationid;
	}

	/**
	 * @return the endstationname
	 */
	public String getEndstationname() {
		return endstationname;
	}

	/**
	 * @param endstationname
	 *            the endstationname to set
	 */
	public void setEndstationname(String endstationname) {
		this.endstationname = endstationname;
	}

	/**
	 * @return the runtime
	 */
	public Integer getRuntime() {
		return runtime;
	}

	/**
	 * @param runtime
	 *            the runtime to set
	 */
	public void setRuntime(Integer runtime) {
		this.runtime = runtime;
	}

	/**
	 * @return the rundistance
	 */
	public Integer getRundistance() {
		return rundistance;
	}

	/**
	 * @param rundistance
	 *            the rundistance to set
	 */
	public void setRundistance(Integer rundistance) {
		this.rundistance = rundistance;
	}

	/**
	 * @return the areatype
	 */
	public Integer getAreatype() {
		return areatype;
	}

	/**
	 * @param areatype
	 *            the areatype to set
	 */
	public void setAreatype(Integer areatype) {
		this.areatype = areatype;
	}

	/**
	 * @return the scheduletype
	 */
	public Integer getScheduletype() {
		return scheduletype;
	}

	/**
	 * @param scheduletype
	 *            the scheduletype to set
	 */
	public void setScheduletype(Integer scheduletype) {
		this.scheduletype = scheduletype;
	}

	/**
	 * @return the busrank
	 */
	public Integer getBusrank() {
		return busrank;
	}

	/**
	 * @param busrank
	 *            the busrank to set
	 */
	public void setBusrank(Integer busrank) {
		this.busrank = busrank;
	}

	/**
	 * @return the vehicletype
	 */
	public Integer getVehicletype() {
		return vehicletype;
	}

	/**
	 * @param vehicletype
	 *            the vehicletype to set
	 */
	public void setVehicletype(Integer vehicletype) {
		this.vehicletype = vehicletype;
	}

	/**
	 * @return the busbrand
	 */
	public String getBusbrand() {
		return busbrand;
	}

	/**
	 * @param busbrand
	 *            the busbrand to set
	 */
	public void setBusbrand(String busbrand) {
		this.busbrand = busbrand;
	}

	/**
	 * @return the iscansell
	 */
	public Integer getIscansell() {
		return iscansell;
	}

	/**
	 * @param iscansell
	 *            the iscansell to set
	 */
	public void setIscansell(Integer iscansell) {
		this.iscansell = iscansell;
	}

	/**
	 * @return the departinterval
	 */
	public String getDepartinterval() {
		return departinterval;
	}

	/**
	 * @param departinterval
	 *            the departinterval to set
	 */
	public void setDepartinterval(String departinterval) {
		this.departinterval = departinterval;
	}

	public String getStartstationname() {
		return startstationname;
	}

	public void setStartstationname(String startstationname) {
		this.startstationname = startstationname;
	}

	public String getEndstationcode() {
		return endstationcode;
	}

	public void setEndstationcode(String endstationcode) {
		this.endstationcode = endstationcode;
	}

	public String getEscapedscheduletypeval() {
		return escapedscheduletypeval;
	}

	public void setEscapedscheduletypeval(String escapedscheduletypeval) {
		this.escapedscheduletypeval = escapedscheduletypeval;
	}

	/**
	 * @return the businesscode
	 */
	public String getBusinesscode() {
		return businesscode;
	}

	/**
	 * @param businesscode
	 *            the businesscode to set
	 */
	public void setBusinesscode(String businesscode) {
		this.businesscode = businesscode;
	}

}
