/*
 * Data-binding class for the widget_moim_member_image_view layout, exposing its ImageView and
 * ConstraintLayout. Each inflate and bind overload forwards its arguments to dispatchStatic with a
 * code. dispatchStatic reduces the code by a key-derived divisor and switches on the remainder.
 * Overloads that take no DataBindingComponent fill in DataBindingUtil's default component and
 * re-enter through an overload that takes one. Only remainders 29, 32 and 33 do the actual binding
 * or inflation.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetMoimMemberImageViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout container;

    /**
     * Arguments travel in objArr in the order of the overload that sent them, so each case casts
     * its positions to match.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 28:
                // Remainder 28 supplies the default component and re-enters through the
                // two-argument bind.
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 29: {
                View view = (View) objArr[0];
                // Remainder 29 binds an existing view through ViewDataBinding's bind, using this
                // layout's id, with the component first and the view second.
                return (WidgetMoimMemberImageViewBinding) bind((DataBindingComponent) objArr[1], view,
                        com.vellalio.channel.R.layout.widget_moim_member_image_view);
            }
            case 30:
                // Remainders 30 and 31 add the default component and re-enter through the inflate
                // overload that takes one.
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 31:
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 32:
                // Remainder 32 expects the inflater, parent, attach flag and component in that
                // order, matching the four-argument inflate.
                return (WidgetMoimMemberImageViewBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.widget_moim_member_image_view, (ViewGroup) objArr[1],
                        ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 33:
                // Remainder 33 inflates with no parent and attach false, so the returned root is
                // detached and the caller must add it to a view hierarchy.
                return (WidgetMoimMemberImageViewBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        com.vellalio.channel.R.layout.widget_moim_member_image_view, null, false,
                        (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static WidgetMoimMemberImageViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (WidgetMoimMemberImageViewBinding) dispatchStatic(6440, layoutInflater);
    }

    @NonNull
    public static WidgetMoimMemberImageViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The attach flag is boxed to travel in the Object array; the case that receives it
        // unboxes it with booleanValue.
        return (WidgetMoimMemberImageViewBinding) dispatchStatic(461551, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static WidgetMoimMemberImageViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (WidgetMoimMemberImageViewBinding) dispatchStatic(224382, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    @NonNull
    public static WidgetMoimMemberImageViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (WidgetMoimMemberImageViewBinding) dispatchStatic(243613, layoutInflater, dataBindingComponent);
    }

    /**
     * The component comes second in this signature but first in the array's consumer, which reads
     * it from objArr[1].
     */
    public static WidgetMoimMemberImageViewBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (WidgetMoimMemberImageViewBinding) dispatchStatic(500009, view, dataBindingComponent);
    }

    public static WidgetMoimMemberImageViewBinding bind(@NonNull View view) {
        return (WidgetMoimMemberImageViewBinding) dispatchStatic(448728, view);
    }

    /**
     * The int is passed to ViewDataBinding as its count of local observable fields. The two views
     * are stored once and never reassigned.
     */
    public WidgetMoimMemberImageViewBinding(DataBindingComponent dataBindingComponent, View view, int i, ImageView imageView, ConstraintLayout constraintLayout) {
        super(dataBindingComponent, view, i);
        this.image = imageView;
        this.container = constraintLayout;
    }
}
