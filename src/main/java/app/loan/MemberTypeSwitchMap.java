/*
 * Maps each MemberType constant's ordinal to a fixed case number for switch statements on that
 * enum: 1 for NORMAL, 2 for AUTHORIZED and 3 for CUSTOMER. Slots without an assignment stay 0.
 */
package app.loan;

public class MemberTypeSwitchMap {

    public static final int[] $SwitchMap$com$vellalio$channel$data$model$AuthDTO$ChnlMembDvcd = new int[MemberType.values().length];

    // Each entry is guarded in case the constant is missing at runtime.
    static {
        try {
            $SwitchMap$com$vellalio$channel$data$model$AuthDTO$ChnlMembDvcd[MemberType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$AuthDTO$ChnlMembDvcd[MemberType.AUTHORIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vellalio$channel$data$model$AuthDTO$ChnlMembDvcd[MemberType.CUSTOMER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
