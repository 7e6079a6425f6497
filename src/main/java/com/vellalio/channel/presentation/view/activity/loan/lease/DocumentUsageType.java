package com.vellalio.channel.presentation.view.activity.loan.lease;

/**
 * What a lease loan's documents are submitted for (the scraping's ScrapingErrorInfo.documentUsageType): the new
 * loan's own, its spouse's, the moving-in (transference) documents of a running loan, a maturity extension's.
 */
public enum DocumentUsageType {
    GENERAL_DOCUMENT,
    SPOUSE_DOCUMENT,
    TRANSFERENCE_DOCUMENT,
    EXPIRY_EXTENSTION_ADDITIONAL_DOCUMENT;

    public static boolean isGeneralDoc(DocumentUsageType type) {
        return type == GENERAL_DOCUMENT;
    }

    public static boolean isSpouseDoc(DocumentUsageType type) {
        return type == SPOUSE_DOCUMENT;
    }

    public static boolean isTransferenceDoc(DocumentUsageType type) {
        return type == TRANSFERENCE_DOCUMENT;
    }
}
