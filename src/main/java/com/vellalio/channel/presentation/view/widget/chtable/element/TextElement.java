/*
 * Holds a piece of text plus an optional decorator that styles the TextView showing it. Both
 * valueOf overloads build instances through create, which reduces a fixed key modulo a value from
 * RandomState.getKey() to pick a constructor. Any other remainder yields null, so valueOf can
 * return null.
 */
package com.vellalio.channel.presentation.view.widget.chtable.element;

import android.widget.TextView;

import androidx.annotation.Nullable;

import app.loan.RandomState;
import app.loan.ActionConsumer3;

public class TextElement {

    public String text;
    @Nullable
    public ActionConsumer3<TextView> decorator;

    /**
     * The single-argument form leaves decorator null, so binders only set the text.
     */
    private TextElement(String text) {
        this(text, null);
    }

    private TextElement(String text, @Nullable ActionConsumer3<TextView> decorator) {
        this.text = text;
        this.decorator = decorator;
    }

    public static TextElement valueOf(String text) {
        return (TextElement) create(256403, text);
    }

    public static TextElement valueOf(String text, ActionConsumer3<TextView> itemConsumer) {
        return (TextElement) create(179484, text, itemConsumer);
    }

    // Selects the factory by the key modulo the runtime value.
    public static Object create(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new TextElement((String) objArr[0]);
            case 4:
                return new TextElement((String) objArr[0], (ActionConsumer3) objArr[1]);
            default:
                return null;
        }
    }
}
