/*
 * Holds four lookup tables that turn constants of LnbzAbtrCd, LnbzAbtrKncd, LnbzAbtrStcd and
 * NwLnbzBaseIntrKncd into small case numbers, indexed by each constant's ordinal. The static
 * initializer fills them once when the class loads. Entries are keyed by ordinal() at load time,
 * so each number stays with the same constant even if an enum's declaration order changes.
 * Constants without an entry keep the int array default of 0.
 */
package app.loan;

public class EnumSwitchMap2
{
    /**
     * Sized to the enum's constant count so every ordinal is a valid index; this table is created
     * at its declaration, the other three inside the static block.
     */
    public static final int[] $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrCd = new int[LnbzAbtrCd.values().length];
    public static final int[] $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrKncd;
    public static final int[] $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrStcd;
    public static final int[] $SwitchMap$com$vellalio$channel$data$model$LoanDTO$NwLnbzBaseIntrKncd;

    static {
        try {
            // Case numbers start at 1 and follow the order of these assignments: _010300 gets 1,
            // _010320 gets 2, and so on up to _010650 with 8.
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrCd[LnbzAbtrCd._010300.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrCd[LnbzAbtrCd._010320.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrCd[LnbzAbtrCd._010340.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrCd[LnbzAbtrCd._010350.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrCd[LnbzAbtrCd._010400.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrCd[LnbzAbtrCd._010500.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrCd[LnbzAbtrCd._010510.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrCd[LnbzAbtrCd._010650.ordinal()] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        // Each remaining table is allocated just before it is filled, because these final fields
        // are assigned exactly once in this block.
        $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrKncd = new int[LnbzAbtrKncd.values().length];
        try {
            // REPAYMENT is the only LnbzAbtrKncd constant given a number; every other ordinal
            // reads 0.
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrKncd[LnbzAbtrKncd.REPAYMENT.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrStcd = new int[LnbzAbtrStcd.values().length];
        try {
            // _01 is the only LnbzAbtrStcd constant given a number.
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$LnbzAbtrStcd[LnbzAbtrStcd._01.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$com$vellalio$channel$data$model$LoanDTO$NwLnbzBaseIntrKncd = new int[NwLnbzBaseIntrKncd.values().length];
        try {
            // Five NwLnbzBaseIntrKncd constants get 1 through 5 in the order written, e.g. _1106
            // gets 1 and _6160 gets 5.
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$NwLnbzBaseIntrKncd[NwLnbzBaseIntrKncd._1106.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$NwLnbzBaseIntrKncd[NwLnbzBaseIntrKncd._4206.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$NwLnbzBaseIntrKncd[NwLnbzBaseIntrKncd._4203.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$NwLnbzBaseIntrKncd[NwLnbzBaseIntrKncd._4212.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$LoanDTO$NwLnbzBaseIntrKncd[NwLnbzBaseIntrKncd._6160.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }

}
