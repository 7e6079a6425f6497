/*
 * Presenter for the automatic transfer inquiry detail screen, closing either an automatic transfer
 * or a public tax automatic transfer through ServiceApi. A request method passes its argument to
 * dispatchInstance, which starts the repository call and applies the shared transformer. It shows
 * loading on subscribe, hides it on unsubscribe and registers the subscription with addComposite.
 * Success goes to an action object given this presenter, and the static helpers then pass the
 * typed result to the matching onSuccess callback on the view. Errors go to the view's dialog
 * error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryDetailActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 자동이체조회 Presenter
 */
public class AutomaticTransferInquiryPresenter2 extends BasePresenter<AutomaticTransferInquiryDetailActivity> {

    /**
     * Remote API used by both close requests; it is injected once and never reassigned.
     */
    private final ServiceApi repository;

    @Inject
    public AutomaticTransferInquiryPresenter2(ServiceApi repository) {
        this.repository = repository;
    }

    public void requestCloseAutoTransfer(final WithdrawalInfo withdrawalInfo) {
        dispatchInstance(70515, withdrawalInfo);
    }

    public static void closeAutoTransfer(final AutomaticTransferInquiryPresenter2 presenter, final ResultHolder3 result) {
        dispatchStatic(160258, presenter, result);
    }

    public void requestClosePublicTax(final TransferAccountInfo accountInfo) {
        dispatchInstance(115384, accountInfo);
    }

    public static void closePublicTaxTransfer(final AutomaticTransferInquiryPresenter2 presenter, final ResultHolder3 result) {
        dispatchStatic(102567, presenter, result);
    }

    /**
     * The selector is reduced modulo a value derived from RandomState.getKey(). Both cases cast
     * args[0] to the presenter and args[1] to ResultHolder3, then cast result.result to the type
     * the view callback expects. Every path returns null.
     */
    public static Object dispatchStatic(final int i, final Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                {
                    final AutomaticTransferInquiryPresenter2 presenter = (AutomaticTransferInquiryPresenter2) args[0];
                    final ResultHolder3 result = (ResultHolder3) args[1];
                    ((AutomaticTransferInquiryDetailActivity) presenter.view).onSuccessCloseAutoTransfer((WithdrawalRecord) result.result);
                    break;
                }
            case 8:
                {
                    final AutomaticTransferInquiryPresenter2 presenter = (AutomaticTransferInquiryPresenter2) args[0];
                    final ResultHolder3 result = (ResultHolder3) args[1];
                    ((AutomaticTransferInquiryDetailActivity) presenter.view).onSuccessClosePublicTaxAutoTransfer((SmartWithdrawalAccount) result.result);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object dispatchInstance(int i, Object... os) {
        // Keys not handled here fall through to the superclass invoke, so this presenter and
        // BasePresenter share one selector space.
        final int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
            {
                final TransferAccountInfo accountInfo = (TransferAccountInfo) os[0];
                final Observable observable = repository.fetchUuResult(accountInfo).compose(TransformerProvider.transformer());
                final AutomaticTransferInquiryDetailActivity activity = view;
                // Loading appears when subscription starts, and HideLoadingAction123 clears it on
                // unsubscribe, whether the call finishes or the subscription is dropped.
                final Observable observable1 = observable.doOnSubscribe(new ShowLoadingAction66(activity));
                final AutomaticTransferInquiryDetailActivity activity1 = view;
                // view is read directly here and for the error handler, so a view must be attached
                // before a request is made or this line throws.
                addComposite(observable1.doOnUnsubscribe(new HideLoadingAction123(activity1)).subscribe(new AutomaticTransferResultAction(this), view.getDialogErrorHandler()));
                break;
            }
            case 5:
            {
                final WithdrawalInfo withdrawalInfo = (WithdrawalInfo) os[0];
                final Observable observable = repository.fetchQxResult(withdrawalInfo).compose(TransformerProvider.transformer());
                final AutomaticTransferInquiryDetailActivity activity = view;
                final Observable observable1 = observable.doOnSubscribe(new ShowLoadingAction66(activity));
                final AutomaticTransferInquiryDetailActivity activity1 = view;
                addComposite(observable1.doOnUnsubscribe(new HideLoadingAction123(activity1)).subscribe(new ResultResponseAction(this), view.getDialogErrorHandler()));
                break;
            }
            default:
                return super.invoke(key, os);
        }
        return null;
    }

    @Override
    public Object invoke(int i, Object... os) {
        return dispatchInstance(i, os);
    }
}
