package com.quaneria.common.settings;

import java.io.Serializable;

/**
 * Result of a preference copy action on server side.
 */
public class PreferenceCopyResult implements Serializable {

}
