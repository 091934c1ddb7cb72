package com.quaneria.common.customization;

import java.io.Serializable;

public class CustomizationMenuModel$Filter implements Serializable {
}
