/*
 * Checks that Explorer reports its table, view name and columns, and builds a search condition
 * with one like clause per column plus an optional filter.
 */
package com.lg.utilities;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ExplorerTest {
	private Explorer source(String... cols) {
		// Anonymous subclass supplies a fixed view name.
		Explorer e = new Explorer() {
			public String getFxmlName() {
				return "client.fxml";
			}
		};
		e.table = "client";
		for (String c : cols)
			e.addColumn(c);
		return e;
	}

	@Test
	public void describesSearchableSource() {
		Explorer e = source("name", "email");
		assertEquals("client", e.getTable());
		assertEquals("client.fxml", e.getFxmlName());
		assertEquals(Arrays.asList("name", "email"), e.getColumn());
		assertEquals(" or name like '?'  or email like '?' ", e.getCondition());
	}

	@Test
	public void addsFilter() {
		Explorer e = source("name");
		e.setCondition("active = 1");
		assertEquals(" or name like '?' and active = 1", e.getCondition());
		// With no columns, the filter comes back alone but keeps its leading and.
		e = source();
		e.setCondition("active = 1");
		assertEquals("and active = 1", e.getCondition());
	}
}
