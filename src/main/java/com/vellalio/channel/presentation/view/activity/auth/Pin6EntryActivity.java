package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.widget.auth.NumberKeyboardViewInterface;
import com.vellalio.channel.presentation.view.widget.auth.ShuffleNumberKeyboardView;

import java.util.ArrayList;

/**
 * Six digits on the shuffled number keypad (activity_pin6_cert), one dot each: what the PIN, OTP and unlock-code
 * screens share. The subclass sends the digits once all six are in.
 */
public abstract class Pin6EntryActivity extends BaseActivity implements NumberKeyboardViewInterface {
    public static final int LENGTH = 6;

    public TextView titleTextView;
    public TextView descTextView;
    public LinearLayout pinDotLayout;
    public ShuffleNumberKeyboardView keyboardView;

    protected final ArrayList<String> digits = new ArrayList<>();

    /** All six digits are in (in {@link #digits}). */
    protected abstract void onEntered();

    /** The number of digits (and dots) the screen takes. */
    protected int pinLength() {
        return LENGTH;
    }

    /** Shows the keypad screen; called from onCreate after super.onCreate. */
    protected void setUpKeypad() {
        setContentView(R.layout.activity_pin6_cert);
        titleTextView = findViewById(R.id.titleTextView);
        descTextView = findViewById(R.id.descTextView);
        pinDotLayout = findViewById(R.id.pinDotLayout);
        keyboardView = findViewById(R.id.keyboardView);
        keyboardView.setListener(this);
        keyboardView.shuffleKeys();
        for (int i = pinLength(); i < pinDotLayout.getChildCount(); i++) {
            pinDotLayout.getChildAt(i).setVisibility(View.GONE);
        }
        showDots();
    }

    @Override
    public void insertCharacter(CharSequence item) {
        if (digits.size() < pinLength()) {
            digits.add(item.toString());
            showDots();
            if (digits.size() == pinLength()) {
                onEntered();
            }
        }
    }

    @Override
    public void deleteCharacter() {
        if (!digits.isEmpty()) {
            digits.remove(digits.size() - 1);
            showDots();
        }
    }

    private void showDots() {
        for (int i = 0; i < pinDotLayout.getChildCount(); i++) {
            pinDotLayout.getChildAt(i).setEnabled(i < digits.size());
        }
    }

    public void clearPin() {
        digits.clear();
        showDots();
    }

    /** A wrong entry: the server's failure count, and the keys shuffled for another try. */
    public void showErrorCount(String failCount, String limitCount) {
        descTextView.setText(getString(R.string.pin_wrong_count, failCount, limitCount));
        keyboardView.shuffleKeys();
    }
}
