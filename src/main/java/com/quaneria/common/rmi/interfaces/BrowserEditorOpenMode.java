package com.quaneria.common.rmi.interfaces;

/**
 * Declares a final class with no members, so it cannot be subclassed.
 */
public final class BrowserEditorOpenMode {

}
