/*
 * Holds the parameters of a seat-reservation request as a serializable bean. It carries string
 * identifiers for the organisation, bus, departure date and time, route, schedule and order, plus
 * a count of seats. Unlike the cancel and query requests it has no ticket list, only the number to
 * reserve.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;

public class ReserveSeatRequest implements Serializable{

	/**
	 * Version stamp used on deserialization; altering it breaks reading of instances written with
	 * the previous value.
	 */
	private static final long serialVersionUID = 311745746209313411L;
	private String orgcode;
	private String buscode;
	private String departdate;
	private String departtime;
	/**
	 * Boxed, so an unset count stays null instead of defaulting to zero, and toString prints it as
	 * null.
	 */
	private Integer reservenum;
	private String routecode;
	private String schcode;
	private String orderno;
	
	/**
	 * Concatenates every field in declaration order. Null fields appear as the text null rather
	 * than causing an exception.
	 */
	@Override
	public String toString() {
		return "ReserveSeatRequest [orgcode=" + orgcode + ", buscode="
				+ buscode + ", departdate=" + departdate + ", departtime="
				+ departtime + ", reservenum=" + reservenum + ", routecode="
				+ routecode + ", schcode=" + schcode + ", orderno=" + orderno
				+ "]";
	}
	public String getOrgcode() {
		return orgcode;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	public String getBuscode() {
		return buscode;
	}
	public void setBuscode(String buscode) {
		this.buscode = buscode;
	}
	public String getDepartdate() {
		return departdate;
	}
	public void setDepartdate(String departdate) {
		this.departdate = departdate;
	}
	public String getDeparttime() {
		return departtime;
	}
	public void setDeparttime(String departtime) {
		this.departtime = departtime;
	}
	public Integer getReservenum() {
		return reservenum;
	}
	public void setReservenum(Integer reservenum) {
		this.reservenum = reservenum;
	}
	public String getRoutecode() {
		return routecode;
	}
	public void setRoutecode(String routecode) {
		this.routecode = routecode;
	}
	public String getSchcode() {
		return schcode;
	}
	public void setSchcode(String schcode) {
		this.schcode = schcode;
	}
	public String getOrderno() {
		return orderno;
	}
	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
