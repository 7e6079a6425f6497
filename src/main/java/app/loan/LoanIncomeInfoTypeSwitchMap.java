/*
 * Gives each LoanIncomeInfoType constant a fixed number from 1 to 7, indexed by the constant's
 * ordinal. The array is sized to the enum's value count when the class loads. Each slot is filled
 * in its own try block, so a constant missing from the enum raises NoSuchFieldError for that slot
 * alone, leaves it at 0, and the other slots are still set.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;

public class LoanIncomeInfoTypeSwitchMap {
    /**
     * Slots that no block fills stay 0, which matches none of the numbers 1 to 7.
     */
    public static final int[] $SwitchMap$com$vellalio$channel$presentation$view$activity$loan$LoanIncomeInfoActivity$LoanIncomeInfoType = new int[LoanIncomeInfoActivity.LoanIncomeInfoType.values().length];

    static {
        try {
            // For example, if CREDIT has ordinal 0, slot 0 becomes 1, whatever position CREDIT
            // later moves to.
            $SwitchMap$com$vellalio$channel$presentation$view$activity$loan$LoanIncomeInfoActivity$LoanIncomeInfoType[LoanIncomeInfoActivity.LoanIncomeInfoType.CREDIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The numbers follow the order of these blocks, not the enum's declaration order.
            $SwitchMap$com$vellalio$channel$presentation$view$activity$loan$LoanIncomeInfoActivity$LoanIncomeInfoType[LoanIncomeInfoActivity.LoanIncomeInfoType.MINUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vellalio$channel$presentation$view$activity$loan$LoanIncomeInfoActivity$LoanIncomeInfoType[LoanIncomeInfoActivity.LoanIncomeInfoType.LIMIT_INCREASE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vellalio$channel$presentation$view$activity$loan$LoanIncomeInfoActivity$LoanIncomeInfoType[LoanIncomeInfoActivity.LoanIncomeInfoType.EXPIRY_EXTENSION_CREDIT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vellalio$channel$presentation$view$activity$loan$LoanIncomeInfoActivity$LoanIncomeInfoType[LoanIncomeInfoActivity.LoanIncomeInfoType.EXPIRY_EXTENSION_EMERGENCY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vellalio$channel$presentation$view$activity$loan$LoanIncomeInfoActivity$LoanIncomeInfoType[LoanIncomeInfoActivity.LoanIncomeInfoType.EXPIRY_EXTENSION_MINUS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            // LINKED_LOAN takes the last number, 7.
            $SwitchMap$com$vellalio$channel$presentation$view$activity$loan$LoanIncomeInfoActivity$LoanIncomeInfoType[LoanIncomeInfoActivity.LoanIncomeInfoType.LINKED_LOAN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
