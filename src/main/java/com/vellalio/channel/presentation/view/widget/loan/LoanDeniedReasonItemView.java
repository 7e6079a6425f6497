/*
 * A FrameLayout row that shows a label and a reason. Each constructor makes its super call and
 * then sends the same fixed id with the context to initialize, whose branch inflates the layout
 * and binds both text views. setLabelAndReason sends both strings through the same router to the
 * branch that writes them.
 */
package com.vellalio.channel.presentation.view.widget.loan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellalio.channel.R;

import app.loan.RandomState;

public class LoanDeniedReasonItemView extends FrameLayout {
  @BindView(R.id.labelTextView)
  public TextView labelTextView;
  @BindView(R.id.reasonTextView)
  public TextView reasonTextView;

  public LoanDeniedReasonItemView(@NonNull Context context) {
    super(context);
    // All three constructors use this id, so each one sets up the view the same way whatever
    // attributes are given.
    initialize(173075, context);
  }

  public LoanDeniedReasonItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initialize(173075, context);
  }

  public LoanDeniedReasonItemView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyle) {
    super(context, attrs, defStyle);
    initialize(173075, context);
  }

  // Routes the call by the remainder of the id.
  private Object initialize(int dispacherId, Object... para) {
    switch (dispacherId % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        String label = (String) para[0];
        String reason = (String) para[1];
        // Neither string is checked before being set.
        this.labelTextView.setText(label);
        this.reasonTextView.setText(reason);
        return null;
      case 5:
        // The layout is inflated into this view first, because ButterKnife.bind looks up the
        // annotated ids among its children.
        inflate((Context) para[0], R.layout.widget_loan_denied_reason_item, this);
        ButterKnife.bind(this);
        return null;
    }
    return null;
  }

  public Object dispatch(int dispacherId, Object... para) {
    return initialize(dispacherId, para);
  }

  public void setLabelAndReason(String label, String reason) {
    // The label goes first and the reason second, which matches the order the branch reads them
    // in.
    initialize(378191, label, reason);
  }
}
