package com.quaneria.common.data.objects;

/**
 * 
 * Those interface designate field containing simple never NULL strings.
 * It can be replace by a simple String
 * But it's better to use the more complex class MachineNameStringable and MachineText
 *
 */
public interface ab {

}
