/*
 * Declares a public class without members that implements com.quaneria.base.interfaces.f.
 */
package com.quaneria.common.data;

public class EmbeddableRecurrence implements com.quaneria.base.interfaces.f {
}
