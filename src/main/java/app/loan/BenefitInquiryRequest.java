/*
 * Serializable request carrying useAmt, baseYm and iqryYn as public mutable fields.
 */
package app.loan;

import java.io.Serializable;

public class BenefitInquiryRequest implements Serializable {

    public Money useAmt;
    public String baseYm;
    public YesNoFlag iqryYn;
}
