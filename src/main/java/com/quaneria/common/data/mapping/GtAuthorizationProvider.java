/*
 * Runtime-retained type annotation naming the IAuthorizationProvider implementation for the
 * annotated class; code reads it by reflection, and @Keep stops ProGuard from stripping or
 * renaming it.
 */
package com.quaneria.common.data.mapping;

import com.quaneria.common.data.objects.IAuthorizationProvider;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Keep
/**
 *  Defines the authorization provider for this class
 */
public @interface GtAuthorizationProvider
{
  /**
   * Required, with no default; the bound means only IAuthorizationProvider subtypes compile here.
   */
  Class<? extends IAuthorizationProvider> value();
}
