/*
 * Script-visible grid cell, reached through IBeanLineDataGridRow.cell. It gives the raw value,
 * typed readers for int, long, String and BigDecimal, and boolean-returning methods that set a
 * value or resolve it, whole or through a named sub-property.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.orlang.common.GtScriptVisible;

import java.math.BigDecimal;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptVisible
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanLineDataGridCell {

	@GtScriptHeader(a = "", b = "Hücre değerini döndürür")
	public Object get();

	@GtScriptHeader(a = "", b = "Hücre değerini tamsayı olarak döndürür")
	public int asInteger();

	@GtScriptHeader(a = "", b = "Hücre değerini uzun tamsayı olarak döndürür")
	public long asLong();

	@GtScriptHeader(a = "", b = "Hücre değerini metin olarak döndürür")
	public String asString();

	@GtScriptHeader(a = "", b = "Hücre değerini ondalık olarak döndürür")
	public BigDecimal asDecimal();

	@GtScriptHeader(a = "value", b = "Hücre değerini günceller")
	public boolean set(Object value);

	/**
	 * The headers keep this apart from set: set updates the value, while resolve and resolvePart
	 * resolve it.
	 */
	@GtScriptHeader(a = "value", b = "Hücre değerini çözümler")
	public boolean resolve(Object value);

	@GtScriptHeader(a = "value,property", b = "Hücre alt değerini çözümler")
	public boolean resolvePart(Object value, String property);

}
