package app.loan;

import java.io.Serializable;
import java.util.List;

/** What a scraping screen shows while it loads: the texts it rolls, and every how many seconds. */
public class ScrapingLoadingInfo implements Serializable {
    public List<String> scrapingLoadingMessageHtml;
    public long textRollingTime;

    public long getTextRollingTime() {
        return textRollingTime;
    }
}
