/*
 * Holds a business feature column as its reference, an optional title and a feature definition,
 * copies itself from another instance, and turns arrays of columns into FeatureField arrays.
 * Feature may be null, for instance after BrowserSettings.prepareForSave clears it, and both the
 * conversion and the display text handle that case.
 */
package com.quaneria.common.settings;

import com.quaneria.base.common.o;
import com.quaneria.base.filter.FeatureField;
import com.quaneria.base.string.ac;
import com.quaneria.bui.browser.IFeatureDefinition;

import java.io.Serializable;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Data entry for business features in the browser listing.
 *
 */

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class BrowserFeatureColumn implements o, Serializable {
	private static final long serialVersionUID = 1L;

	public Long FeatureRef;
	public String Title;
	public IFeatureDefinition Feature;

	@Override
	public void assignContents(o aFMO) {
		// Copies only from another BrowserFeatureColumn; null or other types leave this object
		// unchanged.
		if (aFMO instanceof BrowserFeatureColumn) {
			BrowserFeatureColumn tmp_BFC = (BrowserFeatureColumn) aFMO;
			this.FeatureRef = tmp_BFC.FeatureRef;
			this.Title = tmp_BFC.Title;
			this.Feature = tmp_BFC.Feature;
		}
	}

	/**
	 * Convenience to handle arrays.
	 */
	public static FeatureField[] toFeatureFields(BrowserFeatureColumn[] aFields) {
		// Null or empty input gives null; otherwise the result has the same length as the input.
		if (aFields != null && aFields.length > 0) {
			final FeatureField[] tmp_Fields = new FeatureField[aFields.length];
			for (int i = 0; i < aFields.length; i++) {
				BrowserFeatureColumn tmp_dc = aFields[i];
				// A column without a Feature leaves a null slot at its index, so the result keeps
				// the input positions but may contain nulls.
				if (tmp_dc.Feature != null) {
					tmp_Fields[i] = new FeatureField(tmp_dc.FeatureRef, tmp_dc.Feature.a());
				}
			}
			return tmp_Fields;
		}
		return null;
	}

	@Override
	public String toString() {
		// Display text falls back from Title to the feature's own text, then to an empty string.
		if (!ac.isEmpty(Title)) {
			return Title;
		}
		if (Feature != null) {
			return Feature.toString();
		}
		return "";
	}

}
