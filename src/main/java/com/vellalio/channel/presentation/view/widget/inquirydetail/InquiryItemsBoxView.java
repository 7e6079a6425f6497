package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class InquiryItemsBoxView extends LinearLayout {

    @BindView(R.id.contentLayout)
    public LinearLayout contentLayout;

    public InquiryItemsBoxView(Context context) {
        this(context, null);
    }

    public InquiryItemsBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InquiryItemsBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        perform(249997, context);
    }

    public void addSubRow(CharSequence text, String valueHtml) {
      perform(358962, text, valueHtml);
    }

    public void addSubMultiItemRow(CharSequence label, String emphasizeValue, InquiryDetailTextValueHolder labelExtraHolder, InquiryDetailTextValueHolder emphasizeExtraHolder, boolean linkEnabled) {
      perform(416651, label, emphasizeValue, labelExtraHolder, emphasizeExtraHolder, linkEnabled);
    }

    public LinearLayout getContentLayout() {
      return (LinearLayout)perform(589723);
    }

  // the action is selected by the remainder of the id
  private Object perform(int id, Object... args) {
    switch(id%(0x5652c55 ^ RandomState.getKey())) {
        case 1:
              InquiryDetailTextValueHolder valueExtra = (InquiryDetailTextValueHolder) args[3];
              boolean linkEnabled = (Boolean) args[4];
              CharSequence label = (CharSequence) args[0];
              String valueHtml = (String) args[1];
              InquiryDetailTextValueHolder labelExtra = (InquiryDetailTextValueHolder) args[2];
              InquiryBoxSubMultiItemView multiItemView = new InquiryBoxSubMultiItemView(this.getContext());
              multiItemView.setLabel(label);
              multiItemView.setValueHtml(valueHtml);
              multiItemView.setLabelExtra(labelExtra);
              multiItemView.setValueExtra(valueExtra,linkEnabled);
              contentLayout.addView(multiItemView);
              return null;
        case 2:
              CharSequence name = (CharSequence) args[0];
              String subValueHtml = (String) args[1];
              InquiryBoxSubItemView itemView = new InquiryBoxSubItemView(this.getContext());
              itemView.setName(name);
              itemView.setValueHtml(subValueHtml);
              contentLayout.addView(itemView);
              return null;
        case 3:
              return contentLayout;
        case 7:
              inflate((Context) args[0], R.layout.widget_inquiry_items_box, this);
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
