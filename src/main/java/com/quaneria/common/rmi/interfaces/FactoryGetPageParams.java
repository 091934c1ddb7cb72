/*
 * Holds the parameters of a paged data request: the target class and type, Hibernate criteria and
 * filter conditions, sort data, the fields to load, the index/count window and several loading
 * flags. The add methods create their lists and sets on first use, so each collection getter may
 * return null until something is added. Sort and filter helpers feed one another: a dotted sort
 * path also records its owner path as a filter field. copy, copyTo and clone build new instances
 * with fresh list and set containers but shared arrays and elements. toJson writes a compact
 * subset, and runtimeData and itemClass are transient, so Java serialization does not carry them.
 */
package com.quaneria.common.rmi.interfaces;

import com.eclipsesource.json.IJson;
import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonUtil;
import com.eclipsesource.json.JsonValue;
import com.quaneria.base.filter.DynamicDataField;
import com.quaneria.base.filter.ExternalFieldDescription;
import com.quaneria.base.filter.FeatureField;
import com.quaneria.base.filter.FilterConditionEmptyDS;
import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.FieldSortData;
import com.quaneria.base.interfaces.FormulaField;
import com.quaneria.base.interfaces.q;
import com.quaneria.base.util.x;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.NullDataSourceCriterion;
import com.quaneria.common.data.hibernate.l;
import com.quaneria.common.data.hibernate.t;
import com.quaneria.common.data.objects.JoinedTableData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;

import proguard.annotation.Keep;

@Keep
public class FactoryGetPageParams implements IJson, IFactoryPageParams, d, Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	public static final int EXT_SQL_PREVIEW_RECORD_COUNT = 10000;
	public static final int MAX_SELECT_COUNT_CLIENT = 100000;
	public static final int MAX_SELECT_COUNT_SERVER = 200000;

	public static final int CTX_DATA_READ = 0;
	public static final int CTX_REPORT = 1;
	public static final int CTX_BROWSER_LISTING = 2;

	public static final int SKIP_READ_DEPTH = -10;
	public static final int FORCE_SERVER_LOAD = 10;
	public static final int FORCE_PERSISTER_LOAD = 11;

	public static final int LOADER_TYPE_NONE = 0;
	public static final int LOADER_TYPE_FORCE_SERVER_LOAD = 1;
	public static final int LOADER_TYPE_PERSISTER = 2;

	/**
	 * Shared instance built by the no-argument constructor, so it has no class name and a class
	 * type of -1.
	 */
	public static final FactoryGetPageParams CANCEL = new FactoryGetPageParams();

	/**
	 * Force refresh is set only when the class is non-null and assignable to q. createRefreshed
	 * below sets it for any class.
	 */
	public static FactoryGetPageParams create(Class<?> cls, int type) {
		FactoryGetPageParams p = new FactoryGetPageParams(cls, type);
		if (cls != null && q.class.isAssignableFrom(cls)) {
			p.setForceRefresh(true);
		}
		return p;
	}

	public static FactoryGetPageParams createRefreshed(Class<?> cls, int type) {
		FactoryGetPageParams p = new FactoryGetPageParams(cls, type);
		p.setForceRefresh(true);
		return p;
	}

	protected String m_ClassName;
	/**
	 * -1 means no type was given; toJson writes "ct" only when the value is 0 or more.
	 */
	protected int m_ClassType = -1;
	protected String m_CtxClass; // context class

	protected List<Criterion> m_Criterions;
	protected List<IFilterCondition> m_Filters;
	protected String[] m_ContextTokens;

	protected List<Order> m_Orders;

	protected HashSet<String> m_ExtraFields;
	protected HashSet<String> m_FilterFields;

	protected boolean m_Distinct;
	protected boolean m_ForSelection;
	protected boolean m_ForceRefresh;
	protected int m_LoadFeatures;
	protected int m_LoaderType;
	protected int m_ContextType; // see CTX_DATA_READ, CTX_REPORT

	protected JoinedTableData m_JoinedTable;

	protected int m_Index;
	protected int m_Count;
	protected int m_ReadDepth = -1;

	protected boolean m_ReferenceUnique;

	protected String[] m_Fields;
	protected ExternalFieldDescription[] m_ExternalFields;

	protected FormulaField[] m_FormulaFields;
	protected FeatureField[] m_FeatureFields;
	protected DynamicDataField[] m_DynamicFields;
	protected String[] m_GroupBy;

	protected List<FieldSortData> m_SortFields;

	/**
	 * Transient, so both are null after Java deserialization; itemClass is set only by the class
	 * constructor or by copyTo.
	 */
	protected transient Object runtimeData;
	protected transient Class<?> itemClass;

	/**
	 * Leaves the class name null and the class type at -1; copy and CANCEL start from this state.
	 */
	protected FactoryGetPageParams() {

	}

	/**
	 * A null class leaves the class name null and itemClass null, while the class type is still
	 * stored.
	 */
	public FactoryGetPageParams(Class<?> cls, int classType) {
		setClass(cls);
		itemClass = cls;
		m_ClassType = classType;
	}

	public FactoryGetPageParams copy() {
		FactoryGetPageParams p = new FactoryGetPageParams();
		copyTo(p);
		return p;
	}

	/**
	 * Lists and sets are copied into new containers, so adding to the copy leaves this object's
	 * collections unchanged; the elements, every array, the joined table and runtimeData are
	 * shared by reference. A null collection here leaves the target's own value unchanged.
	 */
	public void copyTo(FactoryGetPageParams p) {
		if (p == null) {
			return;
		}

		p.m_ClassName = m_ClassName;
		p.m_ClassType = m_ClassType;
		p.m_CtxClass = m_CtxClass;

		if (m_Criterions != null) {
			p.m_Criterions = new ArrayList<>(m_Criterions);
		}

		if (m_Filters != null) {
			p.m_Filters = new ArrayList<>(m_Filters);
		}

		if (m_ContextTokens != null) {
			p.m_ContextTokens = m_ContextTokens;
		}

		if (m_Orders != null) {
			p.m_Orders = new ArrayList<>(m_Orders);
		}

		if (m_ExtraFields != null) {
			p.m_ExtraFields = new HashSet<>(m_ExtraFields);
		}

		if (m_FilterFields != null) {
			p.m_FilterFields = new HashSet<>(m_FilterFields);
		}

		if (m_SortFields != null) {
			p.m_SortFields = new ArrayList<>(m_SortFields);
		}

		p.m_JoinedTable = m_JoinedTable;

		p.m_Index = m_Index;
		p.m_Count = m_Count;
		p.m_Distinct = m_Distinct;
		p.m_ForceRefresh = m_ForceRefresh;
		p.m_ForSelection = m_ForSelection;
		p.m_ReadDepth = m_ReadDepth;

		p.m_Fields = m_Fields;
		p.m_ExternalFields = m_ExternalFields;

		p.m_FormulaFields = m_FormulaFields;
		p.m_FeatureFields = m_FeatureFields;
		p.m_DynamicFields = m_DynamicFields;

		p.m_GroupBy = m_GroupBy;

		p.m_LoadFeatures = m_LoadFeatures;
		p.m_LoaderType = m_LoaderType;
		p.m_ContextType = m_ContextType;
		p.m_ReferenceUnique = m_ReferenceUnique;
		p.runtimeData = runtimeData;
		p.itemClass = itemClass;
	}

	/**
	 * Copies only what a count request uses. Orders, sort fields, group-by, external, feature and
	 * dynamic fields, force refresh, loader and context settings and runtimeData are not carried
	 * over.
	 */
	public void copyTo(FactoryGetPageCount p) {
		if (p == null) {
			return;
		}

		p.setClassName(m_ClassName);
		p.setClassType(m_ClassType);
		p.setCtxClass(m_CtxClass);

		if (m_Criterions != null) {
			p.setCriterions(new ArrayList<>(m_Criterions));
		}

		if (m_Filters != null) {
			p.setFilters(new ArrayList<>(m_Filters));
		}

		if (m_ContextTokens != null) {
			p.setContextTokens(m_ContextTokens);
		}

		if (m_ExtraFields != null) {
			p.m_ExtraFields = new HashSet<>(m_ExtraFields);
		}

		if (m_FilterFields != null) {
			p.m_FilterFields = new HashSet<>(m_FilterFields);
		}

		p.setFields(m_Fields);
		p.setJoinedTable(m_JoinedTable);

		p.setIndex(m_Index);
		p.setCount(m_Count);
		p.setDistinct(m_Distinct);
		p.setForSelection(m_ForSelection);
		p.setReadDepth(m_ReadDepth);
		p.setReferenceUnique(m_ReferenceUnique);
		p.setFormulaFields(m_FormulaFields);
	}

	public boolean isReferenceUnique() {
		return m_ReferenceUnique;
	}

	public void setReferenceUnique(boolean referenceUnique) {
		m_ReferenceUnique = referenceUnique;
	}

	@Override
	public String getClassName() {
		return m_ClassName;
	}

	public void setClassName(String className) {
		m_ClassName = className;
	}

	/**
	 * A null class leaves the current name unchanged. getCanonicalName returns null for local and
	 * anonymous classes, so such a class clears the name.
	 */
	public void setClass(Class<?> cls) {
		if (cls != null) {
			m_ClassName = cls.getCanonicalName();
		}
	}

	@Override
	public String getCtxClass() {
		return m_CtxClass;
	}

	public void setCtxClass(String ctxClass) {
		m_CtxClass = ctxClass;
	}

	public void setCtxClass(Class<?> cls) {
		// Unlike setClass, a null class here clears the context class.
		m_CtxClass = cls != null ? cls.getCanonicalName() : null;
	}

	@Override
	public List<Criterion> getCriterions() {
		return m_Criterions;
	}

	@Override
	public List<IFilterCondition> getFilters() {
		return m_Filters;
	}

	/**
	 * Always leaves a non-null list, even for null input. addFilter skips null entries, and
	 * duplicates are kept.
	 */
	public void setFilters(List<IFilterCondition> filters) {
		m_Filters = new ArrayList<>();
		if (filters != null) {
			for (int i = 0; i < filters.size(); i++) {
				addFilter(filters.get(i));
			}
		}
	}

	/**
	 * Null entries are skipped, but unlike the list overload, duplicates are not checked.
	 */
	public void addFilters(IFilterCondition[] filters) {
		if (filters != null) {
			for (int i = 0; i < filters.length; i++) {
				IFilterCondition fc = filters[i];
				if (fc != null) {
					addFilter(fc);
				}
			}
		}
	}

	public void addFilter(IFilterCondition filter) {
		if (filter != null) {
			if (m_Filters == null) {
				m_Filters = new ArrayList<>();
			}
			m_Filters.add(filter);
		}
	}

	public void addFilters(List<IFilterCondition> filters) {
		if (filters != null) {
			for (int i = 0; i < filters.size(); i++) {
				IFilterCondition fc = filters.get(i);
				if (fc != null) {
					// indexOf compares with equals, so a filter equal to one already present, or
					// to an earlier one in the same call, is skipped.
					if (m_Filters == null || m_Filters.indexOf(fc) < 0) {
						addFilter(fc);
					}
				}
			}
		}
	}

	public void clearFilters() {
		// Sets the list to null rather than emptying it, so getFilters returns null afterwards.
		m_Filters = null;
	}

	public String[] getContextTokens() {
		return m_ContextTokens;
	}

	public void setContextTokens(String[] ctxTokens) {
		m_ContextTokens = ctxTokens;
	}

	@Override
	public int getIndex() {
		return m_Index;
	}

	public void setIndex(int index) {
		// Negative values are clamped: -3 gives 0, and 5 stays 5.
		m_Index = index >= 0 ? index : 0;
	}

	@Override
	public int getCount() {
		return m_Count;
	}

	public void setCount(int count) {
		// A negative count becomes 1, not 0: -5 gives 1, while 0 is kept and toJson then leaves
		// out "count".
		m_Count = count >= 0 ? count : 1;
	}

	@Override
	public List<Order> getOrders() {
		return m_Orders;
	}

	public List<FieldSortData> getSortFields() {
		return m_SortFields;
	}

	/**
	 * Sort requests go only into m_SortFields; m_Orders is not changed here. Entries are appended
	 * as given, null included, and earlier ones are kept.
	 */
	public void addOrders(FieldSortData[] sortData) {
		if (sortData == null) {
			return;
		}

		if (m_SortFields == null) {
			m_SortFields = new ArrayList<>();
		}
		for (int i = 0; i < sortData.length; i++) {
			m_SortFields.add(sortData[i]);
		}
	}

	public void addOrder(FieldSortData sortData) {
		// A null argument is still wrapped and stored as a null element.
		addOrders(new FieldSortData[] { sortData });
	}

	/**
	 * A dotted path also registers its owner path as a filter field. For example, "a.b.c" adds the
	 * sort and, through addFilterFields, the filter field "a.b". A leading dot or no dot adds only
	 * the sort.
	 */
	public void addOrder(String fld, boolean descending) {
		if (fld == null) {
			return;
		}

		addOrder(new FieldSortData(fld, descending));

		int i = fld.lastIndexOf('.');
		if (i > 0) {
			addFilterFields(fld);
		}
	}

	public void addOrder(String fld) {
		addOrder(fld, false);
	}

	public void clearOrders() {
		m_Orders = null;
		m_SortFields = null;
	}

	/**
	 * Normal fields
	 */
	public void setFields(String[] fields) {
		m_Fields = fields;
	}

	/**
	 * True as soon as any of the plain, extra, filter or formula field collections has an entry.
	 */
	@Override
	public boolean hasFields() {
		if ((m_Fields != null && m_Fields.length > 0) || (m_ExtraFields != null && m_ExtraFields.size() > 0)
				|| (m_FilterFields != null && m_FilterFields.size() > 0)
				|| (m_FormulaFields != null && m_FormulaFields.length > 0)) {
			return true;
		}

		return false;
	}

	/**
	 * Merges the plain fields and extra fields through a HashSet, so duplicates appear once and
	 * order is not kept. Filter and formula fields are left out. With nothing set, the result is
	 * an empty array.
	 */
	public String[] getFields() {
		HashSet<String> set = new HashSet<>();

		if (m_Fields != null) {
			for (int i = 0; i < m_Fields.length; i++) {
				set.add(m_Fields[i]);
			}
		}

		if (m_ExtraFields != null) {
			String[] fields = m_ExtraFields.toArray(new String[m_ExtraFields.size()]);
			for (int i = 0; i < fields.length; i++) {
				set.add(fields[i]);
			}
		}

		return set.toArray(new String[set.size()]);
	}

	/**
	 * A null array is ignored; null elements are stored in the set as they are.
	 */
	public void addExtraFields(String[] fields) {
		if (fields == null) {
			return;
		}

		if (m_ExtraFields == null) {
			m_ExtraFields = new HashSet<>();
		}

		for (int i = 0; i < fields.length; i++) {
			m_ExtraFields.add(fields[i]);
		}
	}

	public void addExtraFields(Collection<String> fields) {
		// Null or empty input leaves m_ExtraFields unchanged, so it can stay null.
		if (fields == null || fields.isEmpty()) {
			return;
		}

		if (m_ExtraFields == null) {
			m_ExtraFields = new HashSet<>(fields);
		} else {
			m_ExtraFields.addAll(fields);
		}
	}

	public void addExtraField(String field) {
		if (field == null) {
			return;
		}

		if (m_ExtraFields == null) {
			m_ExtraFields = new HashSet<>();
		}

		m_ExtraFields.add(field);
	}

	public int getReadDepth() {
		return m_ReadDepth;
	}

	public void setReadDepth(int readDepth) {
		m_ReadDepth = readDepth;
	}

	@Override
	public JoinedTableData getJoinedTable() {
		return m_JoinedTable;
	}

	public void setJoinedTable(JoinedTableData joinedTable) {
		m_JoinedTable = joinedTable;
	}

	public String[] getFilterFields() {
		return x.toArray(String.class, m_FilterFields);
	}

	public void setFilterFields(Set<String> filterFields) {
		// Stores a copy, and turns an empty or null set into null so that hasFields ignores it.
		m_FilterFields = filterFields != null && filterFields.size() > 0 ? new HashSet<>(filterFields) : null;
	}

	/**
	 * Each entry records its owner path, trimmed: " a.b.c" adds "a.b", while "x", ".x" and
	 * "formula.total" add nothing. The set is created even when no entry qualifies.
	 */
	public void addFilterFields(String... filterFields) {
		if (filterFields == null) {
			return;
		}

		if (m_FilterFields == null) {
			m_FilterFields = new HashSet<>();
		}

		for (int i = 0; i < filterFields.length; i++) {
			String fld = filterFields[i];

			int dotIdx = fld.lastIndexOf('.');
			if (dotIdx <= 0 || fld.startsWith("formula.")) {
				continue;
			}

			String subFld = fld.substring(0, dotIdx).trim();
			m_FilterFields.add(subFld);
		}
	}

	/**
	 * Same rules as the varargs overload: only text before the last dot is stored, and paths
	 * starting with "formula." or with a dot at index 0 are skipped.
	 */
	public void addFilterFields(Set<String> filterFields) {
		if (filterFields == null) {
			return;
		}

		if (m_FilterFields == null) {
			m_FilterFields = new HashSet<>();
		}

		for (String s : filterFields) {
			int i = s.lastIndexOf('.');
			if (i > 0 && !s.startsWith("formula.")) {
				String fld = s.substring(0, i).trim();
				m_FilterFields.add(fld);
			}
		}
	}

	public boolean isDistinct() {
		return m_Distinct;
	}

	public void setDistinct(boolean distinct) {
		m_Distinct = distinct;
	}

	@Override
	public boolean isForSelection() {
		return m_ForSelection;
	}

	public void setForSelection(boolean forSelection) {
		m_ForSelection = forSelection;
	}

	public boolean isForceRefresh() {
		return m_ForceRefresh;
	}

	public void setForceRefresh(boolean b) {
		m_ForceRefresh = b;
	}

	public int getLoadFeatures() {
		return m_LoadFeatures;
	}

	public void setLoadFeatures(int loadFeatures) {
		m_LoadFeatures = loadFeatures;
	}

	public int getLoaderType() {
		return m_LoaderType;
	}

	public void setLoaderType(int loaderType) {
		m_LoaderType = loaderType;
	}

	public int getContextType() {
		return m_ContextType;
	}

	public void setContextType(int contextType) {
		m_ContextType = contextType;
	}

	/**
	 * A distinct query always needs the session. Otherwise the result is true only when some
	 * criterion is a t whose a(session) returns true; with no criteria it is false.
	 */
	public boolean requiresSession(Session session) {
		if (m_Distinct) {
			return true;
		}

		if (m_Criterions == null) {
			return false;
		}

		for (int i = 0; i < m_Criterions.size(); i++) {
			Criterion c = m_Criterions.get(i);
			if (c instanceof t && ((t) c).a(session)) {
				return true;
			}
		}

		return false;
	}

	public int getClassType() {
		return m_ClassType;
	}

	/**
	 * Group by fields.
	 */
	public String[] getGroupBy() {
		return m_GroupBy;
	}

	public void setGroupBy(String[] groupBy) {
		m_GroupBy = groupBy;
	}

	public ExternalFieldDescription[] getExternalFields() {
		return m_ExternalFields;
	}

	public void setExternalFields(ExternalFieldDescription[] externalFields) {
		m_ExternalFields = externalFields;
	}

	public void setFormulaFields(FormulaField[] formulaFields) {
		m_FormulaFields = formulaFields;
	}

	public FormulaField[] getFormulaFields() {
		return m_FormulaFields;
	}

	public FeatureField[] getFeatureFields() {
		return m_FeatureFields;
	}

	public void setFeatureFields(FeatureField[] featureFields) {
		m_FeatureFields = featureFields;
	}

	public DynamicDataField[] getDynamicFields() {
		return m_DynamicFields;
	}

	public void setDynamicFields(DynamicDataField[] dynamicFields) {
		m_DynamicFields = dynamicFields;
	}

	/**
	 * True when any criterion is a NullDataSourceCriterion or any filter is a
	 * FilterConditionEmptyDS.
	 */
	public boolean hasNullDataSource() {
		if (m_Criterions != null) {
			int max = m_Criterions.size();
			for (int i = 0; i < max; i++) {
				if (m_Criterions.get(i) instanceof NullDataSourceCriterion) {
					return true;
				}
			}
		}

		if (m_Filters != null) {
			int max = m_Filters.size();
			for (int i = 0; i < max; i++) {
				if (m_Filters.get(i) instanceof FilterConditionEmptyDS) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Appends the entries as given; unlike addOrder(String, boolean), it does not record filter
	 * fields.
	 */
	public void addSortFields(List<FieldSortData> fields) {
		if (fields == null || fields.isEmpty()) {
			return;
		}

		if (m_SortFields == null) {
			m_SortFields = new ArrayList<>();
		}

		m_SortFields.addAll(fields);
	}

	/**
	 * Maps each field of sortData, then each extra sort field, through CriteriaWrapper.c with
	 * itemClass, and adds them all in sortData's direction. Each goes through addOrder(String,
	 * boolean), so mapped dotted paths also record filter fields. A null sortData adds nothing,
	 * even when sortFields is given.
	 */
	public void addSortCriteria(FieldSortData sortData, String[] sortFields) {
		if (sortData == null) {
			return;
		}

		boolean descending = sortData.isDescending();

		String[] sortProps = sortData.getFields();
		if (sortProps != null) {
			for (int i = 0; i < sortProps.length; i++) {
				addOrder(CriteriaWrapper.c(itemClass, sortProps[i]), descending);
			}
		}
		if (sortFields != null) {
			for (int i = 0; i < sortFields.length; i++) {
				addOrder(CriteriaWrapper.c(itemClass, sortFields[i]), descending);
			}
		}
	}

	public Object getRuntimeData() {
		return runtimeData;
	}

	public void setRuntimeData(Object runtimeData) {
		this.runtimeData = runtimeData;
	}

	public Class<?> getItemClass() {
		return itemClass;
	}

	/**
	 * Replaces each filter with the result of l.a and drops those for which it returns null, so
	 * the list can shrink; order is kept.
	 */
	public void unwrapFilters() {
		if (m_Filters == null || m_Filters.size() <= 0) {
			return;
		}

		ArrayList<IFilterCondition> buffer = new ArrayList<>(m_Filters.size());
		for (int i = 0; i < m_Filters.size(); i++) {
			IFilterCondition cond = m_Filters.get(i);
			IFilterCondition unwrapped = l.a(cond);
			if (unwrapped != null) {
				buffer.add(unwrapped);
			}
		}

		m_Filters = buffer;
	}

	/**
	 * Returns null rather than an empty array when there are no filters.
	 */
	public IFilterCondition[] getFiltersArray() {
		if (m_Filters == null || m_Filters.size() <= 0) {
			return null;
		}

		return m_Filters.toArray(new IFilterCondition[m_Filters.size()]);
	}

	/**
	 * Optional keys are written only when they carry information: "ct" for a type of 0 or more,
	 * "fields" when non-empty, "index" and "count" when above 0, and "filters" when l.a returns an
	 * array. For example, index 0 and count 20 give "count" but no "index".
	 */
	public JsonValue toJson() {
		JsonObject o = new JsonObject();

		o.set("cn", m_ClassName);
		if (m_ClassType >= 0) {
			o.set("ct", m_ClassType);
		}

		if (m_Fields != null && m_Fields.length > 0) {
			o.set("fields", JsonUtil.toJsonArray(Arrays.asList(m_Fields)));
		}

		if (m_Index > 0) {
			o.set("index", m_Index);
		}

		if (m_Count > 0) {
			o.set("count", m_Count);
		}

		JsonArray arr = l.a(m_Filters);
		if (arr != null) {
			o.set("filters", arr);
		}

		return o;
	}

	/**
	 * Filter fields, sort fields and orders are kept; only the selected field collections are
	 * cleared.
	 */
	public void clearFields() {
		m_Fields = null;
		m_ExternalFields = null;
		m_FormulaFields = null;
		m_FeatureFields = null;
		m_DynamicFields = null;
		m_GroupBy = null;
		m_ExtraFields = null;
	}

	/**
	 * A LinkedHashSet removes duplicates in order of first sight: sorts on ["b","a"] and ["a","c"]
	 * give [b, a, c]. Returns null when no names are found, never an empty list.
	 */
	public List<String> getSortFieldNames() {
		if (m_SortFields == null || m_SortFields.isEmpty()) {
			return null;
		}

		Set<String> set = new LinkedHashSet<>(m_SortFields.size());
		for (FieldSortData sortField : m_SortFields) {
			String[] sortFields = sortField != null ? sortField.getFields() : null;
			if (sortFields != null && sortFields.length > 0) {
				for (String str : sortFields) {
					set.add(str);
				}
			}
		}

		if (!set.isEmpty()) {
			return new ArrayList<>(set);
		}

		return null;
	}

	public boolean isReportContext() {
		if (m_ContextType == CTX_REPORT) {
			return true;
		}
		return false;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

}
