/*
 * Triggers the next page load when a RecyclerView is scrolled downward near its end, and leaves
 * what to fetch to subclasses through load. onScrolled checks, in order, the scroll direction, a
 * non-null cursor, the loading and finished flags and the LoadPredicate. Only when all pass does
 * it subscribe to load(page, cursor) through the shared transformer. The loading flag is raised
 * before subscribing and lowered on unsubscribe, so one request runs at a time. reset must supply
 * a cursor before any load can start.
 */
package com.vellalio.channel.presentation.view.widget.recyclerview;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.vellalio.channel.presentation.view.widget.recyclerview.model.Paginated;

import java.util.List;

import app.loan.ApiError2;
import app.loan.ErrorActionSubscriber;
import app.loan.TransformerProvider;

import rx.Observable;
import rx.functions.Func0;

public abstract class AutoLoadScroller<T> extends RecyclerView.OnScrollListener {

    /**
     * Consulted last in onScrolled, only after the cheaper field checks have passed.
     */
    public LoadPredicate loadPredicate;

    /**
     * While null, onScrolled never loads; reset supplies the first value.
     */
    public Long cursor;
    public int page;
    public boolean loading;

    public boolean finished;

    public AutoLoadScroller(LoadPredicate loadPredicate) {
        this.loadPredicate = loadPredicate;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A dy of zero or less means no downward movement, so scrolling up never triggers a load.
        if (dy <= 0 || cursor == null || loading || finished || !loadPredicate.call()) {
            return;
        }

        // Raised before subscribing so scroll events that arrive while the request is in flight
        // return early at the check above.
        loading = true;

        // Both the page and any error are discarded here; loading is cleared only through
        // doOnUnsubscribe.
        load(page, cursor)
                .compose(TransformerProvider.transformer())
                .doOnUnsubscribe(() -> loading = false)
                .subscribe(paginated -> {
                }, new ErrorActionSubscriber() {
                    @Override
                    public void onError(ApiError2 error) {
                        // Errors are ignored
                    }
                });
    }

    /**
     * Restarts at page 1 and clears finished but leaves loading untouched, so a request that is
     * still running keeps blocking new ones.
     */
    public void reset(Long cursor) {
        this.cursor = cursor;
        this.page = 1;
        this.finished = false;
    }

    public abstract void onSuccess(List<T> items);

    public abstract Observable<Paginated<T>> load(int page, long cursor);

    public interface LoadPredicate extends Func0<Boolean> {
    }

    public static class LinearLayoutManagerLoadPredicate implements LoadPredicate {
        private int threshold = 2;
        private final LinearLayoutManager layoutManager;

        public LinearLayoutManagerLoadPredicate(LinearLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }

        public LinearLayoutManagerLoadPredicate(LinearLayoutManager layoutManager, int threshold) {
            this.layoutManager = layoutManager;
            this.threshold = threshold;
        }

        public Boolean shouldLoad() {
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            // Loads once the last visible position is within threshold of the end. With 20 items
            // and threshold 2, 20 - 1 - 2 = 17, so it fires once position 17 or later is visible.
            // An empty list gives -3, which is below -1, so it returns true.
            return layoutManager.getItemCount() - 1 - threshold <= lastVisibleItem;
        }

        @Override
        public Boolean call() {
            return shouldLoad();
        }
    }

    public static class StaggeredGridLayoutManagerLoadPredicate implements LoadPredicate {
        private int threshold = 2;
        private final StaggeredGridLayoutManager layoutManager;

        public StaggeredGridLayoutManagerLoadPredicate(StaggeredGridLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }


        public Boolean shouldLoad() {
            int[] lastVisibleItemPosition = layoutManager.findLastVisibleItemPositions(null);
            // Compares the furthest last-visible position across all spans; the length check means
            // at least two spans are needed for true.
            return lastVisibleItemPosition != null
                    && lastVisibleItemPosition.length > 1
                    && layoutManager.getItemCount() - 1 - threshold <= findMaxInArray(lastVisibleItemPosition);
        }

        @Override
        public Boolean call() {
            return shouldLoad();
        }

        private int findMaxInArray(int[] array) {
            // Starting at -1 makes an empty array report no visible position.
            int max = -1;
            for (int val : array) {
                max = Math.max(max, val);
            }
            return max;
        }
    }
}
