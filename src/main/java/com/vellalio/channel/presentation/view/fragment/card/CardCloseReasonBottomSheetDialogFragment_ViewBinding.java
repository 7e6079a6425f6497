/*
 * Binds the close-reason bottom sheet's three reason text views and its back button from the
 * inflated layout to the fragment, and gives each a debounced click listener. The constructor
 * looks up each required view, casts the three reason views to TextView into the fragment's
 * fields, and also keeps its own reference to every view so the listeners can be detached later.
 * Clicks on any reason row go to rowViewClicked with the clicked view, and the back button goes to
 * backButtonImageViewClicked. Each callback and unbind pass an integer code to a switch, which
 * reduces it modulo a value derived from RandomState.getKey() and picks a case by the remainder.
 */
package com.vellalio.channel.presentation.view.fragment.card;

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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CardCloseReasonBottomSheetDialogFragment_ViewBinding implements Unbinder {

    /**
     * Fragment that receives the bound views. The release path sets it to null, and a null target
     * is how it detects a release that has already run.
     */
    private CardCloseReasonBottomSheetDialogFragment target;

    /**
     * These references are kept apart from the fragment's TextView fields, so the release path can
     * still reach every view to clear its click listener.
     */
    private View firstReasonView;
    private View secondReasonView;
    private View thirdReasonView;
    private View backButtonView;

    @UiThread
    public CardCloseReasonBottomSheetDialogFragment_ViewBinding(final CardCloseReasonBottomSheetDialogFragment target, View source) {
        this.target = target;

        View view;
        // Each view description is decoded at runtime before it is handed to Utils.
        short firstFindKey = (short) (SeedGenerator2.getValue() ^ 0x6202);
        // Key and offset both come from SeedGenerator2.getValue(), each XORed with its own
        // constant and cut to a short. This keeps only the low 16 bits.
        short firstFindOffset = (short) (SeedGenerator2.getValue() ^ 0x4485);
        // The array is sized by the source text's length. Each decoded character fills one slot,
        // and firstFindLength counts how many were written.
        int[] firstFindCodes = new int["".length()];
        StringCharIterator firstFindChars = new StringCharIterator("");
        int firstFindLength = 0;
        while (firstFindChars.hasNext()) {
            int ch = firstFindChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The shift depends on the position. At index 2, firstFindKey + 2 + firstFindOffset is
            // subtracted from the measured value, so equal source characters at different
            // positions decode differently.
            firstFindCodes[firstFindLength] = codec.decode(codec.measure(ch) - (firstFindKey + firstFindLength) - firstFindOffset);
            firstFindLength++;
        }
        // ButterKnife's findRequiredView uses the decoded text as the description in the
        // IllegalStateException it throws when the id is missing from the layout.
        view = Utils.findRequiredView(source, R.id.firstReasonTextView,
                new String(firstFindCodes, 0, firstFindLength));
        short firstCastKey = (short) (RandomState.getKey() ^ 0x6248);
        short firstCastOffset = (short) (RandomState.getKey() ^ 0x59f0);
        int[] firstCastCodes = new int["".length()];
        StringCharIterator firstCastChars = new StringCharIterator("");
        int firstCastLength = 0;
        while (firstCastChars.hasNext()) {
            int ch = firstCastChars.next();
            BitOperation codec = BitOperation.select(ch);
            firstCastCodes[firstCastLength] = codec.decode(firstCastKey + firstCastLength + codec.measure(ch) + firstCastOffset);
            firstCastLength++;
        }
        // castView checks that the found view is a TextView before it is stored in the fragment's
        // public field. The same view is then kept as firstReasonView for the release path.
        target.firstReasonTextView = Utils.castView(view, R.id.firstReasonTextView,
                new String(firstCastCodes, 0, firstCastLength), TextView.class);
        firstReasonView = view;
        // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive before it
        // re-enables itself, so a double tap calls the fragment only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int n, Object... args) {
                // The divisor is recomputed from RandomState.getKey() on every click. Only a
                // remainder of 1 forwards the click; any other remainder returns null and does
                // nothing.
                switch (n % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.rowViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                // Whether this code lands on the forwarding case depends on the divisor at the
                // time of the click.
                handleClick(38461, clickedView);
            }

            // Lets outside callers run the same switch with any code and arguments.
            public Object dispatch(int n, Object... args) {
                return handleClick(n, args);
            }
        });
        // This lookup keys on RandomState.getKey() and adds the offset, where the first lookup
        // subtracted it.
        short secondFindKey = (short) (RandomState.getKey() ^ 0x6c20);
        short secondFindOffset = (short) (RandomState.getKey() ^ 0x2a86);
        int[] secondFindCodes = new int["".length()];
        StringCharIterator secondFindChars = new StringCharIterator("");
        int secondFindLength = 0;
        while (secondFindChars.hasNext()) {
            int ch = secondFindChars.next();
            BitOperation codec = BitOperation.select(ch);
            secondFindCodes[secondFindLength] = codec.decode(codec.measure(ch) - (secondFindKey + secondFindLength) + secondFindOffset);
            secondFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.secondReasonTextView,
                new String(secondFindCodes, 0, secondFindLength));
        short secondCastKey = (short) (RandomState.getKey() ^ 0x2b2a);
        int[] secondCastCodes = new int["".length()];
        StringCharIterator secondCastChars = new StringCharIterator("");
        int secondCastLength = 0;
        while (secondCastChars.hasNext()) {
            int ch = secondCastChars.next();
            BitOperation codec = BitOperation.select(ch);
            // There is no separate offset here. The shift is three times the key plus the index,
            // subtracted from the measured value.
            secondCastCodes[secondCastLength] = codec.decode(codec.measure(ch) - (secondCastKey + secondCastKey + secondCastKey + secondCastLength));
            secondCastLength++;
        }
        target.secondReasonTextView = Utils.castView(view, R.id.secondReasonTextView,
                new String(secondCastCodes, 0, secondCastLength), TextView.class);
        secondReasonView = view;
        // Same handler shape as the first row. rowViewClicked receives the clicked view, so the
        // fragment can tell the three rows apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int n, Object... args) {
                switch (n % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.rowViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                handleClick(12821, clickedView);
            }

            public Object dispatch(int n, Object... args) {
                return handleClick(n, args);
            }
        });
        // The third lookup keys on SeedGenerator.seedInt() and subtracts the offset after adding
        // the key and index.
        short thirdFindKey = (short) (SeedGenerator.seedInt() ^ 0x1e8c);
        short thirdFindOffset = (short) (SeedGenerator.seedInt() ^ 0x2c7f);
        int[] thirdFindCodes = new int["".length()];
        StringCharIterator thirdFindChars = new StringCharIterator("");
        int thirdFindLength = 0;
        while (thirdFindChars.hasNext()) {
            int ch = thirdFindChars.next();
            BitOperation codec = BitOperation.select(ch);
            thirdFindCodes[thirdFindLength] = codec.decode(thirdFindKey + thirdFindLength + codec.measure(ch) - thirdFindOffset);
            thirdFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.thirdReasonTextView,
                new String(thirdFindCodes, 0, thirdFindLength));
        // The XorShiftRandom value is XORed and then cut to a short, so only its low 16 bits form
        // the key.
        short thirdCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffff94c3);
        int[] thirdCastCodes = new int["".length()];
        StringCharIterator thirdCastChars = new StringCharIterator("");
        int thirdCastLength = 0;
        while (thirdCastChars.hasNext()) {
            int ch = thirdCastChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The shift is added: three times the key, plus the index, plus the measured value.
            thirdCastCodes[thirdCastLength] = codec.decode(thirdCastKey + thirdCastKey + thirdCastKey + thirdCastLength + codec.measure(ch));
            thirdCastLength++;
        }
        target.thirdReasonTextView = Utils.castView(view, R.id.thirdReasonTextView,
                new String(thirdCastCodes, 0, thirdCastLength), TextView.class);
        thirdReasonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int n, Object... args) {
                switch (n % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.rowViewClicked(clicked);
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                handleClick(596131, clickedView);
            }

            public Object dispatch(int n, Object... args) {
                return handleClick(n, args);
            }
        });
        // The back button is only looked up, not cast, because the fragment has no field for it.
        short backKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffede);
        int[] backCodes = new int["".length()];
        StringCharIterator backChars = new StringCharIterator("");
        int backLength = 0;
        while (backChars.hasNext()) {
            int ch = backChars.next();
            BitOperation codec = BitOperation.select(ch);
            // The shift is twice the key, plus the index, added to the measured value.
            backCodes[backLength] = codec.decode(backKey + backKey + backLength + codec.measure(ch));
            backLength++;
        }
        view = Utils.findRequiredView(source, R.id.backButtonImageView,
                new String(backCodes, 0, backLength));
        backButtonView = view;
        // This handler ignores the clicked view and calls the fragment's back action with no
        // arguments.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleClick(int n, Object... args) {
                switch (n % (0x5652c55 ^ RandomState.getKey())) {
                    case 1: {
                        View clicked = (View) args[0];
                        target.backButtonImageViewClicked();
                        return null;
                    }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clickedView) {
                handleClick(44871, clickedView);
            }

            public Object dispatch(int n, Object... args) {
                return handleClick(n, args);
            }
        });
    }

    /**
     * Release path. Case 5908 nulls the target first, then clears the fragment's three TextView
     * fields and removes the listeners from all four stored views.
     */
    private Object handleEvent(int n, Object... args) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                CardCloseReasonBottomSheetDialogFragment target = this.target;
                // A non-null target means this is the first release. A null target skips to
                // building a message and throwing IllegalStateException.
                if (target != null) {
                    this.target = null;

                    target.firstReasonTextView = null;
                    target.secondReasonTextView = null;
                    target.thirdReasonTextView = null;

                    // Listeners are removed before the references are dropped, so a late click
                    // cannot reach the released fragment.
                    firstReasonView.setOnClickListener(null);
                    firstReasonView = null;
                    secondReasonView.setOnClickListener(null);
                    secondReasonView = null;
                    thirdReasonView.setOnClickListener(null);
                    thirdReasonView = null;
                    backButtonView.setOnClickListener(null);
                    backButtonView = null;
                    return null;
                }
                short key = (short) (SeedGenerator.seedInt() ^ 0x1695);
                int[] codes = new int["".length()];
                StringCharIterator chars = new StringCharIterator("");
                int length = 0;
                while (chars.hasNext()) {
                    int ch = chars.next();
                    BitOperation codec = BitOperation.select(ch);
                    // The message shift, twice the key plus the index, is subtracted from the
                    // measured value.
                    codes[length] = codec.decode(codec.measure(ch) - (key + key + length));
                    length++;
                }
                String message = new String(codes, 0, length);
                throw new IllegalStateException(message);
            }
            default:
                return null;
        }
    }

    /**
     * Exposes the release switch to callers with any code.
     */
    public Object dispatch(int n, Object... args) {
        return handleEvent(n, args);
    }

    @CallSuper
    @Override
    public void unbind() {
        // ButterKnife's Unbinder entry point. @CallSuper requires overriding subclasses to call
        // this.
        handleEvent(332818);
    }
}
