package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Should the authorization rules be skipped when checking for viewing rights
 */

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface GtSkipAuthScope
{
  /**
   * Defaults to true, so the annotation alone means skipping, and false must be set explicitly to
   * keep it off.
   */
  boolean enabled() default true;
}
