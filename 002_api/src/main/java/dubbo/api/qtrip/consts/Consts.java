/*
 * Constant enums for the qtrip API. QtripBpImplFullName pairs a Chinese label with a dotted bp
 * path string for each business-process implementation. OrderState maps order stages to string
 * codes. Neither enum refers to the other, and callers read values only through the getters.
 */
package dubbo.api.qtrip.consts;

public class Consts {

    public enum QtripBpImplFullName {
        // 景点巴士线路的实现类
        RouteBpImpl("景点巴士线路的实现类", "bp.zx.jdbs.DubboRouteBP"),
        // 综合快行出行线路的实现类
        CompositeRouteBpImpl("综合快行出行线路的实现类", "bp.zx.DubboCompositeRouteBP"),
        // 城际用车推荐线路的实现类
        RecommendCJYCRouteBpImpl("城际用车推荐线路的实现类", "bp.zc.cjyc.DubboRecommendRouteBP"),
        // 机场巴士出行规划推荐线路的实现类
        RecommendJCBSRouteBpImpl("机场巴士出行规划推荐线路的实现类", "bp.zx.jcbs.DubboJCBSRecommendRouteBP"),
        // 校园巴士出行规划推荐线路的实现类
        RecommendXYBSRouteBpImpl("校园巴士出行规划推荐线路的实现类", "bp.zx.xybs.DubboXYBSRecommendRouteBP"),
        // 专线扫码下单
        ScanCodeBpImpl("专线扫码下单的实现类", "bp.zx.DubboScanCodeBP"),
        // 分销商组织机构
        DistributorOrganizationBpImpl("分销商组织机构的实现类", "bp.DubboDistributorOrganizationBP"),
        // 统一机构管理实现类
        OrganizationBPImpl("统一机构管理实现类", "bp.OrganizationBP"),
        // 移除快行关于分销商Redis缓存实现类
        RemoveQtripRedisDistributorImpl("移除快行关于分销商Redis缓存实现类", "bp.RemoveRedisDistributorBP"),
        // 综合出行平台订单查询实现类
        QueryOrder("综合出行平台订单查询实现类", "bp.QueryOrderBP"),
        // 企业平台线路订单数量查询实现类
        RouteCount("企业平台线路订单数量查询实现类", "bp.DubboRouteCountBP"),
        // 企业平台专车专线线路查询实现类
        DubboTourRouteServiceBPInterface("企业平台专车专线线路查询实现类", "bp.DubboTourRouteServiceBP"),
        // 快行解析司机登录token接口实现类
        DubboDriverTokenInterface("快行解析司机登录token接口实现类", "bp.DubboDriverTokenImple"),

        // 专线大屏查询线路站点实现类
        DubboLargeScreenInterface("专线大屏查询线路站点实现类", "bp.openapi.largescreen.DubboLargeScreenImplement");

        /**
         * name keeps the label and code keeps the path, which can sit several levels below bp, for
         * example bp.zx.jdbs.DubboRouteBP.
         */
        QtripBpImplFullName(String name, String code) {
            this.name = name;
            this.code = code;
        }

        private String name;
        private String code;

        public String getName() {
            return name;
        }

        /**
         * These setters change the single shared enum instance, so the new value reaches every
         * caller that uses that constant.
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

    /**
     * States are strings rather than numbers, so match them against the string from getState. The
     * codes skip 3, going from HAS_PAY at 2 to COMPLETE at 4.
     */
    public enum OrderState {
        //未付款
        NO_PAY("1"),
        //未完成订单枚举
        HAS_PAY("2"),
        //完成订单枚举
        COMPLETE("4"),
        //取消订单
        CANCEL("5"),
        //退款中
        REFUNDING("6"),
        //已退款
        REFUND("7"),
        //拒绝退款
        REFUND_FAILURE("8");
        private String state;

        /**
         * Each constant keeps the code from its declaration, for example CANCEL stores 5 and
         * REFUND_FAILURE stores 8.
         */
        OrderState(String s) {
            this.state = s;
        }

        public String getState() {
            return state;
        }
    }

}
