/*
 * Binds five keyboard settings from the inherited binding fields onto the secure keyboard screen's
 * views: title text, keyboard type, key height, input length limit and separator visibility. Every
 * public entry point forwards a fixed code to dispatchBindings, which takes the code modulo a
 * value built from RandomState.getKey() and picks a private handler by the remainder. Codes that
 * match no case go to the superclass's invokeDispatch. Store methods write a field, set one bit in
 * dirtyFlags, notify observers and request a rebind. runBindings later snapshots and clears those
 * flags under the object's lock and pushes only the changed values to the views.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;

public class ActivityChSecureKeyboardBindingImpl extends ActivityChSecureKeyboardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sparseIndices = new SparseIntArray();

    @NonNull
    private final View separatorView;

    @NonNull
    private final RelativeLayout rootLayout;

    static {
        // Registers the app bar layout id under index 5, so mapBindings puts that view in
        // bindings[5], where the private constructor reads it.
        sparseIndices.put(com.vellalio.channel.R.id.chAppBarLayoutView, 5);
    }

    /**
     * Each input has its own bit: 0x1 value, 0x2 type, 0x4 mode, 0x8 length, 0x10 enabled. 0x20 is
     * the full-refresh bit, and runBindings sets 0x40 or 0x80 to record the sign of the length.
     * Starting at -1 sets every bit, so the first pass updates all views.
     */
    private long dirtyFlags = -1;

    public ActivityChSecureKeyboardBindingImpl(@Nullable DataBindingComponent binding, @NonNull View root) {
        // mapBindings scans root for 6 tagged views, indices 0 to 5, and returns them in an array
        // that the private constructor unpacks.
        this(binding, root, mapBindings(binding, root, 6, includedLayouts, sparseIndices));
    }

    private ActivityChSecureKeyboardBindingImpl(DataBindingComponent binding, View root, Object[] bindings) {
        // Array slots map as 5 app bar, 4 keyboard, 2 input text, 1 title, while 0 is the root and
        // 3 the separator, read below. A localFieldCount of 0 means no observable fields are
        // tracked.
        super(binding, root, 0, (ChAppBarLayoutView) bindings[5], (ChSecureKeyboardView) bindings[4], (EditText) bindings[2], (TextView) bindings[1]);
        this.secureKeyboard.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separatorView = (View) bindings[3];
        separatorView.setTag(null);
        this.inputText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The dispatch result is unboxed, so a remainder that reaches a case leaving result null
        // throws NullPointerException. onFieldChange and setVariable below unbox the same way.
        return (Boolean) dispatchBindings(365380);
    }

    private boolean checkPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the initial -1.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        dispatchBindings(301281);
    }

    private void resetDirtyFlags() {
        synchronized(this) {
            // This assigns rather than ORs, replacing any pending per-field bits with 0x20. 0x20
            // is part of every mask in runBindings, so all five views still refresh.
            dirtyFlags = 32;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return (Boolean) dispatchBindings(128212, localFieldId, obj, fieldId);
    }

    private boolean handleFieldChange() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) dispatchBindings(282060, variableId, variable);
    }

    /**
     * Matches variableId against five fixed ids and calls the matching setter. An unknown id
     * returns false. The Boolean and Integer casts unbox into primitive setters, so null for ids
     * 79, 156 or 75 throws NullPointerException, and a value of the wrong type throws
     * ClassCastException.
     */
    private boolean applyVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (79 == variableId) {
            setKeyboardEnabled((Boolean) variable);
        }
        else if (9 == variableId) {
            setKeyboardValue((String) variable);
        }
        else if (119 == variableId) {
            setKeyboardType((ChSecureKeyboardView.ChSecureKeyboardType) variable);
        }
        else if (156 == variableId) {
            setKeyboardMode((Integer) variable);
        }
        else if (75 == variableId) {
            setKeyboardLength((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKeyboardValue(@Nullable String keyboardValue) {
        dispatchBindings(544884, keyboardValue);
    }

    @Override
    public void setKeyboardType(@Nullable ChSecureKeyboardView.ChSecureKeyboardType keyboardType) {
        dispatchBindings(576936, keyboardType);
    }

    @Override
    public void setKeyboardMode(int keyboardMode) {
        dispatchBindings(141053, keyboardMode);
    }

    @Override
    public void setKeyboardLength(int keyboardLength) {
        dispatchBindings(416685, keyboardLength);
    }

    @Override
    public void setKeyboardEnabled(boolean keyboardEnabled) {
        dispatchBindings(371812, keyboardEnabled);
    }

    @Override
    public void executeBindings() {
        dispatchBindings(538445);
    }

    /**
     * Copies and zeroes dirtyFlags under the lock before reading the fields. A store that lands
     * while views are being updated therefore sets a fresh bit and is applied on the next pass.
     */
    private void runBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String keyboardValue = this.keyboardValue;
        ChSecureKeyboardView.ChSecureKeyboardType keyboardType = this.keyboardType;
        int keyboardMode = this.keyboardMode;
        int keyboardLength = this.keyboardLength;
        boolean keyboardEnabled = this.keyboardEnabled;
        // The limit is recomputed only when bit 0x8 (length) or 0x20 (full refresh) is set.
        long _length = dirtyFlags & 0x28L;
        int keyboardLength1 = 0;

        if (_length != 0) {
            // For example, a length of 6 gives a limit of 6, 0 gives 0, and -1 gives
            // Integer.MAX_VALUE.
            boolean keyboardLengthValid = keyboardLength >= 0;

            if (_length != 0) {
                if(keyboardLengthValid) {
                    dirtyFlags |= 0x80;
                } else {
                    dirtyFlags |= 0x40;
                }
            }
            // a negative length means no limit
            keyboardLength1 = keyboardLengthValid ? keyboardLength : Integer.MAX_VALUE;
        }

        // Each view update runs only when its own bit or 0x20 is set, so changing one setting
        // leaves the other views untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            this.secureKeyboard.setKeyHeight(keyboardMode);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.secureKeyboard.setSecureKeyboardType(keyboardType);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setVisible(this.separatorView, keyboardEnabled);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // keyboardLength1 keeps its default of 0 unless 0x28 matched above, and this line runs
            // under that same mask, so the 0 is never applied.
            TextViewBindingAdapter.setMaxLength(this.inputText, keyboardLength1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, keyboardValue);
        }
    }

    /**
     * Because the divisor comes from RandomState.getKey() at run time, which handler a given code
     * reaches depends on that key. Only the pending, field-change and variable cases produce a
     * Boolean; the others return null. An unmatched selector goes to super.invokeDispatch as the
     * reduced selector, not the original code.
     */
    private Object dispatchBindings(int code, Object... args) {
        Boolean result = null;
        int selector = code % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 5:
                runBindings();
                break;
            case 10:
                result = checkPendingBindings();
                break;
            case 11:
                resetDirtyFlags();
                break;
            case 12:
                result = handleFieldChange();
                break;
            case 20:
                result = applyVariable(
                        (Integer) args[0],
                        (Object) args[1]
                );
                break;
            case 32:
                storeKeyboardEnabled((Boolean) args[0]);
                break;
            case 33:
                storeKeyboardMode((Integer) args[0]);
                break;
            case 34:
                storeKeyboardValue((String) args[0]);
                break;
            case 35:
                storeKeyboardLength((Integer) args[0]);
                break;
            case 36:
                storeKeyboardType((ChSecureKeyboardView.ChSecureKeyboardType) args[0]);
                break;
            default:
                return super.invokeDispatch(selector, args);
        }
        return result;
    }

    @Override
    public Object invokeDispatch(int code, Object... args) {
        return dispatchBindings(code, args);
    }

    /**
     * Bit 0x10 drives the separator's visibility. Property id 79 is the same id that applyVariable
     * routes to setKeyboardEnabled.
     */
    private void storeKeyboardEnabled(boolean keyboardEnabled) {
        this.keyboardEnabled = keyboardEnabled;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Bit 0x4 drives the key height. Id 156 matches applyVariable's mode branch.
     */
    private void storeKeyboardMode(int keyboardMode) {
        this.keyboardMode = keyboardMode;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    /**
     * Bit 0x1 drives the title text. Id 9 matches applyVariable's value branch.
     */
    private void storeKeyboardValue(String keyboardValue) {
        this.keyboardValue = keyboardValue;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Bit 0x8 drives the max length and its sign check. Id 75 matches applyVariable's length
     * branch.
     */
    private void storeKeyboardLength(int keyboardLength) {
        this.keyboardLength = keyboardLength;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives setSecureKeyboardType. Id 119 matches applyVariable's type branch.
     */
    private void storeKeyboardType(ChSecureKeyboardView.ChSecureKeyboardType keyboardType) {
        this.keyboardType = keyboardType;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
}
