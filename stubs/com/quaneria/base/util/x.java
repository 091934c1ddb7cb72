/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class x {

	/**
	 * Sets the bit at the position when clear is false and clears it when clear is true.
	 */
	public static int setBit(int value, int bit, boolean clear) {
		return clear ? value & ~(1 << bit) : value | (1 << bit);
	}

	@SuppressWarnings("unchecked")
	public static <T> T[] toArray(Class<T> type, Collection<? extends T> items) {
		if (items == null) {
			return null;
		}
		return items.toArray((T[]) Array.newInstance(type, items.size()));
	}

	/**
	 * The values that are instances of type, in order, in an array of that type.
	 */
	public static Object[] filterBase(Class<?> type, Object[] values) {
		if (values == null) {
			return null;
		}
		List<Object> kept = new ArrayList<>(values.length);
		for (Object v : values) {
			if (type.isInstance(v)) {
				kept.add(v);
			}
		}
		return kept.toArray((Object[]) Array.newInstance(type, kept.size()));
	}

	public static Object[] makeArray(long[] values) {
		if (values == null) {
			return null;
		}
		Long[] res = new Long[values.length];
		for (int i = 0; i < values.length; i++) {
			res[i] = values[i];
		}
		return res;
	}

	public static byte[] getSerializedSafe(Serializable o) {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
				out.writeObject(o);
			}
			return bos.toByteArray();
		} catch (Exception e) {
			return null;
		}
	}

	public static Object getDeserializedSafe(Class<?> type, byte[] data) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
			Object o = in.readObject();
			return type.isInstance(o) ? o : null;
		} catch (Exception e) {
			return null;
		}
	}
}
