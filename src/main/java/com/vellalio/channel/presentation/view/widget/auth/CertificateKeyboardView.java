package com.vellalio.channel.presentation.view.widget.auth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.vellalio.channel.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.loan.TransformerProvider;

import rx.Observable;
import rx.Subscription;

/**
 * The app's keyboard for a certificate's password: digits and letters (the shift key for capitals), a mode of
 * special characters, space, backspace (held down it keeps deleting) and the complete key. The keys go to
 * the listener.
 */
public class CertificateKeyboardView extends FrameLayout {
    /** The keys in the order they are bound: the digits 1-0, then the letters row by row. */
    private static final String LETTERS = "1234567890qwertyuiopasdfghjklzxcvbnm";
    /** What the keys type in the special characters' mode, in the same order (the last four keep their letter). */
    private static final String SPECIALS = "!@#$%^&*()-_=+[]{}\\|;:'\",.<>/?`~";

    public TextView specialCharacterTextView;
    public ImageButton backspaceButton;
    public ImageButton shiftButton;
    public TextView completeTextView;
    public List<CertificateKeyButtonView> keyButtons;

    private KeyboardViewInterface listener;
    private boolean shifted;
    private boolean special;
    private Subscription backspaceSubscription;

    public CertificateKeyboardView(@NonNull Context context) {
        this(context, null);
    }

    public CertificateKeyboardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_certificate_keyboard, this);
        ButterKnife.bind(this);
        observeButtonClick();
        showKeys();
    }

    public void setListener(KeyboardViewInterface listener) {
        this.listener = listener;
    }

    private void observeButtonClick() {
        for (CertificateKeyButtonView keyButton : keyButtons) {
            keyButton.setOnClickListener(new CertificateKeyboardViewClickListener(this));
        }
    }

    private void showKeys() {
        for (int i = 0; i < keyButtons.size(); i++) {
            String letter = shifted ? String.valueOf(LETTERS.charAt(i)).toUpperCase() : String.valueOf(LETTERS.charAt(i));
            String other = i < SPECIALS.length() ? String.valueOf(SPECIALS.charAt(i)) : letter;
            keyButtons.get(i).mainTextView.setText(special ? other : letter);
            keyButtons.get(i).subTextView.setText(special ? letter : other);
        }
        shiftButton.setSelected(shifted);
        specialCharacterTextView.setSelected(special);
    }

    public void clickSpecialCharacterTextViewClicked() {
        special = !special;
        showKeys();
    }

    public void pressShiftKey() {
        shifted = !shifted;
        showKeys();
    }

    public void clickSpaceTextViewClicked() {
        if (listener != null) {
            listener.insertCharacter(" ");
        }
    }

    public void clickBackSpaceTextViewClicked() {
        if (listener != null) {
            listener.deleteCharacter();
        }
    }

    public boolean longClickBackspace() {
        // Keeps deleting every 50 ms while the key stays pressed
        backspaceSubscription = Observable.interval(50, TimeUnit.MILLISECONDS)
                .filter(new CertificateKeyboardViewBackPressedFunc(this))
                .compose(TransformerProvider.transformer())
                .subscribe(new CertificateKeyboardViewBackspaceAction(this), CertificateKeyboardViewBackspaceErrorAction.instance);
        return false;
    }

    public void clickCompleteTextViewClicked() {
        post(new CertificateKeyboardViewCompleteRunnable(this));
    }

    public static void _lambda$observeButtonClick$0(CertificateKeyboardView keyboardView, View view) {
        if (keyboardView.listener != null) {
            keyboardView.listener.insertCharacter(((CertificateKeyButtonView) view).mainTextView.getText());
        }
    }

    public static void _lambda$clickCompleteTextViewClicked$1(CertificateKeyboardView keyboardView) {
        if (keyboardView.listener != null) {
            keyboardView.listener.complete();
        }
    }

    public static void _lambda$longClickBackspace$2(CertificateKeyboardView keyboardView, Long tick) {
        keyboardView.clickBackSpaceTextViewClicked();
    }

    public static void _lambda$longClickBackspace$3(Throwable error) {
        // Errors are ignored
    }

    public static Boolean _lambda$isPressedBackButton$4(CertificateKeyboardView keyboardView, Long tick) {
        boolean pressed = keyboardView.backspaceButton.isPressed();
        if (!pressed) {
            keyboardView.backspaceSubscription.unsubscribe();
        }
        return pressed;
    }
}
