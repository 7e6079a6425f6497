/*
 * Five public, non-final static int fields, so any code can reassign them at run time.
 */
package app.loan;

public final class LayoutIds5 {
    public static int layoutFifth = 2131558404;
    public static int layoutFirst = 2131558405;
    public static int layoutSecond = 2131558403;
    public static int layoutSixth = 2131558402;
    public static int layoutThird = 2131558401;
}
