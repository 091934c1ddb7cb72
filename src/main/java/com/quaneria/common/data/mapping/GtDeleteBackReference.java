/*
 * Runtime method annotation that names a class, read by reflection from the annotated method.
 */
package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Generates destruction instructions related to backreference
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Keep
public @interface GtDeleteBackReference
{
  /**
   * Required; any Class, interfaces included, is accepted because the wildcard sets no bound.
   */
  Class<?> value();
}
