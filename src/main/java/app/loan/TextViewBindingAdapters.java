/*
 * Data-binding adapters that let layout XML set a formatted account number, bold and
 * strike-through styling, fallback text, a trailing inline image, HTML content, phone links,
 * cursor position and text colour on TextView and EditText. Each annotated static method forwards
 * its view and values to the shared dispatch. Dispatch reduces the key modulo a divisor derived
 * from RandomState.getKey() at run time and runs the matching case. The bold case keeps the
 * current italic state, and the strike-through case keeps the other paint flags.
 */
package app.loan;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.vellalio.channel.presentation.view.widget.CenterImageSpan;

import java.util.regex.Pattern;

public class TextViewBindingAdapters {

    @BindingAdapter("autoPhoneLink")
    public static void bindAutoPhoneLink(TextView view, String phone) {
        dispatch(397429, view, phone);
    }

    @BindingAdapter("selection")
    public static void bindSelection(EditText editText, int p) {
        dispatch(102570, editText, p);
    }

    @BindingAdapter("cancelLine")
    public static void bindCancelLine(TextView view, boolean isCancel) {
        dispatch(519214, view, isCancel);
    }

    @BindingAdapter("bold")
    public static void bindBold(TextView textView, boolean bold) {
        dispatch(19233, textView, bold);
    }

    @BindingAdapter("acno")
    public static void bindAccountNumber(TextView textView, String acno) {
        dispatch(474342, textView, acno);
    }

    @BindingAdapter("html")
    public static void bindHtml(TextView textView, String html) {
        dispatch(147437, textView, html);
    }

    @BindingAdapter({"html", "newline_to_br"})
    public static void bindHtmlWithNewlines(TextView view, String html, boolean newlineToBr) {
        // Chosen when both html and newline_to_br are set in the layout. Case 7 also calls this
        // method directly, with newlineToBr set to true.
        dispatch(416658, view, html, newlineToBr);
    }

    @BindingAdapter("textColor")
    public static void bindTextColor(TextView textView, String color) {
        dispatch(628191, textView, color);
    }

    @BindingAdapter({"text", "defaultText"})
    public static void bindTextWithDefault(TextView textView, String text, String defaultText) {
        dispatch(448705, textView, text, defaultText);
    }

    @BindingAdapter({"textForSpannable", "drawableForSpannable"})
    public static void bindSpannableDrawable(TextView view, String text, Drawable drawable) {
        dispatch(564086, view, text, drawable);
    }

    /**
     * Arguments arrive in objArr in the same order as the adapter parameters. Primitive values are
     * boxed, so each case unboxes them back.
     */
    public static Object dispatch(int key, Object... objArr) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                ((TextView) objArr[0]).setText(AccountTextFormatter.getFormattedAccountNumber((String) objArr[1]));
                break;
            case 3: {
                TextView textView = (TextView) objArr[0];
                boolean bold = (Boolean) objArr[1];
                // The italic state is read first so that changing bold keeps it. Bold with italic
                // gives BOLD_ITALIC and bold without gives BOLD; clearing bold leaves ITALIC or
                // NORMAL. With a null typeface, TextView falls back to a default typeface for that
                // style.
                boolean italic = textView.getTypeface().isItalic();
                if (bold) {
                    textView.setTypeface(null, italic ? Typeface.BOLD_ITALIC : Typeface.BOLD);
                } else
                    textView.setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
                break;
            }
            case 4: {
                TextView view = (TextView) objArr[0];
                if ((Boolean) objArr[1]) {
                    // OR-ing and masking change only the strike-through bit, so other paint flags
                    // such as underline stay as they were.
                    view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                }
                break;
            }
            case 5: {
                TextView textView = (TextView) objArr[0];
                String text = (String) objArr[1];
                String defaultText = (String) objArr[2];
                // When TextHelper.isEmpty reports text as empty, defaultText is shown; otherwise
                // text is shown unchanged.
                textView.setText(TextHelper.isEmpty(text) ? defaultText : text);
                break;
            }
            case 6: {
                TextView view = (TextView) objArr[0];
                String text = (String) objArr[1];
                Drawable drawable = (Drawable) objArr[2];
                if (drawable != null) {
                    // The drawable keeps its intrinsic size but is shifted right. Its left edge is
                    // ViewUtils.dpToPx(context, 2) and its right edge is the intrinsic width plus
                    // that same offset, with a height equal to the intrinsic height.
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    drawable.setBounds(ViewUtils.dpToPx(view.getContext(), 2.0F), 0, drawable.getIntrinsicWidth() + ViewUtils.dpToPx(view.getContext(), 2.0F), intrinsicHeight);

                    // A suffix is built one character at a time: each code point from the iterator
                    // selects a BitOperation, and that operation's decode receives twice the seed,
                    // plus the position, plus its measure of the character.
                    short seed = (short) (XorShiftRandom.nextInt() ^ 55265);
                    int count = 0;
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation bitOperation = BitOperation.select(ch);
                        codes[count] = bitOperation.decode(seed + seed + count + bitOperation.measure(ch));
                        count++;
                    }

                    String suffix = new String(codes, 0, count);

                    // The image span is attached to the last character of text plus suffix.
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at
                    // either edge.
                    Spannable spannable = new SpannableString(text.concat(suffix));
                    spannable.setSpan(new CenterImageSpan(drawable), spannable.length() - 1, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    view.setText(spannable);
                } else
                    view.setText(text);
                break;
            }
            case 7:
                // Delegates to the two-argument HTML adapter with newline conversion switched on.
                bindHtmlWithNewlines((TextView) objArr[0], (String) objArr[1], true);
                break;
            case 8: {
                TextView view = (TextView) objArr[0];
                String html = (String) objArr[1];
                boolean newlineToBr = (Boolean) objArr[2];
                // A null html is replaced by an empty string so that replace and
                // HtmlUtils.toSpanned never receive null.
                if (html == null) {
                    html = "";
                }
                if (newlineToBr) {
                    // When conversion is on, a target string and a replacement string are each
                    // built by a loop of the same shape. Their seeds differ, and the target
                    // subtracts twice its seed plus the position from the measure, while the
                    // replacement subtracts its seed once plus the position.
                    short seed = (short) (SeedGenerator2.getValue() ^ 0x5387);
                    int count = 0;
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        BitOperation bitOperation = BitOperation.select(ch);
                        codes[count] = bitOperation.decode(bitOperation.measure(ch) - (seed + seed + count));
                        count++;
                    }
                    String target = new String(codes, 0, count);

                    short replacementSeed = (short) (SeedGenerator2.getValue() ^ 0x70f3);
                    int replacementCount = 0;
                    int[] replacementCodes = new int["".length()];
                    StringCharIterator replacementIterator = new StringCharIterator("");
                    while (replacementIterator.hasNext()) {
                        int ch = replacementIterator.next();
                        BitOperation bitOperation = BitOperation.select(ch);
                        replacementCodes[replacementCount] = bitOperation.decode(bitOperation.measure(ch) - (replacementSeed + replacementCount));
                        replacementCount++;
                    }
                    // String.replace swaps every occurrence of the target for the replacement
                    // before any parsing, so the substitution happens on the raw markup.
                    html = html.replace(target, new String(replacementCodes, 0, replacementCount));
                }
                // The parsed, styled text from HtmlUtils.toSpanned replaces whatever the view
                // showed before.
                view.setText(HtmlUtils.toSpanned(html));
                break;
            }
            case 9: {
                TextView view = (TextView) objArr[0];
                // The text is set first because Linkify scans the view's current text. Links added
                // before setText would be lost.
                view.setText((String) objArr[1]);

                Pattern pattern = Patterns.PHONE;
                short seed = (short) (SeedGenerator2.getValue() ^ 15711);
                int count = 0;
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    BitOperation bitOperation = BitOperation.select(ch);
                    codes[count] = bitOperation.decode(seed + count + bitOperation.measure(ch));
                    count++;
                }

                // The scheme is built by the same kind of loop, seeded from SeedGenerator2.
                // Linkify finds numbers with Patterns.PHONE, filters and normalises them with the
                // platform phone match and transform filters, then prefixes this scheme to each
                // link.
                String scheme = new String(codes, 0, count);
                Linkify.addLinks(view, pattern, scheme, Linkify.sPhoneNumberMatchFilter, Linkify.sPhoneNumberTransformFilter);
                // LinkMovementMethod makes the link spans respond to taps. Without it they are
                // drawn but cannot be clicked.
                view.setMovementMethod(LinkMovementMethod.getInstance());
                break;
            }
            case 10: {
                EditText editText = (EditText) objArr[0];
                int p = (Integer) objArr[1];
                // The cursor moves only for a non-zero position that does not exceed the text
                // length. For example, text of length 5 accepts 5 and ignores 6, and zero leaves
                // the cursor where it is.
                if (p != 0 && editText.getText().length() >= p) {
                    editText.setSelection(p);
                }
                break;
            }
            case 11:
                ((TextView) objArr[0]).setTextColor(Color.parseColor((String) objArr[1]));
                break;
            default:
                // A remainder with no case changes nothing. Every path returns null.
                return null;
        }
        return null;
    }
}
