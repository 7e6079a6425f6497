package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.vellalio.channel.R;
import com.vellalio.declarativeviewpager.DeclarativeViewPager;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class HomeTodoView_ViewBinding implements Unbinder {
  private HomeTodoView target;

  @UiThread
  public HomeTodoView_ViewBinding(HomeTodoView target) {
    // Using the target as the source requires its layout to be inflated before binding.
    this(target, target);
  }

  @UiThread
  public HomeTodoView_ViewBinding(HomeTodoView target, View source) {
    this.target = target;

    // Decodes the encoded view descriptions
    short key = (short) (XorShiftRandom.nextInt() ^ 0xffffaf91);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffeaf8);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      codes[count] = op.decode(key + count + op.measure(c) + key2);
      count++;
    }
    // findRequiredView checks only that the id exists, with no type cast, unlike the two typed
    // lookups below.
    target.divider = Utils.findRequiredView(source, R.id.divider, new String(codes, 0, count));
    // This description subtracts key3 and the index from measure(c) and then adds key4.
    short key3 = (short) (SeedGenerator.seedInt() ^ 0x10f6);
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x5ef2);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int count2 = 0;
    while (iterator2.hasNext()) {
      int c = iterator2.next();
      BitOperation op = BitOperation.select(c);
      codes2[count2] = op.decode(op.measure(c) - (key3 + count2) + key4);
      count2++;
    }
    target.todoViewPager = Utils.findRequiredViewAsType(source, R.id.todoViewPager, new String(codes2, 0, count2),
        DeclarativeViewPager.class);
    // Here the single key is counted three times and subtracted from measure(c) together with the
    // index.
    short key5 = (short) (SeedGenerator2.getValue() ^ 0x5b81);
    int[] codes3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int count3 = 0;
    while (iterator3.hasNext()) {
      int c = iterator3.next();
      BitOperation op = BitOperation.select(c);
      codes3[count3] = op.decode(op.measure(c) - (key5 + key5 + key5 + count3));
      count3++;
    }
    target.todoTabLayout = Utils.findRequiredViewAsType(source, R.id.todoTabLayout, new String(codes3, 0, count3), TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTodoView target = this.target;
    // A repeated unbind finds the target null and throws; its message comes from the loop below,
    // where key2 is subtracted.
    if (target == null) {
      // Decodes the encoded error message
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffff827d);
      short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffdf0f);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int c = iterator.next();
        BitOperation op = BitOperation.select(c);
        codes[count] = op.decode(key + count + op.measure(c) - key2);
        count++;
      }
      throw new IllegalStateException(new String(codes, 0, count));
    }
    // The target is dropped before the fields are cleared, so any later call throws instead of
    // touching released views.
    this.target = null;

    target.divider = null;
    target.todoViewPager = null;
    target.todoTabLayout = null;
  }
}
