/*
 * Constant enums for the bus-base API. One enum pairs a Chinese label with a dotted bp path string
 * for each business-process implementation. The others map distribution, channel, fee and
 * promotion kinds to Integer codes. The enums do not refer to one another, and callers read each
 * value through its getter.
 */
package dubbo.api.busbase.consts;

public class Consts {

    public enum BusBaseBpImplFullName {
        // 设备立减bpImplFullName
        DeviceBPImpl("设备立减", "bp.DeviceBP"),
        // 客票网参数配置bpImplFullName
        PlatConfigBPImpl("客票网参数配置", "bp.PlatConfigBP"),
        // 查询服务费策略bpImplFullName
        InsuranceBPImpl("查询服务费策略", "bp.InsuranceBP"),
        // 查询服务费策略bpImplFullName
        ServicefeeStrategyBPImpl("查询服务费策略", "bp.ServiceFeeStrategyBP"),
        // 车站接口异常信息转换bpImplFullName
        StationInterfaceBPImpl("车站接口异常信息转换", "bp.StationInterfaceBP"),
        // 查询营销套餐bpImplFullName
        MarketingPackageBPImpl("查询营销套餐", "bp.MarketingPackageBP");


        /**
         * Each constant keeps its Chinese label in name and its dotted path in code.
         * InsuranceBPImpl and ServicefeeStrategyBPImpl carry the same label, so only code tells
         * them apart.
         */
        BusBaseBpImplFullName(String name, String code) {
            this.name = name;
            this.code = code;
        }

        private String name;
        private String code;

        public String getName() {
            return name;
        }

        /**
         * An enum constant is a single shared instance, so this setter or setCode changes the
         * value for every user of that constant for the rest of the run.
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
     * 分销枚举信息
     */
    public enum DistributeEnum {
        API(0),
        H5(1);
        private Integer type;

        /**
         * API stores 0 and H5 stores 1, as boxed Integers, so compare the result of getType with
         * equals.
         */
        DistributeEnum(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }
    }

    /**
     * 渠道枚举
     */
    public enum ChannelEnum {
        SELF_SUPPORT(0),//自营
        DISTRIBUTION(1);//分销
        private Integer channel;

        ChannelEnum(Integer channel) {
            this.channel = channel;
        }

        public Integer getChannel() {
            return channel;
        }
    }

    /**
     * 费用枚举信息
     */
    public enum FeeEnum {
        //返票服务费
        RETURN_TICKET(4);
        private Integer type;

        /**
         * RETURN_TICKET is the only constant, and it stores code 4.
         */
        FeeEnum(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }
    }

    public enum PromotionEnum {
        //全民营销
        MARKETINGFORALL(0, "全民营销"),
        //小程序推广码
        MINIPROGRAM(1, "小程序推广码"),
        //H5推广码
        H5PROMOTION(2, "H5推广码"),
        //阿里地推活动
        ALIPROMOTION(3, "阿里地推活动");
        private Integer type;
        private String value;

        public Integer getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        /**
         * type holds the promotion code, from 0 to 3, and value holds the same Chinese label as
         * the comment above each constant.
         */
        PromotionEnum(Integer type, String value) {
            this.type = type;
            this.value = value;
        }
    }
}
