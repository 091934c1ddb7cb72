package com.quaneria.common.server.interfaces;

import java.io.Serializable;

/**
 * The entry data in the org unit views
 */
public class OrgUnitEntry implements Serializable {

}
