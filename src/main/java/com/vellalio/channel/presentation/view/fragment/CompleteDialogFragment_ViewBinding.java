/*
 * Binds CompleteDialogFragment's text view and routes taps on its profile-complete view to the
 * fragment's accountTextViewClicked, in the manner of a ButterKnife Unbinder. The constructor
 * fills the fragment field, keeps the clickable view and attaches a debouncing listener that
 * forwards through an ordinal switch. unbind() calls the private helper, whose clearing branch
 * throws if the binding was already released and otherwise clears the target, the field and the
 * listener.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CompleteDialogFragment_ViewBinding implements Unbinder {

    /**
     * target is nulled when the binding is released; profileCompleteTextView is held only so its
     * listener can be removed then.
     */
    private CompleteDialogFragment target;
    private View profileCompleteTextView;

    @UiThread
    public CompleteDialogFragment_ViewBinding(final CompleteDialogFragment target, View source) {
        this.target = target;

        View view;

        // Builds the description that ButterKnife puts in its exception message if the view is
        // missing: each input character is measured, has a RandomState-derived key, its index and
        // an offset subtracted, and is then decoded.
        short key001 = (short) (RandomState.getKey() ^ 0x559a);
        short offset001 = (short) (RandomState.getKey() ^ 0x5e41);
        int[] codes001 = new int["".length()];
        StringCharIterator strIter001 = new StringCharIterator("");
        int idx001 = 0;
        while (strIter001.hasNext()) {
            int ch001 = strIter001.next();
            BitOperation bitOper001 = BitOperation.select(ch001);
            codes001[idx001] = bitOper001.decode(bitOper001.measure(ch001) - (key001 + idx001) - offset001);
            ++idx001;
        }
        // findRequiredViewAsType fails if the view is not a TextView.
        target.dialogTextView = Utils.findRequiredViewAsType(source, R.id.dialogTextView, new String(codes001, 0, idx001), TextView.class);

        short key002 = (short) (SeedGenerator2.getValue() ^ 0xffffa872);
        short offset002 = (short) (SeedGenerator2.getValue() ^ 0xffffd322);
        int[] codes002 = new int["".length()];
        StringCharIterator strIter002 = new StringCharIterator("");
        int idx002 = 0;
        while (strIter002.hasNext()) {
            int ch002 = strIter002.next();
            BitOperation bitOper002 = BitOperation.select(ch002);
            codes002[idx002] = bitOper002.decode(key002 + idx002 + bitOper002.measure(ch002) + offset002);
            ++idx002;
        }
        // The profile-complete view is looked up untyped, since it is only used for its click
        // listener and is never stored in the fragment.
        view = Utils.findRequiredView(source, R.id.profileCompleteTextView, new String(codes002, 0, idx002));

        profileCompleteTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object callWithOrdinal(int ordinal, Object... args) {
                // Only remainder 1 of the ordinal modulo 0x5652c55 XOR RandomState.getKey()
                // reaches accountTextViewClicked; every other remainder returns null.
                switch (ordinal % (0x5652c55 ^ RandomState.getKey())) {
                case 1: {
                    View clicked = (View) args[0];
                    target.accountTextViewClicked();
                    return null;
                }
                default:
                    return null;
                }
            }

            @Override
            public void doClick(View p0) {
                callWithOrdinal(76921, p0);
            }

            public Object dispatch(int ordinal, Object... args) {
                return callWithOrdinal(ordinal, args);
            }
        });
    }

    private Object callWithOrdinal(int ordinal, Object... args) {
        // Under remainder 5908 this releases the binding; any other remainder does nothing.
        switch (ordinal % (0x5652c55 ^ RandomState.getKey())) {
        case 5908:
            CompleteDialogFragment target = this.target;
            // A target that is already null means the binding was released before, and this is
            // reported as IllegalStateException with a built message.
            if (target == null) {
                short key003 = (short) (XorShiftRandom.nextInt() ^ 0x23c);
                short offset003 = (short) (XorShiftRandom.nextInt() ^ 0x645a);
                int[] codes003 = new int["".length()];
                StringCharIterator strIter003 = new StringCharIterator("");
                int idx003 = 0;
                while (strIter003.hasNext()) {
                    int ch003 = strIter003.next();
                    BitOperation bitOper003 = BitOperation.select(ch003);
                    codes003[idx003] = bitOper003.decode(bitOper003.measure(ch003) - (key003 + idx003) + offset003);
                    ++idx003;
                }
                String message = new String(codes003, 0, idx003);
                throw new IllegalStateException(message);
            }

            // The target is cleared first so that a repeated call fails at the check above rather
            // than calling setOnClickListener on a view reference that is already null.
            this.target = null;

            target.dialogTextView = null;

            // Detaching the listener drops its capture of target from the view.
            profileCompleteTextView.setOnClickListener(null);
            profileCompleteTextView = null;
            break;
        }
        return null;
    }

    public Object dispatch(int ordinal, Object... args) {
        return callWithOrdinal(ordinal, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        // Passes a fixed ordinal to the helper; overrides must call this one, as @CallSuper
        // requires.
        callWithOrdinal(82828);
    }
}
