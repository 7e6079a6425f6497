/*
 * Abstract data-binding class for the activity_overseas_remittance_remittee layout. Its
 * constructor stores 53 views under new field names, and eight bindable variables hold the
 * activity, a DesignationCode, a RemittanceReceiverViewModel, a CustomerInfo8 and four Integer
 * values. Every getter goes through dispatchGet and every static inflate or bind overload through
 * dispatchStatic. Both compute seed modulo (0x5652c55 XOR RandomState.getKey()), switch on the
 * remainder and return null when no case matches. Setters are abstract, so storing a variable is
 * left to a concrete subclass.
 */
package app.loan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceRemitteeActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.MaxLengthEditText;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

public abstract class OverseasRemittanceRemitteeBinding extends ViewDataBinding {

    @NonNull
    public final HtmlTextView htmlTitle;

    @NonNull
    public final Barrier barrierTop;

    @NonNull
    public final TextView labelTitle;

    /**
     * Holds the constructor's limitLayout; the parameter named layoutFirst goes to tableFirst
     * instead, so match fields to views by the assignments, not by parameter names.
     */
    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final MaxLengthEditText inputFirst;

    @NonNull
    public final MaxLengthEditText inputSecond;

    @NonNull
    public final ConstraintLayout layoutConstraint;

    @NonNull
    public final TextView labelSecond;

    /**
     * Holds guideLayout2; the parameter named layoutSecond lands in tableSecond, and layoutSecond2
     * lands in layoutThird.
     */
    @NonNull
    public final LinearLayout layoutSecond;

    @NonNull
    public final Barrier barrierMiddle;

    @NonNull
    public final TextView labelThird;

    @NonNull
    public final TableLayout tableFirst;

    @NonNull
    public final TableLayout tableSecond;

    @NonNull
    public final LinearLayout layoutThird;

    @NonNull
    public final MaxLengthEditText inputThird;

    @NonNull
    public final ChAppBarLayoutView appBarLayout;

    @NonNull
    public final EditText editFirst;

    @NonNull
    public final Button buttonConfirm;

    @NonNull
    public final TextView labelFourth;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final EditText editSecond;

    @NonNull
    public final Barrier barrierBottom;

    @NonNull
    public final ConstraintLayout layoutBottom;

    @NonNull
    public final TableRow rowMain;

    @NonNull
    public final EditText editThird;

    @NonNull
    public final TextView labelFifth;

    @NonNull
    public final TextView labelSixth;

    @NonNull
    public final Barrier barrierEnd;

    /**
     * Holds the parameter layoutFourth, while tableFourth below receives the parameter of the same
     * name.
     */
    @NonNull
    public final TableLayout tableThird;

    @NonNull
    public final TableLayout tableFourth;

    @NonNull
    public final EditText editFourth;

    @NonNull
    public final PageGuideView pageGuide;

    @NonNull
    public final HtmlTextView htmlNotice;

    @NonNull
    public final TextView labelSeventh;

    @NonNull
    public final TableLayout tableFifth;

    @NonNull
    public final MaxLengthEditText inputFourth;

    @NonNull
    public final SelectTextView selectRemittee;

    @NonNull
    public final EditText editFifth;

    @NonNull
    public final EditText editSixth;

    @NonNull
    public final EditText editSeventh;

    @NonNull
    public final EditText editEighth;

    @NonNull
    public final EditText editNinth;

    @NonNull
    public final EditText editTenth;

    @NonNull
    public final TextView labelEighth;

    @NonNull
    public final TextView labelNinth;

    @NonNull
    public final EditText editEleventh;

    @NonNull
    public final EditText editTwelfth;

    @NonNull
    public final EditText editThirteenth;

    @NonNull
    public final EditText editFourteenth;

    @NonNull
    public final Button buttonSecond;

    @NonNull
    public final TextView labelTenth;

    @NonNull
    public final TextView labelEleventh;

    @NonNull
    public final Barrier barrierLast;

    /**
     * Returned by dispatchGet's case 29 and assigned through the abstract setActivity.
     */
    @Bindable
    public OverseasRemittanceRemitteeActivity activity;

    /**
     * Returned by dispatchGet's case 30.
     */
    @Bindable
    public DesignationCode remitteeModel;

    /**
     * Returned by dispatchGet's case 34.
     */
    @Bindable
    public RemittanceReceiverViewModel bankModel;

    /**
     * Returned by dispatchGet's case 31.
     */
    @Bindable
    public CustomerInfo8 selectedInfo;

    /**
     * Returned by case 32; as a boxed Integer it may be null, and unboxing a null into int throws
     * NullPointerException.
     */
    @Bindable
    public Integer maxLength;

    /**
     * Returned by case 33; boxed, so it can be null.
     */
    @Bindable
    public Integer countLimit;

    /**
     * Returned by case 27; boxed, so it can be null.
     */
    @Bindable
    public Integer errorCount;

    /**
     * Returned by case 28; boxed, so it can be null.
     */
    @Bindable
    public Integer retryCount;

    /**
     * The first three arguments go to ViewDataBinding and the remaining 53 are assigned in order.
     * Position decides which field each view fills, so swapping two parameters of the same type,
     * such as two EditText, still compiles yet rewires the fields.
     */
    public OverseasRemittanceRemitteeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, HtmlTextView tvTitle, Barrier startBarrier, TextView guideMsg1, LinearLayout limitLayout, MaxLengthEditText etIssuedAt, MaxLengthEditText etPassportIssueAuthorityNationCode, ConstraintLayout guideLayout, TextView guideMsg2, LinearLayout guideLayout2, Barrier middleBarrier, TextView guideMsg3, TableLayout layoutFirst, TableLayout layoutSecond, LinearLayout layoutSecond2, MaxLengthEditText etPassportIssueAuthorityNationName, ChAppBarLayoutView toolbarLayout, EditText etFirstName, Button btnComplete, TextView guideMsg4, ScrollView scrollView, EditText etForeignIssuedAt, Barrier endBarrier, ConstraintLayout layoutDateTitle, TableRow rowIssuedDate, EditText etIssuedBy, TextView tvDateTitle, TextView tvTerminator, Barrier endSBarrier, TableLayout layoutFourth, TableLayout tableFourth, EditText etForeignIssuedAt1, PageGuideView guideLayout3, HtmlTextView htmlNonResidentJuMnNoUse, TextView labelSeventh, TableLayout tableLayout, MaxLengthEditText etAddrLn1, SelectTextView tvEtc, EditText etNonResidentJuMnNo, EditText etIssdDe, EditText etValdityPd, EditText etAddrLn2, EditText etAddrLn3, EditText etAddrLn4, TextView guideMsg5, TextView guideMsg6, EditText etAddrNo, EditText etEngLastNm, EditText etEngFirstNm, EditText etDuns, Button btnStepDone, TextView guideMsg7, TextView guideMsg8, Barrier barrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htmlTitle = tvTitle;
        this.barrierTop = startBarrier;
        this.labelTitle = guideMsg1;
        this.layoutFirst = limitLayout;
        this.inputFirst = etIssuedAt;
        this.inputSecond = etPassportIssueAuthorityNationCode;
        this.layoutConstraint = guideLayout;
        this.labelSecond = guideMsg2;
        this.layoutSecond = guideLayout2;
        this.barrierMiddle = middleBarrier;
        this.labelThird = guideMsg3;
        this.tableFirst = layoutFirst;
        this.tableSecond = layoutSecond;
        this.layoutThird = layoutSecond2;
        this.inputThird = etPassportIssueAuthorityNationName;
        this.appBarLayout = toolbarLayout;
        this.editFirst = etFirstName;
        this.buttonConfirm = btnComplete;
        this.labelFourth = guideMsg4;
        this.scrollView = scrollView;
        this.editSecond = etForeignIssuedAt;
        this.barrierBottom = endBarrier;
        this.layoutBottom = layoutDateTitle;
        this.rowMain = rowIssuedDate;
        this.editThird = etIssuedBy;
        this.labelFifth = tvDateTitle;
        this.labelSixth = tvTerminator;
        this.barrierEnd = endSBarrier;
        this.tableThird = layoutFourth;
        this.tableFourth = tableFourth;
        this.editFourth = etForeignIssuedAt1;
        this.pageGuide = guideLayout3;
        this.htmlNotice = htmlNonResidentJuMnNoUse;
        this.labelSeventh = labelSeventh;
        this.tableFifth = tableLayout;
        this.inputFourth = etAddrLn1;
        this.selectRemittee = tvEtc;
        this.editFifth = etNonResidentJuMnNo;
        this.editSixth = etIssdDe;
        this.editSeventh = etValdityPd;
        this.editEighth = etAddrLn2;
        this.editNinth = etAddrLn3;
        this.editTenth = etAddrLn4;
        this.labelEighth = guideMsg5;
        this.labelNinth = guideMsg6;
        this.editEleventh = etAddrNo;
        this.editTwelfth = etEngLastNm;
        this.editThirteenth = etEngFirstNm;
        this.editFourteenth = etDuns;
        this.buttonSecond = btnStepDone;
        this.labelTenth = guideMsg7;
        this.labelEleventh = guideMsg8;
        this.barrierLast = barrier;
    }

    // Picks the branch from the seed modulo a runtime key.
    public static Object dispatchStatic(int seed, Object... args) {
        // Remainders 44, 46 and 47 add DataBindingUtil's default component and re-enter public
        // overloads, passing through this switch again. Remainders 45, 48 and 129 reach
        // ViewDataBinding.bind or DataBindingUtil.inflate directly, and any other remainder
        // returns null.
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            case 44:
                return bind((View) args[0], DataBindingUtil.getDefaultComponent());
            case 45: {
                View view = (View) args[0];
                // Here args[1] is the component and args[0] the view; ViewDataBinding.bind ties
                // the existing view tree to this layout id.
                return (OverseasRemittanceRemitteeBinding) bind((DataBindingComponent) args[1], view, com.vellalio.channel.R.layout.activity_overseas_remittance_remittee);
            }
            case 46:
                return inflate((LayoutInflater) args[0], DataBindingUtil.getDefaultComponent());
            case 47:
                // args[2] must be a non-null Boolean, because it is unboxed for the boolean
                // parameter.
                return inflate((LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2], DataBindingUtil.getDefaultComponent());
            case 48:
                // The only case that uses a caller-supplied parent; attachToRoot decides whether
                // the inflated view is added to it.
                return (OverseasRemittanceRemitteeBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_remittee, (ViewGroup) args[1], ((Boolean) args[2]).booleanValue(), (DataBindingComponent) args[3]);
            case 129:
                // With a null parent and attachToRoot false, the inflated root comes back
                // unattached.
                return (OverseasRemittanceRemitteeBinding) DataBindingUtil.inflate((LayoutInflater) args[0], com.vellalio.channel.R.layout.activity_overseas_remittance_remittee, null, false, (DataBindingComponent) args[1]);
            default:
                return null;
        }
    }

    @NonNull
    public static OverseasRemittanceRemitteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceRemitteeBinding) dispatchStatic(455239, inflater, component);
    }

    @NonNull
    public static OverseasRemittanceRemitteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (OverseasRemittanceRemitteeBinding) dispatchStatic(51327, inflater, root, attachToRoot);
    }

    /**
     * Maps remainders 27 through 34 onto the eight bindable variables, one each, and returns null
     * for any other remainder. No case reads args, so the result is whatever the field holds at
     * that moment.
     */
    private Object dispatchGet(int seed, Object... args) {
        switch (seed % (0x5652c55 ^ RandomState.getKey())) {
            case 31:
                return selectedInfo;
            case 29:
                return activity;
            case 34:
                return bankModel;
            case 28:
                return retryCount;
            case 33:
                return countLimit;
            case 27:
                return errorCount;
            case 32:
                return maxLength;
            case 30:
                return remitteeModel;
            default:
                return null;
        }
    }

    @NonNull
    public static OverseasRemittanceRemitteeBinding inflate(@NonNull LayoutInflater inflater) {
        return (OverseasRemittanceRemitteeBinding) dispatchStatic(628226, inflater);
    }

    public static OverseasRemittanceRemitteeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (OverseasRemittanceRemitteeBinding) dispatchStatic(352595, view, component);
    }

    @NonNull
    public static OverseasRemittanceRemitteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Forwards the component as args[3], the position from which case 48 reads it.
        return (OverseasRemittanceRemitteeBinding) dispatchStatic(12868, inflater, root, attachToRoot, component);
    }

    /**
     * Abstract: a subclass must store the value so that getSelectedInfo's case 31 can return it.
     */
    public abstract void setSelectedInfo(@Nullable CustomerInfo8 customerInfo);

    /**
     * Casts whatever dispatchGet returns to DesignationCode; both null and the remitteeModel field
     * from case 30 pass the cast.
     */
    @Nullable
    public DesignationCode getRemitteeModel() {
        return (DesignationCode) dispatchGet(596160);
    }

    @Nullable
    public CustomerInfo8 getSelectedInfo() {
        return (CustomerInfo8) dispatchGet(442321);
    }

    public static OverseasRemittanceRemitteeBinding bind(@NonNull View view) {
        return (OverseasRemittanceRemitteeBinding) dispatchStatic(301314, view);
    }

    /**
     * Abstract: a subclass must store the value so that case 34 can return it.
     */
    public abstract void setBankModel(@Nullable RemittanceReceiverViewModel bankModel);

    public abstract void setRemitteeModel(@Nullable DesignationCode remitteeModel);

    public abstract void setActivity(@Nullable OverseasRemittanceRemitteeActivity activity);

    public abstract void setCountLimit(@Nullable Integer countLimit);

    public abstract void setMaxLength(@Nullable Integer maxLength);

    /**
     * Returns the boxed value as is, so callers must handle null before unboxing.
     */
    @Nullable
    public Integer getErrorCount() {
        return (Integer) dispatchGet(346167);
    }

    @Nullable
    public Integer getCountLimit() {
        return (Integer) dispatchGet(288483);
    }

    public abstract void setErrorCount(@Nullable Integer errorCount);

    public abstract void setRetryCount(@Nullable Integer retryCount);

    /**
     * Public entry into dispatchGet for callers holding their own seed; the args are accepted but
     * no case reads them.
     */
    public Object dispatch(int seed, Object... args) {
        return dispatchGet(seed, args);
    }

    @Nullable
    public Integer getMaxLength() {
        return (Integer) dispatchGet(333352);
    }

    /**
     * Yields retryCount only when the remainder is 28, otherwise null.
     */
    @Nullable
    public Integer getRetryCount() {
        return (Integer) dispatchGet(403858);
    }

    @Nullable
    public RemittanceReceiverViewModel getBankModel() {
        return (RemittanceReceiverViewModel) dispatchGet(262844);
    }

    @Nullable
    public OverseasRemittanceRemitteeActivity getActivity() {
        return (OverseasRemittanceRemitteeActivity) dispatchGet(205149);
    }
}
