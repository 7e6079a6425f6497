package app.loan;

/** Whether and how documents may be scraped now, as ScrapAvailabilityPresenter finds it for its listener. */
public enum ScrapAvailabilityType {
    NOT_AVAILABLE_TIME,
    MOBILE_SCRAPING_AVAILABLE,
    PC_SCRAPING_AVAILABLE_NO_NPKI,
    PC_SCRAPING_AVAILABLE,
    SCRAPING_NOT_AVAILABLE;

    public boolean isAvailableTime() {
        return this != NOT_AVAILABLE_TIME;
    }

    public boolean isScrapingAvailable() {
        return this != SCRAPING_NOT_AVAILABLE;
    }

    public boolean isMobileScrapingAvailable() {
        return this == MOBILE_SCRAPING_AVAILABLE;
    }
}
