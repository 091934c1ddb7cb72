/*
 * Tests FactoryGetPageCount: index and count clamping, merging of extra fields and filters, the
 * keys of its JSON, distinct decided by a flag or by criteria, what a clone keeps and drops, and
 * the desktop scope flag across the request types. It uses the Customer, Filter and
 * DistinctCriterion helpers of PageRequestTest from the same package.
 */
package com.quaneria.common.rmi.interfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eclipsesource.json.JsonObject;
import com.quaneria.base.filter.IFilterCondition;

import java.util.Arrays;
import java.util.HashSet;

import org.hibernate.criterion.Restrictions;
import org.junit.jupiter.api.Test;

class CountRequestTest {

	@Test
	void countRequestHoldsBoundsFieldsFiltersAndJson() {
		FactoryGetPageCount c = new FactoryGetPageCount();
		c.setClass(PageRequestTest.Customer.class);
		c.setClassType(2);
		// Index -5 is expected to be stored as 0 and count 0 as 1; a page request keeps a count of
		// 0, so these two types clamp count differently.
		c.setIndex(-5);
		c.setCount(0);
		c.setFields(new String[] { "code" });
		// The extra fields merge with the set fields without a second code, giving code and name
		// in any order.
		c.addExtraFields(new String[] { "code", "name" });
		// The null entry is skipped, which leaves one filter.
		c.addFilters(new IFilterCondition[] { new PageRequestTest.Filter("a"), null });
		c.setFilterFields(new HashSet<>(Arrays.asList("owner")));

		assertEquals(0, c.getIndex());
		assertEquals(1, c.getCount());
		assertEquals(new HashSet<>(Arrays.asList("code", "name")), new HashSet<>(Arrays.asList(c.getFields())));
		assertArrayEquals(new String[] { "owner" }, c.getFilterFields());
		assertEquals(1, c.getFilters().size());
		assertTrue(c.getOrders().isEmpty());

		JsonObject json = c.toJson().asObject();
		// No index key is written while the index is 0.
		assertEquals(Arrays.asList("cn", "ct", "fields", "count", "filters"), json.names());
		assertEquals(1, json.get("count").asInt());
		// Filters are written as a JSON array of their toString texts, here just a.
		assertEquals("[\"a\"]", json.get("filters").toString());

		c.clearFields();
		assertFalse(c.hasFields());
		// An empty filter field set reads back as null rather than an empty array.
		c.setFilterFields(new HashSet<>());
		assertNull(c.getFilterFields());
	}

	@Test
	void distinctInASession() {
		FactoryGetPageCount c = new FactoryGetPageCount();
		// With no flag and no criteria the count is not distinct; the session passed is null
		// throughout, which the helper criterion ignores.
		assertFalse(c.isDistinct(null));
		// A plain Restrictions criterion and a t criterion that answers false keep it not
		// distinct; one answering true, or the flag alone, makes it distinct.
		c.addCriterions(Arrays.asList(Restrictions.eq("code", "x"), new PageRequestTest.DistinctCriterion(false)));
		assertFalse(c.isDistinct(null));
		c.addCriterion(new PageRequestTest.DistinctCriterion(true));
		assertTrue(c.isDistinct(null));
		FactoryGetPageCount plain = new FactoryGetPageCount();
		plain.setDistinct(true);
		assertTrue(plain.isDistinct(null));
	}

	@Test
	void copyCarriesOnlyItsOwnShare() throws Exception {
		FactoryGetPageCount c = new FactoryGetPageCount();
		c.setClassName("Customer");
		c.setClassType(3);
		c.addCriterion(Restrictions.eq("code", "x"));
		c.addExtraFields(new String[] { "name" });
		c.setIndex(5);
		c.setCount(7);
		String[] groupBy = { "city" };
		c.setGroupBy(groupBy);
		c.setUseCache(true);
		c.setFields(new String[] { "code" });
		c.addFilter(new PageRequestTest.Filter("a"));
		c.setDistinct(true);
		c.setReadDepth(2);

		// The clone keeps class name, type, the criteria in a new but equal list, the extra
		// fields, index, count, the same groupBy array and the cache flag; it drops the fields
		// given to setFields, the filters and the distinct flag, and its read depth reads -1.
		FactoryGetPageCount copy = (FactoryGetPageCount) c.clone();
		assertEquals("Customer", copy.getClassName());
		assertEquals(3, copy.getClassType());
		assertNotSame(c.getCriterions(), copy.getCriterions());
		assertEquals(c.getCriterions(), copy.getCriterions());
		assertArrayEquals(new String[] { "name" }, copy.getFields());
		assertEquals(5, copy.getIndex());
		assertEquals(7, copy.getCount());
		assertSame(groupBy, copy.getGroupBy());
		assertTrue(copy.isUseCache());
		assertNull(copy.getFilters());
		assertFalse(copy.isDistinct());
		assertEquals(-1, copy.getReadDepth());
	}

	@Test
	void onlyTheDesktopScopeOfAnAggregateIsDesktop() {
		// Page count and page params answer false from d, the interface default; the aggregate
		// answers true only once Scope is SCOPE_DESKTOP.
		assertFalse(new FactoryGetPageCount().d());
		assertFalse(new FactoryGetPageParams().d());
		FactoryGetPropertyAggregate agg = new FactoryGetPropertyAggregate();
		assertFalse(agg.d());
		agg.Scope = FactoryGetPropertyAggregate.SCOPE_DESKTOP;
		assertTrue(agg.d());
	}
}
