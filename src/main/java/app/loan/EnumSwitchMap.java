/*
 * Ordinal-indexed lookup arrays that let switches over MemberType and ErrorStatus map each
 * constant to a small case number. Each entry is set in its own try, so a constant missing at run
 * time (NoSuchFieldError) leaves its slot at 0 instead of failing class initialisation.
 */
package app.loan;

// lookup tables for switches over enum values
public class EnumSwitchMap {
    /**
     * Sized from values().length; the slot for NORMAL's ordinal holds 2, and any unlisted constant
     * reads 0.
     */
    public static final int[] $SwitchMap$app$loan$MemberType = new int[MemberType.values().length];
    public static final int[] $SwitchMap$app$loan$ErrorStatusByAction2;

    static {
        try {
            $SwitchMap$app$loan$MemberType[MemberType.NON_MEMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$MemberType[MemberType.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$MemberType[MemberType.AUTHORIZED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$MemberType[MemberType.CUSTOMER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Only CHECK_FORGERY_FAILED is mapped, to 1, so every other ErrorStatus reads 0.
        $SwitchMap$app$loan$ErrorStatusByAction2 = new int[ErrorStatus.values().length];
        try {
            $SwitchMap$app$loan$ErrorStatusByAction2[ErrorStatus.CHECK_FORGERY_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
