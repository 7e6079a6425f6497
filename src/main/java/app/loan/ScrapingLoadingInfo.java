package app.loan;

import java.io.Serializable;

/** What a scraping screen shows while it loads. */
public class ScrapingLoadingInfo implements Serializable {
}
