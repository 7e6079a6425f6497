/*
 * View model that loads the accounts for a collateral sequence number and exposes two LiveData
 * streams. It has three load paths: a one-item page request, the full account list, and a
 * shared-member lookup. Each path composes errorTransformer, maps the result and subscribes with
 * an action object, and errors go to ErrorAction19. Static helpers extract lists from
 * ResultHolder3, compare account numbers null-safely and pick the first matching entry to publish.
 * Every public method only forwards a fixed selector to dispatch or dispatchStatic.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import javax.inject.Inject;

public class HouseOwnerAccountViewModel extends BaseViewModel {
    /**
     * Source of all three observables; each one is wrapped with errorTransformer before it is
     * mapped.
     */
    private final LoanApi repository;
    /**
     * Replaced in case 28 with a new AccountTheme around an AccountSummary3.
     */
    private final MutableLiveData<AccountTheme> ownerAccounts = new MutableLiveData<>();
    /**
     * Set in case 6 with a list entry whose acno matches the requested number, as chosen by
     * CollectionUtils.acceptFirstMatch.
     */
    private final MutableLiveData<AccountSummary4> selectedAccount = new MutableLiveData<>();

    @Inject
    public HouseOwnerAccountViewModel(LoanApi repository) {
        this.repository = repository;
    }

    public void loadAccounts(@NonNull String collateralSeqeunceNumber) {
        dispatch(64101, collateralSeqeunceNumber);
    }

    /**
     * Static switch. Extractor and comparison cases put their value in obj. Action cases leave obj
     * null. Unmatched selectors return null directly.
     */
    public static Object dispatchStatic(int i, Object... objects) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                // Reads sharedaccGrid from the AccountDetail7 in the holder; the cast fails with
                // ClassCastException if the holder carries another result type.
                obj = ((AccountDetail7) ((ResultHolder3) objects[0]).result).sharedaccGrid;
                break;
            case 6: {
                HouseOwnerAccountViewModel viewModel = (HouseOwnerAccountViewModel) objects[0];
                String accountNo = (String) objects[1];
                List list = (List) objects[2];
                // The match compares the requested number with each item's acno through
                // isSameAccountNo, which itself goes back through dispatchStatic.
                FilterPredicate filter = item -> isSameAccountNo(accountNo, (AccountSummary4) item);
                MutableLiveData<AccountSummary4> selectedAccount = viewModel.selectedAccount;
                CollectionUtils.acceptFirstMatch(list, filter, item -> selectedAccount.setValue((AccountSummary4) item));
                // hideLoading runs after the search, whether or not any entry matched.
                hideLoading(viewModel);
                break;
            }
            case 22:
                obj = ((AccountDetail7) ((ResultHolder3) objects[0]).result).accos;
                break;
            case 23: {
                HouseOwnerAccountViewModel viewModel = (HouseOwnerAccountViewModel) objects[0];
                String accountNo = (String) objects[1];
                // Same search shape as case 6, but AccountFilterPredicate and OwnerConsumer take
                // the place of the lambdas.
                CollectionUtils.acceptFirstMatch((List) objects[2], new AccountFilterPredicate(accountNo), new OwnerConsumer(viewModel));
                hideLoading(viewModel);
                break;
            }
            case 24:
                // Returns the raw result cast to MemberAccountInfo; case 25 later reads its
                // memberType and acno.
                obj = (MemberAccountInfo) ((ResultHolder3) objects[0]).result;
                break;
            case 25: {
                HouseOwnerAccountViewModel viewModel = (HouseOwnerAccountViewModel) objects[0];
                MemberAccountInfo account = (MemberAccountInfo) objects[1];
                // hosts load their accounts differently from other members
                if (account.memberType == MemberType2.HOST) {
                    viewModel.dispatch(217970, account.acno);
                    break;
                }
                // Non-host members take the second selector. In both branches account.acno is the
                // only argument sent on to the instance dispatch.
                viewModel.dispatch(70539, account.acno);
                break;
            }
            case 26:
                // Both values may be null. For example, "12" against a wdlAcno of "12" gives TRUE,
                // and "12" against null gives FALSE.
                obj = TextHelper.equalsNullSafe((String) objects[0], ((AccountSummary3) objects[1]).wdlAcno);
                break;
            case 27:
                obj = TextHelper.equalsNullSafe((String) objects[0], ((AccountSummary4) objects[1]).acno);
                break;
            case 28: {
                HouseOwnerAccountViewModel viewModel = (HouseOwnerAccountViewModel) objects[0];
                AccountSummary3 account = (AccountSummary3) objects[1];
                // Each call replaces the published value. LiveData.setValue must be called on the
                // main thread.
                viewModel.ownerAccounts.setValue(new AccountTheme(account));
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    /**
     * Instance switch. Cases 29, 30 and 1 start network loads and register them with
     * addSubscription. Cases 2 and 3 return the LiveData fields. Other selectors go to
     * BaseViewModel.dispatch with the already-reduced value.
     */
    public Object dispatch(int i, Object... objects) {
        Object obj = null;
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 29:
                String collateralSeqeunceNumber = (String) objects[0];
                // Asks for page 1 with a page size of 1 and iqryDiv set to AccountType2._01.
                PageRequest2 request = new PageRequest2();
                request.iqryDiv = AccountType2._01;
                request.pageNo = 1;
                request.pageSize = 1;
                // The collateral number travels inside ListResultAction3 so the success handler
                // can match against it.
                addSubscription(repository.getAccountListPage(request)
                        .compose(errorTransformer())
                        .map(SingletonMapper7.INSTANCE)
                        .subscribe(new ListResultAction3(this, collateralSeqeunceNumber), new ErrorAction19(this))
                );
                break;
            case 2:
                obj = selectedAccount;
                break;
            case 3:
                obj = ownerAccounts;
                break;
            case 30:
                String str = (String) objects[0];
                // Unpaged variant: the whole _01 account list, mapped by ConvertFunc3 and handed
                // with the number to ListResultAction4.
                addSubscription(repository.getAccountList(AccountType2._01)
                        .compose(errorTransformer())
                        .map(ConvertFunc3.INSTANCE)
                        .subscribe(new ListResultAction4(this, str), new ErrorAction19(this)));
                break;
            case 1:
                String coeg = (String) objects[0];
                // The argument is an account number from case 25. The mapped result goes to
                // HouseOwnerAccountAction.
                addSubscription(repository.getSharedMemberSimpleInfo(coeg)
                        .compose(errorTransformer())
                        .map(ResultMapFunc.INSTANCE)
                        .subscribe(new HouseOwnerAccountAction(this), new ErrorAction19(this)));
                break;
            default:
                return super.dispatch(selector, objects);
        }
        return obj;
    }

    public LiveData<AccountTheme> getOwnerAccounts() {
        return (LiveData<AccountTheme>) dispatch(358963);
    }

    public LiveData<AccountSummary4> getSelectedAccount() {
        return (LiveData<AccountSummary4>) dispatch(185892);
    }

    public static void loadList(HouseOwnerAccountViewModel viewModel,
                                String collateralSequenceNumber,
                                List rawList) {
        dispatchStatic(128206, viewModel, collateralSequenceNumber, rawList);
    }

    public static void loadPagedList(HouseOwnerAccountViewModel viewModel,
                                     String collateralSequenceNumber,
                                     List rawList) {
        dispatchStatic(128223, viewModel, collateralSequenceNumber, rawList);
    }

    public static List getAccountList(ResultHolder3 resultHolder) {
        return (List) dispatchStatic(467952, resultHolder);
    }

    public static void selectAccount(HouseOwnerAccountViewModel viewModel, MemberAccountInfo ownerAccountInfo) {
        dispatchStatic(576925, viewModel, ownerAccountInfo);
    }

    public static void postAccount(HouseOwnerAccountViewModel viewModel, AccountSummary3 accountSummary) {
        dispatchStatic(173098, viewModel, accountSummary);
    }

    /**
     * The Boolean from dispatchStatic is unboxed here, so the null-safe comparison result is
     * returned as a primitive.
     */
    public static boolean isSameAccount(@NonNull String collateralSequenceNumber, AccountSummary3 ownerAccount) {
        return (Boolean) dispatchStatic(423086, collateralSequenceNumber, ownerAccount);
    }

    public static boolean isSameAccountNo(@NonNull String collateralSequenceNumber, AccountSummary4 selectedaccount) {
        return (Boolean) dispatchStatic(230787, collateralSequenceNumber, selectedaccount);
    }

    public static MemberAccountInfo getResultAccount(ResultHolder3 resultHolder) {
        return (MemberAccountInfo) dispatchStatic(487184, resultHolder);
    }

    public static List getOwnerList(ResultHolder3 resultHolder) {
        return (List) dispatchStatic(583315, resultHolder);
    }

    public Object lrs(int i, Object... objects) {
        return dispatch(i, objects);
    }
}
