/*
 * Groups an OtpModifyApplicationPresenter with customer and account data. The presenter reference
 * is final, while detail and meta can be replaced after construction.
 */
package app.loan;

public class RecordBundle {

    public final OtpModifyApplicationPresenter primary;

    public CustomerData detail;
    public AccountDetail3 meta;

    public RecordBundle(OtpModifyApplicationPresenter primary, CustomerData customerData, AccountDetail3 accountDetail) {
        this.primary = primary;

        this.meta = accountDetail;
        this.detail = customerData;
    }
}
