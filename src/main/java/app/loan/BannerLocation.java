package app.loan;

/** Where a banner shows: the bottom of my accounts, card usage, the guide tab, the bottom of recommendations. */
public enum BannerLocation {
    MY_BOTTOM,
    CARD_USAGE,
    GUIDE_TAB,
    RECOMMEND_BOTTOM
}
