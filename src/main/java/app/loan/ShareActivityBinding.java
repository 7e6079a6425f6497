/*
 * Abstract data binding for the savings share layout: it holds the app bar, title and image views
 * and two bindable variables whose setters a subclass supplies. The getters and the static inflate
 * and bind helpers pass fixed selectors to dispatchers that reduce them modulo a divisor derived
 * from RandomState.getKey(), so an unmatched remainder gives null. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and call back through a fuller public overload.
 * The fullest overload calls DataBindingUtil with the share layout resource.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

abstract public class ShareActivityBinding extends ViewDataBinding {
    @Bindable
    public TwentySixSavingsShareActivity.ShareCallback shareInfo;
    @NonNull
    final public ChAppBarLayoutView appBarLayout;
    @Bindable
    public TwentySixSavingsShareActivity.SavingsItem savingsItem;
    @NonNull
    final public TextView shareTitle;
    @NonNull
    final public ImageView shareImage;

    /**
     * ViewDataBinding receives the component, the root view and the int passed as returnvalue. The
     * parameter names differ from the fields they fill.
     */
    public ShareActivityBinding(DataBindingComponent component, View vg, int returnvalue,
                                ChAppBarLayoutView chAppBarLayoutView,
                                TextView helloInvestTitle, ImageView helloInvestImage) {
        super(component, vg, returnvalue);
        this.appBarLayout = chAppBarLayoutView;
        this.shareTitle = helloInvestTitle;
        this.shareImage = helloInvestImage;
    }

    @Nullable
    public TwentySixSavingsShareActivity.ShareCallback getShareInfo() {
        return (TwentySixSavingsShareActivity.ShareCallback) instanceDispatch(551287);
    }

    public abstract void setShareInfo(@Nullable TwentySixSavingsShareActivity.ShareCallback shareCallback);

    @Nullable
    public TwentySixSavingsShareActivity.SavingsItem getSavingsItem() {
        return (TwentySixSavingsShareActivity.SavingsItem) instanceDispatch(608978);
    }

    public abstract void setSavingsItem(@Nullable TwentySixSavingsShareActivity.SavingsItem savingsItem);

    /**
     * Both cases return the field as it is, so a getter gives null until its setter has run.
     */
    final private Object instanceDispatch(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            case 27:
                return shareInfo;
            case 28:
                return savingsItem;
        }
        return null;
    }

    public Object dispatch(int arg, Object... args) {
        return instanceDispatch(arg, args);
    }

    @NonNull
    public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ShareActivityBinding) staticDispatch(493607, inflater, component);
    }

    @NonNull
    public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean returnvalue) {
        return (ShareActivityBinding) staticDispatch(352585, inflater, root, returnvalue);
    }

    @NonNull
    public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean returnvalue, @Nullable DataBindingComponent component) {
        return (ShareActivityBinding) staticDispatch(435916, inflater, root, returnvalue, component);
    }

    @NonNull
    public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return (ShareActivityBinding) staticDispatch(96184, inflater);
    }

    public static ShareActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ShareActivityBinding) staticDispatch(634623, view, component);
    }

    public static ShareActivityBinding bind(@NonNull View view) {
        return (ShareActivityBinding) staticDispatch(403862, view);
    }

    public static Object staticDispatch(int arg, Object... args) {
        int func = 0x5652c55 ^ RandomState.getKey();
        switch (arg % func) {
            // Cases chain through the public overloads, so each step re-enters staticDispatch and
            // applies the modulo again with a newly read key.
            case 32:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // args[0] is the view and args[1] the component, the same order bind(View,
                // DataBindingComponent) passes them in.
                return (ShareActivityBinding) bind((DataBindingComponent) args[1], (View) args[0],
                        com.vellalio.channel.R.layout.activity_twenty_six_savings_share);
            case 34:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 35:
                // args[2] is unboxed to boolean, so a null there throws NullPointerException.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
            case 36:
                return (ShareActivityBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_twenty_six_savings_share, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 37:
                // Inflates with no parent and attach set to false, so the caller must add the root
                // view itself.
                return (ShareActivityBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_twenty_six_savings_share, null, false,
                        (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }
}
