package com.vellalio.channel.presentation.view.activity.loan.lease;

/**
 * What a lease loan's documents are submitted for (the scraping's ScrapingErrorInfo.documentUsageType). Its other
 * values and checks come in with the lease loan's screens that use them.
 */
public enum DocumentUsageType {
    EXPIRY_EXTENSTION_ADDITIONAL_DOCUMENT
}
