package com.quaneria.common.customization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable description of extra editor tabs added by customization scripts.
 */
@SuppressWarnings("unused") 
public class CustomizationEditorExtension implements Serializable {
    
    // Nested Classes //////////////////////////////////////////////////////////
    
    public static class Part implements Serializable {
        
        // Part kind: 1 list, 2 linked, 3 feature
        public int Kind;
        
        // Part code
        public String Code;
        
        // Ref field of the record type pointing to the edited record
        public String RefField;
        
        /**
         * Has no comment of its own; the Part code here only ever fills Kind, Code, RefField and
         * Columns.
         */
        public String GroupField;
        
        // List columns when Kind == 1, fields when Kind == 2
        // Empty for all columns
        public final List<String> Columns;
        
        // Allow new list row for list() when Kind == 1
        public boolean AllowCreate;
        
        // Height when Kind == 1
        public int Height;
        
        /**
         * The Part code here never sets Order, so it stays 0 unless set elsewhere.
         */
        public int Order;
        
        /**
         * Columns is final and created empty, so callers clear and refill it instead of replacing
         * it.
         */
        public Part() {
            Columns = new ArrayList<>();
        }
    }
    
    /**
     * One extension tab; its Parts list is in the order the script added them.
     */
    public static class Tab implements Serializable {
        
        public String Name;
        public String Caption;
        public int Order;
        public String Icon;
        
        public final List<Part> Parts;

        public Tab() {
            this.Parts = new ArrayList<>();
        }
    }
    
    // Members /////////////////////////////////////////////////////////////////
    
    public String CollectionCode;
    
    public String PropertyName;
    
    // Eklenti sekmeleri
    public final List<Tab> Tabs;


    /**
     * Tabs is final and starts empty, so it is never null after construction.
     */
    public CustomizationEditorExtension() {
        Tabs = new ArrayList<>();
    }
}
