/*
 * Groups enums that pair constants with fixed codes. ChannelEnum and DistributeEnum are the
 * parameter types of the batch fee lookup in ServiceFeeStrategyInterface. The other enums pair a
 * text label with a code or type number.
 */
package dubbo.api.busbase.consts;

/**
 * Acts only as a namespace; it declares no fields or methods of its own.
 */
public class Consts {

    //Dubbo实现类FullName
    public enum BusBaseBpImplFullName {
        DeviceBPImpl("设备立减", "bp.DeviceBP"),
        PlatConfigBPImpl("客票网参数配置", "bp.PlatConfigBP"),
        InsuranceBPImpl("查询服务费策略", "bp.InsuranceBP"),
        ServicefeeStrategyBPImpl("查询服务费策略", "bp.ServiceFeeStrategyBP"),
        StationInterfaceBPImpl("车站接口异常信息转换", "bp.StationInterfaceBP"),
        MarketingPackageBPImpl("查询营销套餐", "bp.MarketingPackageBP");


        private String name;
        /**
         * Holds a dotted path string for each constant, while name holds a display label.
         */
        private String code;

        BusBaseBpImplFullName(String name, String code) {
            this.name = name;
            this.code = code;
        }

        public String getName() {
            return name;
        }

        /**
         * The setters mutate the enum constant itself, so a change is seen by every user of that
         * constant in the same JVM for as long as it runs.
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

    public enum FeeEnum {
        /**
         * The only constant; getType returns 4 for it.
         */
        RETURN_TICKET(4);

        private Integer type;

        FeeEnum(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }
    }

    /**
     * 自营站与分销商
     */
    public enum ChannelEnum {
        /**
         * getChannel returns 0 for SELF_SUPPORT and 1 for DISTRIBUTION. The values are stored
         * explicitly, so reordering the constants would not change them, unlike ordinal().
         */
        SELF_SUPPORT(0),
        DISTRIBUTION(1);
        private Integer channel;

        ChannelEnum(Integer channel) {
            this.channel = channel;
        }

        public Integer getChannel() {
            return channel;
        }
    }

    /**
     * 分配类型API和h5
     */
    public enum DistributeEnum {
        /**
         * getType gives 0 for API and 1 for H5, independent of declaration order.
         */
        API(0),
        H5(1);
        private Integer type;

        DistributeEnum(Integer type) {
            this.type = type;
        }

        public Integer getType() {
            return type;
        }
    }

    /**
     * 营销类型枚举
     */
    public enum PromotionEnum {
        /**
         * 全民
         * 小程序推广码
         * h5推广码
         * 阿里地推活动
         */
        MARKETINGFORALL(0, "全民营销"),
        /**
         * Each constant pairs a numeric type from 0 to 3 with a text label returned by getValue.
         * There are no setters, so both stay fixed.
         */
        MINIPROGRAM(1, "小程序推广码"),
        H5PROMOTION(2, "H5推广码"),
        ALIPROMOTION(3, "阿里地推活动");

        private Integer type;
        private String value;

        public Integer getType() {
            return type;
        }

        public String getValue() {
            return value;
        }

        PromotionEnum(Integer type, String value) {
            this.type = type;
            this.value = value;
        }
    }


}
