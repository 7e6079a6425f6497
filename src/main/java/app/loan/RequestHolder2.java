/*
 * Mutable holder pairing cached accounts and a deposit response with a fixed presenter.
 */
package app.loan;

public class RequestHolder2 {

    public CustomerAccounts cache;
    public DepositAccountInfo response;
    public final SavingsAdditionalPaymentPresenter outer;

    public RequestHolder2(SavingsAdditionalPaymentPresenter outer) {
        this.outer = outer;
    }
}
