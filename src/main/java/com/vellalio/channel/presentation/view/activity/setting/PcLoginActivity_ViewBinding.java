/*
 * Binds PcLoginActivity's views the way ButterKnife does. The constructor finds the QR-code item,
 * the auth-number item, the logout button and the status text, and writes them into the activity's
 * fields. It attaches debounced click listeners that forward to the activity's click methods, and
 * it reads the two colors from the source's context. Before each lookup or cast it builds a
 * description string by transforming code points with a seed from SeedGenerator or SeedGenerator2.
 * unbind goes through dispatchUnbind: when its case 5908 is reached, it clears the fields and
 * listeners, and if the target is already null it throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicButtonItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class PcLoginActivity_ViewBinding implements Unbinder {
    /**
     * This holds the activity until the unbind case clears it; a null value there means the views
     * were already released.
     */
    private PcLoginActivity target;

    /**
     * The three clickable views are kept so that unbind can remove their listeners after the
     * activity fields are cleared.
     */
    private View qrCodeView;

    private View authNumberView;

    private View logoutView;

    @UiThread
    public PcLoginActivity_ViewBinding(PcLoginActivity target) {
        // The window's decor view is used as the root, so the content must already be set:
        // findRequiredView throws if an id is not in the view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PcLoginActivity_ViewBinding(final PcLoginActivity target, View source) {
        this.target = target;

        View view;
        // One variable is reused for each lookup. ButterKnife's Utils puts this text into the
        // exception it throws when a view is missing or has the wrong type.
        String description;
        {
            // The seed is SeedGenerator2's value XORed with a constant and cut to a short.
            short seed = (short) (SeedGenerator2.getValue() ^ 0x78e4);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Subtracts twice the seed plus the index from each measured code point before
                // decoding it.
                codePoints[length] = operation.decode(operation.measure(codePoint) - (seed + seed + length));
                length++;
            }
            description = new String(codePoints, 0, length);
        }
        // Throws IllegalStateException if the id is absent, so a layout without this view fails
        // here rather than later.
        view = Utils.findRequiredView(source, R.id.qrCodeButtonItemView, description);
        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x3f54);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // This block uses SeedGenerator with one seed plus the index, while the previous
                // block used SeedGenerator2 and a doubled seed.
                codePoints[length] = operation.decode(operation.measure(codePoint) - (seed + length));
                length++;
            }
            description = new String(codePoints, 0, length);
        }
        // castView checks that the found view is a BasicButtonItemView and throws otherwise; the
        // next step keeps the same view for unbinding.
        target.qrCodeButtonItemView = Utils.castView(view, R.id.qrCodeButtonItemView, description, BasicButtonItemView.class);
        qrCodeView = view;
        // DebouncingOnClickListener drops a further click until the main thread has handled the
        // current one, so a double tap does not start two activities.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchQrCodeClick(int randInt, Object... args) {
                // Only a remainder of 1 calls the activity. Whether the constant passed from
                // doClick reaches that case depends on the key-derived modulus.
                switch (randInt % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                    {
                        View clickedView = (View) args[0];
                        target.qrCodeButtonItemViewClicked();
                    }
                    return null;

                    default:return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatchQrCodeClick(6411, view);
            }

            // Runs the same switch with any integer and arguments, and always returns null.
            public Object dispatch(int randInt, Object... args) {
                return dispatchQrCodeClick(randInt, args);
            }
        });

        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x738e);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Adds the seed and the index to each measured code point instead of subtracting
                // them.
                codePoints[length] = operation.decode(seed + length + operation.measure(codePoint));
                length++;
            }
            description = new String(codePoints, 0, length);
        }
        view = Utils.findRequiredView(source, R.id.authNumberButtonItemView, description);
        {
            short seed = (short) (SeedGenerator2.getValue() ^ 0x7580);
            short offset = (short) (SeedGenerator2.getValue() ^ 0x7ef);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Subtracts seed plus index and then a second offset, with both values taken from
                // SeedGenerator2.
                codePoints[length] = operation.decode(operation.measure(codePoint) - (seed + length) - offset);
                length++;
            }
            description = new String(codePoints, 0, length);
        }
        target.authNumberButtonItemView = Utils.castView(view, R.id.authNumberButtonItemView, description, BasicButtonItemView.class);
        authNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchAuthNumberClick(int randInt, Object... args) {
                // This has the same structure as the QR-code listener, except that case 1 forwards
                // to authNumberButtonItemViewClicked.
                switch (randInt % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                    {
                        View clickedView = (View) args[0];
                        target.authNumberButtonItemViewClicked();
                    }
                    return null;

                    default:return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatchAuthNumberClick(288451, view);
            }

            public Object dispatch(int randInt, Object... args) {
                return dispatchAuthNumberClick(randInt, args);
            }
        });

        {
            short seed = (short) (SeedGenerator2.getValue() ^ 0x2089);
            short offset = (short) (SeedGenerator2.getValue() ^ 0x69be);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Adds seed, index and offset. Both seed and offset come from SeedGenerator2 XORed
                // with their own constants.
                codePoints[length] = operation.decode(seed + length + operation.measure(codePoint) + offset);
                length++;
            }
            description = new String(codePoints, 0, length);
        }
        view = Utils.findRequiredView(source, R.id.logoutButton, description);
        {
            short seed = (short) (SeedGenerator2.getValue() ^ 0x7efd);
            short offset = (short) (SeedGenerator2.getValue() ^ 0x4e21);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Subtracts seed plus index but then adds the offset, unlike the subtracting
                // variant used above.
                codePoints[length] = operation.decode(operation.measure(codePoint) - (seed + length) + offset);
                length++;
            }
            description = new String(codePoints, 0, length);
        }
        // The button must be a Button; castView throws otherwise. After this the activity's
        // logoutButton field is usable.
        target.logoutButton = Utils.castView(view, R.id.logoutButton, description, Button.class);
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchLogoutClick(int randInt, Object... args) {
                // Case 1 calls logoutButtonClicked, which asks the presenter to log out; other
                // remainders return without acting.
                switch (randInt % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                    {
                        View clickedView = (View) args[0];
                        target.logoutButtonClicked();
                    }
                    return null;

                    default:return null;
                }
            }

            @Override
            public void doClick(View view) {
                dispatchLogoutClick(519211, view);
            }

            public Object dispatch(int randInt, Object... args) {
                return dispatchLogoutClick(randInt, args);
            }
        });

        {
            short seed = (short) (SeedGenerator.seedInt() ^ 0x5a5);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                // Subtracts three times the seed plus the index, with the seed taken from
                // SeedGenerator.
                codePoints[length] = operation.decode(operation.measure(codePoint) - (seed + seed + seed + length));
                length++;
            }
            description = new String(codePoints, 0, length);
        }
        // Lookup and type check happen in one call. The status text has no listener, so no extra
        // field is kept for it.
        target.pcLoginStatusTextView = Utils.findRequiredViewAsType(source, R.id.pcLoginStatusTextView, description, TextView.class);
        Context context = source.getContext();
        // These lookups fill the activity's color fields from the same resources named in its
        // @BindColor annotations.
        target.darkGrayColor = ContextCompat.getColor(context, R.color._333333);
        target.grayColor = ContextCompat.getColor(context, R.color._888888);
    }

    private Object dispatchUnbind(int randInt, Object... args) {
        // Only a remainder of 5908 releases anything. Other remainders leave every field and
        // listener in place.
        switch (randInt % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                PcLoginActivity target = this.target;
                if (target == null) {
                    // XORing with the long constants and cutting to a short keeps only the low 16
                    // bits of each XorShiftRandom value.
                    short seed = (short) (XorShiftRandom.nextInt() ^ 0xffff90b8);
                    short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffc1c1);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation operation = BitOperation.select(codePoint);
                        codePoints[length] = operation.decode(seed + length + operation.measure(codePoint) - offset);
                        length++;
                    }
                    // This is reached when the target is already null, so a second unbind that
                    // takes this case fails instead of clearing views a second time.
                    throw new IllegalStateException(new String(codePoints, 0, length));
                }
                // The target field is cleared before the activity's fields, so the activity is no
                // longer referenced even if a later step fails.
                this.target = null;

                target.qrCodeButtonItemView = null;
                target.authNumberButtonItemView = null;
                target.logoutButton = null;
                target.pcLoginStatusTextView = null;

                // Removing the listeners stops the views from keeping the anonymous listeners,
                // which refer to the activity through the captured target.
                qrCodeView.setOnClickListener(null);
                qrCodeView = null;
                authNumberView.setOnClickListener(null);
                authNumberView = null;
                logoutView.setOnClickListener(null);
                logoutView = null;
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int randInt, Object... args) {
        return dispatchUnbind(randInt, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The fixed number decides through the key-derived modulus whether the release case runs.
        // @CallSuper requires subclasses to call this method.
        dispatchUnbind(12318);
    }
}
