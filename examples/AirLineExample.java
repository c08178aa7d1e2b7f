/*
 * A runnable demonstration of AirLine. The company and terminal lookup lists must be filled before
 * setAirScheduleInfos, which reads them to complete each schedule. main then prints each flight
 * with its resolved company name and terminal codes, followed by the distinct departure and
 * arrival terminal lists.
 */
import java.util.Arrays;

import dubbo.api.zhcx.dto.AirLine;
import dubbo.api.zhcx.dto.AirScheduleInfo;
import dubbo.api.zhcx.dto.AirTerminal;
import dubbo.api.zhcx.dto.AirlineConpany;

/**
 * Fills an AirLine with companies, terminals and two schedules, then prints what
 * setAirScheduleInfos worked out from them.
 */
public class AirLineExample {

	public static void main(String[] args) {
		AirLine airLine = new AirLine();
		airLine.airlineConpanies.add(new AirlineConpany("中国国际航空", "CA"));
		airLine.airlineConpanies.add(new AirlineConpany("东方航空", "MU"));
		airLine.airTerminals.add(new AirTerminal("首都T3", "PEK-T3"));
		airLine.airTerminals.add(new AirTerminal("虹桥T2", "SHA-T2"));
		airLine.airTerminals.add(new AirTerminal("浦东T1", "PVG-T1"));

		// This call comes after both lookup lists are filled, because it reads them at call time.
		// An empty list leaves names or codes null.
		airLine.setAirScheduleInfos(Arrays.asList(
				schedule("CA1501", "CA", "首都T3", "虹桥T2"),
				schedule("MU5102", "MU", "首都T3", "浦东T1")));

		for (AirScheduleInfo info : airLine.airScheduleInfos) {
			System.out.println(info.airNo + " " + info.airCompanyName + " "
					+ info.departTeminalCode + " -> " + info.arriveTeminalCode);
		}
		System.out.println("departTerminals: " + airLine.departTerminals);
		System.out.println("arriveTerminals: " + airLine.arriveTerminals);
	}

	/**
	 * Sets only the fields that setAirScheduleInfos reads, plus airNo for printing.
	 */
	private static AirScheduleInfo schedule(String airNo, String companyCode, String depart, String arrive) {
		AirScheduleInfo info = new AirScheduleInfo();
		info.airNo = airNo;
		info.airCompanyCode = companyCode;
		info.departTerminal = depart;
		info.arrivedTerminal = arrive;
		return info;
	}
}
