package com.quaneria.common.calendar;

public final class b  {
}
