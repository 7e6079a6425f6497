package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.CorpInfo;

/** A row of the workplace search (SearchCorpActivity): the company's name, business number and address (its _ViewBinding's views). */
public class CorpItemView extends LinearLayout implements SimpleItemBinding<CorpInfo> {
    public TextView corpNameTextView;
    public TextView corpNumTextView;
    public TextView corpAddrTextView;
    private CorpInfo corpInfo;

    public CorpItemView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.widget_corp_item_view, this);
        ButterKnife.bind(this);
    }

    @Override
    public void bind(CorpInfo item, int position) {
        corpInfo = item;
        corpNameTextView.setText(item.coKorNm);
        corpNumTextView.setText(item.bisno);
        corpAddrTextView.setText(item.bzplAddr);
    }

    @Override
    public CorpInfo getItem() {
        return corpInfo;
    }
}
