/*
 * Looks up the text and check-mark views of RecommendEmojiStringItemView in a source view and
 * stores them on the target. Each lookup gets a decoded description, which ButterKnife's lookup
 * uses in its failure message. unbind passes a fixed id to invoke, whose release branch nulls both
 * fields and the stored target. No listener is attached here, so there is nothing else to release.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class RecommendEmojiStringItemView_ViewBinding implements Unbinder {
  private RecommendEmojiStringItemView target;

  @UiThread
  public RecommendEmojiStringItemView_ViewBinding(RecommendEmojiStringItemView target) {
    // Uses the target as its own lookup root, so both ids must be inside its inflated layout.
    this(target, target);
  }

  @UiThread
  public RecommendEmojiStringItemView_ViewBinding(RecommendEmojiStringItemView target, View source) {
    this.target = target;

    // each view description is an encoded literal decoded in place
    short itemKey = (short) (XorShiftRandom.nextInt() ^ 0xffffdf34);
    int[] itemChars = new int["".length()];
    StringCharIterator itemIterator = new StringCharIterator("");
    int itemLength = 0;
    while (itemIterator.hasNext()) {
      int codePoint = itemIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      itemChars[itemLength] = codec.decode(codec.measure(codePoint) - (itemKey + itemKey + itemLength));
      itemLength++;
    }
    // Throws when the id is missing or the view is not a TextView, rather than leaving the field
    // null.
    target.itemTextView = Utils.findRequiredViewAsType(source, R.id.itemTextView, new String(itemChars, 0, itemLength), TextView.class);
    short checkKey = (short) (RandomState.getKey() ^ 0x2afa);
    int[] checkChars = new int["".length()];
    StringCharIterator checkIterator = new StringCharIterator("");
    int checkLength = 0;
    while (checkIterator.hasNext()) {
      int codePoint = checkIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      checkChars[checkLength] = codec.decode(codec.measure(codePoint) - (checkKey + checkLength));
      checkLength++;
    }
    // Same required lookup for the check mark, which must be an ImageView.
    target.checkImageView = Utils.findRequiredViewAsType(source, R.id.checkImageView, new String(checkChars, 0, checkLength), ImageView.class);
  }

  public Object invoke(int num, Object... args) {
    switch (num%(0x5652c55^RandomState.getKey())) {
    case 5908:
        RecommendEmojiStringItemView target = this.target;
        // A null target means the binding was already released; the release then throws
        // IllegalStateException instead of clearing the fields twice.
        if (target == null) {
          short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa1a5);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            messageChars[messageLength] = codec.decode(messageKey + messageLength + codec.measure(codePoint));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // Nulling the binder's reference before clearing the fields means a second release stops
        // at the check above.
        this.target = null;

        target.itemTextView = null;
        target.checkImageView = null;
        return null;
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // The release runs only when the fixed id lands on remainder 5908 of the mixed modulus in
    // invoke.
    invoke(595628);
  }
}
