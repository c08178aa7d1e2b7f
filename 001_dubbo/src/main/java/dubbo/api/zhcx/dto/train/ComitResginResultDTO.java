/*
 * Reports the outcome of a ticket change: order numbers, old and new ticket ids and numbers, a
 * success flag, the change time and a paybusiness12306 string. The eight-argument constructor sets
 * every field except paybusiness12306, which stays null until it is assigned directly. The
 * no-argument constructor leaves all fields null.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;
import java.util.Date;

public class ComitResginResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public String orderno;
	public String order12306;
	public String oldticketid;
	public String newticketid;
	public String oldticketno;
	public String newticketno;
	/**
	 * Boxed, so an unset outcome is null and stays distinct from false.
	 */
	public Boolean issuccess;
	public Date resgintime;
	public String paybusiness12306;
	
	public ComitResginResultDTO() {
		super();
	}
	
	public ComitResginResultDTO(String orderno, String order12306,
			String oldticketid, String newticketid, String oldticketno,
			String newticketno, Boolean issuccess, Date resgintime) {
		this.orderno = orderno;
		this.order12306 = order12306;
		this.oldticketid = oldticketid;
		this.newticketid = newticketid;
		this.oldticketno = oldticketno;
		this.newticketno = newticketno;
		this.issuccess = issuccess;
		this.resgintime = resgintime;
	}

	@Override
	public String toString() {
		return "ComitResginResultDTO [orderno=" + orderno + ", order12306="
				+ order12306 + ", oldticketid=" + oldticketid
				+ ", newticketid=" + newticketid + ", oldticketno="
				+ oldticketno + ", newticketno=" + newticketno + ", issuccess="
				+ issuccess + ", resgintime=" + resgintime + ", paybusiness12306=" + paybusiness12306 + "]";
	}
}
