/*
 * Holds an order's booking progress as a serializable snapshot built from one Battle_Progress
 * constant, whose ordinal, name and message the constructor copies into public fields. getKey
 * builds the byte key for one order number by putting a fixed prefix before it.
 */
package dubbo.api.zhcx.vo;

import java.io.Serializable;

/**
 * <b>订单下单的进展状态</b>
 */
public class OrderProgress implements Serializable{



    private static final long serialVersionUID = 9058833297137198811L;

	public Integer status;

	public String statusName;

	public String msg;

	private static final String BASE_KEY="_ORDER_STATUS_";

	public OrderProgress(Battle_Progress bp){
		// The status is the ordinal, so it follows declaration order: QUERYING gives 0 and
		// RESEARCH gives 11, and reordering or inserting constants changes every stored code.
		status=bp.ordinal();
		statusName=bp.name();
		msg=bp.msg;
	}
	/**
	 * <b>订单下单枚举</b>
	 *定义
	 *
	 *
	 */

	public enum Battle_Progress {

		/** 正在查询  **/
		QUERYING("查询中"),
		/** 查询完成,班次准备完成  **/
		SCHEDULREADY("查询完成,班次准备完成"),
		/** 正在下单  **/
		LOCKING("锁座中"),
		/** 下单完成,下单成功 **/
		LOCKSUCCESS("锁座成功"),
		/** 下单完成,下单失败 **/
		LOCKERROR("锁座失败"),
		/** 无班次  **/
		NOSCHEDULS("无班次"),

		/** 查询异常 **/
		QUERYERROR("尊敬的用户,您好!您的订单锁座失败,请您稍后再试!!!(查询班次异常)"),

		/** 登录异常 **/
		LOGINERROR("尊敬的用户,您好!您的订单锁座失败,请您稍后再试!!!(登录异常)"),

		/** 订单已取消 **/
		CANCELNOLOCK("尊敬的用户,您好!您的抢票订单已经取消!!!"),

		/** 超过截止日期,订单自动取消 **/
		CUTDOWNTIME("尊敬的用户,您好!您的抢票订单因超过截止日期已经取消!!!"),

		/** 抢票订单明天继续 **/
		OUTRUNTIME("尊敬的用户,您好!抢票订单明天早上6点会继续为您进行抢票,请您放心!!!"),
		/** 重新抢票 **/
		RESEARCH("重新抢票");
		

		public String msg ;

		Battle_Progress(String msg){
			this.msg=msg;
		}
	}

	public static byte[] getKey(String orderno){
		if(orderno!=null && !"".equals(orderno)){
			// The bytes use the platform default charset, so order number 123 gives the bytes of
			// _ORDER_STATUS_123; a null or empty order number gives null.
			return (BASE_KEY+orderno).getBytes();
		}
		return null;
	}

}
