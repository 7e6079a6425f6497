/*
 * Pages through a savings inquiry's transactions for the Android Paging library, keyed by integer
 * page number. Each load asks the view model's data source for one page on the io scheduler and
 * unwraps the result holder. It then hands the page to a callback action that calls one of the
 * static deliver methods. Every subscription is added to the view model's composite, and load
 * errors go to the view's finishing dialog error handler. Each delivered page is also posted to
 * the view model's result state.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;


import rx.schedulers.Schedulers;

public class TransactionPagingDataSource extends PageKeyedDataSource<Integer, SavingAmountViewModel> {

    public final TwentySixSavingsInquiryViewModel viewModel;

    public TransactionPagingDataSource(TwentySixSavingsInquiryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, SavingAmountViewModel> callback) {
        // The initial request is built with no page argument, so the starting page is whatever
        // getInquiryRequest chooses. The doOnSubscribe and doOnUnsubscribe actions run around this
        // subscription.
        viewModel.addComposite(
                viewModel.mDataSource.inquiryTransactionsForChallenge26(viewModel.getInquiryRequest())
                        .subscribeOn(Schedulers.io())
                        .map(ResponseConverter.INSTANCE)
                        .doOnSubscribe(new PresenterFinishAction(this))
                        .doOnUnsubscribe(new CleanupAction2(this))
                        .subscribe(new InitialLoadCallbackAction2(this, callback), viewModel.view.getDialogErrorFinishHandler())
        );
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, SavingAmountViewModel> callback) {
        // This key is the next page number produced by an earlier delivery, which is the previous
        // pageNo plus one.
        Integer nextAddress = params.key;

        viewModel.addComposite(
                viewModel.mDataSource.inquiryTransactionsForChallenge26(viewModel.getInquiryRequest(nextAddress))
                        .subscribeOn(Schedulers.io())
                        .map(ResultMapper28.INSTANCE)
                        .doOnSubscribe(new LogoutCallAction(this))
                        .doOnUnsubscribe(new RefreshAction(this))
                        .subscribe(new LoadCallbackAction2(this, callback), viewModel.view.getDialogErrorFinishHandler())
        );
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, SavingAmountViewModel> callback) {
        // This key is the pageNo minus one produced by deliverPreviousPage.
        Integer prevAddress = params.key;

        // Unlike the other two loads, this one attaches no subscribe or unsubscribe actions.
        viewModel.addComposite(
                viewModel.mDataSource.inquiryTransactionsForChallenge26(viewModel.getInquiryRequest(prevAddress))
                        .subscribeOn(Schedulers.io())
                        .map(ResponseMapper5.INSTANCE)
                        .subscribe(new LoadPageAction2(this, callback), viewModel.view.getDialogErrorFinishHandler())
        );
    }

    public static void deliverInitialPage(TransactionPagingDataSource target, LoadInitialCallback<Integer, SavingAmountViewModel> callback, AccountDetail result) {
        // A dataEndDvcd of YES means more pages remain, and any other value, including null, means
        // none remain.
        boolean hasNext = result.dataEndDvcd == YesNoFlag.YES;

        // The whole page is posted to the result state before its rows go to the paging callback.
        target.viewModel.getResultState().postValue(result);
        // No previous key is given, so paging cannot go backward from the initial page. For
        // example, pageNo 1 with YES gives a next key of 2, while any other flag gives null, which
        // stops appending.
        callback.onResult(result.transactions, null, hasNext ? result.pageNo + 1 : null);
    }

    public static void deliverNextPage(TransactionPagingDataSource target, LoadCallback<Integer, SavingAmountViewModel> callback, AccountDetail result) {
        boolean hasNext = result.dataEndDvcd == YesNoFlag.YES;

        target.viewModel.getResultState().postValue(result);
        callback.onResult(result.transactions, hasNext ? result.pageNo + 1 : null);
        // After the page is handed over, this clears the error-state flag that tracks next-page
        // loading.
        hideNextPageLoading(target);
    }

    public static void deliverPreviousPage(TransactionPagingDataSource target, LoadCallback<Integer, SavingAmountViewModel> callback, AccountDetail result) {
        target.viewModel.getResultState().postValue(result);
        // The previous key is pageNo minus one while pageNo is above zero. For example, pageNo 3
        // gives 2, while pageNo 0 gives null, so no earlier page is requested.
        callback.onResult(result.transactions, result.pageNo > 0 ? result.pageNo - 1 : null);
    }

    /**
     * The error-state flag tracks next-page loading (the result state holds the page), while the loading-state flag tracks the
     * initial load.
     */
    public static void showNextPageLoading(TransactionPagingDataSource target) {
        target.viewModel.getErrorState().postValue(true);
    }

    public static void showInitialLoading(TransactionPagingDataSource target) {
        target.viewModel.getLoadingState().postValue(true);
    }

    public static void hideNextPageLoading(TransactionPagingDataSource target) {
        target.viewModel.getErrorState().postValue(false);
    }

    public static void hideInitialLoading(TransactionPagingDataSource target) {
        target.viewModel.getLoadingState().postValue(false);
    }

    /**
     * All three extract methods differ only by name, and each returns the holder's result field as
     * it is.
     */
    public static AccountDetail extractPage(ResultHolder3<AccountDetail> result) {
        return result.result;
    }

    public static AccountDetail extractNextPage(ResultHolder3<AccountDetail> result) {
        return result.result;
    }

    public static AccountDetail extractPreviousPage(ResultHolder3<AccountDetail> result) {
        return result.result;
    }
}
