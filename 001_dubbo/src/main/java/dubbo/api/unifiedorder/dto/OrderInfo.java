package dubbo.api.unifiedorder.dto;

import java.io.Serializable;

/**
 * Public-field carrier with no accessors. serialVersionUID is fixed at 1L, so both sides of a
 * remote call must keep compatible field sets.
 */
public class OrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public String from; //客户端标识 m wx ios aos  wm web
    public String business;
    public Integer clientorderstate; //订单状态
    public String stateval; //订单状态含义
    public String expiretime;//过期时间
    public String orderno; // 订单号
    public String orderproductname; // 商品名称
    public Double totalprice; // 总费用
    public String contactname; // 联系人
    public String contactphone; // 联系电话
    public Long userid; //用户id
    public String createtime; //订单提交时间
    public String updatetime; //订单更新时间
    public String isbook; //订单业务类型 实时预订 台

}
