package dubbo.api.ztc.bp;

import dubbo.api.ztc.dto.BaseResult;
import dubbo.api.ztc.vo.DistributorOrganization;

import java.util.List;
import java.util.Map;

/**
 * Service contract for distributors whose two lookups return results wrapped in BaseResult: the
 * organizations found for a distributor and a condition, and a retail product list as a key-value
 * map.
 */
public interface Dubbo4uniDistributorInterface {

    /**
     * 功能描述: 根据经销商id和查询条件查询组织机构
     *
     * @param: distributorId 经销商id
     * @param: mechanismCondition 查询条件
     * @return: BaseResult<DistributorOrganization>
     */
    BaseResult<DistributorOrganization> getDistributorMechanismByCondition(String distributorId, String mechanismCondition);

    BaseResult<Map<String, Object>> getRetailProductList(String distributorId, List<String> productCodeList, String distributorSalesMechanismCode, String uniMechanismCode,String number);

}
