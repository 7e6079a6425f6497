/*
 * An abstract data-binding class for the include_chappbarlayoutview layout, holding two navigation
 * click listeners and a ToolbarOptions view model as bindable fields. The getters read those
 * fields through dispatchPrivate, and the static inflate and bind overloads go through
 * dispatchStatic. In dispatchStatic, the shorter forms add DataBindingUtil.getDefaultComponent()
 * and re-enter the fuller public overloads. In each switch, a remainder that matches no case
 * returns null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class ChAppBarLayoutBinding3 extends ViewDataBinding {

    /**
     * This is written by the abstract setLeftItem and read back by getLeftItem. It stays null
     * until a listener is set.
     */
    @Bindable
    public ChAppBarLayoutView.NavigationClickListener leftItem;

    @Bindable
    public ChAppBarLayoutView.NavigationClickListener rightItem;

    @Bindable
    public ToolbarOptions viewModel;

    /**
     * The int goes straight to ViewDataBinding, which uses it as the count of observed local
     * fields.
     */
    public ChAppBarLayoutBinding3(DataBindingComponent dataBindingComponent, View view, int i) {
        super(dataBindingComponent, view, i);
    }

    public abstract void setLeftItem(@Nullable ChAppBarLayoutView.NavigationClickListener cl);

    public abstract void setRightItem(@Nullable ChAppBarLayoutView.NavigationClickListener cl);

    public abstract void setViewModel(@Nullable ToolbarOptions toolbarOptions);

    @Nullable
    public ChAppBarLayoutView.NavigationClickListener getLeftItem() {
        // The result is null both when no listener is set and when the code lands on no case.
        return (ChAppBarLayoutView.NavigationClickListener) dispatchPrivate(403858, new Object[0]);
    }

    @Nullable
    public ChAppBarLayoutView.NavigationClickListener getRightItem() {
        return (ChAppBarLayoutView.NavigationClickListener) dispatchPrivate(602569, new Object[0]);
    }

    @Nullable
    public ToolbarOptions getViewModel() {
        return (ToolbarOptions) dispatchPrivate(506417, new Object[0]);
    }

    @NonNull
    public static ChAppBarLayoutBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {

        // attachToRoot is boxed because dispatchStatic takes only objects, and the matching case
        // unboxes it again.
        return (ChAppBarLayoutBinding3) dispatchStatic(352587, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static ChAppBarLayoutBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return (ChAppBarLayoutBinding3) dispatchStatic(423096, layoutInflater);
    }

    @NonNull
    public static ChAppBarLayoutBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent component) {
        return (ChAppBarLayoutBinding3) dispatchStatic(198749, layoutInflater, component);
    }

    @NonNull
    public static ChAppBarLayoutBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ChAppBarLayoutBinding3) dispatchStatic(615398, layoutInflater, viewGroup, Boolean.valueOf(attachToRoot), component);
    }

    public static ChAppBarLayoutBinding3 bind(@NonNull View view) {
        return (ChAppBarLayoutBinding3) dispatchStatic(525654, view);
    }

    public static ChAppBarLayoutBinding3 bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ChAppBarLayoutBinding3) dispatchStatic(480785, view, component);
    }

    private Object dispatchPrivate(int i, Object... objArr) {
        // The case is picked by the remainder modulo a divisor derived from RandomState.getKey().
        // Codes and key must stay in step, since anything unmatched returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.viewModel;
            case 28:
                return this.rightItem;
            case 29:
                return this.leftItem;
            default:
                return null;
        }
    }

    /**
     * Holds the static entry points. Slot order in objArr follows the public method's parameter
     * order.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 34:
                // bind with only a view fills in the default component and re-enters the
                // two-argument public bind.
                return bind((View) objArr[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // The view sits in slot 0 and the component in slot 1, but ViewDataBinding.bind
                // takes them in the opposite order. The cast assumes the view was inflated from
                // include_chappbarlayoutview.
                return (ChAppBarLayoutBinding3) bind((DataBindingComponent) objArr[1], (View) objArr[0], R.layout.include_chappbarlayoutview);
            case 36:
                // Inflating with only an inflater adds the default component and re-enters the
                // two-argument inflate.
                return inflate((LayoutInflater) objArr[0], DataBindingUtil.getDefaultComponent());
            case 37:
                // Three-argument inflate keeps the parent and attach flag and adds the default
                // component.
                return inflate((LayoutInflater) objArr[0], (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 38:
                // Full inflate: the parent may be null, and attachToRoot decides whether the new
                // view is added to it.
                return (ChAppBarLayoutBinding3) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.include_chappbarlayoutview, (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue(), (DataBindingComponent) objArr[3]);
            case 39:
                // The parentless form passes null and false, so the view is created unattached and
                // the caller must place it.
                return (ChAppBarLayoutBinding3) DataBindingUtil.inflate((LayoutInflater) objArr[0], R.layout.include_chappbarlayoutview, null, false, (DataBindingComponent) objArr[1]);
            default:
                return null;
        }
    }

    /**
     * This is the public route into the instance switch. Static entry points use dispatchStatic
     * instead.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}
