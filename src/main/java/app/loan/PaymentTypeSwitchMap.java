package app.loan;

/**
 * Maps AntiVirusStrategy ordinals to the switch labels 1 and 2. Constants not listed stay 0.
 */
public class PaymentTypeSwitchMap {
    public static final int[] $SwitchMap$app$loan$AppLinkType = new int[AntiVirusStrategy.values().length];

    static {
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing class init.
        try {
            $SwitchMap$app$loan$AppLinkType[AntiVirusStrategy.IN_APP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$loan$AppLinkType[AntiVirusStrategy.THIRDPARTY_APP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
