package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Indicates that the given getter is backed up by the code generation
 * and edatabase will (re)generate the needed bits before  inserts/updates
 * issued to data store
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface GtGeneratedField
{
  /**
   * Defaults to true, so a bare annotation enables generation and false must be written to turn it
   * off.
   */
  boolean enabled() default true;
}
