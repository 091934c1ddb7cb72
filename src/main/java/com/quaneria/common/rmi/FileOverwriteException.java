package com.quaneria.common.rmi;

/**
 * Declares a public class with no members, extending only Object.
 */
public class FileOverwriteException {

}
