/*
 * Activity-scoped presenter for the minus loan agreement screen. Instance requests each build an
 * Observable from AuthRepository or LoanRepository, apply TransformerProvider.transformer(), show
 * loading on subscribe and hide it on unsubscribe, and register the subscription through
 * addComposite. The static dispatchStatic cases hold the decision logic: they read member status
 * and loan restriction flags and tell the activity which screen or alert comes next. Ids the
 * instance dispatch does not handle go to the superclass.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAgreeActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class MinusLoanAgreePresenter extends BaseSubscriber<MinusLoanAgreeActivity> {

    private final LoanRepository2 loanRepository;
    private final AuthRepository authRepository;

    @Inject
    public MinusLoanAgreePresenter(LoanRepository2 loanRepository, AuthRepository authRepository) {
        this.loanRepository = loanRepository;
        this.authRepository = authRepository;
    }

    /**
     * Cases that only steer the view leave thisValue null; an unmatched remainder also returns
     * null.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        Object thisValue = null;
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 10: {
                thisValue = ((MinusLoanAgreePresenter) args[0]).view;
                break;
            }
            case 11: {
                MinusLoanAgreePresenter presenter = (MinusLoanAgreePresenter) args[0];
                // Any value other than YES, including null, shows the connection alert; only YES
                // goes on to the name check.
                if (((ChannelMemberStatus) ((ResultHolder3) args[1]).result).existConnectedKatalk != YesNoFlag.YES) {
                    ((MinusLoanAgreeActivity) presenter.view).showConnectKatalkAlert();
                    break;
                }
                ((MinusLoanAgreeActivity) presenter.view).goToCheckNameActivity();
                break;
            }
            case 12: {
                // Returns the first argument unchanged; the result holder is not used.
                thisValue = (Observable) args[0];
                break;
            }
            case 13: {
                thisValue = ((MinusLoanAgreePresenter) args[0]).loanRepository.applicationInfoPre();
                break;
            }
            case 14: {
                MinusLoanAgreePresenter presenter = (MinusLoanAgreePresenter) args[0];
                YesNoFlag nickNameSkipYn = (YesNoFlag) args[1];
                ResultHolder3 resultHolder = (ResultHolder3) args[2];
                // The default result re-emits the received result. Only when the restriction flag
                // is not YES and nickNameSkipYn is YES does it first call requestExternalInfo with
                // an empty AccountInfo18 and flatMap through ObservableMapFunc holding that
                // default. For example, restriction NO with skip YES takes the external call,
                // while restriction YES or skip NO returns the plain just() observable.
                Observable resultObservable = Observable.just(resultHolder.result);
                thisValue = resultObservable;
                if (((CheckListInfo) resultHolder.result).lnbzTxRstrcYn == YesNoFlag.YES || nickNameSkipYn != YesNoFlag.YES) {
                    break;
                }
                AccountInfo18 accountInfo = new AccountInfo18();
                thisValue = presenter.loanRepository.requestExternalInfo(accountInfo).flatMap(new ObservableMapFunc(resultObservable));
                break;
            }
            case 15: {
                MinusLoanAgreePresenter presenter = (MinusLoanAgreePresenter) args[0];
                CheckListInfo checkListInfo = (CheckListInfo) args[1];
                // A restricted result goes to the denial screen with its details; any other value
                // continues to income entry.
                if (checkListInfo.lnbzTxRstrcYn == YesNoFlag.YES) {
                    ((MinusLoanAgreeActivity) presenter.view).onLoanDenied(new DeniedInfo(checkListInfo));
                    break;
                }
                ((MinusLoanAgreeActivity) presenter.view).goLoanIncomeInfo();
                break;
            }
            case 16: {
                MinusLoanAgreePresenter presenter = (MinusLoanAgreePresenter) args[0];
                LoanRestrictionInfo loanRestrictionInfo = (LoanRestrictionInfo) ((ResultHolder3) args[1]).result;
                // Order matters: the restriction flag is checked before final approval, so a
                // restricted result is denied even when lastAprvYn is YES. When neither flag is
                // YES, the flow ends in onLoanDenied with null.
                if (loanRestrictionInfo.lnbzTxRstrcYn == YesNoFlag.YES) {
                    ((MinusLoanAgreeActivity) presenter.view).onLoanDenied(new DeniedInfo(loanRestrictionInfo));
                    break;
                }
                if (loanRestrictionInfo.lastAprvYn == YesNoFlag.YES) {
                    LnbzKeyInfo info = new LnbzKeyInfo(loanRestrictionInfo);
                    ((MinusLoanAgreeActivity) presenter.view).goNextPage(info);
                    break;
                }
                ((MinusLoanAgreeActivity) presenter.view).onLoanDenied(null);
                break;
            }
            default: {
                return null;
            }
        }
        return thisValue;
    }

    public static void handleResult(MinusLoanAgreePresenter presenter, ResultHolder3 resultHolder) {
        dispatchStatic(576916, presenter, resultHolder);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        // The superclass receives the reduced key, not the original methodId, for cases not
        // handled here.
        int key = methodId % (0x5652c55 ^ RandomState.getKey());
        switch(key) {
            case 4: {
                Observable authObservable = this.authRepository.getMemberStatus().compose(TransformerProvider.transformer());
                // The member status result goes to GlCtAction; errors go to the view's dialog
                // error handler.
                addComposite(authObservable.doOnSubscribe(new MinusLoanShowLoadingAction2(this.view)).doOnUnsubscribe(new HideLoadingAction129(this.view)).subscribe(new GlCtAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                // Registered members go straight to the auth request with the same flag; others
                // are asked to register auth methods first.
                if (this.authRepository.isMemberRegistered()) {
                    this.requestAuth(((YesNoFlag) args[0]));
                }
                else {
                    this.view.registerAuthMethods();
                }
                break;
            }
            case 6: {
                // Creates the customer record, then chains EntityMapper2 and GroupAgreementMapper
                // with the skip flag before the shared transformer is applied.
                Observable joinObservable = this.authRepository.createCif(new ServiceJoinInfo()).flatMap(new EntityMapper2(this)).flatMap(new GroupAgreementMapper(this, ((YesNoFlag) args[0]))).compose(TransformerProvider.transformer());
                addComposite(joinObservable.doOnSubscribe(new MinusLoanShowLoadingAction2(this.view)).doOnUnsubscribe(new HideLoadingAction129(this.view)).subscribe(new LoanDeniedAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 7: {
                Observable submitObservable = this.loanRepository.requestMinusInfo(((LoanApplicationForm) args[0])).compose(TransformerProvider.transformer());
                // Unlike the other requests, errors go to MinusLoanErrorSubscriber instead of the
                // dialog error handler.
                addComposite(submitObservable.doOnSubscribe(new MinusLoanShowLoadingAction2(this.view)).doOnUnsubscribe(new HideLoadingAction129(this.view)).subscribe(new ResultConsumer37(this), new MinusLoanErrorSubscriber(this)));
                break;
            }
            default: {
                return super.dispatch(key, args);
            }
        }
        // Handled cases return null; the wrappers that reach them return nothing.
        return null;
    }

    public static void handleCheckListInfo(MinusLoanAgreePresenter presenter, CheckListInfo checkListInfo) {
        dispatchStatic(115395, presenter, checkListInfo);
    }

    public static Observable requestLoanInfo(MinusLoanAgreePresenter presenter, ResultHolder3 resultHolder) {
        return (Observable) dispatchStatic(108983, presenter, resultHolder);
    }

    public static Observable checkRestrictFlow(MinusLoanAgreePresenter presenter, YesNoFlag nickNameSkipYn, ResultHolder3 resultHolder) {
        return (Observable) dispatchStatic(435894, presenter, nickNameSkipYn, resultHolder);
    }

    public static Observable mergeResult(Observable p1, ResultHolder3 resultHolder) {
        return (Observable) dispatchStatic(506402, p1, resultHolder);
    }

    public static void handleResponse(MinusLoanAgreePresenter presenter, ResultHolder3 resultHolder) {
        dispatchStatic(326921, presenter, resultHolder);
    }

    public static Object getView(MinusLoanAgreePresenter presenter) {
        return (Object) dispatchStatic(365380, presenter);
    }

    /**
     * Each public wrapper passes a fixed id, so the case it reaches depends on
     * RandomState.getKey().
     */
    public void requestAuth(YesNoFlag nickNameSkipYn) {
        dispatch(173076, nickNameSkipYn);
    }

    public void requestLoanCheck(YesNoFlag nickNameSkipYn) {
        dispatch(410245, nickNameSkipYn);
    }

    @Override
    public void onStart() {
        dispatch(474344);
    }

    public void requestSubmit(LoanApplicationForm form) {
        dispatch(423067, form);
    }

    public Object dispatchByKey(int methodId, Object... args) {
        return dispatch(methodId, args);
    }
}
