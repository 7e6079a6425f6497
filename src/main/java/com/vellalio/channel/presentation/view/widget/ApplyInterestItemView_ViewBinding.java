/*
 * Binds the three child views of an ApplyInterestItemView and releases them. The constructor looks
 * each view up by id in the source view, assigning titleView and contentView as TextViews and
 * bottomLineView as a plain View. unbind nulls all three. unbind works once per binder, because
 * after that the held reference is null and a further call throws.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;

public class ApplyInterestItemView_ViewBinding implements Unbinder {
  private ApplyInterestItemView target;

  @UiThread
  public ApplyInterestItemView_ViewBinding(ApplyInterestItemView target) {
    // Searches the item view's own hierarchy, which must already hold the inflated children.
    this(target, target);
  }

  @UiThread
  public ApplyInterestItemView_ViewBinding(ApplyInterestItemView target, View source) {
    this.target = target;

    // Decode the protected strings at runtime.
    short titleShift = (short) (SeedGenerator.seedInt() ^ 0x38fa);
    int[] titleCodePoints = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleCount = 0;
    while (titleIterator.hasNext()) {
      int c = titleIterator.next();
      BitOperation op = BitOperation.select(c);
      // Each title code point is measured, shifted by three times the seed-derived value plus its
      // index, and decoded. The resulting string is the description reported if titleTextView is
      // missing or is not a TextView.
      titleCodePoints[titleCount] = op.decode(titleShift + titleShift + titleShift + titleCount + op.measure(c));
      titleCount++;
    }
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodePoints, 0, titleCount), TextView.class);

    short contentShift = (short) (SeedGenerator.seedInt() ^ 0x444e);
    int[] contentCodePoints = new int["".length()];
    StringCharIterator contentIterator = new StringCharIterator("");
    int contentCount = 0;
    while (contentIterator.hasNext()) {
      int c = contentIterator.next();
      BitOperation op = BitOperation.select(c);
      // Uses the same scheme with twice the shift added, and the result is the description for the
      // contentTextView lookup.
      contentCodePoints[contentCount] = op.decode(contentShift + contentShift + contentCount + op.measure(c));
      contentCount++;
    }
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentTextView, new String(contentCodePoints, 0, contentCount), TextView.class);

    short lineShift = (short) (SeedGenerator.seedInt() ^ 0x34c7);
    int[] lineCodePoints = new int["".length()];
    StringCharIterator lineIterator = new StringCharIterator("");
    int lineCount = 0;
    while (lineIterator.hasNext()) {
      int c = lineIterator.next();
      BitOperation op = BitOperation.select(c);
      // Here twice the shift plus the index is subtracted. findRequiredView checks only that the
      // view is present, since any View type is accepted.
      lineCodePoints[lineCount] = op.decode(op.measure(c) - (lineShift + lineShift + lineCount));
      lineCount++;
    }
    target.bottomLineView = Utils.findRequiredView(source, R.id.bottomLineView, new String(lineCodePoints, 0, lineCount));
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyInterestItemView target = this.target;
    if (target == null) {
      // Decode the protected string at runtime.
      short shift = (short) (XorShiftRandom.nextInt() ^ 0xffff8465);
      int[] codePoints = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int count = 0;
      while (iterator.hasNext()) {
        int c = iterator.next();
        BitOperation op = BitOperation.select(c);
        codePoints[count] = op.decode(op.measure(c) - (shift + count));
        count++;
      }
      throw new IllegalStateException(new String(codePoints, 0, count));
    }
    // Nulled before the views, so a repeat unbind takes the throwing branch above.
    this.target = null;

    target.titleView = null;
    target.contentView = null;
    target.bottomLineView = null;
  }
}
