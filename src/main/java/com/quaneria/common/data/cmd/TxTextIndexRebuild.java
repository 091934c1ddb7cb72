/*
 * Serializable carrier with no fields apart from its version.
 */
package com.quaneria.common.data.cmd;

import java.io.Serializable;

public class TxTextIndexRebuild implements Serializable {
	private static final long serialVersionUID = 1L;
}
