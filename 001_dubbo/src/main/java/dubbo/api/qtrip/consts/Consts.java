/*
 * Holds two groups of enum constants. QtripBpImplFullName pairs a Chinese description with a
 * dotted class path for each business implementation. OrderState maps each order state to a
 * one-character string code, and the codes skip "3".
 */
package dubbo.api.qtrip.consts;

/**
 * 查询相关场景条件常量
 * 
 */
@SuppressWarnings("unused")
public class Consts {
	public enum QtripBpImplFullName{

		RouteBpImpl("景点巴士线路的实现类","bp.zx.jdbs.DubboRouteBP")
		, CompositeRouteBpImpl("综合快行出行线路的实现类","bp.zx.DubboCompositeRouteBP")
		, RecommendCJYCRouteBpImpl("城际用车推荐线路的实现类","bp.zc.cjyc.DubboRecommendRouteBP")
		, RecommendJCBSRouteBpImpl("机场巴士出行规划推荐线路的实现类","bp.zx.jcbs.DubboJCBSRecommendRouteBP")
		, RecommendXYBSRouteBpImpl("校园巴士出行规划推荐线路的实现类","bp.zx.xybs.DubboXYBSRecommendRouteBP")
		, ScanCodeBpImpl("专线扫码下单的实现类","bp.zx.DubboScanCodeBP")
		, DistributorOrganizationBpImpl("分销商组织机构的实现类","bp.DubboDistributorOrganizationBP")
		, OrganizationBPImpl("统一机构管理实现类","bp.OrganizationBP")
		, RemoveQtripRedisDistributorImpl("移除快行关于分销商Redis缓存实现类","bp.RemoveRedisDistributorBP")
		, QueryOrder("综合出行平台订单查询实现类","bp.QueryOrderBP")
		, RouteCount("企业平台线路订单数量查询实现类","bp.DubboRouteCountBP")
		, DubboTourRouteServiceBPInterface("企业平台专车专线线路查询实现类","bp.DubboTourRouteServiceBP")
		, DubboDriverTokenInterface("快行解析司机登录token接口实现类","bp.DubboDriverTokenImple")
		, DubboLargeScreenInterface("专线大屏查询线路站点实现类","bp.openapi.largescreen.DubboLargeScreenImplement")
		;
		
		// 枚举私有变量
		private String name;
		/**
		 * Dotted path with no leading package root, such as "bp.DubboRouteCountBP" for RouteCount,
		 * while name holds the description.
		 */
		private String code;
		
		/**
		 * 
			* Create a new instance
			* @param name
			* @param code
		 */
		private QtripBpImplFullName(String name, String code){
			this.name = name;
			this.code = code;
		}
		public String getName() {
			return name;
		}
		/**
		 * An enum constant is a single instance for the whole JVM, so this setter changes the name
		 * that every user of this constant sees.
		 */
		public void setName(String name) {
			this.name = name;
		}
		public String getCode() {
			return code;
		}
		/**
		 * Changing the code here changes it for every caller of this constant, because the
		 * constant is shared and not copied.
		 */
		public void setCode(String code) {
			this.code = code;
		}

	}
	
	/**
	 * 订单状态常量
	 *
	 */
	public enum OrderState{
		/**
		 * 未支付
		 */
		NO_PAY("1"),
		/**
		 * 已付款
		 */
		HAS_PAY("2"),
		/**
		 * 订单完成
		 */
		COMPLETE("4"),
		/**
		 * 已取消
		 */
		CANCEL("5"),
		/**
		 * 退货中
		 */
		REFUNDING("6"),
		/**
		 * 已退货
		 */
		REFUND("7"),
		/**
		 * 已退款失败
		 */
		REFUND_FAILURE("8");
		/**
		 * 订单状态
		 */
		private String state;
		
		/**
		 * Create a new instance
		 * @param state
		 */
		private OrderState(String state){
			this.state = state;
		}
		
		/**
		 * Returns the string code, for example "5" for CANCEL, so callers must compare it with
		 * equals and not ==.
		 */
		public String getState() {
			return state;
		}
	}

}
