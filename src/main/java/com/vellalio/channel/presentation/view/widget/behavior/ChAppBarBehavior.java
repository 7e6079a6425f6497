/*
 * Extends the Material AppBarLayout behavior with extra nested-scroll and fling handling, and
 * passes every public callback through one private dispatcher that picks a case from an integer
 * code. The scroll cases call the base behavior first. They then re-enter the dispatcher so that a
 * non-touch (fling) nested scroll stops once the bar is fully expanded or fully collapsed. The
 * fling case unwraps a SwipeRefreshLayout, attaches one RecyclerViewScrollListener per
 * RecyclerView and rewrites the consumed flag given to the base class. Each listener adds up its
 * list's vertical scroll, and when the list returns to or above its start without a drag, it calls
 * onNestedFling again with the last stored velocity.
 */
package com.vellalio.channel.presentation.view.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ScrollingView;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import java.util.Map;

import app.loan.RandomState;

/**
 * ChAppBarBehavior
 * AppBarLayout의 Nested Scroll / Fling 처리를 보완
 */
public final class ChAppBarBehavior extends AppBarLayout.Behavior {

    /**
     * Scales a NestedScrollView's scroll offset into a velocity threshold in the fling case: with
     * an offset of 100 px, an upward velocityY below -400 makes the consumed flag passed to super
     * false.
     */
    private static final int SCROLL_MULTIPLIER = 4;

    /**
     * Holds one listener per RecyclerView, created on its first fling. The map holds the
     * RecyclerViews weakly, so an entry goes away once its RecyclerView is no longer referenced.
     */
    private Map<RecyclerView, RecyclerViewScrollListener> scrollListeners = new WeakHashMap<>();

    /**
     * For creating the behavior in code; CoordinatorLayout uses the (Context, AttributeSet)
     * constructor when it inflates a behavior from layout XML.
     */
    public ChAppBarBehavior() {}

    public ChAppBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reduces eventCode by a modulus built from RandomState.getKey() and runs the matching case.
     * Codes that match no case return null. Some cases call back into this method with other
     * codes.
     */
    private Object dispatchAppBarEvent(int eventCode, Object... args) {
        // Stays null for cases that only act, so callers that unbox the result must reach a case
        // that sets it.
        Object ret = null;

        switch (eventCode % (0x5652c55 ^ RandomState.getKey())) {
            case 13:  // onNestedPreScroll(CoordinatorLayout, AppBarLayout, View, int, int, int[], int)
                super.onNestedPreScroll((CoordinatorLayout) args[0], (AppBarLayout) args[1], (View) args[2], (int) args[3], (int) args[4], (int[]) args[5], (int) args[6]);
                // Re-enters the dispatcher with dy, the bar, the target and the scroll type, the
                // argument order that the offset-limit case reads.
                dispatchAppBarEvent(262898, (int) args[4], (AppBarLayout) args[1], (View) args[2], (int) args[6]);
                break;

            case 14:  // onNestedScroll(CoordinatorLayout, AppBarLayout, View, int, int, int, int, int)
                super.onNestedScroll((CoordinatorLayout) args[0], (AppBarLayout) args[1], (View) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7]);
                // Here dyUnconsumed is handed on, so only the part of the scroll that the target
                // could not use counts toward the limit check.
                dispatchAppBarEvent(262898, (int) args[6], (AppBarLayout) args[1], (View) args[2], (int) args[7]);
                break;

            case 34:  // onNestedFling(CoordinatorLayout, View, View, float, float, boolean)
                ret = onNestedFling((CoordinatorLayout) args[0], (AppBarLayout) args[1], (View) args[2], (float) args[3], (float) args[4], (boolean) args[5]);
                break;

            // This and the neighbouring cases cast the untyped arguments and call the public
            // methods, which pass them back into this dispatcher under their own codes.
            case 37:  // onNestedPreScroll(CoordinatorLayout, View, View, int, int, int[], int)
                onNestedPreScroll((CoordinatorLayout) args[0], (AppBarLayout) args[1], (View) args[2], (int) args[3], (int) args[4], (int[]) args[5], (int) args[6]);
                break;

            case 39:  // onNestedScroll(CoordinatorLayout, View, View, int, int, int, int, int)
                onNestedScroll((CoordinatorLayout) args[0], (AppBarLayout) args[1], (View) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], (int) args[7]);
                break;

            case 59:  // onNestedFling(CoordinatorLayout, AppBarLayout, View, float, float, boolean)
                // A SwipeRefreshLayout is replaced by its first scrolling child, so the checks
                // below and super see the list or scroll view inside it.
                if (args[2] instanceof SwipeRefreshLayout) {
                    SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) args[2];
                    // Only the first ScrollingView child is used; if there is none, the
                    // SwipeRefreshLayout stays the target and the RecyclerView branch below is
                    // skipped.
                    for (int i = 0; i < refreshLayout.getChildCount(); i++) {
                        if (refreshLayout.getChildAt(i) instanceof ScrollingView) {
                            args[2] = refreshLayout.getChildAt(i);
                            break;
                        }
                    }
                }
                if (args[2] instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) args[2];
                    // A listener is created and registered only once per RecyclerView; later
                    // flings reuse it, so its scrolledY keeps adding up across flings.
                    if (scrollListeners.get(recyclerView) == null) {
                        RecyclerViewScrollListener scrollListener = new RecyclerViewScrollListener((CoordinatorLayout) args[0], (AppBarLayout) args[1], this);
                        scrollListeners.put(recyclerView, scrollListener);
                        recyclerView.addOnScrollListener(scrollListener);
                    }
                    // Stores the vertical fling velocity so that the listener can replay it when
                    // the list gets back to its top.
                    scrollListeners.get(recyclerView).setVelocity((float) args[4]);
                    // Overrides the caller's flag: it is true only while the list sits below its
                    // starting position, e.g. a scrolledY of 0 gives false.
                    args[5] = scrollListeners.get(recyclerView).getScrolledY() > 0;
                }
                // For a NestedScrollView the flag becomes false when the upward velocity is
                // stronger than SCROLL_MULTIPLIER times the offset, e.g. offset 50 and velocityY
                // -300 (below -200); any other target keeps args[5].
                ret = super.onNestedFling(((CoordinatorLayout) args[0]), (AppBarLayout) args[1], (View) args[2], (float) args[3], (float) args[4],
                        args[2] instanceof NestedScrollView && (float) args[4] < 0 && (float) args[4] < ((ScrollingView) args[2]).computeVerticalScrollOffset() * -SCROLL_MULTIPLIER ? false : (boolean) args[5]);
                break;

            case 88: { // stop the non-touch nested scroll once the AppBarLayout is fully expanded or collapsed
                int dy = (int) args[0];
                AppBarLayout abl = (AppBarLayout) args[1];
                View target = (View) args[2];
                int type = (int) args[3];

                if (type == ViewCompat.TYPE_NON_TOUCH) {
                    // The offset is 0 when fully expanded and -getTotalScrollRange() when fully
                    // collapsed; with a range of 200, an offset of -200 and dy 15, the fling stops
                    // because the bar cannot collapse further.
                    int topAndBottomOffset = getTopAndBottomOffset();
                    if (dy < 0 && topAndBottomOffset == 0 || dy > 0 && topAndBottomOffset == -abl
                            .getTotalScrollRange()) {
                        ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
                    }
                }

                break;
            }

            default:
                return null;
        }

        return ret;
    }

    /**
     * Public entry to the same dispatcher; returns whatever the matched case sets, or null.
     */
    public Object dispatch(int eventCode, Object... args) {
        return dispatchAppBarEvent(eventCode, args);
    }

    // lets the AppBarLayout expand on a strong upward fling of a NestedScrollView near its top
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                 View target, float velocityX, float velocityY, boolean consumed) {
        // The result is unboxed, so the case this code reaches must set a Boolean.
        return (boolean) dispatchAppBarEvent(352609, coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                                  View target, int dx, int dy, int[] consumed, int type) {
        // Arguments are passed in declaration order because the cases read them by position.
        dispatchAppBarEvent(32063, coordinatorLayout, child, target, dx, dy, consumed, type);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child,
                               View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        dispatchAppBarEvent(70524, coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }

    /**
     * Listener kept per RecyclerView that records the list's total vertical scroll, the drag state
     * and the last fling velocity set by the behavior.
     */
    public static class RecyclerViewScrollListener extends RecyclerView.OnScrollListener {
        /**
         * Weak references, so a listener that stays registered on a list does not keep the layouts
         * or the behavior alive; each get() may return null.
         */
        private WeakReference<CoordinatorLayout> coordinatorLayoutRef;
        private WeakReference<AppBarLayout> appBarLayoutRef;
        private WeakReference<ChAppBarBehavior> behaviorRef;

        /**
         * True only while the user drags the list; it is reset on every scroll-state change.
         */
        private boolean dragging;
        /**
         * Sum of every dy reported since the listener was created; a positive value means the list
         * is scrolled down from where it started.
         */
        private int scrolledY;
        private float velocity;

        public RecyclerViewScrollListener(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout,
                                          ChAppBarBehavior behavior) {
            coordinatorLayoutRef = new WeakReference<>(coordinatorLayout);
            appBarLayoutRef = new WeakReference<>(appBarLayout);
            behaviorRef = new WeakReference<>(behavior);
        }

        private Object dispatchScrollEvent(int eventCode, Object... args) {
            Object ret = null;

            switch (eventCode % (0x5652c55 ^ RandomState.getKey())) {
                case 0x1:    // onScrollStateChanged
                    // Any state other than dragging, including settling and idle, clears the flag.
                    dragging = ((int) args[1]) == RecyclerView.SCROLL_STATE_DRAGGING;

                    break;

                case 0x2:    // onScrolled
                    scrolledY += ((int) args[2]);

                    // Replays a fling only when the list is at or above its start, the user is not
                    // dragging and all three references are alive; e.g. scrolledY 30 followed by
                    // dy -40 gives -10 and triggers it.
                    if (scrolledY <= 0 && !dragging
                            && appBarLayoutRef.get() != null
                            && coordinatorLayoutRef.get() != null
                            && behaviorRef.get() != null
                    ) {
                        // Passes zero horizontal velocity and consumed false into the behavior's
                        // public fling method, which re-enters the behavior's dispatcher.
                        behaviorRef.get().onNestedFling(coordinatorLayoutRef.get(), appBarLayoutRef.get(),
                                (RecyclerView) args[0], 0, velocity, false);
                    }

                    break;

                case 0x3:    // getScrolledY()
                    ret = scrolledY;

                    break;

                case 0x4:    // setVelocity(float)
                    velocity = (float) args[0];

                    break;

                default:
                    return null;
            }

            return ret;
        }

        public int getScrolledY() {
            // Unboxes the dispatcher result, so the case this code reaches must set an Integer.
            return (int) dispatchScrollEvent(115383);
        }

        public Object dispatch(int eventCode, Object... args) {
            return dispatchScrollEvent(eventCode, args);
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // args[1] is the new state that the state-change case compares with
            // SCROLL_STATE_DRAGGING.
            dispatchScrollEvent(12821, recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // The recyclerView, dx and dy order matters: the scroll case reads dy from args[2] and
            // the list from args[0].
            dispatchScrollEvent(416652, recyclerView, dx, dy);
        }

        public void setVelocity(float y) {
            dispatchScrollEvent(455114, y);
        }
    }

}
