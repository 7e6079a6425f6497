/*
 * A per-activity presenter for the OTP issuance screen that runs Rx requests and pushes their
 * results to the attached OtpIssuanceActivity. Every request follows the same path: compose with
 * TransformerProvider.transformer(), show loading on subscribe and hide it on unsubscribe. The
 * subscription is then registered through addComposite, with the activity's dialog error handler
 * receiving failures. The screen load zips four independent requests into one ContainerHolder,
 * which is then applied to the view in a single step. The static helpers take the presenter
 * explicitly so that callback classes outside this one can reach the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@PerActivity
public class OtpIssuancePresenter extends BasePresenter<OtpIssuanceActivity> {
    /**
     * This use case supplies fetchLimitInfo, fetchLimitDetail, fetchContractInfo and fetchNotice,
     * so it serves issuance, reissuance and part of the screen load.
     */
    private final RemoteDataService otpUseCase;
    /**
     * It is used only for the getAbTest call in the screen load, which is passed YesNoFlag.NO.
     */
    private final ApiService accountUseCase;
    /**
     * It is used only to fetch the withdrawal-possible account list for AccountType.ETC.
     */
    private final LoanApi settingsUseCase;

    @Inject
    public OtpIssuancePresenter(RemoteDataService otpUseCase, ApiService accountUseCase, LoanApi settingsUseCase) {
        this.otpUseCase = otpUseCase;
        this.accountUseCase = accountUseCase;
        this.settingsUseCase = settingsUseCase;
    }

    public void loadOtpScreen(OtpRissucInfo otpRissucInfo) {
        dispatchOperation(378196, otpRissucInfo);
    }

    public void issueOtp(AddressInfo addressInfo) {
        dispatchOperation(538444, addressInfo);
    }

    public void reissueOtp(AddressInfo addressInfo) {
        dispatchOperation(51285, addressInfo);
    }

    /**
     * The four results map to ContainerHolder fields out of order: r1 goes to third, r2 to second,
     * r3 to fourth and r4 to first.
     */
    public static ContainerHolder buildIssuanceParams(OtpIssuancePresenter p, ResultHolder3 r1, ResultHolder3 r2, ResultHolder3 r3, ResultHolder3 r4) {
        return (ContainerHolder) dispatchUiUpdate(352560, p, r1, r2, r3, r4);
    }

    /**
     * It reads the holder with the same field mapping that buildIssuanceParams writes, so the two
     * must be changed together.
     */
    public static void applyIssuanceParams(OtpIssuancePresenter p, ContainerHolder e) {
        dispatchUiUpdate(615371, p, e);
    }

    public static void notifyIssuanceSuccess(OtpIssuancePresenter p, ResultHolder3 r) {
        dispatchUiUpdate(371789, p, r);
    }

    public static void notifyReissuanceSuccess(OtpIssuancePresenter p, ResultHolder3 r) {
        dispatchUiUpdate(519218, p, r);
    }

    /* Dispatches on an operation code. */
    private Object dispatchOperation(int variant, Object... args) {
        switch (variant % (0x5652c55 ^ RandomState.getKey())) {
            case 4: {
                AddressInfo addressInfo = (AddressInfo) args[0];
                // The limit-info request's result goes to EventConsumer6. Errors go to the plain
                // dialog handler, so the screen stays open.
                Observable observable = otpUseCase.fetchLimitInfo(addressInfo).compose(TransformerProvider.transformer());
                OtpIssuanceActivity activity = view;
                // getClass() throws NullPointerException when no view is attached, which stops the
                // request before any subscription is made.
                activity.getClass();
                // Loading is shown when the chain is subscribed and hidden in doOnUnsubscribe. The
                // hide therefore also runs on completion, on error, or when the composite is
                // cleared.
                Observable subscribedObservable = observable.doOnSubscribe(new OtpIssuanceShowLoadingAction(activity));
                OtpIssuanceActivity hidingActivity = view;
                hidingActivity.getClass();
                addComposite(
                        subscribedObservable.doOnUnsubscribe(new OtpHideLoadingAction5(hidingActivity))
                                .subscribe(new EventConsumer6(this), view.getDialogErrorHandler())
                );
                break;
            }
            case 5: {
                AddressInfo addressInfo = (AddressInfo) args[0];
                // This mirrors the previous branch but calls fetchLimitDetail and delivers to
                // ResultConsumerAction.
                Observable observable = otpUseCase.fetchLimitDetail(addressInfo).compose(TransformerProvider.transformer());
                OtpIssuanceActivity activity = view;
                activity.getClass();
                Observable subscribedObservable = observable.doOnSubscribe(new OtpIssuanceShowLoadingAction(activity));
                OtpIssuanceActivity hidingActivity = view;
                hidingActivity.getClass();
                addComposite(
                        subscribedObservable.doOnUnsubscribe(new OtpHideLoadingAction5(hidingActivity))
                                .subscribe(new ResultConsumerAction(this), view.getDialogErrorHandler())
                );
                break;
            }
            case 6: {
                OtpRissucInfo otpRissucInfo = (OtpRissucInfo) args[0];
                // zip emits once, after all four sources have each emitted, and each source
                // subscribes on the io scheduler so they run concurrently. An error from any one
                // source fails the whole load.
                Observable observable = Observable.zip(
                        otpUseCase.fetchContractInfo().subscribeOn(Schedulers.io()),
                        otpUseCase.fetchNotice(otpRissucInfo).subscribeOn(Schedulers.io()),
                        accountUseCase.getAbTest(YesNoFlag.NO).subscribeOn(Schedulers.io()),
                        settingsUseCase.getWithdrawalPossibleAccountList(AccountType.ETC).subscribeOn(Schedulers.io()),
                        new FourResultCombiner(this)
                ).compose(TransformerProvider.transformer());
                OtpIssuanceActivity activity = view;
                activity.getClass();
                Observable subscribedObservable = observable.doOnSubscribe(new OtpIssuanceShowLoadingAction(activity));
                OtpIssuanceActivity hidingActivity = view;
                hidingActivity.getClass();
                addComposite(
                        subscribedObservable.doOnUnsubscribe(new OtpHideLoadingAction5(hidingActivity))
                                .subscribe(new PaymentEventAction(this), view.getDialogErrorFinishHandler())
                );
                break;
            }
            default:
                // Codes with no matching branch fall through to BasePresenter's dispatcher.
                return super.dispatch(variant, args);
        }
        return null;
    }

    /* Dispatches on an operation code. */
    public static Object dispatchUiUpdate(int variant, Object... args) {
        switch (variant % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                OtpIssuancePresenter presenter = (OtpIssuancePresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                ((OtpIssuanceActivity) presenter.view).onSuccessOtpIssuance((AddressResponse) result.result);
                return null;
            }
            case 9: {
                OtpIssuancePresenter presenter = (OtpIssuancePresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                ((OtpIssuanceActivity) presenter.view).onSuccessOtpReissuance((AutoTransferResponse) result.result);
                return null;
            }
            case 10: {
                OtpIssuancePresenter presenter = (OtpIssuancePresenter) args[0];
                ResultHolder3 stateResult = (ResultHolder3) args[1];
                ResultHolder3 resetInfoResult = (ResultHolder3) args[2];
                ResultHolder3 customerResult = (ResultHolder3) args[3];
                ResultHolder3 accountsResult = (ResultHolder3) args[4];
                // The presenter is passed to the holder's constructor, and the four casts fix each
                // field's type.
                ContainerHolder retVal = new ContainerHolder(presenter);
                retVal.third = (OtpState) stateResult.result;
                retVal.second = (OtpResetInfo) resetInfoResult.result;
                retVal.fourth = (CustomerData) customerResult.result;
                retVal.first = (CustomerAccounts) accountsResult.result;
                return retVal;
            }
            case 11: {
                OtpIssuancePresenter presenter = (OtpIssuancePresenter) args[0];
                ContainerHolder e = (ContainerHolder) args[1];
                ((OtpIssuanceActivity) presenter.view).possibleOtpIssuance(e.third, e.second, e.fourth);
                ((OtpIssuanceActivity) presenter.view).fillAccountInfo(e.first);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int variant, Object... args) {
        return dispatchOperation(variant, args);
    }
}
