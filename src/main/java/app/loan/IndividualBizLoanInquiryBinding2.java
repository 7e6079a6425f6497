/*
 * Connects a loan-limit view model to the views of an inquiry screen and sends button clicks back
 * to that model. Every public override hands a numeric message to one private dispatcher, which
 * reduces the code and switches on the result. The branches run the bindings, report pending work,
 * invalidate everything, store the view model, pass the lifecycle owner on, turn observed-field
 * changes into dirty bits, and handle clicks. The branches share one long of dirty bits, guarded
 * by synchronizing on this: change callbacks set bits, and the rebind branch copies and clears
 * them under the lock, then touches only the views whose masks meet the copy. Two included layouts
 * held by the superclass as summaryBinding and bottomBinding are invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextViewWithLabel;
import com.vellalio.channel.presentation.view.widget.TextItemBinding;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import java.util.List;

/**
 * Each of the four click listeners built in the constructor gets this object and an id from 1 to
 * 4, and the click branch of the dispatcher turns those ids into view-model calls.
 */
public class IndividualBizLoanInquiryBinding2 extends InquiryBinding2 implements OnClickListenerCallback {

    /**
     * Tells mapBindings which included layouts sit under which parent view and which binding slots
     * their own bindings take.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, each mapped to a fixed slot of the bindings
     * array so mapBindings can still place them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 31 is the slot count, indices 0 to 30, and it must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // include tags are decoded at runtime
        short limitKey = (short) (RandomState.getKey() ^ 0xffff8564);
        // The code array is sized to the length of the source literal, so the loop can write at
        // most that many entries, and limitLength counts how many it actually wrote.
        int[] limitCodes = new int["".length()];
        StringCharIterator limitReader = new StringCharIterator("");
        int limitLength = 0;
        while (limitReader.hasNext()) {
            int codePoint = limitReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Each code point is decoded by the codec chosen for it, offset by twice the key plus
            // the position, so equal characters at different positions give different codes.
            limitCodes[limitLength] = codec.decode(limitKey + limitKey + limitLength + codec.measure(codePoint));
            limitLength++;
        }
        // The include under parent slot 2 (limitBox) gets binding slot 26, which the constructor
        // casts to LimitInterestBoxBinding.
        sIncludes.setIncludes(2, new String[]{new String(limitCodes, 0, limitLength)}, new int[]{26}, new int[]{R.layout.include_limit_and_interest_box_for_individual_biz});
        short simulationKey = (short) (RandomState.getKey() ^ 0x3dd8);
        int[] simulationCodes = new int["".length()];
        StringCharIterator simulationReader = new StringCharIterator("");
        int simulationLength = 0;
        while (simulationReader.hasNext()) {
            int codePoint = simulationReader.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Same loop as above but the offset is subtracted from the measured value instead of
            // added.
            simulationCodes[simulationLength] = codec.decode(codec.measure(codePoint) - (simulationKey + simulationKey + simulationLength));
            simulationLength++;
        }
        // The include under parent slot 14 gets binding slot 27, which the constructor casts to
        // SimulationBoxBinding.
        sIncludes.setIncludes(14, new String[]{new String(simulationCodes, 0, simulationLength)}, new int[]{27}, new int[]{R.layout.include_simulation_box_for_individual_biz});
        sViewsWithIds = new SparseIntArray();
        // Slots 28, 29 and 30 match the casts in the constructor: a LinearLayout, a ScrollView and
        // a ChBottomMessageView.
        sViewsWithIds.put(R.id.mainLayout, 28);
        sViewsWithIds.put(R.id.contentScrollView, 29);
        sViewsWithIds.put(R.id.chBottomMessageView, 30);
    }

    /**
     * Views bound only by this class, each cast from a fixed slot of the bindings array and
     * assigned once in the constructor.
     */
    private final UnderlineTextView descriptionText;
    private final ConstraintLayout contentLayout;
    private final LinearLayout limitBox;
    private final HtmlTextView approvalDescText;
    private final Button nextButton;
    private final PageGuideView guideView;
    private final LinearLayout simulationBox;
    private final HtmlTextView prenDescText;
    private final Button cancelButton;
    private final LinearLayout interestBox;
    /**
     * The listener numbers do not match the ids they carry. Listener1 has id 3, listener2 id 4,
     * listener3 id 1 and listener4 id 2. For example, submitButton gets listener4, so a tap sends
     * id 2, which calls resetCheck.
     */
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    private final View.OnClickListener onClickListener3;
    private final View.OnClickListener onClickListener4;
    /**
     * Inverse listeners for two-way binding that push user edits back to the model. They are
     * attached only in the one-time wiring block guarded by bit 0x2000000.
     */
    private InverseBindingListener limitChangeListener = new ValueChangeListener(this);
    private InverseBindingListener amountWatcherListener = new AmountBindingListener(this);
    private InverseBindingListener accountWatcherListener = new SelectionInverseBindingListener(this);
    private InverseBindingListener infoChangeListener = new DataChangeListener2(this);
    private InverseBindingListener statusChangeListener = new StandardCodeItemChangeListener(this);
    private InverseBindingListener interestChangeListener = new DataChangeListener(this);
    private InverseBindingListener guideChangeListener = new StatusBindingListener(this);
    /**
     * Bit n, for n from 0 to 23, means the LiveData registered under local field id n changed. Bit
     * 24 means a new view model was set and bit 25 means everything was invalidated. The start
     * value of -1 has every bit set, so nothing is considered clean before the first bind.
     */
    private long dirtyFlags = -1L;

    private final RelativeLayout rootLayout;
    private final ChAppBarLayoutView appBarView;
    private final Button submitButton;

    /**
     * mapBindings walks the root hierarchy and fills a 31-entry array, using sIncludes for the two
     * included layouts and sViewsWithIds for the three id-only views.
     */
    public IndividualBizLoanInquiryBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private IndividualBizLoanInquiryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local field ids, 0 to 23, used by updateLiveDataRegistration and the
        // field-change routing. The remaining arguments are views and included bindings cast from
        // their slots, in the order the superclass constructor expects.
        super(bindingComponent, root, 24, (TextView) bindings[18],
            (TextView) bindings[19], (TextView) bindings[16],
            (SelectTextViewWithLabel) bindings[11],
            (ChBottomMessageView) bindings[30], (ScrollView) bindings[29],
            (EmailEditText) bindings[23],
            (LimitInterestBoxBinding) bindings[26],
            (SelectTextViewWithLabel) bindings[22],
            (DescriptionAmountView) bindings[8],
            (PickerTextView) bindings[12],
            (SelectTextViewWithLabel) bindings[10],
            (LinearLayout) bindings[28],
            (TextView) bindings[20],
            (SelectTextViewWithLabel) bindings[9],
            (SimulationBoxBinding) bindings[27],
            (LinearLayout) bindings[14],
            (SelectTextViewWithLabel) bindings[21]);
        // Clears the tags mapBindings used to find each bound view, so they are not read as
        // binding markers again.
        this.inquiryTitle.setTag(null);
        this.inquiryStatus.setTag(null);
        this.inquiryDate.setTag(null);
        this.loanPurposeView.setTag(null);
        this.emailInput.setTag(null);
        this.amountSelect.setTag(null);
        this.descriptionAmount.setTag(null);
        this.pickerView.setTag(null);
        this.repaymentSelect.setTag(null);
        // The root must be slot 0, because mapBindings puts the root view there.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appBarView = (ChAppBarLayoutView) bindings[1];
        this.appBarView.setTag(null);
        this.submitButton = (Button) bindings[13];
        this.submitButton.setTag(null);
        this.descriptionText = (UnderlineTextView) bindings[15];
        this.descriptionText.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[17];
        this.contentLayout.setTag(null);
        this.limitBox = (LinearLayout) bindings[2];
        this.limitBox.setTag(null);
        this.approvalDescText = (HtmlTextView) bindings[24];
        this.approvalDescText.setTag(null);
        this.nextButton = (Button) bindings[25];
        this.nextButton.setTag(null);
        this.guideView = (PageGuideView) bindings[3];
        this.guideView.setTag(null);
        this.simulationBox = (LinearLayout) bindings[4];
        this.simulationBox.setTag(null);
        this.prenDescText = (HtmlTextView) bindings[5];
        this.prenDescText.setTag(null);
        this.cancelButton = (Button) bindings[6];
        this.cancelButton.setTag(null);
        this.interestBox = (LinearLayout) bindings[7];
        this.interestBox.setTag(null);
        this.noticeText.setTag(null);
        this.periodSelect.setTag(null);
        this.footerLayout.setTag(null);
        this.agreementSelect.setTag(null);
        // Ties the root view to this binding so that later lookups from the root return this
        // object.
        setRootTag(root);
        // Each listener remembers its id and reports it through onViewEvent when its view is
        // tapped.
        this.onClickListener1 = new OnClickListener(this, 3);
        this.onClickListener2 = new OnClickListener(this, 4);
        this.onClickListener3 = new OnClickListener(this, 1);
        this.onClickListener4 = new OnClickListener(this, 2);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Forwards to the dispatcher. The branch that invalidates everything replaces the dirty
        // bits with bit 25 and asks for a rebind.
        dispatchBindingMessage(403841);
    }

    @Override
    public boolean hasPendingBindings() {
        // The cast to boolean requires that the branch reached returns a Boolean, which the
        // pending-check branch does on every path.
        return (boolean) dispatchBindingMessage(314100);
    }

    @Override
    public void setViewModel(@Nullable LoanLimitViewModel viewModel) {
        // Forwards the new model. The storing branch sets bit 24, which every read mask includes,
        // so every LiveData is read again and registered again from the new model.
        dispatchBindingMessage(596158, viewModel);
    }

    @Override
    public void executeBindings() {
        // Runs the branch that copies and clears the dirty bits and then updates only the affected
        // views. It is normally called by the framework on the UI thread.
        dispatchBindingMessage(480755);
    }

    @Override
    public final void onViewEvent(int sourceViewId, android.view.View callbackArg_0) {
        // Receives the id from one of the four click listeners together with the tapped view. Ids
        // 1 to 4 are handled and any other id does nothing.
        dispatchBindingMessage(212164, sourceViewId, callbackArg_0);
    }

    @Override
    public boolean setVariable(int index, @Nullable Object variable) {
        // Returns true only when the variable id is one this binding owns. Callers can then try
        // other bindings with the same id.
        return (boolean) dispatchBindingMessage(358980, index, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change reported for local field id localFieldId to a handler for that field.
        // The result says whether a rebind is needed.
        return (boolean) dispatchBindingMessage(506402, localFieldId, object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings as well, so all their LiveData
        // observers follow the same lifecycle.
        dispatchBindingMessage(44887, lifecycleOwner);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        // Passing the Object[] args straight into the varargs parameter forwards the same array
        // without wrapping it, so argument positions stay the same.
        return dispatchBindingMessage(what, args);
    }

    private Object dispatchBindingMessage(int what, Object... args) {
        // message codes are reduced by a runtime key before dispatch
        int index = what % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            // Rebind. It gathers values in a read phase, then applies them in a write phase, each
            // block guarded by its own mask of dirty bits.
            case 5:
                {
                    long dirtyFlags;
                    // Copying and clearing under the lock means a change that arrives during this
                    // pass sets fresh bits for the next pass instead of being cleared unseen.
                    synchronized (this) {
                        dirtyFlags = this.dirtyFlags;
                        this.dirtyFlags = 0L;
                    }
                    // The model is read once for the whole pass. When it is null, every gathered
                    // value falls back to null, false or 0.
                    LoanLimitViewModel viewModel = super.mViewModel;
                    Boolean submitEnabled;
                    String formattedAccountName;
                    String balanceText;
                    StandardCodeItem baseIntrCode;
                    String emailAddress;
                    String amountDescription;
                    List<StandardCodeItem> rateOptions;
                    List<TextItemBinding<LoanItem>> productOptions;
                    StandardCodeItem repayDayItem;
                    LoanItem productType;
                    List<StandardCodeItem> denyOptions;
                    StandardCodeItem mcntItem;
                    List<StandardCodeItem> firstCodeOptions;
                    boolean submitDisabled;
                    int interestBackground;
                    boolean loanLimitInfoPresent;
                    boolean accountHeld;
                    boolean inquiryStatusVisible;
                    boolean accountNotHeld;
                    boolean pausedBooleanSafeUnbox;
                    String approvalDesc;
                    boolean checkEnabled;
                    Boolean loading2;
                    String prenDesc;
                    List<StandardCodeItem> repayCodeOptions;
                    StandardCodeItem repayCodeItem;
                    LoanInfo5 loanDetailValue;
                    List<StandardCodeItem> secondCodeOptions;
                    StandardCodeItem repayCycleItem;

                    // Bits 13 and 21 belong to the two included bindings and are left out of this
                    // mask. A change reported only by them therefore skips every read and write
                    // block and reaches only the executeBindingsOn calls at the end.
                    if ((dirtyFlags & 0x3dfdfffL) != 0L) {
                        String errorMessage;
                        // The error text is read whenever bit 0, 4 or 22 is set, or bit 24 or 25.
                        // Both description strings below format it, and this mask covers both of
                        // their masks.
                        if ((dirtyFlags & 0x3400011L) != 0L) {
                            LiveData<String> errorMessageData;
                            if (viewModel != null) {
                                errorMessageData = viewModel.getErrorMessage();
                            } else {
                                errorMessageData = null;
                            }
                            // Keeps local field 0 observing the current LiveData, so a later value
                            // change comes back through field-change routing with id 0. A null
                            // argument leaves nothing observed for that id.
                            updateLiveDataRegistration(0, errorMessageData);
                            if (errorMessageData != null) {
                                errorMessage = errorMessageData.getValue();
                            } else {
                                errorMessage = null;
                            }
                        } else {
                            errorMessage = null;
                        }
                        // Bits 1 and 12 cover the repayment code options and the selected
                        // repayment code, which periodSelect shows together.
                        if ((dirtyFlags & 0x3001002L) != 0L) {
                            LiveData<List<StandardCodeItem>> repayCodeOptionsData;
                            MutableLiveData<StandardCodeItem> repayCodeItemData;
                            if (viewModel != null) {
                                repayCodeOptionsData = viewModel.getRepayCodeOptions();
                                repayCodeItemData = viewModel.repayCodeItem;
                            } else {
                                repayCodeOptionsData = null;
                                repayCodeItemData = null;
                            }
                            updateLiveDataRegistration(1, repayCodeOptionsData);
                            updateLiveDataRegistration(12, repayCodeItemData);
                            // When the LiveData is missing, the list is null and the selection
                            // block later receives a null list.
                            repayCodeOptions = repayCodeOptionsData != null ? repayCodeOptionsData.getValue() : null;
                            if (repayCodeItemData != null) {
                                repayCodeItem = repayCodeItemData.getValue();
                            } else {
                                repayCodeItem = null;
                            }
                        } else {
                            repayCodeOptions = null;
                            repayCodeItem = null;
                        }
                        // Bits 2 and 15 cover the cycle item and the second code list, which
                        // agreementSelect shows together.
                        if ((dirtyFlags & 0x3008004L) != 0L) {
                            MutableLiveData<StandardCodeItem> repayCycleItemData;
                            LiveData<List<StandardCodeItem>> secondCodeOptionsData;
                            if (viewModel != null) {
                                repayCycleItemData = viewModel.repayCycleItem;
                                secondCodeOptionsData = viewModel.getSecondCodeOptions();
                            } else {
                                repayCycleItemData = null;
                                secondCodeOptionsData = null;
                            }
                            updateLiveDataRegistration(2, repayCycleItemData);
                            updateLiveDataRegistration(15, secondCodeOptionsData);
                            repayCycleItem = repayCycleItemData != null ? repayCycleItemData.getValue() : null;
                            if (secondCodeOptionsData != null) {
                                secondCodeOptions = secondCodeOptionsData.getValue();
                            } else {
                                secondCodeOptions = null;
                            }
                        } else {
                            repayCycleItem = null;
                            secondCodeOptions = null;
                        }
                        // Bits 3 and 16 cover the product option list and the chosen product,
                        // which amountSelect shows together.
                        if ((dirtyFlags & 0x3010008L) != 0L) {
                            MutableLiveData<LoanItem> productTypeData;
                            LiveData<List<TextItemBinding<LoanItem>>> productOptionsData;
                            if (viewModel != null) {
                                productOptionsData = viewModel.getProductOptions();
                                productTypeData = viewModel.productType;
                            } else {
                                productTypeData = null;
                                productOptionsData = null;
                            }
                            updateLiveDataRegistration(3, productOptionsData);
                            updateLiveDataRegistration(16, productTypeData);
                            productOptions = productOptionsData != null ? productOptionsData.getValue() : null;
                            if (productTypeData != null) {
                                productType = productTypeData.getValue();
                            } else {
                                productType = null;
                            }
                        } else {
                            productOptions = null;
                            productType = null;
                        }
                        // Bits 0 and 4. The detail's prenIntrSnnc and the error text are formatted
                        // into the approval description, so a change to either one rebuilds it.
                        if ((dirtyFlags & 0x3000011L) != 0L) {
                            LiveData<LoanInfo5> loanDetailData;
                            if (viewModel != null) {
                                loanDetailData = viewModel.getLoanDetailValue();
                            } else {
                                loanDetailData = null;
                            }
                            updateLiveDataRegistration(4, loanDetailData);
                            if (loanDetailData != null) {
                                loanDetailValue = loanDetailData.getValue();
                            } else {
                                loanDetailValue = null;
                            }
                            // A null detail or detail field passes null as the first format
                            // argument instead of skipping the string.
                            String prenIntrSnnc = loanDetailValue != null ? loanDetailValue.prenIntrSnnc : null;
                            approvalDesc = this.approvalDescText.getResources()
                                .getString(R.string.individual_biz_loan_approval_inquiry_desc,
                                    prenIntrSnnc, errorMessage);
                        } else {
                            approvalDesc = null;
                            loanDetailValue = null;
                        }
                        // Bits 5 and 9 cover the base interest code and the first code list shown
                        // in loanPurposeView.
                        if ((dirtyFlags & 0x3000220L) != 0L) {
                            MutableLiveData<StandardCodeItem> baseIntrCodeData;
                            LiveData<List<StandardCodeItem>> firstCodeOptionsData;
                            if (viewModel != null) {
                                baseIntrCodeData = viewModel.baseIntrCode;
                                firstCodeOptionsData = viewModel.getFirstCodeOptions();
                            } else {
                                baseIntrCodeData = null;
                                firstCodeOptionsData = null;
                            }
                            updateLiveDataRegistration(5, baseIntrCodeData);
                            updateLiveDataRegistration(9, firstCodeOptionsData);
                            baseIntrCode = baseIntrCodeData != null ? baseIntrCodeData.getValue() : null;
                            if (firstCodeOptionsData != null) {
                                firstCodeOptions = firstCodeOptionsData.getValue();
                            } else {
                                firstCodeOptions = null;
                            }
                        } else {
                            baseIntrCode = null;
                            firstCodeOptions = null;
                        }
                        // Bit 6 only.
                        if ((dirtyFlags & 0x3000040L) != 0L) {
                            LiveData<Boolean> submitEnabledData;
                            if (viewModel != null) {
                                submitEnabledData = viewModel.getSubmitEnabled();
                            } else {
                                submitEnabledData = null;
                            }
                            updateLiveDataRegistration(6, submitEnabledData);
                            if (submitEnabledData != null) {
                                submitEnabled = submitEnabledData.getValue();
                            } else {
                                submitEnabled = null;
                            }
                            // safeUnbox turns null into false, so a missing or null value gives
                            // submitDisabled as true. In that case inquiryTitle is made visible
                            // while inquiryStatus receives the null Boolean itself.
                            submitDisabled = !ViewDataBinding.safeUnbox(submitEnabled);
                        } else {
                            submitEnabled = null;
                            submitDisabled = false;
                        }
                        // Bits 7 and 8 cover the rate options and the repayment-day item shown in
                        // pickerView.
                        if ((dirtyFlags & 0x3000180L) != 0L) {
                            LiveData<List<StandardCodeItem>> rateOptionsData;
                            MutableLiveData<StandardCodeItem> repayDayItemData;
                            if (viewModel != null) {
                                rateOptionsData = viewModel.getRateOptions();
                                repayDayItemData = viewModel.repayDayItem;
                            } else {
                                rateOptionsData = null;
                                repayDayItemData = null;
                            }
                            updateLiveDataRegistration(7, rateOptionsData);
                            updateLiveDataRegistration(8, repayDayItemData);
                            rateOptions = rateOptionsData != null ? rateOptionsData.getValue() : null;
                            if (repayDayItemData != null) {
                                repayDayItem = repayDayItemData.getValue();
                            } else {
                                repayDayItem = null;
                            }
                        } else {
                            rateOptions = null;
                            repayDayItem = null;
                        }
                        // Bit 10. The description is built as decoded prefix, then the amount in
                        // hangulWon form, then decoded suffix, in that order.
                        if ((dirtyFlags & 0x3000400L) != 0L) {
                            LiveData<Money> amountInputData;
                            if (viewModel != null) {
                                amountInputData = viewModel.getAmountInput();
                            } else {
                                amountInputData = null;
                            }
                            updateLiveDataRegistration(10, amountInputData);
                            Money amountInput;
                            if (amountInputData != null) {
                                amountInput = amountInputData.getValue();
                            } else {
                                amountInput = null;
                            }
                            // hangulWon is called only on a non-null amount.
                            String amountWon = amountInput != null ? amountInput.hangulWon() : null;
                            StringBuilder builder = new StringBuilder();
                            // prefix and suffix are decoded at runtime
                            short prefixKey = (short) (RandomState.getKey() ^ 0xffffa6c5);
                            int[] prefixCodes = new int["".length()];
                            StringCharIterator prefixReader = new StringCharIterator("");
                            int prefixLength = 0;
                            while (prefixReader.hasNext()) {
                                int codePoint = prefixReader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                // The key plus position is subtracted from the measured value.
                                prefixCodes[prefixLength] = codec.decode(codec.measure(codePoint) - (prefixKey + prefixLength));
                                prefixLength++;
                            }
                            String text = builder.append(new String(prefixCodes, 0, prefixLength)).append(amountWon).toString();
                            StringBuilder builder1 = new StringBuilder().append(text);
                            short suffixKey = (short) (RandomState.getKey() ^ 0x2520);
                            int[] suffixCodes = new int["".length()];
                            StringCharIterator suffixReader = new StringCharIterator("");
                            int suffixLength = 0;
                            while (suffixReader.hasNext()) {
                                int codePoint = suffixReader.next();
                                BitOperation codec = BitOperation.select(codePoint);
                                // The suffix adds the key plus position, the reverse of the
                                // prefix's subtraction.
                                suffixCodes[suffixLength] = codec.decode(suffixKey + suffixLength + codec.measure(codePoint));
                                suffixLength++;
                            }
                            amountDescription = builder1.append(new String(suffixCodes, 0, suffixLength)).toString();
                        } else {
                            amountDescription = null;
                        }
                        // Bit 11. The value stays a boxed Boolean and goes unchanged to the two
                        // setVisible calls below.
                        if ((dirtyFlags & 0x3000800L) != 0L) {
                            LiveData<Boolean> loading2Data;
                            if (viewModel != null) {
                                loading2Data = viewModel.getLoading2();
                            } else {
                                loading2Data = null;
                            }
                            updateLiveDataRegistration(11, loading2Data);
                            if (loading2Data != null) {
                                loading2 = loading2Data.getValue();
                            } else {
                                loading2 = null;
                            }
                        } else {
                            loading2 = null;
                        }
                        // Bit 14. A missing or null value unboxes to false, which disables
                        // nextButton.
                        if ((dirtyFlags & 0x3004000L) != 0L) {
                            LiveData<Boolean> checkEnabledData;
                            if (viewModel != null) {
                                checkEnabledData = viewModel.getCheckEnabled();
                            } else {
                                checkEnabledData = null;
                            }
                            updateLiveDataRegistration(14, checkEnabledData);
                            checkEnabled = ViewDataBinding.safeUnbox(checkEnabledData != null ? checkEnabledData.getValue() : null);
                        } else {
                            checkEnabled = false;
                        }
                        // Bit 17. The selected account drives three views: its formatted name, its
                        // balance in commaWon form, and whether contentLayout is shown at all.
                        if ((dirtyFlags & 0x3020000L) != 0L) {
                            LiveData<AccountItem2> selectedAccountData;
                            if (viewModel != null) {
                                selectedAccountData = viewModel.getSelectedAccountOptions();
                            } else {
                                selectedAccountData = null;
                            }
                            updateLiveDataRegistration(17, selectedAccountData);
                            AccountItem2 selectedAccount;
                            if (selectedAccountData != null) {
                                selectedAccount = selectedAccountData.getValue();
                            } else {
                                selectedAccount = null;
                            }
                            // contentLayout is shown only while some account is selected.
                            inquiryStatusVisible = selectedAccount != null;
                            Money prvsPosbBal;
                            if (selectedAccount != null) {
                                prvsPosbBal = selectedAccount.prvsPosbBal;
                                formattedAccountName = selectedAccount.getFormattedAccountName();
                            } else {
                                formattedAccountName = null;
                                prvsPosbBal = null;
                            }
                            balanceText = prvsPosbBal != null ? prvsPosbBal.commaWon() : null;
                        } else {
                            formattedAccountName = null;
                            balanceText = null;
                            inquiryStatusVisible = false;
                        }
                        // Bits 18 and 20 cover the deny options and the chosen mcnt item shown in
                        // repaymentSelect.
                        if ((dirtyFlags & 0x3140000L) != 0L) {
                            LiveData<List<StandardCodeItem>> denyOptionsData;
                            MutableLiveData<StandardCodeItem> mcntItemData;
                            if (viewModel != null) {
                                denyOptionsData = viewModel.getDenyOptions();
                                mcntItemData = viewModel.mcntItem;
                            } else {
                                denyOptionsData = null;
                                mcntItemData = null;
                            }
                            updateLiveDataRegistration(18, denyOptionsData);
                            updateLiveDataRegistration(20, mcntItemData);
                            denyOptions = denyOptionsData != null ? denyOptionsData.getValue() : null;
                            if (mcntItemData != null) {
                                mcntItem = mcntItemData.getValue();
                            } else {
                                mcntItem = null;
                            }
                        } else {
                            denyOptions = null;
                            mcntItem = null;
                        }
                        // Bit 19. The address read here goes to emailInput, whose text watcher
                        // reports edits back through amountWatcherListener.
                        if ((dirtyFlags & 0x3080000L) != 0L) {
                            MutableLiveData<String> emailAddressData;
                            if (viewModel != null) {
                                emailAddressData = viewModel.emailAddress;
                            } else {
                                emailAddressData = null;
                            }
                            updateLiveDataRegistration(19, emailAddressData);
                            if (emailAddressData != null) {
                                emailAddress = emailAddressData.getValue();
                            } else {
                                emailAddress = null;
                            }
                        } else {
                            emailAddress = null;
                        }
                        // Bits 0 and 22. The limit info supplies both the visibility flags and the
                        // second description string.
                        if ((dirtyFlags & 0x3400001L) != 0L) {
                            LiveData<LoanStatusInfo> loanLimitInfoData;
                            if (viewModel != null) {
                                loanLimitInfoData = viewModel.getLoanLimitInfo();
                            } else {
                                loanLimitInfoData = null;
                            }
                            updateLiveDataRegistration(22, loanLimitInfoData);
                            LoanStatusInfo loanLimitInfo;
                            if (loanLimitInfoData != null) {
                                loanLimitInfo = loanLimitInfoData.getValue();
                            } else {
                                loanLimitInfo = null;
                            }
                            // This narrower mask leaves out bit 0. For example, if only bit 0 is
                            // set, limitFlags is 0 and the flags fall back to false and 0. The
                            // write block for them uses the same narrower mask, so it is skipped
                            // and those views keep their state.
                            long limitFlags = dirtyFlags & 0x3400000L;
                            if (limitFlags != 0L) {
                                YesNoFlag flag;
                                if (loanLimitInfo != null) {
                                    flag = loanLimitInfo.ondmndNromAccoHoldYn;
                                } else {
                                    flag = null;
                                }
                                loanLimitInfoPresent = loanLimitInfo != null;
                                // Only the exact YES and NO values count. A null flag or null info
                                // makes both false, which hides guideView, simulationBox,
                                // cancelButton and interestBox together.
                                accountNotHeld = flag == YesNoFlag.NO;
                                accountHeld = flag == YesNoFlag.YES;
                                if (limitFlags != 0L) {
                                    if (accountHeld) {
                                        dirtyFlags |= 0x8000000L;
                                    } else {
                                        dirtyFlags |= 0x4000000L;
                                    }
                                }
                                // With the account held, appBarView gets the transparent color.
                                // Otherwise it gets the _ffffff color resource.
                                interestBackground = accountHeld
                                    ? getColorFromResource(this.appBarView, R.color.transparent)
                                    : getColorFromResource(this.appBarView, R.color._ffffff);
                            } else {
                                interestBackground = 0;
                                accountHeld = false;
                                loanLimitInfoPresent = false;
                                accountNotHeld = false;
                            }
                            // The same format resource as the approval text, filled from the limit
                            // info's prenIntrSnnc and the same error text.
                            String prenIntrSnnc = loanLimitInfo != null ? loanLimitInfo.prenIntrSnnc : null;
                            prenDesc = this.prenDescText.getResources()
                                .getString(R.string.individual_biz_loan_approval_inquiry_desc,
                                    prenIntrSnnc, errorMessage);
                        } else {
                            prenDesc = null;
                            accountHeld = false;
                            interestBackground = 0;
                            loanLimitInfoPresent = false;
                            accountNotHeld = false;
                        }
                        // Bit 23. The paused value, unboxed with null as false, is used directly
                        // as submitButton's enabled state.
                        if ((dirtyFlags & 0x3800000L) != 0L) {
                            LiveData<Boolean> pausedValue;
                            if (viewModel != null) {
                                pausedValue = viewModel.getPaused();
                            } else {
                                pausedValue = null;
                            }
                            updateLiveDataRegistration(23, pausedValue);
                            pausedBooleanSafeUnbox = ViewDataBinding.safeUnbox(pausedValue != null ? pausedValue.getValue() : null);
                        } else {
                            pausedBooleanSafeUnbox = false;
                        }
                    } else {
                        // No relevant bit is set. Every write mask below falls inside the outer
                        // read mask, so none of the write blocks run either, only the two
                        // executeBindingsOn calls.
                        submitEnabled = null;
                        formattedAccountName = null;
                        balanceText = null;
                        baseIntrCode = null;
                        emailAddress = null;
                        amountDescription = null;
                        rateOptions = null;
                        productOptions = null;
                        repayDayItem = null;
                        productType = null;
                        denyOptions = null;
                        mcntItem = null;
                        firstCodeOptions = null;
                        submitDisabled = false;
                        interestBackground = 0;
                        loanLimitInfoPresent = false;
                        accountHeld = false;
                        inquiryStatusVisible = false;
                        accountNotHeld = false;
                        pausedBooleanSafeUnbox = false;
                        approvalDesc = null;
                        checkEnabled = false;
                        loading2 = null;
                        prenDesc = null;
                        repayCodeOptions = null;
                        repayCodeItem = null;
                        loanDetailValue = null;
                        secondCodeOptions = null;
                        repayCycleItem = null;
                    }

                    // Write phase. Each block below checks the same mask as its read block, so
                    // every value it uses was gathered in this pass.
                    if ((dirtyFlags & 0x3000040L) != 0L) {
                        BindingAdapters.setVisible(this.inquiryTitle, submitDisabled);
                        BindingAdapters.setVisible(this.inquiryStatus, submitEnabled);
                    }
                    if ((dirtyFlags & 0x3020000L) != 0L) {
                        TextViewBindingAdapter.setText(this.inquiryDate, formattedAccountName);
                        BindingAdapters.setVisible(this.contentLayout, inquiryStatusVisible);
                        TextViewBindingAdapter.setText(this.noticeText, balanceText);
                    }
                    // Bit 25 alone. It is set only by the start value and by full invalidation, so
                    // the listeners and click handlers are attached on the first bind and again
                    // after each invalidateAll, not on every change.
                    if ((dirtyFlags & 0x2000000L) != 0L) {
                        SelectTextViewBinding.setItemInverseBindingListener(this.loanPurposeView, limitChangeListener);
                        TextViewBindingAdapter
                            .setTextWatcher(this.emailInput, (TextViewBindingAdapter.BeforeTextChanged) null,
                                (TextViewBindingAdapter.OnTextChanged) null,
                                (TextViewBindingAdapter.AfterTextChanged) null, amountWatcherListener);
                        // The summary include is told to keep its interest part disabled on this
                        // screen.
                        super.summaryBinding.setInterestEnabled(false);
                        SelectTextViewBinding.setItemInverseBindingListener(this.amountSelect, accountWatcherListener);
                        PickerTextViewBinding.setItemInverseBindingListener(this.pickerView, infoChangeListener);
                        SelectTextViewBinding.setItemInverseBindingListener(this.repaymentSelect, statusChangeListener);
                        BindingAdapters.setOnClick(this.submitButton, onClickListener4);
                        BindingAdapters.setOnClick(this.descriptionText, onClickListener1);
                        BindingAdapters.setOnClick(this.nextButton, onClickListener2);
                        BindingAdapters.setOnClick(this.cancelButton, onClickListener3);
                        SelectTextViewBinding.setItemInverseBindingListener(this.periodSelect, interestChangeListener);
                        SelectTextViewBinding.setItemInverseBindingListener(this.agreementSelect, guideChangeListener);
                    }
                    if ((dirtyFlags & 0x3000220L) != 0L) {
                        SelectTextViewBinding.setItemsBinding(this.loanPurposeView, firstCodeOptions, baseIntrCode);
                    }
                    if ((dirtyFlags & 0x3080000L) != 0L) {
                        TextViewBindingAdapter.setText(this.emailInput, emailAddress);
                    }
                    // The view model is passed to summaryBinding only when the model changes or
                    // everything is invalidated, not on individual value changes.
                    if ((dirtyFlags & 0x3000000L) != 0L) {
                        super.summaryBinding.setViewModel(viewModel);
                    }
                    if ((dirtyFlags & 0x3010008L) != 0L) {
                        SelectTextViewBinding.setItemsBinding(this.amountSelect, productOptions, productType);
                    }
                    if ((dirtyFlags & 0x3000400L) != 0L) {
                        DescriptionAmountViewBinding.setAmountDetailBinding(this.descriptionAmount, amountDescription);
                    }
                    if ((dirtyFlags & 0x3000180L) != 0L) {
                        PickerTextViewBinding.setItemsBinding(this.pickerView, rateOptions, repayDayItem);
                    }
                    if ((dirtyFlags & 0x3140000L) != 0L) {
                        SelectTextViewBinding.setItemsBinding(this.repaymentSelect, denyOptions, mcntItem);
                    }
                    // All five limit-info visibility results are applied together, along with the
                    // app bar background, under the narrower limit mask.
                    if ((dirtyFlags & 0x3400000L) != 0L) {
                        ViewBindingAdapter.setBackground(this.appBarView,
                            BindingAdapters.toColorDrawable(interestBackground));
                        BindingAdapters.setVisible(limitBox, loanLimitInfoPresent);
                        BindingAdapters.setVisible(guideView, accountNotHeld);
                        BindingAdapters.setVisible(simulationBox, accountNotHeld);
                        BindingAdapters.setVisible(cancelButton, accountNotHeld);
                        BindingAdapters.setVisible(interestBox, accountHeld);
                    }
                    // submitButton's enabled state follows the paused value.
                    if ((dirtyFlags & 0x3800000L) != 0L) {
                        this.submitButton.setEnabled(pausedBooleanSafeUnbox);
                    }
                    // The approval description is applied under the same mask used to build it.
                    if ((dirtyFlags & 0x3000011L) != 0L) {
                        TextViewBindingAdapters.bindHtml(this.approvalDescText, approvalDesc);
                    }
                    if ((dirtyFlags & 0x3004000L) != 0L) {
                        this.nextButton.setEnabled(checkEnabled);
                    }
                    // nextButton and footerLayout share the boxed loading value, so they are
                    // always shown or hidden together.
                    if ((dirtyFlags & 0x3000800L) != 0L) {
                        BindingAdapters.setVisible(this.nextButton, loading2);
                        BindingAdapters.setVisible(this.footerLayout, loading2);
                    }
                    if ((dirtyFlags & 0x3400001L) != 0L) {
                        TextViewBindingAdapters.bindHtml(this.prenDescText, prenDesc);
                    }
                    // Options and selection are applied in one call, so the selection always
                    // refers to the same pass's list.
                    if ((dirtyFlags & 0x3001002L) != 0L) {
                        SelectTextViewBinding.setItemsBinding(this.periodSelect, repayCodeOptions, repayCodeItem);
                    }
                    // This mask leaves out bit 0. An error-only change rebuilds the approval text
                    // but does not push the loan detail to bottomBinding again.
                    if ((dirtyFlags & 0x3000010L) != 0L) {
                        super.bottomBinding.setLoanInfo(loanDetailValue);
                    }
                    if ((dirtyFlags & 0x3008004L) != 0L) {
                        SelectTextViewBinding.setItemsBinding(this.agreementSelect, secondCodeOptions, repayCycleItem);
                    }
                    // The included bindings run their own pending work right after the parent, so
                    // they reflect the same state in the same pass.
                    executeBindingsOn(super.summaryBinding);
                    executeBindingsOn(super.bottomBinding);
                }
                return null;
            // Pending check. It looks at this binding's bits first and then each include, and
            // returns true at the first one with pending work.
            case 10:
                {
                    // Only this object's dirty bits are read under the lock. The included bindings
                    // use their own locking.
                    synchronized(this) {
                        if (dirtyFlags != 0) {
                            return true;
                        }
                    }
                    if (super.summaryBinding.hasPendingBindings()) {
                        return true;
                    }
                    if (super.bottomBinding.hasPendingBindings()) {
                        return true;
                    }
                    return false;
                }
            // Full invalidation. The bits are replaced rather than combined because bit 25 is part
            // of every read and write mask, so it alone forces the whole pass.
            case 11:
                {
                    synchronized(this) {
                        this.dirtyFlags = 0x2000000L;
                    }
                    // Both includes are invalidated too, so their next execution redraws them
                    // fully.
                    super.summaryBinding.invalidateAll();
                    super.bottomBinding.invalidateAll();
                    requestRebind();
                }
                return null;
            // Field-change routing. The local field id picks the handler for that observable, and
            // ids 13 and 21 go to the two included bindings. Any unknown id returns false, which
            // means no rebind.
            case 12:
                {
                    int rootFieldId = (int) args[0];
                    Object obj = (Object) args[1];
                    int fieldId = (int) args[2];
                    switch (rootFieldId) {
                        case 7:
                            return dispatchBindingMessage(346269, (LiveData<List<StandardCodeItem>>) obj, fieldId);
                        case 15:
                            return dispatchBindingMessage(474481, (LiveData<List<StandardCodeItem>>) obj, fieldId);
                        case 19:
                            return dispatchBindingMessage(480794, (MutableLiveData<String>) obj, fieldId);
                        case 23:
                            return dispatchBindingMessage(77057, (LiveData<Boolean>) obj, fieldId);
                        case 21:
                            return dispatchBindingMessage(602580, (SimulationBoxBinding) obj, fieldId);
                        case 11:
                            return dispatchBindingMessage(577040, (LiveData<Boolean>) obj, fieldId);
                        case 8:
                            return dispatchBindingMessage(64230, (MutableLiveData<StandardCodeItem>) obj, fieldId);
                        case 0:
                            return dispatchBindingMessage(83468, (LiveData<String>) obj, fieldId);
                        case 16:
                            return dispatchBindingMessage(134658, (MutableLiveData<LoanItem>) obj, fieldId);
                        case 4:
                            return dispatchBindingMessage(12959, (LiveData<LoanInfo5>) obj, fieldId);
                        case 17:
                            return dispatchBindingMessage(570626, (LiveData<AccountItem2>) obj, fieldId);
                        case 14:
                            return dispatchBindingMessage(44916, (LiveData<Boolean>) obj, fieldId);
                        case 20:
                            return dispatchBindingMessage(256532, (MutableLiveData<StandardCodeItem>) obj, fieldId);
                        case 1:
                            return dispatchBindingMessage(391144, (LiveData<List<StandardCodeItem>>) obj, fieldId);
                        case 5:
                            return dispatchBindingMessage(557712, (MutableLiveData<StandardCodeItem>) obj, fieldId);
                        case 6:
                            return dispatchBindingMessage(628225, (LiveData<Boolean>) obj, fieldId);
                        case 18:
                            return dispatchBindingMessage(551391, (LiveData<List<StandardCodeItem>>) obj, fieldId);
                        case 13:
                            return dispatchBindingMessage(76959, (LimitInterestBoxBinding) obj, fieldId);
                        case 22:
                            return dispatchBindingMessage(96193, (LiveData<LoanStatusInfo>) obj, fieldId);
                        case 3:
                            return dispatchBindingMessage(500027, (LiveData<List<TextItemBinding<LoanItem>>>) obj, fieldId);
                        case 10:
                            return dispatchBindingMessage(6543, (LiveData<Money>) obj, fieldId);
                        case 9:
                            return dispatchBindingMessage(224391, (LiveData<List<StandardCodeItem>>) obj, fieldId);
                        case 12:
                            return dispatchBindingMessage(32185, (MutableLiveData<StandardCodeItem>) obj, fieldId);
                        case 2:
                            return dispatchBindingMessage(314232, (MutableLiveData<StandardCodeItem>) obj, fieldId);
                        default:
                            return false;
                    }
                }
            // Sets the owner on this binding and then on both includes. The LiveData registrations
            // use it to start and stop observing.
            case 17:
                {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) args[0];
                    super.setLifecycleOwner(lifecycleOwner);
                    super.summaryBinding.setLifecycleOwner(lifecycleOwner);
                    super.bottomBinding.setLifecycleOwner(lifecycleOwner);
                }
                return null;
            // Only variable id 73, the view model, is accepted. Any other id leaves the binding
            // untouched and returns false.
            case 20:
                {
                    int variableId = (int) args[0];
                    Object variable = (Object) args[1];
                    boolean variableSet = true;
                    switch (variableId) {
                        case 73:
                            setViewModel((LoanLimitViewModel) variable);
                            break;
                        default:
                            variableSet = false;
                            break;
                    }
                    return variableSet;
                }
            // Stores the model, sets bit 24 under the lock, announces property 73 and then asks
            // for a rebind. A null model is accepted and clears every bound value on the next
            // pass.
            case 28:
                {
                    super.mViewModel = (LoanLimitViewModel) args[0];
                    synchronized(this) {
                        this.dirtyFlags |= 0x1000000L;
                    }
                    notifyPropertyChanged(73);
                    super.requestRebind();
                }
                return null;
            // Per-field handlers from here down. Each sets its bit only when the reported field id
            // is 0, meaning the whole observed value changed, and returns true to ask for a
            // rebind. Any other field id returns false. This one marks bit 13, the
            // LimitInterestBoxBinding id.
            case 39:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            // Bit 21, the SimulationBoxBinding id. Like bit 13, it is outside the outer read mask.
            case 40:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x200000L;
                    }
                    return true;
                }
                return false;
            // Bit 9, the first code options shown in loanPurposeView.
            case 41:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            // Bit 5, the base interest code selected in loanPurposeView.
            case 42:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            // Bit 22, the loan limit info that drives the visibility flags and the second
            // description.
            case 43:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x400000L;
                    }
                    return true;
                }
                return false;
            // Bit 19, the email address text.
            case 44:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80000L;
                    }
                    return true;
                }
                return false;
            // Bit 6, the submit-enabled value that toggles inquiryTitle and inquiryStatus.
            case 45:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            // Bit 14, the check-enabled value for nextButton.
            case 46:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            // Bit 3, the product option list for amountSelect.
            case 47:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                    return true;
                }
                return false;
            // Bit 16, the chosen product type for amountSelect.
            case 48:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10000L;
                    }
                    return true;
                }
                return false;
            // Bit 7, the rate options for pickerView.
            case 129:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            // Bit 8, the repayment-day item for pickerView.
            case 130:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            // Bit 18, the deny options for repaymentSelect.
            case 131:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40000L;
                    }
                    return true;
                }
                return false;
            // Bit 20, the mcnt item for repaymentSelect.
            case 132:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100000L;
                    }
                    return true;
                }
                return false;
            // Bit 10, the amount that feeds the description text.
            case 133:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            // Bit 1, the repayment code options for periodSelect.
            case 134:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            // Bit 12, the selected repayment code for periodSelect.
            case 135:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            // Bit 17, the selected account behind the name, balance and contentLayout visibility.
            case 136:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20000L;
                    }
                    return true;
                }
                return false;
            // Bit 23, the paused value for submitButton.
            case 137:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x800000L;
                    }
                    return true;
                }
                return false;
            // Bit 0, the error text used by both description strings.
            case 138:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            // Bit 4, the loan detail behind the approval text and bottomBinding.
            case 139:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            // Bit 11, the loading value for nextButton and footerLayout.
            case 140:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            // Bit 15, the second code options for agreementSelect.
            case 141:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                return false;
            // Bit 2, the repayment cycle item for agreementSelect.
            case 142:
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            // Click handling. The model is read at the moment of the tap, and a tap made while no
            // model is set does nothing.
            case 634:
                {
                    int viewId = (int) args[0];
                    android.view.View view = (android.view.View) args[1];
                    switch(viewId) {
                        // Id 2 comes from listener4 on submitButton.
                        case 2:
                            {
                                LoanLimitViewModel viewModel = super.mViewModel;
                                boolean viewModelNotNull = (viewModel != null);
                                if (viewModelNotNull) {
                                    viewModel.resetCheck();
                                }
                        }
                        break;
                        // Id 3 comes from listener1 on descriptionText.
                        case 3:
                            {
                                LoanLimitViewModel viewModel = super.mViewModel;
                                boolean viewModelNotNull = (viewModel != null);
                                if (viewModelNotNull) {
                                    viewModel.resetLimit();
                                }
                        }
                        break;
                        // Id 4 comes from listener2 on nextButton.
                        case 4:
                            {
                                LoanLimitViewModel viewModel = super.mViewModel;
                                boolean viewModelNotNull = (viewModel != null);
                                if (viewModelNotNull) {
                                    viewModel.requestLimit();
                                }
                        }
                        break;
                        // Id 1 comes from listener3 on cancelButton.
                        case 1:
                            {
                                LoanLimitViewModel viewModel = super.mViewModel;
                                boolean viewModelNotNull = (viewModel != null);
                                if (viewModelNotNull) {
                                    viewModel.checkSubmit();
                                }
                        }
                        break;
                    }
                }
                return null;
        }
        // Any index not handled above goes to the superclass, which receives the reduced index and
        // the same argument array.
        return super.dispatch(index, args);
    }
}
