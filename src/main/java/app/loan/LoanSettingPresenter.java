/*
 * Loads and changes loan settings by running repository calls as Rx streams and handing the
 * results to LoanSettingActivity. Each dispatch case subscribes with LoanSettingLoadingAction on
 * subscribe and HideLoanSettingLoadingAction on unsubscribe, and registers the subscription
 * through addComposite. One case controls scraping, one fetches debenture deposit info, and one
 * zips a color-list lookup with a loan-transactions lookup for a single account number.
 * dispatchStatic holds the callbacks that pass each result to the matching activity method, and
 * builds the holder for the zipped pair.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Presenter for the loan setting screen. Every public call goes through an op reduced modulo a
 * divisor derived from RandomState.getKey().
 */
public class LoanSettingPresenter extends BasePresenter<LoanSettingActivity> {
    /**
     * The repositories are used by different cases: settingRepository by two, loanRepository and
     * debentureRepository by one each.
     */
    private final LoanApi loanRepository;
    private final LoanRepository2 settingRepository;
    private final ChannelApi debentureRepository;

    @Inject
    public LoanSettingPresenter(LoanApi loanRepository, LoanRepository2 settingRepository, ChannelApi debentureRepository) {
        this.loanRepository = loanRepository;
        this.settingRepository = settingRepository;
        this.debentureRepository = debentureRepository;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int index = op % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                final ControlRequest controlValue = (ControlRequest) args[0];
                Observable observable = settingRepository.controlScraping(controlValue).compose(TransformerProvider.transformer());
                LoanSettingActivity activity = this.view;
                // getClass() throws NullPointerException if the view is null, before the loading
                // actions are built from it.
                activity.getClass();
                HideLoanSettingLoadingAction hideLoading = new HideLoanSettingLoadingAction(activity);

                // Scraping errors go to an ActivityErrorHandler built with false, while the other
                // cases use the view's dialog handlers.
                addComposite(observable
                        .doOnSubscribe(new LoanSettingLoadingAction(this.view))
                        .doOnUnsubscribe(hideLoading)
                        .subscribe(new ActionConsumer(this), new ActivityErrorHandler(this.view, false)));
            }
            break;
            case 5: {
                // The deposit query is always made with AgreementSearchRequest.DEBENTURE; this
                // case reads no arguments.
                Observable observable = debentureRepository.requestDepositInfo(AgreementSearchRequest.DEBENTURE).compose(TransformerProvider.transformer());
                LoanSettingActivity activity = this.view;
                activity.getClass();
                HideLoanSettingLoadingAction hideLoading = new HideLoanSettingLoadingAction(activity);

                addComposite(observable
                        .doOnSubscribe(new LoanSettingLoadingAction(this.view))
                        .doOnUnsubscribe(hideLoading)
                        .subscribe(new ResultHandlerAction9(this), this.view.getDialogErrorHandler()));
            }
            break;
            case 6: {
                final String accountNo = (String) args[0];

                // One account number feeds both lookups: as acno on AccountInfo5 and as the
                // LnbzAccount constructor argument.
                final AccountInfo5 accountInfo = new AccountInfo5();
                accountInfo.acno = (accountNo);

                LnbzAccount detailRequest = new LnbzAccount(accountNo);

                // Both lookups subscribe on the io scheduler, so they run concurrently; zip waits
                // for one item from each and pairs them through ResultCombinerFunc.
                Observable observableLoanAccountInfo = loanRepository.getColorList(accountInfo).subscribeOn(Schedulers.io());

                Observable observable = settingRepository.inquiryLoanTransactionsPre(detailRequest).subscribeOn(Schedulers.io());

                // If either lookup errors, zip errors and no pair reaches ResponseHolder3Action;
                // the failure goes to getDialogErrorFinishHandler instead.
                Observable zipObservable = Observable.zip(observableLoanAccountInfo, observable, new ResultCombinerFunc(this));

                LoanSettingActivity activity = this.view;
                activity.getClass();
                HideLoanSettingLoadingAction hideLoading = new HideLoanSettingLoadingAction(activity);

                // Here the transformer is applied after zip, while the other cases apply it to
                // their single source.
                addComposite(zipObservable
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LoanSettingLoadingAction(this.view))
                        .doOnUnsubscribe(hideLoading)
                        .subscribe(new ResponseHolder3Action(this), this.view.getDialogErrorFinishHandler()));
            }
            break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    /**
     * Argument order is the ListResponse2 first, then the ResultHolder3; the holder keeps them
     * as pagedResult and response.
     */
    public static ResponseHolder3 createLoadResult(LoanSettingPresenter presenter, ListResponse2 result, ResultHolder3 result2) {
        return (ResponseHolder3) dispatchStatic(224360, presenter, result, result2);
    }

    public static void handleControlScraping(LoanSettingPresenter presenter, ResultHolder3 result) {
        dispatchStatic(147439, presenter, result);
    }

    public static void handleDebentureList(LoanSettingPresenter presenter, ResultHolder3 result) {
        dispatchStatic(38468, presenter, result);
    }

    public static void onCompleteLoad(LoanSettingPresenter presenter, ResponseHolder3 loadResult) {
        dispatchStatic(301281, presenter, loadResult);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            // Cases 8 and 9 cast response.result to the type the activity callback expects, so a
            // different payload throws ClassCastException.
            case 8: {
                LoanSettingPresenter presenter = (LoanSettingPresenter) args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                ((LoanSettingActivity) presenter.view).onControlScraping((LoanScrapMessage) response.result);
            }
            break;
            case 9: {
                LoanSettingPresenter presenter = (LoanSettingPresenter) args[0];
                ResultHolder3 response = (ResultHolder3) args[1];
                ((LoanSettingActivity) presenter.view).onGetDebentureList((StipulationGroup) response.result);
            }
            break;
            case 10: {
                LoanSettingPresenter presenter = (LoanSettingPresenter) args[0];
                ListResponse2 pagedResponse = (ListResponse2) args[1];
                ResultHolder3 response = (ResultHolder3) args[2];
                ResponseHolder3 holder = new ResponseHolder3(presenter, null);
                holder.response = (response);
                holder.pagedResult = (pagedResponse);
                return holder;
            }
            case 11: {
                LoanSettingPresenter presenter = (LoanSettingPresenter) args[0];
                // Account info is delivered before the color list; a null response stops both
                // calls, while a null pagedResult fails only after the account info has been
                // delivered.
                ResponseHolder3 holder = (ResponseHolder3) args[1];
                ((LoanSettingActivity) presenter.view).onCompleteAccountInfo(holder.response.result);
                ((LoanSettingActivity) presenter.view).onCompleteColorList(holder.pagedResult.result);
            }
            break;
            default:
                // Ops that land on no case return null, as do the cases that only call the view.
                return null;
        }
        return null;
    }

    /**
     * The argument is a ControlRequest, the type that the scraping-control case reads from
     * args[0].
     */
    public void requestAccountInfo(ControlRequest controlValue) {
        dispatch(237174, controlValue);
    }

    /**
     * Takes one account number, matching the case that builds both the AccountInfo5 and the
     * LnbzAccount requests from args[0].
     */
    public void loadAccountDetail(String accountNo) {
        dispatch(301276, accountNo);
    }

    public Object route(int op, Object... args) {
        return dispatch(op, args);
    }

    /**
     * Passes no arguments, matching the deposit-info case, which reads none.
     */
    public void loadDebentureList() {
        dispatch(70515);
    }
}
