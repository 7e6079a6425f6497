/*
 * Android data-binding base for the transaction total-sum header layout. It exposes a frame, a
 * table, two text views and a bindable MoneySummary view model. Every static inflate and bind
 * overload goes through dispatchStatic. The overloads without a DataBindingComponent fetch
 * DataBindingUtil's default component and re-enter the overload that takes one. The overloads with
 * a component inflate or bind widget_transaction_total_sum_header. The generated subclass
 * implements setViewModel, while getViewModel reads the field through the instance selector
 * switch.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TotalSumHeaderBinding
extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    /**
     * Holds null until an implementation of setViewModel assigns it.
     */
    @Bindable
    public MoneySummary viewModel;

    /**
     * The int argument is ViewDataBinding's local field count, passed to the superclass unchanged.
     */
    public TotalSumHeaderBinding(DataBindingComponent dataBindingComponent, View object, int n, FrameLayout frameLayout, TableLayout tableLayout, TextView textView, TextView textView2) {
        super(dataBindingComponent, (View)object, n);
        this.frameLayout = frameLayout;
        this.tableLayout = tableLayout;
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        // The selector is reduced modulo the RandomState-derived divisor, and remainders 30 to 35
        // select the inflate and bind paths.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 30: {
                View view = (View)objectArray[0];
                // The default component is null unless one was set, and the component-taking
                // overload accepts null.
                DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
                return TotalSumHeaderBinding.bind(view, dataBindingComponent);
            }
            case 31: {
                View view = (View)objectArray[0];
                DataBindingComponent dataBindingComponent = (DataBindingComponent)objectArray[1];
                // Calls ViewDataBinding's inherited static bind with the header layout id and
                // casts the result to this type.
                return (TotalSumHeaderBinding)bind(dataBindingComponent, view, com.vellalio.channel.R.layout.widget_transaction_total_sum_header);
            }
            case 32: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
                // Re-enters the two-argument public inflate, which comes back into this switch
                // with its own selector.
                return TotalSumHeaderBinding.inflate(layoutInflater, dataBindingComponent);
            }
            case 33: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                // Unboxing the Boolean argument throws NullPointerException if that argument is
                // null.
                boolean bl = ((Boolean)objectArray[2]).booleanValue();
                DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
                // Re-enters the four-argument public inflate, which also supplies the default
                // component.
                return TotalSumHeaderBinding.inflate(layoutInflater, viewGroup, bl, dataBindingComponent);
            }
            case 34: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                boolean bl = ((Boolean)objectArray[2]).booleanValue();
                DataBindingComponent dataBindingComponent = (DataBindingComponent)objectArray[3];
                // When the boolean is true, the inflated root is added to viewGroup; when false,
                // viewGroup only supplies layout parameters.
                return (TotalSumHeaderBinding)DataBindingUtil.inflate((LayoutInflater)layoutInflater, com.vellalio.channel.R.layout.widget_transaction_total_sum_header, (ViewGroup)viewGroup, (boolean)bl, (DataBindingComponent)dataBindingComponent);
            }
            case 35: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                DataBindingComponent dataBindingComponent = (DataBindingComponent)objectArray[1];
                // Inflates with no parent and no attachment, so the root is created without layout
                // parameters from a container.
                return (TotalSumHeaderBinding)DataBindingUtil.inflate((LayoutInflater)layoutInflater, com.vellalio.channel.R.layout.widget_transaction_total_sum_header, null, (boolean)false, (DataBindingComponent)dataBindingComponent);
            }
        }
        // An unmatched remainder returns null, which each public overload then returns in place of
        // a binding.
        return null;
    }

    @NonNull
    public static TotalSumHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (TotalSumHeaderBinding)TotalSumHeaderBinding.dispatchStatic(423095, layoutInflater, dataBindingComponent);
    }

    @NonNull
    public static TotalSumHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        return (TotalSumHeaderBinding)TotalSumHeaderBinding.dispatchStatic(64133, layoutInflater, viewGroup, bl);
    }

    @NonNull
    public static TotalSumHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return (TotalSumHeaderBinding)TotalSumHeaderBinding.dispatchStatic(397452, layoutInflater);
    }

    public static TotalSumHeaderBinding bind(@NonNull View view) {
        return (TotalSumHeaderBinding)TotalSumHeaderBinding.dispatchStatic(76950, view);
    }

    @Nullable
    private Object getViewModel(int n, Object ... objectArray) {
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 27: {
                // Returns the field exactly as last stored, possibly null.
                MoneySummary moneySummary = this.viewModel;
                return moneySummary;
            }
        }
        return null;
    }

    @Nullable
    public MoneySummary getViewModel() {
        // Passes an empty argument array because the value comes only from the viewModel field.
        return (MoneySummary)this.getViewModel(192327, new Object[0]);
    }

    @NonNull
    public static TotalSumHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl, @Nullable DataBindingComponent dataBindingComponent) {
        return (TotalSumHeaderBinding)TotalSumHeaderBinding.dispatchStatic(102594, layoutInflater, viewGroup, bl, dataBindingComponent);
    }

    public static TotalSumHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (TotalSumHeaderBinding)TotalSumHeaderBinding.dispatchStatic(256431, view, dataBindingComponent);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.getViewModel(n, objectArray);
    }

    /**
     * Left to the generated subclass; getViewModel returns whatever that implementation stores in
     * viewModel.
     */
    public abstract void setViewModel(@Nullable MoneySummary viewModel);
}
