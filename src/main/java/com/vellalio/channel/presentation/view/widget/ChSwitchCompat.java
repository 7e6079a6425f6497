/*
 * SwitchCompat that remembers its checked-change listener so the checked state can be set without
 * firing it. It also toggles enabled and clickable together, and writes a SwitchCompat field to
 * 54dp after each measure. The public methods and onMeasure call invoke with fixed numbers, and
 * invoke picks a branch from each number's remainder modulo a value derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.reflect.Field;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.ViewUtils;

public class ChSwitchCompat extends SwitchCompat {
    /**
     * Kept here because CompoundButton offers no getter for its listener, and the silent-set
     * branch needs it to detach and restore.
     */
    private CompoundButton.OnCheckedChangeListener checkChangeListener;

    public ChSwitchCompat(Context context) {
        this(context, null);
    }

    public ChSwitchCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckedSecretly(boolean isChecked) {
        this.invoke(147463, isChecked);
    }

    public void setSwitchCheckChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.invoke(564114, listener);
    }

    public void setSwitchEnabled(boolean isEnabled) {
        this.invoke(570525, isEnabled);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.invoke(198780, widthMeasureSpec, heightMeasureSpec);
    }

    public Object invoke(int cmd, Object... args) {
        // Commands are matched by their remainder against a runtime modulus
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 34: {
                // Stored before registering, so later silent changes restore this same listener.
                checkChangeListener = (CompoundButton.OnCheckedChangeListener) args[0];
                this.setOnCheckedChangeListener(checkChangeListener);
                break;
            }

            case 33: {
                // Change the state without notifying the listener
                boolean value = (boolean) args[0];
                // If no listener was ever stored, the restore step sets null, leaving the switch
                // with no listener.
                this.setOnCheckedChangeListener(null);
                this.setChecked(value);
                this.setOnCheckedChangeListener(checkChangeListener);
                break;
            }

            case 35: {
                boolean isEnabled = (boolean) args[0];
                this.setEnabled(isEnabled);
                // Clickable follows enabled, so a disabled switch also ignores taps.
                this.setClickable(isEnabled);
                break;
            }

            case 70: {
                // super.onMeasure sets the measured size first, and the reflective write comes
                // after it.
                super.onMeasure((int) args[0], (int) args[1]);

                // The field name is decoded with a key and an offset both drawn from
                // RandomState.getKey().
                short key = (short) (RandomState.getKey() ^ 0x5a8d);
                short offset = (short) (RandomState.getKey() ^ 0x15df);
                int[] decoded = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    BitOperation operation = BitOperation.select(codePoint);
                    decoded[length] = operation.decode(key + length + operation.measure(codePoint) + offset);
                    length++;
                }
                String fieldName = new String(decoded, 0, length);

                try {
                    Field declaredField = SwitchCompat.class.getDeclaredField(fieldName);
                    declaredField.setAccessible(true);
                    // dpToPx converts 54dp to pixels for this display before the int field is
                    // written.
                    declaredField.setInt(this, ViewUtils.dpToPx(getContext(), 54.0F));
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }

                break;
            }

            default:
                break;
        }

        return null;
    }
}
