/*
 * A CheckBox that can change its checked state without calling its listener, and that can take its
 * text from an XML label and rewrite it. Every constructor runs branch 5. That branch runs two
 * further codes: branch 7 reads the attributes, and branch 6 rebuilds the text from the label and
 * replaceEnabled. The text step reads the fields the attribute step sets, so the attributes must
 * be read first. The listener is stored locally so a silent state change can detach it and put it
 * back.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.loan.BitOperation;
import app.loan.HtmlUtils;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.StyleAttrs;

@SuppressLint("AppCompatCustomView")
public class NotifyCheckBox extends CheckBox {
    /**
     * Text from attribute index 0. When null, the checkbox's current text is used instead.
     */
    private String label;
    /**
     * Read from attribute index 1 and true when absent. It controls whether one runtime-built
     * substring is replaced before display.
     */
    private boolean replaceEnabled;
    /**
     * Kept here because the silent setChecked path must put the listener back after clearing it on
     * the superclass.
     */
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    /**
     * With no AttributeSet, obtainStyledAttributes returns defaults, so label stays null and
     * replaceEnabled is true.
     */
    public NotifyCheckBox(Context context) {
        super(context);
        dispatchInternal(217945, context, null);
    }

    public NotifyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        dispatchInternal(217945, context, attrs);
    }

    public NotifyCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dispatchInternal(217945, context, attrs);
    }

    private Object dispatchInternal(int opmode, Object... args) {
        switch (opmode % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                boolean checked = (Boolean)args[0];
                boolean notify = (Boolean)args[1];

                // Detaching the listener first means super.setChecked fires no callback. The
                // stored listener is then restored, so later user taps notify as usual.
                if(!notify) {
                    super.setOnCheckedChangeListener(null);
                    super.setChecked(checked);

                    super.setOnCheckedChangeListener(checkedChangeListener);
                } else {
                    super.setChecked(checked);
                }

                return null;
            }
            case 5: {
                Context context = (Context)args[0];
                AttributeSet attrs = (AttributeSet)args[1];

                dispatchInternal(211537, context, attrs);
                dispatchInternal(493576);

                return null;
            }
            case 6: {
                String text;
                // An XML label takes precedence over text already set on the view.
                if (this.label != null) {
                    text = this.label;
                } else {
                    text = getText().toString();
                }
                if (this.replaceEnabled) {
                    short key1 = (short) (SeedGenerator.seedInt() ^ 0x2065);
                    int[] decoded = new int["".length()];
                    StringCharIterator cursor = new StringCharIterator("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        BitOperation decoder = BitOperation.select(current);
                        decoded[position] = decoder.decode(key1 + position + decoder.measure(current));
                        position++;
                    }
                    String searched = new String(decoded, 0, position);
                    short key2 = (short) (SeedGenerator.seedInt() ^ 0x65bf);
                    short key3 = (short) (SeedGenerator.seedInt() ^ 0x1be8);
                    int[] decoded1 = new int["".length()];
                    StringCharIterator cursor1 = new StringCharIterator("");
                    int position1 = 0;
                    while (cursor1.hasNext()) {
                        int current1 = cursor1.next();
                        BitOperation decoder = BitOperation.select(current1);
                        decoded1[position1] = decoder.decode(decoder.measure(current1) - (key2 + position1) - key3);
                        position1++;
                    }
                    // String.replace swaps every occurrence of the searched string, not just the
                    // first.
                    text = text.replace(searched, new String(decoded1, 0, position1));
                }

                setText(HtmlUtils.toSpanned(text));

                return null;
            }
            case 7: {
                Context context = (Context)args[0];
                AttributeSet attrs = (AttributeSet)args[1];

                // Index 0 of StyleAttrs.notifyCheckBox is read as the label string and index 1 as
                // the replace flag. recycle returns the TypedArray for reuse, so it must not be
                // read afterwards.
                TypedArray ta = context.obtainStyledAttributes(attrs, StyleAttrs.notifyCheckBox);
                this.label = ta.getString(0);
                this.replaceEnabled = ta.getBoolean(1, true);
                ta.recycle();

                return null;
            }
            case 8: {
                CompoundButton.OnCheckedChangeListener listener = (CompoundButton.OnCheckedChangeListener)args[0];
                // The listener is stored before being set on the superclass, so the silent path
                // has it available to restore.
                this.checkedChangeListener = listener;

                super.setOnCheckedChangeListener(checkedChangeListener);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opmode, Object... args) {
        return dispatchInternal(opmode, args);
    }

    /**
     * With notify false the state changes without calling the listener; with notify true it
     * behaves like a normal setChecked.
     */
    public void setChecked(boolean checked, boolean notify) {
        dispatchInternal(205121, checked, notify);
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        // Routes every listener assignment through the dispatcher so the local copy stays in step
        // with the superclass.
        dispatchInternal(403838, listener);
    }
}
