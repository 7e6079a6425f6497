/*
 * Drives AutomaticTransferInquiryActivity with three Rx requests: two paged inquiries and a load
 * of withdrawal-capable accounts. Each request passes through TransformerProvider.transformer,
 * gets loading actions on subscribe and unsubscribe, is subscribed to a result action plus one of
 * the view's dialog error handlers, and is handed to addComposite. The static helpers forward
 * results and loading changes to the view. Instance and static entry points both pass a selector
 * to a dispatcher that reduces it modulo 0x5652c55 XOR RandomState.getKey() and branches on the
 * remainder.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.AutomaticTransferInquiryActivity;

import javax.inject.Inject;

import rx.Observable;

public class AutomaticTransferInquiryPresenter
extends BasePresenter<AutomaticTransferInquiryActivity> {
    /**
     * Supplies fetchSpResult and fetchJpResult, the two paged inquiries.
     */
    private final ServiceApi accountService;
    private final LoanApi transferService;

    @Inject
    public AutomaticTransferInquiryPresenter(ServiceApi serviceApi, LoanApi loanApi) {
        this.accountService = serviceApi;
        this.transferService = loanApi;
    }

    /**
     * Starts one request per handled remainder and returns null; any other remainder goes to
     * super.invoke with the reduced value rather than n, and that result is returned.
     */
    private Object dispatchPresenter4(int n, Object ... objectArray) {
        int slice = n % (0x5652c55 ^ RandomState.getKey());
        switch (slice) {
            case 6: {
                InquiryPageRequest request = (InquiryPageRequest)objectArray[0];
                // Only the first page sets the flag, e.g. pageNo 1 gives true and pageNo 3 gives
                // false; the same flag goes to both the subscribe and unsubscribe actions, and the
                // loading helpers here act only when their flag is true.
                boolean bl = request.pageNo == 1;
                // Errors from this inquiry go to getDialogErrorHandler; the other paged inquiry
                // uses getDialogErrorFinishHandler instead.
                this.addComposite(this.accountService.fetchSpResult(request).compose(TransformerProvider.transformer()).doOnSubscribe(new EnabledAction(this, bl)).doOnUnsubscribe(new BooleanAction(this, bl)).subscribe(new AutoTransferSetupResultAction(this), ((AutomaticTransferInquiryActivity)this.view).getDialogErrorHandler()));
                break;
            }
            case 5: {
                InquiryRequest4 request = (InquiryRequest4)objectArray[0];
                boolean bl = request.pageNo == 1;
                this.addComposite(this.accountService.fetchJpResult(request).compose(TransformerProvider.transformer()).doOnSubscribe(new FlagAction(this, bl)).doOnUnsubscribe(new SetupLoadingAction(this, bl)).subscribe(new TransferListResultAction(this), ((AutomaticTransferInquiryActivity)this.view).getDialogErrorFinishHandler()));
                break;
            }
            case 4: {
                // The key is kept in KeyedResultConsumer and later handed to the view together
                // with the account list.
                String key = (String)objectArray[0];
                // The account list is always requested with AccountType.INQUIRY.
                Observable observable = this.transferService.getWithdrawalPossibleAccountList(AccountType.INQUIRY).compose(TransformerProvider.transformer());
                AutomaticTransferInquiryActivity activity = (AutomaticTransferInquiryActivity)this.view;
                // getClass throws NullPointerException if the view is null, so a missing view
                // fails here before the loading action is created.
                activity.getClass();
                Observable observable2 = observable.doOnSubscribe(new ShowLoadingAction30(activity));
                AutomaticTransferInquiryActivity activity2 = (AutomaticTransferInquiryActivity)this.view;
                activity2.getClass();
                this.addComposite(observable2.doOnUnsubscribe(new HideLoadingAction86(activity2)).subscribe(new KeyedResultConsumer(this, key), ((AutomaticTransferInquiryActivity)this.view).getDialogErrorHandler()));
                break;
            }
            default:
                return super.invoke(slice, objectArray);
        }
        return null;
    }

    /**
     * Uses the same remainder rule as the instance dispatcher, but every case only forwards to the
     * presenter's view, and unknown remainders return null instead of reaching a parent. Arguments
     * are cast by position, so a wrong type throws ClassCastException.
     */
    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                AutomaticTransferInquiryPresenter presenter = (AutomaticTransferInquiryPresenter)objectArray[0];
                String key = (String)objectArray[1];
                // The holder's result must be a CustomerAccounts; its accos list is passed on with
                // the key that started the request.
                ResultHolder3 resultHolder3 = (ResultHolder3)objectArray[2];
                ((AutomaticTransferInquiryActivity)presenter.view).onSuccessGetWithdrawalPossibleAccounts(((CustomerAccounts)resultHolder3.result).accos, key);
                break;
            }
            case 9: {
                AutomaticTransferInquiryPresenter presenter = (AutomaticTransferInquiryPresenter)objectArray[0];
                // The Boolean is unboxed, so a null flag throws NullPointerException; false leaves
                // the view unchanged.
                if ((Boolean)objectArray[1]) {
                    ((AutomaticTransferInquiryActivity)presenter.view).showLoading();
                }
                break;
            }
            case 10: {
                AutomaticTransferInquiryPresenter presenter = (AutomaticTransferInquiryPresenter)objectArray[0];
                if ((Boolean)objectArray[1]) {
                    ((AutomaticTransferInquiryActivity)presenter.view).hideLoading();
                }
                break;
            }
            case 11: {
                AutomaticTransferInquiryPresenter presenter = (AutomaticTransferInquiryPresenter)objectArray[0];
                // This result is cast to AutoTransferPage, whereas the other inquiry result is
                // cast to PagedResult.
                ResultHolder3 resultHolder3 = (ResultHolder3)objectArray[1];
                ((AutomaticTransferInquiryActivity)presenter.view).onSuccessInquiryResultAutoTransfer((AutoTransferPage)resultHolder3.result);
                break;
            }
            case 12: {
                AutomaticTransferInquiryPresenter presenter = (AutomaticTransferInquiryPresenter)objectArray[0];
                if ((Boolean)objectArray[1]) {
                    ((AutomaticTransferInquiryActivity)presenter.view).showLoading();
                }
                break;
            }
            case 13: {
                AutomaticTransferInquiryPresenter presenter = (AutomaticTransferInquiryPresenter)objectArray[0];
                if ((Boolean)objectArray[1]) {
                    ((AutomaticTransferInquiryActivity)presenter.view).hideLoading();
                }
                break;
            }
            case 14: {
                AutomaticTransferInquiryPresenter presenter = (AutomaticTransferInquiryPresenter)objectArray[0];
                ResultHolder3 resultHolder3 = (ResultHolder3)objectArray[1];
                ((AutomaticTransferInquiryActivity)presenter.view).onSuccessInquirySetupAutoTransfer((PagedResult)resultHolder3.result);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Each static helper below forwards its arguments with a fixed selector to dispatchStatic and
     * drops the returned value.
     */
    public static void onSetupResult(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter, String string2, ResultHolder3 resultHolder3) {
        AutomaticTransferInquiryPresenter.dispatchStatic(301278, automaticTransferInquiryPresenter, string2, resultHolder3);
    }

    public static void onInquiryResultLoaded(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter, ResultHolder3 resultHolder3) {
        AutomaticTransferInquiryPresenter.dispatchStatic(57701, automaticTransferInquiryPresenter, resultHolder3);
    }

    public static void showSetupLoading(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter, boolean bl) {
        AutomaticTransferInquiryPresenter.dispatchStatic(397430, automaticTransferInquiryPresenter, bl);
    }

    public static void onAccountsLoaded(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter, ResultHolder3 resultHolder3) {
        AutomaticTransferInquiryPresenter.dispatchStatic(576914, automaticTransferInquiryPresenter, resultHolder3);
    }

    public static void showLoadingState(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter, boolean bl) {
        AutomaticTransferInquiryPresenter.dispatchStatic(512813, automaticTransferInquiryPresenter, bl);
    }

    public static void hideLoadingState(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter, boolean bl) {
        AutomaticTransferInquiryPresenter.dispatchStatic(615372, automaticTransferInquiryPresenter, bl);
    }

    public static void hideSetupLoading(AutomaticTransferInquiryPresenter automaticTransferInquiryPresenter, boolean bl) {
        AutomaticTransferInquiryPresenter.dispatchStatic(19239, automaticTransferInquiryPresenter, bl);
    }

    /**
     * The string is not sent to the service; it only travels with the request and returns to the
     * view alongside the accounts.
     */
    public void requestInquiry(String string2) {
        this.dispatchPresenter4(141024, string2);
    }

    public void requestTransferList(InquiryRequest4 inquiryRequest4) {
        this.dispatchPresenter4(249995, inquiryRequest4);
    }

    /**
     * External selectors go through the same reduction, so a caller can reach either a request
     * case here or a parent case.
     */
    @Override
    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchPresenter4(n, objectArray);
    }

    public void requestAccountList(InquiryPageRequest inquiryPageRequest) {
        this.dispatchPresenter4(487166, inquiryPageRequest);
    }
}
