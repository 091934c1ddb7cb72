package com.quaneria.common.rmi;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class EchoBenchRequest implements Serializable {
	/**
	 * Keep this value stable so serialized requests stay compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

	/** İstemcinin sunucuya göndermek istediği payload */
	public byte[] Payload;

	/** Yanıt boyutu, varsayılan -1 */
	public int ResponseSize = -1;

	/** Doğrulama yapılıp yapılmayacağı */
	public boolean Validate;

	/** true ise pseudo-random veri kullanılır */
	public boolean Incompressible;

	/**
	 * Together with LCG_C this forms a 64-bit linear congruential step; overflow wraps modulo
	 * 2^64.
	 */
	private static final long LCG_A = 6364136223846793005L;
	private static final long LCG_C = 1442695040888963407L;
	/**
	 * The fixed seed makes every incompressible payload of a given size identical, so the receiver
	 * can regenerate and compare it.
	 */
	private static final long SEED = 0x9E3779B97F4A7C15L;

	public static byte[] generatePayload(int size, boolean incompressible) {
		// Negative sizes yield an empty array instead of throwing.
		byte[] payload = new byte[Math.max(0, size)];
		if (incompressible) { // pseudo-random
			long s = SEED; // sabit seed
			for (int i = 0; i < payload.length; i++) {
				s = s * LCG_A + LCG_C; // LCG
				// Takes the top eight bits of the state, which vary more than the low bits of this
				// generator.
				payload[i] = (byte) (s >>> 56); // üst baytı al
			}
		} else { // compressible
			// Bytes repeat 0..255, e.g. index 257 holds 1, which compresses well.
			for (int i = 0; i < payload.length; i++)
				payload[i] = (byte) (i & 0xFF);
		}
		return payload;
	}

	/**
	 * İlk uyumsuz byte indeksini döndürür.
	 * @return -1 ise tam uyumlu, 0.. mismatch index, null gelirse 0
	 */
	public static int findMismatchIndex(byte[] data, boolean pseudoRandom) {
		// A null array counts as mismatching at index 0, never as a match.
		if (data == null) return 0;

		// Must replay the same seed and step as generatePayload, or every byte reports a mismatch.
		if (pseudoRandom) {
			long s = SEED;
			for (int i = 0; i < data.length; i++) {
				s = s * LCG_A + LCG_C;
				byte expected = (byte) (s >>> 56);
				if (data[i] != expected) return i;
			}
		} else {
			for (int i = 0; i < data.length; i++) {
				byte expected = (byte) (i & 0xFF);
				if (data[i] != expected) return i;
			}
		}
		// Reached for a fully matching or empty array.
		return -1; // tamamen uyumlu
	}

}
