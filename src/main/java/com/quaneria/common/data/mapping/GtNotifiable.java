/*
 * Runtime type annotation marked @Inherited, so getAnnotation on a subclass of an annotated class
 * also finds it.
 */
package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Indicates that the object is notifiable.
 */
@Inherited
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface GtNotifiable
{
  boolean enabled() default true;
}
