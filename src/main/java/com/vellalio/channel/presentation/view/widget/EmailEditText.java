package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import app.loan.InputValidator;

/**
 * The e-mail address input of the customer-info, card and loan screens; the binding adapters read whether it holds
 * a well-formed address. Its domain suggestions (EmailEditTextPickItemListener and the runnables) are not written.
 */
@SuppressLint("AppCompatCustomView")
public class EmailEditText extends EditText {

    public EmailEditText(Context context) {
        super(context);
    }

    public EmailEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isValidEmailFormat() {
        return InputValidator.isEmailAddress(getText().toString());
    }
}
