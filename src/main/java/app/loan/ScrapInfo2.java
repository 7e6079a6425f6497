/*
 * Serializable holder with two public String fields, userSrvcScrapSeqno and scrapData, and no
 * behaviour.
 */
package app.loan;

import java.io.Serializable;

public class ScrapInfo2 implements Serializable {

    public String userSrvcScrapSeqno;
    public String scrapData;
}
