package com.quaneria.common.settings;

import java.io.Serializable;

/**
 * Admin request to get access to server setting administration data.
 */
public class RequestSettingAdmin implements Serializable {
	
}
