/*
 * Mutable holder pairing a loan account detail result and a paged color-set list with a
 * LoanSettingPresenter; both result fields start null.
 */
package app.loan;

public class ResponseHolder3 {
    public ResultHolder3<LoanAccountDetail> response;
    public ListResponse2<AccountColorSet> pagedResult;
    public final LoanSettingPresenter source;

    private ResponseHolder3(LoanSettingPresenter instance) {
        this.source = instance;
    }

    /**
     * The EmptyMarker argument is ignored; it only selects this public constructor.
     */
    public ResponseHolder3(LoanSettingPresenter instance, EmptyMarker marker) {
        this(instance);
    }

}
