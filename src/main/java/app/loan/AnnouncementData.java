/*
 * Serializable holder pairing an anounDt string with a list of ExchangeRateInfo entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class AnnouncementData implements Serializable {

    public String anounDt;
    public List<ExchangeRateInfo> xrts;
}
