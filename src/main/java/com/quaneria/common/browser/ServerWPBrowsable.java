/*
 * Abstract class with no members; subclasses inherit only Object behaviour.
 */
package com.quaneria.common.browser;

public abstract class ServerWPBrowsable {
    
}
