/*
 * Binds the views of InterestReductionReviewActivity to its fields and undoes that binding on
 * unbind. The constructor looks up each required view in the source view by resource id and writes
 * it straight into a field of the target activity. It then gives the confirm button a debounced
 * click listener that routes through a type-switched handler to target.confirmButtonClicked. Only
 * the target reference and the confirm button view are kept here, and release needs both: it nulls
 * the activity fields and detaches the listener. If release reaches its clearing branch after
 * target was already set to null, it throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.view.View;
import android.widget.LinearLayout;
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
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class InterestReductionReviewActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose view fields are filled by the constructor; release sets this to null, which is
   * how a repeated release is detected.
   */
  private InterestReductionReviewActivity target;

  /**
   * Held by the binding because the activity is given no field for this view, yet release must
   * still remove the click listener attached to it.
   */
  private View confirmButton;

  @UiThread
  public InterestReductionReviewActivity_ViewBinding(InterestReductionReviewActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or every required-view lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InterestReductionReviewActivity_ViewBinding(InterestReductionReviewActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded at runtime from an encrypted literal.
    short dateKey = (short) (SeedGenerator.seedInt() ^ 0x316);
    // The array is sized to the literal's length, which bounds how many code points the loop can
    // write; the final String uses only the first dateLength entries.
    int[] dateCodes = new int["".length()];
    StringCharIterator dateChars = new StringCharIterator("");
    int dateLength = 0;
    // For each character, BitOperation.select chooses the operation, and the argument to decode
    // mixes the doubled key, the running index and the measured value, so the character's position
    // changes the input to decode.
    while (dateChars.hasNext()) {
      int code = dateChars.next();
      BitOperation op = BitOperation.select(code);
      dateCodes[dateLength] = op.decode(dateKey + dateKey + dateLength + op.measure(code));
      dateLength++;
    }
    // findRequiredViewAsType throws if the id is missing or the view is not an HtmlTextView; the
    // string built above only serves as the description in that failure message.
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, new String(dateCodes, 0, dateLength), HtmlTextView.class);

    // Each lookup takes its key from its own source and constant, and the loops vary the formula:
    // some add the key term, some subtract it, and some double or triple the key or add a second
    // offset.
    short callLayoutKey = (short) (SeedGenerator2.getValue() ^ 0x6eee);
    int[] callLayoutCodes = new int["".length()];
    StringCharIterator callLayoutChars = new StringCharIterator("");
    int callLayoutLength = 0;
    while (callLayoutChars.hasNext()) {
      int code = callLayoutChars.next();
      BitOperation op = BitOperation.select(code);
      // Here the key and index term is subtracted from the measured value, instead of added as in
      // the date loop.
      callLayoutCodes[callLayoutLength] = op.decode(op.measure(code) - (callLayoutKey + callLayoutKey + callLayoutLength));
      callLayoutLength++;
    }
    // The view must be a LinearLayout, or the lookup throws.
    target.callLayout = Utils.findRequiredViewAsType(source, R.id.callLayout, new String(callLayoutCodes, 0, callLayoutLength), LinearLayout.class);

    short callLayoutDescKey = (short) (RandomState.getKey() ^ 0xb97);
    int[] callLayoutDescCodes = new int["".length()];
    StringCharIterator callLayoutDescChars = new StringCharIterator("");
    int callLayoutDescLength = 0;
    while (callLayoutDescChars.hasNext()) {
      int code = callLayoutDescChars.next();
      BitOperation op = BitOperation.select(code);
      callLayoutDescCodes[callLayoutDescLength] = op.decode(op.measure(code) - (callLayoutDescKey + callLayoutDescLength));
      callLayoutDescLength++;
    }
    target.callLayoutDesc = Utils.findRequiredViewAsType(source, R.id.callLayoutDesc, new String(callLayoutDescCodes, 0, callLayoutDescLength), HtmlTextView.class);

    short faxCallLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe07e);
    int[] faxCallLayoutCodes = new int["".length()];
    StringCharIterator faxCallLayoutChars = new StringCharIterator("");
    int faxCallLayoutLength = 0;
    while (faxCallLayoutChars.hasNext()) {
      int code = faxCallLayoutChars.next();
      BitOperation op = BitOperation.select(code);
      faxCallLayoutCodes[faxCallLayoutLength] = op.decode(faxCallLayoutKey + faxCallLayoutLength + op.measure(code));
      faxCallLayoutLength++;
    }
    target.faxCallLayout = Utils.findRequiredViewAsType(source, R.id.faxCallLayout, new String(faxCallLayoutCodes, 0, faxCallLayoutLength), LinearLayout.class);

    short faxCallLayoutDescKey = (short) (SeedGenerator2.getValue() ^ 0x21a8);
    short faxCallLayoutDescOffset = (short) (SeedGenerator2.getValue() ^ 0x2af0);
    int[] faxCallLayoutDescCodes = new int["".length()];
    StringCharIterator faxCallLayoutDescChars = new StringCharIterator("");
    int faxCallLayoutDescLength = 0;
    while (faxCallLayoutDescChars.hasNext()) {
      int code = faxCallLayoutDescChars.next();
      BitOperation op = BitOperation.select(code);
      // Both the key-and-index term and the separate offset are subtracted, so every character is
      // shifted by the two of them.
      faxCallLayoutDescCodes[faxCallLayoutDescLength] = op.decode(op.measure(code) - (faxCallLayoutDescKey + faxCallLayoutDescLength) - faxCallLayoutDescOffset);
      faxCallLayoutDescLength++;
    }
    target.faxCallLayoutDesc = Utils.findRequiredViewAsType(source, R.id.faxCallLayoutDesc, new String(faxCallLayoutDescCodes, 0, faxCallLayoutDescLength), HtmlTextView.class);

    short faxDescKey = (short) (SeedGenerator2.getValue() ^ 0x5d8a);
    short faxDescOffset = (short) (SeedGenerator2.getValue() ^ 0x23f6);
    int[] faxDescCodes = new int["".length()];
    StringCharIterator faxDescChars = new StringCharIterator("");
    int faxDescLength = 0;
    while (faxDescChars.hasNext()) {
      int code = faxDescChars.next();
      BitOperation op = BitOperation.select(code);
      // In this loop the offset is added together with the key and index term.
      faxDescCodes[faxDescLength] = op.decode(faxDescKey + faxDescLength + op.measure(code) + faxDescOffset);
      faxDescLength++;
    }
    // Bound as a plain TextView rather than HtmlTextView, so a basic TextView in the layout
    // satisfies the cast.
    target.faxDescTextView = Utils.findRequiredViewAsType(source, R.id.faxDescTextView, new String(faxDescCodes, 0, faxDescLength), TextView.class);

    short faxNumberKey = (short) (RandomState.getKey() ^ 0x570b);
    short faxNumberOffset = (short) (RandomState.getKey() ^ 0x67c1);
    int[] faxNumberCodes = new int["".length()];
    StringCharIterator faxNumberChars = new StringCharIterator("");
    int faxNumberLength = 0;
    while (faxNumberChars.hasNext()) {
      int code = faxNumberChars.next();
      BitOperation op = BitOperation.select(code);
      faxNumberCodes[faxNumberLength] = op.decode(op.measure(code) - (faxNumberKey + faxNumberLength) + faxNumberOffset);
      faxNumberLength++;
    }
    target.faxNumberTextView = Utils.findRequiredViewAsType(source, R.id.faxNumberTextView, new String(faxNumberCodes, 0, faxNumberLength), TextView.class);

    short needDocKey = (short) (SeedGenerator.seedInt() ^ 0x2101);
    int[] needDocCodes = new int["".length()];
    StringCharIterator needDocChars = new StringCharIterator("");
    int needDocLength = 0;
    while (needDocChars.hasNext()) {
      int code = needDocChars.next();
      BitOperation op = BitOperation.select(code);
      // The key is added three times before the index, so the shift grows with the key three times
      // as fast as with the position.
      needDocCodes[needDocLength] = op.decode(op.measure(code) - (needDocKey + needDocKey + needDocKey + needDocLength));
      needDocLength++;
    }
    target.needDocTextView = Utils.findRequiredViewAsType(source, R.id.needDocTextView, new String(needDocCodes, 0, needDocLength), TextView.class);

    short needDocDescKey = (short) (SeedGenerator.seedInt() ^ 0x37a4);
    short needDocDescOffset = (short) (SeedGenerator.seedInt() ^ 0x7975);
    int[] needDocDescCodes = new int["".length()];
    StringCharIterator needDocDescChars = new StringCharIterator("");
    int needDocDescLength = 0;
    while (needDocDescChars.hasNext()) {
      int code = needDocDescChars.next();
      BitOperation op = BitOperation.select(code);
      // The offset is subtracted after the other terms are summed, unlike the fax number loop,
      // which adds its offset.
      needDocDescCodes[needDocDescLength] = op.decode(needDocDescKey + needDocDescLength + op.measure(code) - needDocDescOffset);
      needDocDescLength++;
    }
    target.needDocDescTextView = Utils.findRequiredViewAsType(source, R.id.needDocDescTextView, new String(needDocDescCodes, 0, needDocDescLength), HtmlTextView.class);

    short bottomDescKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe065);
    int[] bottomDescCodes = new int["".length()];
    StringCharIterator bottomDescChars = new StringCharIterator("");
    int bottomDescLength = 0;
    while (bottomDescChars.hasNext()) {
      int code = bottomDescChars.next();
      BitOperation op = BitOperation.select(code);
      bottomDescCodes[bottomDescLength] = op.decode(bottomDescKey + bottomDescKey + bottomDescKey + bottomDescLength + op.measure(code));
      bottomDescLength++;
    }
    target.bottomDesc = Utils.findRequiredViewAsType(source, R.id.bottomDesc, new String(bottomDescCodes, 0, bottomDescLength), HtmlTextView.class);

    short confirmKey = (short) (SeedGenerator2.getValue() ^ 0x3d65);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmChars = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmChars.hasNext()) {
      int code = confirmChars.next();
      BitOperation op = BitOperation.select(code);
      confirmCodes[confirmLength] = op.decode(confirmKey + confirmKey + confirmLength + op.measure(code));
      confirmLength++;
    }
    // Found without a type because only setOnClickListener is needed; the view goes into this
    // binding's field instead of the activity's.
    confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    // DebouncingOnClickListener collapses rapid repeat clicks before doClick runs, so the activity
    // callback is not fired twice by a double tap.
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int type, Object... args) {
        // Only a remainder of 1 reaches the activity callback; every other remainder returns null.
        // The divisor is recomputed from RandomState.getKey() on each call.
        switch (type % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // The fixed code 314091 is reduced by the divisor inside handle, so whether the click
        // reaches confirmButtonClicked depends on that remainder.
        handle(314091, p0);
      }

      // Lets other callers run handle with any type code; every branch returns null.
      public Object dispatch(int type, Object... args) {
        return handle(type, args);
      }
    });
  }

  /**
   * Clears the bindings only when the type reduces to 5908 under the shared divisor; any other
   * type leaves everything in place and returns null.
   */
  private Object release(int type, final Object... args) {
    switch(type % (0x5652c55^RandomState.getKey())) {
      case 5908: {
        InterestReductionReviewActivity target = this.target;
        // A null target means the bindings were already cleared, so this clearing call throws
        // instead of touching the fields a second time.
        if (target == null) {
          short clearedKey = (short) (RandomState.getKey() ^ 0x6c88);
          int[] clearedCodes = new int["".length()];
          StringCharIterator clearedChars = new StringCharIterator("");
          int clearedLength = 0;
          while (clearedChars.hasNext()) {
            int code = clearedChars.next();
            BitOperation op = BitOperation.select(code);
            clearedCodes[clearedLength] = op.decode(op.measure(code) - (clearedKey + clearedKey + clearedLength));
            clearedLength++;
          }
          String message = new String(clearedCodes, 0, clearedLength);
          throw new IllegalStateException(message);
        }
        // The reference is dropped first, while the local copy is still used to null each activity
        // field, so the activity no longer holds the views.
        this.target = null;
        target.dateTextView = null;
        target.callLayout = null;
        target.callLayoutDesc = null;
        target.faxCallLayout = null;
        target.faxCallLayoutDesc = null;
        target.faxDescTextView = null;
        target.faxNumberTextView = null;
        target.needDocTextView = null;
        target.needDocDescTextView = null;
        target.bottomDesc = null;
        // Removing the listener breaks the path from the button back to the activity through the
        // anonymous listener, which calls target.
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        break;
      }
    }
    return null;
  }

  @CallSuper
  @Override
  public void unbind() {
    // Passes the fixed code 146928 to release and ignores its result; the clearing branch runs
    // only if this code reduces to 5908.
    this.release(146928);
  }

  /**
   * Lets callers reach release with a type code of their own.
   */
  public Object dispatch(int type, final Object... args) {
    return release(type,args);
  }
}
