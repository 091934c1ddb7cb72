/*
 * Tests FactoryGetPageParams: creation and force refresh, merging of fields, filter fields taken
 * from dotted paths, sort orders and criteria, clamping of index and count, how filters are added,
 * deduplicated and emptied, detection of a null data source and of a need for a session, and what
 * clone and copyTo carry. Its nested helpers are shared with CountRequestTest.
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
import com.quaneria.base.filter.ExternalFieldDescription;
import com.quaneria.base.filter.FilterConditionEmptyDS;
import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.FieldSortData;
import com.quaneria.base.interfaces.q;
import com.quaneria.common.data.hibernate.NullDataSourceCriterion;
import com.quaneria.common.data.hibernate.t;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SQLCriterion;
import org.junit.jupiter.api.Test;

class PageRequestTest {

	/**
	 * A class with no marker interface, so create leaves force refresh off.
	 */
	static class Customer {
	}

	/**
	 * Implements q; create is expected to turn force refresh on for it, unlike Customer.
	 */
	static class CachedCustomer implements q {
	}

	/** A filter condition as a caller hands it in: equal by its text. */
	static final class Filter implements IFilterCondition {
		private static final long serialVersionUID = 1L;
		final String text;

		Filter(String text) {
			this.text = text;
		}

		@Override
		public boolean equals(Object o) {
			// Equal by text, so the duplicate checks when adding filters compare the texts.
			return o instanceof Filter && ((Filter) o).text.equals(text);
		}

		@Override
		public int hashCode() {
			return text.hashCode();
		}

		@Override
		public String toString() {
			return text;
		}
	}

	/** A criterion that asks for distinct results in the sessions it is told to. */
	static class DistinctCriterion extends SQLCriterion implements t {
		private static final long serialVersionUID = 1L;
		final boolean distinct;

		DistinctCriterion(boolean distinct) {
			// The SQL 1=1 matches every row, so the criterion counts only through the answer of a.
			super("1=1");
			this.distinct = distinct;
		}

		@Override
		public boolean a(Session session) {
			return distinct;
		}
	}

	/**
	 * A sorted set, so field arrays compare without regard to order or duplicates.
	 */
	private static Set<String> set(String[] values) {
		return new TreeSet<>(Arrays.asList(values));
	}

	@Test
	void listingPageRequestIsBuiltAndWrittenAsJson() {
		FactoryGetPageParams p = FactoryGetPageParams.create(Customer.class, 3);
		p.setFields(new String[] { "code", "name" });
		// name is already set and is not repeated, so getFields yields code, name and city.
		p.addExtraFields(new String[] { "name", "city" });
		// Each path drops its last segment, so address.city.name gives address.city; plain has no
		// parent and gives nothing, and the formula path is left out, so only address.city
		// remains.
		p.addFilterFields("address.city.name", "plain", "formula.x.y");
		// The order path also yields address.city as a filter field, and it is kept only once;
		// true makes this order descending.
		p.addOrder("address.city.name", true);
		p.addFilter(new Filter("code=1"));
		p.setIndex(20);
		p.setCount(10);

		assertEquals(Customer.class.getCanonicalName(), p.getClassName());
		assertFalse(p.isForceRefresh());
		assertTrue(FactoryGetPageParams.create(CachedCustomer.class, 3).isForceRefresh());
		assertEquals(set(new String[] { "code", "name", "city" }), set(p.getFields()));
		assertArrayEquals(new String[] { "address.city" }, p.getFilterFields());
		assertTrue(p.getSortFields().get(0).isDescending());
		assertEquals(Arrays.asList("address.city.name"), p.getSortFieldNames());

		JsonObject json = p.toJson().asObject();
		// The JSON has no key for the order or the filter fields, and fields lists only code and
		// name, without the extra city.
		assertEquals(Arrays.asList("cn", "ct", "fields", "index", "count", "filters"), json.names());
		assertEquals(3, json.get("ct").asInt());
		assertEquals("[\"code\",\"name\"]", json.get("fields").toString());
		assertEquals("[\"code=1\"]", json.get("filters").toString());

		// With type -1 and nothing else set, only the class name is written.
		JsonObject defaults = new FactoryGetReferenceListParams(Customer.class, -1).toJson().asObject();
		assertEquals(Arrays.asList("cn"), defaults.names());
	}

	@Test
	void boundsOfIndexAndCount() {
		FactoryGetPageParams p = new FactoryGetPageParams(Customer.class, 1);
		p.setIndex(-3);
		// Index -3 is expected as 0 and count -3 as 1, while a count of 0 is kept as 0.
		p.setCount(-3);
		assertEquals(0, p.getIndex());
		assertEquals(1, p.getCount());
		p.setCount(0);
		assertEquals(0, p.getCount());
	}

	@Test
	void sortCriteriaAndOrders() {
		FactoryGetPageParams p = new FactoryGetPageParams(Customer.class, 1);
		// The names come out as code and then owner.city.name, with no second code; the second
		// entry is descending.
		p.addSortCriteria(new FieldSortData("code", true), new String[] { "owner.city.name", "code" });
		// With null sort data the call adds nothing, not even the ignored path.
		p.addSortCriteria(null, new String[] { "ignored" });
		assertEquals(Arrays.asList("code", "owner.city.name"), p.getSortFieldNames());
		assertTrue(p.getSortFields().get(1).isDescending());
		assertArrayEquals(new String[] { "owner.city" }, p.getFilterFields());
		// hasFields is true here though no fields were set, only sort criteria.
		assertTrue(p.hasFields());
		FactoryGetPageParams q = new FactoryGetPageParams(Customer.class, 1);
		// A two-segment path gives its first segment, cust, as filter field.
		q.addOrder("cust.name");
		assertArrayEquals(new String[] { "cust" }, q.getFilterFields());

		p.clearOrders();
		// After clearOrders the sort names read null rather than empty.
		assertNull(p.getSortFieldNames());
		// A name starting with a dot is still accepted as a sort field.
		p.addOrder(".hidden");
		assertEquals(Arrays.asList(".hidden"), p.getSortFieldNames());
	}

	@Test
	void filtersAddedDeduplicatedUnwrappedAndAsArray() {
		FactoryGetPageParams p = new FactoryGetPageParams(Customer.class, 1);
		// No filters gives null from getFiltersArray.
		assertNull(p.getFiltersArray());
		// The array form drops the null but keeps both a entries, giving 2.
		p.addFilters(new IFilterCondition[] { new Filter("a"), null, new Filter("a") });
		assertEquals(2, p.getFilters().size());
		// The list form skips an a already present and the null, and adds only b, giving 3.
		p.addFilters(Arrays.<IFilterCondition>asList(new Filter("a"), new Filter("b"), null));
		assertEquals(3, p.getFilters().size());
		p.unwrapFilters();
		// Unwrapping keeps the order and contents a, a, b.
		assertArrayEquals(new IFilterCondition[] { new Filter("a"), new Filter("a"), new Filter("b") }, p.getFiltersArray());
		// Setting null leaves an empty list, and the JSON then writes no filters key.
		p.setFilters(null);
		assertTrue(p.getFilters().isEmpty());
		assertNull(p.toJson().asObject().get("filters"));
	}

	@Test
	void nullDataSourceAndSessionNeeds() {
		FactoryGetPageParams p = new FactoryGetPageParams(Customer.class, 1);
		assertFalse(p.hasNullDataSource());
		assertFalse(p.requiresSession(null));
		// A FilterConditionEmptyDS filter marks the request as having a null data source.
		p.addFilter(new FilterConditionEmptyDS());
		assertTrue(p.hasNullDataSource());

		FactoryGetPageCount c = new FactoryGetPageCount();
		c.addCriterion(Restrictions.eq("code", "x"));
		c.addCriterion(new DistinctCriterion(false));
		FactoryGetPageParams q = new FactoryGetPageParams(Customer.class, 1);
		// The field is reached directly in the same package, to give the page request the count
		// request's criteria list.
		q.m_Criterions = c.getCriterions();
		// A plain criterion and one answering false need no session and mark no null data source.
		assertFalse(q.requiresSession(null));
		assertFalse(q.hasNullDataSource());
		// A NullDataSourceCriterion among the criteria also marks a null data source.
		q.m_Criterions.add(new NullDataSourceCriterion());
		assertTrue(q.hasNullDataSource());
		q.m_Criterions.add(new DistinctCriterion(true));
		// A t criterion answering true, or the distinct flag on its own, makes a session required.
		assertTrue(q.requiresSession(null));
		p.setDistinct(true);
		assertTrue(p.requiresSession(null));
	}

	@Test
	void copyCarriesCollectionsAsNewContainersAndSharesArrays() throws Exception {
		FactoryGetPageParams p = new FactoryGetPageParams(Customer.class, 4);
		String[] fields = { "code" };
		p.setFields(fields);
		p.addExtraField("name");
		p.addFilter(new Filter("a"));
		p.addOrder("code");
		p.setDistinct(true);
		p.setReadDepth(2);
		// The page request keeps 0, but the count request this is copied to reads 1.
		p.setCount(0);
		p.setRuntimeData("rt");
		ExternalFieldDescription[] external = { new ExternalFieldDescription() };
		p.setExternalFields(external);

		FactoryGetPageParams copy = (FactoryGetPageParams) p.clone();
		// The fields array and the external fields array are the same objects in the clone, while
		// the filters are copied into a new equal list.
		assertSame(fields, copy.m_Fields);
		assertSame(external, copy.getExternalFields());
		assertNotSame(p.getFilters(), copy.getFilters());
		assertEquals(p.getFilters(), copy.getFilters());
		assertEquals(p.getSortFieldNames(), copy.getSortFieldNames());
		assertTrue(copy.isDistinct());
		assertEquals(2, copy.getReadDepth());
		assertSame(Customer.class, copy.getItemClass());
		assertEquals("rt", copy.getRuntimeData());
		copy.addExtraField("city");
		// Adding city to the clone leaves the original at code and name, so the extra fields do
		// not share a container.
		assertEquals(2, p.getFields().length);

		FactoryGetPageCount count = new FactoryGetPageCount();
		// copyTo carries the class name, type, distinct flag, filters and merged fields, but no
		// orders.
		p.copyTo(count);
		assertEquals(Customer.class.getCanonicalName(), count.getClassName());
		assertEquals(4, count.getClassType());
		assertEquals(1, count.getCount());
		assertTrue(count.isDistinct());
		assertEquals(p.getFilters(), count.getFilters());
		assertEquals(set(new String[] { "code", "name" }), set(count.getFields()));
		assertEquals(0, count.getOrders().size());

		FactoryGetPageParams target = new FactoryGetPageParams(Customer.class, 1);
		List<IFilterCondition> own = Arrays.asList(new Filter("own"));
		target.setFilters(own);
		// The source has no filters, so the target keeps its own.
		new FactoryGetPageParams(Customer.class, 1).copyTo(target);
		assertEquals(own, target.getFilters());
		// A null target is expected to be ignored without an exception.
		p.copyTo((FactoryGetPageParams) null);
	}

	@Test
	void filterFieldsReplacedByASet() {
		FactoryGetPageParams p = new FactoryGetPageParams(Customer.class, 1);
		// From a set, a.b gives a, the formula path is left out, and e with no dot gives nothing.
		p.addFilterFields(new HashSet<>(Arrays.asList("a.b", "formula.c.d", "e")));
		assertArrayEquals(new String[] { "a" }, p.getFilterFields());
		// An empty set replaces the earlier filter fields and reads back as null.
		p.setFilterFields(new HashSet<>());
		assertNull(p.getFilterFields());
	}
}
