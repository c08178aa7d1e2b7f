/*
 * Carries the account, order and ticket identifiers plus the passenger name and id that ticket
 * requests need, and serves as the base class of ComitResgin.
 */
package dubbo.api.zhcx.dto.train;

import java.io.Serializable;

public class ParamDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public String username;
	public String passwrd;
	public String orderno;
	public String order12306;
	public String ticektno;
	public String ticektid;
	/**
	 * The no-argument constructor keeps these preset strings; the eight-argument constructor
	 * overwrites both, even when it is given null.
	 */
	public String passengername = "@@@@";
	public String passgngercid = "##################";
	
	@Override
	public String toString() {
		// A non-null password is printed as a fixed mask and an unset one as null; all other
		// fields print as stored.
		return "ParamDTO [username=" + username + ", passwrd=" + (passwrd == null ? null : "******")
				+ ", orderno=" + orderno + ", order12306=" + order12306
				+ ", ticektno=" + ticektno + ", ticektid=" + ticektid
				+ ", passengername=" + passengername + ", passgngercid="
				+ passgngercid + "]";
	}
	
	
	public ParamDTO(String username, String passwrd, String orderno,
			String order12306, String ticektno, String ticektid,
			String passengername, String passgngercid) {
		this.username = username;
		this.passwrd = passwrd;
		this.orderno = orderno;
		this.order12306 = order12306;
		this.ticektno = ticektno;
		this.ticektid = ticektid;
		this.passengername = passengername;
		this.passgngercid = passgngercid;
	}
	
	public ParamDTO() {
		super();
	}
}
