/*
 * A serializable record of one bus code with three fee amounts, all held in public fields. The
 * no-argument constructor leaves each fee at 0.0, while the other constructor sets all four
 * fields, possibly to null.
 */
package dubbo.api.busbase.dto.servicefeestrategy;

import java.io.Serializable;

public class BusInfoFeeDTO implements Serializable {
	private static final long serialVersionUID = 6016879330447321140L;
	public String buscode;//班次id
	public Double successfee=0.0;//成功服务费
	public Double userfee=0.0;//用户服务费
	public Double distributefee=0.0;//分销商服务费
	
	public BusInfoFeeDTO() {
		
	}
	
	public BusInfoFeeDTO(String buscode, Double successfee, Double userfee,Double distributefee) {
		super();
		this.buscode = buscode;
		this.successfee = successfee;
		this.userfee = userfee;
		this.distributefee = distributefee;
	}
}
