/*
 * Declares order operations for a self-service device: contact phone lookup, insurance options,
 * locking and unlocking tickets, order queries, payment gateways, bar-code payment, sale-result
 * checks and ticket collection. Every method's first argument is a device id or serial number.
 * Most results come wrapped in CommonResult or CommonListResult.
 */
package dubbo.api.selfservice.bp;

import dubbo.api.selfservice.dto.CommonListResult;
import dubbo.api.selfservice.dto.CommonResult;
import dubbo.api.selfservice.dto.Result;
import dubbo.api.selfservice.dto.order.GetwaySettlement;
import dubbo.api.selfservice.dto.order.LockOrder;
import dubbo.api.selfservice.dto.order.LockRequest;
import dubbo.api.selfservice.dto.order.OrderDetail;
import dubbo.api.selfservice.dto.order.OrderInfo;
import dubbo.api.selfservice.dto.order.PolicyInfo;
import dubbo.api.selfservice.dto.order.result.SellResult;

import java.util.List;

public interface OrderService {
	
    CommonResult<String> contactphoneV1(String deviceSN, List<String> codeList);
    
    CommonListResult<PolicyInfo> insuranceV1(String deviceId,
			Long scheduleId, Integer policyNum, Long reachStationId);

    CommonResult<LockOrder> lockticketsV1(String deviceSN, LockRequest bean);
    
    Result unlockticketsV1(String deviceId, String orderCode);

    CommonResult<OrderInfo> queryorderV1(String deviceId, String orderCode);

    CommonListResult<GetwaySettlement> gatewaysV1(String deviceId, String orderCode);

    /**
     * Identifies the order by its numeric orderId, unlike the other order-level calls here, which
     * take an orderCode string.
     */
    CommonResult<String> paycodeV1(String deviceSN, Long orderId, String payBarCode, Double payPrice, Integer operateUser);

    SellResult checksellresultV1(String deviceId, String orderCode);

    /**
     * Takes the order to collect by three order codes or by seat number and password, along with a
     * pay bar code, an operator and two prices.
     */
    CommonListResult<OrderDetail> taketicketV1(String deviceId, String userId, String orderCode, String seatNum, String seatPassword, String orderCode1, String orderCode2, String payBarCode, String operator, Double localPrice, Double payPrice);

    /**
     * Shares its first six parameters with taketicketV1 but has no payment or price arguments.
     */
    CommonListResult<OrderDetail> taketicketqueryV1(String deviceId, String userId, String orderCode, String seatNum, String seatPassword, String orderCode1);
}
