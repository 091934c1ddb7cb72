package com.quaneria.common.rmi;

/**
 * Declares a package-private class in the rmi package with no members.
 */
class RmiBaseHandler$1 {
}
