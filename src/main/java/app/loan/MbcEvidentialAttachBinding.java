/*
 * Binds a SafeBoxViewModel's LiveData values to the views of an amount-entry screen, and sends
 * clicks and text edits back to that view model. Every public method forwards to dispatchBinding
 * with an opcode. The opcode is reduced modulo a runtime key before the switch, so the branch
 * reached depends on that key. The branches share the dirtyFlags bit set: observer and view-model
 * branches OR bits in under the object lock, and the bind branch takes and clears them, then
 * pushes only the affected values to views. The constructor assigns all view and listener fields
 * before calling invalidateAll at its end.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.safebox.FixedAmountEditText;

public class MbcEvidentialAttachBinding extends SafeboxInputBinding implements ViewEventCallback, TextChangeCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sparseIds = null;

    /**
     * Starts at -1, with every bit set, so the first bind pass treats every source as changed. In
     * the bind branch's masks, bits 0x1 to 0x40 pair with the LiveData registered in slots 0 to 6,
     * 0x80 marks a new view model, and 0x100 marks full invalidation and listener wiring.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout linearLayout;

    /**
     * Click listener built with source id 4; the view-event branch maps that id to onGuideClick.
     */
    @Nullable
    private final View.OnClickListener callbackFour;
    /**
     * Text watcher built with callback id 1 and attached to amountInput only on a
     * full-invalidation pass.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged textWatcher;
    /**
     * Click listener built with source id 3; the view-event branch maps that id to onConfirmClick.
     */
    @Nullable
    private final View.OnClickListener callbackThree;
    /**
     * Click listener built with source id 2; the view-event branch maps that id to clearAmount.
     */
    @Nullable
    private final View.OnClickListener callbackTwo;

    // Routes calls by opcode; the divisor is resolved through KeyProvider at runtime.
    private Object dispatchBinding(int opcode, Object... args) {
        Object result = null;
        // Every case label below is matched against this remainder, not the raw opcode. The nested
        // dispatchBinding calls inside the field-change branch are reduced the same way.
        int code = opcode % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 5: {
                long dirtyFlags;
                // Taking and clearing the flags under the lock means bits that observers set while
                // views are updated survive for the next pass instead of being wiped at its end.
                synchronized (this) {
                    dirtyFlags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // A local copy keeps one view model for the whole pass even if setViewModel runs
                // meanwhile.
                SafeBoxViewModel viewModel = this.viewModel;
                int hintTextColor;
                Boolean confirmEnabledValue;
                Boolean amountEnteredValue;
                int amountInputColor;
                int titleTextColor;
                String errorMessageValue;
                boolean darkTheme;
                int rootBackgroundColor;
                int doneTextColor;
                int limitTextColor;
                int errorTextColor;
                Drawable iconDrawable;
                boolean confirmEnabled;
                Boolean guideVisibleValue;
                String safeBoxAmountText;
                String signText;
                // Every later mask in this branch is a subset of 0x1ff. When none of these bits is
                // set, all locals fall to the defaults in the else branch and no view setter below
                // runs.
                if ((0x1ffL & dirtyFlags) != 0L) {
                    // 0x181 is the guide bit 0x1 plus 0x80 and 0x100. For example, flags of 0x80
                    // after a view-model swap give 0x80 & 0x181 = 0x80, so the guide source is
                    // re-read and re-registered.
                    if ((dirtyFlags & 0x181L) != 0L) {
                        LiveData<Boolean> guideVisible;
                        if (viewModel != null) {
                            guideVisible = viewModel.getGuideVisible();
                        } else {
                            guideVisible = null;
                        }
                        // The registration runs even when the LiveData is null, so slot 0 stops
                        // observing the old model's data once the view model is cleared.
                        updateLiveDataRegistration(0, guideVisible);
                        if (guideVisible != null) {
                            guideVisibleValue = guideVisible.getValue();
                        } else {
                            guideVisibleValue = null;
                        }
                    } else {
                        guideVisibleValue = null;
                    }
                    long darkThemeDirty = dirtyFlags & 0x182L;
                    if (darkThemeDirty != 0L) {
                        LiveData<Boolean> darkThemeData;
                        if (viewModel != null) {
                            darkThemeData = viewModel.getDarkTheme();
                        } else {
                            darkThemeData = null;
                        }
                        updateLiveDataRegistration(1, darkThemeData);
                        // safeUnbox turns a null LiveData value into false, so a missing view
                        // model or an unset value gives the light palette.
                        darkTheme = ViewDataBinding.safeUnbox(darkThemeData != null ? darkThemeData.getValue() : null);
                        if (darkThemeDirty != 0L) {
                            if (darkTheme) {
                                dirtyFlags = dirtyFlags | 0x400L | 0x1000L | 0x4000L | 0x40000L | 0x100000L | 0x400000L
                                        | 0x1000000L | 0x4000000L;
                            } else {
                                dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x2000L | 0x20000L | 0x80000L | 0x200000L
                                        | 0x800000L | 0x2000000L;
                            }
                        }
                        // Each themed text colour is read from _ffffff when dark and from _000000
                        // otherwise, each resolved against its own view.
                        errorTextColor = darkTheme ? getColorFromResource(this.errorText, com.vellalio.channel.R.color._ffffff)
                                : getColorFromResource(this.errorText, com.vellalio.channel.R.color._000000);
                        amountInputColor = darkTheme ? getColorFromResource(this.amountInput, com.vellalio.channel.R.color._ffffff)
                                : getColorFromResource(this.amountInput, com.vellalio.channel.R.color._000000);
                        titleTextColor = darkTheme ? getColorFromResource(this.titleText, com.vellalio.channel.R.color._ffffff)
                                : getColorFromResource(this.titleText, com.vellalio.channel.R.color._000000);
                        doneTextColor = darkTheme ? getColorFromResource(this.doneText, com.vellalio.channel.R.color._ffffff)
                                : getColorFromResource(this.doneText, com.vellalio.channel.R.color._000000);
                        // The clear icon swaps between the _b drawable in dark mode and the plain
                        // one in light mode.
                        iconDrawable = darkTheme
                                ? getDrawableFromResource(this.icon, com.vellalio.channel.R.drawable.ico_44_deltxt_b)
                                : getDrawableFromResource(this.icon, com.vellalio.channel.R.drawable.ico_44_deltxt);
                        hintTextColor = darkTheme ? getColorFromResource(this.hintText, com.vellalio.channel.R.color._ffffff)
                                : getColorFromResource(this.hintText, com.vellalio.channel.R.color._000000);
                        // Both branches use rootLayout; only the background colour resource
                        // differs, _4c4d4e in dark and _ebeef1 in light.
                        ConstraintLayout layout;
                        int backgroundColorRes;
                        if (darkTheme) {
                            layout = this.rootLayout;
                            backgroundColorRes = com.vellalio.channel.R.color._4c4d4e;
                        } else {
                            layout = this.rootLayout;
                            backgroundColorRes = com.vellalio.channel.R.color._ebeef1;
                        }
                        rootBackgroundColor = getColorFromResource(layout, backgroundColorRes);
                        TextView limitView;
                        int limitColorRes;
                        if (darkTheme) {
                            limitView = this.limitText;
                            limitColorRes = com.vellalio.channel.R.color._99ffffff;
                        } else {
                            limitView = this.limitText;
                            limitColorRes = com.vellalio.channel.R.color._99000000;
                        }
                        limitTextColor = getColorFromResource(limitView, limitColorRes);
                    } else {
                        // These zero and null placeholders are never applied. The setters that
                        // would use them run under the same 0x182 mask that skipped this block.
                        hintTextColor = 0;
                        amountInputColor = 0;
                        titleTextColor = 0;
                        darkTheme = false;
                        rootBackgroundColor = 0;
                        doneTextColor = 0;
                        limitTextColor = 0;
                        errorTextColor = 0;
                        iconDrawable = null;
                    }
                    if ((dirtyFlags & 0x184L) != 0L) {
                        LiveData<String> errorMessage;
                        if (viewModel != null) {
                            errorMessage = viewModel.getErrorMessage();
                        } else {
                            errorMessage = null;
                        }
                        updateLiveDataRegistration(2, errorMessage);
                        if (errorMessage != null) {
                            errorMessageValue = errorMessage.getValue();
                        } else {
                            errorMessageValue = null;
                        }
                    } else {
                        errorMessageValue = null;
                    }
                    long increaseDirty = dirtyFlags & 0x188L;
                    if (increaseDirty != 0L) {
                        LiveData<Boolean> increase;
                        if (viewModel != null) {
                            increase = viewModel.getIncrease();
                        } else {
                            increase = null;
                        }
                        updateLiveDataRegistration(3, increase);
                        // A null LiveData value unboxes to false, which selects '-'.
                        boolean increaseValue = ViewDataBinding.safeUnbox(increase != null ? increase.getValue() : null);
                        if (increaseDirty != 0L) {
                            if (increaseValue) {
                                dirtyFlags |= 0x10000L;
                            } else {
                                dirtyFlags |= 0x8000L;
                            }
                        }
                        // For example, increase true gives "+", while false or unset gives "-".
                        // The result becomes doneText's text.
                        signText = String.valueOf(increaseValue ? '+' : '-');
                    } else {
                        signText = null;
                    }
                    if ((dirtyFlags & 0x190L) != 0L) {
                        SingleEventLiveData<AccountBalance> safeBoxState;
                        if (viewModel != null) {
                            safeBoxState = viewModel.getSafeBoxState();
                        } else {
                            safeBoxState = null;
                        }
                        // Slot 4 holds a SingleEventLiveData, and the field-change branch casts to
                        // that type for this slot.
                        updateLiveDataRegistration(4, safeBoxState);
                        AccountBalance accountBalance;
                        if (safeBoxState != null) {
                            accountBalance = safeBoxState.getValue();
                        } else {
                            accountBalance = null;
                        }
                        // A null state or a null safeBoxAmount unboxes to 0 before conversion, so
                        // the hint shows the text for zero rather than staying blank.
                        safeBoxAmountText = SetterUtil.longToString(
                                ViewDataBinding.safeUnbox(accountBalance != null ? accountBalance.safeBoxAmount : null), false);
                    } else {
                        safeBoxAmountText = null;
                    }
                    if ((dirtyFlags & 0x1a0L) != 0L) {
                        LiveData<Boolean> amountEntered;
                        if (viewModel != null) {
                            amountEntered = viewModel.getAmountEntered();
                        } else {
                            amountEntered = null;
                        }
                        updateLiveDataRegistration(5, amountEntered);
                        if (amountEntered != null) {
                            amountEnteredValue = amountEntered.getValue();
                        } else {
                            amountEnteredValue = null;
                        }
                    } else {
                        amountEnteredValue = null;
                    }
                    if ((dirtyFlags & 0x1c0L) != 0L) {
                        LiveData<Boolean> confirmEnabledData;
                        if (viewModel != null) {
                            confirmEnabledData = viewModel.getConfirmEnabled();
                        } else {
                            confirmEnabledData = null;
                        }
                        updateLiveDataRegistration(6, confirmEnabledData);
                        if (confirmEnabledData != null) {
                            confirmEnabledValue = confirmEnabledData.getValue();
                        } else {
                            confirmEnabledValue = null;
                        }
                        // The unboxed flag drives setEnabled. The boxed value is kept for
                        // setVisible, which receives null when nothing is set.
                        confirmEnabled = ViewDataBinding.safeUnbox(confirmEnabledValue);
                    } else {
                        confirmEnabledValue = null;
                        confirmEnabled = false;
                    }
                } else {
                    hintTextColor = 0;
                    confirmEnabledValue = null;
                    amountEnteredValue = null;
                    amountInputColor = 0;
                    titleTextColor = 0;
                    errorMessageValue = null;
                    darkTheme = false;
                    rootBackgroundColor = 0;
                    doneTextColor = 0;
                    limitTextColor = 0;
                    errorTextColor = 0;
                    iconDrawable = null;
                    confirmEnabled = false;
                    guideVisibleValue = null;
                    safeBoxAmountText = null;
                    signText = null;
                }
                // Theme colours, background, icon and app-bar theme are applied together under the
                // same mask that computed them, so they never mix palettes.
                if ((dirtyFlags & 0x182L) != 0L) {
                    this.appBar.setDarkTheme(darkTheme);
                    this.amountInput.setTextColor(amountInputColor);
                    ViewBindingAdapter.setBackground(this.rootLayout, BindingAdapters.toColorDrawable(rootBackgroundColor));
                    ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
                    this.titleText.setTextColor(titleTextColor);
                    this.hintText.setTextColor(hintTextColor);
                    this.errorText.setTextColor(errorTextColor);
                    this.limitText.setTextColor(limitTextColor);
                    this.doneText.setTextColor(doneTextColor);
                }
                // Only a full-invalidation pass installs the watcher and click listeners, so
                // ordinary source changes do not re-attach them.
                if ((0x100L & dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setTextWatcher(this.amountInput, (TextViewBindingAdapter.BeforeTextChanged) null,
                            this.textWatcher, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
                    this.confirmButton.setOnClickListener(this.callbackThree);
                    this.icon.setOnClickListener(this.callbackTwo);
                    this.guideText.setOnClickListener(this.callbackFour);
                }
                // One confirm-enabled value both enables the confirm button and sets the clear
                // icon's visibility.
                if ((0x1c0L & dirtyFlags) != 0L) {
                    this.confirmButton.setEnabled(confirmEnabled);
                    BindingAdapters.setVisible(this.icon, confirmEnabledValue);
                }
                if ((0x1a0L & dirtyFlags) != 0L) {
                    BindingAdapters.setVisible(this.confirmButton, amountEnteredValue);
                    BindingAdapters.setGone(this.linearLayout, amountEnteredValue);
                }
                // The error message is written into subtitleText; errorText only receives a colour
                // in this method.
                if ((0x184L & dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.subtitleText, errorMessageValue);
                }
                if ((dirtyFlags & 0x181L) != 0L) {
                    BindingAdapters.setVisible(this.guideText, guideVisibleValue);
                }
                // hintText shows the safe-box amount string built above.
                if ((0x190L & dirtyFlags) != 0L) {
                    TextViewBindingAdapter.setText(this.hintText, safeBoxAmountText);
                }
                if ((dirtyFlags & 0x188L) != 0L) {
                    TextViewBindingAdapter.setText(this.doneText, signText);
                }
                break;
            }
            // Reports a pending bind whenever any dirty bit is set, read under the same lock the
            // writers use.
            case 10: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            // Replaces the flags with exactly 0x100 rather than OR-ing. Every source mask in the
            // bind branch includes 0x100, so the next pass re-reads all seven sources and re-wires
            // listeners.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 256L;
                }
                requestRebind();
                break;
            // localFieldId is the registration slot from updateLiveDataRegistration. Each slot
            // forwards (observable, fieldId), so in the nested branch args[1] is the fieldId.
            // Unknown slots report no change.
            case 12: {
                int localFieldId = (Integer) args[0];
                Object observable = args[1];
                int fieldId = (Integer) args[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = (Boolean) dispatchBinding(45, (LiveData) observable, fieldId);
                        break;
                    case 1:
                        changed = (Boolean) dispatchBinding(487199, (LiveData) observable, fieldId);
                        break;
                    case 2:
                        changed = (Boolean) dispatchBinding(397461, (LiveData) observable, fieldId);
                        break;
                    case 3:
                        changed = (Boolean) dispatchBinding(288492, (LiveData) observable, fieldId);
                        break;
                    case 4:
                        changed = (Boolean) dispatchBinding(474383, (SingleEventLiveData) observable, fieldId);
                        break;
                    case 5:
                        changed = (Boolean) dispatchBinding(237214, (LiveData) observable, fieldId);
                        break;
                    case 6:
                        changed = (Boolean) dispatchBinding(602580, (LiveData) observable, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            // Returning false for any other id tells the caller the variable was not taken by this
            // binding.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled;
                // 73 is the binding id of the view model variable
                if (73 == variableId) {
                    setViewModel((SafeBoxViewModel) variable);
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            // Bit 0x80 is in every source mask, so the next bind pass re-registers all seven
            // LiveData against the new model. notifyPropertyChanged and requestRebind schedule
            // that pass.
            case 28:
                this.viewModel = (SafeBoxViewModel) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(73);
                super.requestRebind();
                break;
            // Each of the branches 39 to 45 marks one source bit, but only when fieldId is 0; any
            // other fieldId reports false. The bits are 39 to 0x2 (theme), 40 to 0x40 (confirm
            // enabled), 41 to 0x4 (error), 42 to 0x8 (increase), 43 to 0x10 (safe-box state), 44
            // to 0x20 (amount entered) and 45 to 0x1 (guide).
            case 39: {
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
            case 40: {
                boolean changed;
                if (((Integer) args[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                        changed = true;
                    }
                } else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 41: {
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
            case 43: {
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
            case 45: {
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
            // args[0] is the listener's source id. Events are dropped when there is no view model,
            // and ids other than 2 to 4 are ignored.
            case 634: {
                int sourceId = (Integer) args[0];
                switch (sourceId) {
                    case 2: {
                        SafeBoxViewModel viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.clearAmount();
                        }
                        break;
                    }
                    case 3: {
                        SafeBoxViewModel viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.onConfirmClick();
                        }
                        break;
                    }
                    case 4: {
                        SafeBoxViewModel viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.onGuideClick();
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // args[1] is the text because the text-change entry passes callbackId first; the
            // start, count and after values are not used.
            case 1897: {
                CharSequence sChars = (CharSequence) args[1];
                SafeBoxViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onAmountChanged(sChars);
                }
                break;
            }
            default:
                // The superclass receives the reduced code, not the caller's original opcode.
                return super.dispatch(code, args);
        }
        return result;
    }

    public MbcEvidentialAttachBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 13 views from the layout; the private constructor reads them by
        // index 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, sparseIds));
    }

    private MbcEvidentialAttachBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching slots 0 to 6 in the field-change branch.
        super(bindingComponent, root, 7
                , (ChAppBarLayoutView) bindings[1]
                , (FixedAmountEditText) bindings[6],
                (Button) bindings[9],
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[5]);
        // The tags were used only to locate views during mapBindings; clearing them leaves the
        // views' tag slots free.
        this.appBar.setTag(null);
        this.amountInput.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        this.linearLayout = (LinearLayout) bindings[10];
        this.linearLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.guideText.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        this.limitText.setTag(null);
        this.doneText.setTag(null);
        setRootTag(root);
        // listeners
        this.callbackFour = new ClickListener(this, 4);
        this.textWatcher = new TextChangeListener5(this, 1);
        this.callbackThree = new ClickListener(this, 3);
        this.callbackTwo = new ClickListener(this, 2);
        // Called last so that every view and listener field it may touch is already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(198721);
    }

    @Override
    public boolean hasPendingBindings() {
        // The result is cast to Boolean, so the branch reached must set result; a null would fail
        // on unboxing here.
        return (Boolean) dispatchBinding(429480);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Takes a variable id and value, the argument order the variable branch reads.
        return (Boolean) dispatchBinding(512820, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Passes slot, observable and fieldId in that order, as the field-change branch expects.
        return (Boolean) dispatchBinding(115392, localFieldId, observable, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(403835);
    }

    @Override
    public void setViewModel(@Nullable SafeBoxViewModel viewModel) {
        dispatchBinding(128228, viewModel);
    }

    @Override
    public final void onViewEvent(int sourceId, View sView) {
        dispatchBinding(199344, sourceId, sView);
    }

    @Override
    public final void onTextChanged(int callbackId, CharSequence sChars, int start, int count, int after) {
        // The argument order puts the text at index 1, where the text branch reads it.
        dispatchBinding(405727, callbackId, sChars, start, count, after);
    }

    @Override
    public Object dispatch(int mthdint, final Object... args) {
        return dispatchBinding(mthdint, args);
    }
}
