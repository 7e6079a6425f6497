/*
 * Row view that inflates widget_apply_interest into itself and exposes setters for its title text,
 * its content text and the visibility of its bottom line. init inflates before binding, because
 * ButterKnife.bind looks up the annotated views among the children that inflate just added. The
 * setters assume init has run.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.ViewUtils;

public class ApplyInterestItemView extends FrameLayout {

  @BindView(R.id.titleTextView)
  public TextView titleView;
  @BindView(R.id.contentTextView)
  public TextView contentView;
  @BindView(R.id.bottomLineView)
  public View bottomLineView;

  public ApplyInterestItemView(Context context) {
    this(context, null);
  }

  public ApplyInterestItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ApplyInterestItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.widget_apply_interest, this);
    ButterKnife.bind(this);
  }

  public void setTitle(String title) {
    titleView.setText(title);
  }

  public void setContent(String content) {
    contentView.setText(content);
  }

  public void setBottomViewVisivility(boolean visible) {
    ViewUtils.setVisibleOrGone(bottomLineView, visible);
  }
}
