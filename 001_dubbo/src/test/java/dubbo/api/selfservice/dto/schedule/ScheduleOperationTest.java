/*
 * Serializes a ScheduleOperation with Jackson 1.x and reads the JSON back as a tree to check how
 * each field is written. Some ids are written as strings and others as numbers. Dates and times
 * use fixed patterns, and a null seat count becomes 0.
 */
package dubbo.api.selfservice.dto.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.sql.Time;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class ScheduleOperationTest {

	@Test
	public void jsonWritesIdsAsStringsAndDateAndTimeInTheirPatterns() throws Exception {
		ScheduleOperation schedule = new ScheduleOperation();
		// This value is 2^53 + 1, which a double cannot hold exactly, so only its text form keeps
		// every digit.
		schedule.setId(9007199254740993L);
		schedule.setStationid(42L);
		schedule.setEndstationid(7L);
		schedule.setDepartdate(Date.valueOf("2026-12-17"));
		schedule.setDeparttime(Time.valueOf("08:30:15"));
		schedule.setRemainkidseats(null);
		assertEquals(Integer.valueOf(0), schedule.getRemainkidseats());

		JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(schedule));

		assertEquals("9007199254740993", json.get("id").getTextValue());
		assertEquals("42", json.get("stationid").getTextValue());
		assertTrue(json.get("stationorgid").isNull());
		// endstationid stays numeric while id and stationid become text, so the string form is
		// chosen per field.
		assertTrue(json.get("endstationid").isNumber());
		assertEquals(7L, json.get("endstationid").getLongValue());
		assertEquals("2026-12-17", json.get("departdate").getTextValue());
		// The HH:mm pattern drops the seconds of 08:30:15.
		assertEquals("08:30", json.get("departtime").getTextValue());
		assertTrue(json.get("starttime").isNull());
		assertEquals(0, json.get("remainkidseats").getIntValue());
	}
}
