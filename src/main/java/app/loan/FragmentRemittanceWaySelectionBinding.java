/*
 * Data-binding class for the fragment_remittance_way_selection layout: it exposes the layout's
 * views as final fields and carries a nullable Handlers variable that a concrete subclass applies
 * through setHandlers. Every inflate overload ends in DataBindingUtil.inflate with that layout id,
 * and the bind overloads wrap a view that is already inflated. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceWaySelectionFragment;

public abstract class FragmentRemittanceWaySelectionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final TextView bottomText;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView secondImage;

    @Bindable
    public RemittanceWaySelectionFragment.Handlers mHandlers;

    /**
     * Parameter order differs from field order: the two images and the title come before the three
     * layouts and the bottom text. Callers must pass views in exactly this sequence, or fields of
     * the same type get swapped views.
     */
    public FragmentRemittanceWaySelectionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView firstImage, TextView titleText, ImageView secondImage,
        LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, TextView bottomText) {
        super(bindingComponent, root, localFieldCount);
        this.firstImage = firstImage;
        this.titleText = titleText;
        this.secondImage = secondImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.bottomText = bottomText;
    }

    /**
     * Returns whatever was last stored in mHandlers, which is null until a handler object is set.
     */
    @Nullable
    public RemittanceWaySelectionFragment.Handlers getHandlers() {
        return mHandlers;
    }

    public abstract void setHandlers(@Nullable RemittanceWaySelectionFragment.Handlers mHandlers);

    @NonNull
    public static FragmentRemittanceWaySelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRemittanceWaySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attach, so the returned root is not added to any
     * container and its layout_* attributes have no parent to apply against.
     */
    @NonNull
    public static FragmentRemittanceWaySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentRemittanceWaySelectionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_remittance_way_selection, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRemittanceWaySelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentRemittanceWaySelectionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_remittance_way_selection, container, attachToParent, bindingComponent);
    }

    public static FragmentRemittanceWaySelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id, so the view is expected to be
     * the root of this layout.
     */
    public static FragmentRemittanceWaySelectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentRemittanceWaySelectionBinding) bind(bindingComponent, view, R.layout.fragment_remittance_way_selection);
    }
}
