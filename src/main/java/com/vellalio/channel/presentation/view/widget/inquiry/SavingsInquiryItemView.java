/*
 * Inflates a savings inquiry item layout into a FrameLayout and binds its itemLayout field with
 * Butter Knife. The shorter constructors hand on to the three-argument one, which calls initLayout
 * once.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class SavingsInquiryItemView extends FrameLayout {

  @BindView(R.id.itemLayout)
  public LinearLayout itemLayout;

  public SavingsInquiryItemView(Context context) {
    this(context, null);
  }

  public SavingsInquiryItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SavingsInquiryItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initLayout(context);
  }

  private void initLayout(Context context) {
    inflate(context, R.layout.widget_savings_inquiry_item, this);
    // Binding has to follow inflation, because itemLayout is looked up among the children just
    // added.
    ButterKnife.bind(this);
  }

  public java.lang.Object dispatch(int $id, java.lang.Object... $obj) {
    // Chooses by id modulo a key-derived divisor. Only the case that reaches 4 runs initLayout
    // again, with the Context in the first argument, and that inflates the layout a second time.
    switch ($id % (0x5652c55 ^ RandomState.getKey())) {
      case 4: {
        Context context = ((Context) $obj[0]);
        initLayout(context);

        return null;
      }

    }
    return null;
  }
}
