package com.quaneria.common.data.hibernate;

/**
 * Class listener interface
 */
public interface EntityListener {
}
