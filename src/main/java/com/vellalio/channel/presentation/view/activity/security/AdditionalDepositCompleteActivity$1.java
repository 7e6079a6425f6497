/*
 * A recycler adapter that creates one AccountItemView, an inner class of the owning activity, for
 * each row. Both newView and newAccountItemView go through dispatchView with fixed keys, and the
 * reduced key picks either direct construction (case 53) or the typed factory (case 47). Any other
 * remainder is forwarded to the superclass dispatch, so keys meant for the parent adapter still
 * reach it.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;

import java.util.List;

import app.loan.RandomState;

public class AdditionalDepositCompleteActivity$1 extends SimpleRecyclerViewAdapter {
  /**
   * The outer activity is required because AccountItemView is an inner class and can only be
   * created through it.
   */
  public final AdditionalDepositCompleteActivity activity;

  public AdditionalDepositCompleteActivity$1(AdditionalDepositCompleteActivity additionalDepositCompleteActivity, List list) {
    super(list);
    this.activity = additionalDepositCompleteActivity;
  }

  public AdditionalDepositCompleteActivity.AccountItemView newAccountItemView(Context context, int viewType) {
    return (AdditionalDepositCompleteActivity.AccountItemView) dispatchView(224403, context, viewType);
  }

  // The key's remainder selects the operation; other keys go to the superclass.
  private Object dispatchView(int key, Object... args) {
    int reducedKey = key % (0x5652c55 ^ RandomState.getKey());
    switch (reducedKey) {
      case 53:
        Context context = (Context) args[0];
        ((Integer) args[1]).intValue();
        return this.activity.new AccountItemView(context);
      case 47:
        return newAccountItemView((Context) args[0], (Integer) args[1]);
      default:
        // The already-reduced key is forwarded, not the original key.
        return super.dispatch(reducedKey, args);
    }
  }

  @Override
  public View newView(Context context, int viewType) {
    return (View) dispatchView(160297, context, viewType);
  }

  @Override
  public Object dispatch(int key, Object... args) {
    // Overriding dispatch routes calls through this class first, so cases 53 and 47 are handled
    // here before the superclass sees them.
    return dispatchView(key, args);
  }
}
