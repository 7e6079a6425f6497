/*
 * Data-binding base for the activity_credit_information_score_upgrade_credit_history layout. It
 * holds the laid-out views and the bound activity. Every static inflate and bind overload hands
 * its arguments to dispatchStatic. That method either adds DataBindingUtil's default component and
 * calls the overload that takes one, or does the real inflate or bind against the layout.
 * getActivity goes through dispatchGetter in the same way. Both dispatchers pick a branch from the
 * remainder of a call code modulo a divisor built from RandomState.getKey(), and an unmatched
 * remainder yields null.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.inquiry.creditinformation.CreditInformationScoreUpgradeCreditHistoryActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import chart.LineChartView;

public abstract class CreditHistoryScoreUpgradeBinding extends ViewDataBinding {
    /**
     * Bindable, so data binding can notify observers of this property; it is read back through
     * getActivity.
     */
    @Bindable
    public CreditInformationScoreUpgradeCreditHistoryActivity activity;
    @NonNull
    public final LineChartView contentLayout;
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final Guideline startGuide;
    @NonNull
    public final Guideline endGuide;
    @NonNull
    public final TextView summaryView;
    @NonNull
    public final TextView scoreView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView actionView;

    /**
     * Abstract, so how the activity is stored and which views refresh is decided by a subclass.
     */
    public abstract void setActivity(@Nullable CreditInformationScoreUpgradeCreditHistoryActivity creditInformationScoreUpgradeCreditHistoryActivity);

    /**
     * The view arguments come in a different order from the field declarations: titleView follows
     * appBar and precedes the guidelines, so callers must follow this parameter order. The base
     * class receives _localFieldCount unchanged.
     */
    public CreditHistoryScoreUpgradeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LineChartView contentLayout2, ChAppBarLayoutView appBar2, TextView titleView2, Guideline startGuide2, Guideline endGuide2, TextView summaryView2, TextView scoreView2, TextView actionView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout2;
        this.appBar = appBar2;
        this.titleView = titleView2;
        this.startGuide = startGuide2;
        this.endGuide = endGuide2;
        this.summaryView = summaryView2;
        this.scoreView = scoreView2;
        this.actionView = actionView2;
    }

    /**
     * Like every overload here, it returns whatever dispatchStatic yields for its code, cast to
     * this type, so a null from an unmatched remainder reaches the caller.
     */
    @NonNull
    public static CreditHistoryScoreUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (CreditHistoryScoreUpgradeBinding) dispatchStatic(147463, inflater, root, Boolean.valueOf(attachToRoot));
    }

    @NonNull
    public static CreditHistoryScoreUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return (CreditHistoryScoreUpgradeBinding) dispatchStatic(102592, inflater);
    }

    public static CreditHistoryScoreUpgradeBinding bind(@NonNull View view) {
        return (CreditHistoryScoreUpgradeBinding) dispatchStatic(25670, view);
    }

    @NonNull
    public static CreditHistoryScoreUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (CreditHistoryScoreUpgradeBinding) dispatchStatic(83364, inflater, root, Boolean.valueOf(attachToRoot), component);
    }

    @NonNull
    public static CreditHistoryScoreUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (CreditHistoryScoreUpgradeBinding) dispatchStatic(294895, inflater, component);
    }

    public static CreditHistoryScoreUpgradeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (CreditHistoryScoreUpgradeBinding) dispatchStatic(179511, view, component);
    }

    // Routes the inflate and bind variants by call code.
    public static Object dispatchStatic(int _v, Object... _vs) {
        // Branches 30, 32 and 33 only supply DataBindingUtil.getDefaultComponent() and call the
        // overload taking a component; 31, 34 and 35 do the work. Arguments are read by position,
        // so the array must match the branch: for 34 it is inflater, parent, Boolean attach flag,
        // component.
        switch (_v % (0x5652c55 ^ RandomState.getKey())) {
            case 30:
                return bind((View) _vs[0], DataBindingUtil.getDefaultComponent());
            case 31:
                // ViewDataBinding's static bind ties the existing view tree to this layout's
                // binding. Here the view is _vs[0] and the component _vs[1], the reverse of the
                // order that bind takes them.
                return (CreditHistoryScoreUpgradeBinding) bind((DataBindingComponent) _vs[1], (View) _vs[0], com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_credit_history);
            case 32:
                return inflate((LayoutInflater) _vs[0], DataBindingUtil.getDefaultComponent());
            case 33:
                // The Boolean is unboxed on this call, so a null flag throws NullPointerException.
                return inflate((LayoutInflater) _vs[0], (ViewGroup) _vs[1], (Boolean) _vs[2], DataBindingUtil.getDefaultComponent());
            case 34:
                return (CreditHistoryScoreUpgradeBinding) DataBindingUtil.inflate((LayoutInflater) _vs[0], com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_credit_history, (ViewGroup) _vs[1], ((Boolean) _vs[2]).booleanValue(), (DataBindingComponent) _vs[3]);
            case 35:
                // Inflates with no parent and attachToRoot false, so the root view comes back
                // detached and without parent layout params.
                return (CreditHistoryScoreUpgradeBinding) DataBindingUtil.inflate((LayoutInflater) _vs[0], com.vellalio.channel.R.layout.activity_credit_information_score_upgrade_credit_history, null, false, (DataBindingComponent) _vs[1]);
            default:
                return null;
        }
    }

    /**
     * Returns the activity only for remainder 27; other codes give null, which a caller cannot
     * tell apart from an unset activity.
     */
    private Object dispatchGetter(int _v, Object... _vs) {
        if (_v % (0x5652c55 ^ RandomState.getKey()) != 27) {
            return null;
        }
        return this.activity;
    }

    @Nullable
    public CreditInformationScoreUpgradeCreditHistoryActivity getActivity() {
        return (CreditInformationScoreUpgradeCreditHistoryActivity) dispatchGetter(583337);
    }

    /**
     * Public entry for any code; dispatchGetter ignores the varargs.
     */
    public Object dispatch(int _v, Object... _vs) {
        return dispatchGetter(_v, _vs);
    }
}
