/*
 * Serializable manifest whose only state is the int Version field.
 */
package com.quaneria.common.customization;

import java.io.Serializable;

public class CustomizationPackageManifest implements Serializable {
    
    public int Version;
}
