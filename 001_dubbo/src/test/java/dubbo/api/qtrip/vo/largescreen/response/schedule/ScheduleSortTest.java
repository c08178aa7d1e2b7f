/*
 * Checks the natural ordering of the large-screen schedule responses and the equality of route
 * stops. Start and end stations must sort by stationorder, and schedules by departtime.
 * RouteviaResponse objects with the same stationcode must collapse to one entry in a HashSet.
 */
package dubbo.api.qtrip.vo.largescreen.response.schedule;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ScheduleSortTest {

	/**
	 * Each builder sets only the field that the ordering or equality uses, so other fields stay at
	 * their defaults and cannot affect the outcome.
	 */
	static StartStationResponse start(int order) {
		StartStationResponse station = new StartStationResponse();
		station.stationorder = order;
		return station;
	}

	static EndStationResponse end(int order) {
		EndStationResponse station = new EndStationResponse();
		station.stationorder = order;
		return station;
	}

	static ScheduleListResponse schedule(String departtime) {
		ScheduleListResponse schedule = new ScheduleListResponse();
		schedule.departtime = departtime;
		return schedule;
	}

	static RouteviaResponse via(String stationcode) {
		RouteviaResponse via = new RouteviaResponse();
		via.stationcode = stationcode;
		return via;
	}

	@Test
	public void stationsSortByOrderAndSchedulesByDepartTime() {
		StartStationResponse s1 = start(1), s2 = start(2), s3 = start(3);
		List<StartStationResponse> starts = new ArrayList<StartStationResponse>(Arrays.asList(s3, s1, s2));
		// Collections.sort needs Comparable elements. The input starts out of order, so a sort
		// that did nothing would fail.
		Collections.sort(starts);
		assertEquals(Arrays.asList(s1, s2, s3), starts);

		EndStationResponse e1 = end(1), e2 = end(2);
		List<EndStationResponse> ends = new ArrayList<EndStationResponse>(Arrays.asList(e2, e1));
		Collections.sort(ends);
		assertEquals(Arrays.asList(e1, e2), ends);

		ScheduleListResponse early = schedule("08:30"), late = schedule("14:00");
		List<ScheduleListResponse> schedules = new ArrayList<ScheduleListResponse>(Arrays.asList(late, early));
		Collections.sort(schedules);
		// 08:30 comes before 14:00 whether compared as times or as zero-padded strings.
		assertEquals(Arrays.asList(early, late), schedules);
	}

	@Test
	public void routeviasWithTheSameStationCodeCountOnce() {
		HashSet<RouteviaResponse> vias = new HashSet<RouteviaResponse>(Arrays.asList(via("A1"), via("A1"), via("B2")));
		// The expected set is built from fresh instances, so it only matches if equals and
		// hashCode both use stationcode.
		assertEquals(new HashSet<RouteviaResponse>(Arrays.asList(via("A1"), via("B2"))), vias);
		assertEquals(2, vias.size());
	}
}
