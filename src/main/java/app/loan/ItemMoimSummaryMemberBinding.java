/*
 * Data binding class for the item_moim_summary_member layout. It exposes four text views, the
 * thumbnail image and the root ConstraintLayout as final fields. Every inflate and bind overload
 * goes through dispatchStatic, which reduces each fixed id modulo a runtime key. Overloads without
 * a DataBindingComponent re-enter with DataBindingUtil.getDefaultComponent(), and the remaining
 * cases call DataBindingUtil or ViewDataBinding to build the binding against that layout. Ids that
 * match no case yield null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMoimSummaryMemberBinding extends ViewDataBinding {

    /**
     * Every view field is set once in the constructor and marked NonNull, so each view must be
     * present in the layout being bound.
     */
    @NonNull
    public final TextView playSkill;
    @NonNull
    public final TextView memberCountText;
    @NonNull
    public final TextView transactionCountText;
    @NonNull
    public final ImageView thumbnailImage;
    @NonNull
    public final TextView lightScheme;
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public static ItemMoimSummaryMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return (ItemMoimSummaryMemberBinding) dispatchStatic(160280, inflater);
    }

    @NonNull
    public static ItemMoimSummaryMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemMoimSummaryMemberBinding) dispatchStatic(301303, inflater, component);
    }

    @NonNull
    public static ItemMoimSummaryMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return (ItemMoimSummaryMemberBinding) dispatchStatic(51311, inflater, parent, attachToParent);
    }

    @NonNull
    public static ItemMoimSummaryMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ItemMoimSummaryMemberBinding) dispatchStatic(32082, inflater, parent, attachToParent, component);
    }

    /**
     * Unlike the inflate overloads, bind carries no NonNull mark, and a dispatch miss returns
     * null.
     */
    public static ItemMoimSummaryMemberBinding bind(@NonNull View view) {
        return (ItemMoimSummaryMemberBinding) dispatchStatic(57718, view);
    }

    public static ItemMoimSummaryMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMoimSummaryMemberBinding) dispatchStatic(410269, view, component);
    }

    public static Object dispatchStatic(int opId, Object... args) {
        int gen = opId % (0x5652c55 ^ RandomState.getKey());
        switch (gen) {
            case 28: {
                View view = (View) args[0];
                // Fills in the default component, so a one-argument bind ends in the two-argument
                // path.
                return bind(view, DataBindingUtil.getDefaultComponent());
            }
            case 29: {
                View view = (View) args[0];
                // Calls ViewDataBinding.bind with the layout id, which binds the view against that
                // layout; the result is then cast to this type.
                return bind((DataBindingComponent) args[1], view,
                    com.vellalio.channel.R.layout.item_moim_summary_member);
            }
            case 30: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // Applies the same default-component substitution for the inflater-only overload.
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]);
                // For calls with a parent and an attach flag, supplies the default component and
                // re-enters the four-argument overload.
                return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
            }
            case 32: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attachToParent = ((Boolean) args[2]);
                DataBindingComponent component = (DataBindingComponent) args[3];
                // When attachToParent is true, DataBindingUtil adds the inflated root to parent. A
                // non-null parent also supplies layout params even when the root is not attached.
                return DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_moim_summary_member,
                    parent, attachToParent, component);
            }
            case 33: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                return DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.item_moim_summary_member,
                    null, false, component);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * lightScheme comes before thumbnailImage here, unlike the field order. Any caller passing
     * views by position must follow this parameter order.
     */
    public ItemMoimSummaryMemberBinding(DataBindingComponent component, View root, int index, TextView playSkill, TextView memberCountText,
                                        TextView transactionCountText, TextView lightScheme, ImageView thumbnailImage, ConstraintLayout rootLayout) {
        // Passes component, root and index to ViewDataBinding, which owns the root view and the
        // binding lifecycle.
        super(component, root, index);
        this.playSkill = playSkill;
        this.memberCountText = memberCountText;
        this.transactionCountText = transactionCountText;
        this.lightScheme = lightScheme;
        this.thumbnailImage = thumbnailImage;
        this.rootLayout = rootLayout;
    }
}
