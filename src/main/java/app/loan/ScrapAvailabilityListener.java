package app.loan;

/** Told by ScrapAvailabilityPresenter whether and how documents may be scraped now. */
public interface ScrapAvailabilityListener {
    void onResult(ScrapAvailabilityType type);
}
