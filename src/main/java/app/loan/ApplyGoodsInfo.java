/*
 * Serializable record of an error code and text, product codes, dates and amounts, all kept as
 * plain strings, plus one YesNoFlag.
 */
package app.loan;

import java.io.Serializable;

public class ApplyGoodsInfo implements Serializable {
    public String errCd;
    public String errCtnt;
    public String gdsCd;
    public String gdsDtlsCd;
    public String aplyStdd;
    public String aplyEndt;
    public String gdsSleLimtAmt;
    public String gdsSleAmt;
    public String gdsSleProcsPosbAmt;
    public YesNoFlag posbYn;
}
