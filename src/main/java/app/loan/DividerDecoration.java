/*
 * RecyclerView decoration that reserves room for a divider drawable between items and paints it.
 * getItemOffsets and onDraw both pass a key and their arguments to dispatchInstance. The offsets
 * branch sizes each item's gap and stores the layout orientation in a field. The drawing branch
 * reads that field to choose between vertical strips after each child and horizontal strips under
 * each child. Drawing therefore depends on offsets having run first; until then orientation holds
 * 0. The layout manager must be a LinearLayoutManager.
 */
package app.loan;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * When false, the last attached child gets no divider drawn after it; the offsets are computed
     * the same either way.
     */
    private boolean includeLastItem;

    private Drawable divider;
    /**
     * Holds the LinearLayoutManager orientation, where 0 is horizontal and 1 is vertical; it is
     * only written by the offsets branch.
     */
    private int orientation;

    /**
     * Leaves includeLastItem false, so no divider is drawn after the last attached child.
     */
    public DividerDecoration(Drawable divider) {
        this.divider = divider;
    }

    public DividerDecoration(Drawable divider, boolean includeLastItem) {
        this.divider = divider;
        this.includeLastItem = includeLastItem;
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                Rect rect = (Rect) objArr[0];
                View view = (View) objArr[1];
                RecyclerView recyclerView = (RecyclerView) objArr[2];
                super.getItemOffsets(rect, view, recyclerView, (RecyclerView.State) objArr[3]);
                // The first adapter item gets no offset, so each gap sits before items 1 onward;
                // this early return also skips refreshing the orientation.
                if (recyclerView.getChildAdapterPosition(view) == 0) {
                    return null;
                }
                // The cast throws ClassCastException for any layout manager that is not a
                // LinearLayoutManager.
                this.orientation = ((LinearLayoutManager) recyclerView.getLayoutManager()).getOrientation();
                if (this.orientation == 0) {
                    // Horizontal lists shift each item right by the divider's intrinsic width.
                    // Vertical lists shift it down by the intrinsic height.
                    rect.left = this.divider.getIntrinsicWidth();
                    return null;
                } else if (this.orientation != 1) {
                    return null;
                } else {
                    rect.top = this.divider.getIntrinsicHeight();
                    return null;
                }
            case 4:
                Canvas canvas = (Canvas) objArr[0];
                RecyclerView recyclerView2 = (RecyclerView) objArr[1];
                RecyclerView.State state = (RecyclerView.State) objArr[2];
                // Picks the drawing routine from the orientation saved by the offsets branch; any
                // value other than 0 or 1 draws nothing.
                if (this.orientation == 0) {
                    dispatchInstance(70519, canvas, recyclerView2);
                    return null;
                } else if (this.orientation != 1) {
                    return null;
                } else {
                    dispatchInstance(576910, canvas, recyclerView2);
                    return null;
                }
            case 9:
                Canvas canvas2 = (Canvas) objArr[0];
                RecyclerView recyclerView3 = (RecyclerView) objArr[1];
                int paddingTop = recyclerView3.getPaddingTop();
                int height = recyclerView3.getHeight() - recyclerView3.getPaddingBottom();
                // Counts attached child views, not adapter items. With 5 attached children and
                // includeLastItem false, dividers are drawn after children 0 to 3. With no
                // children the count is -1 and the loop does not run.
                int childCount = this.includeLastItem ? recyclerView3.getChildCount() : recyclerView3.getChildCount() - 1;
                for (int i2 = 0; i2 < childCount; i2++) {
                    View child = recyclerView3.getChildAt(i2);
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                    // Each divider starts at the child's right edge plus its right margin and
                    // spans the padded height, filling the gap that the offsets reserved to the
                    // left of the next child.
                    int right = child.getRight() + layoutParams.rightMargin;
                    int intrinsicWidth = this.divider.getIntrinsicWidth() + right;
                    this.divider.setBounds(right, paddingTop, intrinsicWidth, height);
                    this.divider.draw(canvas2);
                }
                return null;
            case 10:
                Canvas canvas3 = (Canvas) objArr[0];
                RecyclerView recyclerView4 = (RecyclerView) objArr[1];
                int paddingLeft = recyclerView4.getPaddingLeft();
                int width = recyclerView4.getWidth() - recyclerView4.getPaddingRight();
                int childCount2 = this.includeLastItem ? recyclerView4.getChildCount() : recyclerView4.getChildCount() - 1;
                for (int i3 = 0; i3 < childCount2; i3++) {
                    View child2 = recyclerView4.getChildAt(i3);
                    RecyclerView.LayoutParams layoutParams2 = (RecyclerView.LayoutParams) child2.getLayoutParams();
                    // Each divider starts below the child's bottom margin and spans the padded
                    // width. For example, a child bottom of 200 with a 4 px margin and a 2 px
                    // drawable gives a top of 204 and a bottom of 206.
                    int bottom = child2.getBottom() + layoutParams2.bottomMargin;
                    int intrinsicHeight = this.divider.getIntrinsicHeight() + bottom;
                    this.divider.setBounds(paddingLeft, bottom, width, intrinsicHeight);
                    this.divider.draw(canvas3);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Gives outside callers the same keyed routing as the overrides; the result is null for every
     * branch.
     */
    public Object dispatchReflective(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        dispatchInstance(288452, rect, view, recyclerView, state);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        dispatchInstance(307684, canvas, recyclerView, state);
    }
}
