/*
 * Binds a card-modification form layout to a SurrogateReceiptFormViewModel and to six callback or
 * flag variables, using the androidx data-binding runtime. Every operation goes through
 * handleDispatch, whose switch picks a case from the incoming id reduced modulo a divisor built
 * from RandomState.getKey(); the public overrides only forward a fixed id and their arguments.
 * Setters and LiveData change callbacks share state with the rebind case through the mDirtyFlags
 * bit mask, always changed under the object lock. The rebind case takes a snapshot of the mask,
 * clears it, and then touches only the views whose bits were set. The mask starts at -1L and the
 * constructor ends with invalidateAll, so the first pass finds every bit set.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

/**
 * Concrete binding for the ActivityMyCardModifyBinding base class. It fills the base class's view
 * fields from the mapped view array and reads the base class's variables (viewModel, editable and
 * the click callbacks) during each rebind.
 */
public class BindingSource extends ActivityMyCardModifyBinding {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag; only the app bar is registered here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the app bar view into slot 17 of the array that mapBindings returns, which is the
        // index the private constructor casts to ChAppBarLayoutView.
        sViewsWithIds.put(com.vellalio.channel.R.id.chAppBarLayoutView, 17);
    }
    /**
     * Cached listener wrappers, one per clickable view; the rebind case creates each one lazily on
     * first use and afterwards points the same instance at the current callback.
     */
    private DelegatingClickListener5 mCompanyClickHandler;
    private ClickDelegate mDirectCheckHandler;
    private ClickListenerWrapper mAddressClickHandler;
    private DelegatingClickListener4 mDirectClickHandler;
    private ClickListenerWrapper9 mHomeCheckHandler;
    /**
     * Inverse-binding listeners, each built with this binding. The full-rebind pass installs them
     * on the two edit texts and the five radio buttons, and the names do not match the views they
     * go to (this one goes to firstRadioButton).
     */
    private InverseBindingListener mSurrogateCheckListener = new CheckedChangeListener3(this);
    /**
     * Installed as the text watcher of firstEditText.
     */
    private InverseBindingListener mEnglishNameWatcher = new EnglishFirstNameBinding(this);
    /**
     * Installed as the text watcher of secondEditText.
     */
    private InverseBindingListener mDirectAddressWatcher = new CustomerNameBinding(this);
    /**
     * Installed on secondRadioButton.
     */
    private InverseBindingListener mHomeAddressListener = new CheckedChangeListener(this);
    /**
     * Installed on thirdRadioButton.
     */
    private InverseBindingListener mCompanyAddressListener = new SurrogateAgreeChangeListener(this);
    /**
     * Installed on fourthRadioButton.
     */
    private InverseBindingListener mCompanyCheckListener = new CheckedChangeListener4(this);
    /**
     * Installed on fifthRadioButton.
     */
    private InverseBindingListener mHomeCheckListener = new CompanyAddressCheckListener(this);
    /**
     * Dirty bits: 0x1 through 0x800 are LiveData slots 0 to 11 (slot n is bit 1<<n), 0x1000
     * editable, 0x2000 onSaveClick, 0x4000 onBackClick, 0x8000 onCancelClick, 0x10000
     * onDeleteClick, 0x20000 onConfirmClick, 0x40000 viewModel and 0x80000 the full-rebind bit.
     * 0x100000 and 0x200000 are only ever set in the rebind pass's local copy. Starting at -1L
     * sets every bit, so the first pass installs listeners and static text.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 13 view, which is not handed to the superclass constructor and so is kept here; it is
     * only written during a full-rebind pass.
     */
    @NonNull
    private final TextView mModifyDescView;

    /**
     * mapBindings walks the root and fills an array of 18 views, using tags for most views and
     * sViewsWithIds for slot 17.
     */
    public BindingSource(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private BindingSource(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed first is the number of LiveData registration slots, matching slots 0 to 11
        // used in the rebind case. The view arguments are given in the base-class parameter order,
        // not in index order, so each index must stay paired with its cast type.
        super(bindingComponent, root, 12
            , (RelativeLayout) bindings[0]
            , (ChAppBarLayoutView) bindings[17]
            , (BlockingContiClickButton) bindings[16]
            , (HtmlTextView) bindings[12]
            , (LinearLayout) bindings[11]
            , (RadioButton) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (HtmlTextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (HtmlTextView) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (RadioButton) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // held in fields.
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        this.firstHtmlText.setTag(null);
        this.firstLayout.setTag(null);
        this.firstRadioButton.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.secondHtmlText.setTag(null);
        this.secondLayout.setTag(null);
        this.secondRadioButton.setTag(null);
        // Assigned before its tag is cleared, because this view has no base-class field.
        this.mModifyDescView = (TextView) bindings[13];
        this.mModifyDescView.setTag(null);
        this.thirdRadioButton.setTag(null);
        this.fourthRadioButton.setTag(null);
        this.thirdHtmlText.setTag(null);
        this.thirdLayout.setTag(null);
        this.textView.setTag(null);
        this.fifthRadioButton.setTag(null);
        // Ties the root view to this binding. invalidateAll comes last so every view field is
        // assigned before any pass can run.
        setRootTag(root);
        invalidateAll();
    }

    // Every binding operation is routed through this switch; the operation id is reduced by a runtime key.
    private Object handleDispatch(int dispatchId, Object... args) {
        // Stays null for the cases that produce no result, so those cases return null.
        Boolean ret = null;
        // Cases are matched against this remainder, not the raw id. Any remainder with no case
        // here is passed on to the superclass dispatch.
        int operation = dispatchId % (0x5652c55 ^ RandomState.getKey());
        switch (operation) {
            // Binding pass: computes values from the variables and LiveData the dirty bits name,
            // then writes only to the affected views.
            case 5: {
                long tmpDirtyFlags;
                // Snapshot and reset under the lock, so that a bit set while this pass runs
                // survives for the next pass instead of being wiped after the read.
                synchronized (this) {
                    tmpDirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                // Each variable is read once into a local so the whole pass sees one consistent
                // set of values.
                Boolean editable = this.editable;
                View.OnClickListener onSaveClick = this.onSaveClick;
                View.OnClickListener onBackClick = this.onBackClick;
                View.OnClickListener onSubmitClick = this.onCancelClick;
                View.OnClickListener onDeleteClick = this.onDeleteClick;
                View.OnClickListener onConfirmClick = this.onConfirmClick;
                SurrogateReceiptFormViewModel viewModel = this.viewModel;
                DelegatingClickListener4 saveClickListener;
                if ((tmpDirtyFlags & 0x82000L) != 0L && onSaveClick != null) {
                    DelegatingClickListener4 saveClickHandler;
                    // The wrapper is reused, so repeated rebinds retarget one object instead of
                    // making a new one each time.
                    if (mDirectClickHandler == null) {
                        saveClickHandler = new DelegatingClickListener4();
                        mDirectClickHandler = saveClickHandler;
                    } else {
                        saveClickHandler = mDirectClickHandler;
                    }
                    saveClickListener = saveClickHandler.setListener(onSaveClick);
                } else {
                    saveClickListener = null;
                }
                ClickDelegate backClickListener;
                // 0x84000 is full rebind plus onBackClick; the result is later set on textView.
                if ((tmpDirtyFlags & 0x84000L) != 0L && onBackClick != null) {
                    ClickDelegate backClickHandler;
                    if (mDirectCheckHandler == null) {
                        backClickHandler = new ClickDelegate();
                        mDirectCheckHandler = backClickHandler;
                    } else {
                        backClickHandler = mDirectCheckHandler;
                    }
                    backClickListener = backClickHandler.setListener(onBackClick);
                } else {
                    backClickListener = null;
                }
                ClickListenerWrapper9 submitClickListener;
                // 0x88000 is full rebind plus the onCancelClick bit; this onCancelClick callback
                // ends up on submitButton through setOneClick.
                if ((tmpDirtyFlags & 0x88000L) != 0L && onSubmitClick != null) {
                    ClickListenerWrapper9 submitClickHandler;
                    if (mHomeCheckHandler == null) {
                        submitClickHandler = new ClickListenerWrapper9();
                        mHomeCheckHandler = submitClickHandler;
                    } else {
                        submitClickHandler = mHomeCheckHandler;
                    }
                    submitClickListener = submitClickHandler.withListener(onSubmitClick);
                } else {
                    submitClickListener = null;
                }
                DelegatingClickListener5 deleteClickListener;
                // 0x90000 is full rebind plus onDeleteClick; the result goes to firstHtmlText.
                if ((tmpDirtyFlags & 0x90000L) != 0L && onDeleteClick != null) {
                    DelegatingClickListener5 deleteClickHandler;
                    if (mCompanyClickHandler == null) {
                        deleteClickHandler = new DelegatingClickListener5();
                        mCompanyClickHandler = deleteClickHandler;
                    } else {
                        deleteClickHandler = mCompanyClickHandler;
                    }
                    deleteClickListener = deleteClickHandler.setListener(onDeleteClick);
                } else {
                    deleteClickListener = null;
                }
                ClickListenerWrapper confirmClickListener;
                // 0xa0000 is full rebind plus onConfirmClick; the result goes to thirdHtmlText.
                if ((tmpDirtyFlags & 0xa0000L) != 0L && onConfirmClick != null) {
                    ClickListenerWrapper confirmClickHandler;
                    if (mAddressClickHandler == null) {
                        confirmClickHandler = new ClickListenerWrapper();
                        mAddressClickHandler = confirmClickHandler;
                    } else {
                        confirmClickHandler = mAddressClickHandler;
                    }
                    confirmClickListener = confirmClickHandler.setClickListener(onConfirmClick);
                } else {
                    confirmClickListener = null;
                }
                boolean surrogateReceiptAgreed;
                String customerEnglishLastNameValue;
                Boolean directAddressChecked;
                boolean directAddressCheckedUnboxed;
                String directAddressValue;
                Boolean homeAddressChecked;
                boolean homeAddressCheckedUnboxed;
                String companyNameValue;
                String companyAddressValue;
                String homeAddressValue;
                boolean formCompleted;
                String customerEnglishFirstNameValue;
                boolean companyAddressCheckedUnboxed;
                boolean companyAddressChecked;
                boolean surrogateReceiptDisagreed;
                // 0xc1fff covers full rebind, viewModel, editable and all twelve LiveData bits.
                // When none of these is set, the else branch gives every derived value a null or
                // false default.
                if ((tmpDirtyFlags & 0xc1fffL) != 0L) {
                    // Each inner block uses full rebind (0x80000), viewModel (0x40000) and its own
                    // slot bit, so a new view model re-reads every LiveData and a single LiveData
                    // change re-reads only that one.
                    if ((tmpDirtyFlags & 0xc0001L) != 0L) {
                        SingleEventLiveData<Boolean> isSurrogateReceiptAgreed;
                        if (viewModel != null) {
                            isSurrogateReceiptAgreed = viewModel.isSurrogateReceiptAgreed;
                        } else {
                            isSurrogateReceiptAgreed = null;
                        }
                        // Registers this LiveData in slot 0, or null when there is no view model.
                        // A later change to it comes back through onFieldChange with localFieldId
                        // 0.
                        updateLiveDataRegistration(0, isSurrogateReceiptAgreed);
                        surrogateReceiptAgreed = BindingConverters.unboxBoolean(isSurrogateReceiptAgreed != null ? isSurrogateReceiptAgreed.getValue() : null);
                    } else {
                        surrogateReceiptAgreed = false;
                    }
                    if ((tmpDirtyFlags & 0xc0002L) != 0L) {
                        MutableLiveData<String> customerEnglishLastName;
                        if (viewModel != null) {
                            customerEnglishLastName = viewModel.customerEnglishLastName;
                        } else {
                            customerEnglishLastName = null;
                        }
                        // Slot 1, bit 0x2: the English last name text for secondEditText.
                        updateLiveDataRegistration(1, customerEnglishLastName);
                        if (customerEnglishLastName != null) {
                            customerEnglishLastNameValue = customerEnglishLastName.getValue();
                        } else {
                            customerEnglishLastNameValue = null;
                        }
                    } else {
                        customerEnglishLastNameValue = null;
                    }
                    // The checked state is kept both boxed and unboxed: the boxed value drives
                    // firstLayout's visibility and the unboxed one drives firstRadioButton.
                    if ((tmpDirtyFlags & 0xc0004L) != 0L) {
                        SingleEventLiveData<Boolean> isDirectAddressChecked;
                        if (viewModel != null) {
                            isDirectAddressChecked = viewModel.isDirectAddressChecked;
                        } else {
                            isDirectAddressChecked = null;
                        }
                        // Slot 2, bit 0x4.
                        updateLiveDataRegistration(2, isDirectAddressChecked);
                        if (isDirectAddressChecked != null) {
                            directAddressChecked = isDirectAddressChecked.getValue();
                        } else {
                            directAddressChecked = null;
                        }
                        directAddressCheckedUnboxed = BindingConverters.unboxBoolean(directAddressChecked);
                    } else {
                        directAddressChecked = null;
                        directAddressCheckedUnboxed = false;
                    }
                    if ((tmpDirtyFlags & 0xc0008L) != 0L) {
                        MutableLiveData<String> directAddress;
                        if (viewModel != null) {
                            directAddress = viewModel.directAddress;
                        } else {
                            directAddress = null;
                        }
                        // Slot 3, bit 0x8: the HTML text shown in firstHtmlText.
                        updateLiveDataRegistration(3, directAddress);
                        if (directAddress != null) {
                            directAddressValue = directAddress.getValue();
                        } else {
                            directAddressValue = null;
                        }
                    } else {
                        directAddressValue = null;
                    }
                    if ((tmpDirtyFlags & 0xc0010L) != 0L) {
                        SingleEventLiveData<Boolean> isHomeAddressChecked;
                        if (viewModel != null) {
                            isHomeAddressChecked = viewModel.isHomeAddressChecked;
                        } else {
                            isHomeAddressChecked = null;
                        }
                        // Slot 4, bit 0x10: drives secondLayout's visibility and
                        // secondRadioButton.
                        updateLiveDataRegistration(4, isHomeAddressChecked);
                        if (isHomeAddressChecked != null) {
                            homeAddressChecked = isHomeAddressChecked.getValue();
                        } else {
                            homeAddressChecked = null;
                        }
                        homeAddressCheckedUnboxed = BindingConverters.unboxBoolean(homeAddressChecked);
                    } else {
                        homeAddressChecked = null;
                        homeAddressCheckedUnboxed = false;
                    }
                    if ((tmpDirtyFlags & 0xc0020L) != 0L) {
                        MutableLiveData<String> companyName;
                        if (viewModel != null) {
                            companyName = viewModel.companyName;
                        } else {
                            companyName = null;
                        }
                        // Slot 5, bit 0x20: the HTML text shown in textView.
                        updateLiveDataRegistration(5, companyName);
                        if (companyName != null) {
                            companyNameValue = companyName.getValue();
                        } else {
                            companyNameValue = null;
                        }
                    } else {
                        companyNameValue = null;
                    }
                    if ((tmpDirtyFlags & 0xc0040L) != 0L) {
                        MutableLiveData<String> companyAddress;
                        if (viewModel != null) {
                            companyAddress = viewModel.companyAddress;
                        } else {
                            companyAddress = null;
                        }
                        // Slot 6, bit 0x40: the HTML text shown in thirdHtmlText.
                        updateLiveDataRegistration(6, companyAddress);
                        if (companyAddress != null) {
                            companyAddressValue = companyAddress.getValue();
                        } else {
                            companyAddressValue = null;
                        }
                    } else {
                        companyAddressValue = null;
                    }
                    if ((tmpDirtyFlags & 0xc0080L) != 0L) {
                        MutableLiveData<String> homeAddress;
                        if (viewModel != null) {
                            homeAddress = viewModel.homeAddress;
                        } else {
                            homeAddress = null;
                        }
                        // Slot 7, bit 0x80: the HTML text shown in secondHtmlText.
                        updateLiveDataRegistration(7, homeAddress);
                        if (homeAddress != null) {
                            homeAddressValue = homeAddress.getValue();
                        } else {
                            homeAddressValue = null;
                        }
                    } else {
                        homeAddressValue = null;
                    }
                    // Unlike the other slots this value comes from a method call,
                    // isFormCompleted(), rather than a field; its result enables or disables
                    // submitButton.
                    if ((tmpDirtyFlags & 0xc0100L) != 0L) {
                        LiveData<Boolean> formCompletedData;
                        if (viewModel != null) {
                            formCompletedData = viewModel.isFormCompleted();
                        } else {
                            formCompletedData = null;
                        }
                        updateLiveDataRegistration(8, formCompletedData);
                        formCompleted = BindingConverters.unboxBoolean(formCompletedData != null ? formCompletedData.getValue() : null);
                    } else {
                        formCompleted = false;
                    }
                    if ((tmpDirtyFlags & 0xc0200L) != 0L) {
                        MutableLiveData<String> customerEnglishFirstName;
                        if (viewModel != null) {
                            customerEnglishFirstName = viewModel.customerEnglishFirstName;
                        } else {
                            customerEnglishFirstName = null;
                        }
                        // Slot 9, bit 0x200: the English first name text for firstEditText.
                        updateLiveDataRegistration(9, customerEnglishFirstName);
                        if (customerEnglishFirstName != null) {
                            customerEnglishFirstNameValue = customerEnglishFirstName.getValue();
                        } else {
                            customerEnglishFirstNameValue = null;
                        }
                    } else {
                        customerEnglishFirstNameValue = null;
                    }
                    // 0xc1400 adds the editable bit 0x1000 to slot 10's bit 0x400, so a change to
                    // editable alone re-reads the company-checked value and recomputes
                    // thirdLayout's visibility.
                    long companyAddressFlags = tmpDirtyFlags & 0xc1400L;
                    if (companyAddressFlags != 0L) {
                        SingleEventLiveData<Boolean> isCompanyAddressChecked;
                        if (viewModel != null) {
                            isCompanyAddressChecked = viewModel.isCompanyAddressChecked;
                        } else {
                            isCompanyAddressChecked = null;
                        }
                        updateLiveDataRegistration(10, isCompanyAddressChecked);
                        Boolean companyAddressCheckedValue;
                        if (isCompanyAddressChecked != null) {
                            companyAddressCheckedValue = isCompanyAddressChecked.getValue();
                        } else {
                            companyAddressCheckedValue = null;
                        }
                        companyAddressCheckedUnboxed = (tmpDirtyFlags & 0xc0400L) != 0L ? BindingConverters.unboxBoolean(companyAddressCheckedValue) : false;
                        // safeUnbox turns null into false, so a missing value counts as unchecked.
                        companyAddressChecked = ViewDataBinding.safeUnbox(companyAddressCheckedValue);
                        if (companyAddressFlags != 0L) {
                            if (companyAddressChecked) {
                                tmpDirtyFlags |= 0x200000L;
                            } else {
                                tmpDirtyFlags |= 0x100000L;
                            }
                        }
                    } else {
                        companyAddressChecked = false;
                        companyAddressCheckedUnboxed = false;
                    }
                    if ((tmpDirtyFlags & 0xc0800L) != 0L) {
                        SingleEventLiveData<Boolean> isSurrogateReceiptDisagreed;
                        if (viewModel != null) {
                            isSurrogateReceiptDisagreed = viewModel.isSurrogateReceiptDisagreed;
                        } else {
                            isSurrogateReceiptDisagreed = null;
                        }
                        // Slot 11, bit 0x800: drives fourthRadioButton's checked state.
                        updateLiveDataRegistration(11, isSurrogateReceiptDisagreed);
                        surrogateReceiptDisagreed = BindingConverters.unboxBoolean(isSurrogateReceiptDisagreed != null ? isSurrogateReceiptDisagreed.getValue()
                                : null);
                    } else {
                        surrogateReceiptDisagreed = false;
                    }
                } else {
                    // Nothing relevant is dirty, so these defaults are computed but no view update
                    // below will use them.
                    formCompleted = false;
                    directAddressValue = null;
                    companyAddressChecked = false;
                    customerEnglishFirstNameValue = null;
                    homeAddressCheckedUnboxed = false;
                    surrogateReceiptAgreed = false;
                    homeAddressValue = null;
                    homeAddressChecked = null;
                    directAddressChecked = null;
                    customerEnglishLastNameValue = null;
                    directAddressCheckedUnboxed = false;
                    surrogateReceiptDisagreed = false;
                    companyAddressValue = null;
                    companyNameValue = null;
                    companyAddressCheckedUnboxed = false;
                }
                // Warning visibility is !editable when the company box is checked. For example,
                // checked and editable false gives true, editable null also gives true through
                // safeUnbox, and editable true gives false.
                boolean warningVisible = (tmpDirtyFlags & 0x200000L) != 0L ? !ViewDataBinding.safeUnbox(editable) : false;
                long companyAddressFlags = tmpDirtyFlags & 0xc1400L;
                if (companyAddressFlags == 0L || !companyAddressChecked) {
                    warningVisible = false;
                }
                // The submit button is enabled exactly when the form-completed LiveData holds
                // true.
                if ((tmpDirtyFlags & 0xc0100L) != 0L) {
                    this.submitButton.setEnabled(formCompleted);
                }
                // setOneClick receives the wrapper built from onCancelClick, or null when that
                // callback is null.
                if ((tmpDirtyFlags & 0x88000L) != 0L) {
                    BindingAdapters.setOneClick(this.submitButton, submitClickListener);
                }
                if ((tmpDirtyFlags & 0x90000L) != 0L) {
                    this.firstHtmlText.setOnClickListener(deleteClickListener);
                }
                if ((tmpDirtyFlags & 0xc0008L) != 0L) {
                    TextViewBindingAdapters.bindHtml(this.firstHtmlText, directAddressValue);
                }
                if ((tmpDirtyFlags & 0xc0004L) != 0L) {
                    BindingAdapters.setVisible(this.firstLayout, directAddressChecked);
                    CompoundButtonBindingAdapter.setChecked(this.firstRadioButton, directAddressCheckedUnboxed);
                }
                // Runs only on a full-rebind pass (0x80000), which the initial -1L mask and the
                // reset-to-0x80000 case both produce. It installs the inverse listeners, forces
                // upper case on both edit texts and sets the fixed description text.
                if ((tmpDirtyFlags & 0x80000L) != 0L) {
                    // A null change listener with an inverse listener: the radio button reports
                    // checked changes only through mSurrogateCheckListener.
                    CompoundButtonBindingAdapter.setListeners(this.firstRadioButton, (CompoundButton.OnCheckedChangeListener) null, mSurrogateCheckListener);
                    ViewBindingAdapters.setAllCaps(this.firstEditText, true);
                    TextViewBindingAdapter.setTextWatcher(this.firstEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mEnglishNameWatcher);
                    ViewBindingAdapters.setAllCaps(this.secondEditText, true);
                    TextViewBindingAdapter.setTextWatcher(this.secondEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mDirectAddressWatcher);
                    CompoundButtonBindingAdapter.setListeners(this.secondRadioButton, (CompoundButton.OnCheckedChangeListener) null, mHomeAddressListener);
                    // The description comes from a string resource and is rendered as HTML.
                    TextViewBindingAdapters.bindHtml(this.mModifyDescView, this.mModifyDescView.getResources().getString(com.vellalio.channel.R.string.my_card_modify_desc));
                    CompoundButtonBindingAdapter.setListeners(this.thirdRadioButton, (CompoundButton.OnCheckedChangeListener) null, mCompanyAddressListener);
                    CompoundButtonBindingAdapter.setListeners(this.fourthRadioButton, (CompoundButton.OnCheckedChangeListener) null, mCompanyCheckListener);
                    CompoundButtonBindingAdapter.setListeners(this.fifthRadioButton, (CompoundButton.OnCheckedChangeListener) null, mHomeCheckListener);
                }
                if ((tmpDirtyFlags & 0xc0200L) != 0L) {
                    // The androidx setText adapter leaves the field unchanged when its current
                    // text already equals the new value, so echoing the user's own typing back
                    // from the LiveData does not reset the cursor.
                    TextViewBindingAdapter.setText(this.firstEditText, customerEnglishFirstNameValue);
                }
                if ((tmpDirtyFlags & 0xc0002L) != 0L) {
                    TextViewBindingAdapter.setText(this.secondEditText, customerEnglishLastNameValue);
                }
                if ((tmpDirtyFlags & 0x82000L) != 0L) {
                    this.secondHtmlText.setOnClickListener(saveClickListener);
                }
                if ((tmpDirtyFlags & 0xc0080L) != 0L) {
                    TextViewBindingAdapters.bindHtml(this.secondHtmlText, homeAddressValue);
                }
                if ((tmpDirtyFlags & 0xc0010L) != 0L) {
                    // The boxed Boolean, which can be null, is passed to setVisible.
                    BindingAdapters.setVisible(this.secondLayout, homeAddressChecked);
                    CompoundButtonBindingAdapter.setChecked(this.secondRadioButton, homeAddressCheckedUnboxed);
                }
                if ((tmpDirtyFlags & 0xc0001L) != 0L) {
                    CompoundButtonBindingAdapter.setChecked(this.thirdRadioButton, surrogateReceiptAgreed);
                }
                if ((tmpDirtyFlags & 0xc0800L) != 0L) {
                    CompoundButtonBindingAdapter.setChecked(this.fourthRadioButton, surrogateReceiptDisagreed);
                }
                if ((tmpDirtyFlags & 0xa0000L) != 0L) {
                    this.thirdHtmlText.setOnClickListener(confirmClickListener);
                }
                if ((tmpDirtyFlags & 0xc0040L) != 0L) {
                    TextViewBindingAdapters.bindHtml(this.thirdHtmlText, companyAddressValue);
                }
                if (companyAddressFlags != 0L) {
                    BindingAdapters.setVisible(this.thirdLayout, warningVisible);
                }
                if ((tmpDirtyFlags & 0x84000L) != 0L) {
                    this.textView.setOnClickListener(backClickListener);
                }
                if ((tmpDirtyFlags & 0xc0020L) != 0L) {
                    TextViewBindingAdapters.bindHtml(this.textView, companyNameValue);
                }
                if ((tmpDirtyFlags & 0xc0400L) != 0L) {
                    CompoundButtonBindingAdapter.setChecked(this.fifthRadioButton, companyAddressCheckedUnboxed);
                }
                // 0x81000 is full rebind plus editable; fifthRadioButton's gone state follows
                // editable alone.
                if ((tmpDirtyFlags & 0x81000L) != 0L) {
                    BindingAdapters.setGone(this.fifthRadioButton, editable);
                }
                break;
            }
            // Reports whether any dirty bit, including the initial -1L, is still waiting for a
            // pass.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                ret = pending;
                break;
            }
            // Replaces the mask with only the full-rebind bit rather than ORing it in. Every
            // view-update mask above includes 0x80000, so the next pass refreshes every view.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 524288L;
                }
                requestRebind();
                break;
            // LiveData change callback. localFieldId is the registration slot passed to
            // updateLiveDataRegistration, and each slot re-enters handleDispatch with a fixed id
            // and its own cast.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object object = (Object) args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) handleDispatch(544991, (SingleEventLiveData) object, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) handleDispatch(243714, (MutableLiveData) object, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) handleDispatch(359098, (SingleEventLiveData) object, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) handleDispatch(147565, (MutableLiveData) object, fieldId);
                        break;
                    case 4:
                        changed = (Boolean) handleDispatch(532170, (SingleEventLiveData) object, fieldId);
                        break;
                    case 5:
                        changed = (Boolean) handleDispatch(77052, (MutableLiveData) object, fieldId);
                        break;
                    case 6:
                        changed = (Boolean) handleDispatch(423191, (MutableLiveData) object, fieldId);
                        break;
                    case 7:
                        changed = (Boolean) handleDispatch(429606, (MutableLiveData) object, fieldId);
                        break;
                    case 8:
                        changed = (Boolean) handleDispatch(378329, (LiveData) object, fieldId);
                        break;
                    case 9:
                        changed = (Boolean) handleDispatch(211663, (MutableLiveData) object, fieldId);
                        break;
                    case 10:
                        changed = (Boolean) handleDispatch(448837, (SingleEventLiveData) object, fieldId);
                        break;
                    case 11:
                        changed = (Boolean) handleDispatch(198852, (SingleEventLiveData) object, fieldId);
                        break;
                    // A slot outside 0 to 11 reports no change.
                    default:
                        changed = false;
                        break;
                }
                ret = changed;
                break;
            }
            // Maps numeric variable ids to setters. They are the same ids each setter case passes
            // to notifyPropertyChanged, for example 11 for editable and 132 for viewModel.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = (Object) args[1];
                boolean variableSet = true;
                if (11 == variableId) {
                    setEditable((Boolean) variable);
                }
                else if (187 == variableId) {
                    setOnSaveClick((View.OnClickListener) variable);
                }
                else if (116 == variableId) {
                    setOnBackClick((View.OnClickListener) variable);
                }
                else if (63 == variableId) {
                    setOnCancelClick((View.OnClickListener) variable);
                }
                else if (47 == variableId) {
                    setOnDeleteClick((View.OnClickListener) variable);
                }
                else if (143 == variableId) {
                    setOnConfirmClick((View.OnClickListener) variable);
                }
                else if (132 == variableId) {
                    setViewModel((SurrogateReceiptFormViewModel) variable);
                }
                else {
                    // An unknown id returns false, and no state changes.
                    variableSet = false;
                }
                ret = variableSet;
                break;
            }
            // Each setter case follows one order: store the field, set its dirty bit under the
            // lock, notify observers of the property id, then request a rebind that will see the
            // new bit.
            case 34:
                this.viewModel = (SurrogateReceiptFormViewModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x40000L;
                }
                notifyPropertyChanged(132);
                super.requestRebind();
                break;
            // onConfirmClick: bit 0x20000, property id 143.
            case 35:
                this.onConfirmClick = (View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x20000L;
                }
                notifyPropertyChanged(143);
                super.requestRebind();
                break;
            // onBackClick: bit 0x4000, property id 116.
            case 36:
                this.onBackClick = (View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                notifyPropertyChanged(116);
                super.requestRebind();
                break;
            // onDeleteClick: bit 0x10000, property id 47.
            case 37:
                this.onDeleteClick = (View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                notifyPropertyChanged(47);
                super.requestRebind();
                break;
            // onSaveClick: bit 0x2000, property id 187.
            case 38:
                this.onSaveClick = (View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                notifyPropertyChanged(187);
                super.requestRebind();
                break;
            // editable: bit 0x1000, property id 11. This bit also feeds the 0xc1400 and 0x81000
            // masks.
            case 39:
                this.editable = (Boolean) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                notifyPropertyChanged(11);
                super.requestRebind();
                break;
            // onCancelClick: bit 0x8000, property id 63.
            case 40:
                this.onCancelClick = (View.OnClickListener) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                notifyPropertyChanged(63);
                super.requestRebind();
                break;
            // Each case from here to 142 handles one LiveData slot. Only fieldId 0 is treated as a
            // change: it sets that slot's bit and returns true, and any other fieldId returns
            // false with the mask untouched. This case sets 0x40, companyAddress.
            case 131: {
                MutableLiveData data = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x20, companyName.
            case 132: {
                MutableLiveData data = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x200, customerEnglishFirstName.
            case 133: {
                MutableLiveData data = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x2, customerEnglishLastName.
            case 134: {
                MutableLiveData data = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x8, directAddress.
            case 135: {
                MutableLiveData data = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x80, homeAddress.
            case 136: {
                MutableLiveData data = (MutableLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x400, the company-address-checked flag, which also drives thirdLayout's
            // visibility.
            case 137: {
                SingleEventLiveData liveData = (SingleEventLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x4, the direct-address-checked flag.
            case 138: {
                SingleEventLiveData liveData = (SingleEventLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x100, the form-completed value.
            case 139: {
                LiveData data = (LiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x10, the home-address-checked flag.
            case 140: {
                SingleEventLiveData liveData = (SingleEventLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x1, the surrogate-receipt-agreed flag.
            case 141: {
                SingleEventLiveData liveData = (SingleEventLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Sets 0x800, the surrogate-receipt-disagreed flag.
            case 142: {
                SingleEventLiveData liveData = (SingleEventLiveData) args[0];
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                ret = changed;
                break;
            }
            // Remainders not handled here go to the superclass dispatch with the reduced value,
            // not the original id.
            default:
                return super.dispatch(operation, args);
        }
        return ret;
    }

    /**
     * Each public setter is a one-line forward: the view model reaches handleDispatch as the only
     * vararg.
     */
    @Override
    public void setViewModel(@Nullable SurrogateReceiptFormViewModel viewModel) {
        handleDispatch(51314, viewModel);
    }

    @Override
    public void setOnConfirmClick(@Nullable View.OnClickListener onConfirmClick) {
        handleDispatch(551295, onConfirmClick);
    }

    @Override
    public void setEditable(@Nullable Boolean editable) {
        handleDispatch(102599, editable);
    }

    @Override
    public void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick) {
        handleDispatch(173107, onDeleteClick);
    }

    /**
     * Forwards with no arguments; the work happens in the switch case the reduced id selects.
     */
    @Override
    public void executeBindings() {
        handleDispatch(339735);
    }

    /**
     * The cast requires the chosen case to return a Boolean; a case that leaves ret null would
     * throw NullPointerException on unboxing.
     */
    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleDispatch(442300);
    }

    @Override
    public void invalidateAll() {
        handleDispatch(589731);
    }

    /**
     * The parameter name differs from the method name, but the value is forwarded unchanged.
     */
    @Override
    public void setOnCancelClick(@Nullable View.OnClickListener onSubmitClick) {
        handleDispatch(512840, onSubmitClick);
    }

    /**
     * The args array is passed straight through as the varargs array, so callers' positions are
     * kept.
     */
    @Override
    public Object invoke(int dispatchId, Object... args) {
        return handleDispatch(dispatchId, args);
    }

    @Override
    public void setOnBackClick(@Nullable View.OnClickListener onBackClick) {
        handleDispatch(76956, onBackClick);
    }

    /**
     * The three arguments are boxed into the varargs array in the order the field-change case
     * reads them: slot, object, fieldId.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleDispatch(557682, localFieldId, object, fieldId);
    }

    /**
     * The result is false when the variable id is not one this binding knows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handleDispatch(557690, variableId, variable);
    }

    @Override
    public void setOnSaveClick(@Nullable View.OnClickListener onSaveClick) {
        handleDispatch(294898, onSaveClick);
    }
}
