/*
 * A TextView whose content is an HTML string, taken from a layout attribute or from the setHtml
 * overloads, and rendered through HtmlUtils.toSpanned. When newlineToBr is on, which is the
 * default, a fixed search string is replaced by a fixed replacement before rendering. Each setter
 * stores its value and re-renders at once, so the displayed text follows the latest html and flag.
 */
package com.vellalio.channel.presentation.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.HtmlUtils;
import com.vellalio.channel.R;
import app.loan.SeedGenerator;

@SuppressLint("AppCompatCustomView")
public class HtmlTextView extends TextView {
    private String html;
    private boolean newlineToBr;

    public HtmlTextView(Context context) {
        this(context, null);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        initAttrs(context, attrs);
        initText();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.HtmlTextView);
        // Index 0 holds the HTML and index 1 the flag; getString yields null when the attribute is
        // absent, and initText treats that as empty.
        html = attr.getString(0);
        newlineToBr = attr.getBoolean(1, true);
        attr.recycle();
    }

    public void setHtml(@StringRes int id) {
        // The resource is resolved once here; the stored text does not follow later configuration
        // changes until set again.
        this.html = getContext().getString(id);
        initText();
    }

    public void setHtml(@Nullable CharSequence html) {
        // Null is stored as an empty string, so getHtml returns null only when neither the
        // attribute nor a setter supplied a value.
        this.html = html != null ? html.toString() : "";
        initText();
    }

    public String getHtml() {
        return html;
    }

    /** Operation codes its subclasses do not handle: none here. */
    public Object invoke(int command, Object... params) {
        return null;
    }

    public boolean isNewlineToBr() {
        return newlineToBr;
    }

    public void setNewlineToBr(boolean newlineToBr) {
        this.newlineToBr = newlineToBr;
        initText();
    }

    private void initText() {
        // Working on a local copy keeps the stored html unchanged, so the replacement affects only
        // what is shown and getHtml returns the text as given.
        String html = this.html != null ? this.html : "";
        if (newlineToBr) {
            // Decodes the encoded search and replacement strings
            short key = (short) (SeedGenerator.seedInt() ^ 0x201e);
            short key2 = (short) (SeedGenerator.seedInt() ^ 0x7e69);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                BitOperation op = BitOperation.select(c);
                codes[count] = op.decode(op.measure(c) - (key + count) - key2);
                count++;
            }
            String target = new String(codes, 0, count);
            // The replacement string uses a separate key pair, added together with the index to
            // measure(c).
            short key3 = (short) (SeedGenerator.seedInt() ^ 0x48af);
            short key4 = (short) (SeedGenerator.seedInt() ^ 0x44f6);
            int[] codes2 = new int["".length()];
            StringCharIterator iterator2 = new StringCharIterator("");
            int count2 = 0;
            while (iterator2.hasNext()) {
                int c = iterator2.next();
                BitOperation op = BitOperation.select(c);
                codes2[count2] = op.decode(key3 + count2 + op.measure(c) + key4);
                count2++;
            }
            // String.replace matches literally rather than as a regular expression, and replaces
            // every non-overlapping occurrence.
            html = html.replace(target, new String(codes2, 0, count2));
        }
        // The text is rendered again on every call, even when nothing changed, which replaces any
        // text set on the view from outside.
        setText(HtmlUtils.toSpanned(html));
    }
}
