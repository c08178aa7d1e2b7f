/*
 * Covers TrainLineInfo's derived getters. They turn an HH:mm period into readable run time and
 * report whether any seat has stock. They also build a params key from the train number and
 * stations, and name a train type code.
 */
package dubbo.api.zhcx.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TrainLineInfoTest {

	@Test
	public void runTimeDropsZeroHours() {
		TrainLineInfo line = new TrainLineInfo();
		line.period = "00:45";
		// A zero hour part is dropped entirely. Otherwise the hour loses its leading zero (02
		// becomes 2), while the minutes keep theirs.
		assertEquals("45分钟", line.getRunTime());
		line.period = "02:35";
		assertEquals("2小时35分钟", line.getRunTime());
		line.period = "12:05";
		assertEquals("12小时05分钟", line.getRunTime());
		line.period = "";
		assertEquals("", line.getRunTime());
	}

	@Test
	public void isBuyAddsUpStocks() {
		TrainLineInfo line = new TrainLineInfo();
		assertFalse(line.getIsBuy());
		List<Map<String, Object>> seats = new ArrayList<Map<String, Object>>();
		seats.add(Collections.<String, Object>singletonMap("stock", 0));
		// A null seat entry and a stock of 0 both count as none. A stock given as the text "3"
		// still counts.
		seats.add(null);
		line.seatPrice = seats;
		assertFalse(line.getIsBuy());
		seats.add(Collections.<String, Object>singletonMap("stock", "3"));
		assertTrue(line.getIsBuy());
	}

	@Test
	public void paramsJoinTrainNumbersAndStations() {
		TrainLineInfo line = new TrainLineInfo();
		line.depstation = "北京南";
		line.arrstation = "上海虹桥";
		line.trainNo = "G1/G2";
		// The slash between train numbers becomes O, and the parts are joined with underscores.
		assertEquals("G1OG2_北京南_上海虹桥", line.getParams());
		line.trainNo = "G1";
		assertEquals("G1_北京南_上海虹桥", line.getParams());
	}

	@Test
	public void trainTypeNamesKnownCodesOnly() {
		TrainLineInfo line = new TrainLineInfo();
		line.setTrainType("8");
		assertEquals("高铁", line.getTrainType());
		line.setTrainType("13");
		// An unknown code gives an empty name.
		assertEquals("", line.getTrainType());
	}
}
