/*
 * Declares per-class hooks for listing, loading, saving, deleting, replacing references, text
 * search, images and import of data objects. Fifteen methods are abstract and must be implemented,
 * and DataClassControllerBase gives a do-nothing version of each. The other eight are default
 * methods that do nothing or return null or false, so an implementer overrides only the ones it
 * uses.
 */
package com.quaneria.common.data.objects;

import com.quaneria.base.filter.ExternalFieldDescription;
import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.common.data.cmd.RxLoadImage;
import com.quaneria.common.data.cmd.RxTextSearch;
import com.quaneria.common.data.cmd.TxLoadImage;
import com.quaneria.common.data.cmd.TxTextIndexRebuild;
import com.quaneria.common.data.cmd.TxTextSearch;
import com.quaneria.common.rmi.interfaces.FactoryGetPageParams;
import com.quaneria.common.rmi.interfaces.FactoryReadParams;
import com.quaneria.common.rmi.interfaces.ObjectUpdateReplaceCtx;
import com.quaneria.common.server.interfaces.IUserSession;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.Criterion;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public interface IDataClassController {
	

	/**
	 * Builds extra Hibernate criteria for the listing named actionName; the criteria argument is
	 * generic over the listed type.
	 */
	Criterion[] buildListingCriterions(com.quaneria.common.data.hibernate.k dataSession, String actionName, com.quaneria.common.data.criteria.j<?> criteria);
	IFilterCondition[] buildListingFilters(com.quaneria.common.data.hibernate.ah dataSession, String actionName);
	/**
	 * 
	 * @param loadContext
	 * @param objRef
	 * @throws Exception
	 */
	void loadServerSide(c loadContext, IDataObjectRefType objRef) throws Exception;
	
	/**
	 * Returns an int result for a reference replacement described by txDesc; the base version
	 * returns 0.
	 */
	int doReplaceReference(b dbAction, com.quaneria.common.server.interfaces.g dataSession, IDataObjectRefType sourceRef, ObjectUpdateReplaceCtx txDesc) throws Exception;
	
	void doAfterReplaceReference(b dbAction, com.quaneria.common.server.interfaces.g dataSession, IDataObjectRefType sourceRef, ObjectUpdateReplaceCtx txDesc) throws Exception;

	
	void doAfterSaveCommited(b dbAction, IDataObjectRefType objRef, boolean isNewObject);
	void doAfterSave(b saver, IDataObjectRefType savedRef, boolean isNew) throws Exception;
	void doAfterDelete(b saver, IDataObjectRefType savedRef) throws Exception;
	void doAfterDeleteCommited(b dbAction, IDataObjectRefType objRef);
	void doBeforeSave(b saver, IDataObjectRefType objRef) throws Exception;
	void doBeforeDelete(b saver, IDataObjectRefType objRef) throws Exception;
	/**
	 * Returns the reference the delete should continue with, which may differ from objRef when an
	 * implementation reloads it.
	 */
	IDataObjectRefType doReloadBeforeDelete(b saver, IDataObjectRefType objRef);
	
	boolean doDelete(b saver, IDataObjectRefType objRef) throws Exception;

	/**
	 * 
	 * @param dbAction
	 * @param pageParams  
	 * @param retResults
	 * @throws Exception
	 */
	void loadDataListingExtras(b dbAction, FactoryGetPageParams pageParams, List<?> retResults) throws Exception;
	
	/**
	 * Takes a proposed delete strategy and returns the one to apply; the base version returns it
	 * unchanged.
	 */
	int getDeleteStrategy(int strategy);
	
	
	
	
	default void doAfterObjectRead(b dbAction, FactoryReadParams pageParams, IDataObjectRefType objRef) throws Exception{}
	
	/**
	 * Default returns false without reading ctx or beans.
	 */
	default boolean doLoadExternalVirtualFields(com.quaneria.common.data.hibernate.k dataSession, ExternalFieldDescription[] ctx, List<?> beans){ return false; }
	
	/**
	 * Default does nothing, whatever virtualIdList holds and whether doSave is true or false.
	 */
	default void doDeleteLinesRelated(b dbAction, IDataObjectRefType objRef, long[] virtualIdList, boolean doSave) throws Exception{}

	/**
	 * Default returns null, so no search result is produced unless overridden.
	 */
	default RxTextSearch doTextSearch(IUserSession session, TxTextSearch cmd) throws Exception
	{
		return null;
	}
	
	/**
	 * Default returns null, so no image result is produced unless overridden.
	 */
	default RxLoadImage doLoadImage(IUserSession session, TxLoadImage cmd) throws Exception
	{
		return null;
	}
	
	default boolean doTextIndexRebuild(IUserSession session, TxTextIndexRebuild cmd) throws Exception{
		return false;
	}
	
	/**
	 * Default returns false for any session, entity class, object or right name.
	 */
	default boolean checkSaveObjectRight(IUserSession session, Session dataSession, Class<?> entityClass, Object object, String rightProcess){
		return false;
	}
	
	/**
	 * Default returns false without touching importContext.
	 */
	default boolean doFinalizeImportOnClass(IUserSession session, com.quaneria.common.data.m importContext) throws Exception{
		return false;
	}
	
	
	
}
