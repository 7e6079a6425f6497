/*
 * Binds DeviceChangeActivity's views and click handlers to a view tree and later releases them, as
 * a Butter Knife Unbinder. The constructor looks up each required view by resource id, passing a
 * description rebuilt at run time for error messages. It stores the image, text and confirm-button
 * views in the activity and attaches debounced click listeners to the confirm, call and cancel
 * buttons, which call back into the activity. It keeps the target and the three clicked views so
 * that unbind can clear the activity's fields and detach the listeners. A second unbind throws.
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class DeviceChangeActivity_ViewBinding implements Unbinder
{
    /**
     * Set by the constructor and cleared by the first unbind. unbind treats a null value here as
     * already unbound.
     */
    private DeviceChangeActivity target;
    /**
     * Kept only so unbind can remove the listener set on it. The call and cancel button views are
     * likewise held only in this class and never written to the activity.
     */
    private View confirmButtonView;
    private View mbcCallButtonView;
    private View cancelButtonView;

    @UiThread
    public DeviceChangeActivity_ViewBinding(final DeviceChangeActivity t) {
        // Uses the window's decor view as the root, so the activity's content must already be in
        // place or the required lookups fail.
        this(t, t.getWindow().getDecorView());
    }
    
    @UiThread
    public DeviceChangeActivity_ViewBinding(final DeviceChangeActivity t, final View view) {
        super();
        this.target = t;
        // Each description is rebuilt per character. select picks a handler, measure turns the
        // character into a number, and the key and position are mixed in. decode then gives the
        // code point, and only the n code points written form the string.
        final short key = (short)(XorShiftRandom.nextInt() ^ 0xFFFFCDE9);
        final int[] array = new int["".length()];
        final StringCharIterator stringCharIterator = new StringCharIterator("");
        int n = 0;
        while (stringCharIterator.hasNext()) {
            final int next = stringCharIterator.next();
            final BitOperation select = BitOperation.select(next);
            array[n] = select.decode(key + key + key + n + select.measure(next));
            ++n;
        }
        // findRequiredViewAsType throws if the id is absent or the view is not an ImageView, so a
        // bad layout fails at construction rather than at first use.
        t.notiImageView = Utils.findRequiredViewAsType(view, R.id.notiImageView, new String(array, 0, n), ImageView.class);
        final short n2 = (short)(RandomState.getKey() ^ 0xFB4);
        final int[] array2 = new int["".length()];
        final StringCharIterator stringCharIterator2 = new StringCharIterator("");
        int n3 = 0;
        while (stringCharIterator2.hasNext()) {
            final int next2 = stringCharIterator2.next();
            final BitOperation select2 = BitOperation.select(next2);
            array2[n3] = select2.decode(n2 + n2 + n3 + select2.measure(next2));
            ++n3;
        }
        t.profileImageView = Utils.findRequiredViewAsType(view, R.id.profileImageView, new String(array2, 0, n3), ImageView.class);
        final short n4 = (short)(RandomState.getKey() ^ 0x7B42);
        final int[] array3 = new int["".length()];
        final StringCharIterator stringCharIterator3 = new StringCharIterator("");
        int n5 = 0;
        while (stringCharIterator3.hasNext()) {
            final int next3 = stringCharIterator3.next();
            final BitOperation select3 = BitOperation.select(next3);
            array3[n5] = select3.decode(select3.measure(next3) - (n4 + n4 + n5));
            ++n5;
        }
        t.titleTextView = Utils.findRequiredViewAsType(view, R.id.titleTextView, new String(array3, 0, n5), TextView.class);
        final short n6 = (short)(RandomState.getKey() ^ 0x7E19);
        final int[] array4 = new int["".length()];
        final StringCharIterator stringCharIterator4 = new StringCharIterator("");
        int n7 = 0;
        while (stringCharIterator4.hasNext()) {
            final int next4 = stringCharIterator4.next();
            final BitOperation select4 = BitOperation.select(next4);
            array4[n7] = select4.decode(select4.measure(next4) - (n6 + n7));
            ++n7;
        }
        // The confirm button is first looked up as a plain View, so the same object can take the
        // click listener. It is then cast to Button for the activity's field.
        final View required = Utils.findRequiredView(view, R.id.confirmButton, new String(array4, 0, n7));
        final short n8 = (short)(RandomState.getKey() ^ 0x3C80);
        final int[] array5 = new int["".length()];
        final StringCharIterator stringCharIterator5 = new StringCharIterator("");
        int n9 = 0;
        while (stringCharIterator5.hasNext()) {
            final int next5 = stringCharIterator5.next();
            final BitOperation select5 = BitOperation.select(next5);
            array5[n9] = select5.decode(n8 + n9 + select5.measure(next5));
            ++n9;
        }
        // castView uses a second, separately rebuilt description for the error it raises when the
        // view is not a Button.
        t.confirmButton = Utils.castView(required, R.id.confirmButton, new String(array5, 0, n9), Button.class);
        this.confirmButtonView = required;
        // The listener captures t, the constructor argument, not this.target, so clearing target
        // in unbind does not reach it. unbind detaches the listener instead.
        required.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                dispatchConfirmClick(608951, new Object[] { view });
            }
            
            private Object dispatchConfirmClick(final int n, final Object... array) {
                // Only the case 1 body forwards the click. Any other remainder of the opcode drops
                // the click silently.
                switch (n % (0x5652C55 ^ RandomState.getKey())) {
                    default: {
                        return null;
                    }
                    case 1: {
                        final View view = (View)array[0];
                        // The activity handler receives no argument; the clicked view is unpacked
                        // but unused in this body.
                        t.confirmButtonClicked();
                        return null;
                    }
                }
            }

            public Object dispatch(final int n, final Object... array) {
                return dispatchConfirmClick(n, array);
            }
        });
        // contextTextView is bound after the confirm listener. Because each required lookup throws
        // on failure, this order decides which missing view is reported first.
        final short key2 = (short)(XorShiftRandom.nextInt() ^ 0xFFFF905D);
        final short key3 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFA661);
        final int[] array6 = new int["".length()];
        final StringCharIterator stringCharIterator6 = new StringCharIterator("");
        int n10 = 0;
        while (stringCharIterator6.hasNext()) {
            final int next6 = stringCharIterator6.next();
            final BitOperation select6 = BitOperation.select(next6);
            array6[n10] = select6.decode(select6.measure(next6) - (key2 + n10) - key3);
            ++n10;
        }
        t.contextTextView = Utils.findRequiredViewAsType(view, R.id.contextTextView, new String(array6, 0, n10), TextView.class);
        // The call button's view is stored in mbcCallButtonView and wired to its listener in one
        // expression. No activity field receives it.
        final short seedInt = (short)(SeedGenerator.seedInt() ^ 0x66CD);
        final short seedInt2 = (short)(SeedGenerator.seedInt() ^ 0x53D2);
        final int[] array7 = new int["".length()];
        final StringCharIterator stringCharIterator7 = new StringCharIterator("");
        int n11 = 0;
        while (stringCharIterator7.hasNext()) {
            final int next7 = stringCharIterator7.next();
            final BitOperation select7 = BitOperation.select(next7);
            array7[n11] = select7.decode(seedInt + n11 + select7.measure(next7) + seedInt2);
            ++n11;
        }
        (this.mbcCallButtonView = Utils.findRequiredView(view, R.id.mbcCallButton, new String(array7, 0, n11))).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                dispatchMbcCallClick(519211, new Object[] { view });
            }
            
            private Object dispatchMbcCallClick(final int n, final Object... array) {
                switch (n % (0x5652C55 ^ RandomState.getKey())) {
                    default: {
                        return null;
                    }
                    case 1: {
                        final View view = (View)array[0];
                        // Runs for each click the debouncing listener lets through and calls the
                        // activity's handler with no view argument.
                        t.mbcCallButtonClicked();
                        return null;
                    }
                }
            }

            public Object dispatch(final int n, final Object... array) {
                return dispatchMbcCallClick(n, array);
            }
        });
        // The cancel button, like the call button, is held only so its listener can be removed on
        // unbind.
        final short key4 = (short)(XorShiftRandom.nextInt() ^ 0xFFFF9457);
        final short key5 = (short)(XorShiftRandom.nextInt() ^ 0xFFFFF6F8);
        final int[] array8 = new int["".length()];
        final StringCharIterator stringCharIterator8 = new StringCharIterator("");
        int n12 = 0;
        while (stringCharIterator8.hasNext()) {
            final int next8 = stringCharIterator8.next();
            final BitOperation select8 = BitOperation.select(next8);
            array8[n12] = select8.decode(select8.measure(next8) - (key4 + n12) + key5);
            ++n12;
        }
        (this.cancelButtonView = Utils.findRequiredView(view, R.id.cancelButton, new String(array8, 0, n12))).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(final View view) {
                dispatchCancelClick(256401, new Object[] { view });
            }
            
            private Object dispatchCancelClick(final int n, final Object... array) {
                switch (n % (0x5652C55 ^ RandomState.getKey())) {
                    default: {
                        return null;
                    }
                    case 1: {
                        final View view = (View)array[0];
                        // Follows the same rule as the other two listeners: a remainder other than
                        // 1 ignores the click.
                        t.cancelButtonClicked();
                        return null;
                    }
                }
            }

            public Object dispatch(final int n, final Object... array) {
                return dispatchCancelClick(n, array);
            }
        });
    }
    
    @Override
    @CallSuper
    public void unbind() {
        // This fixed opcode must map to the unbinding case under the current key. Otherwise unbind
        // returns without releasing anything.
        this.dispatchUnbind(537938, new Object[0]);
    }
    
    // Routes the call to the body selected by the opcode
    private Object dispatchUnbind(final int n, final Object... array) {
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            default: {
                return null;
            }
            case 5908: {
                final DeviceChangeActivity target = this.target;
                if (target != null) {
                    // target is cleared first, so a repeated call finds null and throws instead of
                    // releasing twice.
                    this.target = null;
                    target.notiImageView = null;
                    target.profileImageView = null;
                    target.titleTextView = null;
                    target.confirmButton = null;
                    target.contextTextView = null;
                    // Removing the listeners lets the views drop their references to the anonymous
                    // listeners, which hold t.
                    this.confirmButtonView.setOnClickListener(null);
                    this.confirmButtonView = null;
                    this.mbcCallButtonView.setOnClickListener(null);
                    this.mbcCallButtonView = null;
                    this.cancelButtonView.setOnClickListener(null);
                    this.cancelButtonView = null;
                    return null;
                }
                // Already unbound
                final short value = (short)(SeedGenerator2.getValue() ^ 0x19D5);
                final int[] array2 = new int["".length()];
                final StringCharIterator stringCharIterator = new StringCharIterator("");
                int n2 = 0;
                while (stringCharIterator.hasNext()) {
                    final int next = stringCharIterator.next();
                    final BitOperation select = BitOperation.select(next);
                    array2[n2] = select.decode(select.measure(next) - (value + value + value + n2));
                    ++n2;
                }
                // The message is rebuilt from value and each position, the same way as the view
                // descriptions.
                throw new IllegalStateException(new String(array2, 0, n2));
            }
        }
    }
    
    /**
     * Gives public access to the opcode switch, adding nothing beyond dispatchUnbind.
     */
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchUnbind(n, array);
    }
}
