/*
 * Carries one order placement request as public string fields: account name and password,
 * departure and arrival stations with their codes, the date, train number, seat type and
 * passengers.
 */
package dubbo.api.zhcx.dto;

import java.io.Serializable;

public class OrderInfo4PlaceDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	public String username;
	public String passwrd;
	public String depart;
	public String arrived;
	public String depDate;
	public String departCode;
	public String arriveCode;
	public String trainNo;
	public String seatType;
	public String passengers;
	
	@Override
	public String toString() {
		// A set password is printed as a fixed mask and an unset one as null, so logging this
		// object never shows the stored password.
		return "OrderInfo4PlaceDTO [username=" + username + ", passwrd="
				+ (passwrd == null ? null : "******") + ", depart=" + depart + ", arrived=" + arrived
				+ ", depDate=" + depDate + ", departCode=" + departCode
				+ ", arriveCode=" + arriveCode + ", trainNo=" + trainNo
				+ ", seatType=" + seatType + ", passengers=" + passengers + "]";
	}
}
