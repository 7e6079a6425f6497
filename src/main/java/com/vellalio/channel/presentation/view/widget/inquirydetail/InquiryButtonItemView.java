/*
 * Shows a single button row. The constructor inflates the layout and binds R.id.inquiryItemButton
 * through dispatch, and the setters then change the button's click listener or label. dispatch
 * reduces its code modulo a value derived from RandomState.getKey() to pick a case. button stays
 * null until the inflating case has run.
 */
package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class InquiryButtonItemView
extends  FrameLayout {
    // region Attributes
    @BindView(R.id.inquiryItemButton) public Button button;
    // endregion

    // region Constructors
    public InquiryButtonItemView(Context context) {
        this(context, null);
    }

    public InquiryButtonItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InquiryButtonItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The context is passed for the inflating case, which must run before any setter.
        dispatch(365376, context);
    }
    // endregion

    // region Methods
    public void setClickListener(View.OnClickListener listener) {
        dispatch(602541, listener);
    }

    public void setText(String text) {
        dispatch(480752, text);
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
                View.OnClickListener listener = ((View.OnClickListener) args[0]);
                // The new listener replaces any earlier one, so only the last call is active.
                button.setOnClickListener(listener);

                return null;

            case 6:
                // Binding follows inflation so the button id can be found among the new children.
                inflate(((Context) args[0]), R.layout.widget_inquiry_button_item, this);
                ButterKnife.bind(this);

                return null;

            case 2:
                String text = ((String) args[0]);
                // The label is set as plain text.
                button.setText(text);

                return null;

            default:
                return null;
        }
    }
    // endregion
}
