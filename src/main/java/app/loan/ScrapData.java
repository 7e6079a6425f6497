/*
 * Serializable holder of three public string fields, with no behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class ScrapData implements Serializable {
    public String lnbzMgmtNo;

    public String saupKeyin;

    public String scrapData;
}
