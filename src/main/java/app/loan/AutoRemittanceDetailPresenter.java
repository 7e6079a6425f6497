/*
 * Presenter for the auto-remittance inquiry detail activity. It runs two remote requests: one
 * inquires a history detail and one terminates an auto remittance, and it hands each result back
 * to the activity. Each public method packs its arguments into an array and sends a fixed code to
 * handle. handle reduces that code modulo 0x5652c55 XOR RandomState.getKey() to pick a case, so
 * which case runs depends on that key at call time. The static deliver methods follow the same
 * path through handleCallback, which takes the payload out of a ResultHolder3 and calls the
 * activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryDetailActivity;

import javax.inject.Inject;

import rx.Observable;

public class AutoRemittanceDetailPresenter extends BasePresenter<AutoRemittanceInquiryDetailActivity> {
    /**
     * Remote API injected through the constructor; both request cases call it.
     */
    private final RemoteApi interactor;

    @Inject
    public AutoRemittanceDetailPresenter(RemoteApi remoteApi) {
        this.interactor = remoteApi;
    }

    /**
     * The transfer data travels as the only array element, and the case that takes it casts
     * objArr[0] back, so argument order and type must match that cast.
     */
    public void requestCloseAutoRemittance(RemitTransferData remitTransferData) {
        Object[] objArr = {remitTransferData};
        handle(51285, objArr);
    }

    /**
     * The string goes in as objArr[0] and is cast back to String by the inquiry case.
     */
    public void requestHistoryDetail(String str) {
        Object[] objArr = {str};
        handle(198714, objArr);
    }

    // Runs the requests with loading indicators; unknown codes go to the base presenter.
    private Object handle(int i, Object... objArr) {
        // The case index is the call code modulo a value recomputed from RandomState.getKey() on
        // every call, so changing a code or the key changes which case runs.
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            case 4: {
                Observable compose = this.interactor.inquiryHistoryDetail((String) objArr[0]).compose(TransformerProvider.transformer());
                AutoRemittanceInquiryDetailActivity view = this.view;
                // The getClass result is unused; with no view attached it throws
                // NullPointerException here, after the request was built but before anything is
                // subscribed.
                view.getClass();
                // Loading is shown when the subscription starts and hidden on unsubscribe, so the
                // indicator brackets the whole request.
                Observable subscribed = compose.doOnSubscribe(new ShowLoadingAction72(view));
                AutoRemittanceInquiryDetailActivity view2 = this.view;
                view2.getClass();
                // The subscription goes to addComposite; success reaches
                // AutoRemittanceDetailResultConsumer and errors reach the view's dialog error
                // handler.
                addComposite(subscribed.doOnUnsubscribe(new HideRemittanceLoadingAction(view2)).subscribe(new AutoRemittanceDetailResultConsumer(this), this.view.getDialogErrorHandler()));
                return null;
            }
            case 5: {
                Observable compose2 = this.interactor.terminateAutoRemittance((RemitTransferData) objArr[0]).compose(TransformerProvider.transformer());
                AutoRemittanceInquiryDetailActivity view = this.view;
                view.getClass();
                Observable subscribed = compose2.doOnSubscribe(new ShowLoadingAction72(view));
                AutoRemittanceInquiryDetailActivity view2 = this.view;
                view2.getClass();
                addComposite(subscribed.doOnUnsubscribe(new HideRemittanceLoadingAction(view2)).subscribe(new CloseResultAction(this), this.view.getDialogErrorHandler()));
                return null;
            }
            default:
                // Codes with no case here are passed on, already reduced, to the base presenter.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static void deliverCloseResult(AutoRemittanceDetailPresenter autoRemittanceDetailPresenter, ResultHolder3 resultHolder3) {
        Object[] objArr = {autoRemittanceDetailPresenter, resultHolder3};
        handleCallback(141028, objArr);
    }

    public static void deliverHistoryDetail(AutoRemittanceDetailPresenter autoRemittanceDetailPresenter, ResultHolder3 resultHolder3) {
        Object[] objArr = {autoRemittanceDetailPresenter, resultHolder3};
        handleCallback(448707, objArr);
    }

    // Delivers request results to the activity.
    public static Object handleCallback(int i, Object... objArr) {
        // Uses the same reduction as handle; an unmatched code returns null and the activity is
        // not called.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                // The holder's result field is cast to the type the activity method expects, so a
                // different payload type raises ClassCastException.
                AutoRemittanceDetailPresenter autoRemittanceDetailPresenter = (AutoRemittanceDetailPresenter) objArr[0];
                ((AutoRemittanceInquiryDetailActivity) autoRemittanceDetailPresenter.view).onCompleteHistoryDetail((RemitDetail) ((ResultHolder3) objArr[1]).result);
                return null;
            }
            case 8: {
                AutoRemittanceDetailPresenter autoRemittanceDetailPresenter = (AutoRemittanceDetailPresenter) objArr[0];
                ((AutoRemittanceInquiryDetailActivity) autoRemittanceDetailPresenter.view).onCompleteCloseAutoRemittance((RemittanceInfo5) ((ResultHolder3) objArr[1]).result);
                return null;
            }
            default:
                return null;
        }
    }
}
