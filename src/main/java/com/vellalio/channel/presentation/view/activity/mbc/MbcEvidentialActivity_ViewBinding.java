/*
 * Binds three menu buttons of MbcEvidentialActivity to click handlers and detaches them on unbind.
 * For each button, a description string is built from a source string one character at a time with
 * a key-shifted codec. The view is then found with Utils.findRequiredView, kept in view1, view2 or
 * view3, and given a DebouncingOnClickListener. Each doClick passes a selector through a switch
 * that calls onClickRename, onClickModifyRrn or onClickTaxPrime. unbindViews removes the
 * listeners, drops the view references and detaches target.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;

public class MbcEvidentialActivity_ViewBinding implements Unbinder {
  @UiThread
  public MbcEvidentialActivity_ViewBinding(MbcEvidentialActivity target) {
    // Searches the activity's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MbcEvidentialActivity_ViewBinding(final MbcEvidentialActivity target, View source) {
    this.target = target;

    // Reused for all three lookups; the stored copies are view1, view2 and view3.
    View view;
    // Each view description is decoded character by character before the lookup.
    short renameKey = (short) (SeedGenerator.seedInt() ^ 0x4bb);
    int[] renameChars = new int["".length()];
    StringCharIterator renameIterator = new StringCharIterator("");
    int renameLength = 0;
    while (renameIterator.hasNext()) {
      int codePoint = renameIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key counts three times and is added: measure 100, key 5, index 2 gives 100 + 15 + 2 =
      // 117.
      renameChars[renameLength] = codec.decode(renameKey + renameKey + renameKey + renameLength + codec.measure(codePoint));
      renameLength++;
    }
    view = Utils.findRequiredView(source, R.id.menuRenameButton, new String(renameChars, 0, renameLength));
    // Kept so unbindViews can remove the listener from this exact view.
    this.view1 = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks before it calls
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object renameDispatch(int selector, Object... opt) {
        // Case 1 calls the handler and ignores the clicked view; any other remainder returns null
        // and the click does nothing.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) opt[0];
            target.onClickRename();
            break;
          }
          default: {
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        // A click reaches onClickRename only if this selector's remainder is 1.
        renameDispatch(282041, clicked);
      }

      public Object dispatch(int selector, Object... opt) {
        return renameDispatch(selector, opt);
      }
    });
    short modifyKey = (short) (SeedGenerator.seedInt() ^ 0x32ea);
    int[] modifyChars = new int["".length()];
    StringCharIterator modifyIterator = new StringCharIterator("");
    int modifyLength = 0;
    while (modifyIterator.hasNext()) {
      int codePoint = modifyIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Twice the key plus the index is added to the measure: 100 + 10 + 2 = 112 for key 5 at
      // index 2.
      modifyChars[modifyLength] = codec.decode(modifyKey + modifyKey + modifyLength + codec.measure(codePoint));
      modifyLength++;
    }
    view = Utils.findRequiredView(source, R.id.menuModifyRrnButton, new String(modifyChars, 0, modifyLength));
    this.view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object modifyRrnDispatch(int selector, Object... opt) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) opt[0];
            target.onClickModifyRrn();
            break;
          }
          default: {
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        modifyRrnDispatch(506391, clicked);
      }

      public Object dispatch(int selector, Object... opt) {
        return modifyRrnDispatch(selector, opt);
      }
    });
    // This key derives from RandomState.getKey(), the same source as the switch divisors.
    short taxKey = (short) (RandomState.getKey() ^ 0x27e2);
    int[] taxChars = new int["".length()];
    StringCharIterator taxIterator = new StringCharIterator("");
    int taxLength = 0;
    while (taxIterator.hasNext()) {
      int codePoint = taxIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Twice the key plus the index is subtracted: 100 - (10 + 2) = 88.
      taxChars[taxLength] = codec.decode(codec.measure(codePoint) - (taxKey + taxKey + taxLength));
      taxLength++;
    }
    view = Utils.findRequiredView(source, R.id.menuTaxPrimeButton, new String(taxChars, 0, taxLength));
    this.view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object taxPrimeDispatch(int selector, Object... opt) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) opt[0];
            target.onClickTaxPrime();
            break;
          }
          default: {
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        taxPrimeDispatch(628181, clicked);
      }

      public Object dispatch(int selector, Object... opt) {
        return taxPrimeDispatch(selector, opt);
      }
    });
  }

  private Object unbindViews(int selector, Object... opt) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        MbcEvidentialActivity boundTarget = target;
        // target is only nulled below, so reaching here means this binder was already unbound in
        // this branch.
        if (boundTarget == null) {
          short key = (short) (SeedGenerator2.getValue() ^ 0x5883);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation codec = BitOperation.select(codePoint);
            messageChars[messageLength] = codec.decode(codec.measure(codePoint) - (key + messageLength));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        target = null;

        // Each listener is removed while its view is still referenced; this also drops the
        // listener's hold on the activity.
        view1.setOnClickListener(null);
        this.view1 = null;
        view2.setOnClickListener(null);
        this.view2 = null;
        view3.setOnClickListener(null);
        this.view3 = null;
        break;
      }
      default: {
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int selector, Object... opt) {
    return unbindViews(selector, opt);
  }

  @Override
  @CallSuper public void unbind() {
    // The views are cleared only if this selector's remainder matches the 5908 case.
    unbindViews(621268);
  }

  /**
   * Set in the constructor and nulled by unbindViews.
   */
  private MbcEvidentialActivity target;

  private View view1;

  private View view2;

  private View view3;
}
