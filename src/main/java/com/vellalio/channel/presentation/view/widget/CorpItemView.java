package com.vellalio.channel.presentation.view.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleItemBinding;

import app.loan.CorpInfo;

/** A row of the workplace search (SearchCorpActivity): the company's name and business number. */
public class CorpItemView extends AppCompatTextView implements SimpleItemBinding<CorpInfo> {
    private CorpInfo corpInfo;

    public CorpItemView(Context context) {
        super(context);
    }

    @Override
    public void bind(CorpInfo item, int position) {
        corpInfo = item;
        setText(item.coKorNm + "\n" + item.bisno);
    }

    @Override
    public CorpInfo getItem() {
        return corpInfo;
    }
}
