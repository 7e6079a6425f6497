/*
 * Compound FrameLayout that shows a label, a text field and an optional modify view for a transfer
 * confirmation row. The constructors inflate the layout and bind the three TextViews with
 * ButterKnife, then read styled attributes for the text, label, hint, sizes and modify text. Every
 * public getter, setter and event callback forwards a fixed call id and its arguments to one
 * private route switch, which reads or updates the bound views or the stored listeners. Only the
 * three getter branches produce a return value. Clicks on labelEditTextLayout and text changes in
 * textView are passed on to the registered ModifyClickListener and OnTextChangedListener.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.StyleAttrs;
import app.loan.TextHelper;

public class TransferConfirmLabelView extends FrameLayout {

    /**
     * Filled by ButterKnife.bind in the inflate branch and null before then, which is why most
     * route branches check for null.
     */
    @BindView(R.id.labelTextView)
    public TextView labelTextView;

    @BindView(R.id.textView)
    public TextView textView;

    @BindView(R.id.modifyTextView)
    public TextView modifyTextView;

    /**
     * Listeners are only stored. While one is null, its events are dropped without error.
     */
    private TransferConfirmLabelView.ModifyClickListener modifyListener;
    private TransferConfirmLabelView.OnTextChangedListener textChangedListener;

    public TransferConfirmLabelView(Context context) {
        // Chains to the three-argument constructor with no attributes and default style 0.
        this(context, null);
    }

    public TransferConfirmLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransferConfirmLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The inflate-and-bind branch must run before the attribute branch, because the attribute
        // branch calls setters on the bound views and uses modifyTextView without a null check.
        route(474362, context);
        route(179501, context, attrs);
    }

    // Dispatches a call id to its handler.
    private Object route(int i, Object... objArr) {
        // s stays null in every branch except the three getter cases, so route returns null for
        // setters and events.
        String s = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Returns an empty string when the view is unbound or has no hint, so the hint
                // getter never yields null.
                s = (textView == null || textView.getHint() == null) ? "" : textView.getHint().toString();
                break;
            case 2:
                s = (labelTextView == null) ? "" : labelTextView.getText().toString();
                break;
            case 3:
                s = (textView == null) ? "" : textView.getText().toString();
                break;
            case 4:
                // Forwards only when a listener is set, so clicks before setOnModifyClickListener
                // are ignored.
                if (modifyListener != null) {
                    modifyListener.onClick();
                }
                break;
            case 5:
                String hint = (String) objArr[0];
                if (textView != null) {
                    textView.setHint(hint);
                }
                break;
            case 6:
                int textColor = (Integer) objArr[0];
                if (textView != null) {
                    textView.setHintTextColor(textColor);
                }
                break;
            case 7:
                InputFilter[] filters = (InputFilter[]) objArr[0];
                // This branch has no null guard, so textView must already be bound.
                textView.setFilters(filters);
                break;
            case 8:
                String labelText = (String) objArr[0];
                if (labelTextView != null) {
                    labelTextView.setText(labelText);
                }
                break;
            case 9:
                int textColor2 = (Integer) objArr[0];
                if (labelTextView != null) {
                    labelTextView.setTextColor(textColor2);
                }
                break;
            case 10:
                int textSize = (Integer) objArr[0];
                if (labelTextView != null) {
                    // The size is applied in raw pixels (COMPLEX_UNIT_PX), which matches the pixel
                    // dimensions read from attributes in case 21.
                    labelTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                }
                break;
            case 11:
                String modifyText = (String) objArr[0];
                if (modifyTextView != null) {
                    modifyTextView.setText(modifyText);
                }
                break;
            case 12:
                ModifyClickListener modifyClickListener = (ModifyClickListener) objArr[0];
                modifyListener = modifyClickListener;
                break;
            case 13:
                OnTextChangedListener changedListener = (OnTextChangedListener) objArr[0];
                textChangedListener = changedListener;
                break;
            case 14:
                String textString = (String) objArr[0];
                if (textView != null) {
                    textView.setText(textString);
                }
                break;
            case 15:
                int textColor3 = (Integer) objArr[0];
                if (textView != null) {
                    textView.setTextColor(textColor3);
                }
                break;
            case 16:
                int textSize2 = (Integer) objArr[0];
                if (textView != null) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize2);
                }
                break;
            case 17:
                if (textChangedListener != null) {
                    textChangedListener.onTextChanged();
                }
                break;
            case 21:
                Context context = (Context) objArr[0];
                AttributeSet attrs = (AttributeSet) objArr[1];
                // Indices refer to positions in StyleAttrs.TRANSFER_CONFIRM_LABEL_VIEW as used
                // below: 0 hint, 1 label, 2 label size, 3 modify text, 4 text, 5 text size.
                TypedArray typedAry = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.TRANSFER_CONFIRM_LABEL_VIEW, 0, 0);
                try {
                    setText(typedAry.getString(4));
                    setLabelText(typedAry.getString(1));
                    setHint(typedAry.getString(0));
                    // When the attribute is absent, both sizes fall back to R.dimen._15sp resolved
                    // to pixels.
                    setTextSize(typedAry.getDimensionPixelSize(5, getResources().getDimensionPixelSize(R.dimen._15sp)));
                    setLabelTextSize(typedAry.getDimensionPixelSize(2, getResources().getDimensionPixelSize(R.dimen._15sp)));

                    // If TextHelper.isNotBlankSequence rejects attribute 3, the modify view is set
                    // to GONE so it takes no layout space. Otherwise its text is set.
                    if(TextHelper.isNotBlankSequence(typedAry.getString(3))) {
                        setModifyText(typedAry.getString(3));
                    }else{
                        modifyTextView.setVisibility(GONE);
                    }

                } finally {
                    // Recycling in finally returns the TypedArray even when a setter throws.
                    typedAry.recycle();
                }
                break;
            case 22:
                // Inflates with this view as the parent, then binds, which attaches the @BindView
                // fields and the @OnClick and @OnTextChanged handlers.
                inflate((Context) objArr[0], R.layout.widget_transfer_confirm_label_view, this);
                ButterKnife.bind(this);
                break;
            default:
        }

        return s;
    }

    /**
     * Exposes route to outside callers with any id.
     */
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    public String getHint() {
        // The cast is safe only if the id lands on a getter branch, since every other branch
        // returns null.
        return (String) route(249991);
    }

    public String getLabelText() {
        return (String) route(333322);
    }

    public String getText() {
        return (String) route(76923);
    }

    @OnClick(R.id.labelEditTextLayout)
    public void labelEditTextLayoutClicked() {
        // Called through ButterKnife for clicks on labelEditTextLayout, then forwarded to the
        // modify listener.
        route(480754);
    }

    public void setHint(String hint) {
        route(442295, hint);
    }

    public void setHintColor(int color) {
        // The int is boxed to Integer for the varargs and unboxed again in the branch.
        route(403836, color);
    }

    public void setInputFilter(InputFilter[] filters) {
        // The array is wrapped in an Object[] on purpose. Passed bare, an InputFilter[] would
        // itself become the varargs array, and objArr[0] would be a single InputFilter.
        route(487167, new Object[]{filters});
    }

    public void setLabelText(String labelText) {
        route(358968, labelText);
    }

    public void setLabelTextColor(int color) {
        route(596139, color);
    }

    public void setLabelTextSize(int textSize) {
        route(269230, textSize);
    }

    public void setModifyText(String modify) {
        route(410251, modify);
    }

    public void setOnModifyClickListener(ModifyClickListener clickListener) {
        route(44882, clickListener);
    }

    public void setOnTextChangedListener(TransferConfirmLabelView.OnTextChangedListener textChangedListener) {
        route(384613, textChangedListener);
    }

    public void setText(String text) {
        route(365384, text);
    }

    public void setTextColor(int color) {
        route(576915, color);
    }

    public void setTextSize(int textSize) {
        route(205136, textSize);
    }

    @OnTextChanged(R.id.textView)
    public void textViewTextChanged() {
        // Runs on every change to textView. The listener is notified without the new text and can
        // read it back with getText.
        route(12837);
    }

    public interface OnTextChangedListener {
        Object dispatch(int i, Object... objArr);

        void onTextChanged();
    }

    public interface ModifyClickListener {
        Object dispatch(int i, Object... objArr);

        void onClick();
    }
}
