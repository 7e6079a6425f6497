/*
 * Static float addition; plus and add compute the identical sum with ordinary float rounding.
 */
package app.loan;

public class FloatAdder {
    public static float plus(float value0, float value1) {
        return value0 + value1;
    }

    public static float add(float value0, float value1) {
        return value0 + value1;
    }
}
