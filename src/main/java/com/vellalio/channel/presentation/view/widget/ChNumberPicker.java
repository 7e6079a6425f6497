/*
 * NumberPicker subclass that sets the text size of EditText children as they are added and, at
 * construction, replaces a NumberPicker field with a custom divider drawable. Each addView
 * overload and each constructor calls invoke with a fixed number. invoke reduces it modulo a value
 * derived from RandomState.getKey() and ignores unmatched remainders. The add branches attach the
 * child through the real superclass addView, then call invoke again with the same child for
 * styling.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.NumberPicker;

import androidx.core.content.res.ResourcesCompat;

import com.vellalio.channel.R;

import java.lang.reflect.Field;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChNumberPicker extends NumberPicker {
    @Override
    public void addView(View child) {
        invoke(45997, child);
    }

    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        invoke(269225, child, index, params);
    }

    @Override
    public void addView(View child, android.view.ViewGroup.LayoutParams params) {
        invoke(315219, child, params);
    }

    public ChNumberPicker(Context context) {
        super(context);
        invoke(538443);
    }

    public ChNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        invoke(538443);
    }

    public Object invoke(int cmd, Object... args) {
        // Commands are matched by their remainder against a runtime modulus
        switch (cmd % (0x5652c55 ^ RandomState.getKey())) {
            case 1127: {
                View child = (View) args[0];
                // super.addView is used so the call does not re-enter the overridden addView and
                // loop.
                super.addView(child);
                invoke(621774, child);
                break;
            }

            case 5: {
                View child = (View) args[0];
                // args[1] is unboxed from Integer, so a null index would throw.
                super.addView(child, (int) args[1], (android.view.ViewGroup.LayoutParams) args[2]);
                invoke(621774, child);
                break;
            }

            case 1129: {
                View child = (View) args[0];
                super.addView(child, (android.view.ViewGroup.LayoutParams) args[1]);
                invoke(621774, child);
                break;
            }

            case 4: {
                // Text size of the EditText inside the picker
                View child = (View) args[0];
                // Other child types are left unchanged. 17 is in scaled pixels, so it follows the
                // user's font scale setting.
                if (child instanceof android.widget.EditText) {
                    ((android.widget.EditText) child).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                }
                break;
            }

            case 3: {
                // Replace the divider drawable through reflection

                for (Field field : NumberPicker.class.getDeclaredFields()) {
                    // Scans only the fields NumberPicker itself declares, comparing each name with
                    // a decoded target name. A fresh key is drawn from XorShiftRandom for every
                    // field, so the name is decoded again on each pass.
                    String name = field.getName();
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffc685);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int length = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        decoded[length] = operation.decode(key + length + operation.measure(codePoint));
                        length++;
                    }
                    if (name.equals(new String(decoded, 0, length))) {
                        // setAccessible lets set write a field that normal access rules would
                        // block.
                        field.setAccessible(true);
                        try {
                            // A field whose type cannot hold the drawable raises
                            // IllegalArgumentException, which is printed and ignored.
                            field.set(this, ResourcesCompat.getDrawable(getResources(), R.drawable.shape_divider_ffe400, null));
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        // Stops at the first match. If no name matches, the picker keeps its
                        // default divider.
                        break;
                    }
                }
                break;
            }

            default:
                break;
        }

        return null;
    }
}
