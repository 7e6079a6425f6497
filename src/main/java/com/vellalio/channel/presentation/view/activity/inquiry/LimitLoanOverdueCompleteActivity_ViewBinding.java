/*
 * Binds the views and click handlers of LimitLoanOverdueCompleteActivity onto the activity's
 * fields in the ButterKnife style, and unbinds them later. For each view, the constructor first
 * builds a description string with a per-character decode loop keyed from RandomState.getKey(). It
 * then passes that string to ButterKnife's Utils lookup for the view's resource id under a root
 * view. Three clickable views get debounced listeners, and each listener picks its branch by
 * taking a remainder against a key-derived modulus. unbind() sends a code through the same kind of
 * dispatch, which clears the activity's fields and listeners, and throws when no target is left.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import app.loan.StringCharIterator;

public class LimitLoanOverdueCompleteActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled here; the unbind branch sets it to null, which is how a
   * repeated unbind is detected.
   */
  private LimitLoanOverdueCompleteActivity target;

  /**
   * Clickable views kept only so the unbind branch can detach their listeners and drop the
   * references.
   */
  private View viewConfirmButton;

  private View viewCloseButton;

  private View viewExtensionButton;

  @UiThread
  public LimitLoanOverdueCompleteActivity_ViewBinding(LimitLoanOverdueCompleteActivity target) {
    // With no explicit root, the activity window's decor view is searched, so every bound id must
    // exist somewhere in the window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LimitLoanOverdueCompleteActivity_ViewBinding(final LimitLoanOverdueCompleteActivity target,
      View source) {
    // target is stored before any lookup so the unbind branch can later find and clear it.
    this.target = target;

    // Each view description is decoded from an obfuscated string at runtime.
    short accountInfoKey = (short) (RandomState.getKey() ^ 0x95b);
    // The output array has one slot per source character; the loop fills it from the start and new
    // String keeps only the filled count.
    int[] accountInfoChars = new int["".length()];
    StringCharIterator accountInfoIterator = new StringCharIterator("");
    int accountInfoLength = 0;
    // Each step reads one code point, lets BitOperation.select choose a codec for it, shifts the
    // codec's measure of it by a key-based offset plus the position, and decodes the result; for
    // example the third character (position 2) is shifted by accountInfoKey + accountInfoKey + 2.
    while (accountInfoIterator.hasNext()) {
      int codePoint = accountInfoIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      accountInfoChars[accountInfoLength] = codec.decode(accountInfoKey + accountInfoKey + accountInfoLength + codec.measure(codePoint));
      accountInfoLength++;
    }
    String varaccountInfoTextView = new String(accountInfoChars, 0, accountInfoLength);
    // The decoded text is the description ButterKnife puts in its error if the id is absent or the
    // view is not a TextView; the found view goes straight into the activity's field.
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, varaccountInfoTextView, TextView.class);
    short titleHtmlKey = (short) (RandomState.getKey() ^ 0x30c6);
    int[] titleHtmlChars = new int["".length()];
    StringCharIterator titleHtmlIterator = new StringCharIterator("");
    int titleHtmlLength = 0;
    while (titleHtmlIterator.hasNext()) {
      int codePoint = titleHtmlIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Unlike the block above, the offset is subtracted from the measure rather than added, so
      // each block must keep its own formula and key constant to yield its text.
      titleHtmlChars[titleHtmlLength] = codec.decode(codec.measure(codePoint) - (titleHtmlKey + titleHtmlKey + titleHtmlLength));
      titleHtmlLength++;
    }
    String vartitleHtmlTextView = new String(titleHtmlChars, 0, titleHtmlLength);
    target.titleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.titleHtmlTextView, vartitleHtmlTextView, HtmlTextView.class);
    short descHtmlKey = (short) (RandomState.getKey() ^ 0x6b3b);
    int[] descHtmlChars = new int["".length()];
    StringCharIterator descHtmlIterator = new StringCharIterator("");
    int descHtmlLength = 0;
    while (descHtmlIterator.hasNext()) {
      int codePoint = descHtmlIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      descHtmlChars[descHtmlLength] = codec.decode(codec.measure(codePoint) - (descHtmlKey + descHtmlLength));
      descHtmlLength++;
    }
    String vardescHtmlTextView = new String(descHtmlChars, 0, descHtmlLength);
    target.descHtmlTextView = Utils.findRequiredViewAsType(source, R.id.descHtmlTextView, vardescHtmlTextView, HtmlTextView.class);
    short totalMoneyKey = (short) (RandomState.getKey() ^ 0x11b);
    int[] totalMoneyChars = new int["".length()];
    StringCharIterator totalMoneyIterator = new StringCharIterator("");
    int totalMoneyLength = 0;
    while (totalMoneyIterator.hasNext()) {
      int codePoint = totalMoneyIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      totalMoneyChars[totalMoneyLength] = codec.decode(totalMoneyKey + totalMoneyLength + codec.measure(codePoint));
      totalMoneyLength++;
    }
    String vartotalMoneyTextView = new String(totalMoneyChars, 0, totalMoneyLength);
    target.totalMoneyTextView = Utils.findRequiredViewAsType(source, R.id.totalMoneyTextView, vartotalMoneyTextView, TextView.class);
    short remainGroupKey = (short) (RandomState.getKey() ^ 0xffff890f);
    // Two key-derived values here: a key that combines with the position, and a salt applied once
    // per character, subtracted in this block and added or subtracted in the other two-value
    // blocks below.
    short remainGroupSalt = (short) (RandomState.getKey() ^ 0xffffdc3a);
    int[] remainGroupChars = new int["".length()];
    StringCharIterator remainGroupIterator = new StringCharIterator("");
    int remainGroupLength = 0;
    while (remainGroupIterator.hasNext()) {
      int codePoint = remainGroupIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      remainGroupChars[remainGroupLength] = codec.decode(codec.measure(codePoint) - (remainGroupKey + remainGroupLength) - remainGroupSalt);
      remainGroupLength++;
    }
    String varremainMoneyGroupView = new String(remainGroupChars, 0, remainGroupLength);
    target.remainMoneyGroupView = Utils.findRequiredViewAsType(source, R.id.remainMoneyGroupView, varremainMoneyGroupView, ViewGroup.class);
    short remainMoneyKey = (short) (RandomState.getKey() ^ 0x363e);
    short remainMoneySalt = (short) (RandomState.getKey() ^ 0x3318);
    int[] remainMoneyChars = new int["".length()];
    StringCharIterator remainMoneyIterator = new StringCharIterator("");
    int remainMoneyLength = 0;
    while (remainMoneyIterator.hasNext()) {
      int codePoint = remainMoneyIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      remainMoneyChars[remainMoneyLength] = codec.decode(remainMoneyKey + remainMoneyLength + codec.measure(codePoint) + remainMoneySalt);
      remainMoneyLength++;
    }
    String varremainMoneyTextView = new String(remainMoneyChars, 0, remainMoneyLength);
    target.remainMoneyTextView = Utils.findRequiredViewAsType(source, R.id.remainMoneyTextView, varremainMoneyTextView, TextView.class);
    short remainLabelKey = (short) (RandomState.getKey() ^ 0x15a6);
    short remainLabelSalt = (short) (RandomState.getKey() ^ 0x37e1);
    int[] remainLabelChars = new int["".length()];
    StringCharIterator remainLabelIterator = new StringCharIterator("");
    int remainLabelLength = 0;
    while (remainLabelIterator.hasNext()) {
      int codePoint = remainLabelIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      remainLabelChars[remainLabelLength] = codec.decode(codec.measure(codePoint) - (remainLabelKey + remainLabelLength) + remainLabelSalt);
      remainLabelLength++;
    }
    String varremainMoneyLabelTextView = new String(remainLabelChars, 0, remainLabelLength);
    target.remainMoneyLabelTextView = Utils.findRequiredViewAsType(source, R.id.remainMoneyLabelTextView, varremainMoneyLabelTextView, TextView.class);
    short confirmKey = (short) (RandomState.getKey() ^ 0x7300);
    int[] confirmChars = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int codePoint = confirmIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      confirmChars[confirmLength] = codec.decode(codec.measure(codePoint) - (confirmKey + confirmKey + confirmKey + confirmLength));
      confirmLength++;
    }
    String varconfirmButton = new String(confirmChars, 0, confirmLength);
    // The confirm button is found as a plain View first and cast to Button in a second step, each
    // with its own description; the listener is attached to the plain View.
    View view = Utils.findRequiredView(source, R.id.confirmButton, varconfirmButton);
    short confirmCastKey = (short) (RandomState.getKey() ^ 0xffffed05);
    short confirmCastSalt = (short) (RandomState.getKey() ^ 0xffffa5e1);
    int[] confirmCastChars = new int["".length()];
    StringCharIterator confirmCastIterator = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastIterator.hasNext()) {
      int codePoint = confirmCastIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      confirmCastChars[confirmCastLength] = codec.decode(confirmCastKey + confirmCastLength + codec.measure(codePoint) - confirmCastSalt);
      confirmCastLength++;
    }
    String varconfirmButton2 = new String(confirmCastChars, 0, confirmCastLength);
    target.confirmButton = Utils.castView(view, R.id.confirmButton, varconfirmButton2, Button.class);
    // Kept in a field because the local view variable is reused for the close and extension
    // buttons below.
    viewConfirmButton = view;
    // Same listener pattern as the close and extension buttons: doClick passes a fixed code to
    // handleClick, and the branch taken depends on that code modulo 0x5652c55 XOR the current
    // RandomState key.
    view.setOnClickListener(new DebouncingOnClickListener() {
        private Object handleClick(int i, Object... objArr) {
          // Only a remainder of 1 reaches the activity's callback; any other remainder returns
          // null with no effect.
          switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View view = (View) objArr[0];
              target.confirmButtonClicked();
              return null;
            default:
              return null;
          }
        }
      
      @Override
      public void doClick(View v) {
        handleClick(166661, v);
      }

      // Lets a caller holding the listener run handleClick with any code and arguments.
      public Object invoke(int num, Object... objects) {
        return handleClick(num, objects);
      }
    });
    short extensionLayoutKey = (short) (RandomState.getKey() ^ 0x4a2e);
    int[] extensionLayoutChars = new int["".length()];
    StringCharIterator extensionLayoutIterator = new StringCharIterator("");
    int extensionLayoutLength = 0;
    while (extensionLayoutIterator.hasNext()) {
      int codePoint = extensionLayoutIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      extensionLayoutChars[extensionLayoutLength] = codec.decode(extensionLayoutKey + extensionLayoutKey + extensionLayoutKey + extensionLayoutLength + codec.measure(codePoint));
      extensionLayoutLength++;
    }
    String varextensionButtonLayout = new String(extensionLayoutChars, 0, extensionLayoutLength);
    // The extension layout is only bound as a field and gets no listener; clicks are taken on the
    // separate extensionButton view.
    target.extensionButtonLayout = Utils.findRequiredViewAsType(source, R.id.extensionButtonLayout, varextensionButtonLayout, LinearLayout.class);
    short closeKey = (short) (RandomState.getKey() ^ 0x5132);
    int[] closeChars = new int["".length()];
    StringCharIterator closeIterator = new StringCharIterator("");
    int closeLength = 0;
    while (closeIterator.hasNext()) {
      int codePoint = closeIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      closeChars[closeLength] = codec.decode(closeKey + closeKey + closeLength + codec.measure(codePoint));
      closeLength++;
    }
    String varcloseButton = new String(closeChars, 0, closeLength);
    // Reuses the view local; the previous confirm button reference is already held in
    // viewConfirmButton.
    view = Utils.findRequiredView(source, R.id.closeButton, varcloseButton);
    viewCloseButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        private Object handleClick(int i, Object... objArr) {
          switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View view = (View) objArr[0];
              target.closeButtonClicked();
              return null;
            default:
              return null;
          }
        }
      
      @Override
      public void doClick(View v) {
        handleClick(282041, v);
      }

      public Object invoke(int num, Object... objects) {
        return handleClick(num, objects);
      }
    });
    short extensionKey = (short) (RandomState.getKey() ^ 0x2abb);
    int[] extensionChars = new int["".length()];
    StringCharIterator extensionIterator = new StringCharIterator("");
    int extensionLength = 0;
    while (extensionIterator.hasNext()) {
      int codePoint = extensionIterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      extensionChars[extensionLength] = codec.decode(codec.measure(codePoint) - (extensionKey + extensionKey + extensionLength));
      extensionLength++;
    }
    String varextensionButton = new String(extensionChars, 0, extensionLength);
    view = Utils.findRequiredView(source, R.id.extensionButton, varextensionButton);
    viewExtensionButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        private Object handleClick(int i, Object... objArr) {
          switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View view = (View) objArr[0];
              target.extensionButtonClicked();
              return null;
            default:
              return null;
          }
        }
      
      @Override
      public void doClick(View v) {
        handleClick(205121, v);
      }

      public Object invoke(int num, Object... objects) {
        return handleClick(num, objects);
      }
    });
  }

  /**
   * Unbind logic behind a code switch; unbind() and invoke both route here, and the branch depends
   * on the code modulo the key-derived value.
   */
  private Object dispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // The field is read into a local and then nulled before clearing, so a repeat call sees
        // null and falls through to the throw.
        LimitLoanOverdueCompleteActivity target = this.target;
        if (target != null) {
          this.target = null;
          target.accountInfoTextView = null;
          target.titleHtmlTextView = null;
          target.descHtmlTextView = null;
          target.totalMoneyTextView = null;
          target.remainMoneyGroupView = null;
          target.remainMoneyTextView = null;
          target.remainMoneyLabelTextView = null;
          target.confirmButton = null;
          target.extensionButtonLayout = null;
          // Each listener is detached before its reference is dropped, so the views no longer call
          // back into the activity.
          viewConfirmButton.setOnClickListener(null);
          viewConfirmButton = null;
          viewCloseButton.setOnClickListener(null);
          viewCloseButton = null;
          viewExtensionButton.setOnClickListener(null);
          viewExtensionButton = null;
          return null;
        }
        // Reached when this branch runs with no target left, meaning unbind already happened; the
        // message is decoded like the view descriptions and thrown as IllegalStateException.
        short unbindKey = (short) (RandomState.getKey() ^ 0x777);
        int[] unbindChars = new int["".length()];
        StringCharIterator unbindIterator = new StringCharIterator("");
        int unbindLength = 0;
        while (unbindIterator.hasNext()) {
          int codePoint = unbindIterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          unbindChars[unbindLength] = codec.decode(codec.measure(codePoint) - (unbindKey + unbindLength));
          unbindLength++;
        }
        String varunbind = new String(unbindChars, 0, unbindLength);
        throw new IllegalStateException(varunbind);
      // Any other remainder does nothing and returns null.
      default:
        return null;
    }
  }

  public Object invoke(int num, Object... objects) {
    return dispatch(num, objects);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Fields are cleared only if 204618 yields remainder 5908 under the current key; any other
    // remainder makes this call return with no effect.
    dispatch(204618);
  }
}
