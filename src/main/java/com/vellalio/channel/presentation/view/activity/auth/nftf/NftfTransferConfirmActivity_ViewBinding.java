/*
 * Binds the confirm-transfer screen's views and click handlers onto an NftfTransferConfirmActivity
 * through ButterKnife, then releases them in unbind. The constructor looks up eight views in
 * order, and each lookup first builds a description string by decoding characters with keys taken
 * from RandomState, SeedGenerator or XorShiftRandom. Three of those views get debouncing click
 * listeners, and the binding keeps its own references to them so that unbind can detach the
 * listeners. Both the click handlers and unbind route a fixed code through a switch on that code
 * modulo a runtime-keyed value, so which branch runs depends on that key.
 */
package com.vellalio.channel.presentation.view.activity.auth.nftf;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder, so the owner must call unbind once it is finished with the
 * views, or the activity stays referenced through the listeners and fields.
 */
public class NftfTransferConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first clearing unbind; releaseViews uses null here to
   * detect a second unbind.
   */
  private NftfTransferConfirmActivity target;

  /**
   * Kept only so unbind can remove its click listener; the typed TextView is also stored on the
   * target.
   */
  private View changeAccountView;

  /**
   * Has no matching field on the target because it is found untyped and used only for its click
   * listener.
   */
  private View copyAccountView;

  private View confirmButton;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  @UiThread
  public NftfTransferConfirmActivity_ViewBinding(NftfTransferConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NftfTransferConfirmActivity_ViewBinding(final NftfTransferConfirmActivity target,
      View source) {
    this.target = target;

    // Each binding description is decoded at runtime before the lookup.
    short inputKey = (short) (RandomState.getKey() ^ 0x46d);
    // The buffer is sized to the source string's UTF-16 length, and the loop writes one int per
    // code point, so the decoded text is never longer than its source.
    int[] inputChars = new int["".length()];
    StringCharIterator inputIterator = new StringCharIterator("");
    int inputLength = 0;
    while (inputIterator.hasNext()) {
      int codePoint = inputIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each code point picks a BitOperation, whose measured value is offset by the key and the
      // character position before decoding, so equal source characters decode differently at
      // different positions.
      inputChars[inputLength] = operation.decode(inputKey + inputLength + operation.measure(codePoint));
      inputLength++;
    }
    // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is absent or the
    // view has the wrong type; the decoded text serves only as the description in that message.
    target.inputTextView = Utils.findRequiredViewAsType(source, R.id.inputTextView, new String(inputChars, 0, inputLength), HtmlTextView.class);
    // Each key is the random source's int narrowed to a 16-bit short, so it can be negative, but
    // the sums in the decode formula are computed as int.
    short bankNameFirstKey = (short) (RandomState.getKey() ^ 0x1716);
    short bankNameSecondKey = (short) (RandomState.getKey() ^ 0x3a87);
    int[] bankNameChars = new int["".length()];
    StringCharIterator bankNameIterator = new StringCharIterator("");
    int bankNameLength = 0;
    while (bankNameIterator.hasNext()) {
      int codePoint = bankNameIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This variant subtracts both keys and the position from the measured value; the other
      // lookups combine the same parts with different signs and multipliers.
      bankNameChars[bankNameLength] = operation.decode(operation.measure(codePoint) - (bankNameFirstKey + bankNameLength) - bankNameSecondKey);
      bankNameLength++;
    }
    target.bankNameTextView = Utils.findRequiredViewAsType(source, R.id.bankNameTextView, new String(bankNameChars, 0, bankNameLength), TextView.class);
    short accountFirstKey = (short) (SeedGenerator.seedInt() ^ 0x1500);
    short accountSecondKey = (short) (SeedGenerator.seedInt() ^ 0x280a);
    int[] accountChars = new int["".length()];
    StringCharIterator accountIterator = new StringCharIterator("");
    int accountLength = 0;
    while (accountIterator.hasNext()) {
      int codePoint = accountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      accountChars[accountLength] = operation.decode(accountFirstKey + accountLength + operation.measure(codePoint) + accountSecondKey);
      accountLength++;
    }
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.accountTextView, new String(accountChars, 0, accountLength), TextView.class);
    short nameFirstKey = (short) (SeedGenerator.seedInt() ^ 0x7aa6);
    short nameSecondKey = (short) (SeedGenerator.seedInt() ^ 0x1aa4);
    int[] nameChars = new int["".length()];
    StringCharIterator nameIterator = new StringCharIterator("");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
      int codePoint = nameIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      nameChars[nameLength] = operation.decode(operation.measure(codePoint) - (nameFirstKey + nameLength) + nameSecondKey);
      nameLength++;
    }
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, new String(nameChars, 0, nameLength), TextView.class);
    short senderKey = (short) (RandomState.getKey() ^ 0x7f26);
    int[] senderChars = new int["".length()];
    StringCharIterator senderIterator = new StringCharIterator("");
    int senderLength = 0;
    while (senderIterator.hasNext()) {
      int codePoint = senderIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The key is added three times here, so a key of 10 and position 2 subtract 32 from the
      // measured value.
      senderChars[senderLength] = operation.decode(operation.measure(codePoint) - (senderKey + senderKey + senderKey + senderLength));
      senderLength++;
    }
    target.senderAccountInfoTextView = Utils.findRequiredViewAsType(source, R.id.senderAccountInfoTextView, new String(senderChars, 0, senderLength), TextView.class);
    short appBarFirstKey = (short) (SeedGenerator.seedInt() ^ 0x1c43);
    short appBarSecondKey = (short) (SeedGenerator.seedInt() ^ 0x7a6e);
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      appBarChars[appBarLength] = operation.decode(appBarFirstKey + appBarLength + operation.measure(codePoint) - appBarSecondKey);
      appBarLength++;
    }
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    // The int mask keeps the high bits set before narrowing, and only the low 16 bits survive in
    // the short.
    short remainTimeKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff34a);
    int[] remainTimeChars = new int["".length()];
    StringCharIterator remainTimeIterator = new StringCharIterator("");
    int remainTimeLength = 0;
    while (remainTimeIterator.hasNext()) {
      int codePoint = remainTimeIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      remainTimeChars[remainTimeLength] = operation.decode(remainTimeKey + remainTimeKey + remainTimeKey + remainTimeLength + operation.measure(codePoint));
      remainTimeLength++;
    }
    target.remainTimeTextView = Utils.findRequiredViewAsType(source, R.id.remainTimeTextView, new String(remainTimeChars, 0, remainTimeLength), TextView.class);
    short changeAccountKey = (short) (RandomState.getKey() ^ 0x28e2);
    int[] changeAccountChars = new int["".length()];
    StringCharIterator changeAccountIterator = new StringCharIterator("");
    int changeAccountLength = 0;
    while (changeAccountIterator.hasNext()) {
      int codePoint = changeAccountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      changeAccountChars[changeAccountLength] = operation.decode(changeAccountKey + changeAccountKey + changeAccountLength + operation.measure(codePoint));
      changeAccountLength++;
    }
    // The view is found untyped first because the same object is needed both as a cast TextView on
    // the target and as a plain View for the listener.
    View view = Utils.findRequiredView(source, R.id.changeAccountTextView, new String(changeAccountChars, 0, changeAccountLength));
    short castKey = (short) (SeedGenerator.seedInt() ^ 0x998);
    int[] castChars = new int["".length()];
    StringCharIterator castIterator = new StringCharIterator("");
    int castLength = 0;
    while (castIterator.hasNext()) {
      int codePoint = castIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      castChars[castLength] = operation.decode(operation.measure(codePoint) - (castKey + castKey + castLength));
      castLength++;
    }
    // castView throws if the view found above is not a TextView, naming the field through the
    // second decoded description.
    target.changeAccountTextView = Utils.castView(view, R.id.changeAccountTextView, new String(castChars, 0, castLength), TextView.class);
    changeAccountView = view;
    // ButterKnife's debouncer drops further clicks until its pending reset runs on the main
    // thread, so one tap calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        // The handler calls the activity only when the remainder is 1; for the fixed code 44871
        // this means the runtime modulus must divide 44870, and any other remainder does nothing
        // and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            // The argument is cast to View but never read; a non-View first argument passed
            // through dispatch would throw ClassCastException here.
            View clicked = (View) args[0];
            target.changeAccountTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // A fixed code per listener decides the branch; the clicked view travels as the only
        // variadic argument.
        handleClick(44871, clickedView);
      }

      // Exposes the same switch for callers that supply their own code and arguments.
      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    short copyAccountKey = (short) (RandomState.getKey() ^ 0x2ac1);
    int[] copyAccountChars = new int["".length()];
    StringCharIterator copyAccountIterator = new StringCharIterator("");
    int copyAccountLength = 0;
    while (copyAccountIterator.hasNext()) {
      int codePoint = copyAccountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      copyAccountChars[copyAccountLength] = operation.decode(operation.measure(codePoint) - (copyAccountKey + copyAccountLength));
      copyAccountLength++;
    }
    copyAccountView = Utils.findRequiredView(source, R.id.copyAccountTextView, new String(copyAccountChars, 0, copyAccountLength));
    copyAccountView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.copyAccountTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Reaches the copy action only when the modulus divides 461520.
        handleClick(461521, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    short confirmKey = (short) (RandomState.getKey() ^ 0x4a01);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int codePoint = confirmIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      confirmChars[confirmLength] = operation.decode(confirmKey + confirmLength + operation.measure(codePoint));
      confirmLength++;
    }
    // The confirm button is bound untyped, with the field on the binding only, so the target never
    // receives a reference to it.
    confirmButton = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmChars, 0, confirmLength));
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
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
      public void doClick(View clickedView) {
        // Reaches confirmButtonClicked only when the modulus divides 493570.
        handleClick(493571, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The clearing branch needs a remainder of 5908, so the runtime modulus must divide 57690; any
    // other remainder returns null and leaves every binding in place.
    releaseViews(63598);
  }

  private Object releaseViews(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        NftfTransferConfirmActivity target = this.target;
        // On a second clearing unbind the target is already null, so control falls through to
        // build a message and throw IllegalStateException instead of clearing twice.
        if (target != null) {
          this.target = null;
          target.inputTextView = null;
          target.bankNameTextView = null;
          target.accountTextView = null;
          target.nameTextView = null;
          target.senderAccountInfoTextView = null;
          target.chAppBarLayoutView = null;
          target.remainTimeTextView = null;
          target.changeAccountTextView = null;
          // Listeners are removed before the fields are nulled, since afterwards the binding holds
          // no reference to the views to detach them from.
          changeAccountView.setOnClickListener(null);
          changeAccountView = null;
          copyAccountView.setOnClickListener(null);
          copyAccountView = null;
          confirmButton.setOnClickListener(null);
          confirmButton = null;
          return null;
        }
        // Both message keys are XorShiftRandom values masked with high-bit-set ints and then
        // narrowed to 16 bits.
        short firstKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8eb8);
        short secondKey = (short) (XorShiftRandom.nextInt() ^ 0xffff830a);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          chars[length] = operation.decode((operation.measure(codePoint) - (firstKey + length)) - secondKey);
          length++;
        }
        String message = new String(chars, 0, length);
        throw new IllegalStateException(message);
      default:
        return null;
    }
  }

  /**
   * Lets outside code run releaseViews with an arbitrary code; only a remainder of 5908 clears or
   * throws.
   */
  public Object dispatch(int code, Object... args) {
    return releaseViews(code, args);
  }
}
