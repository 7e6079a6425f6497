/*
 * Serializable holder with a YesNoFlag field, prgsPosbYn, and two string fields.
 */
package app.loan;

import java.io.Serializable;

public class ScrapProgress implements Serializable {
    public YesNoFlag prgsPosbYn;

    public String srvcScrapPrgsStcd;

    public String userSrvcScrapSeqno;
}
