/*
 * Data-binding holder for the card-modify screen: it exposes the inflated views as final fields
 * and keeps click listeners, an editable flag and a view model as bindable variables. Every static
 * inflate and bind overload hands a fixed key and its arguments to dispatch, whose switch divides
 * by a value built from RandomState.getKey(). Several branches call back into another overload
 * with DataBindingUtil's default component, so one call can pass through dispatch more than once.
 * Getters read the variables through handle in the same way, while setters are abstract and left
 * to a subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

public abstract class ActivityMyCardModifyBinding extends ViewDataBinding {
    /**
     * Bindable variables start as null, and the getters return whatever a subclass setter stored
     * here, so a setter that does not assign its field leaves its getter returning the old value.
     */
    @Bindable
    public View.OnClickListener onBackClick;
    @Bindable
    public View.OnClickListener onCancelClick;
    @Bindable
    public View.OnClickListener onConfirmClick;
    @Bindable
    public Boolean editable;
    @Bindable
    public SurrogateReceiptFormViewModel viewModel;
    @Bindable
    public View.OnClickListener onDeleteClick;
    @Bindable
    public View.OnClickListener onSaveClick;

    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ChAppBarLayoutView appBar;
    @NonNull
    public final BlockingContiClickButton submitButton;
    @NonNull
    public final HtmlTextView firstHtmlText;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final RadioButton firstRadioButton;
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final HtmlTextView secondHtmlText;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final RadioButton secondRadioButton;
    @NonNull
    public final RadioButton thirdRadioButton;
    @NonNull
    public final RadioButton fourthRadioButton;
    @NonNull
    public final HtmlTextView thirdHtmlText;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RadioButton fifthRadioButton;

    public ActivityMyCardModifyBinding(DataBindingComponent dataBindingComponent, View view, int localFieldCount, RelativeLayout rootLayout, ChAppBarLayoutView appBar, BlockingContiClickButton submitButton, HtmlTextView firstHtmlText, LinearLayout firstLayout, RadioButton firstRadioButton, EditText firstEditText, EditText secondEditText, HtmlTextView secondHtmlText, LinearLayout secondLayout, RadioButton secondRadioButton, RadioButton thirdRadioButton, RadioButton fourthRadioButton, HtmlTextView thirdHtmlText, LinearLayout thirdLayout, TextView textView, RadioButton fifthRadioButton) {
        // localFieldCount sizes the base class's tracking of observable fields used by the layout
        // expressions.
        super(dataBindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.submitButton = submitButton;
        this.firstHtmlText = firstHtmlText;
        this.firstLayout = firstLayout;
        this.firstRadioButton = firstRadioButton;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.secondHtmlText = secondHtmlText;
        this.secondLayout = secondLayout;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
        this.fourthRadioButton = fourthRadioButton;
        this.thirdHtmlText = thirdHtmlText;
        this.thirdLayout = thirdLayout;
        this.textView = textView;
        this.fifthRadioButton = fifthRadioButton;
    }

    @NonNull
    public static ActivityMyCardModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The key's remainder decides the branch, so a remainder outside the listed cases yields
        // null, and the cast lets that null through despite @NonNull.
        return (ActivityMyCardModifyBinding) dispatch(512847, inflater, component);
    }

    @NonNull
    public static ActivityMyCardModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return (ActivityMyCardModifyBinding) dispatch(320545, inflater, viewGroup, attachToParent);
    }

    @NonNull
    public static ActivityMyCardModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent component) {
        return (ActivityMyCardModifyBinding) dispatch(365416, inflater, viewGroup, attachToParent, component);
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    public static Object dispatch(int key, Object... args) {
        // A positive key leaves a remainder from zero up to one less than the divisor's magnitude,
        // whatever the divisor's sign; a zero divisor throws ArithmeticException.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 42:
                // Fills in the default component and re-enters dispatch through the two-argument
                // bind, with the view still at args[0].
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 43: {
                View view = (View) args[0];
                // The component is read from args[1] and the view from args[0], the reverse of the
                // order the base-class bind takes them.
                return (ActivityMyCardModifyBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.activity_my_card_modify);
            }
            case 44:
                // Re-enters dispatch through the inflater-and-component overload, supplying the
                // default component.
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 45:
                // Adds the default component and re-enters through the four-argument inflate,
                // which dispatches again with the component at args[3].
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 46:
                // Inflates the card-modify layout into the given parent, attaching it only when
                // the flag is true.
                return (ActivityMyCardModifyBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_my_card_modify, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 47:
                // Inflates with no parent and no attachment, so the caller must add the root view
                // to a hierarchy itself.
                return (ActivityMyCardModifyBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_my_card_modify, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static ActivityMyCardModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityMyCardModifyBinding) dispatch(480794, inflater);
    }

    public static ActivityMyCardModifyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMyCardModifyBinding) dispatch(173113, view, component);
    }

    public static ActivityMyCardModifyBinding bind(@NonNull View view) {
        return (ActivityMyCardModifyBinding) dispatch(339772, view);
    }

    // Selects the branch by the key's remainder modulo the runtime dispatch key.
    private Object handle(int key, Object... args) {
        // Remainders 27 to 33 map onto the seven bindable variables; any other remainder gives
        // null, which a getter cannot tell apart from an unset variable.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 27:
                return this.viewModel;
            case 28:
                return this.onSaveClick;
            case 29:
                return this.onDeleteClick;
            case 30:
                return this.onConfirmClick;
            case 31:
                return this.onCancelClick;
            case 32:
                return this.editable;
            case 33:
                return this.onBackClick;
            default:
                return null;
        }
    }

    @Nullable
    public View.OnClickListener getOnBackClick() {
        return (View.OnClickListener) handle(64133);
    }

    @Nullable
    public SurrogateReceiptFormViewModel getViewModel() {
        return (SurrogateReceiptFormViewModel) handle(282067);
    }

    /**
     * getViewModel reads the viewModel field, so an implementation has to store the model there
     * for the getter to see it.
     */
    public abstract void setViewModel(@Nullable SurrogateReceiptFormViewModel viewModel);

    @Nullable
    public View.OnClickListener getOnCancelClick() {
        return (View.OnClickListener) handle(185921);
    }

    public abstract void setOnBackClick(@Nullable View.OnClickListener listener);

    public abstract void setEditable(@Nullable Boolean editable);

    @Nullable
    public View.OnClickListener getOnConfirmClick() {
        return (View.OnClickListener) handle(621800);
    }

    public abstract void setOnCancelClick(@Nullable View.OnClickListener listener);

    public abstract void setOnConfirmClick(@Nullable View.OnClickListener listener);

    /**
     * Public entry into handle; the getters pass no arguments, so the varargs array is empty, and
     * handle's branches never read it.
     */
    public Object invoke(int key, Object... args) {
        return handle(key, args);
    }

    public abstract void setOnDeleteClick(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getOnDeleteClick() {
        return (View.OnClickListener) handle(153869);
    }

    @Nullable
    public Boolean isEditable() {
        // The boxed Boolean is null when editable was never set, so callers that unbox it need a
        // null check.
        return (Boolean) handle(397452);
    }

    public abstract void setOnSaveClick(@Nullable View.OnClickListener listener);

    @Nullable
    public View.OnClickListener getOnSaveClick() {
        return (View.OnClickListener) handle(96178);
    }
}
