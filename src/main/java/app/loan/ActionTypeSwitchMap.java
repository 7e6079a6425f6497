/*
 * Holds a lookup table indexed by ActionType ordinal and fills it once when the class loads,
 * giving constants _1 to _4 the labels 1 to 4; every other ordinal stays 0.
 */
package app.loan;

/**
 * Maps {@link ActionType} ordinals to switch case labels.
 */
public class ActionTypeSwitchMap {

    public static final int[] INSTANCE = new int[ActionType.values().length];

    static {
        // Each assignment has its own try, so a constant that is missing at run time leaves its
        // slot at 0 and the remaining slots are still filled.
        try {
            INSTANCE[ActionType._1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            INSTANCE[ActionType._2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            INSTANCE[ActionType._3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            INSTANCE[ActionType._4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
