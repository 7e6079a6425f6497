/*
 * A serializable holder that pairs a loan product grid, a YesNoFlag and a card recommendation
 * result.
 */
package app.loan;

import java.io.Serializable;

public class LnbzGridInfo implements Serializable {
    public LoanProductInfo3 lnbzGrid;
    public YesNoFlag lnbzRcmdGdsBsicValIqryYn;

    public CardRecommendResult cardGrid1;
}
