/*
 * Maps ErrorType ordinals to small labels, so a switch over ErrorType values can work by array
 * lookup.
 */
package app.loan;

public class SessionStateSwitchMap {
    public static final int[] $SwitchMap$app$loan$SessionState = new int[ErrorType.values().length];

    static {
        // NoSuchFieldError is caught so that a constant missing at runtime leaves its slot at 0
        // instead of failing class initialisation.
        try {
            $SwitchMap$app$loan$SessionState[ErrorType.SessionClosed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$SessionState[ErrorType.Failure.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
