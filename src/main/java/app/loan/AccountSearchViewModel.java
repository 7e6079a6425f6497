/*
 * Holds the UI state for a paged transaction lookup on a shared account, exposed as LiveData.
 * search() builds or reuses a PagedList from LoanApi, derives the current
 * TransactionPageDataSource from it, and rebinds searchResult, loading, submitting, error and
 * items as switchMaps over that source. Because search() replaces those fields with new objects,
 * callers should fetch those streams after calling it. Selection, keyword and input fields are
 * plain MutableLiveData that the view sets. applySelection funnels the three selection entry
 * points into one label. onCleared detaches the permanent observer that search() adds.
 */
package app.loan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.paging.PagedList;

import java.util.List;

import javax.inject.Inject;

public class AccountSearchViewModel extends BaseViewModel {
    private final LoanApi repository;
    private LiveData<AccountDetail4> searchResult;
    /**
     * Registered with observeForever in search() and kept so onCleared can detach it.
     */
    private Observer<AccountDetail4> resultObserver;
    /**
     * Cached across search() calls and cleared only by clearDataSource(), after which the next
     * search() requests a fresh list.
     */
    private LiveData<PagedList<TypedHolder>> pagedList;
    /**
     * Starts as an empty holder, so refresh() and clearDataSource() do nothing before search()
     * replaces it with a map over pagedList.
     */
    private LiveData<TransactionPageDataSource> dataSource;
    private LiveData<Boolean> loading;
    private LiveData<Throwable> error;
    private LiveData<List<StandardCodeItem>> items;
    private LiveData<Boolean> submitting;
    private MutableLiveData<String> searchText;
    private MutableLiveData<Boolean> notFound;
    private MutableLiveData<StandardCodeItem> selectedItem;
    private MutableLiveData<String> lastKeyword;
    private MutableLiveData<String> selectedLabel;
    private MutableLiveData<String> inputText;
    private MutableLiveData<Boolean> hasInput;

    @Inject
    public AccountSearchViewModel(LoanApi repository) {
        // Every stream starts as an empty MutableLiveData, so the getters never return null, even
        // before search() runs.
        this.searchResult = new MutableLiveData<>();
        this.dataSource = new MutableLiveData<>();
        this.loading = new MutableLiveData<>();
        this.submitting = new MutableLiveData<>();
        this.error = new MutableLiveData<>();
        this.items = new MutableLiveData<>();
        this.searchText = new MutableLiveData<>();
        this.notFound = new MutableLiveData<>();
        this.selectedItem = new MutableLiveData<>();
        this.lastKeyword = new MutableLiveData<>();
        this.selectedLabel = new MutableLiveData<>();
        this.inputText = new MutableLiveData<>();
        this.hasInput = new MutableLiveData<>();
        this.repository = repository;
    }
    /**
     * Clears the input first, then copies into inputText the name of the first button whose code
     * reports isSafeboxButton, and sets hasInput. With a null detail or no matching button, the
     * input stays cleared.
     */
    public static void updateSafeboxButton(AccountSearchViewModel vm, AccountDetail4 detail) {
        vm.clearInput();
        if (detail == null || vm.searchResult == null) {
            return;
        }
        // The break keeps only the first match; with two safebox buttons, the first one's name
        // wins.
        for (ButtonInfo btn : detail.buttonInfos) {
            if (btn.btnDvcd.isSafeboxButton()) {
                vm.inputText.setValue(btn.btnDvNm);
                vm.hasInput.setValue(true);
                break;
            }
        }
    }
    /**
     * Assumes the list's data source is a TransactionPageDataSource; any other source type makes
     * the cast throw ClassCastException.
     */
    public static TransactionPageDataSource dataSourceOf(PagedList<TypedHolder> pagedList) {
        return (TransactionPageDataSource) pagedList.getDataSource();
    }
    public LiveData<Boolean> getLoading() {
        return loading;
    }
    public LiveData<Throwable> getError() {
        return error;
    }
    public LiveData<Boolean> getSubmitting() {
        return submitting;
    }
    public LiveData<String> getSelectedLabel() {
        return selectedLabel;
    }
    /**
     * Invalidating the current source asks the paging library to replace it and reload; before
     * search() there is no source, so nothing happens.
     */
    public void refresh() {
        if (dataSource.getValue() != null) {
            dataSource.getValue().invalidate();
        }
    }
    /**
     * Unsubscribes the current source and drops the cached list, so the next search() builds a new
     * list from its request.
     */
    public void clearDataSource() {
        if (dataSource.getValue() != null) {
            dataSource.getValue().unsubscribe();
        }
        pagedList = null;
    }
    public LiveData<String> getInputText() {
        return inputText;
    }
    public LiveData<String> getSearchText() {
        return searchText;
    }
    public LiveData<List<StandardCodeItem>> getItems() {
        return items;
    }
    public LiveData<Boolean> getNotFound() {
        return notFound;
    }
    public void setNotFound(boolean value) {
        notFound.setValue(value);
    }
    /**
     * Resets both input fields together so that inputText and hasInput stay in step.
     */
    private void clearInput() {
        inputText.setValue("");
        hasInput.setValue(false);
    }
    public LiveData<String> getLastKeyword() {
        return lastKeyword;
    }
    public void setSearchText(String text) {
        searchText.setValue(text);
    }
    public LiveData<Boolean> getHasInput() {
        return hasInput;
    }
    public void selectItem(StandardCodeItem item) {
        applySelection(item, null);
    }
    public void resetSelection() {
        applySelection(null, null);
    }
    public LiveData<StandardCodeItem> getSelectedItem() {
        return selectedItem;
    }
    public void applyKeyword(String keyword) {
        applySelection(null, keyword);
    }
    /**
     * Picks the label by priority: an item wins over a keyword, a non-empty keyword is also stored
     * in lastKeyword, and with neither the label is cleared. For example, applySelection(null,
     * "abc") sets lastKeyword and selectedLabel to "abc" while selectedItem keeps its previous
     * value. notFound is reset to false in every branch.
     */
    private void applySelection(StandardCodeItem item, String keyword) {
        if (item != null) {
            selectedItem.setValue(item);
            // decode the label prefix
            short key = (short) (RandomState.getKey() ^ 0xfffffd26);
            int[] codes = new int["'".length()];
            StringCharIterator cursor = new StringCharIterator("'");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                BitOperation shifter = BitOperation.select(codePoint);
                codes[length] = shifter.decode(shifter.measure(codePoint) - (key + key + length));
                length++;
            }
            selectedLabel.setValue(new String(codes, 0, length) + item.stndCdValDesc);
        } else if (TextHelper.isNotEmpty(keyword)) {
            lastKeyword.setValue(keyword);
            selectedLabel.setValue(keyword);
        } else {
            selectedLabel.setValue(null);
        }
        notFound.setValue(false);
    }
    public LiveData<AccountDetail4> getSearchResult() {
        return searchResult;
    }
    /**
     * Returns the cached PagedList when one exists, so a new request or isSort has no effect until
     * clearDataSource() runs; every call still rebuilds the derived streams.
     */
    public LiveData<PagedList<TypedHolder>> search(PagedInquiryRequest2 request, String isSort) {
        if (pagedList == null) {
            // Pages of 50 items, a first load hinted at 20, and the next page is fetched when 10
            // items remain before the end of the loaded data.
            PagedList.Config config = new PagedList.Config.Builder().setPageSize(50)
                    .setInitialLoadSizeHint(20)
                    .setPrefetchDistance(10)
                    .build();
            pagedList = repository.pagedTransactionsForSharedAccount(request, isSort, config);
        }
        // Maps each emitted list to its data source, so the per-source streams below follow the
        // source across invalidations.
        dataSource = Transformations.map(pagedList, PagedListMapper.INSTANCE);
        searchResult = Transformations.switchMap(dataSource, ResultValueMapper.INSTANCE);
        resultObserver = new ObserverAdapter(this);
        // observeForever keeps the result chain active without a lifecycle owner, and that also
        // keeps dataSource's value populated for refresh() and clearDataSource().
        searchResult.observeForever(resultObserver);
        loading = Transformations.switchMap(dataSource, ExtractValueFunction.instance);
        submitting = Transformations.switchMap(dataSource, UnwrapFunction2.INSTANCE);
        error = Transformations.switchMap(dataSource, SingletonMapper.INSTANCE);
        items = Transformations.switchMap(dataSource, FunctionInvoker.INSTANCE);
        return pagedList;
    }
    /**
     * Detaches the observer added by search(); the null check covers a ViewModel on which search()
     * never ran.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        if (resultObserver != null) {
            searchResult.removeObserver(resultObserver);
        }
    }
}
