/*
 * Serializable holder for a single lnbzAcno string that is set at construction and stays publicly
 * mutable.
 */
package app.loan;

import java.io.Serializable;

public class LnbzAccount implements Serializable {
    public String lnbzAcno;

    public LnbzAccount(String lnbzAcno) {
        this.lnbzAcno = lnbzAcno;
    }
}
