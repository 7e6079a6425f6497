/*
 * Serializable holder of the acno, gdsSrvcCd and regSeqno strings and a list of CardTheme entries.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class ColorOptionInfo implements Serializable {
    public String acno;
    public List<CardTheme> colors;
    public String gdsSrvcCd;
    public String regSeqno;
}
