/*
 * Carries one flight schedule with its price, discount, aircraft and terminal details. Two setters
 * fill derived fields: setPriceDiscountInfoes copies the discount and its label from the entry
 * whose salePrice equals price, and setAirTypeCode sets a size label for the codes M and L.
 * Assigning the public fields directly skips that derivation.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AirScheduleInfo implements Serializable {
	
	private static final long serialVersionUID = 2534775738811214618L;

	/** 出发城市  */
	public String departCity;
	/** 到达城市   */
	public String arriveCity;
	/** 航班编号   */
	public String airNo;
	/** 起飞航站   */
	public String departTerminal;
	/** 到达航站   */
	public String arrivedTerminal;
	/** 机票价格   */
	public Integer price;
	/** 折扣   */
	public Double discount;
	/** 折扣描述   */
	public String discountStr;
	/** 航司编号   */
	public String airCompanyCode;
	/** 航司名称   */
	public String airCompanyName;
	/**  起飞时间  */
	public Long departTime;
	/** 到达时间   */
	public Long arriveTime;
	/** 机型编号 [L:大飞机；M:中飞机]   */
	public String airTypeCode;
	/** 机型名称   */
	public String airType;
	/** 屏蔽价   */
	public Integer cutPrice;
	/** 历史准点率   */
	public String historyPunctualityArr;
	/**
	 * Starts empty; the setter replaces it with the caller's list.
	 */
	public List<PriceDiscountInfo> priceDiscountInfoes = new ArrayList<PriceDiscountInfo>();
	/** 原价   */
	public Integer oldPrice;
	/** 原折扣   */
	public Double oldDiscount;
	/** 原折扣描述   */
	public String oldDiscountStr;
	
	/**舱位  */
	public String slotType;
	
	public Integer passengerNum;
	/**起飞 */
	public String airhzl_d;
	
	/**降落 */
	public String airhzl_a;
	/**起飞航站代码  */
	public String departTeminalCode;
	/**到达航站代码   */
	public String arriveTeminalCode;
	
	
	public void setPriceDiscountInfoes(List<PriceDiscountInfo> priceDiscountInfoes) {
		
		if(priceDiscountInfoes != null && priceDiscountInfoes.size() > 0 ){
			for(PriceDiscountInfo priceDiscountInfo : priceDiscountInfoes){
				// price must be set first and be non-null, since equals is called on it; with
				// several matching entries the last one wins, and with none the existing discount
				// and label stay.
				if(this.price.equals(priceDiscountInfo.salePrice)){
					this.discount = priceDiscountInfo.discount;
					this.discountStr = priceDiscountInfo.discountStr;
				}
			}
		}
		// The list is stored as given, even when it is null or empty.
		this.priceDiscountInfoes = priceDiscountInfoes;
	}
	
	public void setAirTypeCode(String airTypeCode) {
		// Any code other than M or L leaves airType unchanged, so a value set earlier is kept.
		if("M".equals(airTypeCode)){
			this.airType ="中型机";
		}else if("L".equals(airTypeCode)){
			this.airType ="大型机";
		}
		this.airTypeCode = airTypeCode;
	}

	/**
	 * toString leaves out departTeminalCode and arriveTeminalCode.
	 */
	@Override
	public String toString() {
		return "AirScheduleInfo [departCity=" + departCity + ", arriveCity=" + arriveCity + ", airNo=" + airNo
				+ ", departTerminal=" + departTerminal + ", arrivedTerminal=" + arrivedTerminal + ", price=" + price
				+ ", discount=" + discount + ", discountStr=" + discountStr + ", airCompanyCode=" + airCompanyCode
				+ ", airCompanyName=" + airCompanyName + ", departTime=" + departTime + ", arriveTime=" + arriveTime
				+ ", airTypeCode=" + airTypeCode + ", airType=" + airType + ", cutPrice=" + cutPrice
				+ ", historyPunctualityArr=" + historyPunctualityArr + ", priceDiscountInfoes=" + priceDiscountInfoes
				+ ", oldPrice=" + oldPrice + ", oldDiscount=" + oldDiscount + ", oldDiscountStr=" + oldDiscountStr
				+ ", slotType=" + slotType + ", passengerNum=" + passengerNum + ", airhzl_d=" + airhzl_d
				+ ", airhzl_a=" + airhzl_a + "]";
	}
}
