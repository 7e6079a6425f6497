/*
 * A lookup table that maps each ChnlMembDvcd constant's ordinal to a case number for switches over
 * that enum: NORMAL to 1, AUTHORIZED to 2 and CUSTOMER to 3. Each assignment sits in its own try
 * block, so a constant missing at run time throws NoSuchFieldError, is skipped and leaves its
 * entry at 0, which matches no case.
 */
package app.loan;

public class ChnlMembDvcdSwitchMap {
    public static final int[] $SwitchMap$com$vellalio$channel$data$model$AuthDTO$ChnlMembDvcd = new int[ChnlMembDvcd.values().length];

    static {
        try {
            $SwitchMap$com$vellalio$channel$data$model$AuthDTO$ChnlMembDvcd[ChnlMembDvcd.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$AuthDTO$ChnlMembDvcd[ChnlMembDvcd.AUTHORIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$AuthDTO$ChnlMembDvcd[ChnlMembDvcd.CUSTOMER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
