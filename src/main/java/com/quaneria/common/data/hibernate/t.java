package com.quaneria.common.data.hibernate;

import org.hibernate.Session;
import org.hibernate.criterion.Criterion;

/**
 * A criterion that may need distinct results.
 */
public interface t extends Criterion
{
  /**
   * Whether this criterion needs distinct results in the session.
   */
  boolean a(Session session);
}
