/*
 * Declares a member-less public class implementing the interface com.quaneria.base.interfaces.f.
 */
package com.quaneria.common.data;

public class EmbeddableRelativeDate implements com.quaneria.base.interfaces.f {
}
