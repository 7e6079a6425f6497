/*
 * Binds the views of an AdditionalDelayFormActivity layout into the activity's fields and attaches
 * click and text-change listeners that forward to the activity's handler methods. The constructor
 * looks up each required view by resource id and passes a description string, decoded at run time
 * from a literal with keys drawn from RandomState, which ButterKnife's Utils puts in its exception
 * message when a view is missing or has the wrong type. Views that get listeners are also kept in
 * private fields so the unbind path can detach those listeners. Each listener, and unbind itself,
 * does its work inside a handle method whose case is picked by reducing an integer selector modulo
 * a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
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

import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.StringCharIterator;

public class AdditionalDelayFormActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. The unbind case sets it to null, which makes any later
   * unbind through that case throw.
   */
  private AdditionalDelayFormActivity target;

  /**
   * Held only so the unbind case can remove the click listener from the confirm button.
   */
  private View confirmButtonView;

  private View amountEditTextView;

  /**
   * The same watcher instance must be passed to removeTextChangedListener on unbind, because a new
   * instance would not match the registered one.
   */
  private TextWatcher amountTextWatcher;

  private View withAccountRadioButtonView;

  private View withoutAccountRadioButtonView;

  private View delay3hourRadioButtonView;

  private View delay5hourRadioButtonView;

  private View addAccountButtonView;

  @UiThread
  public AdditionalDelayFormActivity_ViewBinding(AdditionalDelayFormActivity target) {
    // Uses the window's decor view as the search root, so every lookup covers the whole window;
    // the activity's content must already be set, or the ids will not be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalDelayFormActivity_ViewBinding(final AdditionalDelayFormActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded character by character from an encoded literal.
    short key;
    // key and offset are shared scratch variables; each block below assigns them before it
    // decodes, and blocks without an offset leave the previous value unused.
    short offset;
    int[] codes;
    StringCharIterator chars;
    int length;

    // Each code is decoded by the BitOperation picked for that code, applied to key plus position
    // plus measure(code) plus offset; because the position is included, equal input codes decode
    // differently at different indices.
    key = (short) (RandomState.getKey() ^ 0x740c);
    offset = (short) (RandomState.getKey() ^ 0xaec);
    // One output code per input character, so the array is sized to the literal; length counts the
    // filled slots so that new String(codes, 0, length) uses only those.
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + length + op.measure(code) + offset);
      length++;
    }
    // findRequiredViewAsType throws if the id is absent from source or the view is not a
    // ChAppBarLayoutView.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, new String(codes, 0, length), ChAppBarLayoutView.class);

    key = (short) (RandomState.getKey() ^ 0xffffb2e0);
    offset = (short) (RandomState.getKey() ^ 0xffffd3ec);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      // The formula here subtracts key plus position from measure(code); each block uses its own
      // arrangement of the same terms, so decoding steps cannot be swapped between blocks.
      codes[length] = op.decode(op.measure(code) - (key + length) + offset);
      length++;
    }
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(codes, 0, length), PageGuideView.class);

    key = (short) (RandomState.getKey() ^ 0x7a2e);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      // No offset in this block; the key is counted three times instead.
      codes[length] = op.decode(op.measure(code) - (key + key + key + length));
      length++;
    }
    target.accountChooseContainer = Utils.findRequiredView(source, R.id.accountChooseContainer, new String(codes, 0, length));

    key = (short) (RandomState.getKey() ^ 0x16f5);
    offset = (short) (RandomState.getKey() ^ 0x1c03);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + length + op.measure(code) - offset);
      length++;
    }
    target.accountNotChooseContainer = Utils.findRequiredView(source, R.id.accountNotChooseContainer, new String(codes, 0, length));

    key = (short) (RandomState.getKey() ^ 0x418d);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + key + key + length + op.measure(code));
      length++;
    }
    target.accountListView = Utils.findRequiredViewAsType(source, R.id.accountListView, new String(codes, 0, length), RecyclerView.class);

    // view briefly holds each found view so castView can check its type. Lookup and cast each get
    // a separately decoded description.
    View view;
    key = (short) (RandomState.getKey() ^ 0x1072);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + key + length + op.measure(code));
      length++;
    }
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x7433);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(op.measure(code) - (key + key + length));
      length++;
    }
    // castView throws if the found view is not a Button; the untyped reference is then kept for
    // unbinding.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes, 0, length), Button.class);
    confirmButtonView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still being debounced, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int ba, Object... pp) {
        // The divisor is recomputed from RandomState.getKey() on every click. Only a remainder of
        // 1 calls confirmButtonClicked; other remainders do nothing and return null. With selector
        // 288451 the remainder is 1 exactly when the divisor divides 288450, for example 2, 5 or
        // 288450. If the XOR yields zero, % throws ArithmeticException.
        switch (ba % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) pp[0];
            target.confirmButtonClicked();
            return null;
          }
          default:return null;
        }
      }

      @Override
      public void doClick(View view) {
         // The clicked view travels as pp[0]; it is cast in the case but not passed on here.
         handle(288451, view);
      }
      // Exposes handle with any selector; pp is forwarded as the same array, not wrapped again.
      public Object dispatch(int ba, Object... pp) {return handle(ba, pp);}
    });

    key = (short) (RandomState.getKey() ^ 0x61fd);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(op.measure(code) - (key + length));
      length++;
    }
    // The EditText goes through the same find-then-cast steps as the button above.
    view = Utils.findRequiredView(source, R.id.amountEditText, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x14d);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + length + op.measure(code));
      length++;
    }
    target.amountEditText = Utils.castView(view, R.id.amountEditText, new String(codes, 0, length), EditText.class);
    amountEditTextView = view;
    amountTextWatcher = new TextWatcher() {
      private Object handle(int ba, Object... pp) {
        // Only the case for remainder 4540 reaches the activity, through amountEditTextChanged.
        // The 1144 and 1269 cases only cast and unbox their arguments. Which callback lands on
        // which case depends on the key.
        switch (ba % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            // Throws ClassCastException if pp[0] is not an Editable, so this case fits only the
            // afterTextChanged call shape.
            Editable editable = (Editable) pp[0];
            break;
          }
          case 1269: {
            CharSequence sequence = (CharSequence) pp[0];
            ((Integer) pp[1]).intValue();
            ((Integer) pp[2]).intValue();
            ((Integer) pp[3]).intValue();
            break;
          }
          case 4540: {
            // Unboxing assumes four arguments with Integer values in slots one to three, the shape
            // produced by onTextChanged and beforeTextChanged.
            CharSequence sequence = (CharSequence) pp[0];
            ((Integer) pp[1]).intValue();
            ((Integer) pp[2]).intValue();
            ((Integer) pp[3]).intValue();
            target.amountEditTextChanged();
            break;
          }
          default:return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
         // The ints are autoboxed into Integer to travel through the varargs array.
         handle(318630, s, start, before, count);
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         handle(20499, s, start, count, after);
      }
      @Override
      public void afterTextChanged(Editable s) {
         // Only one argument is passed here, so a case that reads pp[1] would throw
         // ArrayIndexOutOfBoundsException for this call.
         handle(622914, s);
      }
      public Object dispatch(int ba, Object... pp) {return handle(ba, pp);}
    };
    ((TextView) view).addTextChangedListener(amountTextWatcher);

    key = (short) (RandomState.getKey() ^ 0x75f5);
    offset = (short) (RandomState.getKey() ^ 0x7581);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(op.measure(code) - (key + length) - offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.withAccountRadioButton, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x57b9);
    offset = (short) (RandomState.getKey() ^ 0xbe2);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + length + op.measure(code) + offset);
      length++;
    }
    // castView throws if the view is not a RadioButton.
    target.withAccountRadioButton = Utils.castView(view, R.id.withAccountRadioButton, new String(codes, 0, length), RadioButton.class);
    withAccountRadioButtonView = view;
    // The clicked view is passed on so that accountRadioGroupCheckChanged can tell which button
    // fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int ba, Object... pp) {
        switch (ba % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) pp[0];
            target.accountRadioGroupCheckChanged(clickedView);
            return null;
          }
          default:return null;
        }
      }

      @Override
      public void doClick(View view) {
         handle(121791, view);
      }
      public Object dispatch(int ba, Object... pp) {return handle(ba, pp);}
    });

    key = (short) (RandomState.getKey() ^ 0x4988);
    offset = (short) (RandomState.getKey() ^ 0x13eb);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(op.measure(code) - (key + length) + offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.withoutAccountRadioButton, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x738d);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(op.measure(code) - (key + key + key + length));
      length++;
    }
    target.withoutAccountRadioButton = Utils.castView(view, R.id.withoutAccountRadioButton, new String(codes, 0, length), RadioButton.class);
    withoutAccountRadioButtonView = view;
    // Shares accountRadioGroupCheckChanged with the other radio buttons; each passes itself as the
    // argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int ba, Object... pp) {
        switch (ba % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) pp[0];
            target.accountRadioGroupCheckChanged(clickedView);
            return null;
          }
          default:return null;
        }
      }

      @Override
      public void doClick(View view) {
         handle(51281, view);
      }
      public Object dispatch(int ba, Object... pp) {return handle(ba, pp);}
    });

    key = (short) (RandomState.getKey() ^ 0x7748);
    offset = (short) (RandomState.getKey() ^ 0x2d2b);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + length + op.measure(code) - offset);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.delay3hourRadioButton, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x3102);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + key + key + length + op.measure(code));
      length++;
    }
    target.delay3hourRadioButton = Utils.castView(view, R.id.delay3hourRadioButton, new String(codes, 0, length), RadioButton.class);
    delay3hourRadioButtonView = view;
    // The delay buttons also route to accountRadioGroupCheckChanged, so that method must handle
    // all four radio buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int ba, Object... pp) {
        switch (ba % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) pp[0];
            target.accountRadioGroupCheckChanged(clickedView);
            return null;
          }
          default:return null;
        }
      }

      @Override
      public void doClick(View view) {
         // Each listener uses its own selector, so whether a click reaches the activity is decided
         // per button against the same divisor.
         handle(198711, view);
      }
      public Object dispatch(int ba, Object... pp) {return handle(ba, pp);}
    });

    key = (short) (RandomState.getKey() ^ 0x6460);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + key + length + op.measure(code));
      length++;
    }
    view = Utils.findRequiredView(source, R.id.delay5hourRadioButton, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0xffff89cb);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(op.measure(code) - (key + key + length));
      length++;
    }
    target.delay5hourRadioButton = Utils.castView(view, R.id.delay5hourRadioButton, new String(codes, 0, length), RadioButton.class);
    delay5hourRadioButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int ba, Object... pp) {
        switch (ba % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) pp[0];
            target.accountRadioGroupCheckChanged(clickedView);
            return null;
          }
          default:return null;
        }
      }

      @Override
      public void doClick(View view) {
         handle(365371, view);
      }
      public Object dispatch(int ba, Object... pp) {return handle(ba, pp);}
    });

    key = (short) (RandomState.getKey() ^ 0x730c);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(op.measure(code) - (key + length));
      length++;
    }
    // Bound without a listener, so no private view field is kept for it.
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(codes, 0, length), ChBottomMessageView.class);

    key = (short) (RandomState.getKey() ^ 0xffff81b3);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int code = chars.next();
      BitOperation op = BitOperation.select(code);
      codes[length] = op.decode(key + length + op.measure(code));
      length++;
    }
    // The add-account button gets no field on the activity; it is looked up only to attach the
    // click listener, and the view is kept for unbinding.
    view = Utils.findRequiredView(source, R.id.addAccountButton, new String(codes, 0, length));
    addAccountButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int ba, Object... pp) {
        switch (ba % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) pp[0];
            target.addAccountButtonClicked();
            return null;
          }
          default:return null;
        }
      }

      @Override
      public void doClick(View view) {
         handle(326911, view);
      }
      public Object dispatch(int ba, Object... pp) {return handle(ba, pp);}
    });
  }

  /**
   * Holds the unbinding work under case 5908; any other remainder returns null without touching
   * the views.
   */
  private Object handle(int ba, Object... pp) {
    switch (ba % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:AdditionalDelayFormActivity target = this.target;
        // A second unbind reaching this case finds target already null and throws, so unbinding
        // happens at most once.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0xfffffb35);
          short offset = (short) (RandomState.getKey() ^ 0xffffba46);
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
        // Cleared before the fields are reset, so the binding no longer holds the activity.
        this.target = null;

        // Clears every view field set by the constructor so the activity stops referring to the
        // layout's views.
        target.appBarLayout = null;
        target.pageGuideView = null;
        target.accountChooseContainer = null;
        target.accountNotChooseContainer = null;
        target.accountListView = null;
        target.confirmButton = null;
        target.amountEditText = null;
        target.withAccountRadioButton = null;
        target.withoutAccountRadioButton = null;
        target.delay3hourRadioButton = null;
        target.delay5hourRadioButton = null;
        target.chBottomMessageView = null;

        // Listeners are detached before the references are dropped, because after nulling the view
        // could no longer be reached to remove them.
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        ((TextView) amountEditTextView).removeTextChangedListener(amountTextWatcher);
        // The watcher was removed just above, so dropping it now leaves no registration behind.
        amountTextWatcher = null;
        amountEditTextView = null;
        withAccountRadioButtonView.setOnClickListener(null);
        withAccountRadioButtonView = null;
        withoutAccountRadioButtonView.setOnClickListener(null);
        withoutAccountRadioButtonView = null;
        delay3hourRadioButtonView.setOnClickListener(null);
        delay3hourRadioButtonView = null;
        delay5hourRadioButtonView.setOnClickListener(null);
        delay5hourRadioButtonView = null;
        // The add-account view is detached last; its button was never stored on the activity, so
        // only this field refers to it.
        addAccountButtonView.setOnClickListener(null);
        addAccountButtonView = null;
        return null;
      default:return null;
    }
  }

  @Override
  @CallSuper
   public void unbind() {
     // Clears bindings only if 223848 modulo the key-derived divisor equals 5908, which holds when
     // the divisor is larger than 5908 and divides 217940.
     handle(223848);
   }
  /**
   * Lets callers run any case of the binding's handle method directly with their own selector and
   * arguments.
   */
  public Object dispatch(int ba, Object... pp) {return handle(ba, pp);}
}
