package app.loan;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.paging.PositionalDataSource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.schedulers.Schedulers;

public class ChatMemberDataSource extends PositionalDataSource<PageItem> {

    public final AccountPageSourceFactory source;

    public ChatMemberDataSource(AccountPageSourceFactory source) {
        this.source = source;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<PageItem> callback) {
        AccountPresenter.setInitialSubscription(source.source, Observable.zip(
                AccountPresenter.getRepository(source.source).fetchAccountInfo(AccountPageSourceFactory.getAccountKey(source)).subscribeOn(Schedulers.io()),
                AccountPresenter.getRepository(source.source).fetchAccountPage(AccountPageSourceFactory.createPage(source, 0, params.requestedLoadSize)).subscribeOn(Schedulers.io()),
                PairBuilder.INSTANCE
        ).compose(AccountPresenter.getErrorTransformer(source.source))
                .subscribe(new PagingLoadInitialAction(this, callback, params), new ErrorHandlerAction6(source.source))
        );
    }

    @Override
    public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<PageItem> callback) {
        // Range pages hold 20 items each.
        AccountPresenter.setRangeSubscription(source.source, AccountPresenter.getRepository(source.source).fetchAccountPage(AccountPageSourceFactory.createPage(
                source, params.startPosition / 20 + 1, 20)
        )
                .compose(AccountPresenter.getLoadTransformer(source.source))
                .subscribe(new LoadRangeCallbackAction(callback), new ErrorAction2(source.source))
        );
    }

    public static void respondInitial(ChatMemberDataSource dataSource, LoadInitialCallback<PageItem> callback, LoadInitialParams params, Pair result) {
        AccountPresenter.getStateLiveData(dataSource.source.source).setValue(((ResultHolder) result.first).result);

        List<PageItem> items = new ArrayList<>();
        CollectionUtils.forEachElement(((TransactionPage) ((ResultHolder) result.second).result).transactions, td -> addItemFromTd(items, td));
        callback.onResult(items, params.requestedStartPosition, ((TransactionPage) ((ResultHolder) result.second).result).ttcn);
    }

    public static void respondRange(@NonNull LoadRangeCallback callback, ResultHolder result) {
        List<PageItem> items = new ArrayList<>();
        CollectionUtils.forEachElement(((TransactionPage) result.result).transactions, td -> addItemFromTdAlt(items, td));
        callback.onResult(items);
    }

    public static void addItemFromTd(List<PageItem> t, TransactionItem td) {
        t.add(new LoanTransaction(td));
    }

    public static void addItemFromTdAlt(List<PageItem> t, TransactionItem td) {
        t.add(new LoanTransaction(td));
    }
}
