/*
 * EditText that shows a clear icon at its right end while it is focused and the latest edit
 * inserted text. Tapping the icon removes the text and any error. init registers the view as its
 * own touch, focus and text listener. The public listener setters are overridden so that outside
 * listeners are stored and called from these handlers instead of replacing them. The wrapped
 * clearDrawable is never drawn: only its visibility flag and intrinsic width are read for
 * hit-testing, while the icon on screen is a separately loaded compound drawable.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.vellalio.channel.R;

@SuppressLint("AppCompatCustomView")
public class ClearableEditText extends EditText implements TextWatcher, View.OnTouchListener, View.OnFocusChangeListener {
    private View.OnFocusChangeListener focusChangeListener;
    private View.OnTouchListener touchListener;
    private Drawable clearDrawable;

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        clearDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(getContext(), R.drawable.ico_44_deltxt));
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        setClearVisible(false);

        // These are super calls because the overrides below only store their argument and would
        // never register this view.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        // Only one outside listener is kept. It is called only for touches that miss the clear
        // icon.
        this.touchListener = l;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        this.focusChangeListener = l;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final int x = (int) event.getX();
        // For example, with a width of 300, right padding of 16 and an icon width of 44, any x
        // above 240 hits the icon. Every action in that area is consumed, but the text is cleared
        // only on ACTION_UP.
        if (clearDrawable.isVisible() && x > getWidth() - getPaddingRight() - clearDrawable.getIntrinsicWidth()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setError(null);
                setText(null);
            }

            return true;
        } else {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                performClick();
            }

            // If no outside listener is set this returns false, so EditText's own touch handling
            // still runs.
            return touchListener != null && touchListener.onTouch(v, event);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // On regaining focus the icon reappears only if text is already present.
            setClearVisible(getText().length() > 0);
        } else {
            setClearVisible(false);
        }

        if (focusChangeListener != null) {
            // The outside listener is told after the icon state has been updated.
            focusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        if (isFocused()) {
            // count is the length of newly inserted text. Typing one character gives 1 and shows
            // the icon, while setText(null) from onTouch gives 0 and hides it.
            setClearVisible(count > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private void setClearVisible(boolean visible) {
        // Keep the hit-test drawable in step with the shown icon
        clearDrawable.setVisible(visible, false);
        if (visible) {
            // A fresh drawable is loaded each time the icon is shown. clearDrawable only tracks
            // the visible state.
            setCompoundDrawablesWithIntrinsicBounds(null, null, ActivityCompat.getDrawable(getContext(), R.drawable.ico_44_deltxt), null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
