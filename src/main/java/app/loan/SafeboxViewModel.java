/*
 * View model for opening a safebox. loadAccounts requests SAFEBOX withdrawable accounts on the io
 * transformer, and handleAccountList publishes them to accounts or raises emptyAccountEvent when
 * none come back. The selected account and the email are combined by createEmailRequest into
 * emailRequest, and submit sends a UserInfo through CardInfoService.fetchCardSummary.
 * handleSafebox stores a safebox result and derives an AccountTheme for wdlAccount from it and the
 * selected account, so setSelectedAccount must run before createEmailRequest or handleSafebox.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

public class SafeboxViewModel extends BaseViewModel {

    private final LoanApi repository;
    private final CardInfoService useCase;
    private final MutableLiveData<List<AccountItem2>> accounts = new MutableLiveData<>();
    private final MutableLiveData<SfboxAccount> safebox = new MutableLiveData<>();
    /**
     * Theme pairing the selected withdrawal account's number, alias and four colour names with the
     * safebox account number; only handleSafebox sets it.
     */
    private final MutableLiveData<AccountTheme> wdlAccount = new MutableLiveData<>();

    /**
     * Holds the latest UserInfo built by createEmailRequest for observers to act on.
     */
    private final MutableLiveData<UserInfo> emailRequest = new MutableLiveData<>();

    /**
     * Set to true when the account list comes back empty, instead of publishing an empty list to
     * accounts.
     */
    public final SingleEventLiveData<Boolean> emptyAccountEvent = new SingleEventLiveData<>();
    /**
     * Public and mutable; createEmailRequest and handleSafebox both dereference its value without
     * a null check.
     */
    public final MutableLiveData<AccountItem2> selectedAccount = new MutableLiveData<>();

    private final MutableLiveData<String> email = new MutableLiveData<>();

    @Inject
    public SafeboxViewModel(final LoanApi repository, final CardInfoService useCase) {
        this.repository = repository;
        this.useCase = useCase;
    }

    public LiveData<List<AccountItem2>> getAccounts() {
        return this.accounts;
    }

    public LiveData<AccountTheme> getWdlAccount() {
        return this.wdlAccount;
    }

    public void loadAccounts() {
        // The subscription is registered through addSubscription, and each result passes through
        // ResultExtractorFunc before it reaches the success callback; errors go to the second
        // callback.
        this.addSubscription(this.repository.getWithdrawalPossibleAccountList(AccountType.SAFEBOX)
                .compose(this.ioTransformer())
                .map(ResultExtractorFunc.INSTANCE)
                .subscribe(new EskCallbackAction(this), new ErrorHandlerAction9(this)));
    }

    public void setEmail(String email) {
        this.email.setValue(email);
    }

    public LiveData<UserInfo> getEmailRequest() {
        return emailRequest;
    }

    public void submit(UserInfo data) {
        // Same pattern as loadAccounts: io transformer, SafeboxResultMapper, then a success and an
        // error callback, all tracked through addSubscription.
        addSubscription(this.useCase.fetchCardSummary(data).compose(ioTransformer()).map(SafeboxResultMapper.INSTANCE).subscribe(new ErrorResponseAction2(this), new ErrorAction35(this)));
    }

    public void setSelectedAccount(AccountItem2 item) {
        selectedAccount.setValue(item);
    }

    public LiveData<SfboxAccount> getSafebox() {
        return this.safebox;
    }

    public void createEmailRequest() {
        UserInfo request = new UserInfo();
        // Throws NullPointerException if no account has been selected yet; a null email is copied
        // as is.
        request.pAcno = selectedAccount.getValue().acno;
        request.email = email.getValue();
        emailRequest.setValue(request);
    }

    public static void handleAccountList(SafeboxViewModel viewModel, CustomerAccounts result) {
        // An empty accos list raises emptyAccountEvent and leaves accounts untouched, so observers
        // keep their previous list; with three accounts, accounts receives that same list.
        if(CollectionUtils.isEmpty(result.accos)) {
            viewModel.emptyAccountEvent.setValue(Boolean.valueOf(true));
        } else {
            viewModel.accounts.setValue(result.accos);
        }
    }

    public static void handleSafebox(SafeboxViewModel viewModel, SfboxAccount info) {
        // safebox is set before the theme is built, so it updates even when no account is selected
        // and the dereference on the line after next throws.
        viewModel.safebox.setValue(info);
        AccountItem2 account = viewModel.selectedAccount.getValue();
        AccountTheme theme = new AccountTheme();
        theme.setWdlAcno(account.acno);
        theme.setAccoAlsNm(account.accoAlsNm);
        theme.setSfboxAcno(info.sfboxAcno);
        // The four colour names are copied in order from the selected account.
        theme.setColorSet(account.accoHueNm1, account.accoHueNm2, account.accoHueNm3, account.accoHueNm4);
        viewModel.wdlAccount.setValue(theme);
    }

    /**
     * Unchecked cast: a holder whose result has another type throws ClassCastException.
     */
    public static CustomerAccounts extractAccountList(ResultHolder3 holder) {
        return (CustomerAccounts) holder.result;
    }

    public static SfboxAccount extractSafebox(ResultHolder3 holder) {
        return (SfboxAccount) holder.result;
    }

    public static void handleError(SafeboxViewModel viewModel, Throwable error) {
        // Errors go to the base class's onNetworkError.
        viewModel.onNetworkError(error);
    }

    // Routes a numeric call code to the static member it stands for.
    public static Object staticDispatch(int code, Object... args) {
        // Remainders 26 to 30 map to the static extract and handle methods; any other remainder
        // returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 26:
                return extractSafebox((ResultHolder3) args[0]);
            case 27:
                handleSafebox((SafeboxViewModel) args[0], (SfboxAccount) args[1]);
                return null;
            case 28:
                return extractAccountList((ResultHolder3) args[0]);
            case 29:
                handleAccountList((SafeboxViewModel) args[0], (CustomerAccounts) args[1]);
                return null;
            case 30:
                handleError((SafeboxViewModel) args[0], (Throwable) args[1]);
                return null;
            default:
                return null;
        }
    }

    // Routes a numeric call code to the member it stands for; unknown codes go to the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        // The reduced value, not the raw code, goes to super.dispatch, so the base class receives
        // the remainder.
        int reduced = code % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 1:
                submit((UserInfo) args[0]);
                return null;
            case 2:
                return wdlAccount;
            case 3:
                loadAccounts();
                return null;
            case 4:
                return emailRequest;
            case 5:
                return safebox;
            case 6:
                return accounts;
            case 22:
                setEmail((String) args[0]);
                return null;
            case 23:
                setSelectedAccount((AccountItem2) args[0]);
                return null;
            case 24:
                createEmailRequest();
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
