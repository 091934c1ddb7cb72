package com.quaneria.common.data.hibernate;

import org.hibernate.criterion.SQLCriterion;

/**
 * The criterion of an empty data source: it matches no row.
 */
public class NullDataSourceCriterion extends SQLCriterion
{
  private static final long serialVersionUID = 1L;

  public NullDataSourceCriterion()
  {
    // 1=0 is false for every row, so the query returns nothing.
    super("1=0");
  }
}
