/*
 * Binds the overseas-remittance remittee screen's views to a RemittanceReceiverViewModel, a
 * CustomerInfo8 field description, an activity and several Integer counters. Every public method
 * forwards an integer code and its arguments to dispatchBinding, which reduces the code with a
 * runtime key and switches on the result. The cases store variables and set bits in dirtyFlags,
 * mark LiveData fields dirty, handle the two button clicks, or run the binding pass. The binding
 * pass snapshots and clears dirtyFlags, recomputes only the values whose bits are set, then pushes
 * text, hints, visibility, click listeners and text watchers to the views. dirtyFlags starts at
 * -1, and the full-refresh case sets bit 25, which every mask in the pass includes, so either way
 * the first pass recomputes and rebinds everything.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceRemitteeActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.MaxLengthEditText;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import java.util.List;

/**
 * Holds the views handed to the superclass plus six views it keeps privately, two lazily built
 * click helpers, one InverseBindingListener per two-way text field, and the dirtyFlags word that
 * decides which parts of the next binding pass run. All behaviour goes through dispatchBinding,
 * and the overridden dispatch exposes that same switch to outside callers.
 */
public class RemitteeActivityBinding extends OverseasRemittanceRemitteeBinding implements ViewCallback {

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleTextView;
    @NonNull
    private final TextView subtitleTextView;
    @NonNull
    private final TableLayout firstTableLayout;
    @NonNull
    private final TableLayout secondTableLayout;
    @NonNull
    private final TextView labelTextView;

    // ClickListener
    @Nullable
    private final View.OnClickListener itemClickListener;
    /**
     * Both helpers are created on the first binding pass that sees a non-null activity and then
     * reused; later passes rebind the same objects to the current activity instead of allocating
     * new ones.
     */
    private RemitteeClickListener accountSelectionHelper;
    private PaymentRegionHelper paymentRegionHelper;

    /**
     * Built with id 1 and attached to buttonSecond with a plain setOnClickListener; id 1 is the
     * view id for which the view-event case asks the model to refresh its hints.
     */
    @Nullable
    private final View.OnClickListener confirmClickListener;

    /**
     * Null because mapBindings is given no included layouts to resolve, so it walks only this view
     * tree.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps ids of views that carry no binding expression to slots 46 to 58 of the array
     * mapBindings fills; the tagged views take slots 0 to 45, which is why mapBindings is told
     * there are 59 slots in total.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();
    
    static {
        viewIdToIndex.put(R.id.chAppBarLayoutView, 46);
        viewIdToIndex.put(R.id.contentScrollView, 47);
        viewIdToIndex.put(R.id.pageGuideView, 48);
        viewIdToIndex.put(R.id.englishNameTextView, 49);
        viewIdToIndex.put(R.id.nameBarrier, 50);
        viewIdToIndex.put(R.id.addressBarrier, 51);
        viewIdToIndex.put(R.id.accountInfoBarrier, 52);
        viewIdToIndex.put(R.id.confirmTextView, 53);
        viewIdToIndex.put(R.id.customQuestionViewGroup, 54);
        viewIdToIndex.put(R.id.customQueryViewBarrier, 55);
        viewIdToIndex.put(R.id.additionalTextView, 56);
        viewIdToIndex.put(R.id.additionalViewGroup, 57);
        viewIdToIndex.put(R.id.topViews, 58);
    }
    
    /**
     * Public entry for a root view that is already inflated: mapBindings collects all 59 views
     * once, and the private constructor casts them into fields.
     */
    public RemitteeActivityBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View rootView
    ) {
        this(
                bindingComponent, rootView,
                mapBindings(bindingComponent, rootView, 59, includedLayouts, viewIdToIndex)
        );
    }
    
    /**
     * Receives the array from mapBindings. The order of the casts must match the superclass
     * constructor's parameter list, and a slot holding a view of another type throws
     * ClassCastException here rather than later.
     */
    private RemitteeActivityBinding(
            DataBindingComponent component,
            View rootView,
            Object[] views
    ) {
        // The 17 is the count of local observable fields, matching registration ids 0 to 16 that
        // the binding pass passes to updateLiveDataRegistration.
        super(
                component,
                rootView,
                17,
                (HtmlTextView) views[38],
                (Barrier) views[52],
                (TextView) views[29],
                (LinearLayout) views[31],
                (MaxLengthEditText) views[34],
                (MaxLengthEditText) views[37],
                (ConstraintLayout) views[43],
                (TextView) views[56],
                (LinearLayout) views[57],
                (Barrier) views[51],
                (TextView) views[8],
                (TableLayout) views[10],
                (TableLayout) views[13],
                (LinearLayout) views[17],
                (MaxLengthEditText) views[33],
                (ChAppBarLayoutView) views[46],
                (EditText) views[26],
                (Button) views[45],
                (TextView) views[53],
                (ScrollView) views[47],
                (EditText) views[42],
                (Barrier) views[55],
                (ConstraintLayout) views[39],
                (TableRow) views[54],
                (EditText) views[41],
                (TextView) views[49],
                (TextView) views[21],
                (Barrier) views[50],
                (TableLayout) views[2],
                (TableLayout) views[4],
                (EditText) views[44],
                (PageGuideView) views[48],
                (HtmlTextView) views[28],
                (TextView) views[23],
                (TableLayout) views[25],
                (MaxLengthEditText) views[22],
                (SelectTextView) views[40],
                (EditText) views[11],
                (EditText) views[14],
                (EditText) views[18],
                (EditText) views[12],
                (EditText) views[15],
                (EditText) views[19],
                (TextView) views[16],
                (TextView) views[20],
                (EditText) views[3],
                (EditText) views[6],
                (EditText) views[5],
                (EditText) views[7],
                (Button) views[1],
                (TextView) views[36],
                (TextView) views[27],
                (Barrier) views[58]
        );
        
        // Clears the tags mapBindings used to locate each bound view. The instance fields declared
        // below this constructor, including every text watcher and dirtyFlags, are already set at
        // this point because Java runs field initializers as soon as super returns.
        this.htmlTitle.setTag(null);
        this.labelTitle.setTag(null);
        this.layoutFirst.setTag(null);
        this.inputFirst.setTag(null);
        this.inputSecond.setTag(null);
        this.layoutConstraint.setTag(null);
        this.labelThird.setTag(null);
        this.tableFirst.setTag(null);
        this.tableSecond.setTag(null);
        this.layoutThird.setTag(null);
        this.inputThird.setTag(null);
        this.editFirst.setTag(null);
        this.buttonConfirm.setTag(null);
        this.layoutBottom.setTag(null);
        this.editSecond.setTag(null);
        this.editThird.setTag(null);
        this.labelSixth.setTag(null);
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (TextView) views[24];
        this.titleTextView.setTag(null);
        this.subtitleTextView = (TextView) views[30];
        this.subtitleTextView.setTag(null);
        this.firstTableLayout = (TableLayout) views[32];
        this.firstTableLayout.setTag(null);
        this.secondTableLayout = (TableLayout) views[35];
        this.secondTableLayout.setTag(null);
        this.labelTextView = (TextView) views[9];
        this.labelTextView.setTag(null);
        this.tableThird.setTag(null);
        this.tableFourth.setTag(null);
        this.editFourth.setTag(null);
        this.htmlNotice.setTag(null);
        this.labelSeventh.setTag(null);
        this.tableFifth.setTag(null);
        this.inputFourth.setTag(null);
        this.selectRemittee.setTag(null);
        this.editFifth.setTag(null);
        this.editSixth.setTag(null);
        this.editSeventh.setTag(null);
        this.editEighth.setTag(null);
        this.editNinth.setTag(null);
        this.editTenth.setTag(null);
        this.labelEighth.setTag(null);
        this.labelNinth.setTag(null);
        this.editEleventh.setTag(null);
        this.editTwelfth.setTag(null);
        this.editThirteenth.setTag(null);
        this.editFourteenth.setTag(null);
        this.buttonSecond.setTag(null);
        this.labelTenth.setTag(null);
        this.labelEleventh.setTag(null);
        
        // Links the root view back to this binding so the data binding library can find the
        // binding from the view.
        setRootTag(rootView);
        // Each listener keeps a reference to this binding and a view id; the ids 2 and 1 are the
        // two values the view-event case distinguishes.
        this.itemClickListener = new ClickListener(this, 2);
        this.confirmClickListener = new ClickListener(this, 1);
        // Called last, once every view, listener and watcher is assigned, so whatever pass it
        // leads to finds them all set.
        invalidateAll();
    }
    
    /**
     * One listener per two-way text field, each built with this binding. The binding pass hands
     * them to TextViewBindingAdapter.setTextWatcher only when the full-refresh bit is set, so they
     * are installed on a full pass and not re-created on ordinary value changes.
     */
    private InverseBindingListener nameTextWatcher = new TextInverseBindingListener3(this);
    private InverseBindingListener addressTextWatcher = new TextInputBindingListener3(this);
    private InverseBindingListener customQueryTextWatcher = new TextInputListener(this);
    private InverseBindingListener accountTextWatcher = new EditTextChangeListener(this);
    private InverseBindingListener optionalInfoTextWatcher = new TextInverseBindingListener11(this);
    private InverseBindingListener nameTextWatcher2 = new TextInverseBindingListener7(this);
    private InverseBindingListener cardTextWatcher = new TextBindingListener3(this);
    private InverseBindingListener phoneTextWatcher = new TextInputChangeListener2(this);
    private InverseBindingListener emailTextWatcher = new TextInverseBindingListener(this);
    private InverseBindingListener memoTextWatcher = new TextInputBindingListener4(this);
    private InverseBindingListener remarkTextWatcher = new TextChangeListener7(this);
    private InverseBindingListener swiftTextWatcher = new TextInverseListener(this);
    private InverseBindingListener bankTextWatcher = new TextInverseBindingListener6(this);
    private InverseBindingListener branchTextWatcher = new TextInputBinding(this);
    private InverseBindingListener countryTextWatcher = new RemitteeInputBindingListener(this);
    private InverseBindingListener cityTextWatcher = new ItemTextBinding(this);
    private InverseBindingListener zipTextWatcher = new TextFieldChangeListener(this);
    private InverseBindingListener ibanTextWatcher = new TextInputChangeListener3(this);
    private InverseBindingListener purposeTextWatcher = new TextBindingListener2(this);
    private InverseBindingListener relationTextWatcher = new TextChangeListener2(this);
    private InverseBindingListener sourceTextWatcher = new TextInverseBindingListener2(this);
    private InverseBindingListener fundTextWatcher = new BindingChangeListener(this);
    
    /**
     * Bit layout: bits 0 to 16 follow the LiveData registrations (bit 0 English address, 1
     * optional information, 2 post code, 3 custom answer, 4 custom question, 5 alternate question,
     * 6 city, 7 bicCode00, 8 input valid, 9 state, 10 bicCode01, 11 ISO code, 12 account number,
     * 13 last name, 14 middle name, 15 first name, 16 English name); bit 17 activity, 18
     * selectedInfo, 19 countLimit, 20 errorCount, 21 bankModel, 22 maxLength, 24 retryCount, 25
     * full refresh. Guard it with the instance lock.
     */
    private long dirtyFlags = -1L;
    
    /**
     * Like every public override below, passes a fixed code to dispatchBinding; the code selects a
     * case only after dispatchBinding reduces it with the runtime key.
     */
    @Override
    public void invalidateAll() {
        dispatchBinding(596141);
    }
    
    @Override
    public boolean hasPendingBindings() {
        // The cast expects the selected case to return a Boolean.
        return (Boolean) dispatchBinding(269230);
    }
    
    @Override
    public void executeBindings() {
        // Forwards no arguments, since the binding-pass case reads only fields and never touches
        // args.
        dispatchBinding(89745);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The argument order matters: the field-change case switches on args[0] as the local field
        // id and passes args[1] and args[2] on as the observable and the changed property id.
        return (Boolean) dispatchBinding(6422, localFieldId, object, fieldId);
    }
    
    @Override
    public final void onViewEvent(int viewId, View view) {
        // Passes viewId first and the view second, the order in which the view-event case reads
        // them.
        dispatchBinding(269854, viewId, view);
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // The variable-id case switches on args[0] and returns false for an id it does not know,
        // letting the caller treat the variable as absent from this layout.
        return (Boolean) dispatchBinding(275650, variableId, value);
    }
    
    @Override
    public void setActivity(@Nullable OverseasRemittanceRemitteeActivity activity) {
        // Each setter passes the new value alone, as args[0], which is where the store cases read
        // it.
        dispatchBinding(282077, activity);
    }
    
    @Override
    public void setBankModel(@Nullable RemittanceReceiverViewModel bankModel) {
        dispatchBinding(519252, bankModel);
    }
    
    @Override
    public void setRemitteeModel(@Nullable DesignationCode remitteeModel) {
        dispatchBinding(288488, remitteeModel);
    }
    
    @Override
    public void setSelectedInfo(@Nullable CustomerInfo8 selectedInfo) {
        dispatchBinding(76959, selectedInfo);
    }
    
    @Override
    public void setRetryCount(@Nullable Integer retryCount) {
        dispatchBinding(275666, retryCount);
    }
    
    @Override
    public void setErrorCount(@Nullable Integer errorCount) {
        dispatchBinding(269260, errorCount);
    }
    
    @Override
    public void setMaxLength(@Nullable Integer maxLength) {
        dispatchBinding(288491, maxLength);
    }
    
    @Override
    public void setCountLimit(@Nullable Integer countLimit) {
        dispatchBinding(288485, countLimit);
    }
    
    /**
     * Outside callers reach the same switch through here, so any code passed in is reduced and
     * dispatched exactly like the internal calls; a code no case matches ends up in the
     * superclass.
     */
    @Override
    public Object dispatch(int changeType, Object... args) {
        return dispatchBinding(changeType, args);
    }
    
    /**
     * Central switch for all binding work. The divisor mixes a constant with RandomState.getKey(),
     * so the case a code lands on is decided at runtime; changing a code in any caller without
     * accounting for that key sends it to a different case or to the superclass.
     */
    private Object dispatchBinding(int changeType, Object... args) {
        // operation codes are reduced by a runtime key before dispatch
        int value = changeType % (0x5652c55 ^ RandomState.getKey());
        switch (value) {
            // Binding pass in four steps: take and clear the dirty bits, recompute each derived
            // value whose inputs are dirty, record branch outcomes as extra high bits in the local
            // copy, then write to a view only where its mask intersects the bits.
            case 5: {
                long oldDirty;
                // Snapshot and reset under the lock: a setter or LiveData change that arrives
                // while the pass runs sets bits in the fresh word and is kept for a later pass
                // instead of being wiped when this one ends.
                synchronized (this) {
                    oldDirty = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }

                // Reads every variable into a local once, so a setter running on another thread
                // cannot change a value halfway through the pass.
                OverseasRemittanceRemitteeActivity activity = this.activity;
                CustomerInfo8 selectedInfo = this.selectedInfo;
                Integer countLimit = this.countLimit;
                Integer errorCount = this.errorCount;
                RemittanceReceiverViewModel bankModel = this.bankModel;
                Integer maxLength = this.maxLength;
                Integer retryCount = this.retryCount;
                PaymentRegionHelper paymentRegionListener;
                RemitteeClickListener remitteeClickListener;
                // Runs when the activity bit (0x20000) or the full-refresh bit is set and an
                // activity exists. With a null activity both listeners stay null, and the
                // click-listener step near the end then clears the labels' earlier listeners.
                if ((oldDirty & 0x2020000L) != 0L && activity != null) {
                    RemitteeClickListener clickListener;
                    if (this.accountSelectionHelper == null) {
                        clickListener = new RemitteeClickListener();
                        this.accountSelectionHelper = clickListener;
                    } else {
                        clickListener = this.accountSelectionHelper;
                    }
                    // attach and bind hand back the listeners used for the labels; because the
                    // helper objects persist across passes, switching activity reuses them.
                    remitteeClickListener = clickListener.attach(activity);
                    PaymentRegionHelper regionHelper;
                    if (this.paymentRegionHelper == null) {
                        regionHelper = new PaymentRegionHelper();
                        this.paymentRegionHelper = regionHelper;
                    } else {
                        regionHelper = this.paymentRegionHelper;
                    }
                    paymentRegionListener = regionHelper.bind(activity);
                } else {
                    paymentRegionListener = null;
                    remitteeClickListener = null;
                }

                // Recomputed when selectedInfo changes (0x40000) or on a full refresh. A null
                // selectedInfo leaves every InputFieldInfo null, so every type flag comes out
                // false and every section those flags control is hidden.
                long infoDirty = oldDirty & 0x2040000L;
                String paymentRegionDescHtml;
                List<String> hint;
                boolean name00Type;
                boolean account00Type;
                boolean hasAddress;
                boolean customQuery00Type;
                boolean address01Type;
                boolean hasSecondHint;
                boolean name01Type;
                boolean address02Type;
                boolean address00Type;
                boolean hasAccount;
                boolean paymentRegion00Type;
                boolean hasPaymentRegionDesc;
                boolean optionalInfo00Type;
                boolean account01Type;
                boolean hasFirstHint;
                boolean hasAccountDesc;
                if (infoDirty != 0L) {
                    InputFieldInfo paymentRegion;
                    InputFieldInfo account;
                    InputFieldInfo name;
                    InputFieldInfo optionalInformation;
                    InputFieldInfo address;
                    InputFieldInfo customQuery;
                    if (selectedInfo != null) {
                        address = selectedInfo.address;
                        optionalInformation = selectedInfo.optionalInformation;
                        customQuery = selectedInfo.customQuery;
                        paymentRegion = selectedInfo.paymentRegion;
                        account = selectedInfo.account;
                        name = selectedInfo.name;
                    } else {
                        paymentRegion = null;
                        account = null;
                        name = null;
                        optionalInformation = null;
                        address = null;
                        customQuery = null;
                    }
                    // The address section's layout follows its type flags: is00Type shows
                    // tableFirst, is01Type shows tableSecond and is02Type shows layoutThird.
                    if (address != null) {
                        address01Type = address.is01Type();
                        address02Type = address.is02Type();
                        address00Type = address.is00Type();
                    } else {
                        address01Type = false;
                        address02Type = false;
                        address00Type = false;
                    }
                    // Presence alone decides the address and account labels, independent of any
                    // type flag.
                    hasAddress = address != null;
                    hasAccount = account != null;
                    optionalInfo00Type = optionalInformation != null ? optionalInformation.is00Type() : false;
                    customQuery00Type = customQuery != null ? customQuery.is00Type() : false;
                    // Only a 00-type payment region shows titleTextView, labelSeventh and
                    // tableFifth, while its description HTML is read whenever the region exists,
                    // whatever its type.
                    if (paymentRegion != null) {
                        paymentRegion00Type = paymentRegion.is00Type();
                        paymentRegionDescHtml = paymentRegion.descHtml;
                    } else {
                        paymentRegionDescHtml = null;
                        paymentRegion00Type = false;
                    }
                    String accountDescHtml;
                    // Hints and description come from the account entry; a null account yields no
                    // hints and hides both account tables.
                    if (account != null) {
                        account01Type = account.is01Type();
                        hint = account.hint;
                        account00Type = account.is00Type();
                        accountDescHtml = account.descHtml;
                    } else {
                        accountDescHtml = null;
                        account00Type = false;
                        hint = null;
                        account01Type = false;
                    }
                    // Records which account branch was taken in high bits of the local copy only;
                    // these bits are never written back to dirtyFlags.
                    if (infoDirty != 0L) {
                        if (account00Type) {
                            oldDirty |= 0x80000000L;
                        } else {
                            oldDirty |= 0x40000000L;
                        }
                    }
                    // Name type 00 shows tableThird and type 01 shows tableFourth; a null name
                    // hides both.
                    if (name != null) {
                        name01Type = name.is01Type();
                        name00Type = name.is00Type();
                    } else {
                        name00Type = false;
                        name01Type = false;
                    }
                    // The payment-region result decides whether htmlNotice shows, and the account
                    // result decides whether htmlTitle shows.
                    hasPaymentRegionDesc = TextHelper.isNotEmpty(paymentRegionDescHtml);
                    hasAccountDesc = TextHelper.isNotEmpty(accountDescHtml);
                    // Counts account hints, treating a null list as empty. Example: a one-entry
                    // list gives hintCount 1, so hasFirstHint is true and hasSecondHint false; two
                    // or more entries set both.
                    int hintCount;
                    if (hint != null) {
                        hintCount = hint.size();
                    } else {
                        hintCount = 0;
                    }
                    hasFirstHint = hintCount > 0;
                    hasSecondHint = 1 < hintCount;
                    // These bits guard the positional reads of the hint list further down.
                    // Example: after only selectedInfo changed (0x40000), a one-entry list sets
                    // 0x20000000 and 0x400000000, so only hint.get(0) is read and the second hint
                    // becomes empty.
                    if ((oldDirty & 0x2040000L) != 0L) {
                        if (hasFirstHint) {
                            oldDirty |= 0x20000000L;
                        } else {
                            oldDirty |= 0x10000000L;
                        }
                    }
                    if ((oldDirty & 0x2040000L) != 0L) {
                        if (hasSecondHint) {
                            oldDirty |= 0x800000000L;
                        } else {
                            oldDirty |= 0x400000000L;
                        }
                    }
                } else {
                    paymentRegionDescHtml = null;
                    hint = null;
                    name00Type = false;
                    account00Type = false;
                    hasAddress = false;
                    customQuery00Type = false;
                    address01Type = false;
                    hasSecondHint = false;
                    name01Type = false;
                    address02Type = false;
                    address00Type = false;
                    hasAccount = false;
                    paymentRegion00Type = false;
                    hasPaymentRegionDesc = false;
                    optionalInfo00Type = false;
                    account01Type = false;
                    hasFirstHint = false;
                    hasAccountDesc = false;
                }

                // Counter visibility for the two account inputs depends on countLimit (bit 19),
                // retryCount (bit 24) or a full refresh. Example: retryCount 3 with countLimit 3
                // shows the counter on focus or text; 3 against 5 hides it.
                long focusDirty = oldDirty & 0x3080000L;
                MaxLengthEditText.VisibleMode countVisibleMode;
                if (focusDirty != 0L) {
                    // Null-safe comparison: both null counts as equal, and Integer.equals compares
                    // values, so two separate Integer objects holding 3 still match.
                    boolean isSame = retryCount == null ? countLimit == null : retryCount.equals(countLimit);
                    if (focusDirty != 0L) {
                        if (isSame) {
                            oldDirty |= 0x200000000L;
                        } else {
                            oldDirty |= 0x100000000L;
                        }
                    }
                    if (isSame) {
                        countVisibleMode = MaxLengthEditText.VisibleMode.FOCUSED_OR_NOT_EMPTY;
                    } else {
                        countVisibleMode = MaxLengthEditText.VisibleMode.INVISIBLE;
                    }
                } else {
                    // Left null when skipped; the step that applies it uses the same mask, so this
                    // null is never passed to a view.
                    countVisibleMode = null;
                }

                // safeUnbox turns null into 0. Example: maxLength null and errorCount 0 compare 0
                // == 0, so inputFourth's counter shows on focus or text. errorCountValue is kept
                // as well, because it becomes inputFourth's maximum length.
                long lengthDirty = oldDirty & 0x2500000L;
                int errorCountValue;
                MaxLengthEditText.VisibleMode lengthVisibleMode;
                if (lengthDirty != 0L) {
                    errorCountValue = ViewDataBinding.safeUnbox(errorCount);
                    boolean isSame = ViewDataBinding.safeUnbox(maxLength) == errorCountValue;
                    if (lengthDirty != 0L) {
                        if (isSame) {
                            oldDirty |= 0x8000000L;
                        } else {
                            oldDirty |= 0x4000000L;
                        }
                    }
                    lengthVisibleMode = isSame ? MaxLengthEditText.VisibleMode.FOCUSED_OR_NOT_EMPTY
                            : MaxLengthEditText.VisibleMode.INVISIBLE;
                } else {
                    errorCountValue = 0;
                    lengthVisibleMode = null;
                }

                String accountNumber;
                String alternateCustomQuestion;
                String bicCode00;
                String customAnswer;
                String city;
                boolean inputValid;
                String countryCodeText;
                String optionalInformation;
                String postCode;
                String customQuestion;
                String englishAddress;
                String state;
                String englishName;
                String firstName;
                String lastName;
                String middleName;
                String bicCode01;
                // Outer gate: skips all seventeen LiveData reads unless one of bits 0 to 16, the
                // bankModel bit 0x200000 or the full-refresh bit is set. Each inner block then
                // re-registers its LiveData under its own id and reads the current value.
                if ((oldDirty & 0x221ffffL) != 0L) {
                    if ((oldDirty & 0x2200001L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.receiverEnglishAddress;
                        } else {
                            liveData = null;
                        }
                        // Registering under id 0 makes a later change of this LiveData come back
                        // as a field change for local field 0, which sets bit 0. Passing null
                        // drops any earlier registration for that id, so replacing bankModel stops
                        // updates from the previous model.
                        updateLiveDataRegistration(0, liveData);
                        if (liveData != null) {
                            englishAddress = liveData.getValue();
                        } else {
                            englishAddress = null;
                        }
                    } else {
                        englishAddress = null;
                    }

                    if ((oldDirty & 0x2200002L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.optionalInformation;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(1, liveData);
                        if (liveData != null) {
                            optionalInformation = liveData.getValue();
                        } else {
                            optionalInformation = null;
                        }
                    } else {
                        optionalInformation = null;
                    }

                    if ((oldDirty & 0x2200004L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.postCode;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(2, liveData);
                        if (liveData != null) {
                            postCode = liveData.getValue();
                        } else {
                            postCode = null;
                        }
                    } else {
                        postCode = null;
                    }

                    if ((oldDirty & 0x2200008L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.customAnswer;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(3, liveData);
                        if (liveData != null) {
                            customAnswer = liveData.getValue();
                        } else {
                            customAnswer = null;
                        }
                    } else {
                        customAnswer = null;
                    }

                    if ((oldDirty & 0x2200010L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.customQuestion;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(4, liveData);
                        if (liveData != null) {
                            customQuestion = liveData.getValue();
                        } else {
                            customQuestion = null;
                        }
                    } else {
                        customQuestion = null;
                    }

                    if ((oldDirty & 0x2200020L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.alternateCustomQuestion;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(5, liveData);
                        if (liveData != null) {
                            alternateCustomQuestion = liveData.getValue();
                        } else {
                            alternateCustomQuestion = null;
                        }
                    } else {
                        alternateCustomQuestion = null;
                    }

                    if ((oldDirty & 0x2200040L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.city;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(6, liveData);
                        if (liveData != null) {
                            city = liveData.getValue();
                        } else {
                            city = null;
                        }
                    } else {
                        city = null;
                    }

                    if ((oldDirty & 0x2200080L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.bicCode00;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(7, liveData);
                        if (liveData != null) {
                            bicCode00 = liveData.getValue();
                        } else {
                            bicCode00 = null;
                        }
                    } else {
                        bicCode00 = null;
                    }

                    // The only Boolean source. safeUnbox maps a missing model or a null value to
                    // false, so the confirm button stays disabled until the model reports valid
                    // input.
                    if ((oldDirty & 0x2200100L) != 0L) {
                        LiveData<Boolean> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.getInputValid();
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(8, liveData);
                        inputValid = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                    } else {
                        inputValid = false;
                    }

                    if ((oldDirty & 0x2200200L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.state;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(9, liveData);
                        if (liveData != null) {
                            state = liveData.getValue();
                        } else {
                            state = null;
                        }
                    } else {
                        state = null;
                    }

                    if ((oldDirty & 0x2200400L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.bicCode01;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(10, liveData);
                        if (liveData != null) {
                            bicCode01 = liveData.getValue();
                        } else {
                            bicCode01 = null;
                        }
                    } else {
                        bicCode01 = null;
                    }

                    // The text for labelSixth is the only LiveData-driven value that is built
                    // rather than copied: the ISO alpha-2 value with characters generated by the
                    // loop below appended to it.
                    if ((oldDirty & 0x2200800L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.isoAlpha2Code;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(11, liveData);
                        String isoAlpha2Code = liveData != null ? liveData.getValue() : null;
                        StringBuilder builder = new StringBuilder().append(isoAlpha2Code);
                        // appends a decoded suffix
                        short keyLow = (short) (XorShiftRandom.nextInt() ^ 0xffff82a4);
                        short keyHigh = (short) (XorShiftRandom.nextInt() ^ 0xffffa64c);
                        int[] codePoints = new int["bU".length()];
                        StringCharIterator stringCharIterator = new StringCharIterator("bU");
                        // index advances once per character, so codePoints is filled from its
                        // start and new String uses exactly index entries.
                        int index = 0;
                        while (stringCharIterator.hasNext()) {
                            int next = stringCharIterator.next();
                            BitOperation operation = BitOperation.select(next);
                            codePoints[index] = operation.decode(keyLow + index + operation.measure(next) + keyHigh);
                            index++;
                        }
                        countryCodeText = builder.append(new String(codePoints, 0, index)).toString();
                    } else {
                        countryCodeText = null;
                    }

                    if ((oldDirty & 0x2201000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.receiverAccountNumber;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(12, liveData);
                        if (liveData != null) {
                            accountNumber = liveData.getValue();
                        } else {
                            accountNumber = null;
                        }
                    } else {
                        accountNumber = null;
                    }

                    if ((oldDirty & 0x2202000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.receiverLastName;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(13, liveData);
                        if (liveData != null) {
                            lastName = liveData.getValue();
                        } else {
                            lastName = null;
                        }
                    } else {
                        lastName = null;
                    }

                    if ((oldDirty & 0x2204000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.receiverMiddleName;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(14, liveData);
                        if (liveData != null) {
                            middleName = liveData.getValue();
                        } else {
                            middleName = null;
                        }
                    } else {
                        middleName = null;
                    }

                    if ((oldDirty & 0x2208000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.receiverFirstName;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(15, liveData);
                        if (liveData != null) {
                            firstName = liveData.getValue();
                        } else {
                            firstName = null;
                        }
                    } else {
                        firstName = null;
                    }

                    if ((oldDirty & 0x2210000L) != 0L) {
                        MutableLiveData<String> liveData;
                        if (bankModel != null) {
                            liveData = bankModel.receiverEnglishName;
                        } else {
                            liveData = null;
                        }
                        updateLiveDataRegistration(16, liveData);
                        if (liveData != null) {
                            englishName = liveData.getValue();
                        } else {
                            englishName = null;
                        }
                    } else {
                        englishName = null;
                    }
                } else {
                    accountNumber = null;
                    alternateCustomQuestion = null;
                    bicCode00 = null;
                    customAnswer = null;
                    city = null;
                    inputValid = false;
                    countryCodeText = null;
                    optionalInformation = null;
                    postCode = null;
                    customQuestion = null;
                    englishAddress = null;
                    state = null;
                    englishName = null;
                    firstName = null;
                    lastName = null;
                    middleName = null;
                    bicCode01 = null;
                }

                // The second hint is read only behind its guard bit and only when the list object
                // exists.
                String secondHint;
                if ((oldDirty & 0x800000000L) != 0L && hint != null) {
                    secondHint = hint.get(1);
                } else {
                    secondHint = null;
                }
                boolean showAccountInput = false;
                String firstHint;
                if ((oldDirty & 0x20000000L) != 0L && hint != null) {
                    firstHint = hint.get(0);
                } else {
                    firstHint = null;
                }
                // Uses the same mask as the field-info computation, so these steps see real flags
                // rather than the skipped-branch defaults.
                long hintDirty = oldDirty & 0x2040000L;
                if (hintDirty != 0L) {
                    // true when the account is type 00 or type 01; either one shows layoutFirst.
                    showAccountInput = account00Type ? true : account01Type;
                }
                // On a field-info pass a missing hint becomes an empty string, which clears any
                // earlier hint on the view; otherwise both are nulled, but the hint setters below
                // run only on field-info passes.
                if (hintDirty != 0L) {
                    if (!hasFirstHint) {
                        firstHint = "";
                    }
                    if (!hasSecondHint) {
                        secondHint = "";
                    }
                } else {
                    secondHint = null;
                    firstHint = null;
                }

                // Applies every selectedInfo-derived value in one block, gated by the same mask as
                // their computation.
                if (hintDirty != 0L) {
                    BindingAdapters.setVisible(this.htmlTitle, hasAccountDesc);
                    BindingAdapters.setVisible(this.labelTitle, hasAccount);
                    BindingAdapters.setVisible(this.layoutFirst, showAccountInput);
                    this.inputFirst.setHint(secondHint);
                    this.inputSecond.setHint(secondHint);
                    BindingAdapters.setVisible(this.layoutConstraint, optionalInfo00Type);
                    BindingAdapters.setVisible(this.labelThird, hasAddress);
                    BindingAdapters.setVisible(this.tableFirst, address00Type);
                    BindingAdapters.setVisible(this.tableSecond, address01Type);
                    BindingAdapters.setVisible(this.layoutThird, address02Type);
                    this.inputThird.setHint(firstHint);
                    BindingAdapters.setVisible(this.layoutBottom, customQuery00Type);
                    BindingAdapters.setVisible(this.titleTextView, paymentRegion00Type);
                    BindingAdapters.setVisible(this.subtitleTextView, hasAccount);
                    BindingAdapters.setVisible(this.firstTableLayout, account00Type);
                    BindingAdapters.setVisible(this.secondTableLayout, account01Type);
                    BindingAdapters.setVisible(this.labelTextView, hasAddress);
                    BindingAdapters.setVisible(this.tableThird, name00Type);
                    BindingAdapters.setVisible(this.tableFourth, name01Type);
                    this.htmlNotice.setHtml(paymentRegionDescHtml);
                    BindingAdapters.setVisible(this.htmlNotice, hasPaymentRegionDesc);
                    BindingAdapters.setVisible(this.labelSeventh, paymentRegion00Type);
                    BindingAdapters.setVisible(this.tableFifth, paymentRegion00Type);
                    this.labelTenth.setHint(firstHint);
                }
                // Each text write below is gated by the same mask as the read of its source, so a
                // value skipped during the read is never written. The account number goes into
                // both inputFirst and inputSecond.
                if ((0x2201000L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.inputFirst, accountNumber);
                    TextViewBindingAdapter.setText(this.inputSecond, accountNumber);
                }
                // Only the full-refresh bit opens this block, so watchers, done-key focus clearing
                // and the two button listeners are set once per full refresh rather than on every
                // value change. With null before, on and after callbacks, only the inverse
                // listener reacts to edits.
                if ((0x2000000L & oldDirty) != 0L) {
                    TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
                    TextViewBindingAdapter.OnTextChanged onTextChanged = null;
                    TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
                    EditTextAdapters.setClearFocusOnDone(this.inputFirst, true);
                    TextViewBindingAdapter.setTextWatcher(this.inputFirst, beforeTextChanged, onTextChanged, afterTextChanged, nameTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.inputSecond, true);
                    TextViewBindingAdapter.setTextWatcher(this.inputSecond, beforeTextChanged, onTextChanged, afterTextChanged, addressTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.inputThird, true);
                    TextViewBindingAdapter.setTextWatcher(this.inputThird, beforeTextChanged, onTextChanged, afterTextChanged, customQueryTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editFirst, true);
                    TextViewBindingAdapter.setTextWatcher(this.editFirst, beforeTextChanged, onTextChanged, afterTextChanged, accountTextWatcher);
                    // buttonConfirm goes through BindingAdapters.setOneClick, while buttonSecond
                    // near the end of this block uses a plain setOnClickListener.
                    BindingAdapters.setOneClick(this.buttonConfirm, this.itemClickListener);
                    EditTextAdapters.setClearFocusOnDone(this.editSecond, true);
                    TextViewBindingAdapter.setTextWatcher(this.editSecond, beforeTextChanged, onTextChanged, afterTextChanged, optionalInfoTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editThird, true);
                    TextViewBindingAdapter.setTextWatcher(this.editThird, beforeTextChanged, onTextChanged, afterTextChanged, nameTextWatcher2);
                    EditTextAdapters.setClearFocusOnDone(this.editFourth, true);
                    TextViewBindingAdapter.setTextWatcher(this.editFourth, beforeTextChanged, onTextChanged, afterTextChanged, cardTextWatcher);
                    TextViewBindingAdapter.setTextWatcher(this.inputFourth, beforeTextChanged, onTextChanged, afterTextChanged, phoneTextWatcher);
                    TextViewBindingAdapter.setTextWatcher(this.selectRemittee, beforeTextChanged, onTextChanged, afterTextChanged, emailTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editFifth, true);
                    TextViewBindingAdapter.setTextWatcher(this.editFifth, beforeTextChanged, onTextChanged, afterTextChanged, memoTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editSixth, true);
                    TextViewBindingAdapter.setTextWatcher(this.editSixth, beforeTextChanged, onTextChanged, afterTextChanged, remarkTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editSeventh, true);
                    TextViewBindingAdapter.setTextWatcher(this.editSeventh, beforeTextChanged, onTextChanged, afterTextChanged, swiftTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editEighth, true);
                    TextViewBindingAdapter.setTextWatcher(this.editEighth, beforeTextChanged, onTextChanged, afterTextChanged, bankTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editNinth, true);
                    TextViewBindingAdapter.setTextWatcher(this.editNinth, beforeTextChanged, onTextChanged, afterTextChanged, branchTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editTenth, true);
                    TextViewBindingAdapter.setTextWatcher(this.editTenth, beforeTextChanged, onTextChanged, afterTextChanged, countryTextWatcher);
                    TextViewBindingAdapter.setTextWatcher(this.labelEighth, beforeTextChanged, onTextChanged, afterTextChanged, cityTextWatcher);
                    TextViewBindingAdapter.setTextWatcher(this.labelNinth, beforeTextChanged, onTextChanged, afterTextChanged, zipTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editEleventh, true);
                    TextViewBindingAdapter.setTextWatcher(this.editEleventh, beforeTextChanged, onTextChanged, afterTextChanged, ibanTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editTwelfth, true);
                    TextViewBindingAdapter.setTextWatcher(this.editTwelfth, beforeTextChanged, onTextChanged, afterTextChanged, purposeTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editThirteenth, true);
                    TextViewBindingAdapter.setTextWatcher(this.editThirteenth, beforeTextChanged, onTextChanged, afterTextChanged, relationTextWatcher);
                    EditTextAdapters.setClearFocusOnDone(this.editFourteenth, true);
                    TextViewBindingAdapter.setTextWatcher(this.editFourteenth, beforeTextChanged, onTextChanged, afterTextChanged, sourceTextWatcher);
                    this.buttonSecond.setOnClickListener(this.confirmClickListener);
                    TextViewBindingAdapter.setTextWatcher(this.labelEleventh, beforeTextChanged, onTextChanged, afterTextChanged, fundTextWatcher);
                }
                // Applies the retry/limit comparison result to both account inputs.
                if ((oldDirty & 0x3080000L) != 0L) {
                    MaxLengthBindingAdapters.setVisibleMode(this.inputFirst, countVisibleMode);
                    MaxLengthBindingAdapters.setVisibleMode(this.inputSecond, countVisibleMode);
                }
                if ((0x2200080L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.inputThird, bicCode00);
                }
                if ((0x2200040L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.editFirst, city);
                    TextViewBindingAdapter.setText(this.editEighth, city);
                    TextViewBindingAdapter.setText(this.editNinth, city);
                    TextViewBindingAdapter.setText(this.editTenth, city);
                }
                // Enabled state tracks inputValid and stays false while no model or no value
                // exists.
                if ((0x2200100L & oldDirty) != 0L) {
                    this.buttonConfirm.setEnabled(inputValid);
                }
                if ((oldDirty & 0x2200008L) != 0L) {
                    TextViewBindingAdapter.setText(this.editSecond, customAnswer);
                }
                if ((0x2200020L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.editThird, alternateCustomQuestion);
                }
                if ((0x2200800L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.labelSixth, countryCodeText);
                }
                if ((oldDirty & 0x2200002L) != 0L) {
                    TextViewBindingAdapter.setText(this.editFourth, optionalInformation);
                }
                if ((oldDirty & 0x2200004L) != 0L) {
                    TextViewBindingAdapter.setText(this.inputFourth, postCode);
                }
                // inputFourth's maximum length follows the error-count value, which is 0 when
                // errorCount is null; it refreshes on the errorCount bit or a full refresh, while
                // its counter visibility below also reacts to maxLength.
                if ((0x2100000L & oldDirty) != 0L) {
                    MaxLengthBindingAdapters.setMaxLength(this.inputFourth, errorCountValue);
                }
                if ((oldDirty & 0x2500000L) != 0L) {
                    MaxLengthBindingAdapters.setVisibleMode(this.inputFourth, lengthVisibleMode);
                }
                if ((oldDirty & 0x2200010L) != 0L) {
                    TextViewBindingAdapter.setText(this.selectRemittee, customQuestion);
                }
                if ((oldDirty & 0x2200001L) != 0L) {
                    TextViewBindingAdapter.setText(this.editFifth, englishAddress);
                    TextViewBindingAdapter.setText(this.editSixth, englishAddress);
                    TextViewBindingAdapter.setText(this.editSeventh, englishAddress);
                }
                // Re-applied when the activity bit or full refresh is set; with no activity these
                // calls pass null and remove earlier listeners. labelTenth gets the payment-region
                // listener and the other three labels the remittee listener.
                if ((0x2020000L & oldDirty) != 0L) {
                    this.labelEighth.setOnClickListener(remitteeClickListener);
                    this.labelNinth.setOnClickListener(remitteeClickListener);
                    this.labelTenth.setOnClickListener(paymentRegionListener);
                    this.labelEleventh.setOnClickListener(remitteeClickListener);
                }
                if ((0x2200200L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.labelEighth, state);
                    TextViewBindingAdapter.setText(this.labelNinth, state);
                    TextViewBindingAdapter.setText(this.labelEleventh, state);
                }
                if ((0x2210000L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.editEleventh, englishName);
                }
                if ((0x2208000L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.editTwelfth, firstName);
                }
                if ((0x2202000L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.editThirteenth, lastName);
                }
                if ((0x2204000L & oldDirty) != 0L) {
                    TextViewBindingAdapter.setText(this.editFourteenth, middleName);
                }
                if ((oldDirty & 0x2200400L) != 0L) {
                    TextViewBindingAdapter.setText(this.labelTenth, bicCode01);
                }
                break;
            }
            // Pending check: reads the word under the same lock the setters and the pass use.
            case 10:
                synchronized (this) {
                    return (this.dirtyFlags != 0L);
                }
            // Full refresh: replaces the whole word with bit 25 (33554432 is 0x2000000), which
            // every mask in the binding pass includes, then asks for a rebind.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 33554432L;
                }
                requestRebind();
                break;
            // Field change: args[0] is the registration id 0 to 16 given to
            // updateLiveDataRegistration, and each id re-dispatches to a handler that marks the
            // matching dirty bit. Ids outside that range return false, so the change is ignored.
            case 12:
                switch (((Integer) args[0]).intValue()) {
                    case 0:
                        return (Boolean) dispatchBinding(134753, (MutableLiveData) args[1], (Integer) args[2]);
                    case 1:
                        return (Boolean) dispatchBinding(512938, (MutableLiveData) args[1], (Integer) args[2]);
                    case 2:
                        return (Boolean) dispatchBinding(346279, (MutableLiveData) args[1], (Integer) args[2]);
                    case 3:
                        return (Boolean) dispatchBinding(275764, (MutableLiveData) args[1], (Integer) args[2]);
                    case 4:
                        return (Boolean) dispatchBinding(525755, (MutableLiveData) args[1], (Integer) args[2]);
                    case 5:
                        return (Boolean) dispatchBinding(564216, (MutableLiveData) args[1], (Integer) args[2]);
                    case 6:
                        return (Boolean) dispatchBinding(512933, (MutableLiveData) args[1], (Integer) args[2]);
                    case 7:
                        return (Boolean) dispatchBinding(192441, (MutableLiveData) args[1], (Integer) args[2]);
                    case 8:
                        // Id 8 casts to LiveData rather than MutableLiveData, because inputValid
                        // is registered through getInputValid, which returns LiveData.
                        return (Boolean) dispatchBinding(493719, (LiveData) args[1], (Integer) args[2]);
                    case 9:
                        return (Boolean) dispatchBinding(570638, (MutableLiveData) args[1], (Integer) args[2]);
                    case 10:
                        return (Boolean) dispatchBinding(512942, (MutableLiveData) args[1], (Integer) args[2]);
                    case 11:
                        return (Boolean) dispatchBinding(327047, (MutableLiveData) args[1], (Integer) args[2]);
                    case 12:
                        return (Boolean) dispatchBinding(365510, (MutableLiveData) args[1], (Integer) args[2]);
                    case 13:
                        return (Boolean) dispatchBinding(538586, (MutableLiveData) args[1], (Integer) args[2]);
                    case 14:
                        return (Boolean) dispatchBinding(615507, (MutableLiveData) args[1], (Integer) args[2]);
                    case 15:
                        return (Boolean) dispatchBinding(205265, (MutableLiveData) args[1], (Integer) args[2]);
                    case 16:
                        return (Boolean) dispatchBinding(327054, (MutableLiveData) args[1], (Integer) args[2]);
                    default:
                        return false;
                }
            // setVariable: args[0] is the variable id. Except for 185, these are the ids the store
            // cases later pass to notifyPropertyChanged; an id with no case returns false.
            case 20:
                switch (((Integer) args[0]).intValue()) {
                    case 4:
                        setCountLimit((Integer) args[1]);
                        return true;
                    case 24:
                        setMaxLength((Integer) args[1]);
                        return true;
                    case 30:
                        setActivity((OverseasRemittanceRemitteeActivity) args[1]);
                        return true;
                    case 73:
                        setBankModel((RemittanceReceiverViewModel) args[1]);
                        return true;
                    case 74:
                        setErrorCount((Integer) args[1]);
                        return true;
                    case 176:
                        setSelectedInfo((CustomerInfo8) args[1]);
                        return true;
                    case 185:
                        setRemitteeModel((DesignationCode) args[1]);
                        return true;
                    case 200:
                        setRetryCount((Integer) args[1]);
                        return true;
                    default:
                        return false;
                }
            // Store cases write the field, set its dirty bit under the lock, announce the
            // property, then request a rebind. Example: a new countLimit sets 0x80000, which the
            // 0x3080000 mask picks up to recompute counter visibility.
            case 35:
                this.countLimit = (Integer) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x80000L;
                }
                notifyPropertyChanged(4);
                super.requestRebind();
                break;
            case 36:
                this.retryCount = (Integer) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x1000000L;
                }
                notifyPropertyChanged(200);
                super.requestRebind();
                break;
            case 37:
                this.activity = (OverseasRemittanceRemitteeActivity) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x20000L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            // Unlike the other store cases, this one sets no dirty bit, notifies nothing and
            // requests no rebind, so a new remittee model changes no view on its own.
            case 38:
                this.remitteeModel = (DesignationCode) args[0];
                break;
            case 39:
                this.selectedInfo = (CustomerInfo8) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x40000L;
                }
                notifyPropertyChanged(176);
                super.requestRebind();
                break;
            case 40:
                this.errorCount = (Integer) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x100000L;
                }
                notifyPropertyChanged(74);
                super.requestRebind();
                break;
            case 41:
                this.maxLength = (Integer) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x400000L;
                }
                notifyPropertyChanged(24);
                super.requestRebind();
                break;
            case 42:
                this.bankModel = (RemittanceReceiverViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x200000L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            // View event: id 1 asks the model to refresh its hints; id 2 checks account hints
            // while the model reports loading and otherwise loads the bank list. A null bankModel
            // makes both clicks do nothing, and any other id is ignored.
            case 634: {
                int viewType = (Integer) args[0];
                View view = (View) args[1];
                switch (viewType) {
                    case 1: {
                        RemittanceReceiverViewModel bankModel = this.bankModel;
                        if (bankModel != null) {
                            bankModel.refreshHints();
                        }
                        return null;
                    }
                    case 2: {
                        RemittanceReceiverViewModel bankModel = this.bankModel;
                        if (bankModel != null) {
                            if (bankModel.isLoading()) {
                                bankModel.checkAccountHints();
                            } else {
                                bankModel.loadBankList();
                            }
                        }
                        return null;
                    }
                    default:
                        return null;
                }
            }
            // Handler for the field-change case: sets one of bits 0 to 16 when args[1], the
            // changed property id, is the 0 that LiveData changes report, and returns true so the
            // base binding schedules a rebind; any other id returns false and leaves the bits
            // alone. The seventeen handlers cover bits 0 to 16 once each.
            case 133: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 134: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 135: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 136: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 137: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x800L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 138: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 139: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 140: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1000L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 141: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 142: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x400L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 143: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 144: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10000L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 145: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8000L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 146: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2000L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 147: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4000L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            case 148: {
                MutableLiveData mutableLiveData = (MutableLiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x200L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            // The inputValid handler takes a LiveData rather than a MutableLiveData, matching
            // registration id 8; the bit it sets, 0x100, gates the confirm button's enabled state.
            case 149: {
                LiveData liveData = (LiveData) args[0];
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                    }
                    return true;
                } else {
                    return false;
                }
            }
            // A reduced code with no case here goes to the superclass as the reduced value, not
            // the original code.
            default:
                return super.dispatch(value, args);
        }
        return null;
    }

}
