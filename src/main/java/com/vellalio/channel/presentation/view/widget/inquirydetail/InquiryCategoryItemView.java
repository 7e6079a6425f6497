/*
 * Draws a category block: a name label above a FrameLayout container, both bound by ButterKnife
 * after the constructor inflates the layout through dispatch. The setters change the name text or
 * only the container's bottom padding. dispatch reduces its code modulo a value derived from
 * RandomState.getKey() to choose a case.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class InquiryCategoryItemView
extends FrameLayout {
    // region Attributes
    @BindView(R.id.nameTextView) public TextView nameTextView;
    @BindView(R.id.contentLayout) public FrameLayout contentLayout;
    // endregion

    // region Constructors
    public InquiryCategoryItemView(Context context) {
        this(context, null);
    }

    public InquiryCategoryItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InquiryCategoryItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is passed so the inflating case can load
        // R.layout.widget_inquiry_category_item. Both bound fields are null before it runs.
        dispatch(141026, context);
    }
    // endregion

    // region Methods
    public void setName(String name) {
        dispatch(294862, name);
    }

    public void setBottomPadding(int px) {
        dispatch(429471, px);
    }
    // endregion

    // region Private Methods
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    // Routes each operation by its code
    private Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Unboxing a null argument throws NullPointerException.
                int px = ((Integer) args[0]);
                // Only the bottom side changes. The other three sides are read back and kept, in
                // pixels. For example, a container padded 8, 8, 8, 8 becomes 8, 8, 8, 24 after
                // passing 24.
                contentLayout.setPadding(contentLayout.getPaddingLeft(), contentLayout.getPaddingTop(), contentLayout.getPaddingRight(), px);

                return null;

            case 2:
                String name = ((String) args[0]);
                // The name is set as plain text.
                nameTextView.setText(name);

                return null;

            case 6:
                // Binding must follow inflation so that both ids can be found among the new
                // children.
                inflate(((Context) args[0]), R.layout.widget_inquiry_category_item, this);
                ButterKnife.bind(this);

                return null;

            default:
                return null;
        }
    }
    // endregion
}
