/*
 * Binds a loan income-information screen to a view model holding six LiveData values and to an
 * activity that receives button clicks. Every entry point (rebinding, invalidation, the two
 * setters, field changes and click events) funnels into one private method that reduces a fixed
 * code to a case number and switches on it. State is shared through a single dirty-bit word:
 * setters and LiveData handlers set bits, and the rebind case clears the word under a lock and
 * then updates only the views whose bits were set. Clicks arriving through onViewEvent are
 * forwarded to the current activity, if one is set.
 */
package app.loan;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.BizNumViewStatus;
import com.vellalio.channel.presentation.view.activity.loan.individualbiz.IndividualBizLoanIncomeInfoActivity;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * Passes itself to its ClickListeners and implements ViewCallback's onViewEvent, which feeds
 * clicks into the central switch.
 */
public class IndividualBizLoanIncomeInfoBinding2 extends IndividualBizLoanIncomeInfoBinding implements ViewCallback {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids of views that take no binding expression to their slots 12 to 19 in the
     * bindings array; slots 0 to 11 hold the views this class binds to and untags in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleChAppBarLayoutView, 12);
        sViewsWithIds.put(R.id.contentScrollView, 13);
        sViewsWithIds.put(R.id.subTitleTextView, 14);
        sViewsWithIds.put(R.id.bizNumLabelTextView, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.incomeLayout, 17);
        sViewsWithIds.put(R.id.descHtmlTextView, 18);
        sViewsWithIds.put(R.id.chBottomMessageView, 19);
    }

    /**
     * Inverse listeners created with this binding; they are attached to inputEdit, amountView and
     * labelText only when the full-refresh bit 0x100 is set during a rebind.
     */
    private InverseBindingListener bizNumInverseListener = new NameTextWatcher(this);
    private InverseBindingListener incomeBoxInverseListener = new TickerChangeListener(this);
    private InverseBindingListener descriptionInverseListener = new TextInputBinding5(this);
    /**
     * Dirty bits: 0x1 viewStatus, 0x2 bizNumInput, 0x4 statusMessage, 0x8 statusText, 0x10
     * incomeAmount, 0x20 checkEnabled, 0x40 activity, 0x80 viewModel, 0x100 full refresh. Starts
     * as all ones, but the constructor's invalidateAll replaces it with 0x100 before any rebind.
     */
    private long dirtyFlags = -1L;
    @Nullable
    private final View.OnClickListener confirmClickListener;
    @Nullable
    private final View.OnClickListener inquiryClickListener;
    /**
     * Outermost layout at slot 0; held here because the base class has no field for it.
     */
    @NonNull
    private final ConstraintLayout rootLayout24;
    @Nullable
    private final View.OnClickListener startDateClickListener;
    @Nullable
    private final View.OnClickListener useBizNumClickListener;

    /**
     * 20 is the size of the slot array, covering slots 0 to 19 used below.
     */
    public IndividualBizLoanIncomeInfoBinding2(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 20, sIncludes, sViewsWithIds));
    }

    private IndividualBizLoanIncomeInfoBinding2(DataBindingComponent bindings, View root,
            Object[] bindingMap) {
        // 6 is the count of observable fields, matching registration ids 0 to 5 used for the six
        // LiveData values during rebinding. Each cast takes a fixed slot, so the slot numbers here
        // and in sViewsWithIds must agree with the layout.
        super(bindings, root, 6
                , (Barrier) bindingMap[16]
                , (EditText) bindingMap[2]
                , (TextView) bindingMap[15]
                , (ChBottomMessageView) bindingMap[19]
                , (Button) bindingMap[11]
                , (NestedScrollView) bindingMap[13]
                , (HtmlTextView) bindingMap[18]
                , (ImageView) bindingMap[5]
                , (DescriptionAmountView) bindingMap[10]
                , (LinearLayout) bindingMap[17]
                , (Button) bindingMap[3]
                , (ConstraintLayout) bindingMap[1]
                , (ContentLoadingProgressBar) bindingMap[8]
                , (ConstraintLayout) bindingMap[4]
                , (TextView) bindingMap[6]
                , (TextView) bindingMap[9]
                , (TextView) bindingMap[14]
                , (ChAppBarLayoutView) bindingMap[12]
                , (Button) bindingMap[7]
                );
        // Clearing the tags on the bound views removes the binding markers mapBindings used to
        // locate them.
        this.inputEdit.setTag(null);
        this.submitButton.setTag(null);
        this.imageView.setTag(null);
        this.amountView.setTag(null);
        this.nextButton.setTag(null);
        this.rootLayout.setTag(null);
        this.rootLayout24 = (ConstraintLayout) bindingMap[0];
        this.rootLayout24.setTag(null);
        this.progressBar.setTag(null);
        this.bodyLayout.setTag(null);
        this.noticeText.setTag(null);
        this.labelText.setTag(null);
        this.confirmButton.setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        this.startDateClickListener = new ClickListener(this, 3);
        // These four listeners carry source ids 3, 4, 2 and 1; the click-routing case maps the
        // same ids to activity methods, so an id changed here must change there too.
        this.confirmClickListener = new ClickListener(this, 4);
        this.useBizNumClickListener = new ClickListener(this, 2);
        this.inquiryClickListener = new ClickListener(this, 1);
        // Requests the first rebind with only the full-refresh bit set, which enters every update
        // block and attaches the listeners once.
        invalidateAll();
    }

    /**
     * Central switch for the whole binding: varId is reduced by a modulus to pick an action, and
     * the result is null except in the cases that set a Boolean. Callers that cast the result to
     * Boolean therefore rely on their code reaching one of those cases.
     */
    private Object handleEventInternal(int varId, Object... args) {
        Boolean result = null;
        // The modulus depends on RandomState.getKey(), so the public methods' fixed codes reach
        // their cases only in combination with that key.
        int action = varId % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            // Rebind pass: computes every bound value from the view model, then writes only to the
            // views whose dirty bits are set.
            case 5: {
                // executeBindings
                long dirtyFlagsCopy;
                // Read-and-clear under the lock, so a bit set by another thread after this point
                // survives for the next pass instead of being lost.
                synchronized (this) {
                    dirtyFlagsCopy = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                IndividualBizLoanIncomeInfoActivity activity = this.activity;
                BizNumViewModel viewModel = this.viewModel;
                String statusText;
                String inquiryButtonLabel;
                String statusMessage;
                String bizNumInputText;
                float minHeightValue;
                int rootLayoutRgbValue;
                boolean checkEnabled;
                boolean inputEnabled;
                int inquiryResId;
                boolean useButtonVisible;
                boolean iconVisible;
                boolean resultLayoutVisible;
                boolean inquiryButtonEnabled;
                boolean progressBarVisible;
                long incomeAmount;
                // 0x1bf covers the six LiveData bits, the view-model bit and the full-refresh bit
                // but not the activity bit 0x40; an activity change alone recomputes nothing,
                // since clicks read the activity field at click time.
                if ((0x1bfL & dirtyFlagsCopy) != 0L) {
                    // Every per-value mask is that value's bit plus 0x80 and 0x100, so replacing
                    // the view model or a full refresh recomputes it; for example 0x181 is
                    // viewStatus 0x1 plus those two.
                    long viewStatusDirty = dirtyFlagsCopy & 0x181L;
                    if (viewStatusDirty != 0L) {
                        MutableLiveData<BizNumViewStatus> viewStatusLive;
                        if (viewModel != null) {
                            viewStatusLive = viewModel.viewStatus;
                        } else {
                            viewStatusLive = null;
                        }
                        // Registering under id 0 makes later changes to this LiveData arrive as
                        // field changes; passing null when there is no view model unregisters that
                        // id.
                        updateLiveDataRegistration(0, viewStatusLive);
                        BizNumViewStatus statusValue;
                        if (viewStatusLive != null) {
                            statusValue = viewStatusLive.getValue();
                        } else {
                            statusValue = null;
                        }
                        boolean useInquiryText;
                        // With no view model or no status value yet, every view flag falls back to
                        // false and the button background id to 0.
                        if (statusValue != null) {
                            progressBarVisible = statusValue.progressVisible;
                            useButtonVisible = statusValue.useButtonVisible;
                            iconVisible = statusValue.iconVisible;
                            useInquiryText = statusValue.useInquiryText;
                            inputEnabled = statusValue.inputEnable;
                            resultLayoutVisible = statusValue.resultLayoutVisible;
                            inquiryButtonEnabled = statusValue.inquiryButtonEnable;
                            inquiryResId = statusValue.inquiryButtonResId;
                        } else {
                            progressBarVisible = false;
                            useInquiryText = false;
                            inputEnabled = false;
                            inquiryResId = 0;
                            useButtonVisible = false;
                            iconVisible = false;
                            resultLayoutVisible = false;
                            inquiryButtonEnabled = false;
                        }
                        // These bits live only in the local copy and record which branch each flag
                        // took; they never reach the dirtyFlags field.
                        if (viewStatusDirty != 0L) {
                            if (useButtonVisible) {
                                dirtyFlagsCopy |= 0x1000L;
                            } else {
                                dirtyFlagsCopy |= 0x800L;
                            }
                        }
                        if ((dirtyFlagsCopy & 0x181L) != 0L) {
                            if (useInquiryText) {
                                dirtyFlagsCopy |= 0x400L;
                            } else {
                                dirtyFlagsCopy |= 0x200L;
                            }
                        }
                        if ((dirtyFlagsCopy & 0x181L) != 0L) {
                            if (inputEnabled) {
                                dirtyFlagsCopy |= 0x4000L;
                            } else {
                                dirtyFlagsCopy |= 0x2000L;
                            }
                        }
                        Resources resources;
                        int dimenResId;
                        // The notice text gets a minimum height from dimension _57 while the
                        // use-number button is visible and _0 otherwise, both read from
                        // noticeText's resources.
                        if (useButtonVisible) {
                            resources = this.noticeText.getResources();
                            dimenResId = R.dimen._57;
                        } else {
                            resources = this.noticeText.getResources();
                            dimenResId = R.dimen._0;
                        }
                        minHeightValue = resources.getDimension(dimenResId);
                        // The inquiry button label is built from one of two short encoded
                        // sequences: each character is mapped through BitOperation with two
                        // key-derived offsets and its position, subtracted in one branch and added
                        // in the other, and the produced code points form the string.
                        if (useInquiryText) {
                            // keyA and keyB come from RandomState.getKey(), so the label depends
                            // on that key at run time; index shifts the offset for each character.
                            short keyA = (short) (RandomState.getKey() ^ 0x5aad);
                            short keyB = (short) (RandomState.getKey() ^ 0x6673);
                            int[] codes = new int["\u134e\u216b".length()];
                            StringCharIterator iterator = new StringCharIterator("\u134e\u216b");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                BitOperation shifter = BitOperation.select(ch);
                                codes[index] = shifter.decode(shifter.measure(ch) - (keyA + index) - keyB);
                                index++;
                            }
                            // codes is sized to the sequence length and index counts what was
                            // produced, so the string holds exactly the produced characters.
                            inquiryButtonLabel = new String(codes, 0, index);
                        } else {
                            short keyA = (short) (RandomState.getKey() ^ 0x5e99);
                            short keyB = (short) (RandomState.getKey() ^ 0x2643);
                            int[] codes = new int["\u408a\u4062\u3101".length()];
                            StringCharIterator iterator = new StringCharIterator("\u408a\u4062\u3101");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int ch = iterator.next();
                                BitOperation shifter = BitOperation.select(ch);
                                codes[index] = shifter.decode(keyA + index + shifter.measure(ch) + keyB);
                                index++;
                            }
                            inquiryButtonLabel = new String(codes, 0, index);
                        }
                        // The root layout background is colour _ffffff while input is enabled and
                        // _efefef while it is disabled, resolved against rootLayout.
                        rootLayoutRgbValue = inputEnabled ? getColorFromResource(this.rootLayout, R.color._ffffff)
                                : getColorFromResource(this.rootLayout, R.color._efefef);
                    } else {
                        // Defaults used when viewStatus did not change; the views these feed are
                        // written only under the same 0x181 mask, so these defaults never reach a
                        // view.
                        inquiryButtonLabel = null;
                        progressBarVisible = false;
                        rootLayoutRgbValue = 0;
                        inputEnabled = false;
                        inquiryResId = 0;
                        useButtonVisible = false;
                        iconVisible = false;
                        resultLayoutVisible = false;
                        inquiryButtonEnabled = false;
                        minHeightValue = 0.0F;
                    }
                    // Each remaining value follows the same pattern: register its LiveData under
                    // its own id, read the current value or null, and fall back to null, 0 or
                    // false when its bits are clear.
                    if ((dirtyFlagsCopy & 0x182L) != 0L) {
                        MutableLiveData<String> bizNumInputLive;
                        if (viewModel != null) {
                            bizNumInputLive = viewModel.bizNumInput;
                        } else {
                            bizNumInputLive = null;
                        }
                        updateLiveDataRegistration(1, bizNumInputLive);
                        if (bizNumInputLive != null) {
                            bizNumInputText = bizNumInputLive.getValue();
                        } else {
                            bizNumInputText = null;
                        }
                    } else {
                        bizNumInputText = null;
                    }
                    if ((dirtyFlagsCopy & 0x184L) != 0L) {
                        MutableLiveData<String> statusMessageLive;
                        if (viewModel != null) {
                            statusMessageLive = viewModel.statusMessage;
                        } else {
                            statusMessageLive = null;
                        }
                        updateLiveDataRegistration(2, statusMessageLive);
                        if (statusMessageLive != null) {
                            statusMessage = statusMessageLive.getValue();
                        } else {
                            statusMessage = null;
                        }
                    } else {
                        statusMessage = null;
                    }
                    if ((dirtyFlagsCopy & 0x188L) != 0L) {
                        MutableLiveData<String> statusTextLive;
                        if (viewModel != null) {
                            statusTextLive = viewModel.statusText;
                        } else {
                            statusTextLive = null;
                        }
                        updateLiveDataRegistration(3, statusTextLive);
                        if (statusTextLive != null) {
                            statusText = statusTextLive.getValue();
                        } else {
                            statusText = null;
                        }
                    } else {
                        statusText = null;
                    }
                    if ((dirtyFlagsCopy & 0x190L) != 0L) {
                        MutableLiveData<Long> incomeAmountLive;
                        if (viewModel != null) {
                            incomeAmountLive = viewModel.incomeAmount;
                        } else {
                            incomeAmountLive = null;
                        }
                        updateLiveDataRegistration(4, incomeAmountLive);
                        // A missing LiveData or empty value is passed to unboxLong as null;
                        // amountView receives the result only when a 0x190 bit is set.
                        incomeAmount = BindingConverters.unboxLong(incomeAmountLive != null ? incomeAmountLive.getValue() : null);
                    } else {
                        incomeAmount = 0L;
                    }
                    if ((dirtyFlagsCopy & 0x1a0L) != 0L) {
                        MutableLiveData<Boolean> checkEnabledLive;
                        if (viewModel != null) {
                            checkEnabledLive = viewModel.checkEnabled;
                        } else {
                            checkEnabledLive = null;
                        }
                        updateLiveDataRegistration(5, checkEnabledLive);
                        // safeUnbox turns a null Boolean into false, so the submit button stays
                        // disabled until checkEnabled holds true.
                        checkEnabled = ViewDataBinding.safeUnbox(checkEnabledLive != null ? checkEnabledLive.getValue() : null);
                    } else {
                        checkEnabled = false;
                    }
                } else {
                    // Nothing bound is dirty (at most the activity bit); every mask below lies
                    // inside 0x1bf, so these neutral values are never applied.
                    statusText = null;
                    inquiryButtonLabel = null;
                    statusMessage = null;
                    bizNumInputText = null;
                    minHeightValue = 0.0F;
                    rootLayoutRgbValue = 0;
                    checkEnabled = false;
                    inputEnabled = false;
                    inquiryResId = 0;
                    useButtonVisible = false;
                    iconVisible = false;
                    resultLayoutVisible = false;
                    inquiryButtonEnabled = false;
                    progressBarVisible = false;
                    incomeAmount = 0L;
                }
                // All outputs derived from viewStatus are applied together: input enablement,
                // icon, inquiry button state, label and background, root background, progress bar,
                // result body, notice height and the use-number button.
                if ((dirtyFlagsCopy & 0x181L) != 0L) {
                    this.inputEdit.setEnabled(inputEnabled);
                    BindingAdapters.setVisible(this.imageView, iconVisible);
                    this.nextButton.setEnabled(inquiryButtonEnabled);
                    TextViewBindingAdapter.setText(this.nextButton, inquiryButtonLabel);
                    BindingAdapters.setBackgroundResId(this.nextButton, inquiryResId);
                    // The colour int is wrapped as a drawable; with no status, input counts as
                    // disabled, so the background is _efefef.
                    ViewBindingAdapter.setBackground(this.rootLayout, BindingAdapters.toColorDrawable(rootLayoutRgbValue));
                    BindingAdapters.setVisible(this.progressBar, progressBarVisible);
                    BindingAdapters.setVisible(this.bodyLayout, resultLayoutVisible);
                    BindingAdapters.setMinHeight(this.noticeText, minHeightValue);
                    BindingAdapters.setVisible(this.confirmButton, useButtonVisible);
                }
                // inputEdit displays statusMessage, while edits made in it flow back through
                // bizNumInverseListener attached below.
                if ((0x184L & dirtyFlagsCopy) != 0L) {
                    TextViewBindingAdapter.setText(this.inputEdit, statusMessage);
                }
                // Listeners are attached only on a full refresh, which only invalidateAll
                // triggers; a view-model swap alone leaves the existing ones in place.
                if ((0x100L & dirtyFlagsCopy) != 0L) {
                    EditText inputEdit = this.inputEdit;
                    TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
                    TextViewBindingAdapter.OnTextChanged onTextChanged = null;
                    TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
                    // No before, on or after text callbacks are given; only the inverse listener
                    // reports edits back.
                    TextViewBindingAdapter.setTextWatcher(inputEdit, beforeTextChanged, onTextChanged,
                            afterTextChanged, this.bizNumInverseListener);
                    // submitButton triggers source 4, nextButton 1, labelText 3 and confirmButton
                    // 2, each through setOneClick.
                    BindingAdapters.setOneClick(this.submitButton, this.confirmClickListener);
                    // amountView reports amount edits back through incomeBoxInverseListener.
                    DescriptionAmountBindings.setAmountTextListener(this.amountView, this.incomeBoxInverseListener);
                    BindingAdapters.setOneClick(this.nextButton, this.inquiryClickListener);
                    BindingAdapters.setOneClick(this.labelText, this.startDateClickListener);
                    TextViewBindingAdapter.setTextWatcher(this.labelText, beforeTextChanged, onTextChanged,
                            afterTextChanged, this.descriptionInverseListener);
                    BindingAdapters.setOneClick(this.confirmButton, this.useBizNumClickListener);
                }
                if ((0x1a0L & dirtyFlagsCopy) != 0L) {
                    this.submitButton.setEnabled(checkEnabled);
                }
                // Pushes the income amount into amountView only when that LiveData, the view model
                // or a full refresh marked it.
                if ((0x190L & dirtyFlagsCopy) != 0L) {
                    DescriptionAmountBindings.setAmountText(this.amountView, incomeAmount);
                }
                if ((0x188L & dirtyFlagsCopy) != 0L) {
                    TextViewBindingAdapter.setText(this.noticeText, statusText);
                }
                // labelText, which also opens the start-date action on click, displays
                // bizNumInput.
                if ((dirtyFlagsCopy & 0x182L) != 0L) {
                    TextViewBindingAdapter.setText(this.labelText, bizNumInputText);
                }
                break;
            }
            // Reports true while any bit is set, including the activity bit, which no rebind block
            // reads but which the next pass still clears.
            case 10: {
                // hasPendingBindings
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 11:
                // invalidateAll
                synchronized (this) {
                    // Replaces rather than adds to the bits; since every update mask includes
                    // 0x100, this one bit is enough to make the next pass recompute and rewrite
                    // every view.
                    this.dirtyFlags = 0x100L;
                }
                // requestRebind schedules the rebind pass rather than running it at once.
                requestRebind();
                break;
            // localFieldId is the registration id given to updateLiveDataRegistration (0
            // viewStatus through 5 checkEnabled); each is forwarded with a fixed code to its own
            // handler, which reports whether it set a dirty bit.
            case 12: {
                // onFieldChange
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) handleEventInternal(217986, (MutableLiveData) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) handleEventInternal(532075, (MutableLiveData) object, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) handleEventInternal(474381, (MutableLiveData) object, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) handleEventInternal(576944, (MutableLiveData) object, fieldId);
                        break;
                    case 4:
                        changed = (Boolean) handleEventInternal(147473, (MutableLiveData) object, fieldId);
                        break;
                    case 5:
                        changed = (Boolean) handleEventInternal(602582, (MutableLiveData) object, fieldId);
                        break;
                    // An id outside 0 to 5 reports no change.
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            // Variable id 30 takes the activity and 73 the view model; any other id returns false
            // so the caller knows the variable was not consumed.
            case 20: {
                // setVariable
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                boolean handled;
                if (30 == variableId) {
                    setActivity((IndividualBizLoanIncomeInfoActivity) variable);
                    handled = true;
                } else if (73 != variableId) {
                    handled = false;
                } else {
                    setViewModel((BizNumViewModel) variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29:
                this.activity = (IndividualBizLoanIncomeInfoActivity) args[0];
                synchronized (this) {
                    // Sets the activity bit 0x40, which no rebind block reads; the new activity is
                    // picked up by the next click.
                    this.dirtyFlags |= 0x40L;
                }
                // Property id 30 matches the activity variable id checked by the variable setter.
                notifyPropertyChanged(30);
                super.requestRebind();
                break;
            // Sets 0x80, part of every update mask, so the next pass registers all six LiveData
            // values from the new model and refreshes their views.
            case 30:
                this.viewModel = (BizNumViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            // Six LiveData change handlers follow: each marks one value's bit when fieldId is 0
            // and returns true, and for any other field id returns false and leaves the bits
            // alone. They set 0x4, 0x20, 0x10, 0x8, 0x2 and 0x1 in turn.
            case 41: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 42: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 43: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 44: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 45: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 46: {
                MutableLiveData liveData = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            // The source id picks the activity method to call; with no activity set, a click does
            // nothing.
            case 634: {
                // click callbacks, keyed by listener source id
                int sourceId = (Integer) args[0];
                View view = (View) args[1];
                switch (sourceId) {
                    case 1: {
                        IndividualBizLoanIncomeInfoActivity activity = this.activity;
                        if (activity != null) {
                            activity.inquiryButtonClicked();
                        }
                        break;
                    }
                    case 2: {
                        IndividualBizLoanIncomeInfoActivity activity = this.activity;
                        if (activity != null) {
                            activity.useBizNumButtonClicked();
                        }
                        break;
                    }
                    case 3: {
                        IndividualBizLoanIncomeInfoActivity activity = this.activity;
                        if (activity != null) {
                            activity.startDateViewClicked();
                        }
                        break;
                    }
                    case 4: {
                        IndividualBizLoanIncomeInfoActivity activity = this.activity;
                        if (activity != null) {
                            activity.confirmButtonClicked();
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Codes matching no case go to the base dispatch with the reduced action, not the
            // original varId.
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    /**
     * Routes through the central switch to store the activity and flag it as changed.
     */
    @Override
    public void setActivity(@Nullable IndividualBizLoanIncomeInfoActivity activity) {
        handleEventInternal(346169, activity);
    }

    /**
     * Passes the source id and view on to the click-routing case.
     */
    @Override
    public final void onViewEvent(int sourceId, View view) {
        handleEventInternal(539074, sourceId, view);
    }

    /**
     * Runs the rebind pass through the central switch.
     */
    @Override
    public void executeBindings() {
        handleEventInternal(397425);
    }

    /**
     * Casts the switch's Boolean result, true while any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleEventInternal(493580);
    }

    /**
     * Resets the bits to the full-refresh bit and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        handleEventInternal(224361);
    }

    /**
     * Forwards the code unchanged, so it is reduced by the same modulus as the internal calls.
     */
    @Override
    public Object dispatch(int varId, Object... args) {
        return handleEventInternal(varId, args);
    }

    /**
     * Stores the view model and sets its dirty bit through the switch.
     */
    @Override
    public void setViewModel(@Nullable BizNumViewModel viewModel) {
        handleEventInternal(166690, viewModel);
    }

    /**
     * Relays the registration id, observed object and field id; the result says whether a dirty
     * bit was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleEventInternal(442302, localFieldId, object, fieldId);
    }

    /**
     * Returns whether the variable id was one of the two this binding accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handleEventInternal(211550, variableId, variable);
    }
}
