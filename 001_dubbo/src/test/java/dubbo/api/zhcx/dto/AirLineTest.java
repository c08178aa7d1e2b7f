/*
 * Covers how AirLine.setAirScheduleInfos completes each schedule. It fills the company name and
 * terminal codes from the airline's lookup lists and collects the distinct departure and arrival
 * terminals. The file also checks AirScheduleInfo's discount and aircraft type setters, and
 * AirLine4WEBSchedule's terminal cutting and time formatting.
 */
package dubbo.api.zhcx.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class AirLineTest {

	static AirScheduleInfo schedule(String companyCode, String depart, String arrive) {
		AirScheduleInfo info = new AirScheduleInfo();
		info.airCompanyCode = companyCode;
		info.departTerminal = depart;
		info.arrivedTerminal = arrive;
		return info;
	}

	@Test
	public void setAirScheduleInfosFillsNamesAndCodesAndListsEachTerminalOnce() {
		AirLine airLine = new AirLine();
		airLine.airlineConpanies.add(new AirlineConpany("国航", "CA"));
		airLine.airlineConpanies.add(new AirlineConpany("东航", "MU"));
		airLine.airTerminals.add(new AirTerminal("首都T3", "PEK3"));
		airLine.airTerminals.add(new AirTerminal("虹桥T2", "SHA2"));
		airLine.airTerminals.add(new AirTerminal("浦东T1", "PVG1"));
		AirScheduleInfo first = schedule("CA", "首都T3", "虹桥T2");
		AirScheduleInfo second = schedule("MU", "首都T3", "浦东T1");

		// Matching is by equality: CA and MU pick their companies, and each terminal name picks
		// its code from airTerminals.
		airLine.setAirScheduleInfos(Arrays.asList(first, second));

		assertEquals("国航", first.airCompanyName);
		assertEquals("东航", second.airCompanyName);
		assertEquals("PEK3", first.departTeminalCode);
		assertEquals("SHA2", first.arriveTeminalCode);
		assertEquals("PVG1", second.arriveTeminalCode);
		// 首都T3 is the departure for both schedules but is listed only once.
		assertEquals(Arrays.asList(new AirTerminal("首都T3", "PEK3")), airLine.departTerminals);
		assertEquals(Arrays.asList(new AirTerminal("虹桥T2", "SHA2"), new AirTerminal("浦东T1", "PVG1")),
				airLine.arriveTerminals);
		// The schedule list is kept as given, in the same order.
		assertEquals(Arrays.asList(first, second), airLine.airScheduleInfos);
	}

	@Test
	public void terminalWithNoMatchKeepsANullCodeAndIsListedOnce() {
		AirLine airLine = new AirLine();
		airLine.airTerminals.add(new AirTerminal("首都T3", "PEK3"));
		// 南苑 has no entry in airTerminals, so it is listed with a null code. The same pair
		// appearing twice still yields one entry.
		AirScheduleInfo first = schedule("CA", "南苑", "首都T3");
		AirScheduleInfo second = schedule("CA", "南苑", "首都T3");

		airLine.setAirScheduleInfos(Arrays.asList(first, second));

		assertNull(first.departTeminalCode);
		// airlineConpanies is empty here, so the company name stays null.
		assertNull(first.airCompanyName);
		assertEquals(Arrays.asList(new AirTerminal("南苑", null)), airLine.departTerminals);
	}

	@Test
	public void scheduleTakesDiscountOfMatchingPriceAndNamesAirType() {
		AirScheduleInfo info = new AirScheduleInfo();
		info.price = 500;
		PriceDiscountInfo other = new PriceDiscountInfo();
		other.salePrice = 800;
		other.discount = 8.0;
		other.discountStr = "8折";
		PriceDiscountInfo matching = new PriceDiscountInfo();
		matching.salePrice = 500;
		matching.discount = 5.0;
		matching.discountStr = "5折";

		// The discount comes from the entry whose salePrice equals the price of 500, not from the
		// first entry.
		info.setPriceDiscountInfoes(Arrays.asList(other, matching));
		assertEquals(Double.valueOf(5.0), info.discount);
		assertEquals("5折", info.discountStr);

		// With no matching entry the earlier discount remains, so the setter does not clear it.
		info.setPriceDiscountInfoes(Arrays.asList(other));
		assertEquals(Double.valueOf(5.0), info.discount);
		assertEquals("5折", info.discountStr);

		info.setAirTypeCode("M");
		assertEquals("中型机", info.airType);
		info.setAirTypeCode("L");
		assertEquals("大型机", info.airType);
		// S gives the same type text as L, while airTypeCode keeps the raw code.
		info.setAirTypeCode("S");
		assertEquals("大型机", info.airType);
		assertEquals("S", info.airTypeCode);
	}

	@Test
	public void webScheduleCutsTerminalAndFormatsRunTimes() {
		AirLine4WEBSchedule trip = new AirLine4WEBSchedule();
		// The last two characters, T2, are cut from the terminal name.
		trip.setDepartTerminal("浦东T2");
		assertEquals("浦东", trip.departTerminal);

		trip.departTime = (8 * 60 + 30) * 60000L;
		// A run of 26 h 3 min is 1 day, 2 hours and 3 minutes. It crosses midnight, so the arrival
		// reads as the next day at 10:33.
		trip.arriveTime = trip.departTime + ((24 + 2) * 60 + 3) * 60000L;
		assertEquals("01天02小时03分钟", trip.getRunTime());
		assertEquals("第二天", trip.getTimes());
		assertEquals("08:30", trip.getDepartTime());
		assertEquals("10:33", trip.getArriveTime());

		// For 2 h 5 min the day part is left out, and getTimes is empty because the arrival is on
		// the same day.
		trip.arriveTime = trip.departTime + (2 * 60 + 5) * 60000L;
		assertEquals("02小时05分钟", trip.getRunTime());
		assertEquals("", trip.getTimes());
		assertEquals("10:35", trip.getArriveTime());
	}
}
