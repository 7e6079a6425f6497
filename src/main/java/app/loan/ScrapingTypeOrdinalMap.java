/*
 * Maps CertRequest ordinals to the labels 1 to 5, so code can switch on the int found at a
 * constant's ordinal. The static block fills the array once, when the class loads. Each entry has
 * its own try, so a constant that is absent at runtime only raises a swallowed NoSuchFieldError
 * and leaves the other entries set.
 */
package app.loan;

public class ScrapingTypeOrdinalMap {
    /**
     * Sized by CertRequest.values().length, so every ordinal is a valid index. Any slot not
     * assigned below reads as 0.
     */
    public static final int[] $SwitchMap$com$vellalio$channel$presentation$model$ScrapingType = new int[CertRequest.values().length];

    static {
        try {
            $SwitchMap$com$vellalio$channel$presentation$model$ScrapingType[CertRequest.LEASE_LOAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vellalio$channel$presentation$model$ScrapingType[CertRequest.LEASE_LOAN_FOR_SPOUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vellalio$channel$presentation$model$ScrapingType[CertRequest.LEASE_LOAN_EXPIRY_EXTENSION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vellalio$channel$presentation$model$ScrapingType[CertRequest.CREDIT_LOAN_EXPIRY_EXTENSION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$vellalio$channel$presentation$model$ScrapingType[CertRequest.MINUS_LOAN_EXPIRY_EXTENSION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
