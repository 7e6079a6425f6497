/*
 * Makes a Button that forwards a click to its listener and then ignores further clicks until a
 * delay has passed. The delay defaults to 500 ms and can be set from XML attributes or through
 * setBlockingTimeMs. Every public method passes a code into handle or dispatchStatic, and those
 * switch on it. The shared blocked flag is raised when a click is accepted and cleared by a
 * runnable posted for blockingTimeMs. Listeners are wrapped on the way in, so the original
 * listener only sees clicks that arrive while the button is not blocked.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import app.loan.RandomState;
import app.loan.StyleAttrs;

@SuppressLint("AppCompatCustomView")
public class BlockingContiClickButton extends Button {
    /**
     * Also used when the XML attribute is absent, so both code paths agree on 500 ms.
     */
    private static final int DEFAULT_BLOCKING_TIME_MS = 500;
    private long blockingTimeMs = DEFAULT_BLOCKING_TIME_MS;
    /**
     * true from an accepted click until the posted runnable resets it; while true, clicks are
     * dropped.
     */
    private boolean blocked;

    public BlockingContiClickButton(Context context) {
        // This constructor reads no attributes, so blockingTimeMs keeps the default and the text
        // is not underlined.
        super(context);
    }

    public BlockingContiClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super so the Button is fully set up before the attribute values are applied.
        handle(615367,context,attrs);
    }

    public BlockingContiClickButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        handle(615367,context,attrs);
    }

    private Object handle(int FieldMeta, Object... methodMeta) {
        switch (FieldMeta % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return blockingTimeMs;
            case 2:
                 blockingTimeMs = ((Number) methodMeta[0]).longValue();
                 break;
            case 6:
                 blocked = true;
                 // The runnable goes onto the view's message queue, so blocked clears only after
                 // blockingTimeMs has passed on the UI thread. With 500 ms, a click at 0 ms is
                 // forwarded, one at 300 ms is dropped, and one at 600 ms goes through.
                 postDelayed(new BlockingContiClickButtonRunnable(this), blockingTimeMs);
                 break;
            case 7:
                 Context context = (Context) methodMeta[0];
                 AttributeSet attrs = (AttributeSet) methodMeta[1];
                 // Passing 0 for both the default style attribute and the default style resource
                 // means only the XML attributes and the theme supply values. Indexes 0 and 1
                 // below are positions in StyleAttrs.blockingContiClickButton.
                 TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.blockingContiClickButton, 0, 0);
                 try {
                     blockingTimeMs = typedArray.getInt(0, DEFAULT_BLOCKING_TIME_MS);
                     boolean underline = typedArray.getBoolean(1, false);
                     if (underline) {
                         // ORing keeps the flags already on the paint and adds underline.
                         setPaintFlags(getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                     }
                 } finally {
                     // Recycled in finally so the TypedArray is returned even if a read throws.
                     typedArray.recycle();
                 }
                 break;
            case 10:
                 View.OnClickListener listener = (View.OnClickListener) methodMeta[0];
                 if (listener == null) {
                     // A null listener is passed through unwrapped, which clears the listener
                     // instead of wrapping null.
                     super.setOnClickListener(listener);
                 } else {
                     // The wrapper keeps both the button and the caller's listener, so each click
                     // first passes the blocked check.
                     super.setOnClickListener(new BlockingContiClickButtonClickListener(this, listener));
                 }
                 break;
        }
        return null;
    }

    public long getBlockingTimeMs() {
        return (long) handle(487161);
    }

    public Object dispatch(int FieldMeta, Object... methodMeta) {
        return handle(FieldMeta, methodMeta);
    }

    public void setBlockingTimeMs(long blockingTimeMs) {
        // The long is boxed into methodMeta[0]; the storing branch reads it back through
        // Number.longValue.
        handle(19232,blockingTimeMs);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        // Overriding here means a listener set through this method reaches the Button only after
        // being wrapped.
        handle(89750, listener);
    }

    // the bodies of the listener classes that name this button
    public static void _lambda$setOnClickListener$0(BlockingContiClickButton owner, View.OnClickListener listener, View view) {
        dispatchStatic(256409, owner, listener, view);
    }

    public static void _lambda$blockContiClicking$1(BlockingContiClickButton owner) {
        dispatchStatic(512808, owner);
    }

    /**
     * Static counterpart of handle for the listener bodies; the button always arrives as
     * methodMeta[0].
     */
    public static Object dispatchStatic(int FieldMeta, Object... methodMeta) {
        switch (FieldMeta % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                 BlockingContiClickButton blockingContiClickButton = (BlockingContiClickButton) methodMeta[0];
                 // Reopens the button so the next click is forwarded again.
                 blockingContiClickButton.blocked = false;
                 break;
            case 9:
                 BlockingContiClickButton buttonTrap = (BlockingContiClickButton) methodMeta[0];
                 View.OnClickListener originClickListener = (View.OnClickListener) methodMeta[1];
                 View v = (View) methodMeta[2];
                 // Ignore clicks while blocked, otherwise start blocking and forward the click
                 if (!buttonTrap.blocked) {

                     // Blocking starts before onClick runs, so a click delivered while the
                     // original listener is still executing is already dropped.
                     buttonTrap.handle(442296);
                     originClickListener.onClick(v);
                 }
                 break;
        }
        return null;
    }
}
