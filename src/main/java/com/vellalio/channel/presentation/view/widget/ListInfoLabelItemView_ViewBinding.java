/*
 * Binds the label and value TextViews of a ListInfoLabelItemView and resolves the color and
 * dimension resources that it declares for binding. Each view is found by id with a built
 * description string. The colors and the label size are read from the source view's context.
 * unbind() clears the two view fields once, and a second call throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class ListInfoLabelItemView_ViewBinding implements Unbinder {
  private ListInfoLabelItemView target;

  @UiThread
  public ListInfoLabelItemView_ViewBinding(ListInfoLabelItemView target) {
    // Uses the target itself as the source, so lookups search the item view's own children.
    this(target, target);
  }

  @UiThread
  public ListInfoLabelItemView_ViewBinding(ListInfoLabelItemView target, View source) {
    this.target = target;

    // Each description string is built from an encoded literal
    short labelKey = (short) (RandomState.getKey() ^ 0x3239);
    int[] labelCodes = new int["".length()];
    StringCharIterator labelChars = new StringCharIterator("");
    int labelLength = 0;
    while (labelChars.hasNext()) {
      int c = labelChars.next();
      BitOperation op = BitOperation.select(c);
      // This description subtracts three times the key plus the position from the measured
      // character, a different formula from the value view's.
      labelCodes[labelLength] = op.decode(op.measure(c) - (labelKey + labelKey + labelKey + labelLength));
      labelLength++;
    }
    target.labelTextView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelCodes, 0, labelLength), TextView.class);
    short valueKey = (short) (SeedGenerator2.getValue() ^ 0x5f53);
    short valueMask = (short) (SeedGenerator2.getValue() ^ 0x4bd8);
    int[] valueCodes = new int["".length()];
    StringCharIterator valueChars = new StringCharIterator("");
    int valueLength = 0;
    while (valueChars.hasNext()) {
      int c = valueChars.next();
      BitOperation op = BitOperation.select(c);
      valueCodes[valueLength] = op.decode(valueKey + valueLength + op.measure(c) - valueMask);
      valueLength++;
    }
    // The layout id textView is stored in the field named valueTextView.
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.textView, new String(valueCodes, 0, valueLength), TextView.class);
    // Resources come from the source view's context, so colors follow its theme;
    // ContextCompat.getColor resolves them on every API level.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.textColor = ContextCompat.getColor(context, R.color._000000);
    target.labelTextColor = ContextCompat.getColor(context, R.color._666666);
    // getDimensionPixelSize rounds to whole pixels; for example, 14sp at a combined scale of 2.0
    // gives 28.
    target.labelTextSize = res.getDimensionPixelSize(R.dimen._14sp);
  }

  // Routes an encoded call id; only the unbind id does any work
  public Object dispatch(int id, Object... args) {
    // Only remainder 5908 after the modulus calls unbind(); any other id returns null and does
    // nothing.
    if (id % (0x5652c55 ^ RandomState.getKey()) == 5908) {
      unbind();
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    ListInfoLabelItemView target = this.target;
    // A null target shows that unbind() already ran, so the call throws with the built message.
    if (target == null) {
      short messageKey = (short) (SeedGenerator.seedInt() ^ 0x7064);
      int[] messageCodes = new int["".length()];
      StringCharIterator messageChars = new StringCharIterator("");
      int messageLength = 0;
      while (messageChars.hasNext()) {
        int c = messageChars.next();
        BitOperation op = BitOperation.select(c);
        messageCodes[messageLength] = op.decode(messageKey + messageKey + messageKey + messageLength + op.measure(c));
        messageLength++;
      }
      throw new IllegalStateException(new String(messageCodes, 0, messageLength));
    }
    this.target = null;

    // Only the view references are cleared; the int color and size fields keep their values.
    target.labelTextView = null;
    target.valueTextView = null;
  }
}
