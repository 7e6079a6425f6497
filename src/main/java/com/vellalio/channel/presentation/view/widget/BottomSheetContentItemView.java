/*
 * Shows a label above an HTML value in a FrameLayout inflated from
 * R.layout.widget_bottom_sheet_content_item. The constructor first inflates the layout and binds
 * the two text views with ButterKnife, then applies a title and a value from XML attributes when
 * there are any. bind(title, value) later replaces either text, and a null argument leaves that
 * view as it was. All work goes through handle, which switches on a code modulo a value derived
 * from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.StyleAttrs;

public class BottomSheetContentItemView extends FrameLayout {
    /**
     * Filled by ButterKnife.bind during construction, and null until then.
     */
    @BindView(R.id.labelTextView) public TextView labelTextView;
    @BindView(R.id.valueHtmlTextView) public HtmlTextView valueHtmlTextView;

    public BottomSheetContentItemView(@NonNull Context context) {
        // Both shorter constructors chain to the three-argument one, so inflation and attribute
        // reading run exactly once.
        this (context, null);
    }

    public BottomSheetContentItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this (context, attrs, 0);
    }

    public BottomSheetContentItemView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Order matters: the text views must be inflated and bound before any text is written,
        // because the fields are null until ButterKnife.bind runs.
        handle(128207,context);
        handle(153845,context,attrs);
    }

    private Object handle(int FieldMeta, Object... methodMeta) {
        switch (FieldMeta % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                 String title = (String) methodMeta[0];
                 String value = (String) methodMeta[1];

                 handle(108976,title);
                 handle(557678,value);
                 break;
            case 5:
                 Context context = (Context) methodMeta[0];
                 AttributeSet attrs = (AttributeSet) methodMeta[1];
                 // attrs is null when the view is built in code, and then no attributes are read.
                 if (attrs != null) {
                     TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.bottomSheetContentItemView, 0, 0);
                     // Index 0 holds the title and index 1 the value. getString gives null for an
                     // unset attribute, and the setter branches skip null.
                     handle(108976,typedArray.getString(0));
                     handle(557678,typedArray.getString(1));
                     typedArray.recycle();
                 }
                 break;
            case 6:
                 String label = (String) methodMeta[0];
                 // Skipping null keeps the current text, so bind(null, "x") changes only the
                 // value.
                 if (label != null) {
                     labelTextView.setText(label);
                 }
                 break;
            case 7:
                 // Passing this as the root attaches the inflated children to this view, which
                 // ButterKnife.bind then searches.
                 inflate(((Context) methodMeta[0]), R.layout.widget_bottom_sheet_content_item, this);
                 ButterKnife.bind(this);
                 break;
            case 8:
                 String html = (String) methodMeta[0];
                 if (html != null) {
                     valueHtmlTextView.setHtml(html);
                 }
                break;
        }
        return null;
    }

    public void bind(String title, String value) {
        // Both strings go into one call; each null leaves its view unchanged.
        handle(211531,title,value);
    }

    public Object dispatch(int FieldMeta, Object... methodMeta) {
        return handle(FieldMeta, methodMeta);
    }
}
