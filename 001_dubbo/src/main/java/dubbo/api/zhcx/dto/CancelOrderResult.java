/*
 * Reports the outcome of a cancel operation: the order number, old and new ticket ids, several
 * status codes and a success flag. A fresh instance reads as not successful, with newticketid "0"
 * and each ticket status at 15 until overwritten; orderstatus, oldticketid and userid start null.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class CancelOrderResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	/** 原订单号   */
	public String orderno;
	/** 取消订单操作之前,火车订单票号  ( 火车类型退票（当改签单退票时，旧票火车订单号）  */
	public String oldticketid;
	/** 取消订单操作之后,火车订单新票号码（ 当改签单退票时，新票火车订单号）   */
	public String newticketid = "0";
	/** 普通订单状态    */
	public Integer orderstatus; 
	/** 退票单，旧票状态   */
	public Integer	titcketstatus= 15; 
	/** 当出票单退票时，旧票状态   */
	public Integer	oldticketstatus = 15;
	/** 当出票单退票时，新票状态   */
	public Integer	newticketstatus = 15; 
	/** 当改签单取消订单时，订单状态   */
	public Integer  	changeticketstatus = 15; 
	/** 表示操作是否成功    */
	public Boolean	flag = false;
	
	public Long userid ;

	@Override
	public String toString() {
		return "CancelOrderResult [orderno=" + orderno + ", oldticketid=" + oldticketid + ", newticketid=" + newticketid
				+ ", orderstatus=" + orderstatus + ", titcketstatus=" + titcketstatus + ", oldticketstatus="
				+ oldticketstatus + ", newticketstatus=" + newticketstatus + ", changeticketstatus="
				+ changeticketstatus + ", flag=" + flag + ", userid=" + userid + "]";
	}

	

}
