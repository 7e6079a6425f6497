/*
 * Concrete data binding for a secure keyboard layout: it resolves fourteen view slots, keeps the
 * function key models and colors set by its owner, and pushes them onto the key views when
 * bindings run. Most setters store the value, set one bit in mDirtyFlags, notify the property
 * change and request a rebind. executeBindings then takes and clears the flags under the lock and
 * reapplies only the groups whose bits are set. Every public method funnels through handle, and
 * ids it does not match go to the superclass dispatch. Bit 0x800 marks a full rebind and is what
 * invalidateAll sets.
 */
package app.loan;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardFunctionKeyView;
import com.vellalio.channel.presentation.view.widget.keyboard.ChSecureKeyboardView;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.BackspaceFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.CharSetChangeFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.CompleteFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.ShiftFunctionKeyModel;
import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.SpaceFunctionKeyModel;

public class SecureKeyboardBinding extends SecureKeyboardBinding2
        implements ViewMatcher {

    /**
     * With no included layouts, mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to their slot in the bindings array. Slots 11, 12 and 13 become the keyboard
     * layout, the keys1 layout and the pressed-key guide text view that are passed to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(com.vellalio.channel.R.id.chSecureKeyboardLayout, 11);
        viewIdToIndex.put(com.vellalio.channel.R.id.keys1Layout, 12);
        viewIdToIndex.put(com.vellalio.channel.R.id.pressedKeyGuideTextView, 13);
    }

    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnLongClickListener mLongClickCallback;

    /**
     * mapBindings fills a 14-slot array from root. The private constructor then casts that array
     * slot by slot into the superclass view fields.
     */
    public SecureKeyboardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIdToIndex));
    }

    private SecureKeyboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass constructor's parameter order. Slot 0 is the
        // root FrameLayout.
        super(bindingComponent, root, 0,
                (ChSecureKeyboardFunctionKeyView) bindings[5],
                (RelativeLayout) bindings[7],
                (LinearLayout) bindings[11],
                (FrameLayout) bindings[0],
                (ChSecureKeyboardFunctionKeyView) bindings[8],
                (ChSecureKeyboardFunctionKeyView) bindings[9],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[6],
                (TextView) bindings[13],
                (ChSecureKeyboardFunctionKeyView) bindings[4],
                (RelativeLayout) bindings[3],
                (ChSecureKeyboardFunctionKeyView) bindings[10]
        );
        // Clears the tags on the mapped views once the bindings array is built, so the tags are no
        // longer held on those views.
        backspaceKeyView.setTag(null);
        super.guideContainer.setTag(null);
        super.rootLayout.setTag(null);
        charSetChangeKeyView.setTag(null);
        completeKeyView.setTag(null);
        key1Layout.setTag(null);
        key2Layout.setTag(null);
        key3Layout.setTag(null);
        shiftKeyView.setTag(null);
        keyContainerLayout.setTag(null);
        spaceKeyView.setTag(null);
        // Stores this binding on the root view so data binding can find it from the view later.
        setRootTag(root);
        // The long-click listener, with callback id 1, is created once here. It is attached to the
        // backspace key only on a full rebind (bit 0x800).
        mLongClickCallback = new PositionLongClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings applies every value.
        invalidateAll();
    }

    private Object handle(int id, Object... args) {
        Boolean result = null;
        // caseId is the id modulo a key mixed with RandomState.getKey(). result stays null for
        // cases that return nothing.
        int caseId = id % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 5: {
                long dirtyFlags;
                // The flags are read and zeroed together under the lock. A setter running
                // concurrently therefore either lands in this pass or leaves its bit set for the
                // next one.
                synchronized (this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0L;
                }
                // Snapshots each field into a local before applying, so a change made after this
                // point affects the next pass rather than this one.
                CharSetChangeFunctionKeyModel charSetChangeModel = this.charSetChangeModel;
                ShiftFunctionKeyModel shiftModel = this.shiftModel;
                int keyTintColor = this.keyTintColor;
                int backgroundColor = this.backgroundColor;
                int textColor = this.textColor;
                Transformer<View, Boolean> visibilityCheck = this.visibilityCheck;
                BackspaceFunctionKeyModel backspaceModel = this.backspaceModel;
                CompleteFunctionKeyModel completeModel = this.completeModel;
                SpaceFunctionKeyModel spaceModel = this.spaceModel;
                int guideColor = this.guideColor;
                // each mask combines a variable's bit with 0x800L, the full-rebind bit
                long charSetChangeDirty = 0x801L & dirtyFlags;
                long shiftDirty = dirtyFlags & 0x802L;
                // The key-tint and text-color masks also include guideColor's bit 0x400, because
                // applyKeyColor takes the guide color too. For example, setting only guideColor
                // (0x400) reapplies the key tints, the text colors and the space key's guide
                // color.
                long keyTintDirty = dirtyFlags & 0xc04L;
                long backgroundDirty = dirtyFlags & 0x808L;
                long textColorDirty = dirtyFlags & 0xc10L;
                long backspaceDirty = dirtyFlags & 0x880L;
                long completeDirty = dirtyFlags & 0x900L;
                long spaceDirty = dirtyFlags & 0xa00L;
                // These fixed settings are applied only on a full rebind: the shared long-click
                // listener on backspace and the white background on the space key.
                if ((dirtyFlags & 0x800L) != 0L) {
                    backspaceKeyView.setOnLongClickListener(mLongClickCallback);
                    spaceKeyView.setIsWhiteBackground(true);
                }
                if (backspaceDirty != 0L) {
                    backspaceKeyView.setFunctionKeyModel(backspaceModel);
                }
                if (keyTintDirty != 0L) {
                    KeyboardBindingAdapters.applyKeyColor(backspaceKeyView, keyTintColor, guideColor);
                    KeyboardBindingAdapters.applyKeyColor(shiftKeyView, keyTintColor, guideColor);
                }
                // All key rows and the guide container share one background color. key3Layout and
                // the space key receive it in both arguments of applyBackgroundColors.
                if (backgroundDirty != 0L) {
                    KeyboardBindingAdapters.applyBackgroundColor(super.guideContainer, backgroundColor);
                    KeyboardBindingAdapters.applyBackgroundColor(key1Layout, backgroundColor);
                    KeyboardBindingAdapters.applyBackgroundColor(this.key2Layout, backgroundColor);
                    KeyboardBindingAdapters.applyBackgroundColors(key3Layout, backgroundColor, backgroundColor);
                    KeyboardBindingAdapters.applyBackgroundColor(this.keyContainerLayout, backgroundColor);
                    KeyboardBindingAdapters.applyBackgroundColors(spaceKeyView, backgroundColor, backgroundColor);
                }
                if (charSetChangeDirty != 0L) {
                    charSetChangeKeyView.setFunctionKeyModel(charSetChangeModel);
                }
                if (textColorDirty != 0L) {
                    KeyboardBindingAdapters.applyKeyColor(charSetChangeKeyView, textColor, guideColor);
                    KeyboardBindingAdapters.applyKeyColor(completeKeyView, textColor, guideColor);
                }
                if (completeDirty != 0L) {
                    completeKeyView.setFunctionKeyModel(completeModel);
                }
                if (shiftDirty != 0L) {
                    shiftKeyView.setFunctionKeyModel(shiftModel);
                }
                // Runs when guideColor changes or on a full rebind.
                if ((dirtyFlags & 0xc00L) != 0L) {
                    KeyboardBindingAdapters.applyGuideColor(spaceKeyView, guideColor);
                }
                if (spaceDirty != 0L) {
                    spaceKeyView.setFunctionKeyModel(spaceModel);
                }
                break;
            }
            // Returns true whenever any dirty bit remains, that is until executeBindings clears
            // them.
            case 10: {
                boolean pending;
                synchronized (this) {
                    pending = mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            // Replaces rather than ORs the flags with 0x800 (2048), the full-rebind bit. Every
            // per-variable mask in the bind pass includes this bit.
            case 11:
                synchronized (this) {
                    mDirtyFlags = 2048L;
                }
                requestRebind();
                break;
            // The superclass is built with zero local fields, so nothing is observed and a field
            // change always reports false.
            case 12:
                result = false;
                break;
            // Maps a BR variable id to its setter. Unknown ids return false, telling the caller
            // the variable is not part of this layout. A value of the wrong type throws
            // ClassCastException, and a null value for a color id throws NullPointerException when
            // it is unboxed.
            case 20: {
                int variableId = (Integer) args[0];
                Object variable = args[1];
                boolean handled = true;
                if (70 == variableId) {
                    setCharSetChangeModel((CharSetChangeFunctionKeyModel) variable);
                } else if (151 == variableId) {
                    setShiftModel((ShiftFunctionKeyModel) variable);
                } else if (52 == variableId) {
                    setKeyTintColor((Integer) variable);
                } else if (89 == variableId) {
                    setBackgroundColor((Integer) variable);
                } else if (35 == variableId) {
                    setTextColor((Integer) variable);
                } else if (119 == variableId) {
                    setKeyboardType((ChSecureKeyboardView.ChSecureKeyboardType) variable);
                } else if (80 == variableId) {
                    setVisibilityCheck((Transformer) variable);
                } else if (165 == variableId) {
                    setBackspaceModel((BackspaceFunctionKeyModel) variable);
                } else if (12 == variableId) {
                    setCompleteModel((CompleteFunctionKeyModel) variable);
                } else if (42 == variableId) {
                    setSpaceModel((SpaceFunctionKeyModel) variable);
                } else if (156 == variableId) {
                    setGuideColor((Integer) variable);
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 38:
                // Sets bit 0x40. The check is consulted at call time by case 1403 rather than
                // pushed onto a view during the bind pass.
                this.visibilityCheck = (Transformer) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                notifyPropertyChanged(80);
                super.requestRebind();
                break;
            case 39:
                // Each setter follows the same order: store the value, set its own bit, notify its
                // BR id, then request a rebind. The bit limits the next pass to the views that
                // depend on this value.
                this.backspaceModel = (BackspaceFunctionKeyModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                notifyPropertyChanged(165);
                super.requestRebind();
                break;
            case 40:
                // Bit 0x10. It reapplies the charset and complete key colors, together with
                // guideColor.
                this.textColor = (Integer) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(35);
                super.requestRebind();
                break;
            case 41:
                this.charSetChangeModel = (CharSetChangeFunctionKeyModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                notifyPropertyChanged(70);
                super.requestRebind();
                break;
            case 42:
                completeModel = (CompleteFunctionKeyModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                notifyPropertyChanged(12);
                super.requestRebind();
                break;
            case 43:
                // Bit 0x400 is shared by the key-tint, text-color and guide masks, so one change
                // refreshes all three groups.
                guideColor = (Integer) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                notifyPropertyChanged(156);
                super.requestRebind();
                break;
            case 44:
                // Bit 8 repaints every row, the guide container and the space key.
                backgroundColor = (Integer) args[0];
                synchronized (this) {
                    mDirtyFlags |= 8L;
                }
                notifyPropertyChanged(89);
                super.requestRebind();
                break;
            case 45:
                // Only stored: no dirty bit is set, no notification is sent and no rebind is
                // requested, so changing this alone updates no view.
                keyboardType = (ChSecureKeyboardView.ChSecureKeyboardType) args[0];
                break;
            case 46:
                shiftModel = (ShiftFunctionKeyModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                notifyPropertyChanged(151);
                super.requestRebind();
                break;
            case 47:
                keyTintColor = (Integer) args[0];
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                notifyPropertyChanged(52);
                super.requestRebind();
                break;
            case 48:
                this.spaceModel = (SpaceFunctionKeyModel) args[0];
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                notifyPropertyChanged(42);
                super.requestRebind();
                break;
            case 1403: {
                View view = (View) args[1];
                Transformer<View, Boolean> visibilityCheck = this.visibilityCheck;
                // Delegates to visibilityCheck for the view in args[1]. With no check set, the
                // answer is false.
                result = (visibilityCheck != null ? (Boolean) visibilityCheck.apply(view) : Boolean.FALSE).booleanValue();
                break;
            }
            default:
                // Unmatched caseIds are passed on, already reduced, to the superclass dispatch.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public void invalidateAll() {
        handle(423071);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(506400);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return (Boolean) handle(160270, variableId, variable);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(121802, localFieldId, object, fieldId);
    }

    @Override
    public void setCharSetChangeModel(@Nullable CharSetChangeFunctionKeyModel CharSetChangeModel) {
        handle(615401, CharSetChangeModel);
    }

    @Override
    public void setShiftModel(@Nullable ShiftFunctionKeyModel ShiftModel) {
        handle(51326, ShiftModel);
    }

    @Override
    public void setKeyTintColor(int KeyTintColor) {
        handle(391057, KeyTintColor);
    }

    @Override
    public void setBackgroundColor(int BackgroundColor) {
        handle(70554, BackgroundColor);
    }

    @Override
    public void setTextColor(int TextColor) {
        handle(378230, TextColor);
    }

    @Override
    public void setKeyboardType(@Nullable ChSecureKeyboardView.ChSecureKeyboardType KeyboardType) {
        handle(596175, KeyboardType);
    }

    @Override
    public void setVisibilityCheck(@Nullable Transformer<View, Boolean> VisibilityCheck) {
        handle(25678, VisibilityCheck);
    }

    @Override
    public void setBackspaceModel(@Nullable BackspaceFunctionKeyModel BackspaceModel) {
        handle(25679, BackspaceModel);
    }

    @Override
    public void setCompleteModel(@Nullable CompleteFunctionKeyModel CompleteModel) {
        handle(391052, CompleteModel);
    }

    @Override
    public void setSpaceModel(@Nullable SpaceFunctionKeyModel SpaceModel) {
        handle(429518, SpaceModel);
    }

    @Override
    public void setGuideColor(int GuideColor) {
        handle(314133, GuideColor);
    }

    @Override
    public void executeBindings() {
        handle(70515);
    }

    @Override
    public final boolean matchesView(int viewId, View view) {
        return (Boolean) handle(225753, viewId, view);
    }

    @Override
    public Object dispatch(int mId, Object... args) {
        return handle(mId, args);
    }
}
