package com.quaneria.common.customization;

import java.io.Serializable;

public class CustomizationMenuModel$Node implements Serializable {
}
