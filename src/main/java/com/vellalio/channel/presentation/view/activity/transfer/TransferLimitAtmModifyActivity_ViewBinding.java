/*
 * Binds the views of the ATM transfer and withdrawal limit screen to the fields of a
 * TransferLimitAtmModifyActivity, and routes confirm-button clicks to that activity. The
 * constructor looks up each required view under a root view and stores it on the activity. Each
 * lookup first rebuilds its description string through StringCharIterator and BitOperation, using
 * a key taken from RandomState or SeedGenerator. Clicks and unbinding go through dispatch methods
 * that pick their branch from a selector taken modulo a value derived from RandomState.getKey().
 * unbind must run at most once per binding and clears every field that the constructor set.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class TransferLimitAtmModifyActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are being filled. It is set by the constructor and nulled by the
   * unbind branch, so null here means the binding was already released.
   */
  private TransferLimitAtmModifyActivity target;

  /**
   * Keeps the raw confirm view apart from target.confirmButton so the unbind branch can still
   * detach its listener after the activity's fields are nulled.
   */
  private View confirmButton;

  @UiThread
  public TransferLimitAtmModifyActivity_ViewBinding(TransferLimitAtmModifyActivity target) {
    // Uses the window's decor view as the search root, so the whole window is searched. If the
    // layout holding these IDs is not attached yet, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferLimitAtmModifyActivity_ViewBinding(TransferLimitAtmModifyActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded character by character with a runtime key
    short key1 = (short) (SeedGenerator.seedInt() ^ 0xffffedf4);
    // The buffer gets one slot per character of the source string. count tracks how many slots
    // were filled, so new String(chars1, 0, count1) uses only the written part.
    int[] chars1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int count1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      // The codec is chosen per code point. measure turns the code point into an int, the key plus
      // the position count shifts it, and decode maps the result back. The same character
      // therefore yields different output at different positions.
      BitOperation codec = BitOperation.select(codePoint);
      chars1[count1] = codec.decode(key1 + count1 + codec.measure(codePoint));
      count1++;
    }
    // findRequiredViewAsType finds R.id.withdrawalLimitLayout under source and casts it to
    // LinearLayout. The rebuilt description appears in the IllegalStateException thrown when the
    // view is absent or of the wrong type.
    target.withdrawalLimitLayout = Utils.findRequiredViewAsType(source, R.id.withdrawalLimitLayout, new String(chars1, 0, count1), LinearLayout.class);
    // The key and offset are truncated to 16 bits by the short cast and promoted back to int in
    // the arithmetic below. Each block pairs its own key, offset and formula, so changing one
    // without the others alters that block's string.
    short key2 = (short) (RandomState.getKey() ^ 0x51c3);
    short offset2 = (short) (RandomState.getKey() ^ 0xb71);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int count2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation codec = BitOperation.select(codePoint);
      // This variant subtracts the positioned key and the offset from the measured value instead
      // of adding them.
      chars2[count2] = codec.decode(codec.measure(codePoint) - (key2 + count2) - offset2);
      count2++;
    }
    target.withdrawLimitInputLayout = Utils.findRequiredViewAsType(source, R.id.withdrawLimitInputLayout, new String(chars2, 0, count2), LinearLayout.class);
    short key3 = (short) (RandomState.getKey() ^ 0x1301);
    short offset3 = (short) (RandomState.getKey() ^ 0x1270);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int count3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars3[count3] = codec.decode(key3 + count3 + codec.measure(codePoint) + offset3);
      count3++;
    }
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(chars3, 0, count3), PageGuideView.class);
    short key4 = (short) (RandomState.getKey() ^ 0x1250);
    short offset4 = (short) (RandomState.getKey() ^ 0x3158);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int count4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars4[count4] = codec.decode(codec.measure(codePoint) - (key4 + count4) + offset4);
      count4++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(chars4, 0, count4), TextView.class);
    short key5 = (short) (RandomState.getKey() ^ 0x1b0d);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int count5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the key is counted three times before the position is added, then the sum is
      // subtracted from the measured value.
      chars5[count5] = codec.decode(codec.measure(codePoint) - (key5 + key5 + key5 + count5));
      count5++;
    }
    target.modifyTitleTextView = Utils.findRequiredViewAsType(source, R.id.modifyTitleTextView, new String(chars5, 0, count5), TextView.class);
    short key6 = (short) (RandomState.getKey() ^ 0x5ac1);
    short offset6 = (short) (RandomState.getKey() ^ 0x676d);
    int[] chars6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int count6 = 0;
    while (iterator6.hasNext()) {
      int codePoint = iterator6.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars6[count6] = codec.decode(key6 + count6 + codec.measure(codePoint) - offset6);
      count6++;
    }
    target.withdrawTitleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawTitleTextView, new String(chars6, 0, count6), TextView.class);
    short key7 = (short) (RandomState.getKey() ^ 0x423a);
    int[] chars7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int count7 = 0;
    while (iterator7.hasNext()) {
      int codePoint = iterator7.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars7[count7] = codec.decode(key7 + key7 + key7 + count7 + codec.measure(codePoint));
      count7++;
    }
    target.d1TransferLimitTextView = Utils.findRequiredViewAsType(source, R.id.d1TransferLimitTextView, new String(chars7, 0, count7), TextView.class);
    // This key comes from SeedGenerator.seedInt() rather than RandomState, XORed with a
    // sign-extended constant before truncation.
    short key8 = (short) (SeedGenerator.seedInt() ^ 0xffffb5a3);
    int[] chars8 = new int["".length()];
    StringCharIterator iterator8 = new StringCharIterator("");
    int count8 = 0;
    while (iterator8.hasNext()) {
      int codePoint = iterator8.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars8[count8] = codec.decode(key8 + key8 + count8 + codec.measure(codePoint));
      count8++;
    }
    target.t1TransferLimitTextView = Utils.findRequiredViewAsType(source, R.id.t1TransferLimitTextView, new String(chars8, 0, count8), TextView.class);
    short key9 = (short) (RandomState.getKey() ^ 0x3db9);
    int[] chars9 = new int["".length()];
    StringCharIterator iterator9 = new StringCharIterator("");
    int count9 = 0;
    while (iterator9.hasNext()) {
      int codePoint = iterator9.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars9[count9] = codec.decode(codec.measure(codePoint) - (key9 + key9 + count9));
      count9++;
    }
    target.d1WithdrawalLimitTextView = Utils.findRequiredViewAsType(source, R.id.d1WithdrawalLimitTextView, new String(chars9, 0, count9), TextView.class);
    short key10 = (short) (RandomState.getKey() ^ 0x702e);
    int[] chars10 = new int["".length()];
    StringCharIterator iterator10 = new StringCharIterator("");
    int count10 = 0;
    while (iterator10.hasNext()) {
      int codePoint = iterator10.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars10[count10] = codec.decode(codec.measure(codePoint) - (key10 + count10));
      count10++;
    }
    target.t1WithdrawalLimitTextView = Utils.findRequiredViewAsType(source, R.id.t1WithdrawalLimitTextView, new String(chars10, 0, count10), TextView.class);
    short key11 = (short) (RandomState.getKey() ^ 0x15df);
    int[] chars11 = new int["".length()];
    StringCharIterator iterator11 = new StringCharIterator("");
    int count11 = 0;
    while (iterator11.hasNext()) {
      int codePoint = iterator11.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars11[count11] = codec.decode(key11 + count11 + codec.measure(codePoint));
      count11++;
    }
    target.d1TransferLimitEditText = Utils.findRequiredViewAsType(source, R.id.d1TransferLimitEditText, new String(chars11, 0, count11), DescriptionAmountView.class);
    short key12 = (short) (RandomState.getKey() ^ 0x1293);
    short offset12 = (short) (RandomState.getKey() ^ 0x44c3);
    int[] chars12 = new int["".length()];
    StringCharIterator iterator12 = new StringCharIterator("");
    int count12 = 0;
    while (iterator12.hasNext()) {
      int codePoint = iterator12.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars12[count12] = codec.decode(codec.measure(codePoint) - (key12 + count12) - offset12);
      count12++;
    }
    target.t1TransferLimitEditText = Utils.findRequiredViewAsType(source, R.id.t1TransferLimitEditText, new String(chars12, 0, count12), DescriptionAmountView.class);
    short key13 = (short) (RandomState.getKey() ^ 0x3f79);
    short offset13 = (short) (RandomState.getKey() ^ 0x5369);
    int[] chars13 = new int["".length()];
    StringCharIterator iterator13 = new StringCharIterator("");
    int count13 = 0;
    while (iterator13.hasNext()) {
      int codePoint = iterator13.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars13[count13] = codec.decode(key13 + count13 + codec.measure(codePoint) + offset13);
      count13++;
    }
    target.d1WithdrawalLimitEditText = Utils.findRequiredViewAsType(source, R.id.d1WithdrawalLimitEditText, new String(chars13, 0, count13), DescriptionAmountView.class);
    short key14 = (short) (RandomState.getKey() ^ 0x70c1);
    short offset14 = (short) (RandomState.getKey() ^ 0x4d6e);
    int[] chars14 = new int["".length()];
    StringCharIterator iterator14 = new StringCharIterator("");
    int count14 = 0;
    while (iterator14.hasNext()) {
      int codePoint = iterator14.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars14[count14] = codec.decode(codec.measure(codePoint) - (key14 + count14) + offset14);
      count14++;
    }
    target.t1WithdrawalLimitEditText = Utils.findRequiredViewAsType(source, R.id.t1WithdrawalLimitEditText, new String(chars14, 0, count14), DescriptionAmountView.class);
    short key15 = (short) (RandomState.getKey() ^ 0x717e);
    int[] chars15 = new int["".length()];
    StringCharIterator iterator15 = new StringCharIterator("");
    int count15 = 0;
    while (iterator15.hasNext()) {
      int codePoint = iterator15.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars15[count15] = codec.decode(codec.measure(codePoint) - (key15 + key15 + key15 + count15));
      count15++;
    }
    // The confirm button is fetched as a plain View first, because the same object is stored for
    // unbinding and gets the click listener. castView then checks its type separately for the
    // activity field.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars15, 0, count15));
    short key16 = (short) (SeedGenerator.seedInt() ^ 0xffffddd0);
    short offset16 = (short) (SeedGenerator.seedInt() ^ 0xffff8fae);
    int[] chars16 = new int["".length()];
    StringCharIterator iterator16 = new StringCharIterator("");
    int count16 = 0;
    while (iterator16.hasNext()) {
      int codePoint = iterator16.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars16[count16] = codec.decode(key16 + count16 + codec.measure(codePoint) - offset16);
      count16++;
    }
    // castView casts the already-found view to Button and uses its own description if the cast
    // fails.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(chars16, 0, count16), Button.class);
    // The view is kept in this binding's field so unbind can remove the listener without going
    // through the activity.
    confirmButton = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself,
    // so rapid taps do not call doClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Selector 1 (after the runtime modulus) forwards the click to the activity
      private Object dispatchClick(int magicValue, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every click, so the branch taken
        // depends on that value at click time. Any remainder other than 1 returns null and the
        // click does nothing.
        switch (magicValue % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // This call is the only effect of a click; the clicked view is read from args but the
            // activity handles the action on its own state.
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(
          View p0) {
        // Passes a fixed selector with the clicked view as the single argument.
        dispatchClick(378191, p0);
      }

      // Exposes the same routing to callers that supply their own selector and arguments.
      public Object dispatch(int magicValue, Object... args) {
        return dispatchClick(magicValue, args);
      }
    });
    short key17 = (short) (RandomState.getKey() ^ 0x19d9);
    int[] chars17 = new int["".length()];
    StringCharIterator iterator17 = new StringCharIterator("");
    int count17 = 0;
    while (iterator17.hasNext()) {
      int codePoint = iterator17.next();
      BitOperation codec = BitOperation.select(codePoint);
      chars17[count17] = codec.decode(key17 + key17 + key17 + count17 + codec.measure(codePoint));
      count17++;
    }
    // The bottom message view is bound last. Like the others, a missing view or wrong type throws
    // here and leaves earlier fields already assigned.
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(chars17, 0, count17), ChBottomMessageView.class);
  }

  /**
   * Unbind routine. Only a remainder of 5908 under the runtime modulus releases anything; every
   * other remainder returns null with all references kept.
   */
  private Object dispatchUnbind(int magicValue, Object... args) {
    switch (magicValue % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        TransferLimitAtmModifyActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException, with a
        // message built the same way as the view descriptions.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x7589);
          int[] chars = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            chars[count] = codec.decode(key + key + count + codec.measure(codePoint));
            count++;
          }
          String message = new String(chars, 0, count);
          throw new IllegalStateException(message);
        }
        // The target is cleared before its fields, so any later unbind reaches the throw above
        // instead of clearing twice.
        this.target = null;

        // Nulls every field the constructor assigned, so the activity keeps no view references
        // after unbinding. A new binding must add its field here too.
        target.withdrawalLimitLayout = null;
        target.withdrawLimitInputLayout = null;
        target.pageGuideView = null;
        target.titleTextView = null;
        target.modifyTitleTextView = null;
        target.withdrawTitleTextView = null;
        target.d1TransferLimitTextView = null;
        target.t1TransferLimitTextView = null;
        target.d1WithdrawalLimitTextView = null;
        target.t1WithdrawalLimitTextView = null;
        target.d1TransferLimitEditText = null;
        target.t1TransferLimitEditText = null;
        target.d1WithdrawalLimitEditText = null;
        target.t1WithdrawalLimitEditText = null;
        target.confirmButton = null;
        target.chBottomMessageView = null;

        // Uses the stored view, since target.confirmButton was nulled just above. Removing the
        // listener drops the view's reference to the anonymous listener, which holds this binding
        // and its target.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        return null;
      default:
        return null;
    }
  }

  /**
   * Public entry that lets callers drive the unbind routing with any selector.
   */
  public Object dispatch(int magicValue, Object... args) {
    return dispatchUnbind(magicValue, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed selector and no extra arguments. @CallSuper requires subclasses that override
    // unbind to call this version.
    dispatchUnbind(217438);
  }
}
