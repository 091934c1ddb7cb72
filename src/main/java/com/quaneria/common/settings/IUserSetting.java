package com.quaneria.common.settings;

import java.io.Serializable;

/**
 * Interface that gets implemented for any main entry point for a user setting such as BrowserSettings or EditorSettings.
 */
public interface IUserSetting extends Serializable {

	/**
	 * Returns the object to persist. It can be this object or a reduced copy.
	 */
	IUserSetting prepareForSave();
}
