package com.quaneria.common.data.mapping;

/**
 * An object that the mapping visitor identifies.
 */
public interface IIdentifiableObject {
}
