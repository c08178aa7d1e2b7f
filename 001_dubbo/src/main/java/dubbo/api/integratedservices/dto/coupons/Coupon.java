/*
 * Serializable coupon record with public fields that hold its amount, status, validity dates and
 * display attributes. The no-argument constructor leaves every field at its default. The shorter
 * constructor fills the core fields, and the longer one also fills the display, discount and
 * usage-rule fields. Both constructors replace a null isentity with 0. Neither takes activeid,
 * which stays null unless it is assigned directly.
 */
package dubbo.api.integratedservices.dto.coupons;

import java.io.Serializable;
import java.util.Date;

public class Coupon  implements Serializable {
	/**
	 * A fixed id keeps serialized forms compatible across builds until the field layout changes in
	 * an incompatible way.
	 */
	private static final long serialVersionUID = -1488524327146706973L;
	public Long couponid;
	public Long activeid;
	public Integer clienttype;
	public String strategyname;
	public String awardmodel;
	public int strategylottery;
	public Double couponamount;
	public int status;
	public int isouttime;
	public Date validtime;
	public Date createtime;
	public String entitydescrip;
	public Integer isentity;
	public String remark;
	public Integer iswithcoupontype;//是否可以与通用券叠加
	public String title;  //优惠券名称
	public String background;  //优惠券的颜色背景
	public String info;    //描述
	public Integer amounttype;    //优惠券类型
	public Double discount;  //折扣率
	public String discounttext;  //折扣率文字说明
	public Integer usetype;  //立减券适用的商品类型
	public String usetypetext;  //立减券适用的商品类型文字说明
	public Double fullamount;  //优惠券满多少使用限额
	public Integer enabled;  //优惠券状态 可用或者不可用
	public Date  validstarttime;  //优惠券生效开始日期
	public Integer reductionobj;   //立减商品可使用范围
	public String reductionobjtext;   //立减商品可使用范围文字说明
	/**
	 * Leaves wrapper fields null and the primitive strategylottery, status and isouttime at 0.
	 */
	public Coupon() {
		
	}
	/**
	 * Fields outside this parameter list, such as title, discount, fullamount and activeid, stay
	 * null after this constructor.
	 */
	public Coupon(Long couponid, Integer clienttype, String strategyname, String awardmodel, int strategylottery,
			Double couponamount, int status, int isouttime, Date validtime, Date createtime, String entitydescrip,
			Integer isentity, String remark) {
		// Defaulting here means isentity is never null after either constructor, so readers can
		// unbox it without a check.
		if (isentity == null){
			isentity=0;
		}
		this.couponid = couponid;
		this.clienttype = clienttype;
		this.strategyname = strategyname;
		this.awardmodel = awardmodel;
		this.strategylottery = strategylottery;
		this.couponamount = couponamount;
		this.status = status;
		this.isouttime = isouttime;
		this.validtime = validtime;
		this.createtime = createtime;
		this.entitydescrip = entitydescrip;
		this.isentity=isentity;
		this.remark=remark;
	}
	
	
	/**
	 * Superset of the shorter constructor that also takes the display and usage-rule fields,
	 * ending with iswithcoupontype.
	 */
	public Coupon(Long couponid, Integer clienttype, String strategyname, String awardmodel, int strategylottery,
			Double couponamount, int status, int isouttime, Date validtime, Date createtime, String entitydescrip,
			Integer isentity, String remark, String title, String background, String info, Integer amounttype,
			Double discount, String discounttext, Integer usertype, String usertypetext, Double fullamount,Integer enabled,
			Date validstarttime,Integer reductionobj,String reductionobjtext,Integer iswithcoupontype) {
		if (isentity == null){
			isentity=0;
		}
		this.couponid = couponid;
		this.clienttype = clienttype;
		this.strategyname = strategyname;
		this.awardmodel = awardmodel;
		this.strategylottery = strategylottery;
		this.couponamount = couponamount;
		this.status = status;
		this.isouttime = isouttime;
		this.validtime = validtime;
		this.createtime = createtime;
		this.entitydescrip = entitydescrip;
		this.isentity=isentity;
		this.remark=remark;
		this.title = title;//优惠券名称
		this.background = background;//优惠券颜色
		this.info = info;//优惠券用途描述
		this.amounttype = amounttype;//优惠券类型
		this.discount = discount;//折扣率
		this.discounttext=discounttext;
		// The usertype and usertypetext parameters land in the usetype and usetypetext fields, so
		// the parameter and field names differ.
		this.usetype = usertype;//适用的商品类型
		this.usetypetext = usertypetext;
		this.fullamount = fullamount;//满多少可用
		this.enabled = enabled;
		this.validstarttime = validstarttime;//生效开始日期
		this.reductionobj=reductionobj;//立减商品可使用范围
		this.reductionobjtext=reductionobjtext;
		this.iswithcoupontype=iswithcoupontype;
	}

}
