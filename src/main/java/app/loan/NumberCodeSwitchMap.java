/*
 * Maps each NumberCode ordinal to a case number from 1 to 4 so a switch can branch on stable
 * integers.
 */
package app.loan;

public class NumberCodeSwitchMap {
    /**
     * The array size equals the constant count; an unlisted ordinal stays 0.
     */
    public static final int[] $SwitchMap$app$loan$NumberCode = new int[NumberCode.values().length];

    static {
        // If a named constant is absent at runtime, NoSuchFieldError is swallowed and its slot
        // keeps 0.
        try {
            $SwitchMap$app$loan$NumberCode[NumberCode._1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$loan$NumberCode[NumberCode._2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$loan$NumberCode[NumberCode._3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$loan$NumberCode[NumberCode._4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
