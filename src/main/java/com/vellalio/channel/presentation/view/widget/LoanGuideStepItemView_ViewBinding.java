/*
 * Binds the nine child views of a LoanGuideStepItemView and releases them again. The two-argument
 * constructor stores the target, then looks up each view by id in the source view through Butter
 * Knife's Utils and writes it into the target's field. Each lookup gets a description string that
 * is rebuilt, code point by code point, from a masked form using a key-derived value. Butter Knife
 * puts that description into the IllegalStateException it throws when a view is missing or of the
 * wrong type. Unbinding goes through dispatchUnbind, where one case nulls the stored target and
 * every bound field, and throws if the target is already null.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * Unbinder handed back to the view's owner; it holds the target only between construction and the
 * clearing case in dispatchUnbind.
 */
public class LoanGuideStepItemView_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until the clearing case runs; a null value there is what marks
     * the binding as released.
     */
    private LoanGuideStepItemView target;

    @UiThread
    public LoanGuideStepItemView_ViewBinding(LoanGuideStepItemView target) {
        // Uses the target as its own source, so every id is looked up inside the view's own
        // hierarchy.
        this(target, target);
    }

    @UiThread
    public LoanGuideStepItemView_ViewBinding(LoanGuideStepItemView target, View source) {
        // Stored before any lookup, so the clearing case can still reach the target even if a
        // later lookup throws partway through.
        this.target = target;

        // Each view description is decoded from its masked form before the lookup.
        short titleMask = (short) (RandomState.getKey() ^ 0x569c);
        // The array is sized by the source string's char count, which bounds its code-point count,
        // and titleLength counts the slots actually filled, so new String uses only that prefix.
        int[] titleCodes = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.next();
            // select picks a codec for each code point; measure turns the point into a number, the
            // mask and position shift it, and decode maps the shifted number back to a code point.
            BitOperation codec = BitOperation.select(codePoint);
            // The mask is added twice along with the position, so each character gets its own
            // shift: at position 3 the argument is measure + 2 × mask + 3.
            titleCodes[titleLength] = codec.decode(titleMask + titleMask + titleLength + codec.measure(codePoint));
            titleLength++;
        }
        // If the id is missing or the view is not a TextView, Butter Knife throws
        // IllegalStateException and puts the decoded description in its message.
        target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), TextView.class);

        short descMask = (short) (RandomState.getKey() ^ 0x57b0);
        int[] descCodes = new int["".length()];
        StringCharIterator descIterator = new StringCharIterator("");
        int descLength = 0;
        while (descIterator.hasNext()) {
            int codePoint = descIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The shift is subtracted here rather than added: at position 2 the argument is
            // measure − (2 × mask + 2).
            descCodes[descLength] = codec.decode(codec.measure(codePoint) - (descMask + descMask + descLength));
            descLength++;
        }
        // The field is typed as HtmlTextView, so the layout element with this id must be that
        // class, or the cast inside Butter Knife fails.
        target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, new String(descCodes, 0, descLength), HtmlTextView.class);

        short stepNumberMask = (short) (RandomState.getKey() ^ 0x6dcb);
        int[] stepNumberCodes = new int["".length()];
        StringCharIterator stepNumberIterator = new StringCharIterator("");
        int stepNumberLength = 0;
        while (stepNumberIterator.hasNext()) {
            int codePoint = stepNumberIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The mask is taken once, not twice: at position 4 the argument is measure − (mask +
            // 4).
            stepNumberCodes[stepNumberLength] = codec.decode(codec.measure(codePoint) - (stepNumberMask + stepNumberLength));
            stepNumberLength++;
        }
        target.stepNumberTextView = Utils.findRequiredViewAsType(source, R.id.stepNumberTextView, new String(stepNumberCodes, 0, stepNumberLength), TextView.class);

        short progressMask = (short) (RandomState.getKey() ^ 0x1a6e);
        int[] progressCodes = new int["".length()];
        StringCharIterator progressIterator = new StringCharIterator("");
        int progressLength = 0;
        while (progressIterator.hasNext()) {
            int codePoint = progressIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The shift is added: at position 1 the argument is mask + 1 + measure.
            progressCodes[progressLength] = codec.decode(progressMask + progressLength + codec.measure(codePoint));
            progressLength++;
        }
        target.progressTextView = Utils.findRequiredViewAsType(source, R.id.progressTextView, new String(progressCodes, 0, progressLength), TextView.class);

        // This description uses a second key-derived value, which is applied as a fixed offset
        // after the per-position shift.
        short stepMask = (short) (RandomState.getKey() ^ 0xffffa1d1);
        short stepOffset = (short) (RandomState.getKey() ^ 0xffffe585);
        int[] stepCodes = new int["".length()];
        StringCharIterator stepIterator = new StringCharIterator("");
        int stepLength = 0;
        while (stepIterator.hasNext()) {
            int codePoint = stepIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // At position 2 the argument is measure − (mask + 2) − offset.
            stepCodes[stepLength] = codec.decode(codec.measure(codePoint) - (stepMask + stepLength) - stepOffset);
            stepLength++;
        }
        target.stepTextView = Utils.findRequiredViewAsType(source, R.id.stepTextView, new String(stepCodes, 0, stepLength), TextView.class);

        short lineMask = (short) (RandomState.getKey() ^ 0x39f9);
        short lineOffset = (short) (RandomState.getKey() ^ 0x707d);
        int[] lineCodes = new int["".length()];
        StringCharIterator lineIterator = new StringCharIterator("");
        int lineLength = 0;
        while (lineIterator.hasNext()) {
            int codePoint = lineIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Both the mask and the offset are added: at position 0 the argument is mask + measure
            // + offset.
            lineCodes[lineLength] = codec.decode(lineMask + lineLength + codec.measure(codePoint) + lineOffset);
            lineLength++;
        }
        // lineView is a plain View, so findRequiredView does the lookup with no type check or
        // cast.
        target.lineView = Utils.findRequiredView(source, R.id.lineView, new String(lineCodes, 0, lineLength));

        short circleMask = (short) (RandomState.getKey() ^ 0x5c0d);
        short circleOffset = (short) (RandomState.getKey() ^ 0x607b);
        int[] circleCodes = new int["".length()];
        StringCharIterator circleIterator = new StringCharIterator("");
        int circleLength = 0;
        while (circleIterator.hasNext()) {
            int codePoint = circleIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The position shift is subtracted and the offset added back: at position 3 the
            // argument is measure − (mask + 3) + offset.
            circleCodes[circleLength] = codec.decode(codec.measure(codePoint) - (circleMask + circleLength) + circleOffset);
            circleLength++;
        }
        // The step circles live in a LinearLayout, so the cast must succeed for the element with
        // this id.
        target.circleViewGroup = Utils.findRequiredViewAsType(source, R.id.circleViewGroup, new String(circleCodes, 0, circleLength), LinearLayout.class);

        short doneMask = (short) (RandomState.getKey() ^ 0xffffd089);
        int[] doneCodes = new int["".length()];
        StringCharIterator doneIterator = new StringCharIterator("");
        int doneLength = 0;
        while (doneIterator.hasNext()) {
            int codePoint = doneIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // The mask is taken three times: at position 1 the argument is measure − (3 × mask +
            // 1).
            doneCodes[doneLength] = codec.decode(codec.measure(codePoint) - (doneMask + doneMask + doneMask + doneLength));
            doneLength++;
        }
        target.doneTextView = Utils.findRequiredViewAsType(source, R.id.doneTextView, new String(doneCodes, 0, doneLength), TextView.class);

        short extraDescMask = (short) (RandomState.getKey() ^ 0x6131);
        short extraDescOffset = (short) (RandomState.getKey() ^ 0x6291);
        int[] extraDescCodes = new int["".length()];
        StringCharIterator extraDescIterator = new StringCharIterator("");
        int extraDescLength = 0;
        while (extraDescIterator.hasNext()) {
            int codePoint = extraDescIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            // At position 2 the argument is mask + 2 + measure − offset.
            extraDescCodes[extraDescLength] = codec.decode(extraDescMask + extraDescLength + codec.measure(codePoint) - extraDescOffset);
            extraDescLength++;
        }
        target.extraDescTextView = Utils.findRequiredViewAsType(source, R.id.extraDescTextView, new String(extraDescCodes, 0, extraDescLength), TextView.class);
    }

    /**
     * Selects a case from the remainder of i divided by a value derived from RandomState's key;
     * codes whose remainder matches no case return null and change nothing.
     */
    private java.lang.Object dispatchUnbind(int i, java.lang.Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5908:
                LoanGuideStepItemView loanGuideStepItemView = this.target;
                // Only a binding whose target is still set is cleared; once target is null this
                // case falls through to the throw below.
                if (loanGuideStepItemView != null) {
                    // The target reference is dropped first, so this binding stops holding the
                    // view, and then each bound field on the view is nulled.
                    this.target = null;
                    loanGuideStepItemView.titleTextView = null;
                    loanGuideStepItemView.descTextView = null;
                    loanGuideStepItemView.stepNumberTextView = null;
                    loanGuideStepItemView.progressTextView = null;
                    loanGuideStepItemView.stepTextView = null;
                    loanGuideStepItemView.lineView = null;
                    loanGuideStepItemView.circleViewGroup = null;
                    loanGuideStepItemView.doneTextView = null;
                    loanGuideStepItemView.extraDescTextView = null;
                    return null;
                }
                // The exception message is rebuilt the same way as the view descriptions, with the
                // mask taken three times plus the position.
                short messageMask = (short) (RandomState.getKey() ^ 0x2cfc);
                int[] messageCodes = new int["".length()];
                StringCharIterator messageIterator = new StringCharIterator("");
                int messageLength = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    messageCodes[messageLength] = codec.decode(messageMask + messageMask + messageMask + messageLength + codec.measure(codePoint));
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                throw new IllegalStateException(message);
            default:
                return null;
        }
    }

    /**
     * Public entry point that forwards any code and its arguments unchanged to dispatchUnbind.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchUnbind(i, args);
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Passes a fixed code; the case it reaches depends on its remainder against the
        // key-derived divisor.
        dispatchUnbind(294358);
    }
}
