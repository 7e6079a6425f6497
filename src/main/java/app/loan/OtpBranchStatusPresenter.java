/*
 * Per-activity presenter for the OTP branch status fragment that makes three remote calls through
 * RemoteDataService. Each request method wraps its argument in an array and sends a fixed code to
 * handle, which reduces it modulo 0x5652c55 XOR RandomState.getKey(). Each case calls the
 * interactor, composes the result with TransformerProvider.transformer(), shows loading on
 * subscribe and hides it on unsubscribe. It then subscribes a result action and registers that
 * subscription with addComposite. The static deliver methods go through handleCallback, which
 * takes the payload out of ResultHolder3 and calls the fragment. The InquiryDiv2 sent with the
 * return-fee request comes back beside its result.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.fragment.security.otp.OtpBranchStatusFragment;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class OtpBranchStatusPresenter extends BasePresenter<OtpBranchStatusFragment> {
    /**
     * Injected service; every request case calls it.
     */
    private final RemoteDataService interactor;

    @Inject
    public OtpBranchStatusPresenter(RemoteDataService remoteDataService) {
        this.interactor = remoteDataService;
    }

    /**
     * The argument's type must match the cast in the case this code reaches, or a
     * ClassCastException follows.
     */
    public void requestCancelOtpSending(WithdrawalAccountInfo3 withdrawalAccountInfo3) {
        Object[] objArr = {withdrawalAccountInfo3};
        handle(51285, objArr);
    }

    public void requestCancelOtpPreparing(WithdrawalAccountInfo withdrawalAccountInfo) {
        Object[] objArr = {withdrawalAccountInfo};
        handle(455114, objArr);
    }

    public void requestOtpReturnFee(InquiryDiv2 inquiryDiv2) {
        Object[] objArr = {inquiryDiv2};
        handle(371786, objArr);
    }

    // Runs the requests with loading indicators; unknown codes go to the base presenter.
    private Object handle(int i, Object... objArr) {
        // The reduced code selects the case; it also is the value passed on to super.dispatch.
        int i1 = i % (0x5652c55 ^ RandomState.getKey());
        switch (i1) {
            case 4: {
                Observable compose = this.interactor.fetchAccount((WithdrawalAccountInfo) objArr[0]).compose(TransformerProvider.transformer());
                OtpBranchStatusFragment view = this.view;
                // With no fragment attached this throws NullPointerException before any
                // subscription is made.
                view.getClass();
                // Loading shows when the subscription starts and hides on unsubscribe.
                Observable subscribed = compose.doOnSubscribe(new ShowLoadingAction107(view));
                OtpBranchStatusFragment view2 = this.view;
                view2.getClass();
                // The result goes to GOlResultAction, and errors go to the
                // fragment's dialog error handler.
                addComposite(subscribed.doOnUnsubscribe(new OtpHideLoadingAction6(view2)).subscribe(new GOlResultAction(this), this.view.getDialogErrorHandler()));
                return null;
            }
            case 5: {
                Observable compose2 = this.interactor.fetchLoanInfo((WithdrawalAccountInfo3) objArr[0]).compose(TransformerProvider.transformer());
                OtpBranchStatusFragment view = this.view;
                view.getClass();
                Observable subscribed = compose2.doOnSubscribe(new ShowLoadingAction107(view));
                OtpBranchStatusFragment view2 = this.view;
                view2.getClass();
                addComposite(subscribed.doOnUnsubscribe(new OtpHideLoadingAction6(view2)).subscribe(new OtpBranchStatusResultAction(this), this.view.getDialogErrorHandler()));
                return null;
            }
            case 6: {
                InquiryDiv2 inquiryDiv2 = (InquiryDiv2) objArr[0];
                // A fresh InquiryInfo carries the division value; only iqryDiv is set, so the
                // other fields keep their defaults.
                InquiryInfo inquiryInfo = new InquiryInfo();
                inquiryInfo.iqryDiv = inquiryDiv2;
                Observable compose3 = this.interactor.fetchCardDetail(inquiryInfo).compose(TransformerProvider.transformer());
                OtpBranchStatusFragment view = this.view;
                view.getClass();
                Observable subscribed = compose3.doOnSubscribe(new ShowLoadingAction107(view));
                OtpBranchStatusFragment view2 = this.view;
                view2.getClass();
                // ResultHandlerAction4 keeps inquiryDiv2 so the callback can hand it back together
                // with the result.
                addComposite(subscribed.doOnUnsubscribe(new OtpHideLoadingAction6(view2)).subscribe(new ResultHandlerAction4(this, inquiryDiv2), this.view.getDialogErrorHandler()));
                return null;
            }
            default:
                // Codes with no case here are passed on, already reduced, to the base presenter.
                return super.dispatch(i1, objArr);
        }
    }

    // Delivers request results to the fragment.
    public static Object handleCallback(int i, Object... objArr) {
        // Uses the same reduction as handle; an unmatched code returns null and the fragment is
        // not called.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                OtpBranchStatusPresenter otpBranchStatusPresenter = (OtpBranchStatusPresenter) objArr[0];
                ((OtpBranchStatusFragment) otpBranchStatusPresenter.view).onSuccessCancelOtpPreparingSending((CancelOtpInfo) ((ResultHolder3) objArr[1]).result);
                return null;
            }
            case 9: {
                OtpBranchStatusPresenter otpBranchStatusPresenter = (OtpBranchStatusPresenter) objArr[0];
                ((OtpBranchStatusFragment) otpBranchStatusPresenter.view).onSuccessCancelOtpResending((TransferInfo5) ((ResultHolder3) objArr[1]).result);
                return null;
            }
            case 10: {
                OtpBranchStatusPresenter otpBranchStatusPresenter = (OtpBranchStatusPresenter) objArr[0];
                // In this case objArr holds the presenter, the division and then the holder,
                // matching deliverReturnFee; the other cases take the presenter and then the
                // holder.
                InquiryDiv2 obj = (InquiryDiv2) objArr[1];
                ((OtpBranchStatusFragment) otpBranchStatusPresenter.view).onLoadOtpReturnFee(((AccountDetail6) ((ResultHolder3) objArr[2]).result), obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static void deliverReturnFee(OtpBranchStatusPresenter otpBranchStatusPresenter, InquiryDiv2 inquiryDiv2, ResultHolder3 resultHolder3) {
        // The array order must match the return-fee case in handleCallback.
        Object[] objArr = {otpBranchStatusPresenter, inquiryDiv2, resultHolder3};
        handleCallback(128210, objArr);
    }

    public static void deliverCancelPreparingResult(OtpBranchStatusPresenter otpBranchStatusPresenter, ResultHolder3 resultHolder3) {
        Object[] objArr = {otpBranchStatusPresenter, resultHolder3};
        handleCallback(570499, objArr);
    }

    public static void deliverCancelSendingResult(OtpBranchStatusPresenter otpBranchStatusPresenter, ResultHolder3 resultHolder3) {
        Object[] objArr = {otpBranchStatusPresenter, resultHolder3};
        handleCallback(211538, objArr);
    }
}
