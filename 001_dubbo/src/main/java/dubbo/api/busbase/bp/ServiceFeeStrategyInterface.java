/*
 * Declares a fee service contract with no behaviour of its own. Strategy lookup and fee
 * calculation each take a request object and return a response object. The batch method takes bus
 * codes plus ChannelEnum and DistributeEnum values from Consts and returns a list of
 * BusInfoFeeDTO.
 */
package dubbo.api.busbase.bp;

import dubbo.api.busbase.consts.Consts;
import dubbo.api.busbase.dto.servicefeestrategy.BusInfoFeeDTO;
import dubbo.api.busbase.dto.servicefeestrategy.QueryServiceFeeStrategyRequest;
import dubbo.api.busbase.dto.servicefeestrategy.ServiceFeeRequest;
import dubbo.api.busbase.dto.servicefeestrategy.ServiceFeeResponse;
import dubbo.api.busbase.dto.servicefeestrategy.ServiceFeeStrategyBaseResponse;
import dubbo.api.busbase.dto.servicefeestrategy.ServiceFeeStrategyDTO;

import java.util.List;

public interface ServiceFeeStrategyInterface {

    ServiceFeeStrategyBaseResponse getServicefeeStrategy(QueryServiceFeeStrategyRequest serviceFeeStrategyRequest);

    ServiceFeeResponse serviceFee(ServiceFeeRequest serviceFeeRequest);
    
  //获取多个班次服务费信息
	List<BusInfoFeeDTO> getBatchBusInfoServicefee(List<String> buscodes,
			Consts.ChannelEnum channel, Consts.DistributeEnum distribute,String orgcode);
    
    ///根据主键查询服务费策略
	ServiceFeeStrategyDTO findBy_id(Long _id);
}
