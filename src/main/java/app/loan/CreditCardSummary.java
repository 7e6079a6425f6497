package app.loan;

import java.io.Serializable;

/** Body of v12/credit_info/view: the current credit point, card use and loan amounts (CreditInfoViewModel fills it). */
public class CreditCardSummary implements Serializable {
    public String curCreditPoint;
    public String curCardUseAmount;
    public String curLoanOpenAmount;
}
