package dubbo.api.uniplateform.bp;

import dubbo.api.uniplateform.consts.Consts;
import dubbo.api.uniplateform.dto.BusStationDto;
import dubbo.api.uniplateform.dto.Distributor4MendianDto;
import dubbo.api.uniplateform.dto.DistributorInfoDto;
import dubbo.api.uniplateform.dto.DistributorInfoDtoForBus;
import dubbo.api.uniplateform.dto.Mechanism4TravelDto;
import dubbo.api.uniplateform.dto.Mechanism4TzcDto;
import dubbo.api.uniplateform.dto.MechanismDto;
import dubbo.api.uniplateform.dto.ResponseDto;
import dubbo.api.uniplateform.dto.Result;

import java.util.List;

/**
 * Lookups return a Result typed by their DTO, while searchMachineryTree, getOrgCode and
 * searchDistributorFxCode return ResponseDto, so callers read those payloads differently. In
 * searchMachineryTree, level is a boxed Integer, so null can be passed alongside the documented 0
 * to 6.
 */
public interface DistributorManagerInterface {
	/**
	 * 查询出机构下所有分销商 - 预定平台
	 * @param orgCode
	 * @param systemCode
	 * @return	Sale(saleCode saleName mechanismName) b2bGroupMember(b2bGroupMemberCode b2bGroupMemberName)
	 */
	Result<MechanismDto> searchSaleListByBusinessType(String orgCode, String systemCode);
	/**
	 * 查询出机构下所有分销商 - 出行平台
	 * @param orgCode
	 * @param systemCode
	 * @return
	 */
	Result<Mechanism4TravelDto> searchSaleListByBusinessType4Travel(String orgCode, String systemCode);
	/**
	 * 调用UAC发票管理查询销售
	 * @param orgCode
	 * @return
	 */
	Result<DistributorInfoDto> searchDistributor(String orgCode);
	/**
	 * 调用统一平台查询上级销售单位（经销商）
	 * @param orgCode
	 * @return
	 */
	Result<DistributorInfoDto> getTopDistributor(String orgCode);
	/**
	 * 调用UAC发票管理查询经销 -- 5 6级点
	 * @param jxsCode
	 * @return
	 */
	Result<Distributor4MendianDto> searchDistributor4Mendian(String jxsCode);
	/**
	 * 调用车站服务 查询bus站/
	 * @param systemCode
	 * @return
	 */
	Result<BusStationDto> searchBindPassengerStation(String systemCode);
	/**
	 * 调用统一平台查询 newtong机构
	 * @param newtong
	 * @return
	 */
	Result<Mechanism4TzcDto> searchMechanism4Tzc(List<String> newtong);
	/**
	 * 查询经销 对fxcode和jxscode做映射  -- 5 6级点
	 * @param jxsCode
	 * @return
	 */
	Result<DistributorInfoDtoForBus> searchDistributorForBus(String jxsCode);

	/**
	 * 统一平台树
	 * @param orgCode
	 * @param requestType
	 * @param level 0 空 1 2 3 4 5 6 
	 * @return
	 */
	ResponseDto searchMachineryTree(String orgCode, Consts.REQUEST_TYPE requestType, Integer level);
	/**
	 * 根据组织结构代码查询机构编码
	 * @param unifiedorgcode
	 * @return
	 */
	ResponseDto getOrgCode(String unifiedorgcode);
	/**
	 * fxcode逆向经销
	 * @param orgcode
	 * @param fxcode
	 * @return
	 */
	ResponseDto searchDistributorFxCode(String orgcode, String fxcode);

}
