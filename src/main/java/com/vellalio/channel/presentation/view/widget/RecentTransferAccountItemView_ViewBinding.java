/*
 * Wires RecentTransferAccountItemView to its layout. The constructor looks up the name text,
 * account text and favorite button in the source view, passing a decoded description to each
 * ButterKnife lookup for its failure message, and stores them on the target. It then attaches a
 * debouncing click listener that forwards taps to favoriteButtonClicked. The target and the button
 * view are kept so that unbind, through invoke, can clear the target's fields and detach the
 * listener. The release branch throws IllegalStateException when the target is already null, so it
 * must not run twice.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class RecentTransferAccountItemView_ViewBinding implements Unbinder {
  private RecentTransferAccountItemView target;

  private View rootView;

  @UiThread
  public RecentTransferAccountItemView_ViewBinding(RecentTransferAccountItemView target) {
    // The single-argument form uses the view itself as the lookup root, so the child ids must be
    // inside the target's own hierarchy.
    this(target, target);
  }

  @UiThread
  public RecentTransferAccountItemView_ViewBinding(RecentTransferAccountItemView target, View source) {
    this.target = target;

    // each view description is an encoded literal decoded in place
    short nameKey = (short) (RandomState.getKey() ^ 0x2a8c);
    short nameOffset = (short) (RandomState.getKey() ^ 0xe8e);
    int[] nameChars = new int["".length()];
    StringCharIterator nameIterator = new StringCharIterator("");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
      int codePoint = nameIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      nameChars[nameLength] = codec.decode(codec.measure(codePoint) - (nameKey + nameLength) + nameOffset);
      nameLength++;
    }
    // findRequiredViewAsType throws rather than returning null when the id is missing or the view
    // has the wrong type; the decoded description goes into that message.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, new String(nameChars, 0, nameLength), TextView.class);
    short accountKey = (short) (RandomState.getKey() ^ 0x659);
    int[] accountChars = new int["".length()];
    StringCharIterator accountIterator = new StringCharIterator("");
    int accountLength = 0;
    while (accountIterator.hasNext()) {
      int codePoint = accountIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      accountChars[accountLength] = codec.decode(codec.measure(codePoint) - (accountKey + accountKey + accountKey + accountLength));
      accountLength++;
    }
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(accountChars, 0, accountLength), TextView.class);
    short findKey = (short) (SeedGenerator2.getValue() ^ 0x7598);
    short findOffset = (short) (SeedGenerator2.getValue() ^ 0x6878);
    int[] findChars = new int["".length()];
    StringCharIterator findIterator = new StringCharIterator("");
    int findLength = 0;
    while (findIterator.hasNext()) {
      int codePoint = findIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      findChars[findLength] = codec.decode(findKey + findLength + codec.measure(codePoint) - findOffset);
      findLength++;
    }
    View view;
    // The button is first found as a plain View, so that the same reference can be cast for the
    // field and also kept as rootView for the listener.
    view = Utils.findRequiredView(source, R.id.favoriteButton, new String(findChars, 0, findLength));
    short castKey = (short) (RandomState.getKey() ^ 0x3d7d);
    int[] castChars = new int["".length()];
    StringCharIterator castIterator = new StringCharIterator("");
    int castLength = 0;
    while (castIterator.hasNext()) {
      int codePoint = castIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      castChars[castLength] = codec.decode(castKey + castKey + castKey + castLength + codec.measure(codePoint));
      castLength++;
    }
    target.favoriteButton = Utils.castView(view, R.id.favoriteButton, new String(castChars, 0, castLength), ImageButton.class);
    // rootView holds the button, not the whole row; the release branch detaches the click listener
    // through it.
    rootView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession and calls
    // doClick only for the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.favoriteButtonClicked();
      }

      // Numeric entry point for the listener: remainder 1 forwards the View in args[0] to doClick.
      public Object invoke(int num, Object... args) {
        switch (num%(0x5652c55^RandomState.getKey())) {
        case 1:
          doClick((View) args[0]);
          return null;
        }
        return null;
      }
    });
  }

  public Object invoke(int num, Object... args) {
    switch (num%(0x5652c55^RandomState.getKey())) {
    case 5908:
        // Copied to a local so the field can be cleared while the local is still used to null the
        // view fields.
        RecentTransferAccountItemView target = this.target;
        if (target == null) {
          short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa921);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            messageChars[messageLength] = codec.decode(messageKey + messageKey + messageLength + codec.measure(codePoint));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // Clearing this.target first marks the binding as released, so a later call reaches the
        // null check above.
        this.target = null;

        target.nameTextView = null;
        target.accountTextView = null;
        target.favoriteButton = null;

        // Detaching the listener drops the anonymous class's hold on the target; nulling rootView
        // prevents reuse after release.
        rootView.setOnClickListener(null);
        rootView = null;
        return null;
    }
    return null;
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed id to invoke; the release work lives in the branch for remainder 5908.
    invoke(416148);
  }
}
