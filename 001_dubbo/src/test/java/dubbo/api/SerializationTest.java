/*
 * Checks that request and response objects keep their contents after a Java serialization round
 * trip. roundTrip writes an object to an in-memory byte array and reads a fresh copy back. The
 * single test builds several objects and copies each one. It then compares values worked out
 * before sending with those on the copy, including nested lists and defaults that replace nulls.
 */
package dubbo.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;
import java.sql.Time;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import dubbo.api.bus365.dto.CancleReserveSeatRequest;
import dubbo.api.bus365.dto.Ticket;
import dubbo.api.selfservice.dto.schedule.ScheduleOperation;
import dubbo.api.uniplateform.dto.MachineryTreeVO;
import dubbo.api.uniplateform.dto.Tree;
import dubbo.api.zhcx.dto.AirLine;
import dubbo.api.zhcx.dto.AirScheduleInfo;
import dubbo.api.zhcx.dto.AirTerminal;
import dubbo.api.zhcx.dto.PayOrderInfoDTO;
import dubbo.api.zhcx.dto.PayOrderTicketInfoDTO;

/**
 * What a Dubbo call sends crosses the wire through Java serialization.
 */
public class SerializationTest {

	/**
	 * The unchecked cast holds only when the stream returns the class it was given. readObject
	 * returns Object, so a wrong type would fail at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the object stream's buffer. Reading the bytes before this point could
		// find them incomplete.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void contractObjectsSurviveARoundTrip() throws Exception {
		AirLine airLine = new AirLine();
		airLine.airTerminals.add(new AirTerminal("首都T3", "PEK3"));
		AirScheduleInfo info = new AirScheduleInfo();
		info.airCompanyCode = "CA";
		info.departTerminal = "首都T3";
		info.arrivedTerminal = "虹桥T2";
		airLine.setAirScheduleInfos(Arrays.asList(info));
		// The terminal lists filled by setAirScheduleInfos must come back equal, so they travel
		// with the object instead of being rebuilt.
		AirLine airLineCopy = roundTrip(airLine);
		assertEquals(airLine.departTerminals, airLineCopy.departTerminals);
		// The arrival name has no entry in airTerminals, so its code stays null, as in
		// AirLineTest's unmatched case.
		assertEquals(Arrays.asList(new AirTerminal("虹桥T2", null)), airLineCopy.arriveTerminals);
		// PEK3 was looked up by departure name before sending, and the copy must keep it.
		assertEquals("PEK3", airLineCopy.airScheduleInfos.get(0).departTeminalCode);

		PayOrderInfoDTO order = new PayOrderInfoDTO();
		order.oderno = "T100";
		PayOrderTicketInfoDTO ticket = new PayOrderTicketInfoDTO();
		ticket.ticketprice = "88.5";
		order.tickets.add(ticket);
		PayOrderInfoDTO orderCopy = roundTrip(order);
		assertEquals("T100", orderCopy.oderno);
		// getTicketprice reads the first ticket's price, so this also proves the nested ticket
		// list survived.
		assertEquals("88.5", orderCopy.getTicketprice());

		CancleReserveSeatRequest cancel = new CancleReserveSeatRequest();
		cancel.setOrderno("B200");
		cancel.getCancelticket().add(new Ticket());
		CancleReserveSeatRequest cancelCopy = roundTrip(cancel);
		assertEquals("B200", cancelCopy.getOrderno());
		// The element must come back as a Ticket, which requires Ticket itself to be serializable.
		assertEquals(Ticket.class, cancelCopy.getCancelticket().get(0).getClass());

		MachineryTreeVO leaf = new MachineryTreeVO();
		leaf.orgName = "北京";
		leaf.orgCode = "11";
		MachineryTreeVO root = new MachineryTreeVO();
		root.orgName = "华北";
		root.orgCode = "1";
		root.children = Collections.singletonList(leaf);
		// The root has one child, so its tags should hold "1". This is the same child count
		// TreeTest sees when the flag is false.
		Tree treeCopy = roundTrip(new Tree(root, true));
		assertEquals("华北", treeCopy.text);
		assertEquals(Collections.singletonList("1"), treeCopy.tags);
		assertEquals("11", treeCopy.nodes.get(0).value);

		ScheduleOperation schedule = new ScheduleOperation();
		schedule.setId(5L);
		schedule.setDepartdate(Date.valueOf("2026-12-17"));
		schedule.setDeparttime(Time.valueOf("08:30:00"));
		schedule.setRemainkidseats(null);
		// remainkidseats was set to null and routecode never set, yet the copy is expected to
		// report 0 and an empty string.
		ScheduleOperation scheduleCopy = roundTrip(schedule);
		assertEquals(Long.valueOf(5), scheduleCopy.getId());
		// java.sql.Date and Time are serializable, so they arrive with equal values.
		assertEquals(Date.valueOf("2026-12-17"), scheduleCopy.getDepartdate());
		assertEquals(Time.valueOf("08:30:00"), scheduleCopy.getDeparttime());
		assertEquals(Integer.valueOf(0), scheduleCopy.getRemainkidseats());
		assertEquals("", scheduleCopy.getRoutecode());
	}
}
