/*
 * Binds the views of an AdditionalDepositFormActivity layout into the activity's fields, attaches
 * click and text-change listeners that call back into the activity, and undoes all of it on
 * unbind. The two-argument constructor does the binding in a fixed order: for each view it first
 * builds a description string with a per-character loop, then passes that string to ButterKnife's
 * Utils lookup. Every listener, and unbind itself, goes through a private dispatch method that
 * switches on a selector reduced modulo a divisor recomputed from RandomState.getKey() on each
 * call. The binding keeps the target and the listener-bearing views so that unbind can detach
 * exactly what was attached.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class AdditionalDepositFormActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; unbind sets it to null and treats an already-null value
   * as a repeated unbind.
   */
  private AdditionalDepositFormActivity target;

  /**
   * Raw confirm button view, kept so unbind can clear its click listener.
   */
  private View confirmButtonView;

  /**
   * Raw amount field view, kept together with the watcher below so unbind can remove that same
   * watcher instance.
   */
  private View amountEditTextView;

  private TextWatcher amountEditTextWatcher;

  /**
   * The add-account button has no field on the target, so this reference is the only way unbind
   * can reach it to clear its listener.
   */
  private View addAccountButtonView;

  @UiThread
  public AdditionalDepositFormActivity_ViewBinding(AdditionalDepositFormActivity target) {
    // Uses the window's decor view as the search root, so every id must be somewhere in the
    // activity's current content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalDepositFormActivity_ViewBinding(final AdditionalDepositFormActivity target,
      View source) {
    // The target is stored before any lookup, so the listeners created below can call back into
    // it.
    this.target = target;

    View view;
    // Each view description is decoded at runtime before the lookup that uses it.
    short appBarKey = (short) (SeedGenerator.seedInt() ^ 0x516f);
    // Casting to short keeps only the low 16 bits of the XOR result, and that is the value used in
    // the arithmetic below.
    short appBarOffset = (short) (SeedGenerator.seedInt() ^ 0x3eb4);
    // The array has one slot per char of the input; since a code point takes one or two chars, the
    // number of code points never exceeds that size.
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    // For each code point, BitOperation.select picks an operation, measure turns the code point
    // into a number, and decode turns the shifted number back into a code point.
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The position index is part of the shift, so the same input character yields a different
      // result at each position: with measure value m, key k and offset o, position 2 receives m -
      // (k + 2) + o.
      appBarChars[appBarLength] = operation.decode(operation.measure(codePoint) - (appBarKey + appBarLength) + appBarOffset);
      appBarLength++;
    }
    // Utils throws IllegalStateException, with the description in its message, when the id is
    // missing under source or the view is not of the requested class.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    short pageGuideKey = (short) (RandomState.getKey() ^ 0x644a);
    int[] pageGuideChars = new int["".length()];
    StringCharIterator pageGuideIterator = new StringCharIterator("");
    int pageGuideLength = 0;
    while (pageGuideIterator.hasNext()) {
      int codePoint = pageGuideIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This description adds the key three times plus the position index before subtracting from
      // the measured value.
      pageGuideChars[pageGuideLength] = operation.decode(operation.measure(codePoint) - (pageGuideKey + pageGuideKey + pageGuideKey + pageGuideLength));
      pageGuideLength++;
    }
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(pageGuideChars, 0, pageGuideLength), PageGuideView.class);
    short chooseContainerKey = (short) (SeedGenerator2.getValue() ^ 0x52a4);
    short chooseContainerOffset = (short) (SeedGenerator2.getValue() ^ 0x2fc1);
    int[] chooseContainerChars = new int["".length()];
    StringCharIterator chooseContainerIterator = new StringCharIterator("");
    int chooseContainerLength = 0;
    while (chooseContainerIterator.hasNext()) {
      int codePoint = chooseContainerIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      chooseContainerChars[chooseContainerLength] = operation.decode(chooseContainerKey + chooseContainerLength + operation.measure(codePoint) - chooseContainerOffset);
      chooseContainerLength++;
    }
    // Bound with findRequiredView and no class, so the field gets a plain View.
    target.accountChooseContainer = Utils.findRequiredView(source, R.id.accountChooseContainer, new String(chooseContainerChars, 0, chooseContainerLength));
    short notChooseContainerKey = (short) (RandomState.getKey() ^ 0xe4e);
    int[] notChooseContainerChars = new int["".length()];
    StringCharIterator notChooseContainerIterator = new StringCharIterator("");
    int notChooseContainerLength = 0;
    while (notChooseContainerIterator.hasNext()) {
      int codePoint = notChooseContainerIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      notChooseContainerChars[notChooseContainerLength] = operation.decode(notChooseContainerKey + notChooseContainerKey + notChooseContainerKey + notChooseContainerLength + operation.measure(codePoint));
      notChooseContainerLength++;
    }
    target.accountNotChooseContainer = Utils.findRequiredView(source, R.id.accountNotChooseContainer, new String(notChooseContainerChars, 0, notChooseContainerLength));
    short accountListKey = (short) (SeedGenerator.seedInt() ^ 0x34e3);
    int[] accountListChars = new int["".length()];
    StringCharIterator accountListIterator = new StringCharIterator("");
    int accountListLength = 0;
    while (accountListIterator.hasNext()) {
      int codePoint = accountListIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      accountListChars[accountListLength] = operation.decode(accountListKey + accountListKey + accountListLength + operation.measure(codePoint));
      accountListLength++;
    }
    target.accountListView = Utils.findRequiredViewAsType(source, R.id.accountListView, new String(accountListChars, 0, accountListLength), RecyclerView.class);
    short confirmFindKey = (short) (RandomState.getKey() ^ 0x746a);
    int[] confirmFindChars = new int[""
        .length()];
    StringCharIterator confirmFindIterator = new StringCharIterator("");
    int confirmFindLength = 0;
    while (confirmFindIterator.hasNext()) {
      int codePoint = confirmFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      confirmFindChars[confirmFindLength] = operation.decode(operation.measure(codePoint) - (confirmFindKey + confirmFindKey + confirmFindLength));
      confirmFindLength++;
    }
    // The lookup and the cast are separate steps here because the uncast view is also needed for
    // the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmFindChars, 0, confirmFindLength));
    short confirmCastKey = (short) (RandomState.getKey() ^ 0x666d);
    int[] confirmCastChars = new int["".length()];
    StringCharIterator confirmCastIterator = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastIterator.hasNext()) {
      int codePoint = confirmCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      confirmCastChars[confirmCastLength] = operation.decode(operation.measure(codePoint) - (confirmCastKey + confirmCastLength));
      confirmCastLength++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
    // Stored before the listener is set, so unbind has the view to detach from.
    confirmButtonView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one has been
    // handled, which keeps confirmButtonClicked from running twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The selector goes through the same modulo switch as the other dispatchers, and only a
        // remainder of 1 reaches confirmButtonClicked.
        dispatchClick(64101, v);
      }

      // Routes the selector to the click handler.
      private Object dispatchClick(int source, Object... args) {
        // The divisor is recomputed from RandomState.getKey() on every click, so the branch taken
        // depends on the key's value at that moment; a zero divisor would throw
        // ArithmeticException.
        switch (source % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View)args[0];
            target.confirmButtonClicked();
            return null;
          default:
            return null;
        }
      }

      // Exposes the same routing to callers outside the listener, using the same selector rules.
      public Object dispatch(int source, Object... args) {
        return dispatchClick(source, args);
      }
    });
    short amountFindKey = (short) (SeedGenerator.seedInt() ^ 0x3888);
    int[] amountFindChars = new int["".length()];
    StringCharIterator amountFindIterator = new StringCharIterator("");
    int amountFindLength = 0;
    while (amountFindIterator.hasNext()) {
      int codePoint = amountFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      amountFindChars[amountFindLength] = operation.decode(amountFindKey + amountFindLength + operation.measure(codePoint));
      amountFindLength++;
    }
    // Same lookup-then-cast order as the confirm button, because the raw view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.amountEditText, new String(amountFindChars, 0, amountFindLength));
    short amountCastKey = (short) (SeedGenerator2.getValue() ^ 0x4e45);
    short amountCastOffset = (short) (SeedGenerator2.getValue() ^ 0xfa7);
    int[] amountCastChars = new int["".length()];
    StringCharIterator amountCastIterator = new StringCharIterator("");
    int amountCastLength = 0;
    while (amountCastIterator.hasNext()) {
      int codePoint = amountCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Here both the key-plus-position term and the offset are subtracted from the measured
      // value.
      amountCastChars[amountCastLength] = operation.decode(operation.measure(codePoint) - (amountCastKey + amountCastLength) - amountCastOffset);
      amountCastLength++;
    }
    target.amountEditText = Utils.castView(view, R.id.amountEditText, new String(amountCastChars, 0, amountCastLength), EditText.class);
    amountEditTextView = view;
    // Each TextWatcher callback passes its own selector and its own arguments to
    // dispatchTextChanged.
    amountEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchTextChanged(607080, s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchTextChanged(161519, s, start, count, after);
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        dispatchTextChanged(456254, s);
      }

      // Routes the selector to the matching text watcher callback.
      private Object dispatchTextChanged(int source, Object... args) {
        // Among the branches, only the one that reads four arguments calls amountEditTextChanged;
        // the other two only cast their arguments and return null, like the default.
        switch (source % (0x5652c55 ^ RandomState.getKey())) {
          case 4540:
            CharSequence text = (CharSequence)args[0];
            int start = (Integer)args[1];
            int before = (Integer)args[2];
            int count = (Integer)args[3];
            target.amountEditTextChanged();
            return null;
          case 1144:
            Editable editable = (Editable)args[0];
            return null;
          case 1269:
            CharSequence charSequence = (CharSequence)args[0];
            int beforeStart = (Integer)args[1];
            int beforeCount = (Integer)args[2];
            int after = (Integer)args[3];
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int source, Object... args) {
        return dispatchTextChanged(source, args);
      }
    };
    ((TextView) view).addTextChangedListener(amountEditTextWatcher);
    // The 0xffff in the high half of each constant lies above the 16 bits kept by the short cast,
    // so only the low half changes the value.
    short radioGroupKey = (short) (XorShiftRandom.nextInt() ^ 0xffff82e2);
    short radioGroupOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffec8f);
    int[] radioGroupChars = new int["".length()];
    StringCharIterator radioGroupIterator = new StringCharIterator("");
    int radioGroupLength = 0;
    while (radioGroupIterator.hasNext()) {
      int codePoint = radioGroupIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This description adds key, position, measured value and offset.
      radioGroupChars[radioGroupLength] = operation.decode(radioGroupKey + radioGroupLength + operation.measure(codePoint) + radioGroupOffset);
      radioGroupLength++;
    }
    target.accountRadioGroup = Utils.findRequiredViewAsType(source, R.id.accountRadioGroup, new String(radioGroupChars, 0, radioGroupLength), RadioGroup.class);
    short withAccountKey = (short) (RandomState.getKey() ^ 0x41f5);
    short withAccountOffset = (short) (RandomState.getKey() ^ 0x4875);
    int[] withAccountChars = new int["".length()];
    StringCharIterator withAccountIterator = new StringCharIterator("");
    int withAccountLength = 0;
    while (withAccountIterator.hasNext()) {
      int codePoint = withAccountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      withAccountChars[withAccountLength] = operation.decode(operation.measure(codePoint) - (withAccountKey + withAccountLength) + withAccountOffset);
      withAccountLength++;
    }
    target.withAccountRadioButton = Utils.findRequiredViewAsType(source, R.id.withAccountRadioButton, new String(withAccountChars, 0, withAccountLength), RadioButton.class);
    short withoutAccountKey = (short) (SeedGenerator.seedInt() ^ 0x115a);
    int[] withoutAccountChars = new int["".length()];
    StringCharIterator withoutAccountIterator = new StringCharIterator("");
    int withoutAccountLength = 0;
    while (withoutAccountIterator.hasNext()) {
      int codePoint = withoutAccountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      withoutAccountChars[withoutAccountLength] = operation.decode(operation.measure(codePoint) - (withoutAccountKey + withoutAccountKey + withoutAccountKey + withoutAccountLength));
      withoutAccountLength++;
    }
    target.withoutAccountRadioButton = Utils.findRequiredViewAsType(source, R.id.withoutAccountRadioButton, new String(withoutAccountChars, 0, withoutAccountLength), RadioButton.class);
    short bottomMessageKey = (short) (SeedGenerator.seedInt() ^ 0xd81);
    short bottomMessageOffset = (short) (SeedGenerator.seedInt() ^ 0x642e);
    int[] bottomMessageChars = new int["".length()];
    StringCharIterator bottomMessageIterator = new StringCharIterator("");
    int bottomMessageLength = 0;
    while (bottomMessageIterator.hasNext()) {
      int codePoint = bottomMessageIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      bottomMessageChars[bottomMessageLength] = operation.decode(bottomMessageKey + bottomMessageLength + operation.measure(codePoint) - bottomMessageOffset);
      bottomMessageLength++;
    }
    // The last typed lookup; every lookup before it has to succeed, because any failure throws out
    // of the constructor before the listeners further down are attached.
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(bottomMessageChars, 0, bottomMessageLength), ChBottomMessageView.class);
    short addAccountKey = (short) (RandomState.getKey() ^ 0x3d4d);
    int[] addAccountChars = new int["".length()];
    StringCharIterator addAccountIterator = new StringCharIterator("");
    int addAccountLength = 0;
    while (addAccountIterator.hasNext()) {
      int codePoint = addAccountIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This description adds the key three times plus the position to the measured value.
      addAccountChars[addAccountLength] = operation.decode(addAccountKey + addAccountKey + addAccountKey + addAccountLength + operation.measure(codePoint));
      addAccountLength++;
    }
    // Bound only to attach a listener, so no castView step follows.
    view = Utils.findRequiredView(source, R.id.addAccountButton, new String(addAccountChars, 0, addAccountLength));
    addAccountButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Selector 1 gives a remainder of 1 whenever the divisor is greater than 1, which reaches
        // addAccountButtonClicked.
        dispatchClick(1, v);
      }

      // Routes the selector to the click handler.
      private Object dispatchClick(int source, Object... args) {
        switch (source % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View)args[0];
            target.addAccountButtonClicked();
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int source, Object... args) {
        return dispatchClick(source, args);
      }
    });
  }

  // Routes the selector to the unbind logic.
  private Object dispatchUnbind(int source, Object... args) {
    // Only the branch for case 5908 does any unbinding work; any other remainder returns null and
    // leaves everything bound.
    switch (source % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        AdditionalDepositFormActivity target = this.target;
        // A null target means the binding is already released, so a repeated unbind fails with
        // IllegalStateException instead of running twice.
        if (target == null) {
          short key = (short) (SeedGenerator.seedInt() ^ 15522);
          int[] chars = new int[""
              .length()];
          StringCharIterator iterator = new StringCharIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            chars[length] = operation.decode(key + key + length + operation.measure(codePoint));
            length++;
          }
          String message = new String(chars, 0, length);
          throw new IllegalStateException(message);
        }
        // The field is cleared before anything else, so a later unbind call hits the guard above.
        this.target = null;

        // Nulling these fields drops the activity's references to views that may outlive it.
        target.appBarLayout = null;
        target.pageGuideView = null;
        target.accountChooseContainer = null;
        target.accountNotChooseContainer = null;
        target.accountListView = null;
        target.confirmButton = null;
        target.amountEditText = null;
        target.accountRadioGroup = null;
        target.withAccountRadioButton = null;
        target.withoutAccountRadioButton = null;
        target.chBottomMessageView = null;

        // Listeners are detached through the stored views rather than the target's fields, which
        // have just been set to null.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        ((TextView) amountEditTextView).removeTextChangedListener(amountEditTextWatcher);
        amountEditTextWatcher = null;
        amountEditTextView = null;
        addAccountButtonView.setOnClickListener(null);
        addAccountButtonView = null;
        return null;
      default:
        return null;
    }
  }

  /**
   * Gives outside callers the same unbind routing, so the modulo switch decides whether they
   * unbind anything.
   */
  public Object dispatch(int source, Object... args) {
    return dispatchUnbind(source, args);
  }

  /**
   * Subclasses that override unbind are required to call this method.
   */
  @CallSuper
  @Override
  public void unbind() {
    // Calls the unbind routing with no further arguments; whether it releases the binding depends
    // on the modulo switch in dispatchUnbind.
    dispatchUnbind(640498);
  }
}
