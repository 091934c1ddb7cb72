package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Indicates that getter should be exposed as XML
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Keep
public @interface GtXmlExport
{
  /**
   * Should the attribute be exposed to XML at all
   * @return exposing flag
   */
  boolean include() default true;

  /**
   * Defines if the attribute should be exposed as property or property content
   *
   * @return if attribute should be exposed as property
   */
  boolean asAttribute() default false;
}
