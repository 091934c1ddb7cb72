package com.quaneria.common.data.mapping;

/**
 * Interface that applies service to visitable objects
 */
public interface MappingVisitor
{

  /**
   * Called once per object the visitor is applied to.
   */
  void visit(IIdentifiableObject object);
}
