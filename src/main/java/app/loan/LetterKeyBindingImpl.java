/*
 * Data binding for a keyboard letter key. titleView shows one character, and labelView shows an
 * optional secondary character. Both come from the bound LetterKeyModel's main-key or sub-key
 * characters, depending on the static LetterKeyModel.switchedSubKeyChars flag. Every overridden
 * ViewDataBinding method forwards to dispatch with a selector reduced modulo 0x5652c55 XOR
 * RandomState.getKey(); an index that matches no case goes to super.invoke. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, derives branch bits from the switch flag and writes text and visibility.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.LetterKeyModel;

public class LetterKeyBindingImpl extends LetterKeyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The bits set from outside are these: 0x1 and 0x2 come from changes to the two
     * ObservableFields, 0x4 from the ObservableBoolean, 0x8 from replacing the letter key and 0x10
     * from invalidateAll. Bits 0x20 to 0x400 are only added to a local copy during
     * executeBindings. Starting at -1L sets every bit, so hasPendingBindings is true before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    private Object dispatch(int ii, Object... vv) {
        int index = ii % (0x5652c55 ^ RandomState.getKey());
        switch (index)
            {
                // executeBindings
                case 5: {
                    long dirtyFlags;
                    synchronized (this) {
                        // The read and the clear happen under one lock, so a bit set by another
                        // thread during binding stays pending for the next pass instead of being
                        // wiped out.
                        dirtyFlags = this.mDirtyFlags;
                        this.mDirtyFlags = 0L;
                    }
                    LetterKeyModel letterKey = this.mLetterKey;
                    boolean cSwitchedSubKeyChars;

                    // 0x1f is the union of the five outside bits, so any pending change re-reads
                    // the switch flag.
                    if ((dirtyFlags & 0x1fL) != 0L) {
                        // shared flag telling whether the sub characters are shown
                        ObservableBoolean switchedSubKeyChars = LetterKeyModel.switchedSubKeyChars;
                        // Registers the static flag as local observable 2, the source id that
                        // onFieldChange maps to the ObservableBoolean case.
                        this.updateRegistration(2, switchedSubKeyChars);

                        // A null flag counts as false, which selects the main-key characters.
                        if (switchedSubKeyChars != null) {
                            cSwitchedSubKeyChars = switchedSubKeyChars.get();
                        } else {
                            cSwitchedSubKeyChars = false;
                        }
                        if ((dirtyFlags & 0x1fL) != 0L) {
                            // Expands the flag into branch bits. True selects the sub-key group:
                            // 0x40 for label text, 0x100 for label visibility and 0x400 for the
                            // title. False selects the main-key group: 0x20 for label text, 0x80
                            // for visibility and 0x200 for the title.
                            if (cSwitchedSubKeyChars) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            } else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                        }
                    } else {
                        cSwitchedSubKeyChars = false;
                    }

                    String labelText = null;
                    boolean labelVisible;
                    String titleText;
                    String subKeyLabelText;
                    boolean subKeyLabelVisible;
                    String mainKeyTitleText;
                    String mainKeyLabelText;
                    // 0x7e0 covers both groups, so after the expansion this branch runs whenever
                    // the 0x1f branch did. labelVisible starts true, and only the main-key path
                    // below can clear it.
                    if ((dirtyFlags & 0x7e0L) != 0L) {
                        labelVisible = true;
                        // 0x540 is the sub-key group, so this runs only when the flag was true.
                        if ((dirtyFlags & 0x540L) != 0L) {
                            ObservableField<LetterKeyModel.LetterKeyCharacters> subKeyChars;
                            if (letterKey != null) {
                                subKeyChars = letterKey.getSubKeyChars();
                            } else {
                                subKeyChars = null;
                            }
                            // Registering subKeyChars as local observable 0 makes its later
                            // changes reach onFieldChange with source id 0.
                            this.updateRegistration(0, subKeyChars);

                            LetterKeyModel.LetterKeyCharacters subKeyCharsGetValue;
                            if (subKeyChars != null) {
                                subKeyCharsGetValue = subKeyChars.get();
                            } else {
                                subKeyCharsGetValue = null;
                            }
                            // A null holder gives '\0'. The char is boxed, unboxed through
                            // safeUnbox and turned into a one-character string.
                            titleText = (dirtyFlags & 0x400L) != 0L
                                    ? String.valueOf(ViewDataBinding.safeUnbox(Character.valueOf(subKeyCharsGetValue != null
                                    ? subKeyCharsGetValue.mainChar : '\0'))) : null;
                            if ((dirtyFlags & 0x140L) != 0L) {
                                char subChar;
                                if (subKeyCharsGetValue != null) {
                                    subChar = subKeyCharsGetValue.subChar;
                                } else {
                                    subChar = '\0';
                                }
                                subKeyLabelText = (dirtyFlags & 0x40L) != 0L
                                        ? String.valueOf(ViewDataBinding.safeUnbox(Character.valueOf(subChar))) : null;
                                // The sub-key label is visible only when its bit is set and
                                // subChar is not '\0'. With '\0` the text is still a one-character
                                // string, but it stays hidden.
                                if ((dirtyFlags & 0x100L) != 0L && subChar != '\0') {
                                    subKeyLabelVisible = true;
                                } else {
                                    subKeyLabelVisible = false;
                                }
                            } else {
                                subKeyLabelText = null;
                                subKeyLabelVisible = false;
                            }
                        } else {
                            titleText = null;
                            subKeyLabelText = null;
                            subKeyLabelVisible = false;
                        }
                        // 0x2a0 is the main-key group, so this runs only when the flag was false.
                        if ((dirtyFlags & 0x2a0L) != 0L) {
                            ObservableField<LetterKeyModel.LetterKeyCharacters> mainKeyChars;
                            if (letterKey != null) {
                                mainKeyChars = letterKey.getMainKeyChars();
                            } else {
                                mainKeyChars = null;
                            }
                            // mainKeyChars takes source id 1, matching the second ObservableField
                            // case in onFieldChange.
                            this.updateRegistration(1, mainKeyChars);

                            LetterKeyModel.LetterKeyCharacters cSubKeyChars;
                            if (mainKeyChars != null) {
                                cSubKeyChars = mainKeyChars.get();
                            } else {
                                cSubKeyChars = null;
                            }
                            mainKeyTitleText = (dirtyFlags & 0x200L) != 0L
                                    ? String.valueOf(ViewDataBinding.safeUnbox(Character.valueOf(cSubKeyChars != null
                                    ? cSubKeyChars.mainChar : '\0'))) : null;
                            if ((dirtyFlags & 0xa0L) != 0L) {
                                char subChar;
                                if (cSubKeyChars != null) {
                                    subChar = cSubKeyChars.subChar;
                                } else {
                                    subChar = '\0';
                                }
                                mainKeyLabelText = (dirtyFlags & 0x20L) != 0L
                                        ? String.valueOf(ViewDataBinding.safeUnbox(Character.valueOf(subChar))) : null;
                                // Clears visibility when the 0x80 bit is missing or the secondary
                                // char is '\0'. Example: with the flag false and mainKeyChars
                                // holding mainChar 'a' and subChar '1', the title is "a", the
                                // label is "1" and the label is shown.
                                if ((dirtyFlags & 0x80L) == 0L || subChar == '\0') {
                                    labelVisible = false;
                                }
                            } else {
                                mainKeyLabelText = null;
                                labelVisible = false;
                            }
                        } else {
                            mainKeyTitleText = null;
                            mainKeyLabelText = null;
                            labelVisible = false;
                        }
                    } else {
                        titleText = null;
                        mainKeyTitleText = null;
                        mainKeyLabelText = null;
                        subKeyLabelText = null;
                        labelVisible = false;
                        subKeyLabelVisible = false;
                    }

                    if ((dirtyFlags & 0x1fL) != 0L) {
                        // Merges the two paths. With the flag true, the label text and its
                        // visibility come from the sub-key values, and the title stays the sub-key
                        // mainChar. With it false, the title and label text come from the main-key
                        // values, and labelVisible keeps the main-key result.
                        labelText = cSwitchedSubKeyChars ? subKeyLabelText : mainKeyLabelText;
                        if (cSwitchedSubKeyChars) {
                            labelVisible = subKeyLabelVisible;
                        }
                        if (!cSwitchedSubKeyChars) {
                            titleText = mainKeyTitleText;
                        }
                    } else {
                        titleText = null;
                        labelVisible = false;
                    }

                    if ((dirtyFlags & 0x1fL) != 0L) {
                        // Views are written only when an outside bit was pending. labelView's
                        // visibility goes through the project's BindingAdapters.setVisible.
                        TextViewBindingAdapter.setText(this.titleView, titleText);
                        TextViewBindingAdapter.setText(this.labelView, labelText);
                        BindingAdapters.setVisible(this.labelView, labelVisible);
                    }
                    return null;
                }
                // onFieldChange
                case 12: {
                    // vv holds the local source id, the observable that changed and the
                    // data-binding field id, in that order.
                    final int mSourceId = (int) vv[0];
                    final Object mObservable = (Object) vv[1];
                    final int mFieldId = (int) vv[2];

                    boolean changed;
                    switch (mSourceId) {
                        // Source ids 0, 1 and 2 match the registration slots used in
                        // executeBindings.
                        case 0: {
                            changed = (boolean) this.dispatch(487201, (ObservableField) mObservable, mFieldId);
                            break;
                        }
                        case 1: {
                            changed = (boolean) this.dispatch(615400, (ObservableField) mObservable, mFieldId);
                            break;
                        }
                        case 2: {
                            changed = (boolean) this.dispatch(314129, (ObservableBoolean) mObservable, mFieldId);
                            break;
                        }
                        default: {
                            // An unknown source id reports no change, so no rebind is requested.
                            changed = false;
                            break;
                        }
                    }
                    return changed;
                }
                case 28: {
                    // The model is stored before bit 0x8 is set, so the next executeBindings reads
                    // the new model. notifyPropertyChanged uses the same variable id that
                    // setVariable accepts.
                    this.mLetterKey = (LetterKeyModel) vv[0];
                    synchronized (this) {
                        this.mDirtyFlags |= 0x8L;
                    }

                this.notifyPropertyChanged(194);
                super.requestRebind();

                    return null;
                }
                // setVariable
                case 20: {
                    int variableId = (int) vv[0];
                    Object variable = (Object) vv[1];
                    boolean variableSet = true;
                    // Only variable id 194 belongs to this layout. Any other id returns false so
                    // the caller can tell the variable was not applied.
                    if (194 == variableId) {

                            setLetterKey((LetterKeyModel) variable);

                    }
                    else {

                        variableSet = false;
                    }
                    return variableSet;
                }
                case 40: {
                    ObservableField observable = (ObservableField) vv[0];
                    boolean result = false;
                    // Only field id 0, which data binding uses for a whole-object change, marks
                    // the binding dirty. Other field ids return false and leave the flags
                    // untouched.
                    switch((int)vv[1]) {
                        case 0 : {
                            synchronized(this) {
                                    this.mDirtyFlags |= 0x2L;
                            }
                            return true;
                        }
                    }
                    return result;
                }
                case 41: {
                    ObservableField observable1 = (ObservableField) vv[0];
                    boolean result = false;
                    switch((int)vv[1]) {
                        case 0 : {
                            synchronized(this) {
                                    this.mDirtyFlags |= 0x1L;
                            }
                           return true;
                        }
                    }
                    return result;
                }
                case 39: {
                    ObservableBoolean observable2 = (ObservableBoolean) vv[0];
                    boolean result = false;
                    switch((int)vv[1]) {
                        case 0 : {
                            synchronized(this) {
                                    this.mDirtyFlags |= 0x4L;
                            }
                            return true;
                        }
                    }
                    return result;
                }

                // hasPendingBindings
                case 10: {
                    // True while any bit is set, including the initial -1L before the first pass.
                    synchronized (this) {
                        if (this.mDirtyFlags != 0) {
                            return true;
                        }
                    }
                    return false;
                }
                // invalidateAll
                case 11: {
                    synchronized (this) {
                        // This is a plain assignment, not an OR, so it replaces any pending bits
                        // with 0x10. That one bit lies inside 0x1f, so the next pass recomputes
                        // everything.
                        mDirtyFlags = 0x10L;
                    }
                    requestRebind();
                    return null;
                }
            }
        // Passes the reduced index, not the original selector, on to the superclass.
        return super.invoke(index, vv);
    }

    public LetterKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three bound views. With null include and id tables, the views are found through
        // their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LetterKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
        // Clears the tags left from mapping, then invalidateAll makes sure the first
        // executeBindings runs in full.
        this.root.setTag(null);
        this.titleView.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) dispatch(461530);
    }

    @Override
    public void executeBindings() {
        dispatch(44875);
    }

    @Override
    public void invalidateAll() {
        dispatch(339741);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatch(371792, localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return (boolean) dispatch(333340, variableId, variable);
    }

    @Override
    public void setLetterKey(@Nullable LetterKeyModel Model) {
        dispatch(551288, Model);
    }

    @Override
    public Object invoke(int ii, Object... vv) {
        return dispatch(ii, vv);
    }

}
