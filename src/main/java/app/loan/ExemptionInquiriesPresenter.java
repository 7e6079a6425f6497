/*
 * Presenter for the exemption inquiries screen; it loads data through ChannelApi and hands results
 * to its attached activity. load starts a bank-list request whose subscription shows loading on
 * subscribe and hides it on unsubscribe. Results go to a ResultConsumer58 and errors to the
 * activity's dialog error handler. The static handleResult path reads a date from a PrepareInfo
 * result and passes it to onCompleteServerTime.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.ExemptionInquiriesActivity;

import javax.inject.Inject;

public class ExemptionInquiriesPresenter extends BasePresenter<ExemptionInquiriesActivity> {
    private final ChannelApi repository;

    @Inject
    public ExemptionInquiriesPresenter(ChannelApi repository) {
        this.repository = repository;
    }

    /**
     * Selectors that match no case go to BasePresenter.invoke as the reduced index, not the raw
     * magic value.
     */
    @Override
    public Object invoke(int magic, Object... args) {
        int index = magic % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                // this.view must be attached before load runs, because getDialogErrorHandler is
                // called on it while the chain is built. The finished subscription is registered
                // through addComposite.
                this.addComposite(this.repository.fetchBankList().compose(TransformerProvider.transformer()).doOnSubscribe(new ExemptionLoadingAction((ExemptionInquiriesActivity) this.view)).doOnUnsubscribe(new ExemptionHideLoadingAction((ExemptionInquiriesActivity) this.view)).subscribe(new ResultConsumer58(this), ((ExemptionInquiriesActivity) this.view).getDialogErrorHandler()));
                return null;
            }
            default:
                return super.invoke(index, args);
        }
    }

    public void load() {
        this.invoke(596134);
    }

    public static void handleResult(ExemptionInquiriesPresenter presenter, ResultHolder3 response) {
        ExemptionInquiriesPresenter.dispatchStatic(51286, presenter, response);
    }

    public static Object dispatchStatic(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            // Assumes result is a PrepareInfo with a non-null kst; otherwise a cast or
            // NullPointerException follows.
            case 6: {
                ((ExemptionInquiriesActivity) ((ExemptionInquiriesPresenter) args[0]).view).onCompleteServerTime(((PrepareInfo) ((ResultHolder3) args[1]).result).kst.getDate());
                return null;
            }
            default:
                return null;
        }
    }
}
