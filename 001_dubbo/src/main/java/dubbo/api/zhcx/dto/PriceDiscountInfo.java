/*
 * Carries a sale price as an integer, together with a discount rate and a text description of that
 * discount, all as nullable boxed or string values.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class PriceDiscountInfo implements Serializable{
	private static final long serialVersionUID = 8375111739657244512L;
	
	public Integer salePrice; //售卖价格 
	public Double discount; //折扣
	public String discountStr; //折扣描述

	@Override
	public String toString() {
		return "PriceDiscountInfo [salePrice=" + salePrice + ", discount="
				+ discount + ", discountStr=" + discountStr + "]";
	}

	
	
}
