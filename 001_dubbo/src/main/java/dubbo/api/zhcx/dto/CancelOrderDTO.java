/*
 * Holds the parameters of a cancel request. The no-argument constructor keeps the defaults:
 * cancel_flag "cancel_order" and both ticket ids "0". The nine-argument constructor overwrites
 * every field, even with null.
 */
package dubbo.api.zhcx.dto;

public class CancelOrderDTO {
	/** 原订单号/平台订单号   */
	public String orderno; 
	/** 原火车订单号/票号  (如果为空，则取票，如果存在，则根据改签规则改签或者退票 ) */
	public String order12306; 
	/** 订座候补用户名   */
	public String username; 
	/** 订座候补密码   */
	public String passwrd; 
	/**
	 * 取消操作类型（3：取票(如果是改签单,就完成取票操作),99：普通取消）
	 */
	public Integer canceltype;
	/** 取消标示符：取消出票[cancel]，取消改签单[end_endorse]，取消出票单才能继续退票或者改签   */
	public String cancel_flag = "cancel_order";
	/** 原旧票火车订单号   */
	public String oldticketid = "0";
	/** 原新票火车订单号   */
	public String newticketid  = "0";
	public Long userid ;
	
	public CancelOrderDTO(String orderno, String order12306, String username, String passwrd, Integer canceltype,
			String cancel_flag, String oldticketid, String newticketid, Long userid) {
		super();
		this.orderno = orderno;
		this.order12306 = order12306;
		this.username = username;
		this.passwrd = passwrd;
		this.canceltype = canceltype;
		this.cancel_flag = cancel_flag;
		this.oldticketid = oldticketid;
		this.newticketid = newticketid;
		this.userid = userid;
	}

	public CancelOrderDTO() {
		
	}
	@Override
	public String toString() {
		// The password prints as "******" when set and as null when unset, so the output of
		// toString never contains the password text.
		return "CancelOrderDTO [orderno=" + orderno + ", order12306=" + order12306 + ", username=" + username
				+ ", passwrd=" + (passwrd == null ? null : "******") + ", canceltype=" + canceltype + ", cancel_flag=" + cancel_flag
				+ ", oldticketid=" + oldticketid + ", newticketid=" + newticketid + ", userid=" + userid + "]";
	}
	
}
