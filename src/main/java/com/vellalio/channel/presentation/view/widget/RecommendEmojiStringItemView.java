/*
 * A selectable list row that shows the text of any TextBinding item. bind stores the item and
 * copies its getText into the text view. updateSelection, called separately, toggles bold text and
 * the check mark. getItem and dispatch both return the stored item.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;
import com.vellalio.channel.presentation.view.adapter.recyclerview.UpdateSelectItem;

import app.loan.RandomState;

public class RecommendEmojiStringItemView<V extends TextBinding> extends FrameLayout implements SimpleItemBinding, UpdateSelectItem {

    @BindView(R.id.itemTextView) public TextView itemTextView;
    @BindView(R.id.checkImageView) public ImageView checkImageView;
    private V binding;

    public RecommendEmojiStringItemView(Context context) {
        this(context, null);
    }

    public RecommendEmojiStringItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecommendEmojiStringItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // inflate attaches the layout to this view and returns it, so binding against that root
        // finds the child ids.
        ButterKnife.bind(this, inflate(getContext(), R.layout.widget_recommend_list_string_item, this));
    }

    public void bind(V item, int position) {
        this.binding = item;
        itemTextView.setText(item.getText());
    }

    @SuppressWarnings("unchecked")
    @Override public void bind(Object o, int i) {
        // The cast is checked only against the TextBinding bound, so any other object fails here
        // with ClassCastException.
        bind((V) o, i);
    }

    @Override public void updateSelection(boolean isSelected) {
        // The selection is not stored in this class; it is only applied to the text style and the
        // check mark's visibility.
        if(isSelected) {
            itemTextView.setTypeface(null, Typeface.BOLD);
            checkImageView.setVisibility(VISIBLE);
        }else {
            itemTextView.setTypeface(null, Typeface.NORMAL);
            checkImageView.setVisibility(GONE);
        }
    }

    @Override public V getItem() {
        return binding;
    }

    // routes a numeric call id to the matching member
    @SuppressWarnings("unchecked")
    @Override
    public Object dispatch(int num, Object... args) {
        // Remainders 1 and 1279 both bind, 2 and 2507 both return the item, 6 repeats the
        // constructor's inflation, and 5949 applies the Boolean in args[0] as the selection. Any
        // other remainder returns null.
        switch (num%(0x5652c55^RandomState.getKey())) {
        case 1:
            bind((V) args[0], (Integer) args[1]);
            return null;
        case 2:
            return binding;
        case 6:
            ButterKnife.bind(this, inflate(getContext(), R.layout.widget_recommend_list_string_item, this));
            return null;
        case 1279:
            bind((V) args[0], (Integer) args[1]);
            return null;
        case 2507:
            return getItem();
        case 5949:
            updateSelection((Boolean) args[0]);
            return null;
        }
        return null;
    }
}
