/*
 * Runtime type annotation naming the IOrgUnitFilterProvider implementation for the annotated
 * class, readable by reflection and kept intact under ProGuard by @Keep.
 */
package com.quaneria.common.data.mapping;

import com.quaneria.common.data.objects.IOrgUnitFilterProvider;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Keep
/**
 * Defines an org unit filtering implementation
 */
public @interface GtOrgUnitFilterProvider
{
  /**
   * Required; only subtypes of IOrgUnitFilterProvider compile here.
   */
  Class<? extends IOrgUnitFilterProvider> value();
}
