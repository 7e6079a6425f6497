/*
 * Custom RelativeLayout row that inflates its own layout, binds a title and a plus icon, and reads
 * a title and an anchor view id from XML attributes. Clicking the root toggles the visibility of
 * the anchor view, found through the hosting Activity, and rotates the icon between 0 and 45
 * degrees to show the state. Construction order matters: inflate, then bind, then load attributes,
 * since loadAttrs writes the title into titleView.
 */
package com.vellalio.channel.presentation.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellalio.channel.R;

import app.loan.StyleAttrs;
import app.loan.ViewUtils;

public class OverallServiceItemView extends RelativeLayout {
    @BindView(R.id.titleTextView) public TextView titleView;
    @BindView(R.id.plusIconImageView) public ImageView plusIconView;

    private String title;
    private int anchorId;

    public OverallServiceItemView(Context context) {
        super(context);
        initComponent(context, null);
    }

    public OverallServiceItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initComponent(context, attrs);
    }

    @OnClick(R.id.rootLayout)
    public void rootLayoutClicked() {
        Context context = getContext();
        // If the context is not an Activity or no view has anchorId, the click changes nothing.
        if(context instanceof Activity) {
            View anchorView = ((Activity) context).findViewById(anchorId);
            if(anchorView != null) {
                // Visible means expanded: a visible anchor is hidden and the icon turns back to 0,
                // while a hidden one is shown and the icon turns 45 degrees so the plus reads as a
                // cross.
                boolean isExpanded = ViewUtils.isVisible(anchorView);
                ViewUtils.setVisibleOrGone(anchorView, !isExpanded);
                if(isExpanded) {
                    plusIconView.animate().rotation(0.0F).start();
                } else {
                    plusIconView.animate().rotation(45.0F).start();
                }
            }
        }
    }

    private void initComponent(Context context, AttributeSet attrs) {
        inflate(context, R.layout.widget_overall_service_item, this);
        ButterKnife.bind(this);
        loadAttrs(context, attrs);
    }

    private void init() {
        titleView.setText(title);
    }

    private void loadAttrs(Context context, AttributeSet attrs) {
        // Index 1 holds the title and index 0 the anchor id, following the order of the StyleAttrs
        // array; a missing anchor attribute yields 0.
        TypedArray array = context.obtainStyledAttributes(attrs, StyleAttrs.OVERALL_SERVICE_ITEM_VIEW);
        title = array.getString(1);
        anchorId = array.getResourceId(0, 0);

        init();
    }

}
