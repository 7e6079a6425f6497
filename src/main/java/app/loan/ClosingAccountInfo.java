/*
 * Serializable record of four public String fields, each null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class ClosingAccountInfo implements Serializable {

    public String clsAcno;
    public String clsAmt;
    public String mnrcAcco;
    public String exprDd;
}
