/*
 * Typed data-binding base for the activity_loan_inquiry_detail layout. It holds final references
 * to six views of that layout and offers static inflate and bind entry points. Every entry point
 * passes an integer code and its arguments to the static execute, which reduces the code by a key
 * from RandomState and runs the matching case. Some cases supply DataBindingUtil's default
 * component and call back into a public overload that takes one. The other cases perform the real
 * inflate or bind against the layout.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoanInquiryDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView titleView;

    /**
     * Stores the views passed in. The parameter order (amount view first, title view last) differs
     * from the field order, so callers must follow the parameters, not the fields. localFieldCount
     * goes straight to ViewDataBinding.
     */
    public ActivityLoanInquiryDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView _amountView, LinearLayout bottomView, Button submitButton, LinearLayout contentLayout, NestedScrollView _scrollView, TextView _titleView) {
        super(bindingComponent, root, localFieldCount);
        this.amountView = _amountView;
        this.bottomView = bottomView;
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.scrollView = _scrollView;
        this.titleView = _titleView;
    }

    @NonNull
    public static ActivityLoanInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return ((ActivityLoanInquiryDetailBinding)execute(192333, inflater, component));
    }

    @NonNull
    public static ActivityLoanInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ((ActivityLoanInquiryDetailBinding)execute(275661, inflater, root, attachToRoot));
    }

    @NonNull
    public static ActivityLoanInquiryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ActivityLoanInquiryDetailBinding)execute(57722, inflater, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityLoanInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return ((ActivityLoanInquiryDetailBinding)execute(269250, inflater));
    }

    public static ActivityLoanInquiryDetailBinding bind51(@NonNull View view, @Nullable DataBindingComponent component) {
        return ((ActivityLoanInquiryDetailBinding)execute(6439, view, component));
    }

    public static ActivityLoanInquiryDetailBinding bind50(@NonNull View view) {
        return ((ActivityLoanInquiryDetailBinding)execute(397448, view));
    }

    /**
     * The divisor is a fixed constant XORed with RandomState.getKey(), so which case a code
     * selects depends on that runtime key. A reduced code outside cases 28 to 33 returns null, and
     * the public methods pass that null through their cast.
     */
    public static Object execute(int code, Object... args) {
        ActivityLoanInquiryDetailBinding binding;
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 28:
                binding = bind51((View) args[0], DataBindingUtil.getDefaultComponent());
                break;
            // Binds an already inflated view. args[0] is the root view and args[1] the component,
            // and ViewDataBinding.bind resolves the binding for this layout id.
            case 29: {
                View view = (View) args[0];
                binding = (ActivityLoanInquiryDetailBinding) bind((DataBindingComponent) args[1], view,
                        com.vellalio.channel.R.layout.activity_loan_inquiry_detail);
                break;
            }
            case 30:
                binding = inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
                break;
            // args[2] is unboxed to boolean here, so it must be a non-null Boolean. The default
            // component is added and the call re-enters through the four-argument inflate.
            case 31:
                binding = inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                        DataBindingUtil.getDefaultComponent());
                break;
            // Parent and attach flag are used as given, so with attachToRoot true the inflated
            // root is added to args[1].
            case 32:
                binding = (ActivityLoanInquiryDetailBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_loan_inquiry_detail, (ViewGroup) args[1],
                        ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
                break;
            // Inflates with no parent and attachToRoot false, so the caller must place the
            // returned binding's root itself.
            case 33:
                binding = (ActivityLoanInquiryDetailBinding) DataBindingUtil.inflate((LayoutInflater) args[0],
                        com.vellalio.channel.R.layout.activity_loan_inquiry_detail, null, false,
                        (DataBindingComponent) args[1]);
                break;
            default:
                return null;
        }
        return binding;
    }
}
