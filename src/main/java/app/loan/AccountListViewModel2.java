package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds the account list, the selected account and its description for an account selector.
 */
public class AccountListViewModel2 extends ErrorHandlingViewModel {

    /** Raw account list as received from the inquiry API. */
    private MutableLiveData<ArrayList<AccountInfo31>> accountsLiveData = new MutableLiveData<>();

    /** Currently selected account. */
    private MutableLiveData<AccountInfo31> selectedAccount = new MutableLiveData<>();

    /** Description received with the account list. */
    private MutableLiveData<String> descriptionLiveData = new MutableLiveData<>();

    /** One-time event carrying the number of the confirmed account. */
    private SingleEventLiveData<String> accountNoSource = new SingleEventLiveData<>();

    private final InquiryApi3 repository;

    @Inject
    public AccountListViewModel2(InquiryApi3 repository) {
        this.repository = repository;
    }

    /**
     * The list holds AccountInfo31 objects as received, copied into a new ArrayList.
     */
    public LiveData<ArrayList<AccountInfo31>> getAccounts() {
        return accountsLiveData;
    }

    public LiveData<AccountInfo31> getSelectedAccount() {
        return selectedAccount;
    }

    public LiveData<String> getDescription() {
        return descriptionLiveData;
    }

    public LiveData<String> getAccountNo() {
        return accountNoSource;
    }

    /**
     * Publishes the selected account number, or shows a message when nothing is selected.
     */
    public void load() {
        if (selectedAccount.getValue() != null) {
            accountNoSource.setValue(selectedAccount.getValue().getAcno());
            return;
        }
        // Decode the obfuscated message text
        short key1 = (short) (RandomState.getKey() ^ 0x2b8d);
        short key2 = (short) (RandomState.getKey() ^ 0x62d9);
        // Sized by UTF-16 length, which is at least the code point count. length tracks the filled
        // slots, and only those go into the String.
        int[] codePoints = new int["\u6590\u8157\u7246Y\u79e8\u89a4\u8e1e\u79fd\u7f58".length()];
        StringCharIterator reader = new StringCharIterator("\u6590\u8157\u7246Y\u79e8\u89a4\u8e1e\u79fd\u7f58");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each output code point depends on both keys and on its position in the text.
            codePoints[length] = codec.decode(key1 + length + codec.measure(codePoint) - key2);
            length++;
        }
        showSnackbar(new String(codePoints, 0, length));
    }

    /** Select account and notify observers. */
    public void selectAccount(AccountInfo31 accountInfo) {
        // setValue must be called on the main thread.
        selectedAccount.setValue(accountInfo);
    }

    /**
     * Fetches the account list; the primary account (isBsicAcco) or else the first one is selected.
     */
    public void fetchAccount(String accountNo, SerializableMarker7 request) {
        // Errors go to ErrorAction12 after errorTransformer is applied. Success replaces the list
        // and resets the selection.
        addSubscription(repository.fetchFriends(accountNo, request)
                .compose(errorTransformer())
                .subscribe(
                        resultHolder -> onAccountsLoaded(this, resultHolder),
                        new ErrorAction12(this)));
    }

    public SerializableMarker7 createRequest() {
        return new SerializableMarker7();
    }

    /**
     * The list is published before selectDefaultAccount runs, because that method reads it back. A
     * null list throws in the ArrayList copy.
     */
    private static void onAccountsLoaded(AccountListViewModel2 viewModel, ResultHolder3<DescList> resultHolder) {
        viewModel.accountsLiveData.setValue(new ArrayList<>(resultHolder.result.list));
        viewModel.descriptionLiveData.setValue(resultHolder.result.desc);
        viewModel.selectDefaultAccount();
    }

    /**
     * For example, [A, B(basic), C] selects B and [A, C] selects A. An empty or null list selects
     * null, which clears any earlier choice.
     */
    private void selectDefaultAccount() {
        AccountInfo31 defaultAccount = null;
        List<AccountInfo31> accounts = accountsLiveData.getValue();
        if (accounts != null && !accounts.isEmpty()) {
            for (AccountInfo31 account : accounts) {
                if (account.isBsicAcco()) {
                    defaultAccount = account;
                    break;
                }
            }
            if (defaultAccount == null) {
                defaultAccount = accounts.get(0);
            }
        }
        selectAccount(defaultAccount);
    }
}
