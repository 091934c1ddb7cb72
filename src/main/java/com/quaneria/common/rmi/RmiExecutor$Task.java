package com.quaneria.common.rmi;

/**
 * Package-private and empty, with no fields or methods.
 */
class RmiExecutor$Task {

}
