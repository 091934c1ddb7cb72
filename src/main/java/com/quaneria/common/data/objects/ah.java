package com.quaneria.common.data.objects;

/**
 * interface added to a data object must prevent usage of
 * RandomIDGenerator thus forcing it to use
 * GeneratorType.objectVersionning
 */
public interface ah {

}
