package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class InquiryDividerItemView extends FrameLayout {

    @BindView(R.id.contentLayout)
    public FrameLayout contentLayout;

    public InquiryDividerItemView(Context context) {
        this(context, null);
    }

    public InquiryDividerItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InquiryDividerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        perform(51285, context);
    }

    public void setTopBottomPadding(int padding) {
      perform(410241, padding);
    }

  // the action is selected by the remainder of the id
  private Object perform(int id, Object... args) {
    switch(id%(0x5652c55 ^ RandomState.getKey())) {
        case 1:
              int padding = (Integer) args[0];
              contentLayout.setPadding(contentLayout.getPaddingLeft(),padding,contentLayout.getPaddingRight(),padding);
              return null;
        case 5:
              inflate((Context) args[0], R.layout.widget_inquiry_divider_item, this);
              ButterKnife.bind(this);
              return null;
        default:
          return null;
    }
  }

    public Object dispatch(int id, Object... args) {
        return perform(id,args);
    }
}
