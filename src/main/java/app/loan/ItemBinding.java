/*
 * Data-binding class for the widget_home_recommend_goods_item layout. It holds final references to
 * that layout's views and the bound ListItemInfo. Every inflate and bind overload forwards its
 * arguments to handleStatic with a fixed key. Some branches fill in DataBindingUtil's default
 * component and call a fuller overload again. Others do the real work through
 * DataBindingUtil.inflate or ViewDataBinding.bind with the layout id. getItem reads mItem through
 * the instance handle, and a concrete subclass supplies setItem.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;

public abstract class ItemBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView extraText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    @Bindable
    public ListItemInfo mItem;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView subtitleText;

    /**
     * Stores each view the binding library found in the layout. The int passed to super is
     * ViewDataBinding's count of locally observed fields.
     */
    public ItemBinding(DataBindingComponent dataBindingComponent, View view, int i, ConstraintLayout rootLayout, TextView titleText, TextView subtitleText, View divider, TextView valueText, TextView extraText, ImageView iconImage, Barrier barrier, TextView labelText, TextView detailText) {
        super(dataBindingComponent, view, i);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.valueText = valueText;
        this.extraText = extraText;
        this.iconImage = iconImage;
        this.barrier = barrier;
        this.labelText = labelText;
        this.detailText = detailText;
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemBinding) handleStatic(435915, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (ItemBinding) handleStatic(634623, layoutInflater, viewGroup, Boolean.valueOf(z));
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemBinding) handleStatic(544884, layoutInflater, viewGroup, Boolean.valueOf(z),
                dataBindingComponent);
    }

    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (ItemBinding) handleStatic(6442, layoutInflater);
    }

    public static ItemBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemBinding) handleStatic(128231, view, dataBindingComponent);
    }

    public static ItemBinding bind(@NonNull View view) {
        return (ItemBinding) handleStatic(288480, view);
    }

    @Nullable
    public ListItemInfo getItem() {
        return (ListItemInfo) handle(83357);
    }

    // The key is reduced by a runtime modulus before it is matched.
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // The one-argument bind lands here: it fills in DataBindingUtil's default component
            // and calls the two-argument bind, which goes back through handleStatic.
            case 30:
                View view = (View) objArr[0];
                @NonNull
                ItemBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
                return binding;
            case 31:
                View view2 = (View) objArr[0];
                DataBindingComponent dataBindingComponent = (DataBindingComponent) objArr[1];
                // Uses ViewDataBinding's static bind with this layout's id. The view must already
                // be inflated from widget_home_recommend_goods_item for the result to be an
                // ItemBinding.
                ItemBinding binding2 = (ItemBinding) bind(dataBindingComponent, view2,
                        R.layout.widget_home_recommend_goods_item);
                return binding2;
            case 32:
                // The inflater-only path adds the default component and calls the two-argument
                // inflate, so it ends in the no-parent branch.
                @NonNull
                ItemBinding binding3 = inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
                return binding3;
            case 33:
                // The parent may be null; objArr[2] says whether the inflated view is attached to
                // it. The default component is added before calling the four-argument inflate.
                ViewGroup root = (ViewGroup) objArr[1];
                @NonNull
                ItemBinding binding4 = inflate((LayoutInflater) objArr[0], root, ((Boolean) objArr[2]).booleanValue(),
                        DataBindingUtil.getDefaultComponent());
                return binding4;
            case 34:
                ViewGroup root2 = (ViewGroup) objArr[1];
                // Inflates the layout with the given parent, attach flag and component. The parent
                // lets the root view take layout params from it even when not attached.
                @NonNull
                ItemBinding binding5 = (ItemBinding) DataBindingUtil.inflate(
                        (LayoutInflater) objArr[0],
                            R.layout.widget_home_recommend_goods_item, root2, ((Boolean) objArr[2]).booleanValue(),
                        (DataBindingComponent) objArr[3]);
                return binding5;
            case 35:
                // With no parent and attach false, the root view is inflated detached and gets no
                // layout params from a container.
                ViewGroup root3 = null;
                @NonNull
                ItemBinding binding6 = (ItemBinding) DataBindingUtil.inflate((LayoutInflater) objArr[0],
                        R.layout.widget_home_recommend_goods_item, root3, false,(DataBindingComponent) objArr[1]);
                return binding6;
            // Keys that match no case give null, so the callers' casts return null rather than
            // throwing.
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Returns the stored item without side effects; getItem's cast accepts null.
            case 27:
                return this.mItem;
            default:
                return null;
        }
    }

    /**
     * A concrete binding must store the item and refresh the views bound to it.
     */
    public abstract void setItem(@Nullable ListItemInfo item);

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
