/*
 * Keeps a most-recent-first list of up to eight file paths for the migration tool; prepareForSave
 * returns the instance itself rather than a copy.
 */
package com.quaneria.common.settings;

import com.quaneria.base.string.ac;

import java.util.LinkedHashSet;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Configuration for the migration tool.
 */

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class MigrationWindowSettings implements IUserSetting {
	private static final long serialVersionUID = 1L;

	public String[] FilesToOpen;

	@Override
	public IUserSetting prepareForSave() {
		return this;
	}

	/**
	 * Puts the path in front of the files to open, keeping at most 8 entries.
	 */
	public void addFileToLoad(String aPath) {
		if (aPath == null || ac.isEmpty(aPath)) {
			return;
		}
		// LinkedHashSet keeps insertion order and drops duplicates, so re-adding a path moves it
		// to the front; e.g. {a,b,c} plus b gives {b,a,c}.
		LinkedHashSet<String> tmp_List = new LinkedHashSet<String>(8);
		tmp_List.add(aPath);
		if (this.FilesToOpen != null && this.FilesToOpen.length > 0) {
			for (String exist : this.FilesToOpen) {
				if (exist == null || ac.isEmpty(exist)) {
					continue;
				}
				// Checked before each add with the new path already counted, so at most seven
				// older entries survive; a duplicate of the new path adds nothing and does not
				// count.
				if (tmp_List.size() >= 8) {
					break;
				}
				tmp_List.add(exist);
			}
		}

		this.FilesToOpen = tmp_List.toArray(new String[tmp_List.size()]);

	}
}
