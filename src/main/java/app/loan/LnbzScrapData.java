package app.loan;

import java.io.Serializable;

/**
 * Serializable holder with only String fields. Unset fields stay null.
 */
public class LnbzScrapData implements Serializable {
    public String apalDvcd;
    public String firstYn;
    public String lastYn;
    public String lnbzMgmtNo;
    public String lnbzPrgrCd;
    public String scrapData;
    public String scrapIncmAmtDiv;
}
