/*
 * Serializable request with one public field, lnbzMgmtNo, which callers assign directly.
 */
package app.loan;

import java.io.Serializable;

public class CreditRequest implements Serializable {
    public String lnbzMgmtNo;
}
