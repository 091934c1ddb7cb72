/*
 * Holds the parameters of a paged query against one class: class name and type, context class,
 * Hibernate criteria, filter conditions, selected fields, paging index and count, grouping and
 * formula fields. Callers fill it through setters and add methods, several of which normalise
 * input by clamping numbers, dropping nulls or creating lists lazily. getFields merges the plain
 * and extra field lists, and isDistinct(Session) combines the distinct flag with the criteria.
 * copy, copyTo and clone share one partial copy routine, and toJson writes a reduced subset of the
 * state.
 */
package com.quaneria.common.rmi.interfaces;

import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonUtil;
import com.eclipsesource.json.JsonValue;
import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.FormulaField;
import com.quaneria.base.util.x;
import com.quaneria.common.data.hibernate.l;
import com.quaneria.common.data.hibernate.t;
import com.quaneria.common.data.objects.JoinedTableData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;

import proguard.annotation.Keep;

@Keep
public class FactoryGetPageCount implements com.eclipsesource.json.a, IFactoryPageParams, d, Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    private String[] m_GroupBy;
    protected String m_ClassName;
    /**
     * -1 means no class type is set; toJson writes "ct" only when this is zero or more.
     */
    protected int m_ClassType = -1;
    protected String m_CtxClass;
    protected List<Criterion> m_Criterions;
    protected List<IFilterCondition> m_Filters;
    protected String[] m_ContextTokens;
    /**
     * Kept as a set so repeated extra fields collapse; getFields merges it with m_Fields.
     */
    protected HashSet<String> m_ExtraFields;
    /**
     * Stays null rather than empty, because setFilterFields turns an empty set into null.
     */
    protected HashSet<String> m_FilterFields;
    protected boolean m_Distinct;
    protected boolean m_ForSelection;
    protected boolean m_UseCache;
    protected JoinedTableData m_JoinedTable;
    protected String[] m_Fields;
    /**
     * Both paging values start at 0; the setters keep index at 0 or more and count at 1 or more.
     */
    protected int m_Index;
    protected int m_Count;
    /**
     * -1 by default; setReadDepth stores any value unchecked.
     */
    protected int m_ReadDepth = -1;
    protected boolean m_ReferenceUnique;
    protected FormulaField[] m_FormulaFields;

    public FactoryGetPageCount copy() {
        FactoryGetPageCount instance = new FactoryGetPageCount();
        this.copyTo(instance);
        return instance;
    }

    /**
     * Only the members assigned below are carried over; m_Fields, m_Filters, m_FilterFields,
     * m_ContextTokens, m_Distinct and m_ReadDepth keep the target's own values. The criteria list
     * and the extra-field set get new collections, while arrays and the joined table are shared by
     * reference.
     */
    public void copyTo(FactoryGetPageCount other) {
        if (other == null) {
            return;
        }
        other.m_ClassName = this.m_ClassName;
        other.m_ClassType = this.m_ClassType;
        other.m_CtxClass = this.m_CtxClass;
        // A null source list leaves the target's existing list in place instead of clearing it.
        if (this.m_Criterions != null) {
            other.m_Criterions = new ArrayList<Criterion>(this.m_Criterions);
        }
        if (this.m_ExtraFields != null) {
            other.m_ExtraFields = new HashSet<String>(this.m_ExtraFields);
        }
        other.m_JoinedTable = this.m_JoinedTable;
        other.m_Index = this.m_Index;
        other.m_Count = this.m_Count;
        other.m_GroupBy = this.m_GroupBy;
        other.m_ReferenceUnique = this.m_ReferenceUnique;
        other.m_ForSelection = this.m_ForSelection;
        other.m_UseCache = this.m_UseCache;
        other.m_FormulaFields = this.m_FormulaFields;
    }

    public FormulaField[] getFormulaFields() {
        return this.m_FormulaFields;
    }

    public void setFormulaFields(FormulaField[] formulaFields) {
        this.m_FormulaFields = formulaFields;
    }

    public boolean isReferenceUnique() {
        return this.m_ReferenceUnique;
    }

    public void setReferenceUnique(boolean referenceUnique) {
        this.m_ReferenceUnique = referenceUnique;
    }

    public int getClassType() {
        return this.m_ClassType;
    }

    public void setClassType(int classType) {
        this.m_ClassType = classType;
    }

    public String getClassName() {
        return this.m_ClassName;
    }

    public void setClassName(String className) {
        this.m_ClassName = className;
    }

    /**
     * A null class is ignored here, whereas setCtxClass(Class) clears the value on null;
     * getCanonicalName gives null for anonymous and local classes.
     */
    public void setClass(Class<?> cls) {
        if (cls != null) {
            this.m_ClassName = cls.getCanonicalName();
        }
    }

    public String getCtxClass() {
        return this.m_CtxClass;
    }

    public void setCtxClass(String ctxClass) {
        this.m_CtxClass = ctxClass;
    }

    public void setCtxClass(Class<?> cls) {
        this.m_CtxClass = cls != null ? cls.getCanonicalName() : null;
    }

    public List<Criterion> getCriterions() {
        return this.m_Criterions;
    }

    public void setCriterions(List<Criterion> criterions) {
        this.m_Criterions = criterions;
    }

    public boolean isUseCache() {
        return this.m_UseCache;
    }

    public void setUseCache(boolean useCache) {
        this.m_UseCache = useCache;
    }

    /**
     * Creates the list on first use; null elements in the array are added as they are, unlike
     * addCriterion, which drops a null.
     */
    public void addCriterions(Criterion[] criterions) {
        if (criterions == null) {
            return;
        }
        if (this.m_Criterions == null) {
            this.m_Criterions = new ArrayList<Criterion>();
        }
        for (int i = 0; i < criterions.length; ++i) {
            this.m_Criterions.add(criterions[i]);
        }
    }

    public void addCriterion(Criterion c) {
        if (c == null) {
            return;
        }
        this.addCriterions(new Criterion[] { c });
    }

    /**
     * Appends into whatever list is held, so a list handed to setCriterions earlier is changed in
     * place.
     */
    public void addCriterions(List<Criterion> list) {
        if (list == null) {
            return;
        }
        if (this.m_Criterions == null) {
            this.m_Criterions = new ArrayList<Criterion>();
        }
        this.m_Criterions.addAll(list);
    }

    public int getIndex() {
        return this.m_Index;
    }

    public void setIndex(int i) {
        // Negative values clamp to 0, e.g. setIndex(-5) stores 0.
        this.m_Index = i >= 0 ? i : 0;
    }

    public int getCount() {
        return this.m_Count;
    }

    public void setCount(int i) {
        // Zero or negative values become 1, e.g. setCount(0) stores 1.
        this.m_Count = i > 0 ? i : 1;
    }

    public List<Order> getOrders() {
        // No ordering is ever supplied; the list returned is empty and immutable.
        return Collections.emptyList();
    }

    public void setFields(String[] fields) {
        this.m_Fields = fields;
    }

    public boolean hasFields() {
        // True if either the plain fields or the extra fields hold at least one entry.
        if ((this.m_Fields != null && this.m_Fields.length > 0) || (this.m_ExtraFields != null && this.m_ExtraFields.size() > 0)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the union without duplicates and in no fixed order; for example fields {"a","b"}
     * with extras {"b","c"} give three entries a, b and c. When both are null the result is an
     * empty array.
     */
    public String[] getFields() {
        HashSet<String> set = new HashSet<String>();
        if (this.m_Fields != null) {
            for (int i = 0; i < this.m_Fields.length; ++i) {
                set.add(this.m_Fields[i]);
            }
        }
        if (this.m_ExtraFields != null) {
            String[] arr = this.m_ExtraFields.toArray(new String[this.m_ExtraFields.size()]);
            for (int i = 0; i < arr.length; ++i) {
                set.add(arr[i]);
            }

        }
        return set.toArray(new String[set.size()]);
    }

    public void addExtraFields(String[] fields) {
        if (fields == null) {
            return;
        }
        if (this.m_ExtraFields == null) {
            this.m_ExtraFields = new HashSet<String>();
        }
        for (int i = 0; i < fields.length; ++i) {
            this.m_ExtraFields.add(fields[i]);
        }
    }

    public void clearFields() {
        // The plain array is dropped, but the extra-field set is emptied in place and so stays
        // non-null.
        this.m_Fields = null;
        this.clearExtraFields();
    }

    public void clearExtraFields() {
        if (this.m_ExtraFields != null) {
            this.m_ExtraFields.clear();
        }
    }

    public int getReadDepth() {
        return this.m_ReadDepth;
    }

    public void setReadDepth(int readDepth) {
        this.m_ReadDepth = readDepth;
    }

    public JoinedTableData getJoinedTable() {
        return this.m_JoinedTable;
    }

    public void setJoinedTable(JoinedTableData joinedTable) {
        this.m_JoinedTable = joinedTable;
    }

    public String[] getGroupBy() {
        return this.m_GroupBy;
    }

    public void setGroupBy(String[] groupBy) {
        this.m_GroupBy = groupBy;
    }

    public String[] getFilterFields() {
        // m_FilterFields is null when no non-empty set has been given.
        return x.toArray(String.class, m_FilterFields);
    }

    public void setFilterFields(HashSet<String> fields) {
        // A non-empty set is stored by reference, so later changes by the caller show through.
        this.m_FilterFields = (fields != null && fields.size() > 0) ? fields : null;
    }

    public boolean isDistinct() {
        return this.m_Distinct;
    }

    public void setDistinct(boolean distinct) {
        this.m_Distinct = distinct;
    }

    public boolean isForSelection() {
        return this.m_ForSelection;
    }

    public void setForSelection(boolean select) {
        this.m_ForSelection = select;
    }

    // True when distinct is set or any session-aware criterion asks for distinct results
    public boolean isDistinct(Session session) {
        if (this.m_Distinct) {
            return true;
        }
        if (this.m_Criterions != null) {
            for (int i = 0; i < this.m_Criterions.size(); ++i) {
                Criterion criterion = this.m_Criterions.get(i);
                // Criteria of any other type never force distinct, and the loop stops at the first
                // match.
                if (criterion instanceof t && ((t)criterion).a(session)) {
                    return true;
                }
            }
        }
        return false;
    }

    public List<IFilterCondition> getFilters() {
        return this.m_Filters;
    }

    /**
     * Null filters are ignored; the list is created on the first non-null add.
     */
    public void addFilter(IFilterCondition filter) {
        if (filter != null) {
            if (this.m_Filters == null) {
                this.m_Filters = new ArrayList<IFilterCondition>();
            }
            this.m_Filters.add(filter);
        }
    }

    public void addFilters(IFilterCondition[] filters) {
        // A null or empty array returns before any list is created; null elements are skipped
        // below.
        if (filters == null || filters.length <= 0) {
            return;
        }
        if (this.m_Filters == null) {
            this.m_Filters = new ArrayList<IFilterCondition>();
        }
        for (int i = 0; i < filters.length; ++i) {
            IFilterCondition filter = filters[i];
            if (filter != null) {
                this.m_Filters.add(filter);
            }
        }
    }
    
    public void setFilters(List<IFilterCondition> filters) {
        // Always replaces the list, so a null argument leaves an empty list rather than null, and
        // copying through addFilter drops null entries.
        this.m_Filters = new ArrayList<IFilterCondition>();
        if (filters != null) {
            for (int i = 0; i < filters.size(); ++i) {
                this.addFilter(filters.get(i));
            }
        }
    }

    public String[] getContextTokens() {
        return this.m_ContextTokens;
    }

    public void setContextTokens(String[] contextTokens) {
        this.m_ContextTokens = contextTokens;
    }

    public boolean isSimple() {
        // Always false for this type.
        return false;
    }

    /**
     * Writes "cn" always, while "ct", "fields", "index", "count" and "filters" appear only when
     * set. Index 0 is omitted, and count appears once setCount has run, since it is then at least
     * 1. Extra fields, criteria and grouping are not written.
     */
    public JsonValue toJson() {
        JsonObject result = new JsonObject();
        result.set("cn", this.m_ClassName);
        if (this.m_ClassType >= 0) {
            result.set("ct", this.m_ClassType);
        }
        if (this.m_Fields != null && this.m_Fields.length > 0) {
            result.set("fields", JsonUtil.toJsonArray(Arrays.asList(this.m_Fields)));
        }
        if (this.m_Index > 0) {
            result.set("index", this.m_Index);
        }
        if (this.m_Count > 0) {
            result.set("count", this.m_Count);
        }
        JsonArray filters = l.a(this.m_Filters);
        // The "filters" key is written only when a non-null array comes back.
        if (filters != null) {
            result.set("filters", filters);
        }
        return result;
    }

    /**
     * Delegates to copy instead of Object.clone, so it carries over the same partial set of
     * members and never actually throws.
     */
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }
}
