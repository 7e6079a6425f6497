/*
 * Keeps a list of remittable countries as NationRemitItem rows in two LiveData: allItems holds
 * every row and items holds what is shown. A request branch fetches countries from RemoteApi,
 * unwraps and filters the result, and builds rows with a clearing code. It passes them to
 * ResultListAction. The row-setting branch stores all rows and shows only the PRIMARY ones. Search
 * text pushed into queryInput is mapped by StringMapFunc into items. While the loading flag is
 * true, filterByKind and the empty-query branch return their input unfiltered. Keys that match no
 * case in handle go to BaseViewModel.dispatch.
 */
package app.loan;

import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import rx.subjects.PublishSubject;

public class ProductListViewModel extends BaseViewModel {
    public MutableLiveData<ArrayList<NationRemitItem>> allItems;
    /**
     * Set to false in the constructor. Cases 1 and 24 unbox getValue, so the flag must never be
     * set to null.
     */
    private MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public MutableLiveData<ArrayList<NationRemitItem>> items;
    public PublishSubject<String> queryInput;
    private final RemoteApi repository;

    @Inject
    public ProductListViewModel(RemoteApi remoteApi) {
        MutableLiveData<ArrayList<NationRemitItem>> mutableLiveData = new MutableLiveData<>();
        this.items = mutableLiveData;
        this.allItems = new MutableLiveData<>();
        this.queryInput = PublishSubject.create();
        this.repository = remoteApi;
        this.loading.setValue(false);
        // Each query emitted after this point is mapped by StringMapFunc, and the resulting list
        // is written into items. An error goes to ErrorHandler7 and, under Rx rules, ends this
        // subscription, so later queries are no longer mapped.
        this.queryInput.map(new StringMapFunc(this)).subscribe(new ListLiveDataSetter2(this.items), new ErrorHandler7(this));
    }

    public MutableLiveData<Boolean> getLoading3() {
        return (MutableLiveData) handle(506392);
    }

    @VisibleForTesting
    public ArrayList<NationRemitItem> filterByKind(ArrayList<NationRemitItem> arrayList, ItemKind kind) {
        return (ArrayList) handle(557671, arrayList, kind);
    }

    public LiveData<ArrayList<NationRemitItem>> getItems() {
        return (LiveData) handle(596133);
    }

    public void loadItems(int mainClrCd) {
        handle(102564, Integer.valueOf(mainClrCd));


    }

    public static void setItems(ProductListViewModel productListViewModel, ArrayList arrayList) {
        handleStatic(512828, productListViewModel, arrayList);
    }

    public void reset() {
        handle(564086);

    }

    public static Boolean isEmpty(CountrySelection selection) {
        return (Boolean) handleStatic(166686, selection);
    }

    public static ArrayList buildItems(int i, CountrySelection selection) {
        return (ArrayList) handleStatic(294887, Integer.valueOf(i), selection);
    }

    public static CountrySelection toViewState(ResultHolder3 resultHolder3) {
        return (CountrySelection) handleStatic(608975, resultHolder3);
    }

    public static ArrayList filter2(ProductListViewModel productListViewModel, String str) {
        return (ArrayList) handleStatic(128224, productListViewModel, str);
    }

    public static void onError(ProductListViewModel productListViewModel, Throwable th) {
        handleStatic(506413, productListViewModel, th);

    }

    public void submitQuery(String str) {
        handle(192305, str);

    }

    // The key is reduced by a runtime modulus before it is matched; unknown keys go to the base class.
    private Object handle(int i, Object... objArr) {
        Object result = null;
        int key = i % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1:
                {
                    ArrayList list = (ArrayList) objArr[0];
                    result = list;
                    ItemKind kind = (ItemKind) objArr[1];
                    // While loading is true, the same list object comes back unfiltered.
                    if (this.loading.getValue().booleanValue()) {
                        break;
                    }
                    ArrayList<NationRemitItem> filtered = new ArrayList<>();
                    // An input that CollectionUtils.isEmpty reports as empty yields a new empty
                    // list.
                    if (CollectionUtils.isEmpty(list)) {
                        result = filtered;
                        break;
                    }
                    // Keeps the rows whose kind matches. For example, rows [a PRIMARY, b NORMAL, c
                    // PRIMARY] with kind PRIMARY give [a, c] in their original order.
                    for (NationRemitItem item : (ArrayList<NationRemitItem>) list) {
                        if (item.kind == kind) {
                            filtered.add(item);
                        }
                    }
                    result = filtered;
                    break;
                }
            case 2:
                result = this.loading;
                break;
            case 3:
                result = this.items;
                break;
            case 4:
                {
                    int mainClrCd = (Integer) objArr[0];
                    // The country response is mapped by ProductListMapFunc, filtered by
                    // ResultMapper25, turned into rows by ValueMapper6 using mainClrCd, and run
                    // through the shared transformer. Success goes to ResultListAction and failure
                    // to ErrorHandler7. The subscription is registered with the base class through
                    // addSubscription.
                    addSubscription(this.repository.getRemittableCountries().map(ProductListMapFunc.INSTANCE)
                            .filter(ResultMapper25.INSTANCE).map(new ValueMapper6(mainClrCd)).compose(TransformerProvider.transformer())
                            .subscribe(new ResultListAction(this), new ErrorHandler7(this)));
                    break;
                }
            case 5:
                {
                    String str = (String) objArr[0];
                    this.queryInput.onNext(str);
                    break;
                }
            case 6:
                // Sets loading before showing the full list. From then on the filters pass their
                // input through unchanged.
                this.loading.setValue(true);
                this.items.setValue(this.allItems.getValue());
                break;
            default:
                // The reduced key is passed on, not the original i.
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public static Object handleStatic(int i, Object... objArr) {
        Object result = null;
        ArrayList<NationRemitItem> value;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Passes the error to the view model's onApiError.
            case 23:
                ((ProductListViewModel) objArr[0]).onApiError((Throwable) objArr[1]);
                break;
            case 24:
                {
                    ProductListViewModel viewModel = (ProductListViewModel) objArr[0];
                    String query = (String) objArr[1];
                    value = viewModel.allItems.getValue();
                    result = value;
                    // An empty query shows the full list while loading is true; otherwise it shows
                    // only the PRIMARY rows.
                    if (StringUtils.isEmpty(query)) {
                        if (viewModel.loading.getValue().booleanValue()) {
                            break;
                        }
                        result = viewModel.filterByKind(value, ItemKind.PRIMARY);
                        break;
                    }
                    // Matches the query against the English and Korean names of the normal items.
                    ArrayList<NationRemitItem> matches = new ArrayList<>();
                    // A row is added at most once, because each match continues to the next row.
                    for (NationRemitItem item : viewModel.filterByKind(value, ItemKind.NORMAL)) {
                        if (item.kind == ItemKind.PRIMARY) {
                            continue;
                        }
                        // The English name is lowercased with Locale.US so the device locale does
                        // not change the match. For example, the query "JA" matches "Japan".
                        if (item.natEnnm.toLowerCase(Locale.US).contains(query.toLowerCase(Locale.US))) {
                            matches.add(item);
                            continue;
                        }
                        // Checks the Korean name with KeywordMatcher, passing false, and then
                        // falls back to a plain substring test on the same name.
                        if (KeywordMatcher.matches(item.natKorNm, query, false)) {
                            matches.add(item);
                            continue;
                        }
                        if (item.natKorNm.contains(query)) {
                            matches.add(item);
                        }
                    }
                    result = matches;
                    break;
                }
            case 25:
                // An unchecked cast: a result of another type throws ClassCastException here.
                result = (CountrySelection) ((ResultHolder3) objArr[0]).result;
                break;
            case 26:
                {
                    CountrySelection selection = (CountrySelection) objArr[0];
                    // True only when both primary and list have elements.
                    result = CollectionUtils.isNotEmpty(selection.primary) && CollectionUtils.isNotEmpty(selection.list);
                    break;
                }
            case 27:
                {
                    int mainClrCd = (Integer) objArr[0];
                    CountrySelection selection = (CountrySelection) objArr[1];
                    value = new ArrayList<>();
                    result = value;
                    for (NationInfo data : selection.primary) {
                        value.add(new NationRemitItem(data, mainClrCd, ItemKind.PRIMARY));
                    }
                    // Puts a divider on the last PRIMARY row. For example, 2 primary and 3 normal
                    // entries give 5 rows, with the divider on index 1. If primary is empty,
                    // get(-1) throws IndexOutOfBoundsException.
                    value.get(value.size() - 1).hasDivider = true;
                    for (NationInfo data : selection.list) {
                        value.add(new NationRemitItem(data, mainClrCd, ItemKind.NORMAL));
                    }
                    break;
                }
            case 28:
                {
                    ProductListViewModel viewModel = (ProductListViewModel) objArr[0];
                    ArrayList list = (ArrayList) objArr[1];
                    // Stores every row, then shows the PRIMARY subset. If loading is true,
                    // filterByKind returns the full list instead.
                    viewModel.allItems.setValue(list);
                    viewModel.items.setValue(viewModel.filterByKind(list, ItemKind.PRIMARY));
                    break;
                }
            default:
                // Keys that match no case return null without side effects.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
