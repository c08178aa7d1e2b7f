/*
 * Holds shared constants for unified orders: two topic name strings, a nested enum pairing service
 * names with class-path codes, and enums mapping order states, operation codes, user types,
 * sources and client states to ints or strings. Each enum keeps its value in a field set by its
 * constructor, with a getter and setter, and only CLIENTORDERSTATE offers a lookup from a number
 * to its label.
 */
package dubbo.api.unifiedorder.consts;

public class Consts {
	public final static String ORDERTOPIC = "UnifiedOrder";
	public final static String ORDERTOPICNEW = "UnifiedOrderTopic";
	
	public static class DUBBO_SERVICE_IMPL_FULLNAME {
		public static enum UNIFIEDORDER {
			/**
			 * Each constant pairs a short name with a code that adds a "bp." prefix, e.g.
			 * "UnifiedOrderBP" and "bp.UnifiedOrderBP".
			 */
			ORDER_UNIFIEDORDERBP("UnifiedOrderBP", "bp.UnifiedOrderBP"),
			ORDER_UNIFIEDROUTEBP("UnifiedRouteBP","bp.UnifiedRouteBP");
			private String name;
			private String code;

			UNIFIEDORDER(String name, String code) {
				this.name = name;
				this.code = code;
			}

			public String getName() {
				return name;
			}

			/**
			 * Enum constants are single shared instances, so this setter and the other setters on
			 * these enums change the value for every caller in the JVM, not for one copy.
			 */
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
	}
	
	public enum CLIENTORDERSTATE {
		/**
		 * 待付款  PENDINGPAYMENT
		 */
		PENDINGPAYMENT(0, "待付款"),
		/**
		 * 待点评  TOCOMMENT
		 */
		TOCOMMENT(1, "待点评"),
		/**
		 * 出票中  INTHETICKET
		 */
		INTHETICKET(2, "出票中"),
		/**
		 * 已取消  CANCELED
		 */
		CANCELED(3, "已取消"),
		/**
		 * 出票失败  TICKETFAILURE
		 */
		TICKETFAILURE(4, "出票失败"),
		/**
		 * 超时取消  OVERTIMECANCEL
		 */
		OVERTIMECANCEL(5, "超时取消"),
		/**
		 * 已完成  COMPLETED
		 */
		COMPLETED(6, "已完成"),
		/**
		 * 已退款  REFUNDED
		 */
		REFUNDED(7, "已退款"),
		/**
		 * 待出行  TOTRAVEL
		 */
		TOTRAVEL(8, "待出行"),
		/**
		 * 已退票  REFUNDTICKET
		 */
		REFUNDTICKET(9, "已退票"),
		/**
		 * 行程中  STROKE
		 */
		STROKE(10, "行程中"),
		/**
		 * 等待出票  FINISHBOOK
		 */
		FINISHBOOK(11, "等待出票"),
		/**
		 * 预订成功  SUCCESSBOOK
		 */
		SUCCESSBOOK(12, "预订成功"),
		/**
		 * 预订失败  FAILBOOK
		 */
		FAILBOOK(13, "预订失败"),
		/**
		 * 待报价   （租车）PENDINGOFFER
		 */
		PENDINGOFFER(14, "待报价"),
		/**
		 * 已报价   （租车）ALREADYOFFERED
		 */
		ALREADYOFFERED(15, "已报价"),
		/**
		 * 待派单    PENDINGBILL
		 */
		PENDINGBILL(16, "待派单"),
		/**
		 * 待接单    DAIJIEDAN
		 */
		DAIJIEDAN(17, "待接单"),
		/**
		 * 司机已接单	    DRIVERJIEDAN
		 */
		DRIVERJIEDAN(18, "司机已接单"),
		/**
		 * 司机已到达    DRIVERARRIVE
		 */
		DRIVERARRIVE(19, "司机已到达"),
		/**
		 * 行程结束    TRAVELEND
		 */
		TRAVELEND(20, "行程结束"),
		/**
		 * 待发货    SHIPPED
		 */
		SHIPPED(21, "待发货"),
		/**
		 * 待收货    DISPATCHED
		 */
		DISPATCHED(22, "待收货"),
		/**
		 * 申请退货    APPLYFORRETURN
		 */
		APPLYFORRETURN(23, "申请退货"),
		/**
		 * 商家同意退货    MERCHANTAGREE
		 */
		MERCHANTAGREE(24, "商家同意退货"),
		/**
		 * 退货中    RETURNINGGOODS
		 */
		RETURNINGGOODS(25, "退货中"),
		/**
		 * 退货成功    RETURNGOODSSUCCESS
		 */
		RETURNGOODSSUCCESS(26, "退货成功"),
		/**
		 * 退款中    REFUNDING
		 */
		REFUNDING(27, "退款中"),
		/**
		 * 退票中    REFUNDINGTICKETS
		 */
		REFUNDINGTICKETS(28,"退票中");
		
		/**
		 * Codes run from 0 to 28 in declaration order with no gaps or duplicates, so getStateval
		 * can match at most one constant.
		 */
		private int state;
		private String stateval;

		private CLIENTORDERSTATE(int state, String stateval) {
			this.state = state;
			this.stateval = stateval;
		}

		public int getState() {
			return state;
		}

		public void setState(int state) {
			this.state = state;
		}

		public String getStateval() {
			return stateval;
		}

		public void setStateval(String stateval) {
			this.stateval = stateval;
		}

		/**
		 * Scans all constants in order and returns the label of the first whose code equals state.
		 * The int is boxed so that equals compares values: 6 gives COMPLETED's label, while null
		 * or an unknown code such as 99 gives an empty string.
		 */
		public static String getStateval(Integer state) {
			for (CLIENTORDERSTATE clientstate : CLIENTORDERSTATE.values()) {
				if (new Integer(clientstate.getState()).equals(state))
					return clientstate.getStateval();
			}
			return "";
		}
	}
	
	public enum OPTYPE {
		
		/**
		 * Each code is a single letter, kept apart from the constant name.
		 */
		OPTYPE_C("C"),
		OPTYPE_R("R"),
		OPTYPE_U("U"),
		OPTYPE_D("D");
		private String code;
		private OPTYPE(String code){
			this.code=code;
		}
		public String getCode() {
			return code;
		}
		public void setCode(String code) {
			this.code = code;
		}
		
	}
	
	public enum USERTYPE{
		/**
		 * USERTYPE_BUS365 has state 0 and USERTYPE_ENTERPRISE has state 1.
		 */
		USERTYPE_BUS365(0),USERTYPE_ENTERPRISE(1);
		private int state;
		private USERTYPE(int state){
			this.state=state;
		}
		public int getState() {
			return state;
		}
		public void setState(int state) {
			this.state = state;
		}
		
	}

	public enum FROM {
		/**
		 * Each code is the lowercase constant name, except SCENICSPOTBUS, whose code is "mix", so
		 * a lookup must go by code and not by name.
		 */
		BUS("bus"), TRAIN("train"), PLANE("plane"), QTRIP("qtrip"), CHANGYOU(
				"changyou"), SCENICSPOTBUS("mix");
		private String code;

		private FROM(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

	}
	
	public enum CLIENTSTATE {
		
		/**
		 * These numbers follow a different scheme from CLIENTORDERSTATE: TOCOMMENT is 3 here but 1
		 * there, and PENDINGPAYMENT is 1 here but 0 there.
		 */
		STATEALL(0),PENDINGPAYMENT(1),TOTRAVEL(2),TOCOMMENT(3),HASCOMMENT(4);
		
		private int state;
		private CLIENTSTATE(int state){
			this.state=state;
		}
		public int getState() {
			return state;
		}

		public void setState(int state) {
			this.state = state;
		}
		

		
	}
}
