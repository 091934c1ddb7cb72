/*
 * Describes one dynamically defined listing column by a numeric reference, type, title and
 * category. It converts between that form, the dynamic property descriptors it is built from, and
 * DynamicDataField arrays. Identity rests only on Reference: equals and hashCode ignore the other
 * fields, so two columns with the same reference but different titles count as the same entry in
 * sets and maps.
 */
package com.quaneria.common.settings;

import com.quaneria.base.common.o;
import com.quaneria.base.filter.DynamicDataField;
import com.quaneria.base.interfaces.OrkestraDynamicProperty;
import com.quaneria.base.string.ac;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Data entry for dynamically defined columns in the browser listing.
 *
 */

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class BrowserDynamicColumn implements o, Serializable {
	private static final long serialVersionUID = 1L;

	public int Reference;
	public int Type;
	public String Title;
	public String Category;

	/**
	 * Copies all four fields only when the source is a BrowserDynamicColumn; any other type,
	 * including null, leaves this object unchanged.
	 */
	@Override
	public void assignContents(o aFMO) {
		if (aFMO instanceof BrowserDynamicColumn) {
			BrowserDynamicColumn tmp_BDC = (BrowserDynamicColumn) aFMO;
			this.Reference = tmp_BDC.Reference;
			this.Type = tmp_BDC.Type;
			this.Title = tmp_BDC.Title;
			this.Category = tmp_BDC.Category;
		}
	}

	/**
	 * Convenience to handle arrays.
	 */
	public static DynamicDataField[] toFeatureFields(BrowserDynamicColumn[] aFields) {
		// Null or empty input gives null, not an empty array; otherwise the result has one field
		// per column, in the same order.
		if (aFields != null && aFields.length > 0) {
			final DynamicDataField[] tmp_Fields = new DynamicDataField[aFields.length];
			for (int i = 0; i < aFields.length; i++) {
				BrowserDynamicColumn tmp_dc = aFields[i];
				tmp_Fields[i] = new DynamicDataField(tmp_dc.Reference, tmp_dc.Type);
			}
			return tmp_Fields;
		}
		return null;
	}

	@Override
	public String toString() {
		// Falls back to the reference number, e.g. an untitled column with Reference 42 shows as
		// "42".
		if (!ac.isEmpty(Title)) {
			return Title;
		}
		return Integer.toString(Reference);
	}

	/**
	 * Translate to internal copy structure used by settings
	 */
	public static List<BrowserDynamicColumn> from(OrkestraDynamicProperty[] aProps) {
		// Null or empty input gives null rather than an empty list.
		if (aProps != null && aProps.length > 0) {
			List<BrowserDynamicColumn> tmp_Dest = new ArrayList<BrowserDynamicColumn>(aProps.length);
			for (int i = 0; i < aProps.length; i++) {
				OrkestraDynamicProperty tmp_Prop = aProps[i];
				// Null properties are skipped, so the list can be shorter than the input array.
				if (tmp_Prop != null) {
					BrowserDynamicColumn tmp_C = new BrowserDynamicColumn();
					tmp_C.Reference = tmp_Prop.Reference;
					tmp_C.Type = tmp_Prop.Type;
					// The property's Description becomes the column Title.
					tmp_C.Title = tmp_Prop.Description;
					tmp_C.Category = tmp_Prop.Category;
					tmp_Dest.add(tmp_C);
				}
			}
			return tmp_Dest;
		}
		return null;
	}

	@Override
	public int hashCode() {
		// Reference alone is the hash, consistent with equals comparing only Reference.
		return Reference;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if ((obj instanceof BrowserDynamicColumn) && ((BrowserDynamicColumn) obj).Reference == Reference) {
			return true;
		}
		return false;
	}

}
