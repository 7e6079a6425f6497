/*
 * Custom LinearLayout row describing one permission, with an icon, a title, a description and a
 * bracketed label saying whether the permission is essential or selective. All content comes from
 * XML attributes read once during construction; there are no setters, so later changes must go
 * through the public bound views.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.StyleAttrs;
import app.loan.TextHelper;

public class PermissionGuideItemView extends LinearLayout {
    @BindView(R.id.typeTextView) public TextView typeView;
    @BindView(R.id.titleTextView) public TextView titleView;
    @BindView(R.id.iconImageView) public ImageView iconView;
    @BindView(R.id.descriptionTextView) public TextView descriptionView;

    public PermissionGuideItemView(Context context) {
        // Both shorter constructors delegate, so every path inflates, binds and reads attributes
        // exactly once.
        this(context, null);
    }

    public PermissionGuideItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionGuideItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initComponent(context, attrs);
    }

    private void initComponent(Context context, AttributeSet attrs) {
        inflate(context, R.layout.widget_permission_guide_item, this);
        ButterKnife.bind(this);
        loadAttrs(attrs);
    }

    private void loadAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, StyleAttrs.PERMISSION_GUIDE_ITEM_VIEW);

        // Indexes follow StyleAttrs.PERMISSION_GUIDE_ITEM_VIEW: 2 icon, 3 title, 1 essential flag,
        // 0 description.
        int iconRes = array.getResourceId(2, 0);
        String title = array.getString(3);
        boolean essential = array.getBoolean(1, false);
        String description = array.getString(0);

        // A missing icon (0) or a blank title or description leaves whatever the inflated layout
        // already shows.
        if(iconRes != 0) iconView.setImageResource(iconRes);
        if(TextHelper.isNotBlankSequence(title)) titleView.setText(title);
        // The label is always set; a missing essential attribute defaults to false and shows the
        // selective text.
        typeView.setText(essential ? R.string.essential_wrapped_bracket : R.string.selective_wrapped_bracket);
        if(TextHelper.isNotBlankSequence(description)) descriptionView.setText(description);
    }

}
