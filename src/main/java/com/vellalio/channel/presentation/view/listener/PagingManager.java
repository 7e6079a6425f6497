/*
 * Adds scroll-driven paging to a RecyclerView. The constructor wraps the caller's adapter in a
 * LoadingAdapter, puts that wrapper on the RecyclerView, registers an observer on the original
 * adapter and adds a scroll listener. The logic lives in one private handle switch: a load-more
 * check, a page reset, a page-info update, the observer factory, a next-page request, showing the
 * loading row, and setters and getters for the loading and hasMore flags. The public methods, the
 * scroll listener and the observer all reach that switch with fixed action codes. pageNo, loading
 * and hasMore are the state shared between those paths.
 */
package com.vellalio.channel.presentation.view.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.adapter.LoadingAdapter;
import com.vellalio.channel.presentation.view.widget.LoadingListItemCreator;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.Pageable;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

/**
 * Answers PagingCheckCallback from the loading and hasMore flags, so other code can query the
 * paging state.
 */
public class PagingManager implements PagingCheckCallback {
    /**
     * The list being paged; its LayoutManager and attached child count feed the load-more check.
     */
    private RecyclerView recyclerView;
    private boolean loading = false;
    private boolean hasMore = false;
    /**
     * Wraps the caller's adapter and is the adapter the RecyclerView actually displays; observer
     * callbacks forward changes to it.
     */
    private LoadingAdapter loadingAdapter;
    private PagingLoadingCallback loadingCallback;

    /**
     * Current page number: starts at 1, case 2 resets it to 1, case 3 overwrites it with the
     * reported page, and case 8 increments it.
     */
    private int pageNo = 1;

    public PagingManager(RecyclerView recyclerView, RecyclerView.Adapter adapter, PagingLoadingCallback loadingCallback) {
        this.recyclerView = recyclerView;
        this.loadingCallback = loadingCallback;

        // The observer goes on the caller's adapter, not on loadingAdapter, so changes announced
        // on the inner adapter reach the wrapper. The observer only reads loadingAdapter when a
        // change arrives, after the next line has set it.
        adapter.registerAdapterDataObserver((RecyclerView.AdapterDataObserver) this.handle(326917));

        this.loadingAdapter = new LoadingAdapter(adapter, LoadingListItemCreator.INSTANCE);
        this.recyclerView.setAdapter(this.loadingAdapter);
        // ChScrollListener is an inner class, so its scroll callbacks act on this manager's state.
        this.recyclerView.addOnScrollListener(new ChScrollListener());
    }

    private Object handle(int action, Object... params) {
        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                // With the offset at 0, loading starts only once the first visible position
                // reaches the count of scrollable items; a larger value would trigger that many
                // rows earlier.
                int scrollOffset = 0;

                /* 리스트의 아이템 갯수 */
                int itemCount = recyclerView.getLayoutManager().getItemCount();
                // Counts views currently attached to the RecyclerView, not adapter items.
                int visibleCount = recyclerView.getChildCount();

                /* 스크롤시 특정 위치에서 Paging 처리 */
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                    /* 스크롤 가능한 아이템 갯수 */
                    int scrollableItemCount = itemCount - visibleCount;

                    // Example: 20 items and 6 attached views give 14 scrollable. With the first
                    // visible position at 10, 14 > 10 and nothing happens; at 14 the else branch
                    // runs. An item count of 0 always reaches the else branch.
                    if (scrollableItemCount > firstVisibleItem + scrollOffset && itemCount != 0) {
                        /* not yet scrolled to the end of the list */
                    } else if (!this.isLoading() && this.hasMoreItem()) {
                        this.handle(346151, true);
                        this.handle(8);
                    }
                } else {
                    // only a LinearLayoutManager is supported
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x3a02);
                    short offset = (short) (SeedGenerator2.getValue() ^ 0x70e8);
                    int[] chars = new int[""
                            .length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        chars[index] = operation.decode(seed + index + operation.measure(codePoint) - offset);
                        index++;
                    }
                    String message = new String(chars, 0, index);
                    // Throwing means a layout manager that is not a LinearLayoutManager fails on
                    // its first check instead of never paging.
                    throw new IllegalStateException(message);
                }
                break;
            case 2:
                // Because case 8 increments before requesting, the first request after a reset
                // asks for page 2.
                this.pageNo = 1;
                break;
            case 3:
                // The caller must pass a Pageable describing the page it just received; a null
                // here throws NullPointerException at the next use.
                Pageable pageable = (Pageable) params[0]; // 페이지 정보

                this.handle(346151, false);
                this.handle(275640, pageable.hasNextPage());

                // Storing the reported page means the next request from case 8 asks for the page
                // after it, e.g. 3 after page 2 is reported.
                this.pageNo = pageable.getPageNo();
                break;

            /* RecyclerView의 Adapter에 등록되는 AdapterDataObserver 정의 */
            case 7:
                // Forwards each change on the wrapped adapter to loadingAdapter with the same
                // positions and counts. After every change it calls the outer handle with one
                // shared action code.
                return new RecyclerView.AdapterDataObserver() {
                    private Object handle(int action, Object... params) {
                        // Uses the same key-derived divisor as the outer switch, so its codes are
                        // reduced the same way.
                        switch (action % (RandomState.getKey() ^ 0x5652c55)) {
                            case 2:
                                loadingAdapter.notifyDataSetChanged();

                                PagingManager.this.handle(307689);
                                break;
                            case 3:
                                // Positions and counts arrive boxed in params in the order the
                                // callback received them.
                                int positionStart1 = (int) params[0];
                                int itemCount1 = (int) params[1];
                                loadingAdapter.notifyItemRangeChanged(positionStart1, itemCount1);

                                PagingManager.this.handle(307689);
                                break;
                            case 4:
                                int positionStart2 = (int) params[0];
                                int itemCount2 = (int) params[1];
                                Object payload = params[2];
                                loadingAdapter.notifyItemRangeChanged(positionStart2, itemCount2, payload);

                                PagingManager.this.handle(307689);
                                break;
                            case 5:
                                int positionStart3 = (int) params[0];
                                int itemCount3 = (int) params[1];
                                loadingAdapter.notifyItemRangeInserted(positionStart3, itemCount3);

                                PagingManager.this.handle(307689);
                                break;
                            case 6:
                                int fromPosition = (int) params[0];
                                int toPosition = (int) params[1];
                                int itemCount = (int) params[2];
                                loadingAdapter.notifyItemMoved(fromPosition, toPosition);

                                PagingManager.this.handle(307689);
                                break;
                            case 7:
                                int positionStart = (int) params[0];
                                int itemCount4 = (int) params[1];
                                loadingAdapter.notifyItemRangeRemoved(positionStart, itemCount4);

                                PagingManager.this.handle(307689);
                                break;
                            default:
                                return null;
                        }
                        return null;
                    }

                    public Object dispatch(int action, Object... params) {
                        return handle(action, params);
                    }

                    @Override
                    public void onChanged() {
                        handle(564082);
                    }

                    @Override
                    public void onItemRangeChanged(int positionStart, int itemCount) {
                        handle(282043, positionStart, itemCount);
                    }

                    @Override
                    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                        handle(288454, positionStart, itemCount, payload);
                    }

                    @Override
                    public void onItemRangeInserted(int positionStart, int itemCount) {
                        handle(480755, positionStart, itemCount);
                    }

                    @Override
                    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                        handle(365376, fromPosition, toPosition, itemCount);
                    }

                    @Override
                    public void onItemRangeRemoved(int positionStart, int itemCount) {
                        handle(551267, positionStart, itemCount);
                    }

                };
            case 8:
                // Increment then request: with pageNo at 1 the callback receives 2.
                this.pageNo++;

                loadingCallback.loadMore(this.pageNo);
                break;
            case 9:
                // Shows the loading row only while hasMoreItem is true, so it disappears after the
                // last page.
                loadingAdapter.displayLoadingRow(this.hasMoreItem());
                break;
            case 10:
                this.hasMore = (boolean) params[0];
                break;
            case 11:
                this.loading = (boolean) params[0];
                break;
            case 3121:
                // Returned boxed; isLoading and hasMoreItem unbox these results.
                return this.hasMore;
            case 3471:
                return this.loading;
            default:
                return null;
        }

        return null;
    }


    @Override
    public boolean isLoading() {
        // Unboxes handle's result. If the code does not land on a case that returns a Boolean, the
        // null result throws NullPointerException.
        return (boolean) handle(272691);
    }

    @Override
    public boolean hasMoreItem() {
        return (boolean) handle(342851);
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handle(action, params);
    }

    public void checkLoadMore() {
        handle(282041);
    }

    public void initPageNo() {
        handle(352552);
    }

    public void updatePageInfo(Pageable pageable) {
        handle(205123, pageable);
    }

    public class ChScrollListener extends RecyclerView.OnScrollListener {
        /**
         * Private, so only PagingManager, which adds one in its constructor, creates instances.
         */
        private ChScrollListener() {}

        private Object handle(int action, Object... params) {
            switch (action % (RandomState.getKey() ^ 0x5652c55)) {
                case 1:
                    // Keeps the base class behaviour for state changes; paging reacts only to
                    // scrolled events.
                    super.onScrollStateChanged((RecyclerView) params[0], (int) params[1]);
                    break;
                case 2:
                    RecyclerView recyclerView = (RecyclerView) params[0];
                    int dx = (int) params[1];
                    int dy = (int) params[2];

                    // dx and dy are read but the check ignores them, so a scroll in any direction
                    // re-evaluates paging.
                    checkLoadMore();
                    break;
                default:
                    return null;
            }
            return null;
        }

        public Object dispatch(int action, Object... params) {
            return handle(action, params);
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            handle(102561, recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            handle(608952, recyclerView, dx, dy);
        }
    }

}
