/*
 * Abstract row view for a channel spinner that shows one trimmed label per item; subclasses supply
 * only getText. bind stores the item and sets the label, and getItem returns the last bound item.
 * Both go through dispatch, which picks a case by the code's remainder against a runtime key. The
 * inflating case must run first, since binding writes to the bound TextView.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.RandomState;

public abstract class ChannelSpinnerItemView<T> extends RelativeLayout implements SimpleItemBinding<T> {
    @BindView(R.id.nameTextView)
    public TextView nameTextView;

    /**
     * The last item given to bind; it is null before the first bind.
     */
    private T item;

    public ChannelSpinnerItemView(Context context) {
        this(context, null);
    }

    public ChannelSpinnerItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChannelSpinnerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 초기화
        dispatch(102565);
    }

    @Override
    public void bind(T item, int position) {
        dispatch(129479, item, position);
    }

    @Override
    public T getItem() {
        return (T) dispatch(169167);
    }

    public Object dispatch(int OPT, Object... ext) {
        // operation codes are reduced by a key known only at runtime
        switch (OPT % (0x5652c55 ^ RandomState.getKey())) {
            case 5:
                inflate(getContext(), R.layout.widget_channel_spinner_item, this);
                ButterKnife.bind(this);
                break;

            case 1279: {
                T item = (T) ext[0];
                int position = (int) ext[1];
                this.item = item;
                // trim strips surrounding whitespace, so " News " shows as "News"; a null from
                // getText throws here.
                nameTextView.setText(getText(item, position).trim());
            }
            break;

            case 2507:
                return item;

        }
        return null;
    }

    public abstract String getText(T item, int position);

    public Object invoke(int OPT, Object... ext) {
        return dispatch(OPT, ext);
    }
}
