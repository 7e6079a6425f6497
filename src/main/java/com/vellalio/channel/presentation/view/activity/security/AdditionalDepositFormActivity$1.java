/*
 * An adapter whose newView builds AdditionalServiceAccountItemView rows and registers the form
 * activity as each row's item listener. newView calls dispatch with a fixed code. The remainder
 * against a divisor derived from RandomState.getKey selects case 53 to create the row, while case
 * 47 calls newView again. Any other remainder goes to the superclass dispatch with the reduced
 * index.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.AdditionalServiceAccountItemView;

import app.loan.RandomState;

public class AdditionalDepositFormActivity$1 extends SimpleRecyclerViewAdapter {
  /**
   * Held so every created row reports to this same activity.
   */
  public final AdditionalDepositFormActivity formActivity;

  public AdditionalDepositFormActivity$1(final AdditionalDepositFormActivity formActivity) {
    super();
    this.formActivity = formActivity;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    int index = code % (0x5652c55 ^ RandomState.getKey());
    switch (index) {
      case 47:
        return newView((Context) args[0], ((Integer) args[1]).intValue());
      case 53:
        Context parent = (Context) args[0];
        int viewType = ((Integer) args[1]).intValue();
        AdditionalServiceAccountItemView accountItemView = new AdditionalServiceAccountItemView(parent);
        accountItemView.setItemViewListener(formActivity);
        return accountItemView;
    }
    // Passes the already-reduced index, not the original code, to the superclass.
    return super.dispatch(index, args);
  }

  @Override
  public AdditionalServiceAccountItemView newView(Context parent, int viewType) {
    return (AdditionalServiceAccountItemView) dispatch(621823, parent, Integer.valueOf(viewType));
  }
}
