/*
 * Read-only contract for a paged query: target and context class names, Hibernate criterions and
 * orders, filter conditions, page index and count, a joined table and two flags.
 */
package com.quaneria.common.rmi.interfaces;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.objects.JoinedTableData;

import java.util.List;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;

@Keep
@KeepClassMemberNames
public interface IFactoryPageParams
{
	String getClassName();
	String getCtxClass();
	List<Criterion> getCriterions();
	List<IFilterCondition> getFilters();
	int getIndex();
	int getCount();
	List<Order> getOrders();
	JoinedTableData getJoinedTable();
	boolean hasFields();
	boolean isForSelection();
}
