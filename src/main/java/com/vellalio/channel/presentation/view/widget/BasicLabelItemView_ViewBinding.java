/*
 * Looks up the views a BasicLabelItemView needs in a source view, assigns them to the target's
 * fields, then reads two colours and three text sizes from the source's resources into the target.
 * Each lookup passes ButterKnife's Utils a description string built by a per-character loop. That
 * loop is keyed by values from XorShiftRandom, RandomState or SeedGenerator2. The view fields stay
 * set until release reaches the branch that nulls them. release clears the view fields, or throws
 * when the target is already gone. unbind and dispatch both enter release with a code, and
 * RandomState.getKey() decides which branch that code reaches.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator2;

public class BasicLabelItemView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by release; once it is null, a later release that reaches
   * the same branch throws instead of clearing.
   */
  private BasicLabelItemView target;

  @UiThread
  public BasicLabelItemView_ViewBinding(BasicLabelItemView target) {
    // Uses the widget itself as the source, so every id is searched inside the widget's own view
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public BasicLabelItemView_ViewBinding(BasicLabelItemView target, View source) {
    this.target = target;

    // Field descriptions are decoded at runtime
    short contentKey = (short) (XorShiftRandom.nextInt() ^ 0xffff89f3);
    // The key and offset are truncated to short, so only the low 16 bits of the generator results
    // take part in decoding.
    short contentOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffff90b);
    // The array has one slot per input character, and contentLength counts the slots actually
    // filled, so the String built below uses only the decoded part.
    int[] contentCodes = new int["".length()];
    StringCharIterator contentChars = new StringCharIterator("");
    int contentLength = 0;
    while (contentChars.hasNext()) {
      int ch = contentChars.next();
      // BitOperation.select picks the operation per character, so characters of one literal may be
      // decoded by different operations.
      BitOperation op = BitOperation.select(ch);
      // Each code mixes the key, the running index and the offset with the character's measure, so
      // the same input character at two positions yields two different codes.
      contentCodes[contentLength] = op.decode(contentKey + contentLength + op.measure(ch) + contentOffset);
      contentLength++;
    }
    // findRequiredViewAsType finds R.id.contentLayout under source and casts it to RelativeLayout;
    // the decoded string only names the field in the error ButterKnife raises when the id is
    // missing.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(contentCodes, 0, contentLength), RelativeLayout.class);
    short labelKey = (short) (RandomState.getKey() ^ 0x4c6e);
    short labelOffset = (short) (RandomState.getKey() ^ 0x53a9);
    int[] labelCodes = new int["".length()];
    StringCharIterator labelChars = new StringCharIterator("");
    int labelLength = 0;
    while (labelChars.hasNext()) {
      int ch = labelChars.next();
      BitOperation op = BitOperation.select(ch);
      // Here the key plus index is subtracted from the measure, unlike the additive form used for
      // contentLayout.
      labelCodes[labelLength] = op.decode(op.measure(ch) - (labelKey + labelLength) + labelOffset);
      labelLength++;
    }
    target.labelView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelCodes, 0, labelLength), TextView.class);
    short subLabelKey = (short) (SeedGenerator2.getValue() ^ 0xaf);
    int[] subLabelCodes = new int["".length()];
    StringCharIterator subLabelChars = new StringCharIterator("");
    int subLabelLength = 0;
    while (subLabelChars.hasNext()) {
      int ch = subLabelChars.next();
      BitOperation op = BitOperation.select(ch);
      // The key is added three times, and the sum of key and index is subtracted from the measure.
      subLabelCodes[subLabelLength] = op.decode(op.measure(ch) - (subLabelKey + subLabelKey + subLabelKey + subLabelLength));
      subLabelLength++;
    }
    target.subLabelView = Utils.findRequiredViewAsType(source, R.id.subLabelTextView, new String(subLabelCodes, 0, subLabelLength), TextView.class);
    short textKey = (short) (SeedGenerator2.getValue() ^ 0x73be);
    short textOffset = (short) (SeedGenerator2.getValue() ^ 0x1cbd);
    int[] textCodes = new int["".length()];
    StringCharIterator textChars = new StringCharIterator("");
    int textLength = 0;
    while (textChars.hasNext()) {
      int ch = textChars.next();
      BitOperation op = BitOperation.select(ch);
      textCodes[textLength] = op.decode(textKey + textLength + op.measure(ch) - textOffset);
      textLength++;
    }
    target.mainTextView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textCodes, 0, textLength), TextView.class);
    short arrowKey = (short) (SeedGenerator2.getValue() ^ 0x65b6);
    int[] arrowCodes = new int["".length()];
    StringCharIterator arrowChars = new StringCharIterator("");
    int arrowLength = 0;
    while (arrowChars.hasNext()) {
      int ch = arrowChars.next();
      BitOperation op = BitOperation.select(ch);
      arrowCodes[arrowLength] = op.decode(arrowKey + arrowKey + arrowKey + arrowLength + op.measure(ch));
      arrowLength++;
    }
    // The arrow is bound as an ImageView, so a layout whose R.id.linkArrowImageView is some other
    // view type fails the type check at bind time.
    target.linkArrowView = Utils.findRequiredViewAsType(source, R.id.linkArrowImageView, new String(arrowCodes, 0, arrowLength), ImageView.class);
    short lineKey = (short) (XorShiftRandom.nextInt() ^ 0xffffec18);
    int[] lineCodes = new int["".length()];
    StringCharIterator lineChars = new StringCharIterator("");
    int lineLength = 0;
    while (lineChars.hasNext()) {
      int ch = lineChars.next();
      BitOperation op = BitOperation.select(ch);
      lineCodes[lineLength] = op.decode(lineKey + lineKey + lineLength + op.measure(ch));
      lineLength++;
    }
    // findRequiredView returns a plain View with no cast, so any view type with
    // R.id.bottomLineView is accepted.
    target.bottomLine = Utils.findRequiredView(source, R.id.bottomLineView, new String(lineCodes, 0, lineLength));

    // Resources come from the source's context, so the colours and sizes follow that context's
    // theme and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves the colour resource on every API level, including those
    // without a themed getColor.
    target.defaultTextColor = ContextCompat.getColor(context, R.color._000000);
    target.defaultLabelColor = ContextCompat.getColor(context, R.color._666666);
    // getDimensionPixelSize converts the sp dimension to whole pixels. The default text and the
    // label both use R.dimen._14sp, so they start at the same size.
    target.defaultTextSize = res.getDimensionPixelSize(R.dimen._14sp);
    target.labelTextSize = res.getDimensionPixelSize(R.dimen._14sp);
    target.subLabelTextSize = res.getDimensionPixelSize(R.dimen._11sp);
  }

  /**
   * Picks a branch by FieldMeta modulo (0x5652c55 ^ RandomState.getKey()); any code whose
   * remainder is not 5908 does nothing and returns null.
   */
  private Object release(int FieldMeta, Object... methodMeta) {
    switch (FieldMeta % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        BasicLabelItemView target = this.target;
        if (target != null) {
            // Clearing target before the view fields means a repeated call that reaches this
            // branch goes to the throwing path rather than clearing twice.
            this.target = null;

            target.contentLayout = null;
            target.labelView = null;
            target.subLabelView = null;
            target.mainTextView = null;
            target.linkArrowView = null;
            target.bottomLine = null;

        } else {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xffff853c);
            int[] codes = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int length = 0;
            while (chars.hasNext()) {
              int ch = chars.next();
              BitOperation op = BitOperation.select(ch);
              codes[length] = op.decode(op.measure(ch) - (key + key + length));
              length++;
            }
            // Reached when the binding was already released, so a double unbind surfaces as an
            // IllegalStateException.
            throw new IllegalStateException(new String(codes, 0, length));
        }
        break;
    }
    return null;
  }

    /**
     * Lets outside callers reach release with any code; the result is null in every branch.
     */
    public Object dispatch(int FieldMeta, Object... methodMeta) {
        return release(FieldMeta,methodMeta);
    }

    @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed code, so whether unbind clears anything depends on what RandomState.getKey()
    // returns.
    release(108468);
  }
}
