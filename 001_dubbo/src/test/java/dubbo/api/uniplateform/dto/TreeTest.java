/*
 * Builds a three-level organisation tree and checks how Tree mirrors it. Each Tree takes the name
 * as text and the code as value, and records the child count as a single tag. It holds one nested
 * Tree for each child, in the same order.
 */
package dubbo.api.uniplateform.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class TreeTest {

	static MachineryTreeVO org(String name, String code, MachineryTreeVO... children) {
		MachineryTreeVO org = new MachineryTreeVO();
		org.orgName = name;
		org.orgCode = code;
		// With no arguments this gives an empty children list rather than null, which is how
		// leaves are built here.
		org.children = Arrays.asList(children);
		return org;
	}

	@Test
	public void treeMirrorsTheOrganisations() {
		MachineryTreeVO root = org("总部", "0", org("华北", "1", org("北京", "11")), org("华东", "2"));

		Tree tree = new Tree(root, false);

		assertEquals("总部", tree.text);
		assertEquals("0", tree.value);
		// The root has two children, so its tag is "2".
		assertEquals(Collections.singletonList("2"), tree.tags);
		assertEquals(2, tree.nodes.size());
		Tree north = tree.nodes.get(0);
		assertEquals("华北", north.text);
		assertEquals("1", north.value);
		assertEquals(Collections.singletonList("1"), north.tags);
		assertEquals("北京", north.nodes.get(0).text);
		assertEquals(Collections.singletonList("0"), north.nodes.get(0).tags);
		// Leaves have an empty children list, yet their nodes is null, so a childless node gets no
		// nodes list.
		assertNull(north.nodes.get(0).nodes);
		Tree east = tree.nodes.get(1);
		assertEquals("2", east.value);
		assertEquals(Collections.singletonList("0"), east.tags);
		assertNull(east.nodes);
	}
}
