/*
 * Declares an abstract class that implements the empty package interface r and adds no members.
 */
package com.quaneria.common.data;

public abstract class DataImporterBase implements r {
}
