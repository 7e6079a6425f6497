/*
 * Connects an AgreementView to its RecyclerView child and later releases it. The constructor looks
 * up R.id.recyclerView in the source view and stores the result in the target's target field.
 * unbind clears both this binder's reference and that field. Calls must run as construct, then
 * unbind once, because a second unbind finds the reference already null and throws.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.SeedGenerator2;

public class AgreementView_ViewBinding implements Unbinder {
  private AgreementView target;

  @UiThread
  public AgreementView_ViewBinding(AgreementView target) {
    // Uses the view itself as the root to search, so the RecyclerView must be inside the view's
    // own hierarchy.
    this(target, target);
  }

  @UiThread
  public AgreementView_ViewBinding(AgreementView target, View source) {
    this.target = target;

    // Decode the protected string at runtime.
    short shift = (short) (SeedGenerator2.getValue() ^ 0x76e6);
    short offset = (short) (SeedGenerator2.getValue() ^ 0x1df6);
    int[] codePoints = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    while (iterator.hasNext()) {
      int c = iterator.next();
      BitOperation op = BitOperation.select(c);
      // Each code point is rebuilt from its measured value minus the seed-derived shift plus the
      // running index, then plus the offset. The finished string is the description Butter Knife
      // reports if the id is missing or has the wrong type.
      codePoints[count] = op.decode(op.measure(c) - (shift + count) + offset);
      count++;
    }
    target.target = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(codePoints, 0, count), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreementView target = this.target;
    if (target == null) {
      // Decode the protected string at runtime.
      short shift = (short) (SeedGenerator2.getValue() ^ 0x5ce7);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int c = iterator.next();
        BitOperation op = BitOperation.select(c);
        codePoints[count] = op.decode(op.measure(c) - (shift + shift + shift + count));
        count++;
      }
      throw new IllegalStateException(new String(codePoints, 0, count));
    }
    // Clearing this reference before the field makes any later unbind fail at once.
    this.target = null;

    target.target = null;
  }
}
