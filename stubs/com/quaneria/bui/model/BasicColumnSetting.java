/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.bui.model;

public class BasicColumnSetting {
	public int Tag;
	public float Width;
	public boolean Visible;
}
