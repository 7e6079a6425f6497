/*
 * Serializable holder of five public String fields, with no behavior.
 */
package app.loan;

import java.io.Serializable;

public class PromotionInfo implements Serializable {
    public String promtnId;
    public String promtnNm;
    public String promtnDtlCtnt;
    public String cardIssRcrtRsnDvcd;
    public String cardRissucDvcd;
}
