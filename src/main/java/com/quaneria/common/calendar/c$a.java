package com.quaneria.common.calendar;

final class c$a {
}
