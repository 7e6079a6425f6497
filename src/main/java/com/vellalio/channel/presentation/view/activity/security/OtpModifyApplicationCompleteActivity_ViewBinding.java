/*
 * Binds the close button and two OTP address text views of OtpModifyApplicationCompleteActivity,
 * and undoes the binding on unbind. The constructor finds each view under the root and stores the
 * typed views on the activity. It gives the close button a click listener that calls the
 * activity's confirmButtonClicked. The close button's raw view is the only one kept, because it
 * has the only listener to remove; clearViews nulls the three fields, detaches that listener and
 * drops the activity reference.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class OtpModifyApplicationCompleteActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; clearViews sets it to null, and a later clearing call that finds
     * it null throws.
     */
    private OtpModifyApplicationCompleteActivity activity;
    /**
     * Kept only so clearViews can remove the close button's click listener.
     */
    private View closeView;

    @UiThread
    public OtpModifyApplicationCompleteActivity_ViewBinding(OtpModifyApplicationCompleteActivity target) {
        // Uses the window's decor view as root, so ids are searched across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OtpModifyApplicationCompleteActivity_ViewBinding(final OtpModifyApplicationCompleteActivity target, View source) {
        this.activity = target;

        // Builds the description Utils puts in its error if the close button is missing, from code
        // points shifted by two short offsets and the index and passed through BitOperation.
        short s = (short) (XorShiftRandom.nextInt() ^ 0xffffec1d);
        short s2 = (short) (XorShiftRandom.nextInt() ^ 0xffffae93);
        int[] iArray = new int["".length()];
        StringCharIterator cci = new StringCharIterator("");
        int i = 0;
        while (cci.hasNext()) {
            int t = cci.next();
            BitOperation e = BitOperation.select(t);
            int codePointAt = (e.measure(t) - (s + i)) - s2;
            iArray[i] = e.decode(codePointAt);
            i++;
        }
        // Fetched as a plain View so the same object can be cast for the field and kept for
        // listener removal.
        View view = Utils.findRequiredView(source, R.id.closeButton, new String(iArray, 0, i));
        short s3 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ae5);
        short s4 = (short) (XorShiftRandom.nextInt() ^ 0xffffdbbe);
        int[] iArray2 = new int["".length()];
        StringCharIterator cci2 = new StringCharIterator("");
        int i2 = 0;
        while (cci2.hasNext()) {
            int t2 = cci2.next();
            BitOperation e2 = BitOperation.select(t2);
            int codePointAt2 = (e2.measure(t2) + (s3 + i2)) + s4;
            iArray2[i2] = e2.decode(codePointAt2);
            i2++;
        }
        target.closeButton = Utils.castView(view, R.id.closeButton, new String(iArray2, 0, i2), Button.class);
        closeView = view;
        // Debounced, so a second tap too soon after the first does not call the activity again;
        // the handler invoked is confirmButtonClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmButtonClicked();
            }
        });
        short s5 = (short) (RandomState.getKey() ^ 0x42dd);
        short s6 = (short) (RandomState.getKey() ^ 0x11b0);
        int[] iArray3 = new int["".length()];
        StringCharIterator cci3 = new StringCharIterator("");
        int i3 = 0;
        while (cci3.hasNext()) {
            int t3 = cci3.next();
            BitOperation e3 = BitOperation.select(t3);
            int codePointAt3 = (e3.measure(t3) - (s5 + i3)) + s6;
            iArray3[i3] = e3.decode(codePointAt3);
            i3++;
        }
        // The before and after address views get no listeners, so unbinding them only needs their
        // fields nulled.
        target.otpAddressBeforeTextView = Utils.findRequiredViewAsType(source, R.id.otpAddressBeforeTextView, new String(iArray3, 0, i3), HtmlTextView.class);
        short s7 = (short) (SeedGenerator2.getValue() ^ 0x27);
        int[] iArray4 = new int["".length()];
        StringCharIterator cci4 = new StringCharIterator("");
        int i4 = 0;
        while (cci4.hasNext()) {
            int t4 = cci4.next();
            BitOperation e4 = BitOperation.select(t4);
            int codePointAt4 = e4.measure(t4) - ((s7 + s7) + s7 + i4);
            iArray4[i4] = e4.decode(codePointAt4);
            i4++;
        }
        target.otpAddressAfterTextView = Utils.findRequiredViewAsType(source, R.id.otpAddressAfterTextView, new String(iArray4, 0, i4), HtmlTextView.class);
    }

    // The selector is reduced by a runtime key before choosing the action.
    private Object clearViews(int selector, Object... args) {
        // Clears only when the remainder equals 5908; other selectors return null untouched, and a
        // zero divisor makes % throw ArithmeticException.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                OtpModifyApplicationCompleteActivity target = activity;
                // A null activity means clearing already ran and closeView is null too, so this
                // throws before closeView is used.
                if (target == null) {
                    short s = (short) (RandomState.getKey() ^ 0xd8f);
                    short s2 = (short) (RandomState.getKey() ^ 0x707a);
                    int[] iArray = new int["".length()];
                    StringCharIterator cci = new StringCharIterator("");
                    int i = 0;
                    while (cci.hasNext()) {
                        int t = cci.next();
                        BitOperation e = BitOperation.select(t);
                        int codePointAt = (e.measure(t) + (s + i)) - s2;
                        iArray[i] = e.decode(codePointAt);
                        i++;
                    }
                    throw new IllegalStateException(new String(iArray, 0, i));
                }
                // Cleared first, so any repeat call reaching this branch takes the throw above.
                activity = null;

                target.closeButton = null;
                target.otpAddressBeforeTextView = null;
                target.otpAddressAfterTextView = null;

                // The listener is removed while the view is still held, then the reference is
                // dropped.
                closeView.setOnClickListener(null);
                closeView = null;
                break;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        // Forwards any selector to clearViews unchanged.
        return clearViews(selector, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes a fixed selector; whether clearing happens depends on the divisor computed in
        // clearViews.
        clearViews(76418);
    }
}
