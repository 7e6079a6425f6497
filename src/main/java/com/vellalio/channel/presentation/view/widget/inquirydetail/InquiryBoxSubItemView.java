/*
 * Draws one name/value row. Its layout is inflated in the constructor, and nameTextView and
 * valueTextView are bound by ButterKnife. All work goes through dispatch, whose code is reduced
 * modulo a value derived from RandomState.getKey(). The cases inflate and bind, return the value
 * view, set the name, and set the value either as plain text or as HTML. The HTML path first
 * rewrites the input with a regex pattern and replacement built from encoded text, then converts
 * it with HtmlUtils.toSpanned. Both TextViews are null until the inflating case has run, so every
 * setter depends on the constructor having completed it.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.HtmlUtils;
import app.loan.SeedGenerator;

public class InquiryBoxSubItemView
extends  FrameLayout
{
    // region Attributes
    @BindView(R.id.nameTextView) public TextView nameTextView;
    @BindView(R.id.valueTextView) public TextView valueTextView;
    // endregion

    // region Constructors
    public InquiryBoxSubItemView(Context context) {
        this(context, null);
    }

    public InquiryBoxSubItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InquiryBoxSubItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is passed so the inflating case can load
        // R.layout.widget_inquiry_box_sub_item into this view.
        dispatch(512808, context);
    }
    // endregion

    // region Methods
    public TextView getValueTextView() {
        return (TextView) dispatch(634591);
    }

    public void setName(CharSequence name) {
        dispatch(615362, name);
    }

    public void setValue(String value) {
        dispatch(544853, value);
    }

    public void setValueHtml(String valueHtml) {
        dispatch(378194, valueHtml);
    }
    // endregion

    // region Private Methods
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    // Routes each operation by its code
    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                inflate(((Context) args[0]), R.layout.widget_inquiry_box_sub_item, this);
                ButterKnife.bind(this);

                return null;

            case 1:
                // Returns the bound view itself, so any styling the caller applies shows up in
                // this row.
                return this.valueTextView;

            case 2:
                CharSequence name = ((CharSequence) args[0]);
                nameTextView.setText(name);

                return null;

            case 4:
                String valueHtml = ((String) args[0]);
                TextView valueTextView;
                valueTextView = this.valueTextView;
                String replace;
                // Builds the pattern and its replacement from their encoded forms
                short patternKey = (short) (RandomState.getKey() ^ 0x3fa1);
                int[] patternChars = new int["".length()];
                StringCharIterator patternIterator = new StringCharIterator("");
                int patternLength = 0;
                while (patternIterator.hasNext()) {
                    int codePoint = patternIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // Each pattern character is decoded from measure minus (key plus position),
                    // with no separate offset.
                    patternChars[patternLength] = op.decode(op.measure(codePoint) - (patternKey + patternLength));
                    patternLength++;
                }
                replace = new String(patternChars, 0, patternLength);
                // The replacement uses a different key source and adds key, position and measure
                // instead of subtracting.
                short replacementKey = (short) (SeedGenerator.seedInt() ^ 0x60a8);
                int[] replacementChars = new int["".length()];
                StringCharIterator replacementIterator = new StringCharIterator("");
                int replacementLength = 0;
                while (replacementIterator.hasNext()) {
                    int codePoint = replacementIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    replacementChars[replacementLength] = op.decode(replacementKey + replacementLength + op.measure(codePoint));
                    replacementLength++;
                }
                String replace2 = new String(replacementChars, 0, replacementLength);
                // replaceAll reads replace as a regular expression and replace2 as a replacement
                // template, so $ and backslash in replace2 have special meaning. A null valueHtml
                // throws NullPointerException here.
                String replaceAll = valueHtml.replaceAll(replace, replace2);
                // The rewritten string is converted by HtmlUtils.toSpanned before display, so
                // markup left after the replacement is rendered rather than shown as text.
                valueTextView.setText(HtmlUtils.toSpanned(replaceAll));

                return null;

            case 3:
                String value;
                value = ((String) args[0]);
                // The plain-text case shows the string unchanged, with no regex step and no markup
                // conversion.
                this.valueTextView.setText(value);

                return null;

            default:
                return null;
        }
    }
    // endregion
}
