/*
 * Binds the transfer-limit modify screen's views into the activity's fields and releases them
 * again on unbind. The constructor looks up each required view by id in the source view tree,
 * casts it to the field's type, and passes a description string that a per-view character loop
 * builds at runtime. It hooks a debounced click on the confirm button to the activity's
 * confirmButtonClicked. It keeps the target and the confirm view so that unbind, routed through a
 * selector switch like the click handler, can null every bound field and detach the listener.
 * ButterKnife's required lookups throw if an id is absent, so the source tree must already hold
 * the layout.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.Button;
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
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class TransferLimitModifyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs; unbind reads a null here as a sign it was
   * already called.
   */
  private TransferLimitModifyActivity target;

  /**
   * The confirm button held as a plain View, kept only so unbind can remove its click listener.
   */
  private View view7f09032d;

  @UiThread
  public TransferLimitModifyActivity_ViewBinding(TransferLimitModifyActivity target) {
    // The window's decor view is the root, so lookups search the whole window content rather than
    // a sub-tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransferLimitModifyActivity_ViewBinding(final TransferLimitModifyActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded from an obfuscated literal before use.
    short pageGuideKey = (short) (XorShiftRandom.nextInt() ^ 0x1823);
    short pageGuideOffset = (short) (XorShiftRandom.nextInt() ^ 0xd00);
    // The array is sized to the source literal's length; new String copies only the first
    // pageGuideLength slots that the loop filled.
    int[] pageGuideCodes = new int["".length()];
    StringCharIterator pageGuideChars = new StringCharIterator("");
    int pageGuideLength = 0;
    while (pageGuideChars.hasNext()) {
      int code = pageGuideChars.next();
      BitOperation op = BitOperation.select(code);
      pageGuideCodes[pageGuideLength] = op.decode(op.measure(code) - (pageGuideKey + pageGuideLength) - pageGuideOffset);
      pageGuideLength++;
    }
    // The description string is used by ButterKnife only in the exception message when the id is
    // missing or the view has the wrong type.
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView,
        new String(pageGuideCodes, 0, pageGuideLength), PageGuideView.class);

    short titleKey = (short) (SeedGenerator2.getValue() ^ 0xffffdfcf);
    short titleOffset = (short) (SeedGenerator2.getValue() ^ 0xffffbf3d);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int code = titleChars.next();
      BitOperation op = BitOperation.select(code);
      // Here the key, the index, the measured code and the offset are all added, the opposite sign
      // from the page guide loop.
      titleCodes[titleLength] = op.decode(titleKey + titleLength + op.measure(code) + titleOffset);
      titleLength++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView,
        new String(titleCodes, 0, titleLength), TextView.class);

    short modifyTitleKey = (short) (SeedGenerator.seedInt() ^ 0xc1b);
    short modifyTitleOffset = (short) (SeedGenerator.seedInt() ^ 0x4a8c);
    int[] modifyTitleCodes = new int["".length()];
    StringCharIterator modifyTitleChars = new StringCharIterator("");
    int modifyTitleLength = 0;
    while (modifyTitleChars.hasNext()) {
      int code = modifyTitleChars.next();
      BitOperation op = BitOperation.select(code);
      modifyTitleCodes[modifyTitleLength] = op.decode(op.measure(code) - (modifyTitleKey + modifyTitleLength) + modifyTitleOffset);
      modifyTitleLength++;
    }
    target.modifyTitleTextView = Utils.findRequiredViewAsType(source, R.id.modifyTitleTextView,
        new String(modifyTitleCodes, 0, modifyTitleLength), TextView.class);

    short d1TextKey = (short) (XorShiftRandom.nextInt() ^ 0x296);
    int[] d1TextCodes = new int["".length()];
    StringCharIterator d1TextChars = new StringCharIterator("");
    int d1TextLength = 0;
    while (d1TextChars.hasNext()) {
      int code = d1TextChars.next();
      BitOperation op = BitOperation.select(code);
      // One key is subtracted three times along with the index; this loop has no separate offset.
      d1TextCodes[d1TextLength] = op.decode(op.measure(code) - (d1TextKey + d1TextKey + d1TextKey + d1TextLength));
      d1TextLength++;
    }
    target.d1TransferLimitTextView = Utils.findRequiredViewAsType(source, R.id.d1TransferLimitTextView,
        new String(d1TextCodes, 0, d1TextLength), TextView.class);

    short t1TextKey = (short) (XorShiftRandom.nextInt() ^ 0x34e1);
    short t1TextOffset = (short) (XorShiftRandom.nextInt() ^ 0x271d);
    int[] t1TextCodes = new int["".length()];
    StringCharIterator t1TextChars = new StringCharIterator("");
    int t1TextLength = 0;
    while (t1TextChars.hasNext()) {
      int code = t1TextChars.next();
      BitOperation op = BitOperation.select(code);
      // The key and index are added and the offset is subtracted, so the key and offset pull the
      // shift in opposite directions.
      t1TextCodes[t1TextLength] = op.decode(t1TextKey + t1TextLength + op.measure(code) - t1TextOffset);
      t1TextLength++;
    }
    target.t1TransferLimitTextView = Utils.findRequiredViewAsType(source, R.id.t1TransferLimitTextView,
        new String(t1TextCodes, 0, t1TextLength), TextView.class);

    short d1EditKey = (short) (SeedGenerator2.getValue() ^ 0xffffe27b);
    int[] d1EditCodes = new int["".length()];
    StringCharIterator d1EditChars = new StringCharIterator("");
    int d1EditLength = 0;
    while (d1EditChars.hasNext()) {
      int code = d1EditChars.next();
      BitOperation op = BitOperation.select(code);
      // The key is added three times along with the index and the measured code, the mirror of the
      // d1 text loop's subtraction.
      d1EditCodes[d1EditLength] = op.decode(d1EditKey + d1EditKey + d1EditKey + d1EditLength + op.measure(code));
      d1EditLength++;
    }
    target.d1TransferLimitEditText = Utils.findRequiredViewAsType(source, R.id.d1TransferLimitEditText,
        new String(d1EditCodes, 0, d1EditLength), DescriptionAmountView.class);

    // This key comes from RandomState, the same source that feeds every dispatch divisor here.
    short t1EditKey = (short) (RandomState.getKey() ^ 0x4bfd);
    int[] t1EditCodes = new int["".length()];
    StringCharIterator t1EditChars = new StringCharIterator("");
    int t1EditLength = 0;
    while (t1EditChars.hasNext()) {
      int code = t1EditChars.next();
      BitOperation op = BitOperation.select(code);
      // The key is added twice, plus the index, to the measured code.
      t1EditCodes[t1EditLength] = op.decode(t1EditKey + t1EditKey + t1EditLength + op.measure(code));
      t1EditLength++;
    }
    target.t1TransferLimitEditText = Utils.findRequiredViewAsType(source, R.id.t1TransferLimitEditText,
        new String(t1EditCodes, 0, t1EditLength), DescriptionAmountView.class);

    short confirmFindKey = (short) (XorShiftRandom.nextInt() ^ 0x45d2);
    int[] confirmFindCodes = new int["".length()];
    StringCharIterator confirmFindChars = new StringCharIterator("");
    int confirmFindLength = 0;
    while (confirmFindChars.hasNext()) {
      int code = confirmFindChars.next();
      BitOperation op = BitOperation.select(code);
      // Twice the key plus the index is subtracted from each measured code.
      confirmFindCodes[confirmFindLength] = op.decode(op.measure(code) - (confirmFindKey + confirmFindKey + confirmFindLength));
      confirmFindLength++;
    }
    // Found first as a plain View so one reference can be both cast into the button field and kept
    // for removing the listener later.
    View view = Utils.findRequiredView(source, R.id.confirmButton,
        new String(confirmFindCodes, 0, confirmFindLength));

    // The cast step gets its own decoded description, so a wrong view type is reported apart from
    // a missing id.
    short confirmCastKey = (short) (SeedGenerator.seedInt() ^ 0x5178);
    int[] confirmCastCodes = new int["".length()];
    StringCharIterator confirmCastChars = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastChars.hasNext()) {
      int code = confirmCastChars.next();
      BitOperation op = BitOperation.select(code);
      confirmCastCodes[confirmCastLength] = op.decode(op.measure(code) - (confirmCastKey + confirmCastLength));
      confirmCastLength++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton,
        new String(confirmCastCodes, 0, confirmCastLength), Button.class);
    // Saved before the listener is attached so unbind can always reach the view that holds it.
    view7f09032d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int selector, Object... args) {
        // Only the branch the remainder selects calls confirmButtonClicked; the clicked view is
        // unpacked from args but never used.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
        View p0 = (View) args[0];
        target.confirmButtonClicked();
        return null;
        default:
          return null;
        }
      }

      @Override
      public void doClick(View v) {
        // ButterKnife's DebouncingOnClickListener calls doClick only for clicks it does not
        // suppress, so quick repeated taps do not reach the handler each time.
        dispatchClick(397421, v);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
      }
    });

    short bottomMessageKey = (short) (XorShiftRandom.nextInt() ^ 0x2e90);
    int[] bottomMessageCodes = new int["".length()];
    StringCharIterator bottomMessageChars = new StringCharIterator("");
    int bottomMessageLength = 0;
    while (bottomMessageChars.hasNext()) {
      int code = bottomMessageChars.next();
      BitOperation op = BitOperation.select(code);
      // The key and index are added to the measured code with no offset.
      bottomMessageCodes[bottomMessageLength] = op.decode(bottomMessageKey + bottomMessageLength + op.measure(code));
      bottomMessageLength++;
    }
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView,
        new String(bottomMessageCodes, 0, bottomMessageLength), ChBottomMessageView.class);
  }

  // Picks the case from the selector modulo a divisor derived from a runtime key.
  private Object dispatchUnbind(int selector, Object... args) {
    // Same key-derived divisor as the other dispatchers; only the matching remainder performs the
    // unbind.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        TransferLimitModifyActivity target = this.target;
      // A null target means this binding was already unbound; a second call throws
      // IllegalStateException with a decoded message instead of clearing again.
      if (target == null) {
        short key = (short) (SeedGenerator.seedInt() ^ 0x793d);
        short offset = (short) (SeedGenerator.seedInt() ^ 0x3424);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int code = chars.next();
          BitOperation op = BitOperation.select(code);
          codes[length] = op.decode(op.measure(code) - (key + length) - offset);
          length++;
        }
        throw new IllegalStateException(new String(codes, 0, length));
      }
      // Cleared before the fields, so the null check above catches any later call.
      this.target = null;

      // Nulling each bound field drops the activity's references to these views.
      target.pageGuideView = null;
      target.titleTextView = null;
      target.modifyTitleTextView = null;
      target.d1TransferLimitTextView = null;
      target.t1TransferLimitTextView = null;
      target.d1TransferLimitEditText = null;
      target.t1TransferLimitEditText = null;
      target.confirmButton = null;
      target.chBottomMessageView = null;

      // Removing the listener releases the anonymous listener, which captures the activity through
      // target.
      view7f09032d.setOnClickListener(null);
      view7f09032d = null;
      return null;
      default:
        return null;
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes no arguments; the unbind branch reads only instance fields.
    dispatchUnbind(63598);
  }

  /**
   * Exposes the private unbind dispatcher with selector and arguments forwarded unchanged.
   */
  public Object dispatch(int selector, Object... args) {
    return dispatchUnbind(selector, args);
  }
}
