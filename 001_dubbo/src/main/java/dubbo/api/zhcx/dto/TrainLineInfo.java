/*
 * Describes one train service for display and derives presentation values from its raw fields.
 * getRunTime turns the hours:minutes period into Chinese text, getIsBuy adds up stock over the
 * seat price maps, getParams joins the train numbers and stations into one key, and getTrainType
 * maps a numeric code to a category name. The fields are public and also have bean accessors.
 * getTrainType returns the category name while setTrainType stores the code, so copying through
 * that getter and setter does not carry the code across.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
*
* 一班列车的线路信息实体类
*
*/
public class TrainLineInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	public String depstation;
	public String arrstation;
	public String period;
	public String departTime; //出发时间
	public String arriveTime;
	public boolean fromStart;
	public boolean toEnd;
	/**
	 * Each map is read for a stock entry whose string form must parse as an integer; getIsBuy sums
	 * these.
	 */
	public List<Map<String, Object>> seatPrice;
	public String trainType;
	public String trainNo;
	public String buyUrl;
	
	
	/**
	 * Example: period 02:35 gives 2小时35分钟, 00:45 gives 45分钟, and 12:05 gives 12小时05分钟. At most one
	 * leading zero is stripped from the hour, and minutes are kept exactly as written. A null or
	 * empty period gives an empty string.
	 */
	public String getRunTime() {
		String runTime = "";
		if(period!=null && !"".equals(period)) {
			// Only the first two colon-separated parts, hours and minutes, are used.
			String[] str = period.split(":");
			if(str !=null) {
				if("00".equals(str[0])) {
					runTime = str[1] + "分钟";
				}else if(str[0].startsWith("0")) {
					runTime = str[0].substring(1, str[0].length()) + "小时" + str[1] + "分钟";
				}else {
					runTime = str[0] + "小时" + str[1] + "分钟";
				}
			}
		}
		return runTime;
	}
	
	
	/**
	 * Adds the stock of each non-null seat map. Each value is turned into a string and then
	 * parsed, so both numeric and string values are accepted. A null list, or a total of zero or
	 * less, gives false. Example: stocks 0, 3 and -1 sum to 2, so the result is true.
	 */
	public Boolean getIsBuy() {
		int stock = 0;
		if(seatPrice!=null) {
			for(Map<String, Object> seatMap : seatPrice){
				if(seatMap !=null) {
					stock += Integer.parseInt(seatMap.get("stock")+"");
				}
			}
		}
		
		if(stock<=0) {
			return false;
		}
		return true;
	}
	
	public String getBuyUrl() {
		return buyUrl;
	}
	public void setBuyUrl(String buyUrl) {
		this.buyUrl = buyUrl;
	}
	public String getTrainNo() {
		return trainNo;
	}
	public void setTrainNo(String trainNo) {
		this.trainNo = trainNo;
	}
	public String getDepstation() {
		return depstation;
	}
	public void setDepstation(String depstation) {
		this.depstation = depstation;
	}
	public String getArrstation() {
		return arrstation;
	}
	public void setArrstation(String arrstation) {
		this.arrstation = arrstation;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public String getDepartTime() {
		return departTime;
	}
	public void setDepartTime(String departTime) {
		this.departTime = departTime;
	}
	public String getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	public boolean isFromStart() {
		return fromStart;
	}
	public void setFromStart(boolean fromStart) {
		this.fromStart = fromStart;
	}
	public boolean isToEnd() {
		return toEnd;
	}
	public void setToEnd(boolean toEnd) {
		this.toEnd = toEnd;
	}
	public List<Map<String, Object>> getSeatPrice() {
		return seatPrice;
	}
	public void setSeatPrice(List<Map<String, Object>> seatPrice) {
		this.seatPrice = seatPrice;
	}
	/**
	 * Builds a key from the train number and the stations. Each part of a slash-separated number
	 * is followed by the letter O, and the final O is then dropped. So G1/G2 with stations A and B
	 * gives G1OG2_A_B, and a plain G1 gives G1_A_B.
	 */
	public String getParams() {
		StringBuilder sb = new StringBuilder();
		if(trainNo.indexOf("/")>=0) {
			String[] split = trainNo.split("/");
			for(String str : split) {
				sb.append(str).append("O");
			}
		}else {
			sb.append(trainNo);
		}
		String trainNos = sb.toString();
		// Removes the separator that follows the last slash-separated part.
		if(trainNos.endsWith("O")) {
			trainNos = trainNos.substring(0, trainNos.length()-1);
		}
		return trainNos + "_" + depstation + "_" + arrstation;
	}
	
	/**
	 * Codes 1 to 12 map to category names; any other code, including null, gives an empty string.
	 */
	public String getTrainType(){
		if("1".equals(trainType)){
			return "普快";
		}else if("2".equals(trainType)){
			return "新空普快";
		}else if("3".equals(trainType)){
			return "普客";
		}else if("4".equals(trainType)){
			return "快速";
		}else if("5".equals(trainType)){
			return "新空普客";
		}else if("6".equals(trainType)){
			return "城际高速";
		}else if("7".equals(trainType)){
			return "动车";
		}else if("8".equals(trainType)){
			return "高铁";
		}else if("9".equals(trainType)){
			return "新空快速";
		}else if("10".equals(trainType)){
			return "新空特快";
		}else if("11".equals(trainType)){
			return "特快";
		}else if("12".equals(trainType)){
			return "新空直达";
		}
		return "";
	}
	
	public void setTrainType(String trainType) {
		this.trainType = trainType;
	}


	@Override
	public String toString() {
		return "TrainLine [depstation=" + depstation + ", arrstation="
				+ arrstation + ", period=" + period + ", departTime="
				+ departTime + ", arriveTime=" + arriveTime + ", fromStart="
				+ fromStart + ", toEnd=" + toEnd + ", seatPrice=" + seatPrice
				+ ", trainType=" + trainType + ", buyUrl=" + buyUrl + "]";
	}
}
