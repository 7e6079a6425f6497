/*
 * RecyclerView adapter that creates an AdditionalServiceAccountItemView for each BankAccountInfo
 * and registers the owning activity as each view's listener. newView and dispatch route through
 * handle, which takes the id modulo 0x5652c55 XOR RandomState.getKey() and passes any unknown case
 * to the base adapter.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;

import com.vellalio.channel.presentation.view.adapter.recyclerview.SimpleRecyclerViewAdapter;
import com.vellalio.channel.presentation.view.widget.AdditionalServiceAccountItemView;

import app.loan.BankAccountInfo;
import app.loan.RandomState;

public class AdditionalDelayFormActivity$1 extends SimpleRecyclerViewAdapter<BankAccountInfo, AdditionalServiceAccountItemView> {
  /**
   * Passed to every new item view as its listener.
   */
  public final AdditionalDelayFormActivity activity;

  public AdditionalDelayFormActivity$1(AdditionalDelayFormActivity activity) {
    this.activity = activity;
  }

  // Routes a call by its id; unknown ids go to the base adapter.
  private Object handle(int i, Object... os) {
    // The reduced index, not the raw id, is what the default case forwards to the base adapter.
    int index = i % (0x5652c55 ^ RandomState.getKey());
    AdditionalServiceAccountItemView v;
    switch (index) {
      case 47:
        v = newView((Context) os[0], (Integer) os[1]);
        break;
      case 53: {
        Context context = (Context) os[0];
        ((Integer) os[1]).intValue();
        v = new AdditionalServiceAccountItemView(context);
        // Each view reports item events to the activity.
        v.setItemViewListener(activity);
        break;
      }
      default:
        // Ids this class does not handle go to SimpleRecyclerViewAdapter with the already reduced
        // index.
        return super.dispatch(index, os);
    }
    return v;
  }

  @Override
  public Object dispatch(int i, Object... os) {
    return handle(i, os);
  }

  @Override
  public AdditionalServiceAccountItemView newView(Context context, int i) {
    // The int is boxed into os[1]; the view is built only if 6463 modulo the divisor lands on case
    // 53.
    return (AdditionalServiceAccountItemView) handle(6463, context, i);
  }
}
