/*
 * A ButterKnife binding for MyNewsActivity that assigns its RecyclerView and empty-state TextView.
 * The RecyclerView is looked up under R.id.myNewsRecyclerView but stored in newsRecyclerView. Each
 * lookup's description is decoded at runtime with its own key. unbind nulls both fields and throws
 * if the binding was already released.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;

public class MyNewsActivity_ViewBinding implements Unbinder {
  private MyNewsActivity target;

  @UiThread
  public MyNewsActivity_ViewBinding(MyNewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyNewsActivity_ViewBinding(MyNewsActivity target, View source) {
    this.target = target;

    // view descriptions are decoded at runtime
    short listKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9e31);
    // The second XOR-derived short is subtracted after the key, position and measure are summed.
    short listOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff9bca);
    int[] listChars = new int["".length()];
    StringCharIterator listIterator = new StringCharIterator("");
    int listLength = 0;
    while (listIterator.hasNext()) {
      int codePoint = listIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      listChars[listLength] = op.decode(listKey + listLength + op.measure(codePoint) - listOffset);
      listLength++;
    }
    // findRequiredViewAsType both finds the view and checks that it is a RecyclerView, failing
    // with the decoded description otherwise.
    target.newsRecyclerView = Utils.findRequiredViewAsType(source, R.id.myNewsRecyclerView, new String(listChars, 0, listLength), RecyclerView.class);
    short emptyKey = (short) (XorShiftRandom.nextInt() ^ 0xffffaf9e);
    int[] emptyChars = new int["".length()];
    StringCharIterator emptyIterator = new StringCharIterator("");
    int emptyLength = 0;
    while (emptyIterator.hasNext()) {
      int codePoint = emptyIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      // Three copies of the key plus the position plus the measure, cast from
      // XorShiftRandom.nextInt() XOR a constant.
      emptyChars[emptyLength] = op.decode(emptyKey + emptyKey + emptyKey + emptyLength + op.measure(codePoint));
      emptyLength++;
    }
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, new String(emptyChars, 0, emptyLength), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyNewsActivity target = this.target;
    // A null target means unbind already ran; the exception message is decoded with a
    // SeedGenerator key in the same way.
    if (target == null) {
      short key = (short) (SeedGenerator.seedInt() ^ 0x5241);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation op = BitOperation.select(codePoint);
        chars[length] = op.decode(key + key + length + op.measure(codePoint));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
    // Cleared before the fields, so a repeat call always reaches the exception above.
    this.target = null;

    target.newsRecyclerView = null;
    target.emptyView = null;
  }
}
