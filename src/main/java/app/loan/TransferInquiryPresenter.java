/*
 * Presents transfer inquiries. It loads the accounts that can be used for withdrawal, and it
 * requests paged transfer lists. Each request is an rx chain whose subscription goes to
 * addComposite. Result handlers pass data to the view through the static dispatchStatic. For
 * transfer pages, the loading indicator is shown and hidden only on the first page. Unhandled
 * codes in dispatchInquiry go on to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferInquiryActivity;

import javax.inject.Inject;

/**
 * Presenter for transfer inquiry activity with MVP pattern
 */
public class TransferInquiryPresenter extends BasePresenter<TransferInquiryActivity> {
    
    /**
     * Serves transfer list pages through fetchUpResult.
     */
    private final ServiceApi transferService;
    /**
     * Serves the withdrawal-possible account list.
     */
    private final LoanApi accountService;
    
    @Inject
    public TransferInquiryPresenter(ServiceApi transferService, LoanApi accountService) {
        this.transferService = transferService;
        this.accountService = accountService;
    }
    
    /**
     * Requests a page of the transfer list
     */
    public void inquireTransfers(InquiryRequest request) {
        dispatchInquiry(576905, request);
    }
    
    /**
     * Loads the accounts available for withdrawal
     */
    public void loadAccounts() {
        dispatchInquiry(583314);
    }
    
    /**
     * Handle transfer list result
     */
    public static void onTransferListResult(TransferInquiryPresenter presenter, ResultHolder3<PagedResponse3> dh) {
        dispatchStatic(423070, presenter, dh);
    }
    
    /**
     * Handle accounts loaded
     */
    public static void onAccountsLoaded(TransferInquiryPresenter presenter, ResultHolder3<CustomerAccounts> dh) {
        dispatchStatic(474347, presenter, dh);
    }
    
    /**
     * Show loading state only for the first page request
     */
    public static void showLoadingState(TransferInquiryPresenter presenter, boolean isFirstRequest) {
        dispatchStatic(506398, presenter, isFirstRequest);
    }
    
    /**
     * Hide loading state only for the first page request
     */
    public static void hideLoadingState(TransferInquiryPresenter presenter, boolean isFirstRequest) {
        dispatchStatic(564089, presenter, isFirstRequest);
    }
    
    public static Object dispatchStatic(int code, Object ... args) {
        // The case depends on the code's remainder against a key-derived divisor; codes that match
        // no case simply return null.
        int value = code % (0x5652c55 ^ RandomState.getKey());
        switch (value) {
            case 7: {
                TransferInquiryPresenter instance = (TransferInquiryPresenter) args[0];
                ResultHolder3<CustomerAccounts> dh = (ResultHolder3<CustomerAccounts>) args[1];
                CustomerAccounts customerInfo = dh.result;
                // Passes the accos list and null as the second argument to the view.
                instance.view.onSuccessGetWithdrawalPossibleAccounts(customerInfo.accos, null);
                break;
            }
            case 8: {
                TransferInquiryPresenter instance = (TransferInquiryPresenter) args[0];
                boolean isFirstRequest = (boolean) args[1];
                // With false, no loading is shown, so later pages load without the indicator.
                if (isFirstRequest) {
                    instance.view.showLoading();
                }
                break;
            }
            case 9: {
                TransferInquiryPresenter instance = (TransferInquiryPresenter) args[0];
                boolean isFirstRequest = (boolean) args[1];
                if (isFirstRequest) {
                    instance.view.hideLoading();
                }
                break;
            }
            case 10: {
                TransferInquiryPresenter instance = (TransferInquiryPresenter) args[0];
                ResultHolder3<PagedResponse3> dh = (ResultHolder3<PagedResponse3>) args[1];
                instance.view.onSuccessInquiryTransferList(dh.result);
                break;
            }
        }
        return null;
    }
    
    
    @Override
    public Object dispatch(int code, Object ... args) {
        return dispatchInquiry(code, args);
    }

    private Object dispatchInquiry(int code, Object ... args) {
        int value = code % (0x5652c55 ^ RandomState.getKey());
        switch (value) {
            case 4: {
                // Requests INQUIRY-type accounts; the loading indicator follows the subscription's
                // lifetime, and results go to ViewResultAction.
                addComposite(accountService.getWithdrawalPossibleAccountList(AccountType.INQUIRY)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(new ViewResultAction(this), view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                InquiryRequest request = (InquiryRequest) args[0];
                // Computed before the chain so both lambdas capture one fixed value. For example,
                // pageNo 1 gives true and the indicator shows and hides, while pageNo 3 gives
                // false and neither callback touches the view.
                boolean initialRequest = (request.pageNo == 1);
                addComposite(transferService.fetchUpResult(request)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(() -> showLoadingState(this, initialRequest))
                        .doOnUnsubscribe(() -> hideLoadingState(this, initialRequest))
                        .subscribe(new ResultHandlerAction15(this), view.getDialogErrorHandler()));
                break;
            }
            default:
               // Passes the remainder, not the original code, on to the superclass.
               return super.dispatch(value, args);
        }
        return null;
    }
}
