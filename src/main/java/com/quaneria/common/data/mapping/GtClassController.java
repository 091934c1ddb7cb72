package com.quaneria.common.data.mapping;

import com.quaneria.common.data.objects.IDataClassController;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import proguard.annotation.Keep;

/**
 * Defines a controller for the given class. Controllers are
 * bound by default constructors.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Keep
public @interface GtClassController
{
  /**
   * Controller class
   * @return Controller class
   */
  Class<? extends IDataClassController> value();
}
