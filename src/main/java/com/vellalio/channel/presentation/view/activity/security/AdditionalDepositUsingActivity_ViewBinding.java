/*
 * Binds the deposit-usage screen's views to fields of its activity, wires two button clicks to
 * activity callbacks, and undoes all of it on unbind. The constructor looks up each view in the
 * source view, typing or casting it and storing it on the activity. The two buttons are also
 * stored in this binder so unbind can reach their listeners. Each lookup passes a description
 * string that a decoding loop rebuilds just before the call. Clicks and unbinding go through
 * integer-coded dispatch methods that pick an action from the code's remainder against a divisor
 * derived from RandomState.getKey().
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
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.InfoTableView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDepositUsingActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; it is set to null on unbind, which is what makes a
     * second unbind fail.
     */
    private AdditionalDepositUsingActivity activity;
    /**
     * Raw button views are kept so unbind can detach the click listeners installed here.
     */
    private View disuseButton;
    private View changeButton;

    @UiThread
    public AdditionalDepositUsingActivity_ViewBinding(AdditionalDepositUsingActivity activity) {
        // Uses the window's decor view as the root, so every id is searched within the whole
        // activity layout.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public AdditionalDepositUsingActivity_ViewBinding(AdditionalDepositUsingActivity activity, View source) {
        this.activity = activity;
        // each description string is decoded character by character before use
        short appBarKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbcfc);
        int[] appBarCodes = new int["".length()];
        StringCharIterator appBarChars = new StringCharIterator("");
        // Counts decoded codes; it both indexes the array and bounds the String built afterwards.
        int appBarCount = 0;
        while (appBarChars.hasNext()) {
            int c = appBarChars.next();
            BitOperation op = BitOperation.select(c);
            // Each measured value is reduced by twice the key plus the character's index, so for
            // index 2 the subtraction is key + key + 2, and equal characters decode differently at
            // different positions.
            appBarCodes[appBarCount] = op.decode(op.measure(c) - (appBarKey + appBarKey + appBarCount));
            appBarCount++;
        }
        // ButterKnife's findRequiredViewAsType throws IllegalStateException carrying the
        // description when the id is missing or the view has another type, so a layout change
        // surfaces here rather than later.
        activity.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, new String(appBarCodes, 0, appBarCount), ChAppBarLayoutView.class);
        short tableKey = (short) (SeedGenerator2.getValue() ^ 0x47e2);
        int[] tableCodes = new int["".length()];
        StringCharIterator tableChars = new StringCharIterator("");
        int tableCount = 0;
        while (tableChars.hasNext()) {
            int c = tableChars.next();
            BitOperation op = BitOperation.select(c);
            // Here the key is subtracted once, not twice, together with the index.
            tableCodes[tableCount] = op.decode(op.measure(c) - (tableKey + tableCount));
            tableCount++;
        }
        activity.additionalServiceInfoTableView = Utils.findRequiredViewAsType(source, R.id.additionalServiceInfoTableView, new String(tableCodes, 0, tableCount), InfoTableView.class);
        short disuseKey = (short) (RandomState.getKey() ^ 0x433b);
        int[] disuseCodes = new int["".length()];
        StringCharIterator disuseChars = new StringCharIterator("");
        int disuseCount = 0;
        while (disuseChars.hasNext()) {
            int c = disuseChars.next();
            BitOperation op = BitOperation.select(c);
            // Unlike the earlier lookups, this one adds the key and index to the measured value
            // instead of subtracting them.
            disuseCodes[disuseCount] = op.decode(disuseKey + disuseCount + op.measure(c));
            disuseCount++;
        }
        // Looked up as a plain View first, because the same view serves as the click source and is
        // cast separately below.
        View view = Utils.findRequiredView(source, R.id.disuseButton, new String(disuseCodes, 0, disuseCount));
        short disuseCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffef18);
        short disuseCastOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffb958);
        int[] disuseCastCodes = new int["".length()];
        StringCharIterator disuseCastChars = new StringCharIterator("");
        int disuseCastCount = 0;
        while (disuseCastChars.hasNext()) {
            int c = disuseCastChars.next();
            BitOperation op = BitOperation.select(c);
            // Two values are subtracted here: the key plus the index, and then a separate offset.
            disuseCastCodes[disuseCastCount] = op.decode(op.measure(c) - (disuseCastKey + disuseCastCount) - disuseCastOffset);
            disuseCastCount++;
        }
        // castView fails with the decoded description if the view is not a Button.
        activity.disuseButton = Utils.castView(view, R.id.disuseButton, new String(disuseCastCodes, 0, disuseCastCount), Button.class);
        // Stored for unbind; the listener set next captures the activity, so it has to be cleared
        // there.
        this.disuseButton = view;
        // ButterKnife's debouncing listener drops rapid repeated clicks before forwarding one to
        // doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchDisuseClick(int code, Object... args) {
                // Only a remainder of 1 calls the activity; any other remainder does nothing and
                // returns null.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) args[0];
                        activity.disuseButtonClicked();
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(android.view.View view) {
                // The fixed code goes through the same modulus, with the clicked view as the
                // single argument.
                dispatchDisuseClick(301271, view);
            }

            public Object dispatch(int code, Object... args) {
                // Exposes the same switch to callers holding an arbitrary code.
                return dispatchDisuseClick(code, args);
            }
        });
        short changeKey = (short) (SeedGenerator2.getValue() ^ 0x1f0a);
        short changeOffset = (short) (SeedGenerator2.getValue() ^ 0xa43);
        int[] changeCodes = new int["".length()];
        StringCharIterator changeChars = new StringCharIterator("");
        int changeCount = 0;
        while (changeChars.hasNext()) {
            int c = changeChars.next();
            BitOperation op = BitOperation.select(c);
            // The change button's lookup adds the key, the index, the measured value and the
            // offset.
            changeCodes[changeCount] = op.decode(changeKey + changeCount + op.measure(c) + changeOffset);
            changeCount++;
        }
        View view1 = Utils.findRequiredView(source, R.id.changeButton, new String(changeCodes, 0, changeCount));
        short changeCastKey = (short) (SeedGenerator2.getValue() ^ 0x739f);
        short changeCastOffset = (short) (SeedGenerator2.getValue() ^ 0x2b40);
        int[] changeCastCodes = new int["".length()];
        StringCharIterator changeCastChars = new StringCharIterator("");
        int changeCastCount = 0;
        while (changeCastChars.hasNext()) {
            int c = changeCastChars.next();
            BitOperation op = BitOperation.select(c);
            // The key plus the index is subtracted and the offset is added back.
            changeCastCodes[changeCastCount] = op.decode(op.measure(c) - (changeCastKey + changeCastCount) + changeCastOffset);
            changeCastCount++;
        }
        activity.changeButton = Utils.castView(view1, R.id.changeButton, new String(changeCastCodes, 0, changeCastCount), Button.class);
        this.changeButton = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchChangeClick(int code, Object... args) {
                // Same routing as the disuse listener: remainder 1 invokes changeButtonClicked.
                switch (code % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View view = (View) args[0];
                        activity.changeButtonClicked();
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(android.view.View view) {
                dispatchChangeClick(461521, view);
            }

            public Object dispatch(int code, Object... args) {
                return dispatchChangeClick(code, args);
            }
        });
    }

    /**
     * Releases every binding, but only for a remainder of 5908; other codes return null and leave
     * everything bound.
     */
    private Object dispatchUnbind(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                AdditionalDepositUsingActivity target = this.activity;
                // A null activity means unbind already ran, so a repeated call throws with a
                // decoded message instead of failing later with a NullPointerException.
                if (target == null) {
                    short key = (short) (SeedGenerator2.getValue() ^ 0x4410);
                    int[] codes = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int count = 0;
                    while (chars.hasNext()) {
                        int c = chars.next();
                        BitOperation op = BitOperation.select(c);
                        // Three times the key plus the index is subtracted for each character.
                        codes[count] = op.decode(op.measure(c) - (key + key + key + count));
                        count++;
                    }
                    throw new IllegalStateException(new String(codes, 0, count));
                }
                // Cleared first so the null check above catches any later call.
                this.activity = null;
                target.appBarLayout = null;
                target.additionalServiceInfoTableView = null;
                target.disuseButton = null;
                target.changeButton = null;
                // Detaching the listener drops the view's reference to the anonymous listener,
                // which holds the activity; the button field is nulled only afterwards because
                // this call needs it.
                this.disuseButton.setOnClickListener(null);
                this.disuseButton = null;
                this.changeButton.setOnClickListener(null);
                this.changeButton = null;
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchUnbind(code, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        // No arguments are passed; everything the unbind case needs is in this binder's fields.
        dispatchUnbind(403328);
    }
}
