/*
 * Wires three views of the increase-limit dialog's layout to the dialog fragment and releases them
 * again on unbind. The constructor looks up each view by id in the source view and attaches a
 * debouncing click listener that calls back into the fragment: the increase-limit button calls
 * increaseLimitClicked, and the negative text view and the background layout both call
 * closeViewClicked. Each listener, and releaseViews, routes an integer code through a dispatch
 * method that reduces it by a divisor built from RandomState and then switches on the result. The
 * target field holds the shared state: it stays set until release, and a later release attempt
 * that reaches the release case throws.
 */
package com.vellalio.channel.presentation.view.fragment.safebox;

import android.view.View;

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

public class SafeBoxIncreaseLimitDialogFragment_ViewBinding implements Unbinder {
    /**
     * The fragment that receives the click callbacks. releaseViews treats a null value here as
     * already released.
     */
    private SafeBoxIncreaseLimitDialogFragment target;

    /**
     * Kept only so that releaseViews can detach the listeners. All three are set in the
     * constructor and cleared together with target.
     */
    private View increaseLimitButton;
    private View negativeTextView;
    private View bgLayout;

    @UiThread
    public SafeBoxIncreaseLimitDialogFragment_ViewBinding(SafeBoxIncreaseLimitDialogFragment target, View source) {
        this.target = target;

        View view;
        // The key comes from SeedGenerator2 mixed with a constant. Each character's measured value
        // is lowered by three times this key plus its position before it is decoded.
        short increaseKey = (short) (SeedGenerator2.getValue() ^ 0xfa3);
        // The array is sized from the length of the string the cursor walks, so each decoded value
        // has a slot.
        int[] increaseChars = new int["".length()];
        StringCharIterator increaseCursor = new StringCharIterator("");
        int increaseLength = 0;
        while (increaseCursor.hasNext()) {
            int codePoint = increaseCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            increaseChars[increaseLength] = operation.decode(operation.measure(codePoint) - (increaseKey + increaseKey + increaseKey + increaseLength));
            increaseLength++;
        }
        // ButterKnife's findRequiredView throws when the id is absent from source, and it uses the
        // decoded text as the description in that error.
        increaseLimitButton = Utils.findRequiredView(source, R.id.increaseLimitButton, new String(increaseChars, 0, increaseLength));
        view = increaseLimitButton;
        // The debouncing listener suppresses rapid repeat clicks before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int type, Object... args) {
                // Only a code that reduces to 1 reaches the fragment. Any other result does
                // nothing and returns null.
                switch (type % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.increaseLimitClicked();
                            return null;
                        }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                // doClick passes a fixed code, and the branch it lands in depends on the divisor
                // that RandomState supplies.
                this.dispatch(320501, clickedView);
            }

            public Object dispatch(int type, Object... args) {
                return this.handleClick(type, args);
            }
        });
        // Two values are drawn from XorShiftRandom, each mixed with its own constant. Each
        // character becomes key plus position plus its measured value, minus the shift.
        short negativeKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdc2f);
        short negativeShift = (short) (XorShiftRandom.nextInt() ^ 0xffff9deb);
        int[] negativeChars = new int["".length()];
        StringCharIterator negativeCursor = new StringCharIterator("");
        int negativeLength = 0;
        while (negativeCursor.hasNext()) {
            int codePoint = negativeCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            negativeChars[negativeLength] = operation.decode(negativeKey + negativeLength + operation.measure(codePoint) - negativeShift);
            negativeLength++;
        }
        negativeTextView = Utils.findRequiredView(source, R.id.negativeTextView, new String(negativeChars, 0, negativeLength));
        view = negativeTextView;
        // Wired to the same closeViewClicked callback as the background layout below.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int type, Object... args) {
                switch (type % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.closeViewClicked();
                            return null;
                        }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                this.dispatch(448701, clickedView);
            }

            public Object dispatch(int type, Object... args) {
                return this.handleClick(type, args);
            }
        });
        // Here the character's measured value is raised by three times the key plus its position.
        short bgKey = (short) (SeedGenerator2.getValue() ^ 0x1a2);
        int[] bgChars = new int["".length()];
        StringCharIterator bgCursor = new StringCharIterator("");
        int bgLength = 0;
        while (bgCursor.hasNext()) {
            int codePoint = bgCursor.next();
            BitOperation operation = BitOperation.select(codePoint);
            bgChars[bgLength] = operation.decode(bgKey + bgKey + bgKey + bgLength + operation.measure(codePoint));
            bgLength++;
        }
        bgLayout = Utils.findRequiredView(source, R.id.bgLayout, new String(bgChars, 0, bgLength));
        view = bgLayout;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int type, Object... args) {
                switch (type % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.closeViewClicked();
                            return null;
                        }
                }
                return null;
            }

            @Override
            public void doClick(View clickedView) {
                this.dispatch(51281, clickedView);
            }

            public Object dispatch(int type, Object... args) {
                return this.handleClick(type, args);
            }
        });
    }

    /**
     * Does its work only for a code that reduces to 5908, and returns null in every case.
     */
    private Object releaseViews(int type, Object... args) {
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                {
                    // Listeners are cleared before the references are dropped, so the views no
                    // longer call into the fragment after unbind.
                    if (this.target != null) {
                        target = null;
                        increaseLimitButton.setOnClickListener(null);
                        increaseLimitButton = null;
                        negativeTextView.setOnClickListener(null);
                        negativeTextView = null;
                        bgLayout.setOnClickListener(null);
                        bgLayout = null;
                    } else {
                        // This branch runs when target is already null, which means the binding
                        // was released before. It builds the exception text from a SeedGenerator2
                        // key: twice the key plus the position is added to each measured value.
                        short messageKey = (short) (SeedGenerator2.getValue() ^ 0x7212);
                        int[] messageChars = new int["".length()];
                        StringCharIterator messageCursor = new StringCharIterator("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int codePoint = messageCursor.next();
                            BitOperation operation = BitOperation.select(codePoint);
                            messageChars[messageLength] = operation.decode(messageKey + messageKey + messageLength + operation.measure(codePoint));
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength);
                        throw new IllegalStateException(message);
                    }
                }
        }
        return null;
    }

    /**
     * Public entry point that hands any code to releaseViews.
     */
    public Object dispatch(int type, Object... args) {
        return this.releaseViews(type, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Passes a fixed code, so whether the views are actually released depends on how
        // RandomState reduces it.
        this.releaseViews(557168);
    }
}
