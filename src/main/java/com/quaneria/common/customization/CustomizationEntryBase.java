/*
 * Abstract serializable base holding an entry's collection code, code and revision number.
 */
package com.quaneria.common.customization;

import java.io.Serializable;

@SuppressWarnings("unused") 
public abstract class CustomizationEntryBase implements Serializable {
    
    public String CollectionCode;
    
    public String Code;
    
    public int Revision;
    
    /**
     * Transient, so it is left out of serialization and reads 0 on a deserialized copy.
     */
    public transient int HistoryRecord;
}
