/*
 * Groups two enums. One pairs each constant with a label and a dotted path string, mostly under
 * bp.impl.dubbo. The other pairs each constant with a label and a numeric code from 1 to 6.
 */
package dubbo.api.changyou.consts;

public class Consts {
	/**
	 * Dubbo实现类FullName
	 */
	public enum ChangyouBpImplFullName {
		/**门票*/
		ScenicTicketBpImpl("门票的实现类", "bp.impl.dubbo.ScenicTicketBpImpl"),		
		/**周边游*/
		ZhoubianyouBpImpl("周边游的实现类", "bp.impl.dubbo.ZhoubianyouBpImpl"),	
		/**公共*/
		ChangyouPublicBpImpl("公共服务实现类", "bp.impl.dubbo.ChangyouPublicBpImpl"),	
		/**综合出行统一平台*/
		PublicBpForUniplatefromImpl("综合出行统一平台服务实现类", "bp.impl.dubbo.PublicBpForUniplatefromImpl"),
		/**新平台分销商接口*/
		CreatFenXiaoForUniBpImpl("新平台分销商接口实现类", "bp.impl.dubbo.CreatFenXiaoForUniBpImpl"),
		/**推荐产品*/
		RecommendProductImpl("新平台分销商接口实现类", "bp.impl.dubbo.RecommendProductImpl"),
		/**1.3欢迎页旅游*/
		TravelCountImpl("1.3欢迎页旅游实现类", "bp.impl.dubbo.TravelCountImpl"),
		/**获取所有机构的code*/
		SupplierDubboImpl("获取所有机构的code", "bp.impl.supplier.SupplierDubboImpl"),
		/**景区直通车景区信息*/
		PublicBpForZtcImpl("景区直通车景区信息实现类", "bp.impl.dubbo.PublicBpForZtcImpl"),	
		/**旅游为景区直通车提供旅游信息*/
		TravelForZtcBp("旅游为景区直通车提供旅游信息实现类", "bp.impl.dubbo.TravelForZtcBpImpl")
		;

		private String name;
		private String code;
		/**
		 * Label and path are fixed at construction, but the public setters below can replace them
		 * for every user of the constant at runtime.
		 */
		ChangyouBpImplFullName(String name, String code) {
			this.name = name;
			this.code = code;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}
	}
	
	/**
	 * Codes run from 1 to 6 in declaration order and are stored explicitly, so they do not follow
	 * ordinal(), which starts at 0.
	 */
	public enum operate_type{
		/**去支付*/
		QuZhiFu("去支付",1),
		/**订单详情*/
		DingDanXiangQing("订单详情（取消）",2),
		/**去评价*/
		QuPingJia("去评价",3),
		/**继续购票*/
		JiXuGouPiao("继续购票",4),
		/**查看评价*/
		ChaKanPingJia("查看评价",5),
		/**产品详情*/
		ChanPinXiangQing("产品详情",6);
		
		private String name;
		private Integer code;
		
		/**
		 * Every enum constructor is implicitly private, so the explicit modifier changes nothing.
		 */
		private operate_type(String name, Integer code) {
			this.name = name;
			this.code = code;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Integer getCode() {
			return code;
		}

		/**
		 * Reassigning the code makes getCode disagree with the numbers listed above for the rest
		 * of the JVM's life.
		 */
		public void setCode(Integer code) {
			this.code = code;
		}
	}
}
