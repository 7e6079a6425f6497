/*
 * Mutable holder for withdrawal account data and an installment loan detail, bound to a
 * DepositSpecialPresenter owner.
 */
package app.loan;

public class AutomaticTransferState {
    public CustomerAccounts withdrawalAccountData;
    public InstallmentLoanDetail bankResponse;
    public final DepositSpecialPresenter owner;

    private AutomaticTransferState(DepositSpecialPresenter presenter) {
        owner = presenter;
    }

    /**
     * The AccessMarker argument is ignored; it only selects this public constructor, which
     * delegates to the private one.
     */
    public AutomaticTransferState(DepositSpecialPresenter presenter, AccessMarker marker) {
        this(presenter);
    }
}
