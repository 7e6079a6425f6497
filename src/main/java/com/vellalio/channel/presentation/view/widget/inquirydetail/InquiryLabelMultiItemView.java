package com.vellalio.channel.presentation.view.widget.inquirydetail;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.chtable.element.TextElement;

import app.loan.RandomState;
import app.loan.StyleAttrs;
import app.loan.TextHelper;
import app.loan.ViewUtils;

public class InquiryLabelMultiItemView extends FrameLayout {
    @BindColor(R.color._666666)
    public int defaultLabelTextColor;

    @BindColor(R.color._000000)
    public int valueTextColor;

    @BindDimen(R.dimen._14sp)
    public int defaultLabelTextSize;

    @BindDimen(R.dimen._11sp)
    public int defaultSubLabelTextSize;

    @BindDimen(R.dimen._14sp)
    public int valueTextSize;

    @BindDimen(R.dimen._5dp)
    public int bottomMargin;

    @BindView(R.id.contentLayout)
    public ViewGroup contentLayout;

    @BindView(R.id.labelTextView)
    public TextView labelTextView;

    @BindView(R.id.subLabelTextView)
    public TextView subLabelTextView;

    @BindView(R.id.textsLinearLayout)
    public LinearLayout textsLayout;

    @BindView(R.id.linkArrowImageView)
    public ImageView linkArrowImageView;

    @BindView(R.id.bottomLineView)
    public View bottomLineView;

    public InquiryLabelMultiItemView(Context context) {
        this(context, null);
    }

    public InquiryLabelMultiItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InquiryLabelMultiItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        perform(205135, context);
        perform(64114, context, attrs);
    }

    public void setTopBottomPadding(int sizePx) {
      perform(185900, sizePx);
    }

    public void setLinkEnabled(Context context) {
      perform(192307, context);
    }

    public void setLabelText(CharSequence labelText) {
      perform(256404, labelText);
    }

    public void setLabelTextColor(int color) {
      perform(198715, color);
    }

    public void setLabelTextSize(int textSize) {
      perform(166666, textSize);
    }

    public void setSubLabelTextSize(int textSize) {
      perform(128209, textSize);
    }

    public void setSubLabelText(CharSequence subLabelText) {
      perform(8, subLabelText);
    }

    public void setBottomLine(boolean visible) {
      perform(44873, visible);
    }

    public void addTextValueHolder(TextElement textValueHolder) {
      perform(467931, textValueHolder);
    }

    public String getLabelText() {
      return (String)perform(538442);
    }

  // the action is selected by the remainder of the id
  private Object perform(int id, Object... args) {
    switch(id%(0x5652c55 ^ RandomState.getKey())) {
        case 1:
              TextElement element = (TextElement) args[0];
              TextView valueView = new TextView(this.getContext());
              valueView.setTextColor(valueTextColor);
              valueView.setTextSize(0,valueTextSize);
              valueView.setText(element.text);
              valueView.setGravity(5);
              if (element.decorator != null) {
                  element.decorator.accept(valueView);
              }
              LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2,-2);
              params.bottomMargin = bottomMargin;
              textsLayout.addView(valueView,params);
              return null;
        case 2:
              return labelTextView == null?"":labelTextView.getText().toString();
        case 3:
              boolean visible = (Boolean) args[0];
              ViewUtils.setVisibleOrGone(bottomLineView,visible);
              return null;
        case 4:
              CharSequence labelText = (CharSequence) args[0];
              labelTextView.setText(labelText);
              return null;
        case 5:
              int labelColor = (Integer) args[0];
              labelTextView.setTextColor(labelColor);
              return null;
        case 6:
              int labelSize = (Integer) args[0];
              labelTextView.setTextSize(0,labelSize);
              return null;
        case 7:
              Context linkContext = (Context) args[0];
              linkArrowImageView.setVisibility(View.VISIBLE);
              setClickable(true);
              ViewUtils.setSelectableBackground(linkContext,this);
              return null;
        case 8:
              CharSequence subLabel = (CharSequence) args[0];
              subLabelTextView.setText(subLabel);
              ViewUtils.setVisibleOrGone(subLabelTextView,TextHelper.isNotBlankSequence(subLabel));
              return null;
        case 9:
              int subLabelSize = (Integer) args[0];
              subLabelTextView.setTextSize(0,subLabelSize);
              return null;
        case 10:
              int sizePx = (Integer) args[0];
              contentLayout.setPadding(contentLayout.getPaddingLeft(),sizePx,contentLayout.getPaddingRight(),sizePx);
              return null;
        case 14:
              Context context = (Context) args[0];
              AttributeSet attrs = (AttributeSet) args[1];
              TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, StyleAttrs.labelMultiItemViewAttrs,0,0);
              boolean isLinkEnabled = false;
              String subLabelText = typedArray.getString(6);
              try {
                  this.setLabelTextColor(typedArray.getColor(3,defaultLabelTextColor));
                  this.setLabelText(typedArray.getString(2));
                  this.setSubLabelText(typedArray.getString(6));
                  this.setBottomLine(typedArray.getBoolean(0,false));
                  if (TextHelper.isNotBlankSequence(subLabelText)) {
                      this.setSubLabelText(subLabelText);
                      this.setSubLabelTextSize(typedArray.getDimensionPixelSize(7,defaultSubLabelTextSize));
                      ViewUtils.setVisibleOrGone(subLabelTextView,true);
                  } else {
                      ViewUtils.setVisibleOrGone(subLabelTextView,false);
                  }
                  this.setLabelTextSize(typedArray.getDimensionPixelSize(4,defaultLabelTextSize));
                  isLinkEnabled = typedArray.getBoolean(5,false);
                  if (isLinkEnabled) {
                      this.setLinkEnabled(context);
                  }
              } finally {
                  typedArray.recycle();
              }
              return null;
        case 15:
              inflate((Context) args[0], R.layout.widget_inquery_label_multi_item_view, this);
              ButterKnife.bind(this);
              return null;
        default:
          return null;
    }
  }

    public Object dispatch(int id, Object... args) {
        return this.perform(id,args);
    }
}
