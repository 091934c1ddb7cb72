package com.quaneria.common.data.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Type-level and kept at runtime so the marker can be found on the class by reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Keep
/**
 * Indicates that the implementing classes should have an org unit
 * reference that is applied on query level (only).
 */
public @interface GtForceOrgUnitFilter
{
}
