/*
 * Extends the lookup field and filter setup with a switch for using lookup filters and a step that
 * writes settings into a minimal-json JsonObject of options.
 */
package com.quaneria.common.customization;

import com.eclipsesource.json.JsonObject;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface ICustomizationBrowseWPContext extends
		ICustomizationLookupWPContext {

	void setUseLookupFilters(boolean enable);

	void applyToJson(JsonObject options);
	
}
