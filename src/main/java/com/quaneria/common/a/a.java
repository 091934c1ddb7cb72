package com.quaneria.common.a;

import org.apache.commons.jexl2.JexlContext;
import org.apache.commons.jexl2.MapContext;

/**
 * JEXL ifadeleri için değerlendirme bağlamı
 */
public class a extends MapContext implements JexlContext {
}
