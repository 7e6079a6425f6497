package app.loan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of the sole proprietor's loan's limit and interest box (its inquiries' include): the interest label
 * its implementation (LoanInfoBinding2) draws, and the view model and interest flag it binds.
 */
public abstract class LimitInterestBoxBinding extends ViewDataBinding {
    @NonNull
    public final TextView interestText;
    @Bindable
    protected boolean interestEnabled;
    @Bindable
    protected LoanLimitViewModel viewModel;

    protected LimitInterestBoxBinding(DataBindingComponent component, View root, int localFieldCount, TextView interestText) {
        super(component, root, localFieldCount);
        this.interestText = interestText;
    }

    public abstract void setViewModel(@Nullable LoanLimitViewModel viewModel);

    public abstract void setInterestEnabled(boolean interestEnabled);

    /** Routes a call its implementation does not handle: none here. */
    public Object dispatch(int key, Object... args) {
        return null;
    }
}
