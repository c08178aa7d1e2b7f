package dubbo.api.qtrip.vo.scancode.request.order;

import java.io.Serializable;

/**
 * 扫码下单请求参数
 *
 */
@SuppressWarnings("serial")
public class ScancodeCreateOrder implements Serializable {
 
	/**
	 * 实体类定义
	 */
	private static final long serialVersionUID = -8408876263871485247L;
	
	// 机具标识
	public String devicesn;
	
	// 出行日期
	public String departdate;

	// 出发时间
	public String departTime;

	// 班次编号
	public String scheduleCode;
	
	// 司机id
	public Long driverId;	
	
	// 起始站点编号
	public String origin;	
	
	// 总费用
	public Double price;
    
	// 支付条码
	public String paybarcode;


}
