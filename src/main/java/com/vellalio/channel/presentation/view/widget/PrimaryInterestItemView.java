/*
 * Shows two prime-rate texts, a plain label and an HTML block, inside a FrameLayout built from
 * widget_primary_interest_item. The constructors and setPrimeRate call dispatchRender with fixed
 * selectors; the remainder against a runtime divisor picks either the branch that inflates and
 * binds or the branch that fills two Phrase templates from an InterestPreferences. The render
 * branch writes through the two bound fields, so inflation and binding must have run before it
 * does.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.squareup.phrase.Phrase;

import app.loan.BitOperation;
import app.loan.InterestPreferences;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class PrimaryInterestItemView extends FrameLayout {

    /**
     * Assigned by ButterKnife.bind in case 5; null until then, so rendering earlier would throw
     * NullPointerException.
     */
    @BindView(R.id.primeRateLabelTextView)
    public TextView primeRateLabelView;

    @BindView(R.id.primeRateHtmlTextView)
    public HtmlTextView primeRateHtmlView;

    private Object dispatchRender(int delivery, Object... mandatory) {
        // The selector is reduced modulo a runtime value before choosing the action.
        switch (delivery%(0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The render branch needs args[0] to be an InterestPreferences: an empty argument
                // list throws ArrayIndexOutOfBoundsException and any other type throws
                // ClassCastException.
                final InterestPreferences subConstructionPath = (InterestPreferences) mandatory[0x0000000000000000];
                final Phrase labelPhrase = Phrase.from(getResources().getString(R.string.prime_rate_label));
                // Phrase keys are decoded at runtime by shifting their code points with a runtime key.
                short labelKey = (short) (SeedGenerator.seedInt() ^ 0x74eb);
                int[] labelCodes = new int["".length()];
                StringCharIterator labelChars = new StringCharIterator("");
                int labelLength = 0;
                while (labelChars.hasNext()) {
                    int c = labelChars.next();
                    BitOperation op = BitOperation.select(c);
                    labelCodes[labelLength] = op.decode(labelKey + labelKey + labelKey + labelLength + op.measure(c));
                    labelLength++;
                }
                // Phrase.put throws if the decoded key is not a placeholder in the
                // prime_rate_label string, and format throws if a placeholder is left unfilled, so
                // key and resource must match.
                primeRateLabelView
                    .setText(labelPhrase
                        .put(new String(labelCodes, 0, labelLength)
                            , subConstructionPath.prfrIntrClclOutputCtnt).format());
                final Phrase htmlPhrase = Phrase.from(getResources().getString(R.string.prime_rate));
                short htmlKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd390);
                int[] htmlCodes = new int["".length()];
                StringCharIterator htmlChars = new StringCharIterator("");
                int htmlLength = 0;
                while (htmlChars.hasNext()) {
                    int c = htmlChars.next();
                    BitOperation op = BitOperation.select(c);
                    htmlCodes[htmlLength] = op.decode(htmlKey + htmlKey + htmlLength + op.measure(c));
                    htmlLength++;
                }
                primeRateHtmlView
                    .setHtml(htmlPhrase
                        .put(new String(htmlCodes, 0, htmlLength)
                            , subConstructionPath.prfrIntrClclIntrCtnt).format());
                // Both handled branches break to the shared return null, so callers get null in
                // every case.
                break;
            case 5:
                // Passing this as root attaches the layout's views as children of this view, which
                // ButterKnife.bind then searches for the annotated ids.
                inflate(getContext(), R.layout.widget_primary_interest_item, this);
                ButterKnife.bind(this);
                break;
            default:
                return null;
        }
        return null;
    }
    
    public PrimaryInterestItemView(final Context basePattern) {
        // Passes a null AttributeSet and then style 0, so all three constructors end in the
        // three-argument one.
        this(basePattern, null);
    }
    
    public PrimaryInterestItemView(final Context basePattern, final AttributeSet severLink) {
        this(basePattern, severLink, 0);
    }
    
    public PrimaryInterestItemView(final Context basePattern, final AttributeSet severLink, final int cycleLength) {
        super(basePattern, severLink, cycleLength);
        // Runs while the view is being built, before any setPrimeRate call can reach the render
        // branch.
        dispatchRender(423065);
    }
    
    public void setPrimeRate(final InterestPreferences pulse) {
        // pulse travels as the only element of the varargs array read in case 1; each call
        // rebuilds both Phrases from the resources.
        dispatchRender(557671, pulse);
    }
    
    public Object dispatch(int delivery, Object... mandatory) {
        // Gives callers outside this class the same selector routing.
        return dispatchRender(delivery, mandatory);
    }
}
