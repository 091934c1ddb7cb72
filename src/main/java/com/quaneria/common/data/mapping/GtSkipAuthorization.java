package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Defines a custom filter definition that will be always appliend
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Keep
public @interface GtSkipAuthorization
{
  /**
   * Id of the organisation unit that needs viewing right, or -1 to skip
   * @return Id of the organisation unit that needs viewing right, or -1 to skip
   *
   */
  int orgUnitId() default -1;

  /**
   * User id, or -1 to skip
   */
  int userId() default -1;

  /**
   * Does children i.e. higher levels of abstraction
   */
  boolean includeChildren() default false;
}
