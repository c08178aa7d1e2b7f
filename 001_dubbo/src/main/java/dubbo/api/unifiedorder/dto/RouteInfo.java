package dubbo.api.unifiedorder.dto;

import java.io.Serializable;

/**
 * Shares order fields with OrderInfo and adds route fields. Keep this serialVersionUID unchanged
 * or earlier serialized forms fail to load.
 */
public class RouteInfo implements Serializable {
    private static final long serialVersionUID = -7956960490373390542L;
    public String from; //客户端标识 m wx ios aos  wm web
    public String business;
    public Integer clientorderstate; //订单状态
    public String stateval; //订单状态含义
    public String expiretime;//过期时间
    public String orderproductname; // 商品名称
    public Long userid; //用户id
    public String departplace;
    public String departarea;
    public String destination;
    public String destinationarea;
    public String departuredate;
    public String orderno; // 订单号
    public String contactphone;

}
