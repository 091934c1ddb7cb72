package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Mostly meant for documentation purposes. In order to use
 * the class behind this annotation as revisionable, class
 * needs to implement Revisionable interface
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface GtRevisionable
{
  /**
   * True by default, so just adding the annotation marks the class as enabled.
   */
  boolean enabled() default true;
}
