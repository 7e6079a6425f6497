/*
 * Data-binding class for the widget_moim_member_item layout that exposes the layout's views as
 * fields, plus three bindable values: an AccountSummary4 item and two click listeners. Callers get
 * an instance through the static inflate and bind methods. Each of these passes a numeric code and
 * its arguments to routeStatic, which inflates the layout through DataBindingUtil, binds an
 * existing view, or fills in the default DataBindingComponent and re-enters a more specific
 * overload. The getters read the bindable fields through route in the same way, while the setters
 * are abstract and left to a concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

public abstract class MoimMemberItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final MoimMemberImageView memberImage;

    /**
     * The three bindable fields are public and non-final, and their getters read them through
     * route rather than directly.
     */
    @Bindable
    public AccountSummary4 item;

    @Bindable
    public View.OnClickListener onDeleteClickListener;

    @Bindable
    public View.OnClickListener onMemberClickListener;

    @NonNull
    public final ImageButton moreButton;

    @NonNull
    public final TextView roleText;

    @NonNull
    public final TextView statusText;

    /**
     * Parameters map to fields by position, not by field order. The first three TextViews become
     * nameText, roleText and statusText, the two ConstraintLayouts become containerLayout and
     * rootLayout, and the last two TextViews become timeText and countText. The int i goes to
     * ViewDataBinding unchanged, so reordering arguments silently swaps which view each field
     * holds.
     */
    public MoimMemberItemBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView textView, TextView textView2, TextView textView3, ConstraintLayout constraintLayout, TextView textView4, ConstraintLayout constraintLayout2, MoimMemberImageView moimMemberImageView, ImageButton imageButton, TextView textView5, TextView textView6, View view2, TextView textView7, TextView textView8) {
        super(dataBindingComponent, view, i);
        this.nameText = textView;
        this.roleText = textView2;
        this.statusText = textView3;
        this.containerLayout = constraintLayout;
        this.badgeText = textView4;
        this.rootLayout = constraintLayout2;
        this.memberImage = moimMemberImageView;
        this.moreButton = imageButton;
        this.titleText = textView5;
        this.subtitleText = textView6;
        this.divider = view2;
        this.timeText = textView7;
        this.countText = textView8;
    }

    @NonNull
    public static MoimMemberItemBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // The cast accepts null, so a code that lands in routeStatic's default branch returns null
        // here rather than throwing.
        return (MoimMemberItemBinding) routeStatic(371819, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static MoimMemberItemBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (MoimMemberItemBinding) routeStatic(557707, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    /**
     * Storing the item and refreshing the views is left to the concrete subclass, because these
     * setters are abstract.
     */
    public abstract void setItem(@Nullable AccountSummary4 accountSummary4);

    public abstract void setOnDeleteClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setOnMemberClickListener(@Nullable View.OnClickListener onClickListener);

    public static MoimMemberItemBinding bindWithComponent(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (MoimMemberItemBinding) routeStatic(51315, view, dataBindingComponent);
    }

    @Nullable
    public AccountSummary4 getItem() {
        return (AccountSummary4) route(320527);
    }

    @NonNull
    public static MoimMemberItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (MoimMemberItemBinding) routeStatic(250028, layoutInflater, viewGroup, Boolean.valueOf(z), dataBindingComponent);
    }

    @Nullable
    public View.OnClickListener getOnDeleteClickListener() {
        return (View.OnClickListener) route(224379);
    }

    @Nullable
    public View.OnClickListener getOnMemberClickListener() {
        return (View.OnClickListener) route(38488);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    private Object route(int i, Object... objArr) {
        Object result;
        // The divisor is recomputed from RandomState.getKey() on every call, so the case a given
        // code reaches depends on that key. Any remainder other than 27, 28 or 29 yields null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                result = this.item;
                break;
            case 28:
                result = this.onMemberClickListener;
                break;
            case 29:
                result = this.onDeleteClickListener;
                break;
            default:
                return null;
        }
        return result;
    }

    @NonNull
    public static MoimMemberItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (MoimMemberItemBinding) routeStatic(269256, layoutInflater);
    }

    public static Object routeStatic(int i, Object... objArr) {
        MoimMemberItemBinding moimMemberItemBinding;
        // Only remainders 34 to 39 do work, and any other returns null. Cases 34, 36 and 37 add
        // DataBindingUtil.getDefaultComponent() and call the matching public overload, which
        // routes back into this switch with its own code.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                moimMemberItemBinding = (MoimMemberItemBinding) bindWithComponent((View) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 35:
                View view = (View) objArr[0];
                // objArr must hold the view first and the component second, and the member layout
                // id is passed so the binding is tied to that layout.
                moimMemberItemBinding = (MoimMemberItemBinding) bind((DataBindingComponent) objArr[1], view, R.layout.widget_moim_member_item);
                break;
            case 36:
                moimMemberItemBinding = (MoimMemberItemBinding) inflateWithComponent((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                break;
            case 37:
                moimMemberItemBinding = (MoimMemberItemBinding) inflateWithParentAndComponent((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
                break;
            case 38:
                // attachToParent comes from objArr[2]; when it is true, the inflated root is added
                // to the parent ViewGroup taken from objArr[1].
                moimMemberItemBinding = (MoimMemberItemBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.widget_moim_member_item, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
                break;
            case 39:
                // With a null parent and attachToParent false, the root is inflated detached, and
                // no parent layout params are applied to it.
                moimMemberItemBinding = (MoimMemberItemBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.widget_moim_member_item, null, false, (DataBindingComponent) objArr[1]);
                break;
            default:
                return null;
        }
        return moimMemberItemBinding;
    }

    public static MoimMemberItemBinding bind(@NonNull View view) {
        return (MoimMemberItemBinding) routeStatic(480784, view);
    }
}
