/*
 * Binds AccountCopyActivity's views and save click in ButterKnife style. The constructor looks up
 * each required view by id in the source view and stores it in an activity field, passing a
 * description string built by a per-character decoding loop. It then attaches a debouncing click
 * listener to the save button that calls onClickSave. unbind reverses this by clearing every bound
 * field and the listener, and it may run only once per binding.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AccountCopyActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind, which uses a null value here to detect a second
     * call.
     */
    private AccountCopyActivity target;

    /**
     * Kept only so unbind can remove the click listener the constructor attached.
     */
    private View saveButton;

    @UiThread
    public AccountCopyActivity_ViewBinding(AccountCopyActivity target) {
        // The decor view is the window's root, so any id in the activity's content layout can be
        // found from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountCopyActivity_ViewBinding(final AccountCopyActivity target, View source) {
        this.target = target;

        // Each view description is decoded from an encoded string.
        short key = (short) (SeedGenerator.seedInt() ^ 0x6a67);
        // The buffer has one slot per input character, and length counts the code points written,
        // so the String is built from exactly those slots.
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
            int ch = chars.next();
            // For each character, select picks a BitOperation, and measure turns the character
            // into a number. That number is summed with three times the key and the position, and
            // decode maps the sum to a code point.
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(key + key + key + length + op.measure(ch));
            length++;
        }
        // findRequiredViewAsType uses the decoded text in the message of the exception it throws
        // when the id is missing or the view is not a ChAppBarLayoutView.
        target.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes, 0, length), ChAppBarLayoutView.class);

        // Every later field repeats this loop with its own key source and its own mix of key,
        // position and measured value, so each loop's formula must stay paired with its string.
        short key1 = (short) (SeedGenerator.seedInt() ^ 0x1f38);
        int[] codes1 = new int["".length()];
        StringCharIterator chars1 = new StringCharIterator("");
        int length1 = 0;
        while (chars1.hasNext()) {
            int ch = chars1.next();
            BitOperation op = BitOperation.select(ch);
            codes1[length1] = op.decode(key1 + key1 + length1 + op.measure(ch));
            length1++;
        }
        target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(codes1, 0, length1), ViewGroup.class);

        short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffa2ed);
        int[] codes2 = new int["".length()];
        StringCharIterator chars2 = new StringCharIterator("");
        int length2 = 0;
        while (chars2.hasNext()) {
            int ch = chars2.next();
            BitOperation op = BitOperation.select(ch);
            // This loop subtracts twice the key plus the position from the measured value instead
            // of adding them.
            codes2[length2] = op.decode(op.measure(ch) - (key2 + key2 + length2));
            length2++;
        }
        target.copyLayout = Utils.findRequiredViewAsType(source, R.id.copyLayout, new String(codes2, 0, length2), ViewGroup.class);

        short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffff858b);
        int[] codes3 = new int["".length()];
        StringCharIterator chars3 = new StringCharIterator("");
        int length3 = 0;
        while (chars3.hasNext()) {
            int ch = chars3.next();
            BitOperation op = BitOperation.select(ch);
            codes3[length3] = op.decode(op.measure(ch) - (key3 + length3));
            length3++;
        }
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, new String(codes3, 0, length3), TextView.class);

        // The key here comes from RandomState.getKey(), the same source the dispatch divisors use,
        // rather than the seed or XorShift generators above.
        short key4 = (short) (RandomState.getKey() ^ 0x35ae);
        int[] codes4 = new int["".length()];
        StringCharIterator chars4 = new StringCharIterator("");
        int length4 = 0;
        while (chars4.hasNext()) {
            int ch = chars4.next();
            BitOperation op = BitOperation.select(ch);
            codes4[length4] = op.decode(key4 + length4 + op.measure(ch));
            length4++;
        }
        target.categoryTextView = Utils.findRequiredViewAsType(source, R.id.categoryTextView, new String(codes4, 0, length4), TextView.class);

        short key5 = (short) (RandomState.getKey() ^ 0xdf1);
        // Two keys combine in this loop: the position plus key5 is subtracted, and then key6 is
        // subtracted as well.
        short key6 = (short) (RandomState.getKey() ^ 0xe34);
        int[] codes5 = new int["".length()];
        StringCharIterator chars5 = new StringCharIterator("");
        int length5 = 0;
        while (chars5.hasNext()) {
            int ch = chars5.next();
            BitOperation op = BitOperation.select(ch);
            codes5[length5] = op.decode(op.measure(ch) - (key5 + length5) - key6);
            length5++;
        }
        target.accountNumTextView = Utils.findRequiredViewAsType(source, R.id.accountNumTextView, new String(codes5, 0, length5), TextView.class);

        short key7 = (short) (XorShiftRandom.nextInt() ^ 0xfffffa71);
        short key8 = (short) (XorShiftRandom.nextInt() ^ 0xffffb1ca);
        int[] codes6 = new int["".length()];
        StringCharIterator chars6 = new StringCharIterator("");
        int length6 = 0;
        while (chars6.hasNext()) {
            int ch = chars6.next();
            BitOperation op = BitOperation.select(ch);
            // Here both XorShift-derived keys and the position are added to the measured value.
            codes6[length6] = op.decode(key7 + length6 + op.measure(ch) + key8);
            length6++;
        }
        target.openDateTextView = Utils.findRequiredViewAsType(source, R.id.openDateTextView, new String(codes6, 0, length6), TextView.class);

        short key9 = (short) (XorShiftRandom.nextInt() ^ 0xffff8dda);
        short key10 = (short) (XorShiftRandom.nextInt() ^ 0xffffa25e);
        int[] codes7 = new int["".length()];
        StringCharIterator chars7 = new StringCharIterator("");
        int length7 = 0;
        while (chars7.hasNext()) {
            int ch = chars7.next();
            BitOperation op = BitOperation.select(ch);
            codes7[length7] = op.decode(op.measure(ch) - (key9 + length7) + key10);
            length7++;
        }
        target.stampImageView = Utils.findRequiredViewAsType(source, R.id.stampImageView, new String(codes7, 0, length7), ImageView.class);

        short key11 = (short) (RandomState.getKey() ^ 0x2a1c);
        int[] codes8 = new int["".length()];
        StringCharIterator chars8 = new StringCharIterator("");
        int length8 = 0;
        while (chars8.hasNext()) {
            int ch = chars8.next();
            BitOperation op = BitOperation.select(ch);
            codes8[length8] = op.decode(op.measure(ch) - (key11 + key11 + key11 + length8));
            length8++;
        }
        // Fetched as a plain View because only its click listener is bound, and kept in saveButton
        // so unbind can detach it.
        View view = Utils.findRequiredView(source, R.id.saveButton, new String(codes8, 0, length8));
        saveButton = view;
        // DebouncingOnClickListener drops clicks that arrive right after one it has passed on, so
        // a quick double tap does not call onClickSave twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSave();
            }

            // Routes an opcode to the matching member.
            public Object dispatch(int i, Object... args) {
                // Case 1 calls onClickSave just as doClick does, and args[0] must be a View or
                // null for the cast.
                switch (i % (0x5652c55 ^ RandomState.getKey())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onClickSave();
                            return null;
                        }
                    default:
                        return null;
                }
            }
        });
    }

    // Routes an opcode to the matching member.
    public Object dispatch(int i, Object... args) {
        // Case 5908 unbinds, and like every other remainder it returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                unbind();
                return null;
            default:
                return null;
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountCopyActivity target = this.target;
        // A second unbind finds target already cleared and throws IllegalStateException with a
        // decoded message, so callers must unbind exactly once.
        if (target == null) {
            short key = (short) (RandomState.getKey() ^ 0x34aa);
            short key1 = (short) (RandomState.getKey() ^ 0x2e2e);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
                int ch = chars.next();
                BitOperation op = BitOperation.select(ch);
                codes[length] = op.decode(key + length + op.measure(ch) - key1);
                length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
        }
        // Cleared before the fields so that any repeat call fails the check above.
        this.target = null;

        // Nulling the activity's view fields drops its references to the view tree once the
        // binding ends.
        target.appBarLayoutView = null;
        target.contentScrollView = null;
        target.copyLayout = null;
        target.nameTextView = null;
        target.categoryTextView = null;
        target.accountNumTextView = null;
        target.openDateTextView = null;
        target.stampImageView = null;

        // Removing the listener ends the button's reference to the anonymous class, which captures
        // target.
        saveButton.setOnClickListener(null);
        saveButton = null;
    }
}
