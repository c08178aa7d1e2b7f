/*
 * Declares order lookups that each return a String: by user id with date, phone, state and other
 * filters; by phone; by a KeyBoard value; and by user id with orginfo.
 */
package dubbo.api.unifiedorder.bp;

public interface UnifiedOrderBPInterface {
    
	public String  unifiedOrderQuery(Long ueserId,String orderno,String startdate,String enddate,String userphoen,Integer state,String orgcode,String businesscode,Integer fptype ,Integer drole);
	
	
	public String  unifiedOrderQueryByPhone(String phone,String orgcode,String startdate,String enddate,String businesscode);
	
	
	public String  getOrderinfoByKeyboard(String KeyBoard,String orgcode,String startdate,String enddate,String businesscode);
	
	public String getOrderInfoByUserId(Long userid,String orginfo);
	
}
