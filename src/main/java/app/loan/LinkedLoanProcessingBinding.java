/*
 * Abstract Android data-binding class for the activity_linked_loan_processing layout, exposing its
 * app bar, back button, progress bar and two text views as final fields plus a bindable
 * ProgressPollingViewModel. Each static inflate and bind helper routes into DataBindingUtil with
 * that layout id, using the default binding component when none is given, and casts the result to
 * this type. Subclasses must supply setViewModel.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

public abstract class LinkedLoanProcessingBinding extends ViewDataBinding {

    public final ChAppBarLayoutView appBar;

    public final ImageView backButton;

    public final ProgressBar progressBar;

    public final TextView statusText;

    public final TextView titleText;

    /**
     * Stays null until assigned; getViewModel returns it as is.
     */
    @Bindable
    public ProgressPollingViewModel viewModel;

    /**
     * Hands the binding component, root view and observed-field count to ViewDataBinding, then
     * stores child views already found by the caller; it looks nothing up itself.
     */
    public LinkedLoanProcessingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ChAppBarLayoutView appBar, TextView titleText, ImageView backButton, TextView statusText,
            ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.titleText = titleText;
        this.backButton = backButton;
        this.statusText = statusText;
        this.progressBar = progressBar;
    }

    @NonNull
    public static LinkedLoanProcessingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LinkedLoanProcessingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the root view to a
        // hierarchy.
        return (LinkedLoanProcessingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_linked_loan_processing,
                null, false, bindingComponent);
    }

    @NonNull
    public static LinkedLoanProcessingBinding inflateAttached(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateAttachedWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LinkedLoanProcessingBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Unlike inflate, the given root supplies layout params and, when attachToRoot is true,
        // receives the inflated view.
        return (LinkedLoanProcessingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_linked_loan_processing,
                root, attachToRoot, bindingComponent);
    }

    public static LinkedLoanProcessingBinding bindView(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LinkedLoanProcessingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view; the cast assumes that view was inflated from
        // activity_linked_loan_processing.
        return (LinkedLoanProcessingBinding) bind(bindingComponent, view, R.layout.activity_linked_loan_processing);
    }

    @Nullable
    public ProgressPollingViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ProgressPollingViewModel viewModel);

    /**
     * Returns null whatever code and arguments are passed.
     */
    public Object handleAction(int code, Object... args) {
        return null;
    }
}
