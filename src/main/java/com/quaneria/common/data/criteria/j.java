package com.quaneria.common.data.criteria;

/**
 * The criteria of a listing handed to IDataClassController.buildListingCriterions.
 */
public class j<T> {
}
