/*
 * Binds the three child views of BasicButtonItemView by resource id into its public fields and
 * clears them again on unbind. The constructor looks up the label, the arrow and the bottom line
 * in the source view. Each lookup receives a description string that a short loop builds just
 * before the call, which Utils uses in its error when the view is missing. unbind works once per
 * binding: a second call finds target already null and throws.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class BasicButtonItemView_ViewBinding implements Unbinder {
    private BasicButtonItemView target;

    @UiThread
    public BasicButtonItemView_ViewBinding(BasicButtonItemView target) {
        // The view itself is the root searched for the child ids.
        this(target, target);
    }

    @UiThread
    public BasicButtonItemView_ViewBinding(BasicButtonItemView target, View source) {
        this.target = target;

        short labelKey = (short) (RandomState.getKey() ^ 0x168f);
        int[] labelCodes = new int["".length()];
        StringCharIterator labelIterator = new StringCharIterator("");
        int labelLength = 0;
        while (labelIterator.hasNext()) {
            int codePoint = labelIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            labelCodes[labelLength] = op.decode(op.measure(codePoint) - (labelKey + labelKey + labelLength));
            labelLength++;
        }
        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, so a
        // layout lacking labelTextView fails here rather than at first use.
        target.labelView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelCodes, 0, labelLength), TextView.class);

        short arrowKey = (short) (SeedGenerator2.getValue() ^ 0x5641);
        int[] arrowCodes = new int["".length()];
        StringCharIterator arrowIterator = new StringCharIterator("");
        int arrowLength = 0;
        while (arrowIterator.hasNext()) {
            int codePoint = arrowIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            arrowCodes[arrowLength] = op.decode(op.measure(codePoint) - (arrowKey + arrowLength));
            arrowLength++;
        }
        target.linkArrowView = Utils.findRequiredViewAsType(source, R.id.linkArrowImageView, new String(arrowCodes, 0, arrowLength), ImageView.class);

        short lineKey = (short) (SeedGenerator2.getValue() ^ 0x2aa9);
        int[] lineCodes = new int["".length()];
        StringCharIterator lineIterator = new StringCharIterator("");
        int lineLength = 0;
        while (lineIterator.hasNext()) {
            int codePoint = lineIterator.next();
            BitOperation op = BitOperation.select(codePoint);
            lineCodes[lineLength] = op.decode(lineKey + lineLength + op.measure(codePoint));
            lineLength++;
        }
        // Plain findRequiredView needs no cast because bottomLine is declared as View.
        target.bottomLine = Utils.findRequiredView(source, R.id.bottomLineView, new String(lineCodes, 0, lineLength));
    }

    @Override
    @CallSuper
    public void unbind() {
        BasicButtonItemView target = this.target;
        // A null target means unbind already ran, so it throws IllegalStateException with a
        // message built by the loop below.
        if (target == null) {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffffe5a3);
            short offset = (short) (XorShiftRandom.nextInt() ^ 0xffffec68);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                BitOperation op = BitOperation.select(codePoint);
                codes[length] = op.decode(op.measure(codePoint) - (key + length) - offset);
                length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
        }
        // Target is cleared first, then its fields are nulled so the view drops its child
        // references; getLabelText then returns an empty string.
        this.target = null;

        target.labelView = null;
        target.linkArrowView = null;
        target.bottomLine = null;
    }
}
