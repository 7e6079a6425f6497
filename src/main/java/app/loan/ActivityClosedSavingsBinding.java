/*
 * Abstract data-binding class for the activity_closed_twenty_six_savings layout, holding its
 * thirteen child views as final fields plus one bindable view model. Every public factory and the
 * view-model getter pack their arguments into an Object array and call a dispatcher, which reduces
 * an integer code modulo 0x5652c55 XOR RandomState.getKey() and switches on the result. The static
 * cases end in DataBindingUtil.inflate or ViewDataBinding.bind with this layout's id, and the
 * overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(). A
 * subclass must supply setViewModel, since it is abstract here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.inquiry.SavingsInquiryFriendsLayout;
import com.robinhood.ticker.TickerView;

public abstract class ActivityClosedSavingsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ChAppBarLayoutView appBar;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TickerView tickerView;

    @NonNull
    public final SavingsInquiryFriendsLayout friendsLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final TextView footerView;

    /**
     * Public and not final; nothing in this class assigns it, so getViewModel returns null until
     * other code sets it.
     */
    @Bindable
    public MicroLoanViewModel viewModel;

    /**
     * Stores the views it is given with no null checks, so the NonNull markings on the fields hold
     * only if callers pass real views.
     */
    public ActivityClosedSavingsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      ,ImageView iconView
      ,ChAppBarLayoutView appBar
      ,TextView titleView
      ,ConstraintLayout contentLayout
      ,RecyclerView listView
      ,LinearLayout buttonLayout
      ,TickerView tickerView
      ,SavingsInquiryFriendsLayout friendsLayout
      ,ConstraintLayout rootLayout
      ,ImageView imageView
      ,TextView subtitleView
      ,ImageView closeIcon
      ,TextView footerView
    ) {
        // ViewDataBinding sizes its tracking of observed fields from _localFieldCount, so this
        // must match the number of observables the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.appBar = appBar;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.listView = listView;
        this.buttonLayout = buttonLayout;
        this.tickerView = tickerView;
        this.friendsLayout = friendsLayout;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.subtitleView = subtitleView;
        this.closeIcon = closeIcon;
        this.footerView = footerView;
    }

    public abstract void setViewModel(@Nullable MicroLoanViewModel viewModel);

    @Nullable
    public MicroLoanViewModel getViewModel() {
        // Returns the field only when the reduced index is 27; any other index gives null.
        return (MicroLoanViewModel) dispatchInstance(493597);
    }

    private Object dispatchInstance(int code, Object... args) {
        // The divisor is 0x5652c55 XOR the runtime key, so which case a code reaches depends on
        // RandomState.getKey(); the varargs are not read here.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 27:
              return viewModel;
        }
        return null;
    }

    /**
     * Packs only the inflater as args[0], the one-argument shape that case 32 reads.
     */
    @NonNull
    public static ActivityClosedSavingsBinding inflate(@NonNull LayoutInflater inflater     ) {
        return (ActivityClosedSavingsBinding) dispatchStatic(275662, new Object[]{inflater});
    }

    @NonNull
    public static ActivityClosedSavingsBinding inflate(@NonNull LayoutInflater inflater     , @Nullable DataBindingComponent bindingComponent) {
        // args[0] is the inflater and args[1] the component, the order case 35 reads; a null
        // component is passed on unchanged.
        return (ActivityClosedSavingsBinding) dispatchStatic(185925, new Object[]{inflater, bindingComponent});
    }

    @NonNull
    public static ActivityClosedSavingsBinding inflate(@NonNull LayoutInflater inflater     , @Nullable ViewGroup root
      , boolean attachToRoot) {
        // attachToRoot is boxed because args is an Object array; case 33 unboxes it and adds the
        // default component.
        return (ActivityClosedSavingsBinding) dispatchStatic(32083, new Object[]{inflater, root, Boolean.valueOf(attachToRoot)});
    }

    @NonNull
    public static ActivityClosedSavingsBinding inflate(@NonNull LayoutInflater inflater     , @Nullable ViewGroup root
      , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Four arguments in the positions case 34 casts before calling DataBindingUtil.inflate.
        return (ActivityClosedSavingsBinding) dispatchStatic(12854, new Object[]{inflater, root, Boolean.valueOf(attachToRoot), bindingComponent});
    }

    public static ActivityClosedSavingsBinding bind(@NonNull View view,
          @Nullable DataBindingComponent bindingComponent) {
        // View first and component second, the order case 31 reads.
        return (ActivityClosedSavingsBinding) dispatchStatic(423091, new Object[]{view, bindingComponent});
    }

    public static ActivityClosedSavingsBinding bind(@NonNull View view) {
        // Passes only the view; case 30 supplies the default component.
        return (ActivityClosedSavingsBinding) dispatchStatic(429500, new Object[]{view});
    }

    /**
     * Each case casts args by position, so a wrong count or type throws
     * ArrayIndexOutOfBoundsException or ClassCastException instead of reaching the final return.
     */
    public static Object dispatchStatic(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 30:
            {
                // Re-enters the two-argument bind, which dispatches again with its own code.
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 31:
            {
                View view = (View) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // Uses ViewDataBinding's protected static bind with this layout's id to bind a
                // view that is already inflated.
                return (ActivityClosedSavingsBinding)bind(component, view, com.vellalio.channel.R.layout.activity_closed_twenty_six_savings);
            }
            case 32:
            {
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            }
            case 33:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                Boolean attachToRoot = (Boolean) args[2];
                // Unboxing throws NullPointerException if args[2] holds a null Boolean.
                return inflate(inflater, root, attachToRoot.booleanValue(), DataBindingUtil.getDefaultComponent());
            }
            case 34:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = ((Boolean) args[2]).booleanValue();
                DataBindingComponent component = (DataBindingComponent) args[3];
                // With attachToRoot true the inflated view is added to root; with false root only
                // supplies layout params.
                return (ActivityClosedSavingsBinding)DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_closed_twenty_six_savings, root, attachToRoot, component);
            }
            case 35:
            {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent component = (DataBindingComponent) args[1];
                // Inflates with no parent, so the XML root's layout_ attributes are not turned
                // into layout params.
                return (ActivityClosedSavingsBinding)DataBindingUtil.inflate(inflater, com.vellalio.channel.R.layout.activity_closed_twenty_six_savings, null, false, component);
            }
        }
        // When no case matches, null is returned and each factory's cast passes it through.
        return null;
    }

    /**
     * Forwards to the instance dispatcher, not the static one, so only the view-model case is
     * reachable from here.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }
}
