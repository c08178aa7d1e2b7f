/*
 * Holds the booking-notice text for a ticket product as serializable strings, plus a list of
 * allowed admission time windows. Most getters return the stored value unchanged. getTime and
 * getGetTicketTime instead run their raw text through the private format helper on every read,
 * which turns "###"-separated text into a "first(second)" form. That helper uses the static
 * isString check to turn null, empty or literal "null" text into an empty string. Setters store
 * raw text only, so formatting never alters the stored field and is repeated on each read.
 */
package dubbo.api.changyou.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 畅游预定须知
 */
public class BookingTicketNoticeZTCVo implements Serializable {
    
    private String  goodsName;
    
    /**
     * 电子票.电子票凭证直接给用户，到景区直接检票入园，形式：二维码、身份证、手机号、短信
     */
    private String  ticketType;
    
    /**
     * 费用包含&不含：不含：
     * 1、往返接送资费，具体见预订服务中交通说明 
     * 2、景区/景点内费用，具体见使用提示中景区其他补充说明 
     * 包含：
     * 1、电子票成人全票
     */
    private String  costInclude;

    /**
     * 使用方式，说明门票是否免费领取
     */
    private String  ways;

    /**
     * 入园时间
     */
    private String  time;

    /**
     * 景区地址
     */
    private String  visitAddress;
    
    /**
     * 领票时间，【领取电子票时间】客人入园前在网站或APP 
     */
    private String getTicketTime;

    /**
     * 领取电子票时间--领票地点
     */
    private String  getTicketPlace;

    /**
     * 1、有效期为下单之日起出票之后一年 2、无需设置1-2天领票时间，下单之后，系统即会即时出票，有效期为出票当天起一年内
     */
    private String  effectiveDesc;

    /**
     * 重要提醒，取票/入园/其他重要提醒【】
     */
    private String  importantNotice;

    /**
     * 退款规则说明，如预计签发之后不可退款
     */
    private String  refundRuleNotice;

    /**
     * 允许入园时间段
     */
    private List<LvPassTimeLimit> passTimeList;

    /**
     * 入园时间文字说明
     * 
     * 入园时段限制 7:30以前禁止入园（若出展期间，另行通知）
     */
    private String            passTimeStr;

    public String getCostInclude() {
        return costInclude;
    }

    public void setCostInclude(String costInclude) {
        this.costInclude = costInclude;
    }

    public String getWays() {
        return ways;
    }

    public void setWays(String ways) {
        this.ways = ways;
    }

    public String getImportantNotice() {
        return importantNotice;
    }

    public void setImportantNotice(String importantNotice) {
        this.importantNotice = importantNotice;
    }

    public String getRefundRuleNotice() {
        return refundRuleNotice;
    }

    public void setRefundRuleNotice(String refundRuleNotice) {
        this.refundRuleNotice = refundRuleNotice;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getVisitAddress() {
        return visitAddress;
    }

    public void setVisitAddress(String visitAddress) {
        this.visitAddress = visitAddress;
    }

    public String getGetTicketTime() {
        // Formatted on read, so a null, empty or "null" value comes back as "" rather than null.
        return format(getTicketTime);
    }

    public void setGetTicketTime(String getTicketTime) {
        this.getTicketTime = getTicketTime;
    }

    public String getGetTicketPlace() {
        return getTicketPlace;
    }

    public void setGetTicketPlace(String getTicketPlace) {
        this.getTicketPlace = getTicketPlace;
    }

    public String getEffectiveDesc() {
        return effectiveDesc;
    }

    public void setEffectiveDesc(String effectiveDesc) {
        this.effectiveDesc = effectiveDesc;
    }

    public String getTime() {
        // Formatted the same way as getGetTicketTime, so both time texts share one display rule.
        return format(time);
    }

    /**
     * 领取电子票时间和入园时间统一格式化处理
     * @param text
     * @return
     */
    private String format(String text) {
        // Any input that fails isString keeps this "" default, so the formatted getters never
        // return null.
        String time = "";
        if(isString(text)){
            if(text.contains("###")){
                // The "###" pattern has no regex metacharacters, so String.split treats it
                // literally; trailing empty parts are dropped, so "a###" yields one part.
                String[] split = text.split("###");
                // Exactly two parts become "first(second)", e.g. "9:00###weekends" gives
                // "9:00(weekends)". A leading marker also gives two parts, so "###b" gives "(b)".
                if(split != null && split.length == 2){
                    time = split[0]+"("+split[1]+")";
                }else{
                    // Any other count just strips every marker, e.g. "a###b###c" gives "abc" and
                    // "a###" gives "a".
                    time = text.replace("###", "");
                }
            }else{
                time = text;
            }
        }
        return time;
    }

    public static boolean isString(String text) {
        // Returns false for null, "" and "null" in any letter case (so "NULL" counts as absent);
        // any other text, including blanks, returns true.
        if (null != text && !"".equals(text) && text.length() > 0 && !"null".equalsIgnoreCase(text)){
            return true;
        }else{
            return false;
        }
    }
    
    public void setTime(String time) {
        this.time = time;
    }

    public List<LvPassTimeLimit> getPassTimeList() {
        return passTimeList;
    }

    public void setPassTimeList(List<LvPassTimeLimit> passTimeList) {
        this.passTimeList = passTimeList;
    }

    public String getPassTimeStr() {
        return passTimeStr;
    }

    public void setPassTimeStr(String passTimeStr) {
        this.passTimeStr = passTimeStr;
    }

}
