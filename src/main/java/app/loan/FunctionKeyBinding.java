/*
 * Binding for a secure-keyboard function key that shows either an icon or a text label from a
 * FunctionKeyModel and picks a white or gray background from the pressed flag. Changes set bits in
 * dirtyFlags, and the binding pass clears them under a lock and updates only the views whose bits
 * are set. Bits 1, 2 and 4 mark changes in the keyEnabled, drawableRes and text observables, 8 a
 * new model, 16 the pressed flag and 32 a full invalidation. Bits 256 and 512 record, inside a
 * pass, whether the key is a text key.
 */
package app.loan;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.vellalio.channel.presentation.view.widget.keyboard.keymodel.FunctionKeyModel;

public class FunctionKeyBinding extends SecureKeyboardFunctionKeyBinding {
    /**
     * Both null, so mapBindings gets only the root and the count of three bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout keyContainer;
    /**
     * Bitmask of pending changes, read and cleared together under this object's lock.
     */
    private long dirtyFlags;

    public FunctionKeyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds the container at index 0, the icon at 1 and the label at 2, as
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FunctionKeyBinding(DataBindingComponent bindingComponent, View root, Object[] view) {
        super(bindingComponent, root, 3, (ImageView) view[1], (TextView) view[2]);
        // -1 sets every bit, so a pass before any other change updates every view.
        this.dirtyFlags = -1;
        this.icon.setTag(null);
        this.label.setTag(null);
        this.keyContainer = (FrameLayout) view[0];
        this.keyContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Single dispatcher for the overrides. valueOf carries the Boolean result of the query
     * branches and stays null for the void ones.
     */
    private Object handle(int i, Object... objArr) {
        Boolean valueOf = null;
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5: {
                long j;
                // Snapshot and clear happen in one locked step, so a change flagged during the
                // pass sets fresh bits for the next pass instead of being lost.
                synchronized (this) {
                    j = this.dirtyFlags;
                    this.dirtyFlags = 0;
                }
                FunctionKeyModel functionKeyModel = this.functionKeyModel;
                boolean z3 = this.pressed;
                int i2 = 0;
                Drawable drawable = null;
                String str2 = null;
                boolean z4 = false;
                boolean z5 = false;
                boolean z2 = false;
                // 47 is 1+2+4+8+32: a change in any observable, a new model or a full invalidation
                // needs the model-derived values.
                if ((47 & j) != 0) {
                    // 44 is 4+8+32, the changes that decide whether the key is a text key.
                    if ((44 & j) != 0) {
                        if (functionKeyModel != null) {
                            z4 = functionKeyModel.isTypeString();
                        }
                        if ((44 & j) != 0) {
                            // 512 marks a text key, so the text observable is read below, and 256
                            // marks an icon key.
                            j |= z4 ? 512 : 256;
                        }
                        // 40 is 8+32. Visibility depends only on the model, so z5, the icon flag,
                        // is the inverse of the text flag.
                        if ((j & 40) != 0) {
                            z5 = !z4;
                        }
                    }
                    // 41 is 1+8+32. Slot 0 follows the current keyEnabled observable; with no
                    // model it gets null and z2 stays false, so both views show disabled.
                    if ((41 & j) != 0) {
                        ObservableBoolean keyEnabled = functionKeyModel != null ? functionKeyModel.getKeyEnabled() : null;
                        updateRegistration(0, keyEnabled);
                        if (keyEnabled != null) {
                            z2 = keyEnabled.get();
                        }
                    }
                    // 42 is 2+8+32. Slot 1 follows drawableRes, and 0 is used when there is no
                    // model.
                    if ((42 & j) != 0) {
                        ObservableInt observableInt = functionKeyModel != null ? functionKeyModel.drawableRes : null;
                        updateRegistration(1, observableInt);
                        if (observableInt != null) {
                            i2 = observableInt.get();
                        }
                    }
                }
                // 48 is 16+32, so only the pressed flag or a full invalidation changes the
                // background. Example: pressed true picks the white selector, and false picks the
                // gray one.
                if ((48 & j) != 0) {
                    if ((48 & j) != 0) {
                        if (z3) {
                            j |= 128;
                        } else {
                            j |= 64;
                        }
                    }
                    FrameLayout frameLayout = this.keyContainer;
                    int backgroundRes;
                    if (z3) {
                        backgroundRes = com.vellalio.channel.R.drawable.selector_ch_secure_keyboard_white_key_bg;
                    } else {
                        backgroundRes = com.vellalio.channel.R.drawable.selector_ch_secure_keyboard_gray_key_bg;
                    }
                    drawable = getDrawableFromResource(frameLayout, backgroundRes);
                }
                // The text observable is registered in slot 2 only for a text key. For an icon key
                // that slot is not refreshed in this pass.
                if ((512 & j) != 0) {
                    ObservableField<String> observableField = functionKeyModel != null ? functionKeyModel.text : null;
                    updateRegistration(2, observableField);
                    if (observableField != null) {
                        str2 = observableField.get();
                    }
                }
                // Example: j equal to 8 with isTypeString false leaves z4 false, so the label is
                // given null.
                if ((44 & j) == 0 || !z4) {
                    str2 = null;
                }
                // Icon and label visibility come from opposite flags.
                if ((40 & j) != 0) {
                    BindingAdapters.setVisible(this.icon, z5);
                    BindingAdapters.setVisible(this.label, z4);
                }
                if ((42 & j) != 0) {
                    ImageViewBindingAdapters.setDrawableRes(this.icon, i2);
                }
                if ((41 & j) != 0) {
                    this.icon.setEnabled(z2);
                    this.label.setEnabled(z2);
                }
                // Also runs on bit 4 alone. In that case z4 is recomputed above, and the text is
                // read only if that set bit 512.
                if ((44 & j) != 0) {
                    TextViewBindingAdapter.setText(this.label, str2);
                }
                if ((48 & j) != 0) {
                    ViewBindingAdapter.setBackground(this.keyContainer, drawable);
                }
                break;
            }
            // Reports pending work when any dirty bit is set.
            case 10: {
                boolean z2 = false;
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        z2 = true;
                    }
                }
                valueOf = Boolean.valueOf(z2);
                break;
            }
            // Assigns 32 instead of ORing. Every update mask above includes 32, so one bit covers
            // all views.
            case 11:
                synchronized (this) {
                    this.dirtyFlags = 32;
                }
                requestRebind();
                break;
            // objArr is slot index, observable and field id. Slots 0, 1 and 2 are the keyEnabled,
            // drawableRes and text registrations, and any other slot reports no change.
            case 12: {
                int intValue = ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                boolean z;
                switch (intValue) {
                    case 0:
                        z = (Boolean) handle(570531, (ObservableBoolean) obj, intValue2);
                        break;
                    case 1:
                        z = (Boolean) handle(339772, (ObservableInt) obj, intValue2);
                        break;
                    case 2:
                        z = (Boolean) handle(89783, (ObservableField) obj, intValue2);
                        break;
                    default:
                        z = false;
                        break;
                }
                valueOf = Boolean.valueOf(z);
                break;
            }
            // Takes a variable id and value. Ids 166 and 10 are consumed and return true, and any
            // other id returns false.
            case 20: {
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object obj2 = objArr[1];
                if (166 != intValue3) {
                    if (10 != intValue3) {
                        valueOf = Boolean.valueOf(false);
                    } else {
                        // The Boolean is unboxed for setPressed, so a null value throws.
                        setPressed((Boolean) obj2);
                        valueOf = Boolean.valueOf(true);
                    }
                } else {
                    setFunctionKeyModel((FunctionKeyModel) obj2);
                    valueOf = Boolean.valueOf(true);
                }
                break;
            }
            // Stores the model, sets bit 8 so the next pass recomputes everything that depends on
            // the model, notifies property 166 and schedules a rebind.
            case 29:
                this.functionKeyModel = (FunctionKeyModel) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                notifyPropertyChanged(166);
                super.requestRebind();
                break;
            // Stores the pressed flag and sets bit 16, which touches only the background.
            case 30:
                this.pressed = (Boolean) objArr[0];
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                notifyPropertyChanged(10);
                super.requestRebind();
                break;
            // Only field id 0 sets bit 1 and returns true. Other ids report no change.
            case 41: {
                ObservableBoolean observableBoolean = (ObservableBoolean) objArr[0];
                boolean z;
                if (((Integer) objArr[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        z = true;
                    }
                } else {
                    z = false;
                }
                valueOf = Boolean.valueOf(z);
                break;
            }
            // Same rule for the drawableRes observable, marking bit 2.
            case 42: {
                ObservableInt observableInt = (ObservableInt) objArr[0];
                boolean z;
                if (((Integer) objArr[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                        z = true;
                    }
                } else {
                    z = false;
                }
                valueOf = Boolean.valueOf(z);
                break;
            }
            // Same rule for the text observable, marking bit 4.
            case 43: {
                ObservableField observableField = (ObservableField) objArr[0];
                boolean z;
                if (((Integer) objArr[1]).intValue() == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                        z = true;
                    }
                } else {
                    z = false;
                }
                valueOf = Boolean.valueOf(z);
                break;
            }
            default:
                return super.dispatch(index, objArr);
        }
        return valueOf;
    }

    @Override
    public void setFunctionKeyModel(@Nullable FunctionKeyModel functionKeyModel) {
        handle(29, functionKeyModel);
    }

    @Override
    public void executeBindings() {
        handle(474345, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(288460, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(12831, new Object[0]);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return ((Boolean) handle(615380, Integer.valueOf(i), obj)).booleanValue();
    }

    @Override
    public void setPressed(boolean z) {
        handle(269250, Boolean.valueOf(z));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(147442, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
