/*
 * Binds the views of a LeaseLoanGuideActivity to its fields and click handlers, and releases them
 * again in unbind. The constructor looks up the next button, the app bar right button and five
 * step item views inside the source view. It stores the button and the ordered step list on the
 * target and routes debounced clicks to the target's handler methods. Each lookup is preceded by a
 * loop that builds its description string from a literal, using keys derived from RandomState or
 * SeedGenerator. unbind clears the target, so it works once per binding.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.LoanGuideStepItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class LeaseLoanGuideActivity_ViewBinding implements Unbinder {
  private LeaseLoanGuideActivity target;

  /**
   * Kept as a plain View, not the cast Button, so unbind can detach its listener without needing
   * the target.
   */
  private View nextButton;

  private View appBarRightButton;

  @UiThread
  public LeaseLoanGuideActivity_ViewBinding(LeaseLoanGuideActivity target) {
    // Binds against the window's decor view, so every id is searched in the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaseLoanGuideActivity_ViewBinding(final LeaseLoanGuideActivity target, View source) {
    this.target = target;

    // Each description below is decoded from an encoded literal, one code point at a time.
    short nextKey = (short) (RandomState.getKey() ^ 0x73c2);
    // Both values are XORed and then cut to 16 bits by the short cast, so only the low halves of
    // the keys take part.
    short nextOffset = (short) (RandomState.getKey() ^ 0x227a);
    // One int per char of the literal is enough because surrogate pairs yield one code point from
    // two chars; nextLength records how many slots were filled.
    int[] nextChars = new int[""
        .length()];
    StringCharIterator nextIterator = new StringCharIterator("");
    int nextLength = 0;
    while (nextIterator.hasNext()) {
      int codePoint = nextIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each code point is measured, shifted back by key plus index plus offset, then decoded; for
      // example, measure 100, key 5, index 3 and offset 2 give 100 - (5 + 3) - 2 = 90.
      nextChars[nextLength] = operation.decode(operation.measure(codePoint) - (nextKey + nextLength) - nextOffset);
      nextLength++;
    }
    View view;
    // The lookup fails for a missing id instead of returning null; the decoded text is passed as
    // the view's description.
    view = Utils.findRequiredView(source, R.id.nextButton, new String(nextChars, 0, nextLength));
    short castKey = (short) (RandomState.getKey() ^ 0x40e);
    short castOffset = (short) (RandomState.getKey() ^ 0x2653);
    int[] castChars = new int["".length()];
    StringCharIterator castIterator = new StringCharIterator("");
    int castLength = 0;
    while (castIterator.hasNext()) {
      int codePoint = castIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      castChars[castLength] = operation.decode(castKey + castLength + operation.measure(codePoint) + castOffset);
      castLength++;
    }
    // The target receives the Button cast of the view, while the field below keeps the uncast
    // view.
    target.nextButton = Utils.castView(view, R.id.nextButton, new String(castChars, 0, castLength), Button.class);
    nextButton = view;
    // The listener captures the final target, so the activity stays reachable until unbind removes
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextButtonClicked();
      }
    });
    short appBarKey = (short) (RandomState.getKey() ^ 0x499e);
    short appBarOffset = (short) (RandomState.getKey() ^ 0x4f3f);
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      appBarChars[appBarLength] = operation.decode(operation.measure(codePoint) - (appBarKey + appBarLength) + appBarOffset);
      appBarLength++;
    }
    // This button gets only a click handler and no field on the target.
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(appBarChars, 0, appBarLength));
    appBarRightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.appBarRightButtonClicked();
      }
    });
    // Slot order sets the order of the target's step list, step 1 first.
    LoanGuideStepItemView[] stepViews = new LoanGuideStepItemView[5];
    short step1Key = (short) (RandomState.getKey() ^ 0x1111);
    int[] step1Chars = new int["".length()];
    StringCharIterator step1Iterator = new StringCharIterator("");
    int step1Length = 0;
    while (step1Iterator.hasNext()) {
      int codePoint = step1Iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This key is added three times and uses no separate offset; the index still moves each
      // position apart.
      step1Chars[step1Length] = operation.decode(operation.measure(codePoint) - (step1Key + step1Key + step1Key + step1Length));
      step1Length++;
    }
    stepViews[0] = Utils.findRequiredViewAsType(source, R.id.step1ItemView, new String(step1Chars, 0, step1Length),
        LoanGuideStepItemView.class);
    short step2Key = (short) (RandomState.getKey() ^ 0x758b);
    short step2Offset = (short) (RandomState.getKey() ^ 0x29ef);
    int[] step2Chars = new int["".length()];
    StringCharIterator step2Iterator = new StringCharIterator("");
    int step2Length = 0;
    while (step2Iterator.hasNext()) {
      int codePoint = step2Iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      step2Chars[step2Length] = operation.decode(step2Key + step2Length + operation.measure(codePoint) - step2Offset);
      step2Length++;
    }
    stepViews[1] = Utils.findRequiredViewAsType(source, R.id.step2ItemView, new String(step2Chars, 0, step2Length),
        LoanGuideStepItemView.class);
    // Unlike its neighbours, this key is derived from SeedGenerator rather than RandomState.
    short step3Key = (short) (SeedGenerator.seedInt() ^ 0x644e);
    int[] step3Chars = new int["".length()];
    StringCharIterator step3Iterator = new StringCharIterator("");
    int step3Length = 0;
    while (step3Iterator.hasNext()) {
      int codePoint = step3Iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      step3Chars[step3Length] = operation.decode(step3Key + step3Key + step3Key + step3Length + operation.measure(codePoint));
      step3Length++;
    }
    stepViews[2] = Utils.findRequiredViewAsType(source, R.id.step3ItemView, new String(step3Chars, 0, step3Length),
        LoanGuideStepItemView.class);
    short step4Key = (short) (RandomState.getKey() ^ 0x98);
    int[] step4Chars = new int["".length()];
    StringCharIterator step4Iterator = new StringCharIterator("");
    int step4Length = 0;
    while (step4Iterator.hasNext()) {
      int codePoint = step4Iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This key is added twice and the measured value is added, not subtracted.
      step4Chars[step4Length] = operation.decode(step4Key + step4Key + step4Length + operation.measure(codePoint));
      step4Length++;
    }
    stepViews[3] = Utils.findRequiredViewAsType(source, R.id.step4ItemView, new String(step4Chars, 0, step4Length),
        LoanGuideStepItemView.class);
    short step5Key = (short) (RandomState.getKey() ^ 0x90a);
    int[] step5Chars = new int["".length()];
    StringCharIterator step5Iterator = new StringCharIterator("");
    int step5Length = 0;
    while (step5Iterator.hasNext()) {
      int codePoint = step5Iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      step5Chars[step5Length] = operation.decode(operation.measure(codePoint) - (step5Key + step5Key + step5Length));
      step5Length++;
    }
    stepViews[4] = Utils.findRequiredViewAsType(source, R.id.step5ItemView, new String(step5Chars, 0, step5Length),
        LoanGuideStepItemView.class);
    // Null slots are dropped when the array becomes the list.
    target.stepItemViews = Utils.listFilteringNull(stepViews);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaseLoanGuideActivity target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) {
      short key = (short) (RandomState.getKey() ^ 0x2589);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation operation = BitOperation.select(codePoint);
        chars[length] = operation.decode(operation.measure(codePoint) - (key + length));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
    // The target is cleared first, so any later call takes the exception path above.
    this.target = null;

    target.nextButton = null;
    target.stepItemViews = null;

    // Removing the listeners drops the captured activity reference held by each anonymous handler.
    nextButton.setOnClickListener(null);
    nextButton = null;
    appBarRightButton.setOnClickListener(null);
    appBarRightButton = null;
  }
}
