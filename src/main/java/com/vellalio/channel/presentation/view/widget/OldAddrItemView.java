/*
 * A LinearLayout row that inflates its own layout and shows a single address string. Both shorter
 * constructors chain to the three-argument one, which runs branch 5 to inflate and bind. bind then
 * sets the text through branch 1.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.loan.RandomState;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

public class OldAddrItemView extends LinearLayout {
    /**
     * Assigned by ButterKnife.bind after inflation and null before it.
     */
    @BindView(R.id.oldAddrTextView)
    public TextView addrTextView;

    public OldAddrItemView(Context context) {
        this(context, null);
    }

    public OldAddrItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OldAddrItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        handleAction(83335);
    }

    private Object handleAction(int opmode, Object... args) {
        switch (opmode % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                String text = (String)args[0];

                addrTextView.setText(text);

                return null;
            }
            case 5: {
                // Inflating with this as root attaches the layout's children to this row.
                // ButterKnife.bind must follow it, or oldAddrTextView cannot be found.
                inflate(getContext(), R.layout.widget_old_addr_item, this);
                ButterKnife.bind(this);

                return null;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Needs the constructor's inflate step to have run first, since addrTextView is null until
     * then.
     */
    public void bind(String text) {
        handleAction(230761, text);
    }

    public Object dispatch(int opmode, Object... args) {
        return handleAction(opmode, args);
    }
}
