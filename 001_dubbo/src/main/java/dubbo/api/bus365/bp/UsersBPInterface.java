/*
 * Declares a contract with no behaviour of its own. Lookups return loosely typed maps, the two
 * update methods return an ApiResponse, and only getUserByPhone declares a checked exception.
 */
package dubbo.api.bus365.bp;

import dubbo.api.bus365.dto.ApiResponse;

import java.util.Map;

public interface UsersBPInterface {

 
    Map<String, Object> getUseridsByUserid(Long pid);
    
	Map<String, Object> getOpenidsByPhonenum(String phonenum);
    
	ApiResponse updateUserScore(String userid, Double score, String paytime, String type, String refundtime, String orderno,
			String priceIfPromotion);
    
    ApiResponse updateUserScoreByLottery(String userid, String customer_uid, Integer amount);
    
    /**
     * The paging arguments are boxed Integers, so null is a legal value; how null is handled is
     * left to the implementing class.
     */
    Map<String, Object> queryUserInfos(String name, String phone,
			String id_number, String openid, Integer pageNo,
			Integer pageSize);

	Map<String, Object> queryUserInfoByIdOrName(String id, String name);

	Map<String, Object> getUserByPhone(String phonenum) throws Exception;
	
	Map<String, Object> getUsersByOpenid (String openid);

	
}
