/*
 * Presenter for the lost-PIN revocation screen. A device unlock code check and a revocation
 * request each run as Observables with loading actions, registered via addComposite. Results reach
 * dispatchStatic through static callbacks. dispatchStatic calls the activity, or for errors
 * re-enters the instance dispatcher. Error handling clears the password first. A locked code or
 * exhausted attempts go to the block screen, other mismatches show the counts, and any other
 * status shows a dialog.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * {@link Pin6LostRevocationActivity} 的 presenter
 */
public class Pin6LostRevocationPresenter extends BasePresenter<Pin6LostRevocationActivity> {
    /**
     * Issues the revocation request.
     */
    private final ServerApi accountService;
    /**
     * Checks the unlock code.
     */
    private final AuthRepository revocationService;

    @Inject
    public Pin6LostRevocationPresenter(AuthRepository revocationService,
                                       ServerApi accountService) {
        this.revocationService = revocationService;
        this.accountService = accountService;
    }

    public void requestAccountCheck(List<String> number, IdentifierHolder identifier) {
        dispatchRevocation(147435, number, identifier);
    }

    public void requestLostRevocation(EcsgHolderImpl rp) {
        dispatchRevocation(499984, rp);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchRevocation(id, args);
    }

    private Object dispatchRevocation(int id, Object... args) {
        // Unmatched keys go to BasePresenter.dispatch with the reduced key.
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                // Case 4: args[0] is the EcsgHolderImpl payload; failures use the view's generic
                // dialog handler.
                Observable<ResultHolder3> infoObservable = accountService.requestLostRevocation((EcsgHolderImpl) args[0])
                        .compose(TransformerProvider.<ResultHolder3>transformer());
                addComposite(infoObservable.doOnSubscribe(new PinLostLoadingAction(view))
                        .doOnUnsubscribe(new Pin6LostRevocationAction(view))
                        .subscribe(new TkEventAction(this), view.getDialogErrorHandler())
                );
                break;
            case 5:

                // Case 5: args[0] is the list of code parts and args[1] the identifier. Failures
                // go to ErrorSubscriber9 rather than the view's generic handler.
                Observable<ResultHolder3<LimitInfo2>> checkResult = revocationService.unlockCode((List<String>) args[0],
                        (IdentifierHolder) args[1])
                        .compose(TransformerProvider.<ResultHolder3<LimitInfo2>>transformer());
                addComposite(checkResult.doOnSubscribe(new PinLostLoadingAction(view))
                        .doOnUnsubscribe(new Pin6LostRevocationAction(view))
                        .subscribe(new HomeResultAction(this), new ErrorSubscriber9(this))
                );
                break;
            case 10:
                ApiError2 error = (ApiError2) args[0];
                // The password field is cleared before branching, so every error status starts
                // from an empty entry.
                view.clearPassword();
                switch (error.status.getErrorCode()) {
                    case DEVICE_UNLOCK_CODE_LOCKED:
                        view.goToBlockUnlockDeviceCode();
                        break;
                    case DEVICE_UNLOCK_CODE_MISMATCH:
                        LimitInfo2 limitInfo = error.getResult(LimitInfo2.class);//闭锁计数器
                        // The counts are strings parsed here; a null or non-numeric value throws
                        // NumberFormatException. For example, failCount "5" with limitCount "5"
                        // goes to the block screen, while "3" of "5" shows the counts.
                        if (Integer.valueOf(limitInfo.failCount) >= Integer.valueOf(limitInfo.limitCount)) {//闭锁
                            view.goToBlockUnlockDeviceCode();
                        } else {
                            view.showErrorCount(limitInfo.failCount, limitInfo.limitCount);
                        }
                        break;
                    default:
                        view.showErrorDialogAndFinish(error);
                        break;
                }
                break;
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    public static void onError(Pin6LostRevocationPresenter presenter, ApiError2 error) {
        dispatchStatic(326917, presenter, error);
    }

    public static void onComplete(Pin6LostRevocationPresenter presenter, ResultHolder3 result) {
        dispatchStatic(314099, presenter, result);
    }

    public static void onLostRevocation(Pin6LostRevocationPresenter presenter, ResultHolder3 result) {
        dispatchStatic(269228, presenter, result);
    }

    public static Object dispatchStatic(int id, Object... args) {
        // Unmatched keys do nothing and return null.
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 9:
                ((Pin6LostRevocationActivity) (((Pin6LostRevocationPresenter) args[0]).view)).onComplete();
                break;
            case 8:
                ((Pin6LostRevocationActivity) ((Pin6LostRevocationPresenter) args[0]).view).onLostRevocation();
                break;
            case 7:
                ((Pin6LostRevocationPresenter) args[0]).dispatchRevocation(269230, (ApiError2) args[1]);
                break;
        }
        return null;
    }

}
