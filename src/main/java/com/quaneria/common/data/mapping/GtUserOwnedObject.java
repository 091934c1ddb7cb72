/*
 * Runtime type annotation with two optional settings, both read through reflection on the
 * annotated class.
 */
package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Public method that returns the security owner
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Keep
public @interface GtUserOwnedObject
{
  /**
   * False unless set.
   */
  boolean nullable() default false;
  /**
   * Takes -1 when the annotation omits it.
   */
  int ownerIndex() default -1;
}
