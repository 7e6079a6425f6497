/*
 * Presenter for DepositSettingActivity with two flows. loadSettings fetches the color list and
 * account info for one account in parallel and hands both to the activity. updateProcessing sends
 * a processing-flag change. Both are dispatched by a code reduced modulo a divisor built from
 * RandomState.getKey(). dispatchStatic holds the helpers the Rx callbacks call back into: building
 * the ScreenState that pairs the two responses, delivering it to the activity, and reading the
 * view. Every subscription is registered through addComposite, and loading is shown on subscribe
 * and hidden on unsubscribe.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSettingActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class DepositSettingPresenter extends BasePresenter<DepositSettingActivity> {

    private final LoanApi accountRepository;

    @Inject
    public DepositSettingPresenter(LoanApi accountRepository) {
        this.accountRepository = accountRepository;
    }

    /**
     * Static bridge used by the result callback; see case 10 for the order in which the activity
     * is updated.
     */
    public static void notifyCompletion(DepositSettingPresenter depositSettingPresenter, ScreenState screenState) {
        dispatchStatic(153850, depositSettingPresenter, screenState);
    }

    public static void logResult(ResultHolder3 resultHolder) {
        dispatchStatic(467941, resultHolder);
    }

    public static Object activityOf(DepositSettingPresenter depositSettingPresenter) {
        return dispatchStatic(301278, depositSettingPresenter);
    }

    public static Object viewOf(DepositSettingPresenter depositSettingPresenter) {
        return dispatchStatic(121797, depositSettingPresenter);
    }

    /**
     * Pairs the list response and the result holder into one ScreenState; see case 9.
     */
    public static ScreenState createCompletion(DepositSettingPresenter depositSettingPresenter, ListResponse2 listResponse, ResultHolder3 resultHolder) {
        return (ScreenState) dispatchStatic(12829, depositSettingPresenter, listResponse, resultHolder);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }

    /**
     * procsDvcd is boxed into the varargs array and unboxed again in case 5.
     */
    public void updateProcessing(String acno, boolean procsDvcd) {
        dispatchAction(474345, acno, procsDvcd);
    }

    public void loadSettings(String acno) {
        dispatchAction(294864, acno);
    }

    // The operation code is reduced by the runtime key; unknown codes go to the base presenter.
    private Object dispatchAction(int op, Object... args) {
        int index = op % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                String acno = (String) args[0];
                AccountInfo5 accountReq = new AccountInfo5();
                accountReq.acno = acno;

                AccountRequest4 req = new AccountRequest4(acno);

                // Despite the local names, accountInfo is the getColorList stream and colorList is
                // the inquiryAccountInfo stream; both subscribe on Schedulers.io().
                Observable accountInfo = accountRepository.getColorList(accountReq).subscribeOn(Schedulers.io());
                Observable colorList = accountRepository.inquiryAccountInfo(req).subscribeOn(Schedulers.io());

                // zip emits once one item has arrived from each stream, and then only through
                // CombineResultFunc2, so the activity never gets half the data; an error in either
                // stream ends the pair.
                Observable dashboard = Observable.zip(accountInfo, colorList, new CombineResultFunc2(this)).compose(TransformerProvider.transformer());

                // Errors go to the view's dialog error finish handler, while successful pairs go
                // to ResultAcceptAction.
                addComposite(dashboard.doOnSubscribe(new DepositSettingLoadingAction(view)).doOnUnsubscribe(new HideLoadingAction41(view)).subscribe(new ResultAcceptAction(this), view.getDialogErrorFinishHandler()));
                break;
            }
            case 5: {
                String acno = (String) args[0];
                boolean procsDvcd = (Boolean) args[1];
                ProcessSettingRequest updateReq = new ProcessSettingRequest();
                updateReq.acno = acno;
                // The boolean picks ProcessFlag.ENABLE for true and ProcessFlag.DISABLE for false.
                updateReq.procsDvcd = procsDvcd ? ProcessFlag.ENABLE : ProcessFlag.DISABLE;
                // The error handler is given the requested flag, so on failure it knows which
                // value was being set.
                addComposite(accountRepository.updateConditionChangeAlarm(updateReq).compose(TransformerProvider.transformer()).doOnSubscribe(new DepositSettingLoadingAction(view)).doOnUnsubscribe(new HideLoadingAction41(view)).subscribe(DepositResultLogAction.INSTANCE, new DepositSettingErrorHandler(this, procsDvcd)));
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                // Cases 7 and 8 both return the presenter's view field.
                result = ((DepositSettingPresenter) args[0]).view;
                break;
            case 8:
                result = ((DepositSettingPresenter) args[0]).view;
                break;
            case 9: {
                DepositSettingPresenter depositSettingPresenter = (DepositSettingPresenter) args[0];
                ListResponse2 listResponse = (ListResponse2) args[1];
                ResultHolder3 resultHolder = (ResultHolder3) args[2];
                ScreenState screenState = new ScreenState(depositSettingPresenter);
                result = screenState;
                // The ListResponse2 goes into summary and the ResultHolder3 into items, the slots
                // case 10 reads back.
                screenState.summary = listResponse;
                screenState.items = resultHolder;
                break;
            }
            case 10: {
                BasePresenter depositSettingPresenter = (DepositSettingPresenter) args[0];
                // The activity gets the account info from items first, then the color list from
                // summary; a ScreenState with either slot null throws NullPointerException here.
                ScreenState screenState = (ScreenState) args[1];
                ((DepositSettingActivity) depositSettingPresenter.view).onCompleteAccountInfo((screenState).items.result);
                ((DepositSettingActivity) depositSettingPresenter.view).onCompleteColorList((screenState).summary.result);
                break;
            }
            case 11: {
                ResultHolder3 resultHolder = (ResultHolder3) args[0];
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
