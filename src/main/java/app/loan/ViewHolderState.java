/*
 * Mutable state tied to a LeaseLoanCheckPresenter. The host is fixed at construction, while
 * details, items and config start as null until something assigns them.
 */
package app.loan;

import androidx.annotation.VisibleForTesting;

import java.util.List;

@VisibleForTesting
public class ViewHolderState {

    public final LeaseLoanCheckPresenter host;
    public LoanContractData details;
    public List<StandardCode> items;
    public LoanProductInfo2 config;

    public ViewHolderState(LeaseLoanCheckPresenter host) {
        this.host = host;
    }
}
