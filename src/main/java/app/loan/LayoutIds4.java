/*
 * Holds four layout resource identifiers as int constants, one per field.
 */
package app.loan;

public final class LayoutIds4 {

    public static final int layoutZero = 2131492867;

    public static final int layoutOne = 2131492866;

    public static final int layoutTwo = 2131492865;

    public static final int layoutThree = 2131492864;

}
