/*
 * A ButterKnife Unbinder that fills the eight view fields of a MyAssetItemView from a source view
 * and later clears them. The constructor looks up each field by resource id with
 * Utils.findRequiredViewAsType, or with findRequiredView for the bottom line. Before each lookup
 * it builds a description string from code points, the index and keys taken from XorShiftRandom,
 * SeedGenerator, SeedGenerator2 or RandomState. unbind forwards a fixed code to dispatchUnbind.
 * Its clearing branch drops the target and nulls every field, and throws IllegalStateException
 * with a built message when the target is already null.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MyAssetItemView_ViewBinding implements Unbinder {
    /**
     * Held until unbind clears it. Null means this binding has already released its target.
     */
    private MyAssetItemView target;

    @UiThread
    public MyAssetItemView_ViewBinding(MyAssetItemView target) {
        // Uses the target itself as the source, so ids are looked up in the target's own view
        // hierarchy.
        this(target, target);
    }

    @UiThread
    public MyAssetItemView_ViewBinding(MyAssetItemView target, View source) {
        this.target = target;

        // Builds the description passed to the lookup from each code point, a key, an offset and
        // the index. ButterKnife puts this argument into the exception it raises when the id is
        // missing or has the wrong type.
        short aliasKey = (short) (XorShiftRandom.nextInt() ^ 0x733d);
        short aliasOffset = (short) (XorShiftRandom.nextInt() ^ 0x5543);
        int[] aliasChars = new int["".length()];
        StringCharIterator aliasIterator = new StringCharIterator("");
        int aliasLength = 0;
        while (aliasIterator.hasNext()) {
            int codePoint = aliasIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            aliasChars[aliasLength] = op.decode(aliasKey + aliasLength + op.measure(codePoint) + aliasOffset);
            aliasLength++;
        }
        // Throws if accountAliasTextView is missing from source or is not a TextView. The
        // remaining lookups then never run, so the later fields stay unset.
        target.accountAliasView = Utils.findRequiredViewAsType(source, R.id.accountAliasTextView, new String(aliasChars, 0, aliasLength), TextView.class);

        // Same pattern with SeedGenerator2 keys. Here key plus index is subtracted from each code
        // point and a second offset is added.
        short numberKey = (short) (SeedGenerator2.getValue() ^ 0x1505);
        short numberOffset = (short) (SeedGenerator2.getValue() ^ 0x23b7);
        int[] numberChars = new int["".length()];
        StringCharIterator numberIterator = new StringCharIterator("");
        int numberLength = 0;
        while (numberIterator.hasNext()) {
            int codePoint = numberIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            numberChars[numberLength] = op.decode(op.measure(codePoint) - (numberKey + numberLength) + numberOffset);
            numberLength++;
        }
        target.accountNumberView = Utils.findRequiredViewAsType(source, R.id.accountnumberTextView, new String(numberChars, 0, numberLength), TextView.class);

        // The XOR mask is negative, but the short cast keeps only the low 16 bits of the result.
        short amountKey = (short) (SeedGenerator.seedInt() ^ 0xfffff91e);
        int[] amountChars = new int["".length()];
        StringCharIterator amountIterator = new StringCharIterator("");
        int amountLength = 0;
        while (amountIterator.hasNext()) {
            int codePoint = amountIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            amountChars[amountLength] = op.decode(op.measure(codePoint) - (amountKey + amountKey + amountKey + amountLength));
            amountLength++;
        }
        target.amountView = Utils.findRequiredViewAsType(source, R.id.amountTextView, new String(amountChars, 0, amountLength), TextView.class);

        // Adds key and index to each code point, then subtracts a second RandomState-derived
        // offset.
        short progressKey = (short) (RandomState.getKey() ^ 0x4c0d);
        short progressOffset = (short) (RandomState.getKey() ^ 0x61d4);
        int[] progressChars = new int["".length()];
        StringCharIterator progressIterator = new StringCharIterator("");
        int progressLength = 0;
        while (progressIterator.hasNext()) {
            int codePoint = progressIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            progressChars[progressLength] = op.decode(progressKey + progressLength + op.measure(codePoint) - progressOffset);
            progressLength++;
        }
        // The lookup uses the stepProgressBar id, which differs from the field name progressBar,
        // and requires a ProgressBar.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.stepProgressBar, new String(progressChars, 0, progressLength), ProgressBar.class);

        short layoutKey = (short) (SeedGenerator2.getValue() ^ 0x59a5);
        int[] layoutChars = new int["".length()];
        StringCharIterator layoutIterator = new StringCharIterator("");
        int layoutLength = 0;
        while (layoutIterator.hasNext()) {
            int codePoint = layoutIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            layoutChars[layoutLength] = op.decode(layoutKey + layoutKey + layoutKey + layoutLength + op.measure(codePoint));
            layoutLength++;
        }
        // LinearLayout is required here, matching the field's declared type.
        target.loanAmountLayout = Utils.findRequiredViewAsType(source, R.id.loanAmountLayout, new String(layoutChars, 0, layoutLength), LinearLayout.class);

        short useAmountKey = (short) (XorShiftRandom.nextInt() ^ 0x1ebf);
        int[] useAmountChars = new int["".length()];
        StringCharIterator useAmountIterator = new StringCharIterator("");
        int useAmountLength = 0;
        while (useAmountIterator.hasNext()) {
            int codePoint = useAmountIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            useAmountChars[useAmountLength] = op.decode(useAmountKey + useAmountKey + useAmountLength + op.measure(codePoint));
            useAmountLength++;
        }
        // The id is spelled useAmoutTextView, matching the @BindView on useAmountView in
        // MyAssetItemView.
        target.useAmountView = Utils.findRequiredViewAsType(source, R.id.useAmoutTextView, new String(useAmountChars, 0, useAmountLength), TextView.class);

        short totalAmountKey = (short) (RandomState.getKey() ^ 0x29fd);
        int[] totalAmountChars = new int["".length()];
        StringCharIterator totalAmountIterator = new StringCharIterator("");
        int totalAmountLength = 0;
        while (totalAmountIterator.hasNext()) {
            int codePoint = totalAmountIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            totalAmountChars[totalAmountLength] = op.decode(op.measure(codePoint) - (totalAmountKey + totalAmountKey + totalAmountLength));
            totalAmountLength++;
        }
        target.totalAmountView = Utils.findRequiredViewAsType(source, R.id.totalAmountTextView, new String(totalAmountChars, 0, totalAmountLength), TextView.class);

        // Subtracts key plus index from each code point, with the key cut to 16 bits by the short
        // cast.
        short bottomLineKey = (short) (SeedGenerator.seedInt() ^ 0xffffb29a);
        int[] bottomLineChars = new int["".length()];
        StringCharIterator bottomLineIterator = new StringCharIterator("");
        int bottomLineLength = 0;
        while (bottomLineIterator.hasNext()) {
            int codePoint = bottomLineIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            bottomLineChars[bottomLineLength] = op.decode(op.measure(codePoint) - (bottomLineKey + bottomLineLength));
            bottomLineLength++;
        }
        // bottomLineView is typed as a plain View, so findRequiredView is used and no type check
        // is made.
        target.bottomLineView = Utils.findRequiredView(source, R.id.bottomLineView, new String(bottomLineChars, 0, bottomLineLength));
    }

    @Override
    @CallSuper
    public void unbind() {
        // Forwards a fixed code. The branch reached depends on RandomState.getKey().
        dispatchUnbind(480248);
    }

    // Routes calls by action code.
    private Object dispatchUnbind(int actionId, Object... args) {
        // The case is actionId modulo (0x5652c55 XOR RandomState.getKey()). The default case does
        // nothing and returns null.
        switch (actionId % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                MyAssetItemView target = this.target;
                if (target != null) {
                    // Clears this.target before the fields. A repeated call that reaches this
                    // branch therefore hits the throw below instead of clearing the fields again.
                    this.target = null;

                    target.accountAliasView = null;
                    target.accountNumberView = null;
                    target.amountView = null;
                    target.progressBar = null;
                    target.loanAmountLayout = null;
                    target.useAmountView = null;
                    target.totalAmountView = null;
                    target.bottomLineView = null;
                    return null;
                }
                // Builds the exception message by adding an XorShiftRandom key and the index to
                // each code point.
                short messageKey = (short) (XorShiftRandom.nextInt() ^ 0x7142);
                int[] messageChars = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    messageChars[messageLength] = op.decode(messageKey + messageLength + op.measure(codePoint));
                    messageLength++;
                }
                throw new IllegalStateException(new String(messageChars, 0, messageLength));
            default:
                return null;
        }
    }

    /**
     * Gives outside callers direct access to dispatchUnbind with any code.
     */
    public Object dispatch(int actionId, Object... args) {
        return dispatchUnbind(actionId, args);
    }
}
