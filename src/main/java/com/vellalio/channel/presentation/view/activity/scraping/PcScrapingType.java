package com.vellalio.channel.presentation.view.activity.scraping;

/** What the PC scraping guide is opened for: the screen that starts it. */
public enum PcScrapingType {
    CREDIT_SCORE_UPGRADE
}
