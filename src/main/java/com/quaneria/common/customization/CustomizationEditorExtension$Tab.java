package com.quaneria.common.customization;
