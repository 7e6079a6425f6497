/*
 * Maps each AccountType ordinal to a small case number (SAVING_FREE 1, SAVING_TWENTYSIX 2, DEPOSIT
 * 3) so a switch can index this array instead of the enum itself; any constant not listed keeps
 * the default 0.
 */
package app.loan;

public class AccountTypeSwitchMap {
    public static final int[] $SwitchMap$com$vellalio$channel$presentation$model$AccountType = new int[AccountType.values().length];

    static {
        // Each assignment has its own try, so if a constant is missing at run time
        // (NoSuchFieldError), only its slot stays 0 and the remaining entries are still filled.
        try {
            $SwitchMap$com$vellalio$channel$presentation$model$AccountType[AccountType.SAVING_FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vellalio$channel$presentation$model$AccountType[AccountType.SAVING_TWENTYSIX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vellalio$channel$presentation$model$AccountType[AccountType.DEPOSIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
