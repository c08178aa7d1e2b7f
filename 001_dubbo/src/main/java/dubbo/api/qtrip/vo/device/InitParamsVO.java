/*
 * Carries device start-up settings, a communication interval and an image display config string,
 * on top of the result code and message that ResultVO holds.
 */
package dubbo.api.qtrip.vo.device;

import dubbo.api.qtrip.vo.ResultVO;

import java.io.Serializable;

@SuppressWarnings("serial")
public class InitParamsVO extends ResultVO implements Serializable {

	/**
	 * 实体类
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 通信间隔
	 */
	public Integer interval;
	
	/**
	 * 展示图片配置信息
	 */
	public String deviceconfig;
	
	/**
	 * 初始化构造方法
	 */
	public InitParamsVO() {
		super();
	}
	
	/**
	 * 初始化
	 * @param resultcode
	 * @param message
	 * @param interval
	 * @param deviceconfig
	 */
	public InitParamsVO(String resultcode, String message, 
			Integer interval, String deviceconfig) {
		// The parent constructor stores resultcode and message. Nothing here checks interval or
		// deviceconfig, so either may be null.
		super(resultcode, message);
		this.interval = interval;
		this.deviceconfig = deviceconfig;
	}
	
}
