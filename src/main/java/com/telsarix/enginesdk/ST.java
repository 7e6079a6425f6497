/*
 * Shares the name array that SymTable fills; it must be allocated before SymTable.set runs.
 */
package com.telsarix.enginesdk;

public class ST {
    public static String[] n;
}
