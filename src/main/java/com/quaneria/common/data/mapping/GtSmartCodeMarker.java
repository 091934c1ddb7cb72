/*
 * Runtime method annotation with the same shape as GtCodeType: one required integer code on a
 * getter.
 */
package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Marks an smart code string property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Keep
public @interface GtSmartCodeMarker
{
  /**
   * Has no default, so every annotated method must state its code.
   */
  int code();
}
