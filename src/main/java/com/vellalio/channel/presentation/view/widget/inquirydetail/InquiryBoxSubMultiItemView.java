/*
 * Lays out a row with a title, a label, a value and a note. Instead of ButterKnife, it uses a
 * data-binding class, WidgetInquiryBoxSubMultiItemBinding, that is inflated in the constructor and
 * kept in binding. All methods route through dispatch, whose code is reduced modulo a value
 * derived from RandomState.getKey(). Most cases write plain text into one of the binding's
 * TextViews. The cases that take an InquiryDetailTextValueHolder write its text and then let its
 * optional decorator restyle the view, and one of them also sets the binding's expanded flag. One
 * case puts a regex-rewritten string into noteText as HTML through HtmlUtils.toSpanned. binding is
 * null until the inflating case runs, so any setter called before that throws
 * NullPointerException.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.HtmlUtils;
import app.loan.WidgetInquiryBoxSubMultiItemBinding;

public class InquiryBoxSubMultiItemView
extends  FrameLayout {
    // region Attributes
    private WidgetInquiryBoxSubMultiItemBinding binding;
    // endregion

    // region Constructors
    public InquiryBoxSubMultiItemView(Context context) {
        this(context, null);
    }

    public InquiryBoxSubMultiItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InquiryBoxSubMultiItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The context is passed so the inflating case can build a LayoutInflater from it.
        dispatch(89751, context);
    }
    // endregion

    // region Methods
    public void setLabel(CharSequence label) {
        dispatch(326911, label);
    }

    public void setValueExtra(String value) {
        dispatch(358966, value);
    }

    /**
     * Both setLabelExtra overloads target the label view; this one also lets the holder's
     * decorator restyle it.
     */
    public void setLabelExtra(InquiryDetailTextValueHolder labelExtra) {
        dispatch(249992, labelExtra);
    }

    public void setLabelExtra(CharSequence label) {
        dispatch(256403, label);
    }

    public void setValue(String valueHtml) {
        dispatch(115384, valueHtml);
    }

    /**
     * The boxed flag must not be null, because the case unboxes it.
     */
    public void setValueExtra(InquiryDetailTextValueHolder valueExtra, boolean expanded) {
        dispatch(294865, valueExtra, expanded);
    }

    public void setValueHtml(String valueHtml) {
        dispatch(108977, valueHtml);
    }
    // endregion

    // region Private Methods
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    // Routes each operation by its code
    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4:
                // Plain text goes into noteText, with no markup conversion.
                String note = ((String) args[0]);
                binding.noteText.setText(note);

                return null;

            case 2:
                InquiryDetailTextValueHolder labelExtra2 = ((InquiryDetailTextValueHolder) args[0]);
                // The text is set before the decorator runs, so the decorator sees and can restyle
                // the final content. A null holder throws NullPointerException.
                binding.labelText.setText(labelExtra2.text);

                // A null decorator means the holder's text is shown with the layout's own styling.
                if (labelExtra2.decorator != null) {
                    labelExtra2.decorator.onDecorateTextView(binding.labelText);
                }

                return null;

            case 5:
                InquiryDetailTextValueHolder valueExtra = ((InquiryDetailTextValueHolder) args[0]);
                boolean expanded = ((Boolean) args[1]);

                binding.valueText.setText(valueExtra.text);
                // The flag is handed to the binding variable, so its effect is whatever the
                // layout's binding expressions do with it.
                binding.setExpanded(expanded);

                if (valueExtra.decorator != null) {
                    valueExtra.decorator.onDecorateTextView(binding.valueText);
                }

                return null;

            case 1:
                CharSequence label = ((CharSequence) args[0]);
                binding.titleText.setText(label);

                return null;

            case 11:
                // With attachToParent set to true, the inflated layout becomes a child of this
                // FrameLayout. The returned binding is kept for all later cases.
                binding = ((WidgetInquiryBoxSubMultiItemBinding) DataBindingUtil.inflate(LayoutInflater.from(((Context) args[0])), R.layout.widget_inquiry_box_sub_multi_item, this, true));

                return null;

            case 3:
                CharSequence label2 = ((CharSequence) args[0]);
                // This overload sets labelText directly and skips any decorator.
                binding.labelText.setText(label2);

                return null;

            case 6:
                String valueHtml = ((String) args[0]);
                // Although the argument is called valueHtml, this case shows it as plain text in
                // valueText, without conversion.
                binding.valueText.setText(valueHtml);

                return null;

            case 7:
                String valueHtml2 = ((String) args[0]);
                TextView useNoticeText;
                // This HTML case writes to noteText, not to valueText.
                useNoticeText = this.binding.noteText;
                String replace;
                // Builds the pattern and its replacement from their encoded forms
                short patternKey = (short) (RandomState.getKey() ^ 0x3eef);
                short patternOffset = (short) (RandomState.getKey() ^ 0x3cbc);
                int[] patternChars = new int["".length()];
                StringCharIterator patternIterator = new StringCharIterator("");
                int patternLength = 0;
                while (patternIterator.hasNext()) {
                    int codePoint = patternIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    // Pattern characters subtract key plus position from measure, and then
                    // subtract the offset as well.
                    patternChars[patternLength] = op.decode(op.measure(codePoint) - (patternKey + patternLength) - patternOffset);
                    patternLength++;
                }
                replace = new String(patternChars, 0, patternLength);
                // replacementKey and replacementOffset come from two successive
                // XorShiftRandom.nextInt() calls, so their order matters.
                short replacementKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdee5);
                short replacementOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffa4e9);
                int[] replacementChars = new int["".length()];
                StringCharIterator replacementIterator = new StringCharIterator("");
                int replacementLength = 0;
                while (replacementIterator.hasNext()) {
                    int codePoint = replacementIterator.next();
                    BitOperation op = BitOperation.select(codePoint);
                    replacementChars[replacementLength] = op.decode(replacementKey + replacementLength + op.measure(codePoint) + replacementOffset);
                    replacementLength++;
                }
                String replace2 = new String(replacementChars, 0, replacementLength);
                // replace is a regular expression and replace2 a replacement template, so $ and
                // backslash in replace2 are special. A null input throws NullPointerException.
                String replaceAll = valueHtml2.replaceAll(replace, replace2);
                useNoticeText.setText(HtmlUtils.toSpanned(replaceAll));

                return null;

            default:
                return null;
        }
    }
    // endregion
}
