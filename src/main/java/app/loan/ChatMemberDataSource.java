/*
 * Supplies loan transaction pages to the Paging library as PageItem entries. The initial load runs
 * a pre-inquiry and the page 1 request in parallel and zips the two results. The pre-inquiry
 * result goes to the owning view model's state LiveData, and the transactions are wrapped as
 * LoanTransaction items together with the total count. Range loads turn a start position into a
 * page number at 20 items per page. Every request is registered with the owning view model, and
 * errors go to its handlers.
 */
package app.loan;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.schedulers.Schedulers;

public class ChatMemberDataSource extends PositionalDataSource<PageItem> {

    /**
     * Factory holding the request parameters; its own source field is the view model whose
     * repository, transformers and subscriptions are used.
     */
    public final AccountPageSourceFactory source;

    public ChatMemberDataSource(AccountPageSourceFactory source) {
        this.source = source;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<PageItem> callback) {
        // Pages count from 1, as the range loads ask them (start / 20 + 1).
        PagedListViewModel.addSubscription(source.source, Observable.zip(
                PagedListViewModel.getRepository(source.source).inquiryLoanTransactionsPre(AccountPageSourceFactory.createAccount(source)).subscribeOn(Schedulers.io()),
                PagedListViewModel.getRepository(source.source).inquiryLoanTransactions(AccountPageSourceFactory.createInquiryRequest(source, 1, params.requestedLoadSize)).subscribeOn(Schedulers.io()),
                PairBuilder.INSTANCE
        ).compose(PagedListViewModel.getErrorTransformer(source.source))
                .subscribe(new PagingLoadInitialAction(this, callback, params), new ErrorHandlerAction6(source.source))
        );
    }

    @Override
    public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<PageItem> callback) {
        // Range pages hold 20 items each; on the scheduler transformer like the initial load (the loading-only one sets
        // the loading flag on the paging thread, which LiveData refuses).
        PagedListViewModel.addSubscription(source.source, PagedListViewModel.getRepository(source.source).inquiryLoanTransactions(AccountPageSourceFactory.createInquiryRequest(
                source, params.startPosition / 20 + 1, 20)
        )
                .compose(PagedListViewModel.getErrorTransformer(source.source))
                .subscribe(new LoadRangeCallbackAction(callback), new ErrorAction2(source.source))
        );
    }

    /**
     * Position 0 and the ttcn total tell the Paging library how many items exist beyond this first
     * page.
     */
    public static void respondInitial(ChatMemberDataSource dataSource, LoadInitialCallback<PageItem> callback, LoadInitialParams params, Pair result) {
        PagedListViewModel.getStateLiveData(dataSource.source.source).setValue(((ResultHolder3) result.first).result);

        List<PageItem> items = new ArrayList<>();
        CollectionUtils.forEachElement(((TransactionPage) ((ResultHolder3) result.second).result).transactions, new ConsumerAdapter(items));
        callback.onResult(items, 0, ((TransactionPage) ((ResultHolder3) result.second).result).ttcn);
    }

    /**
     * Converts one page's transactions to items; no total is passed, because range results only
     * fill positions already counted.
     */
    public static void respondRange(@NonNull LoadRangeCallback callback, ResultHolder3 result) {
        List<PageItem> items = new ArrayList<>();
        CollectionUtils.forEachElement(((TransactionPage) result.result).transactions, new AgreementConsumer(items));
        callback.onResult(items);
    }

    /**
     * Wraps a transaction as a LoanTransaction; addItemFromTdAlt does exactly the same.
     */
    public static void addItemFromTd(List<PageItem> t, TransactionItem td) {
        t.add(new LoanTransaction(td));
    }

    public static void addItemFromTdAlt(List<PageItem> t, TransactionItem td) {
        t.add(new LoanTransaction(td));
    }
}
