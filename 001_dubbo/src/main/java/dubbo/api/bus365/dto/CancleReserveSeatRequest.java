/*
 * Carries the fields of a seat-cancellation request as a serializable bean. It holds string
 * identifiers for the organisation, bus, departure, schedule, route and order, plus a list of
 * Ticket entries. Callers fill it through setters before passing it on, and toString renders every
 * field, including each Ticket through its own toString.
 */
package dubbo.api.bus365.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CancleReserveSeatRequest implements Serializable{
	/**
	 * Version stamp compared on deserialization; changing it makes instances serialized under the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 4258055474147357470L;
	private String orgcode;
	private String buscode;
	private String departdate;
	private String departtime;
	private String schcode;
	private String routecode;
	private String orderno;
	/**
	 * Starts as an empty ArrayList, so the getter returns null only after setCancelticket(null).
	 * The getter hands out the live list, so callers that add to it change this request.
	 */
	private List<Ticket> cancelticket = new ArrayList<Ticket>();
	public String getRoutecode() {
		return routecode;
	}
	public void setRoutecode(String routecode) {
		this.routecode = routecode;
	}
	public List<Ticket> getCancelticket() {
		return cancelticket;
	}
	/**
	 * Stores the given reference without copying, so later edits to the caller's list show up in
	 * this request.
	 */
	public void setCancelticket(List<Ticket> cancelticket) {
		this.cancelticket = cancelticket;
	}
	/**
	 * Static accessor for the version stamp; it is not an instance property and is not part of the
	 * serialized state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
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
	@Override
	public String toString() {
		return "CancleReserveSeatRequest [orgcode=" + orgcode + ", buscode="
				+ buscode + ", departdate=" + departdate + ", departtime="
				+ departtime + ", schcode=" + schcode + ", routecode="
				+ routecode + ", orderno=" + orderno + ", cancelticket="
				+ cancelticket + "]";
	}
	
}
