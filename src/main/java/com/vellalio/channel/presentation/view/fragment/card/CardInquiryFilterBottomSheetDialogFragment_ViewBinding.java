/*
 * Wires the card inquiry filter bottom sheet fragment to its layout. The constructor looks up five
 * text views, a loading bar and a back button under the given source view, stores them on the
 * fragment, attaches debounced click listeners and reads a gray color. Each lookup passes a
 * description string built by its own loop from keys taken from SeedGenerator, SeedGenerator2,
 * XorShiftRandom or RandomState. Every listener and the unbind path route through a switch on a
 * call code taken modulo a divisor built from RandomState.getKey(), so which branch runs depends
 * on that key. The constructor must run before unbind, which clears the fragment fields and the
 * listeners.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class CardInquiryFilterBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and cleared by releaseViews, whose null
   * check on it tells a first release from a repeated one.
   */
  private CardInquiryFilterBottomSheetDialogFragment target;

  /**
   * This field and the next five each hold a clicked view only so releaseViews can detach its
   * listener. The five text views are also stored on the fragment, cast to TextView.
   */
  private View totalTextView;

  private View inNormalTextView;

  private View inCancelTextView;

  private View outNormalTextView;

  private View outCancelTextView;

  private View backButtonImageView;

  /**
   * Must run on the UI thread. Source is the root the ids are searched under. A missing view, or a
   * view of the wrong type, makes the ButterKnife Utils call throw IllegalStateException with the
   * built description in its message.
   */
  @UiThread
  public CardInquiryFilterBottomSheetDialogFragment_ViewBinding(final CardInquiryFilterBottomSheetDialogFragment fragment,
      View source) {
    this.target = fragment;

    View view;
    // each description string is decoded character by character at runtime
    short totalFindKey = (short) (SeedGenerator.seedInt() ^ 0x7a5b);
    // The short cast keeps only the low 16 bits of each XOR, so a result above 0x7fff becomes
    // negative before it enters the int arithmetic of the loop.
    short totalFindOffset = (short) (SeedGenerator.seedInt() ^ 0x7466);
    int[] totalFindChars = new int["".length()];
    StringCharIterator totalFindIterator = new StringCharIterator("");
    int totalFindLength = 0;
    while (totalFindIterator.hasNext()) {
      int codePoint = totalFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each output code point is the measured value minus the key plus the character index, minus
      // the offset. For example, a measured value of 500 with key 10, index 2 and offset 20 gives
      // 500 - 12 - 20 = 468, which is handed to decode. Because the index is part of the sum, the
      // same input character yields different results at different positions.
      totalFindChars[totalFindLength] = operation.decode(operation.measure(codePoint) - (totalFindKey + totalFindLength) - totalFindOffset);
      totalFindLength++;
    }
    // The built text serves only as the description in the exception thrown when totalTextView is
    // absent from source.
    view = Utils.findRequiredView(source, R.id.totalTextView, new String(totalFindChars, 0, totalFindLength));
    short totalCastKey = (short) (SeedGenerator2.getValue() ^ 0x41e2);
    short totalCastOffset = (short) (SeedGenerator2.getValue() ^ 0x3fad);
    int[] totalCastChars = new int["".length()];
    StringCharIterator totalCastIterator = new StringCharIterator("");
    int totalCastLength = 0;
    while (totalCastIterator.hasNext()) {
      int codePoint = totalCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Unlike the find loop above, this loop adds the key, index and offset to the measured value
      // instead of subtracting them. Each loop's formula belongs to its own string and cannot be
      // swapped with another's.
      totalCastChars[totalCastLength] = operation.decode(totalCastKey + totalCastLength + operation.measure(codePoint) + totalCastOffset);
      totalCastLength++;
    }
    // castView throws if the found view is not a TextView. The uncast View is kept in the binding
    // field on the next line so its listener can be removed later.
    fragment.totalTextView = Utils.castView(view, R.id.totalTextView, new String(totalCastChars, 0, totalCastLength), TextView.class);
    totalTextView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, then calls
    // doClick. All five text views share fragment.itemViewClicked, which receives the clicked view
    // so it can tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // the call code selects the branch through the runtime key
      private Object handleClick(int code, Object... args) {
        // Java's % keeps the sign of the dividend, so the positive codes used here give a
        // non-negative remainder. Case 1 runs only when that remainder is 1, that is, when the
        // divisor divides code minus 1. Any other remainder returns null without a call.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              fragment.itemViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // The fixed code 128201 reaches itemViewClicked only if 128200 is a multiple of the
        // runtime divisor. The return value is discarded.
        handleClick(128201, p0)
        ;
      }

      // Public entry that forwards any code and arguments to handleClick. Case 1 casts args[0] to
      // View, so a caller must pass a View first.
      public Object dispatch(int ic, Object... callArgs) {
        return handleClick(ic, callArgs);
      }
    });
    short inNormalFindKey = (short) (SeedGenerator.seedInt() ^ 0x2677);
    short inNormalFindOffset = (short) (SeedGenerator.seedInt() ^ 0x43aa);
    int[] inNormalFindChars = new int["".length()];
    StringCharIterator inNormalFindIterator = new StringCharIterator("");
    int inNormalFindLength = 0;
    while (inNormalFindIterator.hasNext()) {
      int codePoint = inNormalFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      inNormalFindChars[inNormalFindLength] = operation.decode(operation.measure(codePoint) - (inNormalFindKey + inNormalFindLength) + inNormalFindOffset);
      inNormalFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.inNormalTextView, new String(inNormalFindChars, 0, inNormalFindLength));
    // The 0xffff high half of the constant is discarded by the short cast, so the key is the low
    // 16 bits of nextInt() XOR 0x97e8.
    short inNormalCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffff97e8);
    int[] inNormalCastChars = new int["".length()];
    StringCharIterator inNormalCastIterator = new StringCharIterator("");
    int inNormalCastLength = 0;
    while (inNormalCastIterator.hasNext()) {
      int codePoint = inNormalCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Here the key is subtracted three times along with the index, and the loop uses no offset.
      inNormalCastChars[inNormalCastLength] = operation.decode(operation.measure(codePoint) - (inNormalCastKey + inNormalCastKey + inNormalCastKey + inNormalCastLength));
      inNormalCastLength++;
    }
    fragment.inNormalTextView = Utils.castView(view, R.id.inNormalTextView, new String(inNormalCastChars, 0, inNormalCastLength), TextView.class);
    inNormalTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              fragment.itemViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(538441, p0)
        ;
      }

      public Object dispatch(int ic, Object... callArgs) {
        return handleClick(ic, callArgs);
      }
    });
    short inCancelFindKey = (short) (SeedGenerator.seedInt() ^ 0x388a);
    short inCancelFindOffset = (short) (SeedGenerator.seedInt() ^ 0xcca);
    int[] inCancelFindChars = new int["".length()];
    StringCharIterator inCancelFindIterator = new StringCharIterator("");
    int inCancelFindLength = 0;
    while (inCancelFindIterator.hasNext()) {
      int codePoint = inCancelFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      inCancelFindChars[inCancelFindLength] = operation.decode(inCancelFindKey + inCancelFindLength + operation.measure(codePoint) - inCancelFindOffset);
      inCancelFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.inCancelTextView, new String(inCancelFindChars, 0, inCancelFindLength));
    short inCancelCastKey = (short) (RandomState.getKey() ^ 0x2748);
    int[] inCancelCastChars = new int["".length()];
    StringCharIterator inCancelCastIterator = new StringCharIterator("");
    int inCancelCastLength = 0;
    while (inCancelCastIterator.hasNext()) {
      int codePoint = inCancelCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This loop adds three times the key plus the index to the measured value. Its key comes
      // from RandomState, the same source as the dispatch divisor.
      inCancelCastChars[inCancelCastLength] = operation.decode(inCancelCastKey + inCancelCastKey + inCancelCastKey + inCancelCastLength + operation.measure(codePoint));
      inCancelCastLength++;
    }
    fragment.inCancelTextView = Utils.castView(view, R.id.inCancelTextView, new String(inCancelCastChars, 0, inCancelCastLength), TextView.class);
    inCancelTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              fragment.itemViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(429471, p0)
        ;
      }

      public Object dispatch(int ic, Object... callArgs) {
        return handleClick(ic, callArgs);
      }
    });
    short outNormalFindKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbe3c);
    int[] outNormalFindChars = new int["".length()];
    StringCharIterator outNormalFindIterator = new StringCharIterator("");
    int outNormalFindLength = 0;
    while (outNormalFindIterator.hasNext()) {
      int codePoint = outNormalFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This loop adds the key twice plus the index, with no offset. As with the other 0xffff
      // constants, only the low 16 bits of the XOR matter.
      outNormalFindChars[outNormalFindLength] = operation.decode(outNormalFindKey + outNormalFindKey + outNormalFindLength + operation.measure(codePoint));
      outNormalFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.outNormalTextView, new String(outNormalFindChars, 0, outNormalFindLength));
    short outNormalCastKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb460);
    int[] outNormalCastChars = new int["".length()];
    StringCharIterator outNormalCastIterator = new StringCharIterator("");
    int outNormalCastLength = 0;
    while (outNormalCastIterator.hasNext()) {
      int codePoint = outNormalCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      outNormalCastChars[outNormalCastLength] = operation.decode(operation.measure(codePoint) - (outNormalCastKey + outNormalCastKey + outNormalCastLength));
      outNormalCastLength++;
    }
    fragment.outNormalTextView = Utils.castView(view, R.id.outNormalTextView, new String(outNormalCastChars, 0, outNormalCastLength), TextView.class);
    outNormalTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              fragment.itemViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(282041, p0)
        ;
      }

      public Object dispatch(int ic, Object... callArgs) {
        return handleClick(ic, callArgs);
      }
    });
    short outCancelFindKey = (short) (RandomState.getKey() ^ 0x28fb);
    int[] outCancelFindChars = new int["".length()];
    StringCharIterator outCancelFindIterator = new StringCharIterator("");
    int outCancelFindLength = 0;
    while (outCancelFindIterator.hasNext()) {
      int codePoint = outCancelFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This loop subtracts the key plus the index once; the key is XORed with 0x28fb and
      // truncated to 16 bits.
      outCancelFindChars[outCancelFindLength] = operation.decode(operation.measure(codePoint) - (outCancelFindKey + outCancelFindLength));
      outCancelFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.outCancelTextView, new String(outCancelFindChars, 0, outCancelFindLength));
    short outCancelCastKey = (short) (SeedGenerator2.getValue() ^ 0x496d);
    int[] outCancelCastChars = new int["".length()];
    StringCharIterator outCancelCastIterator = new StringCharIterator("");
    int outCancelCastLength = 0;
    while (outCancelCastIterator.hasNext()) {
      int codePoint = outCancelCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This loop adds a single key plus the index, with no offset; the key comes from
      // SeedGenerator2 XOR 0x496d.
      outCancelCastChars[outCancelCastLength] = operation.decode(outCancelCastKey + outCancelCastLength + operation.measure(codePoint));
      outCancelCastLength++;
    }
    fragment.outCancelTextView = Utils.castView(view, R.id.outCancelTextView, new String(outCancelCastChars, 0, outCancelCastLength), TextView.class);
    outCancelTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              fragment.itemViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(410241, p0)
        ;
      }

      public Object dispatch(int ic, Object... callArgs) {
        return handleClick(ic, callArgs);
      }
    });
    short loadingKey = (short) (SeedGenerator2.getValue() ^ 0x5c9b);
    short loadingOffset = (short) (SeedGenerator2.getValue() ^ 0x5419);
    int[] loadingChars = new int["".length()];
    StringCharIterator loadingIterator = new StringCharIterator("");
    int loadingLength = 0;
    while (loadingIterator.hasNext()) {
      int codePoint = loadingIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      loadingChars[loadingLength] = operation.decode(operation.measure(codePoint) - (loadingKey + loadingLength) - loadingOffset);
      loadingLength++;
    }
    // findRequiredViewAsType combines lookup and cast. The loading bar gets no listener, so it has
    // no binding field, and releaseViews only nulls the fragment's reference to it.
    fragment.loadingBar = Utils.findRequiredViewAsType(source, R.id.loading, new String(loadingChars, 0, loadingLength), ContentLoadingProgressBar.class);
    short backButtonKey = (short) (RandomState.getKey() ^ 0x5ac7);
    short backButtonOffset = (short) (RandomState.getKey() ^ 0x6503);
    int[] backButtonChars = new int["".length()];
    StringCharIterator backButtonIterator = new StringCharIterator("");
    int backButtonLength = 0;
    while (backButtonIterator.hasNext()) {
      int codePoint = backButtonIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      backButtonChars[backButtonLength] = operation.decode(backButtonKey + backButtonLength + operation.measure(codePoint) + backButtonOffset);
      backButtonLength++;
    }
    // The back button is neither cast nor stored on the fragment; only this binding keeps it, for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.backButtonImageView, new String(backButtonChars, 0, backButtonLength));
    backButtonImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clicked = (View) args[0];
              // Unlike the text views, the clicked view is not passed on, because
              // backButtonImageViewClicked takes no argument.
              fragment.backButtonImageViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(12821, p0)
        ;
      }

      public Object dispatch(int ic, Object... callArgs) {
        return handleClick(ic, callArgs);
      }
    });
    // The color is read once at bind time through the source view's context; releaseViews leaves
    // grayColor untouched.
    fragment.grayColor = ContextCompat.getColor(source.getContext(), R.color._aaaaaa);
  }

  
/**
 * Case 5908 releases the binding. Any code whose remainder differs returns null and leaves
 * everything bound. Case 5908 has no return of its own and falls through to default, so both paths
 * return null.
 */
private Object releaseViews(int tc, Object ... ps){switch (tc % (0x5652c55 ^ RandomState.getKey())) {
        case 5908:
          {
            CardInquiryFilterBottomSheetDialogFragment fragment = target;
            // target is nulled on the first release, so a later call through case 5908 throws
            // IllegalStateException with a built message instead of touching the cleared fields.
            if (fragment == null) {
              short messageKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8a06);
              short messageOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8f57);
              int[] messageChars = new int["".length()];
              StringCharIterator messageIterator = new StringCharIterator("");
              int messageLength = 0;
              while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                BitOperation operation = BitOperation.select(codePoint);
                messageChars[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageLength) + messageOffset);
                messageLength++;
              }
              throw new IllegalStateException(new String(messageChars, 0, messageLength));
            }
            // target is cleared before the view fields so that the check above catches every later
            // call.
            target = null;

            // These lines drop the fragment's references to the bound views, including the loading
            // bar, so they are no longer reachable through the fragment.
            fragment.totalTextView = null;
            fragment.inNormalTextView = null;
            fragment.inCancelTextView = null;
            fragment.outNormalTextView = null;
            fragment.outCancelTextView = null;
            fragment.loadingBar = null;

            // Each listener is detached before its reference is dropped. The anonymous listeners
            // capture the fragment and would otherwise keep it reachable from the views.
            totalTextView.setOnClickListener(null);
            totalTextView = null;
            inNormalTextView.setOnClickListener(null);
            inNormalTextView = null;
            inCancelTextView.setOnClickListener(null);
            inCancelTextView = null;
            outNormalTextView.setOnClickListener(null);
            outNormalTextView = null;
            outCancelTextView.setOnClickListener(null);
            outCancelTextView = null;
            backButtonImageView.setOnClickListener(null);
            backButtonImageView = null;
          }
          
      default:
        return null;
    }
}

  /**
   * Public entry that forwards any code to releaseViews; unlike unbind, it lets the caller choose
   * the code.
   */
  public Object dispatch(int ic,Object ...callArgs){
    return releaseViews(ic,callArgs);
  }


  @Override
  @CallSuper
  public void unbind() {
    // Whether 95648 selects the release branch depends on RandomState.getKey(), and the result is
    // ignored. @CallSuper requires overriding methods to call this one.
    releaseViews(95648);
  }
}
