/*
 * Looks up a dialog fragment's title, description and positive views in an inflated layout, stores
 * them in the fragment's fields, and routes clicks on the positive view to the fragment. The
 * constructor builds a description string for each lookup from a key that RandomState.getKey()
 * returns at runtime. It keeps the positive view in a field so that unbind can detach its
 * listener. Call unbind only once after construction, because a second call finds a null target
 * and throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment.remittance;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class RemittanceSubmissionCompleteDialogFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind clears it; a null value marks the binding as already released.
   */
  private RemittanceSubmissionCompleteDialogFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View positiveTextView;

  @UiThread
  public RemittanceSubmissionCompleteDialogFragment_ViewBinding(
      final RemittanceSubmissionCompleteDialogFragment target, View source) {
    this.target = target;

    // Each view description is an encoded literal, decoded character by character
    short titleKey = (short) (RandomState.getKey() ^ 0xce7);
    // One slot per source character; each slot gets codec.decode of a value that combines the key,
    // the slot index and the codec's measure of that code point.
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int codePoint = titleChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      titleCodes[titleLength] = codec.decode(titleKey + titleLength + codec.measure(codePoint));
      titleLength++;
    }
    // Passes the built string as the description that findRequiredViewAsType uses in its error
    // when the view is missing or has the wrong type.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(titleCodes, 0, titleLength), HtmlTextView.class);

    short descriptionKey = (short) (RandomState.getKey() ^ 0xffffb48b);
    short descriptionOffset = (short) (RandomState.getKey() ^ 0xffffbe61);
    int[] descriptionCodes = new int["".length()];
    StringCharIterator descriptionChars = new StringCharIterator("");
    int descriptionLength = 0;
    while (descriptionChars.hasNext()) {
      int codePoint = descriptionChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Unlike the title, this step subtracts the key, the index and a second offset from the
      // measure instead of adding them.
      descriptionCodes[descriptionLength] = codec.decode(codec.measure(codePoint) - (descriptionKey + descriptionLength) - descriptionOffset);
      descriptionLength++;
    }
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.descriptionTextView, new String(descriptionCodes, 0, descriptionLength), TextView.class);

    short positiveKey = (short) (RandomState.getKey() ^ 0x224e);
    short positiveOffset = (short) (RandomState.getKey() ^ 0x7f86);
    int[] positiveCodes = new int["".length()];
    StringCharIterator positiveChars = new StringCharIterator("");
    int positiveLength = 0;
    while (positiveChars.hasNext()) {
      int codePoint = positiveChars.next();
      BitOperation codec = BitOperation.select(codePoint);
      positiveCodes[positiveLength] = codec.decode(positiveKey + positiveLength + codec.measure(codePoint) + positiveOffset);
      positiveLength++;
    }
    // Uses an untyped lookup because this view only needs a click listener.
    View view = Utils.findRequiredView(source, R.id.positiveTextView, new String(positiveCodes, 0, positiveLength));
    positiveTextView = view;
    // ButterKnife's debouncing listener ignores further clicks until it resets on the main thread,
    // so a fast double tap calls positiveTextViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.positiveTextViewClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    RemittanceSubmissionCompleteDialogFragment target = this.target;
    // Reaching this branch means unbind already ran; it builds the exception message the same way
    // and throws.
    if (target == null) {
      short key = (short) (RandomState.getKey() ^ 0x856);
      short offset = (short) (RandomState.getKey() ^ 0x34ba);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation codec = BitOperation.select(codePoint);
        codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
    // Clears the target first, so any later unbind takes the throwing branch above.
    this.target = null;

    target.titleTextView = null;
    target.descriptionTextView = null;

    // The anonymous listener captures the fragment, so removing it stops the view from keeping
    // that fragment reachable.
    positiveTextView.setOnClickListener(null);
    positiveTextView = null;
  }
}
