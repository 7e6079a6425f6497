/*
 * Serializable data holder: curnCd and depPranNewPosbAmtUnvl as strings, plus two Money fields.
 */
package app.loan;

import java.io.Serializable;

public class DepositPranAmtInfo implements Serializable {
    public String curnCd;
    public String depPranNewPosbAmtUnvl;
    public Money depPranNewPosbAmtMnvl;
    public Money depPranNewPosbAmtMxvl;
}
