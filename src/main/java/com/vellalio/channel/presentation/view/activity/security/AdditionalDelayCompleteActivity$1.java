/*
 * Adapter that creates AccountItemView rows for AdditionalDelayCompleteActivity's list. It holds
 * the activity because AccountItemView is an inner class built from it. newView and
 * newAccountItemView both route through dispatchView. One case forwards to newAccountItemView, and
 * another builds the view from the context and ignores the type. Indexes that match no case fall
 * through to the superclass dispatcher.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.view.View;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;

import java.util.List;

import app.loan.RandomState;

public class AdditionalDelayCompleteActivity$1 extends SimpleRecyclerViewAdapter {
  public final AdditionalDelayCompleteActivity this$0;

  public AdditionalDelayCompleteActivity$1(AdditionalDelayCompleteActivity activity, List list) {
    super(list);
    this.this$0 = activity;
  }

  private Object dispatchView(int selector, Object... args) {
    int index = selector % (0x5652c55 ^ RandomState.getKey());
    AdditionalDelayCompleteActivity.AccountItemView view;
    switch(index) {
    case 47:
      view = this.newAccountItemView((Context)args[0], (Integer)args[1]);
      break;
    case 53:
      Context context = (Context)args[0];
      // the view type is not used
      ((Integer)args[1]).intValue();
      // Constructing the inner class needs the outer activity instance, which is why this$0 is
      // kept.
      view = this.this$0.new AccountItemView(context);
      break;
    default:
      // Passes the already reduced index to the superclass, not the original selector.
      return super.dispatch(index, args);
    }

    return view;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return this.dispatchView(selector, args);
  }

  @Override
  public View newView(Context context, int type) {
    return (View)this.dispatchView(378237, context, type);
  }

  public AdditionalDelayCompleteActivity.AccountItemView newAccountItemView(Context context, int type) {
    return (AdditionalDelayCompleteActivity.AccountItemView)this.dispatchView(250043, context, type);
  }
}
