/*
 * Requests the limit-increase progress step for a loan account and then chooses where the screen
 * goes from the flags returned. The instance case subscribes to the repository call, mapped
 * through ControllerMapper and a shared transformer. It shows loading on subscribe, hides it when
 * the subscription ends, and registers the subscription with addComposite. Static helpers run
 * through process: one can chain an external-info request onto a result, one chooses the next
 * screen, and one hands back a given observable as it is.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseOpenActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * 한도상향
 */

@PerActivity
public class LimitIncreasePresenter extends BasePresenter<LimitIncreaseOpenActivity> {
    /**
     * Serves both the progress-step request and the external-info request.
     */
    private final LoanRepository2 apiService;

    @Inject
    public LimitIncreasePresenter(LoanRepository2 apiService) {
        this.apiService = apiService;
    }

    public void requestOpen(LoanAccountInfo2 loanAccountInfo) {
        execute(102564, loanAccountInfo);
    }

    public static Observable buildOpenObservable(LimitIncreasePresenter limitIncreasePresenter, ResultHolder3 limitIncreaseInfo) {
        return (Observable) process(455116, limitIncreasePresenter, limitIncreaseInfo);
    }

    public static void navigateToResult(LimitIncreasePresenter limitIncreasePresenter, ResultHolder3 limitIncreaseInfo) {
        process(237177, limitIncreasePresenter, limitIncreaseInfo);
    }

    public static Observable keepObservable(Observable zippedObservable, ResultHolder3 resultHolder) {
        return (Observable) process(96158, zippedObservable, resultHolder);
    }

    private Object execute(final int id, Object... args) {
        int reducedId = id % (0x5652c55 ^ RandomState.getKey());
        switch (reducedId) {
            case 4: {
                LoanAccountInfo2 loanAccountInfo = (LoanAccountInfo2) args[0];
                Observable observable = apiService.limitIncreaseProgressStep(loanAccountInfo)
                        .flatMap(new ControllerMapper(this))
                        .compose(TransformerProvider.transformer());
                // Loading starts when the subscription begins and is hidden by the unsubscribe
                // hook, which runs once the stream ends.
                Observable subscribedObservable = observable.doOnSubscribe(new LimitIncreaseLoadingAction(view));
                addComposite(subscribedObservable.doOnUnsubscribe(new HideLoadingAction46(view))
                        .subscribe(new InfoLoadedConsumer(this), view.getDialogErrorHandler()));
                return null;
            }
            default:
                return super.dispatch(reducedId, args);
        }
    }

    public static Object process(final int id, Object... args) {
        Observable observable = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                LimitIncreasePresenter limitIncreasePresenter = (LimitIncreasePresenter) args[0];
                ResultHolder3 limitIncreaseInfo = (ResultHolder3) args[1];
                // The default result is an observable that emits only the holder itself.
                observable = Observable.just(limitIncreaseInfo);
                LoanApplication4 result = (LoanApplication4) limitIncreaseInfo.result;
                // External info is requested only when the transaction is possible, step 2 or step
                // 3 is a target, and the credit-info flag is YES. For example, YES, NO, YES, YES
                // chains the request, while the same flags with a credit-info flag of NO return
                // just the holder.
                if (result.txPosbGdsYn == YesNoFlag.YES
                        && (result.step2ProcsTrgtYn == YesNoFlag.YES || result.step3ProcsTrgtYn == YesNoFlag.YES)
                        && result.cbInfoIqryTrgtYn == YesNoFlag.YES) {
                    // The request is sent with a freshly created, unfilled AccountInfo18.
                    AccountInfo18 accountInfo = new AccountInfo18();
                    observable = limitIncreasePresenter.apiService.requestExternalInfo(accountInfo)
                            .flatMap(new ObservableCombineFunction(observable));
                }
                break;
            }
            case 7: {
                LimitIncreasePresenter limitIncreasePresenter = (LimitIncreasePresenter) args[0];
                // The result is cast without a check, so a result of another type throws
                // ClassCastException.
                LoanApplication4 result = (LoanApplication4) ((ResultHolder3) args[1]).result;
                // The order of the checks sets priority: an impossible transaction stops at the
                // failure handler, and a step-1 target stops at the description screen.
                if (result.txPosbGdsYn != YesNoFlag.YES) {
                    limitIncreasePresenter.view.handleOpenFailure();
                    break;
                }
                if (result.step1ProcsTrgtYn == YesNoFlag.YES) {
                    limitIncreasePresenter.view.goLimitIncreaseDesc(result.cbInfoIqryTrgtYn);
                    break;
                }
                // Steps 2 and 3 are not exclusive. With both set to YES, goLoanCert and then
                // goLimitIncreaseSimulation are both called.
                if (result.step2ProcsTrgtYn == YesNoFlag.YES) {
                    limitIncreasePresenter.view.goLoanCert(new LnbzKeyInfo(result));
                }
                if (result.step3ProcsTrgtYn == YesNoFlag.YES) {
                    limitIncreasePresenter.view.goLimitIncreaseSimulation(new LnbzKeyInfo(result));
                }
                break;
            }
            case 8: {
                // Returns the given observable as it is; the holder is only cast.
                observable = (Observable) args[0];
                ResultHolder3 resultHolder = (ResultHolder3) args[1];
                break;
            }
            default:
                return null;
        }
        return observable;
    }

    @Override
    public Object dispatch(final int id, Object... args) {
        return execute(id, args);
    }
}
