/*
 * Binds the views of a MoimTagBottomSheetDialogFragment and wires up its click handlers, in the
 * style of ButterKnife. The constructor looks up the recycler view, title text and confirm button
 * in the source view and stores them on the fragment. It also attaches debouncing click listeners
 * to the confirm and back buttons that call back into the fragment. The constructor keeps the
 * clickable views in fields so that unbind can detach their listeners later. Every entry point
 * hands off to a dispatcher that picks its branch from a code taken modulo a value derived from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.fragment.moim;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Holds the fragment and the clickable views from construction until unbind. The target field
 * doubles as the "still bound" flag.
 */
public class MoimTagBottomSheetDialogFragment_ViewBinding implements Unbinder {
    private MoimTagBottomSheetDialogFragment target;

    /**
     * Kept only so unbind can remove the confirm listener and drop the reference.
     */
    private View confirmButtonView;

    /**
     * Kept only so unbind can remove the back-button listener and drop the reference.
     */
    private View backButtonView;

    @UiThread
    public MoimTagBottomSheetDialogFragment_ViewBinding(final MoimTagBottomSheetDialogFragment fragment, View source) {
        this.target = fragment;

        // Reused for both clickable views: it holds the confirm button first, then the back
        // button.
        View view;
        // Each lookup builds a description string character by character through BitOperation,
        // using keys taken from the seed sources. ButterKnife's Utils uses that description in the
        // IllegalStateException it throws when a required view is missing or has the wrong type.
        short key0 = (short) (RandomState.getKey() ^ 0x4cad);
        short key1 = (short) (RandomState.getKey() ^ 0x412f);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation op = BitOperation.select(codePoint);

            int codePointCount = op.measure(codePoint);
            chars[index] = op.decode(key0 + index + codePointCount - key1);
            index++;
        }
        // Throws if the layout has no view with this id or that view is not a RecyclerView, so
        // binding fails fast instead of leaving a null field.
        fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(chars, 0, index), RecyclerView.class);
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x5236);
        int[] chars0 = new int["".length()];
        StringCharIterator iterator0 = new StringCharIterator("");
        int index0 = 0;
        while (iterator0.hasNext()) {
            int codePoint0 = iterator0.next();
            BitOperation op0 = BitOperation.select(codePoint0);

            int codePointCount0 = op0.measure(codePoint0);
            chars0[index0] = op0.decode(key2 + key2 + key2 + index0 + codePointCount0);
            index0++;
        }
        fragment.titleView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(chars0, 0, index0), TextView.class);
        short key3 = (short) (SeedGenerator.seedInt() ^ 0x6c2d);
        int[] chars1 = new int["".length()];
        StringCharIterator iterator1 = new StringCharIterator("");
        int index1 = 0;
        while (iterator1.hasNext()) {
            int codePoint1 = iterator1.next();
            BitOperation op1 = BitOperation.select(codePoint1);

            int codePointCount1 = op1.measure(codePoint1);
            chars1[index1] = op1.decode(key3 + key3 + index1 + codePointCount1);
            index1++;
        }
        // Looks the view up as a plain View first, so the same reference can be cast to Button and
        // also kept for the listener.
        view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars1, 0, index1));
        short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffc95d);
        int[] chars2 = new int["".length()];
        StringCharIterator iterator2 = new StringCharIterator("");
        int index2 = 0;
        while (iterator2.hasNext()) {
            int codePoint2 = iterator2.next();
            BitOperation op2 = BitOperation.select(codePoint2);

            int codePointCount2 = op2.measure(codePoint2);
            chars2[index2] = op2.decode(codePointCount2 - (key4 + key4 + index2));
            index2++;
        }
        fragment.confirmButton = Utils.castView(view, R.id.confirmButton, new String(chars2, 0, index2), Button.class);
        // Must be stored before the listener is attached; otherwise unbind could not clear it.
        confirmButtonView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a
        // double tap does not confirm twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchConfirmClick(int telephonyDisplayInfo, Object... sdpMapLocalDescriptionIndex) {
                // Only a remainder of 1 forwards to the fragment; the clicked view is read but not
                // used.
                switch (telephonyDisplayInfo % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View source = (View) sdpMapLocalDescriptionIndex[0];
                        fragment.onClickConfirmButtonClicked();
                        break;
                }
                return null;
            }
            
            @Override
            public void doClick(View clicked) {
                dispatchConfirmClick(487161, clicked);
            }
            
            public Object dispatch(int action, Object... options) {
                return dispatchConfirmClick(action, options);
            }
        });
        short key5 = (short) (RandomState.getKey() ^ 0x8c4);
        int[] chars3 = new int["".length()];
        StringCharIterator iterator3 = new StringCharIterator("");
        int index3 = 0;
        while (iterator3.hasNext()) {
            int codePoint3 = iterator3.next();
            BitOperation op3 = BitOperation.select(codePoint3);

            int codePointCount3 = op3.measure(codePoint3);
            chars3[index3] = op3.decode(codePointCount3 - (key5 + index3));
            index3++;
        }
        // The back view only needs a click listener, so it is never cast to a concrete widget
        // type.
        view = Utils.findRequiredView(source, R.id.backButtonImageButton, new String(chars3, 0, index3));
        backButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchBackClick(int telephonyDisplayInfo, Object... sdpMapLocalDescriptionIndex) {
                switch (telephonyDisplayInfo % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        View source = (View) sdpMapLocalDescriptionIndex[0];
                        fragment.backButtonImageButtonClicked();
                        break;
                }
                return null;
            }
            
            @Override
            public void doClick(View clicked) {
                dispatchBackClick(551261, clicked);
            }
            
            public Object dispatch(int action, Object... options) {
                return dispatchBackClick(action, options);
            }
        });
    }
    
    /**
     * Tears down the bindings. When bound, it clears the target reference, the fragment's view
     * fields and both listeners, then exits through the break inside the if. When target is
     * already null, control falls through to building a message and throwing
     * IllegalStateException, so a second unbind fails loudly.
     */
    private Object dispatchUnbind(int checkResult, Object... buffer) {
        switch (checkResult % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                MoimTagBottomSheetDialogFragment target = this.target;
                if (target != null) {
                    this.target = null;
                    target.recyclerView = null;
                    target.titleView = null;
                    target.confirmButton = null;
                    // Detaching the listener stops a later click from reaching a fragment whose
                    // fields were just nulled.
                    confirmButtonView.setOnClickListener((View.OnClickListener) null);
                    confirmButtonView = null;
                    backButtonView.setOnClickListener((View.OnClickListener)null);
                    backButtonView = null;
                    break;
                }
                short key0 = (short) (SeedGenerator.seedInt() ^ 0x7248);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation op = BitOperation.select(codePoint);

                    int codePointCount = op.measure(codePoint);
                    chars[index] = op.decode(key0 + index + codePointCount);
                    index++;
                }
                String message = new String(chars, 0, index);
                throw new IllegalStateException(message);
        }
        return null;
    }
    
    /**
     * Public entry to the same dispatcher, letting callers pass any action code.
     */
    public Object dispatch(int n, Object... array) {
        return dispatchUnbind(n, array);
    }
    
    /**
     * Subclasses that override unbind must call super so that these references are released.
     */
    @CallSuper
    @Override
    public void unbind() {
        dispatchUnbind(352048);
    }
}
