/*
 * Serializable record holding pickBisno and the scrapPrgsYn YesNoFlag.
 */
package app.loan;

import java.io.Serializable;

public class PickScrapInfo implements Serializable {
    public String pickBisno;

    public YesNoFlag scrapPrgsYn;
}
