/*
 * Data-binding base class for the activity_complete_with_list layout. It holds the layout's views
 * as final fields, plus two bindable values: an item and a checked flag. Every static inflate and
 * bind overload sends a fixed integer and its arguments to dispatch2. dispatch2 takes that integer
 * modulo (0x5652c55 XOR RandomState.getKey()) and runs the inflate or bind call that the remainder
 * selects, giving null for unmatched remainders. The getters also go through a switch, in handle,
 * while the setters are abstract and left to a concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;

public abstract class ActivityCompleteWithListBinding extends ViewDataBinding {
    @NonNull public final Button confirmButton;
    @NonNull public final TextView titleText;
    @NonNull public final ImageButton closeButton;
    @NonNull public final ImageButton backButton;
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final BlockingContiClickButton nextButton;
    @NonNull public final NestedScrollView scrollView;
    @NonNull public final Space bottomSpace;
    @NonNull public final TextView messageText;
    @NonNull public final TextView subtitleText;
    @NonNull public final View divider;
    @NonNull public final ImageView iconImage;
    @NonNull public final Button inquiryButton;
    /**
     * Read back only through handle's case 27; nothing in this class assigns it, since setItem is
     * abstract.
     */
    @Bindable
    public PromotionInfo2 item;
    /**
     * Read back only through handle's case 28, then unboxed by isChecked.
     */
    @Bindable public boolean checked;

    /**
     * Passes the component, root view and local field count to ViewDataBinding unchanged, then
     * keeps each view reference for direct access by callers.
     */
    public ActivityCompleteWithListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button confirmButton, TextView titleText, ImageButton closeButton, ImageButton backButton, LinearLayout contentLayout, BlockingContiClickButton nextButton, NestedScrollView scrollView, Space bottomSpace, TextView messageText, TextView subtitleText, View divider, ImageView iconImage, Button inquiryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.nextButton = nextButton;
        this.scrollView = scrollView;
        this.bottomSpace = bottomSpace;
        this.messageText = messageText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.iconImage = iconImage;
        this.inquiryButton = inquiryButton;
    }

    @NonNull
    public static ActivityCompleteWithListBinding inflate(@NonNull LayoutInflater inflater) {
        // Only os[0] is filled, so the call works only if the remainder lands on a case that reads
        // just the inflater or view at os[0], such as 32 or 34.
        return (ActivityCompleteWithListBinding) dispatch2(217974, inflater);
    }

    // Runs the inflate or bind variant selected by the key's case index.
    public static Object dispatch2(int i, Object... os) {
        ActivityCompleteWithListBinding binding;
        // The divisor depends on the current RandomState key, so the case a given integer reaches
        // follows that key. For example, a remainder of 35 needs os to hold an inflater, a
        // ViewGroup and a Boolean, and adds the default component.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 32:
                // Case 32 binds an existing view with the default component that DataBindingUtil
                // supplies.
                binding = ActivityCompleteWithListBinding.bind((View)os[0], DataBindingUtil.getDefaultComponent());
                break;
            case 33:
                View view = (View) os[0];
                // Case 33 reads the view from os[0] and the component from os[1], but
                // ViewDataBinding.bind takes the component first, so the order is swapped here.
                binding = (ActivityCompleteWithListBinding) bind((DataBindingComponent) os[1], view, com.vellalio.channel.R.layout.activity_complete_with_list);
                break;
            case 34:
                // Case 34 re-enters the two-argument inflate overload, which goes back through
                // dispatch2 with its own integer, so the result depends on that second remainder
                // too.
                binding = ActivityCompleteWithListBinding.inflate((LayoutInflater)os[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:
                // Case 35 auto-unboxes os[2]; a null Boolean there throws NullPointerException.
                binding = ActivityCompleteWithListBinding.inflate((LayoutInflater)os[0], (ViewGroup)os[1], (Boolean)os[2], DataBindingUtil.getDefaultComponent());
                break;
            case 36:
                // Case 36 is the full form, handing the parent, the attach flag and the caller's
                // component straight to DataBindingUtil.inflate.
                binding = (ActivityCompleteWithListBinding)DataBindingUtil.inflate((LayoutInflater)os[0], com.vellalio.channel.R.layout.activity_complete_with_list, (ViewGroup)os[1], ((Boolean)os[2]).booleanValue(), (DataBindingComponent)os[3]);
                break;
            case 37:
                // Case 37 inflates with a null parent and attachToRoot false, so the new view is
                // not attached to any ViewGroup.
                binding = (ActivityCompleteWithListBinding)DataBindingUtil.inflate((LayoutInflater)os[0], com.vellalio.channel.R.layout.activity_complete_with_list, null, false, (DataBindingComponent)os[1]);
                break;
            default:
                // A null here is cast and returned as-is by the @NonNull callers, so they can hand
                // back null despite the annotation.
                return null;
        }
        return binding;
    }

    @NonNull
    public static ActivityCompleteWithListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is boxed into a Boolean in os[2], which cases 35 and 36 unbox again.
        return (ActivityCompleteWithListBinding) dispatch2(544885, inflater, root, attachToRoot);
    }

    @NonNull
    public static ActivityCompleteWithListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Fills all four slots that case 36 reads: inflater, parent, attach flag and component.
        return (ActivityCompleteWithListBinding) dispatch2(44906, inflater, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCompleteWithListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Fills the two slots that case 37 reads: inflater and component.
        return (ActivityCompleteWithListBinding) dispatch2(339767, inflater, component);
    }

    public static ActivityCompleteWithListBinding bind(@NonNull View view) {
        // Only the view is passed, matching case 32, which adds the default component itself.
        return (ActivityCompleteWithListBinding) dispatch2(608982, view);
    }

    public static ActivityCompleteWithListBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent component) {
        // Sends the view and component in the order case 33 expects.
        return (ActivityCompleteWithListBinding) dispatch2(192333, view, component);
    }

    public abstract void setItem(@Nullable PromotionInfo2 item);

    @Nullable
    public PromotionInfo2 getItem() {
        // Passes an empty argument array; handle returns item only when the remainder is 27 and
        // null otherwise.
        return (PromotionInfo2) handle(115407, new Object[0]);
    }

    public abstract void setChecked(boolean checked);

    public boolean isChecked() {
        // The cast unboxes handle's result, so a remainder other than 28 yields null and throws
        // NullPointerException here.
        return (Boolean) handle(474368, new Object[0]);
    }

    private Object handle(int i, Object... os) {
        // handle ignores os and reads only fields, so any arguments passed through dispatch are
        // unused.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                return this.checked;
            case 27:
                return this.item;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        // Exposes handle publicly, letting any integer reach the field reads.
        return handle(i, os);
    }
}
