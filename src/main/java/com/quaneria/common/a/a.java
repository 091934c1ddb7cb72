package com.quaneria.common.a;

import org.apache.commons.jexl2.JexlContext;

/**
 * JEXL ifadeleri için değerlendirme bağlamı
 */
public class a implements JexlContext {
}
