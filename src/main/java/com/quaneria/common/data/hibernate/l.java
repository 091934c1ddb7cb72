package com.quaneria.common.data.hibernate;

import com.eclipsesource.json.JsonArray;
import com.quaneria.base.filter.IFilterCondition;

import java.util.List;

/**
 * Filter helpers of the page requests.
 */
public class l
{
  /**
   * The text of each filter in a JSON array; null for no filters.
   */
  public static JsonArray a(List<IFilterCondition> filters)
  {
    // A null list and an empty list both give null, so the two read the same to callers.
    if (filters == null || filters.isEmpty()) return null;
    final JsonArray arr = new JsonArray();
    for (IFilterCondition filter : filters) {
      // Null entries are skipped; each remaining filter is written as its toString text.
      if (filter != null) arr.add(filter.toString());
    }
    return arr;
  }

  /**
   * The unwrapped form of the filter; no filter here wraps another, so it is the filter itself.
   */
  public static IFilterCondition a(IFilterCondition filter)
  {
    return filter;
  }
}
