/*
 * ButterKnife binding for FingerprintCertActivity: the constructor looks up eight views by id and
 * assigns them to the activity's fields, attaches debounced click listeners to two more views, and
 * resolves four colors. Each lookup first rebuilds a description string, which ButterKnife
 * includes in the IllegalStateException it throws when a required view is missing or has the wrong
 * type. The two clickable views are kept in this object so unbind can detach their listeners.
 * unbind clears the target's view fields once and throws on a second call.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.LogoImageItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * ButterKnife binding FingerprintCertActivity implementation.
 */
public class FingerprintCertActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until the first unbind; once it is null, a second unbind fails.
     */
    private FingerprintCertActivity target;

    /**
     * Kept only so unbind can remove the listener, since the activity has no field for this view.
     */
    private View goPatternLoginTextView;
    private View cancelButton;

    /**
     * 생성자 - 정의 XML layout 과 target activity 바인딩
     *
     * @param target Activity
     */
    @UiThread
    public FingerprintCertActivity_ViewBinding(FingerprintCertActivity target) {
        // Binds against the window's decor view, so every id must exist somewhere in the
        // activity's full view hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * 객체가 생성될때 바인딩
     *
     * @param target Activity
     * @param source decor view
     */
    @UiThread
    public FingerprintCertActivity_ViewBinding(final FingerprintCertActivity target, View source) {
        this.target = target;

        View view;

        // Two keys come from the same generator with different masks, and each short cast keeps 16
        // bits before the int arithmetic below.
        short key = (short) (SeedGenerator2.getValue() ^ 0x41c5);
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x82b);
        int[] regInfoDenyMessages = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int insex = 0;
        // Each code point is measured, shifted down by key plus its position and then by key2, and
        // decoded. insex counts the characters produced.
        while (it.hasNext()) {
            int c = it.next();
            BitOperation select = BitOperation.select(c);
            int mesurment = select.measure(c);
            mesurment = mesurment - (key + insex) - key2;
            regInfoDenyMessages[insex++] = select.decode(mesurment);
        }
        // Throws if registerLayout is absent or is not a ViewGroup, so the layout must contain
        // every id bound here.
        target.registerLayout = Utils.findRequiredViewAsType(source, R.id.registerLayout, new String(regInfoDenyMessages, 0, insex), ViewGroup.class);

        short key3 = (short) (SeedGenerator2.getValue() ^ 0x708b);
        short key4 = (short) (SeedGenerator2.getValue() ^ 0x7913);
        int[] fingerprintForCheckTextViewDenyMessages = new int["".length()];
        StringCharIterator it2 = new StringCharIterator("");
        int i = 0;
        while (it2.hasNext()) {
            int c = it2.next();
            BitOperation select = BitOperation.select(c);
            int mesurment = select.measure(c);
            // This description adds both keys instead of subtracting them, so each block's
            // transform is its own and the blocks cannot be swapped.
            mesurment = (key3 + i) + mesurment + key4;
            fingerprintForCheckTextViewDenyMessages[i++] = select.decode(mesurment);
        }
        target.fingerprintForCheckTextView = Utils.findRequiredViewAsType(source, R.id.fingerprintForCheckTextView, new String(fingerprintForCheckTextViewDenyMessages, 0, i), TextView.class);

        short key5 = (short) (SeedGenerator2.getValue() ^ 0x412b);
        short key6 = (short) (SeedGenerator2.getValue() ^ 0x63af);
        int[] loginLayoutDenyMessages = new int["".length()];
        StringCharIterator it3 = new StringCharIterator("");
        int x = 0;
        while (it3.hasNext()) {
            int c = it3.next();
            BitOperation select = BitOperation.select(c);
            int mesurmentt = select.measure(c);
            // Mixed signs here: key5 plus the position is subtracted, and key6 is added.
            mesurmentt = mesurmentt - (key5 + x) + key6;
            loginLayoutDenyMessages[x++] = select.decode(mesurmentt);
        }
        target.loginLayout = Utils.findRequiredViewAsType(source, R.id.loginLayout, new String(loginLayoutDenyMessages, 0, x), ViewGroup.class);

        short key7 = (short) (XorShiftRandom.nextInt() ^ 0xffff8f35);
        int[] fingerIconImageViewDenyMessages = new int["".length()];
        StringCharIterator it4 = new StringCharIterator("");
        int y = 0;
        while (it4.hasNext()) {
            int c = it4.next();
            BitOperation select = BitOperation.select(c);
            int mesurment4 = select.measure(c);
            // A single key is tripled, summed in int arithmetic, and then subtracted from the
            // measured value.
            mesurment4 = mesurment4 - (key7 + key7 + key7 + y);
            fingerIconImageViewDenyMessages[y++] = select.decode(mesurment4);
        }
        target.fingerIconImageView = Utils.findRequiredViewAsType(source, R.id.fingerIconImageView, new String(fingerIconImageViewDenyMessages, 0, y), ImageView.class);

        short key8 = (short) (SeedGenerator2.getValue() ^ 0x6652);
        short key9 = (short) (SeedGenerator2.getValue() ^ 0x12da);
        int[] fingerSmallIconImageViewDenyMessages = new int["".length()];
        StringCharIterator it5 = new StringCharIterator("");
        int j = 0;
        while (it5.hasNext()) {
            int c = it5.next();
            BitOperation select = BitOperation.select(c);
            int mesurment5 = select.measure(c);
            mesurment5 = (key8 + j) + mesurment5 - key9;
            fingerSmallIconImageViewDenyMessages[j++] = select.decode(mesurment5);
        }
        target.fingerSmallIconImageView = Utils.findRequiredViewAsType(source, R.id.fingerSmallIconImageView, new String(fingerSmallIconImageViewDenyMessages, 0, j), ImageView.class);

        short key10 = (short) (RandomState.getKey() ^ 0x6577);
        int[] fingerSuccessImageViewDenyMessages = new int["".length()];
        StringCharIterator it6 = new StringCharIterator("");
        int l = 0;
        while (it6.hasNext()) {
            int c = it6.next();
            BitOperation select = BitOperation.select(c);
            int mesurment6 = select.measure(c);
            // key10 comes from RandomState, the same source the click dispatchers use for their
            // divisor; it is tripled and added.
            mesurment6 = key10 + key10 + key10 + l + mesurment6;
            fingerSuccessImageViewDenyMessages[l++] = select.decode(mesurment6);
        }
        target.fingerSuccessImageView = Utils.findRequiredViewAsType(source, R.id.fingerSuccessImageView, new String(fingerSuccessImageViewDenyMessages, 0, l), ImageView.class);

        short key11 = (short) (SeedGenerator2.getValue() ^ 0xdb0);
        int[] fingerprintTextViewDenyMessages = new int["".length()];
        StringCharIterator it7 = new StringCharIterator("");
        int m = 0;
        while (it7.hasNext()) {
            int c = it7.next();
            BitOperation select = BitOperation.select(c);
            int mesurment7 = select.measure(c);
            mesurment7 = key11 + key11 + m + mesurment7;
            fingerprintTextViewDenyMessages[m++] = select.decode(mesurment7);
        }
        target.fingerprintTextView = Utils.findRequiredViewAsType(source, R.id.fingerprintTextView, new String(fingerprintTextViewDenyMessages, 0, m), TextView.class);

        short key12 = (short) (XorShiftRandom.nextInt() ^ 0xffffaddb);
        int[] logoImageViewDenyMessages = new int["".length()];
        StringCharIterator it8 = new StringCharIterator("");
        int n = 0;
        while (it8.hasNext()) {
            int c = it8.next();
            BitOperation select = BitOperation.select(c);
            int mesurment8 = select.measure(c);
            mesurment8 = mesurment8 - (key12 + key12 + n);
            logoImageViewDenyMessages[n++] = select.decode(mesurment8);
        }
        // The type check is against LogoImageItemView, so a plain ImageView with this id fails the
        // bind.
        target.logoImageView = Utils.findRequiredViewAsType(source, R.id.logoImageView, new String(logoImageViewDenyMessages, 0, n), LogoImageItemView.class);

        short key13 = (short) (SeedGenerator.seedInt() ^ 0x2db6);
        int[] goPatternLoginTextViewDenyMessages = new int["".length()];
        StringCharIterator it9 = new StringCharIterator("");
        int v = 0;
        while (it9.hasNext()) {
            int c = it9.next();
            BitOperation select = BitOperation.select(c);
            int mesurment9 = select.measure(c);
            mesurment9 = mesurment9 - (key13 + v);
            goPatternLoginTextViewDenyMessages[v++] = select.decode(mesurment9);
        }
        // findRequiredView skips the type check because this view only needs a click listener.
        view = Utils.findRequiredView(source, R.id.goPatternLoginTextView, new String(goPatternLoginTextViewDenyMessages, 0, v));
        // Saved so unbind can clear the listener through this reference.
        goPatternLoginTextView = view;
        // DebouncingOnClickListener drops clicks that arrive before it re-enables, so a rapid
        // double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {

            private Object dispatch(int code, Object... args) {
                // Only a remainder of 1 reaches the activity; any other remainder makes the click
                // do nothing.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.goPatternLoginTextViewClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // The fixed code reaches case 1 only when its remainder against the runtime
                // divisor is 1.
                dispatch(147431, view);
            }

            public Object invoke(int code, Object... args) {
                return dispatch(code, args);
            }
        });

        short key14 = (short) (SeedGenerator2.getValue() ^ 0x59c0);
        int[] cancelButtonDenyMessages = new int["".length()];
        StringCharIterator it10 = new StringCharIterator("");
        int w = 0;
        while (it10.hasNext()) {
            int c = it10.next();
            BitOperation select = BitOperation.select(c);
            int mesurment10 = select.measure(c);
            mesurment10 = key14 + w + mesurment10;
            cancelButtonDenyMessages[w++] = select.decode(mesurment10);
        }
        // Same description-then-lookup pattern as the pattern-login view, here for cancelButton.
        view = Utils.findRequiredView(source, R.id.cancelButton, new String(cancelButtonDenyMessages, 0, w));
        cancelButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            private Object dispatch(int code, Object... args) {
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.cancelButtonClicked();
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatch(288451, view);
            }

            public Object invoke(int code, Object... args) {
                return dispatch(code, args);
            }
        });
        // Colors are resolved from the source view's context, so they follow that context's
        // resources, and ContextCompat covers older API levels.
        Context context = source.getContext();
        // These are plain ints rather than views, so unbind leaves them in place.
        target.grayColor = ContextCompat.getColor(context, R.color._dddddd);
        target.redColor = ContextCompat.getColor(context, R.color._ff4848);
        target.blackColor = ContextCompat.getColor(context, R.color._000000);
        target.errorColor = ContextCompat.getColor(context, R.color._eb2d2b);
    }

    private Object dispatchUnbind(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    // The target is copied to a local and the field is cleared first, so a repeat
                    // call sees null and takes the error path.
                    FingerprintCertActivity boundTarget = this.target;
                    if (boundTarget != null) {
                        this.target = null;
                        boundTarget.registerLayout = null;
                        boundTarget.fingerprintForCheckTextView = null;
                        boundTarget.loginLayout = null;
                        boundTarget.fingerIconImageView = null;
                        boundTarget.fingerSmallIconImageView = null;
                        boundTarget.fingerSuccessImageView = null;
                        boundTarget.fingerprintTextView = null;
                        boundTarget.logoImageView = null;

                        // Listeners are removed from the saved views so those views no longer
                        // reference the activity after unbind.
                        goPatternLoginTextView.setOnClickListener(null);
                        goPatternLoginTextView = null;

                        cancelButton.setOnClickListener(null);
                        cancelButton = null;
                        return null;
                    }
                    // Reached only when unbind runs after the binding was already cleared; the
                    // built message goes into an IllegalStateException.
                    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe75d);
                    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffd5f3);
                    int[] alreadyClearedMessages = new int["".length()];
                    StringCharIterator it = new StringCharIterator("");
                    int index = 0;
                    while (it.hasNext()) {
                        int c = it.next();
                        BitOperation select = BitOperation.select(c);
                        int mesurment = select.measure(c);
                        mesurment = mesurment - (key + index) - key2;
                        alreadyClearedMessages[index++] = select.decode(mesurment);
                    }
                    String message = new String(alreadyClearedMessages, 0, index);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    /**
     * Lets outside callers drive dispatchUnbind with an opcode of their own.
     */
    public Object invoke(int opcode, Object... args) {
        return dispatchUnbind(opcode, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Whether clearing happens depends on the fixed opcode's remainder against the runtime
        // divisor being 5908.
        dispatchUnbind(153338);
    }

}
