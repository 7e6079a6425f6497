/*
 * Looks up each widget of a SelectAccountItemView through ButterKnife, stores it in the view's
 * public fields, and clears those fields again on unbind. Before each lookup a description string
 * is rebuilt from character codes, and each block uses its own seed source. ButterKnife puts that
 * text in the exception it throws if the view is missing or has the wrong type. The lookups run in
 * a fixed order, so a failure leaves every later field unset. Unbinding goes through a
 * key-dependent dispatcher like the view's own. Once an unbind has cleared the target, a later
 * unbind reaching that case throws.
 */
package com.vellalio.channel.presentation.view.widget.stock;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.AccountCircleView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SelectAccountItemView_ViewBinding implements Unbinder {
    /**
     * The view being bound. The constructor sets it and unbind clears it, which is how a repeated
     * unbind is detected.
     */
    private SelectAccountItemView target;

    @UiThread
    public SelectAccountItemView_ViewBinding(SelectAccountItemView target) {
        // With no separate source given, the view's own hierarchy is searched.
        this(target, target);
    }

    @UiThread
    public SelectAccountItemView_ViewBinding(SelectAccountItemView target, View source) {
        this.target = target;

        // Each block truncates its key to a short and shifts every code by s plus the character's
        // index. Here the first character moves down by s and the next by s + 1.
        short s = (short) (RandomState.getKey() ^ 28313);
        int[] iArray = new int["".length()];
        StringCharIterator stringCharIterator = new StringCharIterator("");
        int n = 0;
        while (stringCharIterator.hasNext()) {
            int c = stringCharIterator.next();
            BitOperation bitOperation = BitOperation.select(c);
            iArray[n] = bitOperation.decode(bitOperation.measure(c) - (s + n));
            n = n + 1;
        }
        // ButterKnife throws IllegalStateException, naming the description, when the id is absent
        // or the view is not a TextView.
        target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.accountNameTextView, new String(iArray, 0, n), TextView.class);
        s = (short) (SeedGenerator2.getValue() ^ 19819);
        iArray = new int["".length()];
        stringCharIterator = new StringCharIterator("");
        n = 0;
        while (stringCharIterator.hasNext()) {
            int c = stringCharIterator.next();
            BitOperation bitOperation = BitOperation.select(c);
            // Unlike the block above, this one adds the offset instead of subtracting it.
            iArray[n] = bitOperation.decode(s + n + bitOperation.measure(c));
            n = n + 1;
        }
        target.accountNumberTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(iArray, 0, n), TextView.class);
        s = (short) (SeedGenerator2.getValue() ^ 24099);
        short s1 = (short) (SeedGenerator2.getValue() ^ 25480);
        iArray = new int["".length()];
        stringCharIterator = new StringCharIterator("");
        n = 0;
        while (stringCharIterator.hasNext()) {
            int c = stringCharIterator.next();
            BitOperation bitOperation = BitOperation.select(c);
            // Two keys are combined here: s plus the index is subtracted, and then s1 is
            // subtracted as well.
            iArray[n] = bitOperation.decode(bitOperation.measure(c) - (s + n) - s1);
            n = n + 1;
        }
        target.accountBalanceTextView = Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(iArray, 0, n), TextView.class);
        s = (short) (RandomState.getKey() ^ 15636);
        s1 = (short) (RandomState.getKey() ^ 30242);
        iArray = new int["".length()];
        stringCharIterator = new StringCharIterator("");
        n = 0;
        while (stringCharIterator.hasNext()) {
            int c = stringCharIterator.next();
            BitOperation bitOperation = BitOperation.select(c);
            iArray[n] = bitOperation.decode(s + n + bitOperation.measure(c) + s1);
            n = n + 1;
        }
        // The icon is cast to AccountCircleView, so a plain view under that id fails at this step.
        target.accountIconView = Utils.findRequiredViewAsType(source, R.id.accountIconView, new String(iArray, 0, n), AccountCircleView.class);
        s = (short) (SeedGenerator.seedInt() ^ 16390);
        s1 = (short) (SeedGenerator.seedInt() ^ 20367);
        iArray = new int["".length()];
        stringCharIterator = new StringCharIterator("");
        n = 0;
        while (stringCharIterator.hasNext()) {
            int c = stringCharIterator.next();
            BitOperation bitOperation = BitOperation.select(c);
            iArray[n] = bitOperation.decode(bitOperation.measure(c) - (s + n) + s1);
            n = n + 1;
        }
        target.withdrawalPossibleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleTextView, new String(iArray, 0, n), TextView.class);
    }

    private Object handleUnbind(int code, Object... args) {
        // Same divisor rule as in the view. Only a code leaving remainder 5908 clears the
        // bindings; any other code does nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5908: {
                SelectAccountItemView selectAccountItemView = this.target;
                // Nothing but the step below nulls the target, so null here means an earlier
                // unbind already cleared it.
                if (selectAccountItemView == null) {
                    short s = (short) (XorShiftRandom.nextInt() ^ -19250);
                    int[] iArray = new int["".length()];
                    StringCharIterator stringCharIterator = new StringCharIterator("");
                    int n = 0;
                    while (stringCharIterator.hasNext()) {
                        int c = stringCharIterator.next();
                        BitOperation bitOperation = BitOperation.select(c);
                        iArray[n] = bitOperation.decode(bitOperation.measure(c) - (s + s + s + n));
                        n = n + 1;
                    }
                    String string = new String(iArray, 0, n);
                    throw new IllegalStateException(string);
                }
                // The target is dropped first. Then each field the constructor filled is reset to
                // null, so the view holds no stale widget references.
                this.target = null;
                selectAccountItemView.accountNameTextView = null;
                selectAccountItemView.accountNumberTextView = null;
                selectAccountItemView.accountBalanceTextView = null;
                selectAccountItemView.accountIconView = null;
                selectAccountItemView.withdrawalPossibleTextView = null;
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleUnbind(code, args);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Whether this code reaches the clearing case depends on the key, as with every dispatch
        // here.
        handleUnbind(134108);
    }
}
