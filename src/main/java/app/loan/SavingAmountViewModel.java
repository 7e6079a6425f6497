package app.loan;

import android.graphics.Color;

/**
 * A payment row of the 26-week challenge savings' inquiry (AccountDetail.transactions): a savings transaction
 * (TransactionRecord5) with what its row binding shows.
 */
public class SavingAmountViewModel extends TransactionRecord5 {
    public String depSumryCtnt;

    public boolean isCancelPayment() {
        return txNromYn == YesNoFlag.NO;
    }

    public String getAmountText() {
        return getAmount();
    }

    public int getAmountTextColor() {
        return isCancelPayment() ? Color.GRAY : Color.BLACK;
    }

    public boolean isAmountTextVisible() {
        return !isCloseSaving();
    }

    public boolean isBalanceTextVisible() {
        return !isCloseSaving();
    }

    public String getCloseAmountText() {
        return txAmt == null ? "" : txAmt.commaWon();
    }

    public String getCloseInterestAmountText() {
        return dvnPrvsAmt;
    }
}
