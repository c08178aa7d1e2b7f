/*
 * Serializable description of one payment gateway option, with its id, way type, bank, display
 * order, colour and description text, all set through public fields.
 */
package dubbo.api.qtrip.vo.largescreen.response.order;

import java.io.Serializable;

public class Gateway  implements Serializable{

	private static final long serialVersionUID = 2476721508122440752L;
	
	    // 支付ID
		public Long id;
		
		// 支付值
		public Integer paywaytype;
		
		// 支付类型名称
		public Integer paytradename;
		
		// 支付类型名称值
		public String paytradenameval;
		
		// 支付图片地址
		public String picturepath;
		
		// 支付行编码
		public String bankcode;
		
		// 支付行名称
		public String bankname;
		
		// 支付网关顺序
		public Integer getwayorder;
		
		// 支付显示颜色
		public String getwaycolor;
		
		// 支付描述例如，支付方式有以下几种费用(4.50)，参与后返3.50元
		public String getwaydecription;
		
		@Override
		public String toString() {
			// Only id is printed, so log lines for two gateways that share an id look identical
			// even when their other fields differ.
			return "Gateway [id=" + id + "]";
		}
	
}
