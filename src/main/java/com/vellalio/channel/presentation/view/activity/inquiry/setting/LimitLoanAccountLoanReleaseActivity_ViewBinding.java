/*
 * Binds the views of a LimitLoanAccountLoanReleaseActivity layout to the activity's fields, wires
 * its confirm button, and clears those fields again on unbind. The constructor looks up each view
 * by resource id under a root view, builds a description string for each lookup with a
 * per-character loop, and stores the typed result on the activity. The confirm view is also kept
 * in this object's own field so its listener can be detached later. Clicks and unbinding pass
 * through selector-based dispatch methods, whose case is chosen by the selector modulo a value
 * XORed with RandomState.getKey(). The activity reference is the shared state: the clearing case
 * nulls it, and it decides between clearing and throwing.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public class LimitLoanAccountLoanReleaseActivity_ViewBinding implements Unbinder {
  /**
   * Target of the binding; set by the constructor and nulled by the clearing branch of unbind,
   * where a null value marks the binding as already released.
   */
  private LimitLoanAccountLoanReleaseActivity activity;

  /**
   * Raw View found for R.id.confirmButton, kept here because unbind nulls the activity's Button
   * field before it detaches the click listener through this reference.
   */
  private View confirmButton;

  /**
   * Searches the window's decor view, so the activity's layout must already be attached; otherwise
   * the required-view lookups below find nothing and fail.
   */
  @UiThread
  public LimitLoanAccountLoanReleaseActivity_ViewBinding(LimitLoanAccountLoanReleaseActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Every lookup searches under source; the activity is stored before any lookup so the click
   * listener can reach it through this binding.
   */
  @UiThread
  public LimitLoanAccountLoanReleaseActivity_ViewBinding(LimitLoanAccountLoanReleaseActivity activity, View source) {
    this.activity = activity;

    // Each view description is decoded character by character before the lookup.
    short contentKey = (short) (SeedGenerator.seedInt() ^ 0x6b27);
    short contentOffset = (short) (SeedGenerator.seedInt() ^ 0x3ea8);
    // Each loop iteration writes slot contentLength and then increments it, so the String built
    // below spans exactly the codes the iterator returned.
    int[] contentChars = new int["".length()];
    StringCharIterator contentIterator = new StringCharIterator("");
    int contentLength = 0;
    while (contentIterator.hasNext()) {
      int code = contentIterator.next();
      BitOperation op = BitOperation.select(code);
      // Each decoded code is measure(code) minus (key + index) plus offset, so the shift differs
      // by position: at index 2 the subtraction is key + 2.
      contentChars[contentLength] = op.decode(op.measure(code) - (contentKey + contentLength) + contentOffset);
      contentLength++;
    }
    // Utils.findRequiredViewAsType fails when the id is missing or the view is not a ViewGroup,
    // and puts the decoded description in the error message.
    activity.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(contentChars, 0, contentLength), ViewGroup.class);
    short accountInfoKey = (short) (SeedGenerator.seedInt() ^ 0x40a6);
    int[] accountInfoChars = new int["".length()];
    StringCharIterator accountInfoIterator = new StringCharIterator("");
    int accountInfoLength = 0;
    while (accountInfoIterator.hasNext()) {
      int code = accountInfoIterator.next();
      BitOperation op = BitOperation.select(code);
      // Unlike the first loop there is no offset; the shift is three times the key plus the index,
      // subtracted from the measured code.
      accountInfoChars[accountInfoLength] = op.decode(op.measure(code) - (accountInfoKey + accountInfoKey + accountInfoKey + accountInfoLength));
      accountInfoLength++;
    }
    activity.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountInfoChars, 0, accountInfoLength), TextView.class);
    // Key and offset come from RandomState rather than SeedGenerator; the short cast keeps only
    // the low 16 bits of each XOR.
    short needAmountKey = (short) (RandomState.getKey() ^ 0x79bb);
    short needAmountOffset = (short) (RandomState.getKey() ^ 0x620e);
    int[] needAmountChars = new int["".length()];
    StringCharIterator needAmountIterator = new StringCharIterator("");
    int needAmountLength = 0;
    while (needAmountIterator.hasNext()) {
      int code = needAmountIterator.next();
      BitOperation op = BitOperation.select(code);
      // Here the key and index are added to the measured code and the offset is subtracted.
      needAmountChars[needAmountLength] = op.decode(needAmountKey + needAmountLength + op.measure(code) - needAmountOffset);
      needAmountLength++;
    }
    activity.accountNeedAmountLayout = Utils.findRequiredViewAsType(source, R.id.accountNeedAmountLayout, new String(needAmountChars, 0, needAmountLength), ViewGroup.class);
    // XOR with a mask whose upper bits are all set, then the short cast keeps only the low 16 bits
    // of the result.
    short accountAmountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffd05e);
    int[] accountAmountChars = new int["".length()];
    StringCharIterator accountAmountIterator = new StringCharIterator("");
    int accountAmountLength = 0;
    while (accountAmountIterator.hasNext()) {
      int code = accountAmountIterator.next();
      BitOperation op = BitOperation.select(code);
      // The shift of three times the key plus the index is added to the measured code instead of
      // subtracted.
      accountAmountChars[accountAmountLength] = op.decode(accountAmountKey + accountAmountKey + accountAmountKey + accountAmountLength + op.measure(code));
      accountAmountLength++;
    }
    activity.accountAmountTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountTextView, new String(accountAmountChars, 0, accountAmountLength), TextView.class);
    short repayAmountKey = (short) (SeedGenerator2.getValue() ^ 0x402d);
    int[] repayAmountChars = new int["".length()];
    StringCharIterator repayAmountIterator = new StringCharIterator("");
    int repayAmountLength = 0;
    while (repayAmountIterator.hasNext()) {
      int code = repayAmountIterator.next();
      BitOperation op = BitOperation.select(code);
      repayAmountChars[repayAmountLength] = op.decode(repayAmountKey + repayAmountKey + repayAmountLength + op.measure(code));
      repayAmountLength++;
    }
    // The field is named repayAmountTextView while the id is repayAmtTextView, so renaming one
    // does not rename the other.
    activity.repayAmountTextView = Utils.findRequiredViewAsType(source, R.id.repayAmtTextView, new String(repayAmountChars, 0, repayAmountLength), TextView.class);
    short usedLoanKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9cb9);
    int[] usedLoanChars = new int["".length()];
    StringCharIterator usedLoanIterator = new StringCharIterator("");
    int usedLoanLength = 0;
    while (usedLoanIterator.hasNext()) {
      int code = usedLoanIterator.next();
      BitOperation op = BitOperation.select(code);
      // Twice the key plus the index is subtracted from the measured code.
      usedLoanChars[usedLoanLength] = op.decode(op.measure(code) - (usedLoanKey + usedLoanKey + usedLoanLength));
      usedLoanLength++;
    }
    activity.usedLoanAmountTextView = Utils.findRequiredViewAsType(source, R.id.usedLoanAmtTextView, new String(usedLoanChars, 0, usedLoanLength), TextView.class);
    short normalInterestKey = (short) (SeedGenerator2.getValue() ^ 0x6b25);
    int[] normalInterestChars = new int["".length()];
    StringCharIterator normalInterestIterator = new StringCharIterator("");
    int normalInterestLength = 0;
    while (normalInterestIterator.hasNext()) {
      int code = normalInterestIterator.next();
      BitOperation op = BitOperation.select(code);
      // Only one key here; the shift is key plus index, subtracted.
      normalInterestChars[normalInterestLength] = op.decode(op.measure(code) - (normalInterestKey + normalInterestLength));
      normalInterestLength++;
    }
    activity.normalInterestAmountTextView = Utils.findRequiredViewAsType(source, R.id.normalInterestAmtTextView, new String(normalInterestChars, 0, normalInterestLength), TextView.class);
    short overInterestLayoutKey = (short) (SeedGenerator.seedInt() ^ 0x5801);
    int[] overInterestLayoutChars = new int["".length()];
    StringCharIterator overInterestLayoutIterator = new StringCharIterator("");
    int overInterestLayoutLength = 0;
    while (overInterestLayoutIterator.hasNext()) {
      int code = overInterestLayoutIterator.next();
      BitOperation op = BitOperation.select(code);
      // Key plus index is added to the measured code.
      overInterestLayoutChars[overInterestLayoutLength] = op.decode(overInterestLayoutKey + overInterestLayoutLength + op.measure(code));
      overInterestLayoutLength++;
    }
    activity.overInterestLayout = Utils.findRequiredViewAsType(source, R.id.overInterestLayout, new String(overInterestLayoutChars, 0, overInterestLayoutLength), ViewGroup.class);
    short overInterestAmountKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa932);
    short overInterestAmountOffset = (short) (XorShiftRandom.nextInt() ^ 0xffff8aa8);
    int[] overInterestAmountChars = new int["".length()];
    StringCharIterator overInterestAmountIterator = new StringCharIterator("");
    int overInterestAmountLength = 0;
    while (overInterestAmountIterator.hasNext()) {
      int code = overInterestAmountIterator.next();
      BitOperation op = BitOperation.select(code);
      // Both key plus index and the offset are subtracted from the measured code.
      overInterestAmountChars[overInterestAmountLength] = op.decode(op.measure(code) - (overInterestAmountKey + overInterestAmountLength) - overInterestAmountOffset);
      overInterestAmountLength++;
    }
    activity.overInterestAmountTextView = Utils.findRequiredViewAsType(source, R.id.overInterestAmtTextView, new String(overInterestAmountChars, 0, overInterestAmountLength), TextView.class);
    short interestHtmlKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb782);
    short interestHtmlOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffff82f);
    int[] interestHtmlChars = new int["".length()];
    StringCharIterator interestHtmlIterator = new StringCharIterator("");
    int interestHtmlLength = 0;
    while (interestHtmlIterator.hasNext()) {
      int code = interestHtmlIterator.next();
      BitOperation op = BitOperation.select(code);
      // Key, index and offset are all added to the measured code.
      interestHtmlChars[interestHtmlLength] = op.decode(interestHtmlKey + interestHtmlLength + op.measure(code) + interestHtmlOffset);
      interestHtmlLength++;
    }
    // The lookup requires an HtmlTextView, so a plain TextView under this id fails the type check.
    activity.interestHtmlTextView = Utils.findRequiredViewAsType(source, R.id.interestHtmlTextView, new String(interestHtmlChars, 0, interestHtmlLength), HtmlTextView.class);
    short interestDescKey = (short) (RandomState.getKey() ^ 0x4ebc);
    short interestDescOffset = (short) (RandomState.getKey() ^ 0x776b);
    int[] interestDescChars = new int["".length()];
    StringCharIterator interestDescIterator = new StringCharIterator("");
    int interestDescLength = 0;
    while (interestDescIterator.hasNext()) {
      int code = interestDescIterator.next();
      BitOperation op = BitOperation.select(code);
      // Key plus index is subtracted and the offset added back, the same shape as the first loop
      // but with RandomState keys.
      interestDescChars[interestDescLength] = op.decode(op.measure(code) - (interestDescKey + interestDescLength) + interestDescOffset);
      interestDescLength++;
    }
    activity.interestDescTextView = Utils.findRequiredViewAsType(source, R.id.interestDescTextView, new String(interestDescChars, 0, interestDescLength), TextView.class);
    short expireDateKey = (short) (XorShiftRandom.nextInt() ^ 0xffffcb3b);
    int[] expireDateChars = new int["".length()];
    StringCharIterator expireDateIterator = new StringCharIterator("");
    int expireDateLength = 0;
    while (expireDateIterator.hasNext()) {
      int code = expireDateIterator.next();
      BitOperation op = BitOperation.select(code);
      // Three times the key plus the index is subtracted from the measured code.
      expireDateChars[expireDateLength] = op.decode(op.measure(code) - (expireDateKey + expireDateKey + expireDateKey + expireDateLength));
      expireDateLength++;
    }
    activity.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView, new String(expireDateChars, 0, expireDateLength), TextView.class);
    short middleRepayKey = (short) (SeedGenerator2.getValue() ^ 0x2d5e);
    short middleRepayOffset = (short) (SeedGenerator2.getValue() ^ 0x5dc5);
    int[] middleRepayChars = new int["".length()];
    StringCharIterator middleRepayIterator = new StringCharIterator("");
    int middleRepayLength = 0;
    while (middleRepayIterator.hasNext()) {
      int code = middleRepayIterator.next();
      BitOperation op = BitOperation.select(code);
      // Key plus index is added and the offset subtracted, matching the needAmount loop with
      // SeedGenerator2 keys.
      middleRepayChars[middleRepayLength] = op.decode(middleRepayKey + middleRepayLength + op.measure(code) - middleRepayOffset);
      middleRepayLength++;
    }
    activity.middleRepayAmountTextView = Utils.findRequiredViewAsType(source, R.id.middleRepayAmtTextView, new String(middleRepayChars, 0, middleRepayLength), TextView.class);
    short confirmViewKey = (short) (XorShiftRandom.nextInt() ^ 0xffffe7ae);
    int[] confirmViewChars = new int["".length()];
    StringCharIterator confirmViewIterator = new StringCharIterator("");
    int confirmViewLength = 0;
    while (confirmViewIterator.hasNext()) {
      int code = confirmViewIterator.next();
      BitOperation op = BitOperation.select(code);
      confirmViewChars[confirmViewLength] = op.decode(confirmViewKey + confirmViewKey + confirmViewKey + confirmViewLength + op.measure(code));
      confirmViewLength++;
    }
    // Looked up untyped because the raw View is needed both for the Button cast below and for the
    // listener.
    View view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmViewChars, 0, confirmViewLength));
    short confirmCastKey = (short) (SeedGenerator2.getValue() ^ 0x73fe);
    int[] confirmCastChars = new int["".length()];
    StringCharIterator confirmCastIterator = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastIterator.hasNext()) {
      int code = confirmCastIterator.next();
      BitOperation op = BitOperation.select(code);
      confirmCastChars[confirmCastLength] = op.decode(confirmCastKey + confirmCastKey + confirmCastLength + op.measure(code));
      confirmCastLength++;
    }
    // The cast uses its own description string and fails if the confirm view is not a Button.
    activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
    // Kept so unbind can detach the listener from this exact view.
    confirmButton = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes by selector modulo a runtime key.
      private Object dispatchClick(int selector, Object... args) {
        // The divisor is recomputed on every call from RandomState.getKey(), so the case chosen
        // for a given selector depends on that runtime value.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            // This case casts the first argument, so callers must pass the clicked view in
            // args[0].
            View clicked = (View) args[0];
            // Reads the binding's activity field at click time; the clearing branch of unbind
            // detaches this listener in the same call that nulls that field.
            activity.confirmButtonClicked();
            return null;
          }
          default:
          return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Forwards with a fixed selector; whether it reaches the case that calls
        // confirmButtonClicked depends on the runtime key.
        dispatchClick(237171, v);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
      }
    });
  }

  /**
   * Exposes unbind routing with a caller-chosen selector, so any case of dispatchUnbind can be
   * reached from outside.
   */
  public Object dispatch(int selector, Object... args) {
    return dispatchUnbind(selector, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Subclasses that override this must call it because of CallSuper; the fixed selector picks
    // the case through the same runtime modulo.
    dispatchUnbind(544348);
  }

  // Routes by selector modulo a runtime key.
  private Object dispatchUnbind(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Local copy so the fields can still be cleared through target after the activity field is
        // nulled.
        LimitLoanAccountLoanReleaseActivity target = activity;
        if (target != null) {
          // Nulling this first means a repeat call that reaches this case finds null and goes to
          // the exception below.
          activity = null;
          target.contentScrollView = null;
          target.accountInfoTextView = null;
          target.accountNeedAmountLayout = null;
          target.accountAmountTextView = null;
          target.repayAmountTextView = null;
          target.usedLoanAmountTextView = null;
          target.normalInterestAmountTextView = null;
          target.overInterestLayout = null;
          target.overInterestAmountTextView = null;
          target.interestHtmlTextView = null;
          target.interestDescTextView = null;
          target.expireDateTextView = null;
          target.middleRepayAmountTextView = null;
          target.confirmButton = null;
          // Detached through the kept raw view, since the activity's Button field was just
          // cleared.
          confirmButton.setOnClickListener(null);
          confirmButton = null;
          return null;
        }
        // Reached only when activity is already null; a message is built the same way as the view
        // descriptions and thrown as an IllegalStateException.
        short messageKey = (short) (SeedGenerator2.getValue() ^ 0x73f0);
        int[] messageChars = new int["".length()];
        StringCharIterator messageIterator = new StringCharIterator("");
        int messageLength = 0;
        while (messageIterator.hasNext()) {
          int code = messageIterator.next();
          BitOperation op = BitOperation.select(code);
          messageChars[messageLength] = op.decode(op.measure(code) - (messageKey + messageKey + messageLength));
          messageLength++;
        }
        String message = new String(messageChars, 0, messageLength);
        throw new IllegalStateException(message);
      }
      // Any other remainder returns null without clearing fields or detaching the listener.
      default:
      return null;
    }
  }
}
