/*
 * Binds TransferLimitActivity's viewPager and tabLayout from the given root and clears them on
 * unbind. Each lookup first rebuilds its description string character by character from a key
 * taken from SeedGenerator or XorShiftRandom. It then fetches the view by its R.id, so an absent
 * or wrongly typed view fails with that text. unbind dispatches through a switch whose divisor
 * comes from RandomState.getKey(); its clearing case drops both fields and the target, and a later
 * call on the cleared binding throws.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TransferLimitActivity_ViewBinding implements Unbinder {
  private TransferLimitActivity target;

  @UiThread
  public TransferLimitActivity_ViewBinding(TransferLimitActivity target) {
    // Roots the search at the decor view, covering the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferLimitActivity_ViewBinding(TransferLimitActivity target, View view) {
    this.target = target;

    short viewPagerKey = (short) (SeedGenerator.seedInt() ^ 5058);
    int[] viewPagerChars = new int["".length()];
    StringCharIterator viewPagerIterator = new StringCharIterator("");
    int viewPagerLength = 0;
    while (viewPagerIterator.hasNext()) {
      int next = viewPagerIterator.next();
      BitOperation select = BitOperation.select(next);
      // Index i is shifted up by 2k + i: with key k, index 3 gains 2k + 3.
      viewPagerChars[viewPagerLength] = select.decode((viewPagerKey + viewPagerKey + viewPagerLength) + select.measure(next));
      viewPagerLength++;
    }
    target.viewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, new String(viewPagerChars, 0, viewPagerLength), ViewPager.class);

    // The XOR is truncated to 16 bits before use.
    short tabLayoutKey = (short) (XorShiftRandom.nextInt() ^ -32230);
    int[] tabLayoutChars = new int[""
            .length()];
    StringCharIterator tabLayoutIterator = new StringCharIterator("");
    int tabLayoutLength = 0;
    while (tabLayoutIterator.hasNext()) {
      int next = tabLayoutIterator.next();
      BitOperation select = BitOperation.select(next);
      // The same amount is subtracted instead: index i drops by 2k + i.
      tabLayoutChars[tabLayoutLength] = select.decode(select.measure(next) - ((tabLayoutKey + tabLayoutKey) + tabLayoutLength));
      tabLayoutLength++;
    }
    // Throws IllegalStateException with the description if tabLayout is missing or not a
    // TabLayout.
    target.tabLayout = Utils.findRequiredViewAsType(view, R.id.tabLayout, new String(tabLayoutChars, 0, tabLayoutLength), TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(569988);
  }

  private Object dispatchUnbind(int _methodId, Object... args) {
    switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
        default:
            return null;
        case 5908:
            TransferLimitActivity activity = target;
            if (activity != null) {
                // target is nulled before the fields, so a repeat call falls through to the throw.
                target = null;
                activity.viewPager = null;
                activity.tabLayout = null;
                return null;
            }
            short key = (short) (SeedGenerator2.getValue() ^ 31389);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int i = 0;
            while (messageIterator.hasNext()) {
                int next = messageIterator.next();
                BitOperation select = BitOperation.select(next);
                // Message characters shift down by k + i.
                messageChars[i] = select.decode(select.measure(next) - (key + i));
                i++;
            }
            throw new IllegalStateException(new String(messageChars, 0, i));
      }
  }

  public Object dispatch(int _methodId, Object... args) {
    return dispatchUnbind(_methodId, args);
  }
}
