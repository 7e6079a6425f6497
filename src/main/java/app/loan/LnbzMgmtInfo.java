/*
 * Serializable wrapper that carries a single management number, lnbzMgmtNo.
 */
package app.loan;

import java.io.Serializable;

public class LnbzMgmtInfo implements Serializable {
    public String lnbzMgmtNo;
}
