/*
 * Holder pairing a fixed DemandRequestPresenter with limit and account settings that callers
 * assign later.
 */
package app.loan;

public class ServiceBundle {
    public final DemandRequestPresenter serviceContext;
    public AccountLimitSettings serviceInfo;
    public AccountSettings productInfo;

    public ServiceBundle(DemandRequestPresenter demandRequestPresenter) {
        this.serviceContext = demandRequestPresenter;
    }
}
