package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.HtmlUtils;
import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 바텀시트에 리스트로 표시되어줄 문자열 아이템 뷰 객체
 */
public class BottomSheetListStringItemView<T extends TextBinding> extends FrameLayout implements SimpleItemBinding<T> {
    private T item;
    @BindView(R.id.itemTextView)
    public TextView itemTextView;

    public BottomSheetListStringItemView(Context context) {
        this(context, null);
    }

    public BottomSheetListStringItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomSheetListStringItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ButterKnife.bind(this, inflate(getContext(), R.layout.widget_bottom_sheet_list_string_item, this));
    }

    /**
     * {@link T}의 문자열을 뷰에 표시
     */
    @Override
    public void bind(T item, int listIndex) {
        this.item = item;
        itemTextView.setText(HtmlUtils.toSpanned(item.getText()));
    }

    @Override
    public T getItem() {
        return item;
    }
}
