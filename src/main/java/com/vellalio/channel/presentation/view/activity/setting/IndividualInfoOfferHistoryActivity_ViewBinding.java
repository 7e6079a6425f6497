/*
 * A ButterKnife binding that finds the seven views of IndividualInfoOfferHistoryActivity by id,
 * casts them and assigns them to the activity's fields. It also routes the checkbox's changes to
 * receiveEmailCheckBoxCheckedChanged. The description passed with each lookup is built at runtime
 * by the same per-code-point loop, with a different key and formula each time. unbind nulls the
 * fields, detaches the listener and throws if it is called twice.
 */
package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class IndividualInfoOfferHistoryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a second unbind call is detected.
   */
  private IndividualInfoOfferHistoryActivity target;

  /**
   * Holds the raw checkbox view so that unbind can detach its listener after the target's fields
   * are cleared.
   */
  private View receiveEmailCheckBoxView;

  @UiThread
  public IndividualInfoOfferHistoryActivity_ViewBinding(IndividualInfoOfferHistoryActivity target) {
    // Uses the window's decor view as the lookup root, so this must run after setContentView or
    // the lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndividualInfoOfferHistoryActivity_ViewBinding(final IndividualInfoOfferHistoryActivity target,
      View source) {
    this.target = target;

    // view descriptions are decoded at runtime
    View view;
    // The key is SeedGenerator2.getValue() XOR a constant, cast to short. Each code point is
    // decoded from three times the key plus the position plus the BitOperation's measure of that
    // code point.
    short checkBoxKey = (short) (SeedGenerator2.getValue() ^ 0x3062);
    int[] checkBoxChars = new int["".length()];
    StringCharIterator checkBoxIterator = new StringCharIterator("");
    int checkBoxLength = 0;
    while (checkBoxIterator.hasNext()) {
      int codePoint = checkBoxIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      checkBoxChars[checkBoxLength] = op.decode(checkBoxKey + checkBoxKey + checkBoxKey + checkBoxLength + op.measure(codePoint));
      checkBoxLength++;
    }
    // findRequiredView fails with an exception carrying the decoded description when the id is
    // absent from source.
    view = Utils.findRequiredView(source, R.id.receiveEmailCheckBox, new String(checkBoxChars, 0, checkBoxLength));
    // The same loop with a different constant, using only two copies of the key.
    short castKey = (short) (SeedGenerator2.getValue() ^ 0x5c46);
    int[] castChars = new int["".length()];
    StringCharIterator castIterator = new StringCharIterator("");
    int castLength = 0;
    while (castIterator.hasNext()) {
      int codePoint = castIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      castChars[castLength] = op.decode(castKey + castKey + castLength + op.measure(codePoint));
      castLength++;
    }
    // castView also checks the found view's type against CheckBox and fails with the description
    // if it does not match.
    target.receiveEmailCheckBox = Utils.castView(view, R.id.receiveEmailCheckBox, new String(castChars, 0, castLength), CheckBox.class);
    receiveEmailCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Forwards both user and programmatic check changes, passing only the new state.
        target.receiveEmailCheckBoxCheckedChanged(isChecked);
      }
    });
    // A subtractive variant: the decoded value is the measure minus (two times the key plus the
    // position).
    short emailLayoutKey = (short) (RandomState.getKey() ^ 0x13f0);
    int[] emailLayoutChars = new int["".length()];
    StringCharIterator emailLayoutIterator = new StringCharIterator("");
    int emailLayoutLength = 0;
    while (emailLayoutIterator.hasNext()) {
      int codePoint = emailLayoutIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      emailLayoutChars[emailLayoutLength] = op.decode(op.measure(codePoint) - (emailLayoutKey + emailLayoutKey + emailLayoutLength));
      emailLayoutLength++;
    }
    target.emailLayout = Utils.findRequiredViewAsType(source, R.id.emailLayout, new String(emailLayoutChars, 0, emailLayoutLength), LinearLayout.class);
    // Only one copy of the key is subtracted here, together with the position.
    short emailTextKey = (short) (SeedGenerator.seedInt() ^ 0x68ed);
    int[] emailTextChars = new int["".length()];
    StringCharIterator emailTextIterator = new StringCharIterator("");
    int emailTextLength = 0;
    while (emailTextIterator.hasNext()) {
      int codePoint = emailTextIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      emailTextChars[emailTextLength] = op.decode(op.measure(codePoint) - (emailTextKey + emailTextLength));
      emailTextLength++;
    }
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.emailTextView, new String(emailTextChars, 0, emailTextLength), TextView.class);
    // An additive form with a single copy of the key plus the position.
    short useEmptyKey = (short) (SeedGenerator2.getValue() ^ 0x57f4);
    int[] useEmptyChars = new int["".length()];
    StringCharIterator useEmptyIterator = new StringCharIterator("");
    int useEmptyLength = 0;
    while (useEmptyIterator.hasNext()) {
      int codePoint = useEmptyIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      useEmptyChars[useEmptyLength] = op.decode(useEmptyKey + useEmptyLength + op.measure(codePoint));
      useEmptyLength++;
    }
    target.useHistoryEmptyView = Utils.findRequiredViewAsType(source, R.id.useHistoryEmpty, new String(useEmptyChars, 0, useEmptyLength), TextView.class);
    short useLayoutKey = (short) (SeedGenerator.seedInt() ^ 0x3e9f);
    // A second seed-derived short acts as an offset, which is subtracted after the key and
    // position.
    short useLayoutOffset = (short) (SeedGenerator.seedInt() ^ 0x3d76);
    int[] useLayoutChars = new int["".length()];
    StringCharIterator useLayoutIterator = new StringCharIterator("");
    int useLayoutLength = 0;
    while (useLayoutIterator.hasNext()) {
      int codePoint = useLayoutIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      useLayoutChars[useLayoutLength] = op.decode(op.measure(codePoint) - (useLayoutKey + useLayoutLength) - useLayoutOffset);
      useLayoutLength++;
    }
    target.useHistoryLayout = Utils.findRequiredViewAsType(source, R.id.useHistoryLayout, new String(useLayoutChars, 0, useLayoutLength), LinearLayout.class);
    // The (short) cast keeps only the low 16 bits, so after the XOR only 0x8591 of the constant
    // affects the key; the 0xffff upper half drops out.
    short offerEmptyKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8591);
    short offerEmptyOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffa726);
    int[] offerEmptyChars = new int["".length()];
    StringCharIterator offerEmptyIterator = new StringCharIterator("");
    int offerEmptyLength = 0;
    while (offerEmptyIterator.hasNext()) {
      int codePoint = offerEmptyIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      offerEmptyChars[offerEmptyLength] = op.decode(offerEmptyKey + offerEmptyLength + op.measure(codePoint) + offerEmptyOffset);
      offerEmptyLength++;
    }
    target.offerHistoryEmptyView = Utils.findRequiredViewAsType(source, R.id.offerHistoryEmpty, new String(offerEmptyChars, 0, offerEmptyLength), TextView.class);
    // This time the offset is added after the key and position have been subtracted.
    short offerLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdaa4);
    short offerLayoutOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe39f);
    int[] offerLayoutChars = new int["".length()];
    StringCharIterator offerLayoutIterator = new StringCharIterator("");
    int offerLayoutLength = 0;
    while (offerLayoutIterator.hasNext()) {
      int codePoint = offerLayoutIterator.next();
      BitOperation op = BitOperation.select(codePoint);
      offerLayoutChars[offerLayoutLength] = op.decode(op.measure(codePoint) - (offerLayoutKey + offerLayoutLength) + offerLayoutOffset);
      offerLayoutLength++;
    }
    target.offerHistoryLayout = Utils.findRequiredViewAsType(source, R.id.offerHistoryLayout, new String(offerLayoutChars, 0, offerLayoutLength), LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndividualInfoOfferHistoryActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException with a message
    // decoded by the same loop.
    if (target == null) {
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffffd50e);
      int[] chars = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int codePoint = iterator.next();
        BitOperation op = BitOperation.select(codePoint);
        chars[length] = op.decode(op.measure(codePoint) - (key + key + key + length));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
    // The target is cleared before its fields, so any later unbind call takes the exception path
    // above.
    this.target = null;

    target.receiveEmailCheckBox = null;
    target.emailLayout = null;
    target.emailTextView = null;
    target.useHistoryEmptyView = null;
    target.useHistoryLayout = null;
    target.offerHistoryEmptyView = null;
    target.offerHistoryLayout = null;

    ((CompoundButton) receiveEmailCheckBoxView).setOnCheckedChangeListener(null);
    // Dropping the reference after removing the listener releases the checkbox view along with the
    // activity.
    receiveEmailCheckBoxView = null;
  }
}
