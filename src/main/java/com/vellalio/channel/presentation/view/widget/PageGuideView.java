/*
 * Custom FrameLayout showing a title and a subtitle as HTML in two HtmlTextViews, each hidden when
 * its text is blank. Text comes from XML attributes during construction and later from the
 * setters; both paths go through updateTitle and updateSubtitle. These rewrite the text with a
 * pattern and replacement built at runtime before calling setHtml, then set visibility. The
 * constructor must inflate and bind before loadAttrs, because the update methods touch the bound
 * views.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.StyleAttrs;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class PageGuideView extends FrameLayout {
    @BindView(R.id.pageGuideTitleTextView) public HtmlTextView titleView;
    @BindView(R.id.pageGuideSubTitleTextView) public HtmlTextView subtitleView;

    private String title;
    private String subtitle;

    public PageGuideView(Context context) {
        super(context);
        initComponent(context, null);
    }

    public PageGuideView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initComponent(context, attrs);
    }

    /**
     * Returns the raw text as set, not the regex-rewritten form shown on screen.
     */
    public String getTitle() { return title; }
    public void setTitle(String title) {
        this.title = title;
        // Setting a blank title hides the view without changing the HTML last shown in it.
        updateTitle();
    }

    public String getSubtitle() { return subtitle; }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        updateSubtitle();
    }

    private void initComponent(Context context, AttributeSet attrs) {
        inflate(context, R.layout.widget_page_guide_layout, this);
        ButterKnife.bind(this);
        loadAttrs(context, attrs);
    }

    private void loadAttrs(Context context, AttributeSet attrs) {
        // Index 1 holds the title and index 0 the subtitle; getString returns null for a missing
        // attribute.
        TypedArray array = context.obtainStyledAttributes(attrs, StyleAttrs.PAGE_GUIDE_VIEW);
        title = array.getString(1);
        subtitle = array.getString(0);
        // Recycled before init, since the strings have already been read out.
        array.recycle();

        init();
    }

    private void init() {
        updateTitle();
        updateSubtitle();
    }

    private void updateTitle() {
        // Visibility is decided first, so a blank title skips the rewrite entirely.
        boolean isVisible = !TextHelper.isBlank(title);
        if(isVisible) {
            // pattern and replacement strings are built at runtime
            short patternKey = (short) (RandomState.getKey() ^ 0x34e1);
            int[] patternChars = new int["".length()];
            StringCharIterator patternIterator = new StringCharIterator("");
            int patternLength = 0;
            while (patternIterator.hasNext()) {
                int c = patternIterator.next();
                BitOperation codec = BitOperation.select(c);
                patternChars[patternLength] = codec.decode(codec.measure(c) - (patternKey + patternKey + patternKey + patternLength));
                patternLength++;
            }
            String pattern = new String(patternChars, 0, patternLength);

            // Key and offset come from two getValue calls; each replacement code point is measured
            // value plus key plus index minus offset, so key 10, index 2 and offset 4 add 8.
            short replacementKey = (short) (SeedGenerator2.getValue() ^ 0x6780);
            short replacementOffset = (short) (SeedGenerator2.getValue() ^ 0xe30);
            int[] replacementChars = new int["".length()];
            StringCharIterator replacementIterator = new StringCharIterator("");
            int replacementLength = 0;
            while (replacementIterator.hasNext()) {
                int c = replacementIterator.next();
                BitOperation codec = BitOperation.select(c);
                replacementChars[replacementLength] = codec.decode(replacementKey + replacementLength + codec.measure(c) - replacementOffset);
                replacementLength++;
            }
            // replaceAll treats the pattern as a regular expression and the replacement as a
            // template where $ and backslash have meaning, so both strings must stay valid or this
            // throws at runtime.
            titleView.setHtml(title.replaceAll(pattern, new String(replacementChars, 0, replacementLength)));
        }
        // Runs in both branches, so the view is shown only for non-blank text and is GONE
        // otherwise.
        ViewUtils.setVisibleOrGone(titleView, isVisible);
    }

    private void updateSubtitle() {
        boolean isVisible = !TextHelper.isBlank(subtitle);
        if(isVisible) {
            // The subtitle uses its own keys: the pattern adds key, index and offset to the
            // measured value, and the replacement subtracts key plus index and adds the offset.
            short patternKey = (short) (RandomState.getKey() ^ 0x3f6f);
            short patternOffset = (short) (RandomState.getKey() ^ 0x697f);
            int[] patternChars = new int["".length()];
            StringCharIterator patternIterator = new StringCharIterator("");
            int patternLength = 0;
            while (patternIterator.hasNext()) {
                int c = patternIterator.next();
                BitOperation codec = BitOperation.select(c);
                patternChars[patternLength] = codec.decode(patternKey + patternLength + codec.measure(c) + patternOffset);
                patternLength++;
            }
            String pattern = new String(patternChars, 0, patternLength);

            short replacementKey = (short) (SeedGenerator2.getValue() ^ 0x6001);
            short replacementOffset = (short) (SeedGenerator2.getValue() ^ 0x7d17);
            int[] replacementChars = new int["".length()];
            StringCharIterator replacementIterator = new StringCharIterator("");
            int replacementLength = 0;
            while (replacementIterator.hasNext()) {
                int c = replacementIterator.next();
                BitOperation codec = BitOperation.select(c);
                replacementChars[replacementLength] = codec.decode(codec.measure(c) - (replacementKey + replacementLength) + replacementOffset);
                replacementLength++;
            }
            subtitleView.setHtml(subtitle.replaceAll(pattern, new String(replacementChars, 0, replacementLength)));
        }
        ViewUtils.setVisibleOrGone(subtitleView, isVisible);
    }
}
