/*
 * Groups constants for images and goods types: string codes for the image categories, and an enum
 * that pairs each goods type with a code and a display name.
 */
package kafka.api.travel.consts;

public class ZbyConsts {

    public static class IMAGE_TYPE{

        public static final String YUN_IMAGE_TYLE = "1"; //云系统图片
        public static final String LV_PRODUCT_TYPE = "2"; //旅游产品图片
        public static final String LV_SCENIC_TYPE = "3"; //旅游景区图片
        public static final String LV_SCENIC_SPOT_TYPE = "4"; //旅游景点图片

    }

    public enum ZBY_GOODS_TYPE{

        GuoNeiDuanXian("INNERSHORTLINE","国内-短线"),
        GUONeiChangXian("INNERLONGLINE","国内-长线"),
        GUONei("INNERLINE","国内"),
        ChuJingOrGAT("FOREIGNLINE","出境/港澳台"),
        /**
         * The first four constants use word codes and these use numeric strings, so a lookup by
         * code must compare strings that cover both forms.
         */
        GenTuanYou("15","跟团游"),
        DangDiYou("16","当地游"),
        JiuDianTaoCan("17","酒店套餐"),
        ZiYouXing("18","自由行");

        /**
         * 代码
         */
        private String typeCode;

        /**
         * 描述
         */
        private String typeName;

        ZBY_GOODS_TYPE(String typeCode, String typeName) {
            this.typeCode = typeCode;
            this.typeName = typeName;
        }

        public String getTypeCode() {
            return typeCode;
        }

        /**
         * The setters change the shared enum constant itself, so a new code or name is seen by
         * every user of that constant in the JVM.
         */
        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
