/*
 * Extends the ParamDTO ticket request with the new ticket's id and number, a request parameter
 * string and an integer flag, for submitting a ticket change. The eight-argument constructor fills
 * only the inherited fields, and the twelve-argument one also sets the four added fields. toString
 * prints only the four added fields, so none of the inherited values, the password included,
 * appear in its output.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

public class ComitResgin extends ParamDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public String newticketid;
	public String newticketno;
	public String requestparam;
	public Integer resginflag;
	
	
	/**
	 * Uses ParamDTO's no-argument constructor, so the passenger name and id keep their preset
	 * defaults.
	 */
	public ComitResgin() {
		super();
	}
	
	public ComitResgin(String username, String passwrd, String orderno,
			String order12306, String ticektno, String ticektid,
			String passengername, String passgngercid) {
		super(username, passwrd, orderno, order12306, ticektno, ticektid,
				passengername, passgngercid);
	}
	
		
	public ComitResgin(String username, String passwrd, String orderno,
			String order12306, String ticektno, String ticektid,
			String passengername, String passgngercid, String newticketid,
			String newticketno, String requestparam, Integer resginflag) {
		super(username, passwrd, orderno, order12306, ticektno, ticektid,
				passengername, passgngercid);
		this.newticketid = newticketid;
		this.newticketno = newticketno;
		this.requestparam = requestparam;
		this.resginflag = resginflag;
	}
	@Override
	public String toString() {
		return "ComitResgin [newticketid=" + newticketid + ", newticketno="
				+ newticketno + ", requestparam=" + requestparam
				+ ", resginflag=" + resginflag + "]";
	}
}
