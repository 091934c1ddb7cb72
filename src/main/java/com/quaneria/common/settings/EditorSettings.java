/*
 * Keeps named editor state as serialized byte arrays in Mementos, under a ClassHash key.
 * setMemento serializes values on write and getMemento deserializes them on read, both through
 * helper x. ContentUpdated is transient, so it is never stored; it is set whenever an entry is
 * stored or an existing one is removed.
 */
package com.quaneria.common.settings;

import com.quaneria.base.util.x;

import java.io.Serializable;
import java.util.HashMap;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Shared preferences for editor components in the UI, such as the standard editor base class.
 */

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class EditorSettings implements IUserSetting {
	private static final long serialVersionUID = 1L;

	public long ClassHash;
	public HashMap<String, byte[]> Mementos;
	transient public boolean ContentUpdated;

	@Override
	public IUserSetting prepareForSave() {
		final EditorSettings tmp_Settings = new EditorSettings();
		tmp_Settings.ClassHash = this.ClassHash;
		// An empty map is saved as null and ContentUpdated is not carried over; a non-empty map is
		// shared, not copied.
		tmp_Settings.Mementos = this.Mementos != null && this.Mementos.size() > 0 ? this.Mementos : null;
		return tmp_Settings;
	}
	
	/**
	 * Get an object back.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Serializable> T getMemento(String aName, Class<T> aClass) {
		// A missing map or a missing name both give null.
		if (Mementos == null) {
			return null;
		}
		final byte[] tmp_Data = Mementos.get(aName);
		if (tmp_Data == null) {
			return null;
		}
		return (T) x.getDeserializedSafe(aClass, tmp_Data);
	}

	/**
	 * Set a serializable memento.
	 */
	public void setMemento(String aName, Serializable aMemento) {
		// A null value deletes the name; ContentUpdated is set only if an entry was actually
		// removed.
		if (aMemento == null) {
			if (Mementos == null) {
				return;
			}
			if (Mementos.remove(aName) != null) {
				ContentUpdated = true;
			}
			return;
		}
		byte[] tmp_Data = x.getSerializedSafe(aMemento);
		// When the serializer returns null, the name is handled exactly as for a null memento.
		if (tmp_Data == null) {
			if (Mementos == null) {
				return;
			}
			if (Mementos.remove(aName) != null) {
				ContentUpdated = true;
			}
			return;
		}
		if (Mementos == null) {
			Mementos = new HashMap<String, byte[]>();
		}
		// Storing always marks ContentUpdated, even when the bytes equal the previous entry.
		Mementos.put(aName, tmp_Data);
		ContentUpdated = true;
		return;
	}

}
