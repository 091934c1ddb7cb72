package com.quaneria.common.rmi;

/**
 * Declares a public class in the rmi package with no members.
 */
public class SsoTokenBuilderRegistry {

}
