/*
 * Declares a public class with no members that implements com.quaneria.base.interfaces.f.
 */
package com.quaneria.common.data;

public class EmbeddableTimeRecurrence implements com.quaneria.base.interfaces.f {
}
