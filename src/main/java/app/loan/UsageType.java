package app.loan;

/** The month a card usage tab shows (CardUsageViewModel's usage by month): the last month's or this month's. */
public enum UsageType {
    PREVIOUS, CURRENT
}
