/*
 * Supplies a fallback for every abstract IDataClassController method: listing builders return
 * null, delete and replace hooks report false or 0, reload hands back the same reference, strategy
 * passes through, and all void hooks do nothing. Subclasses override only the hooks they need and
 * still inherit the interface's default methods untouched.
 */
package com.quaneria.common.data.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.common.rmi.interfaces.FactoryGetPageParams;
import com.quaneria.common.rmi.interfaces.ObjectUpdateReplaceCtx;

import java.util.List;

import org.hibernate.criterion.Criterion;

// Base controller with no-op behaviour, meant to be extended by class specific controllers
public class DataClassControllerBase implements IDataClassController {

	/**
	 * Returns null rather than an empty array, so a caller using this default receives no
	 * criterion array at all.
	 */
	@Override
	public Criterion[] buildListingCriterions(com.quaneria.common.data.hibernate.k dataSession, String actionName, com.quaneria.common.data.criteria.j<?> criteria) {
		return null;
	}

	/**
	 * Like the criterion builder, returns null, not an empty filter array.
	 */
	@Override
	public IFilterCondition[] buildListingFilters(com.quaneria.common.data.hibernate.ah dataSession, String actionName) {
		return null;
	}

	@Override
	public void doBeforeDelete(b saver, IDataObjectRefType objRef) throws Exception {
	}

	@Override
	public void doBeforeSave(b saver, IDataObjectRefType objRef) throws Exception {
	}

	/**
	 * Returns false for every input, without reading saver or objRef.
	 */
	@Override
	public boolean doDelete(b saver, IDataObjectRefType objRef) throws Exception {
		return false;
	}

	@Override
	public void doAfterDeleteCommited(b dbAction, IDataObjectRefType objRef) {
	}

	@Override
	public void doAfterSaveCommited(b dbAction, IDataObjectRefType objRef, boolean isNewObject) {
	}

	@Override
	public void doAfterSave(b saver, IDataObjectRefType savedRef, boolean isNew) throws Exception {
	}

	@Override
	public void doAfterDelete(b saver, IDataObjectRefType savedRef) throws Exception {
	}

	/**
	 * Hands back objRef itself, so no reload takes place and the caller keeps the reference it
	 * passed in.
	 */
	@Override
	public IDataObjectRefType doReloadBeforeDelete(b saver, IDataObjectRefType objRef) {
		return objRef;
	}

	/**
	 * Identity mapping: a proposed strategy of 2 comes back as 2, so the caller's choice stands.
	 */
	@Override
	public int getDeleteStrategy(int strategy) {
		return strategy;
	}

	@Override
	public void loadServerSide(c loadContext, IDataObjectRefType objRef) throws Exception {
	}

	@Override
	public void loadDataListingExtras(b dbAction, FactoryGetPageParams pageParams, List<?> retResults) throws Exception {
	}

	/**
	 * Returns 0 and leaves dbAction, dataSession, sourceRef and txDesc untouched.
	 */
	@Override
	public int doReplaceReference(b dbAction, com.quaneria.common.server.interfaces.g dataSession, IDataObjectRefType sourceRef, ObjectUpdateReplaceCtx txDesc) throws Exception {
		return 0;
	}

	@Override
	public void doAfterReplaceReference(b dbAction, com.quaneria.common.server.interfaces.g dataSession, IDataObjectRefType sourceRef, ObjectUpdateReplaceCtx txDesc) throws Exception {
	}
    
}
