/*
 * Serializable holder whose single public string field, lnbzAcno, is set by the constructor.
 */
package app.loan;

import java.io.Serializable;

public class LnbzAccount2 implements Serializable {
    public String lnbzAcno;

    public LnbzAccount2(String lnbzAcno) {
        this.lnbzAcno = lnbzAcno;
    }
}
