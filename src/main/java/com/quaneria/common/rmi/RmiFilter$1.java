package com.quaneria.common.rmi;

/**
 * Implements RmiFilter, which declares no methods, so it needs no members.
 */
class RmiFilter$1 implements RmiFilter {
}
