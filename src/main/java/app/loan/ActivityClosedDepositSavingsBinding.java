/*
 * Binds the closed deposit/savings activity layout to typed view references and a PagedViewModel.
 * The twenty view fields are set once in the constructor, and the bindable viewModel field is read
 * back by getViewModel. Every getter and static factory passes a fixed operation number to a
 * dispatcher. The dispatcher reduces that number modulo 0x5652c55 XOR RandomState.getKey(),
 * switches on the remainder, and yields null for a remainder with no case. The factories end in
 * DataBindingUtil.inflate or ViewDataBinding.bind against
 * R.layout.activity_closed_deposit_savings, and they fill in DataBindingUtil.getDefaultComponent()
 * when the caller gives no component.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must provide it; the view
 * fields are final and keep the references handed to the constructor.
 */
public abstract class ActivityClosedDepositSavingsBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionText;

    @NonNull
    public final ChAppBarLayoutView appBarLayout;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ImageView closeIconView;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerMiddle;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView noticeText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView valueText;

    /**
     * Public and not final; nothing in this class writes it, so getViewModel sees null until
     * something stores a value here.
     */
    @Bindable
    public PagedViewModel viewModel;

    /**
     * The parameters come in a different order from the field declarations, starting with
     * headerTitle and ending with actionText, so callers must pass views positionally in exactly
     * this order. localFieldCount goes straight to ViewDataBinding.
     */
    public ActivityClosedDepositSavingsBinding(DataBindingComponent bindingComponent, View view, int localFieldCount, TextView headerTitle, ChAppBarLayoutView appBarLayout, TextView subtitleText, TextView balanceText, ProgressBar progressBar, View dividerTop, View dividerBottom, View dividerMiddle, ImageView iconView, TextView summaryText, ConstraintLayout contentLayout, LinearLayout footerLayout, TextView noticeText, TextView labelText, TextView valueText, ConstraintLayout bottomLayout, RecyclerView listView, ImageView closeIconView, CollapsingToolbarLayout collapsingToolbar, TextView actionText) {
        super(bindingComponent, view, localFieldCount);
        this.headerTitle = headerTitle;
        this.appBarLayout = appBarLayout;
        this.subtitleText = subtitleText;
        this.balanceText = balanceText;
        this.progressBar = progressBar;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.dividerMiddle = dividerMiddle;
        this.iconView = iconView;
        this.summaryText = summaryText;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.noticeText = noticeText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.bottomLayout = bottomLayout;
        this.listView = listView;
        this.closeIconView = closeIconView;
        this.collapsingToolbar = collapsingToolbar;
        this.actionText = actionText;
    }

    /**
     * No body here; getViewModel reads only the viewModel field, so an implementation must store
     * into that field for the getter to see the value.
     */
    public abstract void setViewModel(@Nullable PagedViewModel pagedViewModel);

    @Nullable
    public PagedViewModel getViewModel() {
        // Returns the viewModel field only when 141047 reduces to 27 under the current key; any
        // other remainder makes dispatchGet return null.
        return (PagedViewModel) dispatchGet(141047, new Object[0]);
    }

    private Object dispatchGet(int operation, Object... args) {
        // The modulus is recomputed from RandomState.getKey() on every call, and args is not read
        // by any case.
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.viewModel;
            default:
                return null;
        }
    }

    /**
     * Public entry to the same switch for callers that hold their own operation number; the
     * arguments pass through unused.
     */
    public Object dispatch(int operation, Object... args) {
        return dispatchGet(operation, args);
    }

    @NonNull
    public static ActivityClosedDepositSavingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Arguments are packed in the order the static cases unpack them: inflater or view first,
        // then root, then the boxed attach flag, then the component.
        return (ActivityClosedDepositSavingsBinding) dispatchStatic(500012, new Object[]{inflater});
    }

    @NonNull
    public static ActivityClosedDepositSavingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClosedDepositSavingsBinding) dispatchStatic(166695, new Object[]{inflater, bindingComponent});
    }

    @NonNull
    public static ActivityClosedDepositSavingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is boxed with Boolean.valueOf so it fits the Object varargs; the matching
        // case unboxes it with booleanValue.
        return (ActivityClosedDepositSavingsBinding) dispatchStatic(147463, new Object[]{inflater, root, Boolean.valueOf(attachToRoot)});
    }

    @NonNull
    public static ActivityClosedDepositSavingsBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClosedDepositSavingsBinding) dispatchStatic(506424, new Object[]{inflater, root, Boolean.valueOf(attachToRoot), bindingComponent});
    }

    public static ActivityClosedDepositSavingsBinding bind(@NonNull View view) {
        return (ActivityClosedDepositSavingsBinding) dispatchStatic(243610, new Object[]{view});
    }

    public static ActivityClosedDepositSavingsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClosedDepositSavingsBinding) dispatchStatic(487191, new Object[]{view, bindingComponent});
    }

    /**
     * Cases 30, 32 and 33 substitute the default component and call back into the overload that
     * takes one. Cases 31, 34 and 35 do the actual bind or inflate on the layout. The method is
     * public, so any caller can reach these cases with its own operation number.
     */
    public static Object dispatchStatic(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 31:
                View view = (View) args[0];
                // Calls the three-argument ViewDataBinding.bind, taking the component from args[1]
                // and the view from args[0]; both bind overloads must therefore pack the view
                // first.
                return ((ActivityClosedDepositSavingsBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.activity_closed_deposit_savings));
            case 32:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                return inflateWithComponent((LayoutInflater) args[0], (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), DataBindingUtil.getDefaultComponent());
            case 34:
                // root and attachToRoot come from the caller; with attachToRoot true,
                // DataBindingUtil adds the inflated view to root.
                return ((ActivityClosedDepositSavingsBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_closed_deposit_savings, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]));
            case 35:
                // The root is null and the attach flag is false, so the inflated view has no
                // parent and the caller must attach it.
                return ((ActivityClosedDepositSavingsBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_closed_deposit_savings, null, false, (DataBindingComponent) args[1]));
            default:
                return null;
        }
    }
}
