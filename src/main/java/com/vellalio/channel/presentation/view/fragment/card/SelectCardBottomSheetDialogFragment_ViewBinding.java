/*
 * Binds the views of a SelectCardBottomSheetDialogFragment layout into fields of the target
 * fragment, wires two debounced click handlers, and undoes both when unbinding. The constructor
 * finds each view by resource id with ButterKnife's Utils. Each lookup gets a description string
 * built at runtime, one character at a time, by a BitOperation chosen per code point and keyed
 * from a seed source. The two clickable views are kept in fields so releaseViews can later detach
 * their listeners. Clicks and unbind go through dispatch methods that reduce a fixed number modulo
 * a value mixed with RandomState.getKey(), so the branch taken depends on that key.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class SelectCardBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * Held until releaseViews runs. releaseViews clears it first, so a second release finds null and
   * throws.
   */
  private SelectCardBottomSheetDialogFragment target;

  /**
   * Kept only so releaseViews can remove the click listener set on this view.
   */
  private View cardTotalLayoutView;

  private View closeImageViewView;

  @UiThread
  public SelectCardBottomSheetDialogFragment_ViewBinding(SelectCardBottomSheetDialogFragment target,
                                                         View source) {
    this.target = target;

    // the string arguments are decoded at runtime
    short recyclerViewKey = (short) (SeedGenerator.seedInt() ^ 0x65ab);
    // The buffer has one slot per input code point, because each code yields exactly one output
    // character. The key was narrowed to short above, so only its low 16 bits take part. For this
    // string each code's measured value is reduced by twice the key plus its position before
    // decoding.
    int[] recyclerViewChars = new int["".length()];
    StringCharIterator recyclerViewIterator = new StringCharIterator("");
    int recyclerViewLength = 0;
    while (recyclerViewIterator.hasNext()) {
      int code = recyclerViewIterator.next();
      BitOperation operation = BitOperation.select(code);
      recyclerViewChars[recyclerViewLength] = operation.decode(operation.measure(code) - (recyclerViewKey + recyclerViewKey + recyclerViewLength));
      recyclerViewLength++;
    }
    // findRequiredViewAsType fails when the view is missing or has another type. The decoded
    // string is the description ButterKnife puts in that failure.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, new String(recyclerViewChars, 0, recyclerViewLength), RecyclerView.class);

    short loadingKey = (short) (RandomState.getKey() ^ 0x363c);
    int[] loadingChars = new int["".length()];
    StringCharIterator loadingIterator = new StringCharIterator("");
    int loadingLength = 0;
    while (loadingIterator.hasNext()) {
      int code = loadingIterator.next();
      BitOperation operation = BitOperation.select(code);
      // Unlike the recycler view string, the key is subtracted once, together with the character's
      // position.
      loadingChars[loadingLength] = operation.decode(operation.measure(code) - (loadingKey + loadingLength));
      loadingLength++;
    }
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading, new String(loadingChars, 0, loadingLength), ContentLoadingProgressBar.class);

    short findLayoutKey = (short) (RandomState.getKey() ^ 0x4a1f);
    int[] findLayoutChars = new int["".length()];
    StringCharIterator findLayoutIterator = new StringCharIterator("");
    int findLayoutLength = 0;
    while (findLayoutIterator.hasNext()) {
      int code = findLayoutIterator.next();
      BitOperation operation = BitOperation.select(code);
      // Here the key and position are added to the measured value instead of subtracted.
      findLayoutChars[findLayoutLength] = operation.decode(findLayoutKey + findLayoutLength + operation.measure(code));
      findLayoutLength++;
    }
    View view;
    // The view is found and cast in two steps, so the same untyped View can also be stored and
    // given a click listener below.
    view = Utils.findRequiredView(source, R.id.cardTotalLayout, new String(findLayoutChars, 0, findLayoutLength));

    short castLayoutKey = (short) (RandomState.getKey() ^ 0x1ac0);
    short castLayoutOffset = (short) (RandomState.getKey() ^ 0x180);
    int[] castLayoutChars = new int["".length()];
    StringCharIterator castLayoutIterator = new StringCharIterator("");
    int castLayoutLength = 0;
    while (castLayoutIterator.hasNext()) {
      int code = castLayoutIterator.next();
      BitOperation operation = BitOperation.select(code);
      // An extra 16-bit offset is subtracted after the key and position.
      castLayoutChars[castLayoutLength] = operation.decode(operation.measure(code) - (castLayoutKey + castLayoutLength) - castLayoutOffset);
      castLayoutLength++;
    }
    target.cardTotalLayout = Utils.castView(view, R.id.cardTotalLayout, new String(castLayoutChars, 0, castLayoutLength), RelativeLayout.class);
    // Stored before the listener is attached, so releaseViews can always reach it.
    cardTotalLayoutView = view;
    // ButterKnife's debouncing listener filters out rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int op, Object... args) {
        // The target's handler runs only when op modulo (0x5652c55 ^ RandomState.getKey()) equals
        // 1. Any other remainder makes the click a no-op.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.cardTotalLayoutClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // A fixed code is passed, so whether the click reaches the fragment depends only on the
        // runtime key.
        handleClick(249991, p0);
      }

      public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
      }
    });

    short closeKey = (short) (SeedGenerator2.getValue() ^ 0x2bf4);
    short closeOffset = (short) (SeedGenerator2.getValue() ^ 0x128a);
    int[] closeChars = new int["".length()];
    StringCharIterator closeIterator = new StringCharIterator("");
    int closeLength = 0;
    while (closeIterator.hasNext()) {
      int code = closeIterator.next();
      BitOperation operation = BitOperation.select(code);
      // Key, position and offset are all added to the measured value.
      closeChars[closeLength] = operation.decode(closeKey + closeLength + operation.measure(code) + closeOffset);
      closeLength++;
    }
    // No target field receives this view. Only its listener and the local reference are kept.
    view = Utils.findRequiredView(source, R.id.closeImageView, new String(closeChars, 0, closeLength));
    closeImageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.closeImageViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(448701, p0);
      }

      public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
      }
    });
  }

  /**
   * Only remainder 5908 releases the bindings. Every other remainder returns null and leaves the
   * bindings in place.
   */
  public Object dispatch(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        return releaseViews(args);
      default:
        return null;
    }
}

  /**
   * This method clears this.target before touching anything else, so any later call throws
   * IllegalStateException with the decoded message. It then nulls the target's three view fields
   * and detaches both listeners, so the views no longer hold anonymous listeners that reference
   * the fragment.
   */
  private Object releaseViews(Object... args) {
    SelectCardBottomSheetDialogFragment target = this.target;
    if (target == null) {
      short messageKey = (short) (SeedGenerator.seedInt() ^ 0x5432);
      short messageOffset = (short) (SeedGenerator.seedInt() ^ 0x1f9b);
      int[] messageChars = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageLength = 0;
      while (messageIterator.hasNext()) {
        int code = messageIterator.next();
        BitOperation operation = BitOperation.select(code);
        messageChars[messageLength] = operation.decode(operation.measure(code) - (messageKey + messageLength) + messageOffset);
        messageLength++;
      }
      throw new IllegalStateException(new String(messageChars, 0, messageLength));
    }
    this.target = null;

    target.recyclerView = null;
    target.loadingView = null;
    target.cardTotalLayout = null;

    cardTotalLayoutView.setOnClickListener(null);
    cardTotalLayoutView = null;
    closeImageViewView.setOnClickListener(null);
    closeImageViewView = null;

    return null;
  }
@Override
  @CallSuper
  public void unbind() {
    // unbind sends a fixed code. The views are released only if that code reduces to 5908 under
    // the runtime modulus.
    this.dispatch(275128);
  }
}
