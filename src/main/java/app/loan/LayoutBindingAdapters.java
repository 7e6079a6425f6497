/*
 * Data binding adapters that let layout XML bind size and margin values. Each adapter reads the
 * view's current layout params, changes only the named fields and sets the params back on the
 * view. Values go through unchanged, so special sizes such as MATCH_PARENT work too.
 */
package app.loan;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

public class LayoutBindingAdapters {

    @BindingAdapter({"android:layout_width", "android:layout_height"})
    public static void setWidthAndHeight(View view, int width, int height) {
        // The view must already have layout params, since they are dereferenced without a check;
        // the other adapters in this class have the same precondition.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        // Setting the params back, not just changing the fields, is what requests a new layout.
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter("android:layout_width")
    public static void setWidth(View view, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter("android:layout_height")
    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter({"android:layout_marginLeft", "android:layout_marginRight"})
    public static void setHorizontalMargins(View view, int left, int right) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only MarginLayoutParams carry margins. For any other params type the call is skipped and
        // the margins stay as they were.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = left;
            ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = right;
            view.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter("android:layout_marginTop")
    public static void setMarginTop(View view, int topMargin) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // As with the horizontal margins, params without margin support are left untouched.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = topMargin;
            view.setLayoutParams(layoutParams);
        }
    }
}
