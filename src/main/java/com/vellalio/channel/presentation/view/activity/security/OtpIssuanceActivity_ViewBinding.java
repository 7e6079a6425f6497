/*
 * Binds the views of an OTP issuance screen onto fields of OtpIssuanceActivity and connects click,
 * text-change and checked-change events to the activity's handler methods, as a ButterKnife
 * Unbinder. The constructor looks up each view by resource id under one root view and builds a
 * description string for each lookup with a keyed transform. It casts each view, stores it on the
 * activity and, for interactive views, keeps its own reference so the listener can be detached
 * later. Every listener and the clearing path choose their action from a remainder computed with
 * RandomState.getKey(). Colors and drawables are read from the root view's context last, and
 * unbind clears what binding set up.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.InfoTableView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

public class OtpIssuanceActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. The constructor sets it, and the clearing path sets it
   * to null, which is how a second unbind is detected.
   */
  private OtpIssuanceActivity target;

  /**
   * Kept as an untyped View because the activity's own typed field is nulled first during
   * clearing, and this reference is then the only handle left for removing the click listener.
   */
  private View cardTypeRadioButton;

  private View tokenTypeRadioButton;

  private View homeAddressRadioButton;

  private View companyAddressRadioButton;

  private View directRadioButton;

  private View addressTextView;

  /**
   * Holds the exact watcher instance that was added, because removeTextChangedListener finds the
   * listener to remove by that instance; a newly built watcher would not match it.
   */
  private TextWatcher addressTextWatcher;

  private View withdrawalSelectTextView;

  /**
   * Same role as the address watcher: the only reference that lets the clearing path remove this
   * listener from the withdrawal view.
   */
  private TextWatcher withdrawalTextWatcher;

  /**
   * Untyped handle for the agree box, used only to reset its checked-change listener during
   * clearing.
   */
  private View agreeCheckBox;

  private View confirmButton;

  private View phoneTextView;

  /**
   * Watcher reference for the phone field, removed from the view before the field itself is
   * nulled.
   */
  private TextWatcher phoneTextWatcher;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be
   * inflated; otherwise the required lookups fail on the first id.
   */
  @UiThread
  public OtpIssuanceActivity_ViewBinding(OtpIssuanceActivity target) {
    // Forwards to the two-argument constructor, which does all the binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpIssuanceActivity_ViewBinding(final OtpIssuanceActivity activity, View source) {
    this.target = activity;
    // view is reused by each lookup that also needs a listener, and description is overwritten
    // before every lookup so each call gets its own text.
    View view;
    // Each view description is decoded at runtime before it is used.
    String description;
    {
      // The 16-bit cast keeps only the low half of the XOR result, so key and salt always fall in
      // the short range of -32768 to 32767 before they are widened back to int in the sums below.
      short key = (short) (RandomState.getKey() ^ 0x67a9);
      short salt = (short) (RandomState.getKey() ^ 0x55fb);
      // The output array is sized to the input's char count, and the loop writes one entry per
      // code point the iterator yields, so length ends at or below that size.
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        // select picks a transform for each input code point. measure turns the code point into a
        // number, the key, position and salt offset shift it, and decode turns the result back
        // into the output code point.
        BitOperation transform = BitOperation.select(codePoint);
        // This block subtracts both the position-adjusted key and the salt. For example, with key
        // 3, salt 5 and a measured value of 100 at position 2, the value decoded is 100 - (3 + 2)
        // - 5 = 90.
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length) - salt);
        length++;
      }
      // Only the first length entries become the string, so any unused tail of the array is
      // ignored.
      description = new String(codes, 0, length);
    }
    // ButterKnife's findRequiredViewAsType finds and casts in one step, and it throws
    // IllegalStateException with the description in its message if the id is absent or has the
    // wrong type.
    activity.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, description, ChAppBarLayoutView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0x72ee);
      short salt = (short) (RandomState.getKey() ^ 0x6425);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // Here the offsets are added instead. With key 2, position 1, a measured value of 50 and
        // salt 4, decode receives 2 + 1 + 50 + 4 = 57.
        codes[length] = transform.decode(key + length + transform.measure(codePoint) + salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, description, PageGuideView.class);
    {
      // The 0xffff prefix on the constant changes only the upper 16 bits of the XOR, and the short
      // cast drops those bits, so only the lower four hex digits affect key.
      short key = (short) (RandomState.getKey() ^ 0xffffa834);
      short salt = (short) (RandomState.getKey() ^ 0xffff86b2);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // The position-adjusted key is subtracted and the salt is added back. For example, 100 -
        // (3 + 2) + 5 = 98.
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length) + salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.otpTypeRadioGroup = Utils.findRequiredViewAsType(source, R.id.otpTypeRadioGroup, description, RadioGroup.class);
    {
      // This variant has no salt and counts the key three times in the offset below.
      short key = (short) (RandomState.getKey() ^ 0x3e63);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // With key 4 at position 0 and a measured value of 40, decode receives 40 - (4 + 4 + 4 +
        // 0) = 28. Each later position lowers the result by one more.
        codes[length] = transform.decode(transform.measure(codePoint) - (key + key + key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.addressRadioGroup = Utils.findRequiredViewAsType(source, R.id.addressRadioGroup, description, RadioGroup.class);
    {
      // The result feeds the untyped lookup below, and a second description is built for the cast
      // that follows.
      short key = (short) (RandomState.getKey() ^ 0x5833);
      short salt = (short) (RandomState.getKey() ^ 0x6dae);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // The key and position are added and the salt is subtracted. For example, 3 + 2 + 100 - 5
        // = 100.
        codes[length] = transform.decode(key + length + transform.measure(codePoint) - salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    // findRequiredView returns an untyped View, so the code can keep it for listener management
    // and then cast it separately with castView.
    view = Utils.findRequiredView(source, R.id.cardTypeRadioButton, description);
    {
      short key = (short) (RandomState.getKey() ^ 0x1ca);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // The tripled key and the position are added to the measured value, which mirrors the
        // subtracting triple-key variant.
        codes[length] = transform.decode(key + key + key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // castView throws IllegalStateException if the view found is not a RadioButton, so the
    // activity field is assigned only when the type matches.
    activity.cardTypeRadioButton = Utils.castView(view, R.id.cardTypeRadioButton, description, RadioButton.class);
    // The binding stores its own reference only after the cast succeeds, so a type failure leaves
    // this field null.
    cardTypeRadioButton = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before it has re-enabled
    // itself after the previous one, and it calls doClick for each click it accepts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int callSiteIdentifier, Object... args) {
        // The case is chosen by the remainder of the call-site identifier. For example, if the
        // divisor were 83330, the identifier 83331 would leave 1, the case below would run and
        // cardTypeRadioButtonClicked would be called.
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          {
            // The clicked view is cast from the first argument but not passed on, because the
            // activity handler takes no parameters.
            View view = (View) args[0];
            activity.cardTypeRadioButtonClicked();
            return null;
          }
          // Any other remainder returns null with no call to the activity.
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // doClick always passes this same identifier together with the clicked view.
        handleClick(83331, view);
      }

      // dispatch lets a caller pass any identifier and arguments to the handler. Only an
      // identifier that leaves remainder 1 calls the activity.
      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    {
      short key = (short) (RandomState.getKey() ^ 0xffffaa99);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // This variant counts the key twice before adding the position and the measured value.
        // With key 5 at position 1 and a value of 10, decode receives 5 + 5 + 1 + 10 = 21.
        codes[length] = transform.decode(key + key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    view = Utils.findRequiredView(source, R.id.tokenTypeRadioButton, description);
    {
      short key = (short) (RandomState.getKey() ^ 0x6c1c);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // Same find-then-cast order as the card button, so tokenTypeRadioButton is set only when the
    // view found is a RadioButton.
    activity.tokenTypeRadioButton = Utils.castView(view, R.id.tokenTypeRadioButton, description, RadioButton.class);
    tokenTypeRadioButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int callSiteIdentifier, Object... args) {
        // Remainder 1 calls tokenTypeRadioButtonClicked, and any other remainder does nothing.
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          {
            View view = (View) args[0];
            activity.tokenTypeRadioButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // This fixed identifier is the only value doClick ever passes to the handler.
        handleClick(397421, view);
      }

      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    {
      short key = (short) (RandomState.getKey() ^ 0xffffe0ee);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // The plainest variant: no salt and a single key. For example, 100 - (3 + 2) = 95.
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The resource id is used with the spelling it has, and the same id is repeated in the cast
    // below.
    view = Utils.findRequiredView(source, R.id.homeAddressRadiaButton, description);
    {
      short key = (short) (RandomState.getKey() ^ 0x503c);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.homeAddressRadiaButton = Utils.castView(view, R.id.homeAddressRadiaButton, description, RadioButton.class);
    homeAddressRadioButton = view;
    // Although the activity method named below refers to a checked change, it is connected here as
    // a click listener. It therefore runs when the button is tapped, not when its checked state
    // changes in code.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int callSiteIdentifier, Object... args) {
        // Remainder 1 calls homeAddressRadiaButtonCheckedChanged, and every other remainder
        // returns null with no action.
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          {
            View view = (View) args[0];
            activity.homeAddressRadiaButtonCheckedChanged();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleClick(634591, view);
      }

      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    {
      short key = (short) (RandomState.getKey() ^ 0x4bf6);
      short salt = (short) (RandomState.getKey() ^ 0x213);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // This block uses the same subtract-key, subtract-salt form as the first lookup, but with
        // its own constants.
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length) - salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    view = Utils.findRequiredView(source, R.id.companyAddressRadiaButton, description);
    {
      short key = (short) (RandomState.getKey() ^ 0x3bb3);
      short salt = (short) (RandomState.getKey() ^ 0x2a6e);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + length + transform.measure(codePoint) + salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.companyAddressRadiaButton = Utils.castView(view, R.id.companyAddressRadiaButton, description, RadioButton.class);
    companyAddressRadioButton = view;
    // This is also a click listener, even though the handler name below refers to a checked
    // change.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int callSiteIdentifier, Object... args) {
        // Remainder 1 calls companyAddressRadiaButtonCheckedChanged, and any other remainder does
        // nothing.
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          {
            View view = (View) args[0];
            activity.companyAddressRadiaButtonCheckedChanged();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleClick(320501, view);
      }

      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    {
      short key = (short) (RandomState.getKey() ^ 0x37ee);
      short salt = (short) (RandomState.getKey() ^ 0x3627);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length) + salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    view = Utils.findRequiredView(source, R.id.directRadiaButton, description);
    {
      short key = (short) (RandomState.getKey() ^ 0xffffaf85);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + key + key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.directRadiaButton = Utils.castView(view, R.id.directRadiaButton, description, RadioButton.class);
    directRadioButton = view;
    // The third address-option button gets a click listener of the same shape as the other two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int callSiteIdentifier, Object... args) {
        // Remainder 1 calls directRadiaButtonCheckedChanged, and any other remainder does nothing.
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          {
            View view = (View) args[0];
            activity.directRadiaButtonCheckedChanged();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleClick(224351, view);
      }

      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    {
      short key = (short) (RandomState.getKey() ^ 0x1785);
      short salt = (short) (RandomState.getKey() ^ 0x265);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + length + transform.measure(codePoint) - salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    view = Utils.findRequiredView(source, R.id.addressTextView, description);
    {
      short key = (short) (RandomState.getKey() ^ 0x6385);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + key + key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The address view is cast to HtmlTextView, a TextView subclass, which the later TextView
    // casts for adding and removing the watcher depend on.
    activity.addressTextView = Utils.castView(view, R.id.addressTextView, description, HtmlTextView.class);
    addressTextView = view;
    // Tapping the address field calls addressTextViewClicked. Text edits are handled separately by
    // the watcher below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int callSiteIdentifier, Object... args) {
        // Remainder 1 calls addressTextViewClicked, and any other remainder returns null.
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          {
            View view = (View) args[0];
            activity.addressTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleClick(256401, view);
      }

      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    // One watcher object handles all three text callbacks through a single handler that picks a
    // case from the remainder.
    addressTextWatcher = new TextWatcher() {
      private Object handleTextEvent(int callSiteIdentifier, Object... args) {
        // Three remainders are recognised. Every branch returns null, whether it breaks out to the
        // shared return or leaves through the default.
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          // This case reads only the first argument, which matches the one-argument call made from
          // afterTextChanged, and it takes no action.
          case 1144:
          {
            Editable s = (Editable) args[0];
            break;
          }
          // This case reads the text and three integers, the four-argument form, and then does
          // nothing.
          case 1269:
          {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          // This case calls textChanged before addressOrPhoneTextChanged, so any state the first
          // call updates is already current when the second runs.
          case 4540:
          {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            activity.textChanged();
            activity.addressOrPhoneTextChanged();
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        // afterTextChanged passes only the Editable, so only a case that reads args[0] alone
        // matches this call's arguments.
        handleTextEvent(116524, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // beforeTextChanged passes the text and its three integers in the platform's parameter
        // order.
        handleTextEvent(142289, s, start, count, after);
      }

      // dispatch forwards any identifier and arguments straight to the shared handler.
      public Object dispatch(int method, Object... args) {
        return handleTextEvent(method, args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // onTextChanged passes the text plus start, before and count in that order, matching what
        // the four-argument cases read.
        handleTextEvent(62230, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(addressTextWatcher);
    {
      short key = (short) (RandomState.getKey() ^ 0x1a1d);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // This block uses the doubled key with the position and measured value added.
        codes[length] = transform.decode(key + key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // This label is bound without any listener, so the binding keeps no reference to it and the
    // clearing path only nulls the activity field.
    activity.addressLabelTextView = Utils.findRequiredViewAsType(source, R.id.addressLabelTextView, description, TextView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0x33d0);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The phone label is also display-only and is cleared only through the activity's field.
    activity.phoneLabelTextView = Utils.findRequiredViewAsType(source, R.id.phoneLabelTextView, description, TextView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0x6113);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The withdrawal view is looked up untyped first, because it needs both a click listener and a
    // text watcher.
    view = Utils.findRequiredView(source, R.id.withdrawalSelectTextView, description);
    {
      short key = (short) (RandomState.getKey() ^ 0x4691);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The cast to SelectTextView happens before the TextView cast used for the watcher, so a wrong
    // type fails here first.
    activity.withdrawalSelectTextView = Utils.castView(view, R.id.withdrawalSelectTextView, description, SelectTextView.class);
    withdrawalSelectTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int callSiteIdentifier, Object... args) {
        // Remainder 1 calls withdrawalSelectTextViewClicked, and other values do nothing.
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          {
            View view = (View) args[0];
            activity.withdrawalSelectTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleClick(12821, view);
      }

      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    // This watcher has the same three-case layout as the address watcher, but it calls only
    // textChanged and not addressOrPhoneTextChanged.
    withdrawalTextWatcher = new TextWatcher() {
      private Object handleTextEvent(int callSiteIdentifier, Object... args) {
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
          {
            Editable s = (Editable) args[0];
            break;
          }
          case 1269:
          {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          // This is the only case that reaches the activity, and it calls textChanged alone.
          case 4540:
          {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            activity.textChanged();
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        // This single-argument call comes from afterTextChanged, like the address watcher's, with
        // its own fixed identifier.
        handleTextEvent(276774, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(296129, s, start, count, after);
      }

      public Object dispatch(int method, Object... args) {
        return handleTextEvent(method, args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(357090, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(withdrawalTextWatcher);
    {
      short key = (short) (RandomState.getKey() ^ 0x66f7);
      short salt = (short) (RandomState.getKey() ^ 0x10f9);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length) - salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    // This view is display-only and gets no listener, so it is nulled only through the activity
    // field during clearing.
    activity.withdrawPossibleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawPossibleTextView, description, TextView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0xffffbff7);
      // As with the other 0xffff-prefixed constants, only the lower 16 bits survive the short
      // cast.
      short salt = (short) (RandomState.getKey() ^ 0xfffffe57);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + length + transform.measure(codePoint) + salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The agree box is found untyped so that the binding can keep a CompoundButton handle for its
    // checked-change listener.
    view = Utils.findRequiredView(source, R.id.agreeCheckBox, description);
    {
      short key = (short) (RandomState.getKey() ^ 0x2eae);
      short salt = (short) (RandomState.getKey() ^ 0x75ca);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length) + salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.agreeCheckBox = Utils.castView(view, R.id.agreeCheckBox, description, CheckBox.class);
    agreeCheckBox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // This handler is driven by checked-state changes, so it also runs when the state is changed
      // in code, not only when the user taps.
      private Object handleCheckedChange(int callSiteIdentifier, Object... args) {
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          // Only this remainder reaches the activity. The boolean is unboxed but thrown away, so
          // agreeCheckBoxCheckedChanged has to read the box's state itself.
          case 4042: 
          {
            CompoundButton buttonView = (CompoundButton) args[0];
            ((Boolean) args[1]).booleanValue();
            activity.agreeCheckBoxCheckedChanged();
            return null;
          }
          default:
            return null;
        }
      }

      public Object dispatch(int method, Object... args) {
        return handleCheckedChange(method, args);
      }

      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This is the only caller that passes the checked flag in the boxed form that the case
        // above reads.
        handleCheckedChange(561712, buttonView, isChecked);
      }
    });
    {
      short key = (short) (RandomState.getKey() ^ 0x59f6);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + key + key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The confirm button follows the same find, cast, keep and listen sequence as the other
    // clickable views.
    view = Utils.findRequiredView(source, R.id.confirmButton, description);
    {
      short key = (short) (RandomState.getKey() ^ 0x55e7);
      short salt = (short) (RandomState.getKey() ^ 0x533a);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + length + transform.measure(codePoint) - salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.confirmButton = Utils.castView(view, R.id.confirmButton, description, Button.class);
    confirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int callSiteIdentifier, Object... args) {
        // Remainder 1 calls confirmButtonClicked, and any other remainder returns null.
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          {
            View view = (View) args[0];
            activity.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleClick(121791, view);
      }

      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    {
      short key = (short) (RandomState.getKey() ^ 0x29a0);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + key + key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The fee views and the two images below are read-only bindings with no listeners.
    activity.feeTextView = Utils.findRequiredViewAsType(source, R.id.feeTextView, description, TextView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0x120f);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.shippingFeeTextView = Utils.findRequiredViewAsType(source, R.id.shippingFeeTextView, description, TextView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0x1bf6);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.totalFeeTextView = Utils.findRequiredViewAsType(source, R.id.totalFeeTextView, description, TextView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0xffff84b6);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The two OTP type images are bound as ImageView with no listener, so only the activity fields
    // refer to them.
    activity.imgOtpCard = Utils.findRequiredViewAsType(source, R.id.imgOtpCard, description, ImageView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0x5d22);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.imgOtpToken = Utils.findRequiredViewAsType(source, R.id.imgOtpToken, description, ImageView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0x995);
      short salt = (short) (RandomState.getKey() ^ 0x5435);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length) - salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The phone field gets both a click listener and a text watcher, so the binding keeps three
    // references to it in total.
    view = Utils.findRequiredView(source, R.id.phoneTextView, description);
    {
      short key = (short) (RandomState.getKey() ^ 0xffffbacd);
      short salt = (short) (RandomState.getKey() ^ 0xffffd9f0);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + length + transform.measure(codePoint) + salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    activity.phoneTextView = Utils.castView(view, R.id.phoneTextView, description, TextView.class);
    phoneTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int callSiteIdentifier, Object... args) {
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1: 
          {
            View view = (View) args[0];
            // Tapping the phone field calls phoneTextViewClicked, separately from any text edits.
            activity.phoneTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleClick(519211, view);
      }

      public Object dispatch(int method, Object... args) {
        return handleClick(method, args);
      }
    });
    // This watcher calls only addressOrPhoneTextChanged. Unlike the address watcher, it does not
    // call textChanged first.
    phoneTextWatcher = new TextWatcher() {
      private Object handleTextEvent(int callSiteIdentifier, Object... args) {
        switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
          case 1144:
          {
            Editable s = (Editable) args[0];
            break;
          }
          case 1269:
          {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          // This is the only reaching case for this watcher, and it handles the four-argument
          // callback form.
          case 4540:
          {
            CharSequence s = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            activity.addressOrPhoneTextChanged();
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable s) {
        handleTextEvent(603684, s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(308949, s, start, count, after);
      }

      public Object dispatch(int method, Object... args) {
        return handleTextEvent(method, args);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // onTextChanged supplies the arguments that the reaching case above reads.
        handleTextEvent(260940, s, start, before, count);
      }
    };
    ((TextView) view).addTextChangedListener(phoneTextWatcher);
    {
      short key = (short) (RandomState.getKey() ^ 0x5dc6);
      short salt = (short) (RandomState.getKey() ^ 0x785f);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + length) + salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    // Unlike the other lookups, this one uses findRequiredView without a type, so the activity
    // field receives a plain View with no cast check.
    activity.otpInfoTable = Utils.findRequiredView(source, R.id.otpInfoTable, description);
    {
      short key = (short) (RandomState.getKey() ^ 0x4a0a);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(transform.measure(codePoint) - (key + key + key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    // The info table view itself is bound separately and cast to InfoTableView.
    activity.otpInfoTableView = Utils.findRequiredViewAsType(source, R.id.otpInfoTableView, description, InfoTableView.class);
    // The four agree-check images are collected in index order, so position 0 holds
    // agreeCheckImageView1 and position 3 holds agreeCheckImageView4.
    ImageView[] viewValues = new ImageView[4];
    {
      short key = (short) (RandomState.getKey() ^ 0x3205);
      short salt = (short) (RandomState.getKey() ^ 0x50d9);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + length + transform.measure(codePoint) - salt);
        length++;
      }
      description = new String(codes, 0, length);
    }
    viewValues[0] = Utils.findRequiredViewAsType(source, R.id.agreeCheckImageView1, description, ImageView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0x371f);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + key + key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    viewValues[1] = Utils.findRequiredViewAsType(source, R.id.agreeCheckImageView2, description, ImageView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0xffffe8ba);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        codes[length] = transform.decode(key + key + length + transform.measure(codePoint));
        length++;
      }
      description = new String(codes, 0, length);
    }
    viewValues[2] = Utils.findRequiredViewAsType(source, R.id.agreeCheckImageView3, description, ImageView.class);
    {
      short key = (short) (RandomState.getKey() ^ 0x6a08);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation transform = BitOperation.select(codePoint);
        // The last image lookup uses the subtracting doubled-key form, for example 40 - (4 + 4 +
        // 0) = 32 at position 0.
        codes[length] = transform.decode(transform.measure(codePoint) - (key + key + length));
        length++;
      }
      description = new String(codes, 0, length);
    }
    viewValues[3] = Utils.findRequiredViewAsType(source, R.id.agreeCheckImageView4, description, ImageView.class);
    // listFilteringNull drops null entries. The required lookups throw rather than return null, so
    // a successful bind always yields all four images in order.
    activity.agreeCheckImageViews = Utils.listFilteringNull(viewValues);
    // Resources are resolved from the root view's context, which for the decor view belongs to the
    // activity.
    Context context = source.getContext();
    // Colors are resolved to int values once at bind time. The clearing path leaves these fields
    // and the drawables in place.
    activity.colorBlack = ContextCompat.getColor(context, R.color._000000);
    activity.colorGray666 = ContextCompat.getColor(context, R.color._666666);
    activity.colorGray888 = ContextCompat.getColor(context, R.color._888888);
    activity.checkOnDrawable = ContextCompat.getDrawable(context, R.drawable.componant_40_check_on);
    activity.checkOffDrawable = ContextCompat.getDrawable(context, R.drawable.componant_40_check_off);
  }

  /**
   * The clearing path runs only when the identifier's remainder is 5908, and every other value
   * returns null without touching any state.
   */
  private Object clearReferences(int callSiteIdentifier, Object... args) {
    switch (callSiteIdentifier % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: 
      {
        OtpIssuanceActivity target = this.target;

        // A null target means this path has already run, so a second unbind fails with
        // IllegalStateException whose message is built by the same kind of keyed transform.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x5aa0);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation transform = BitOperation.select(codePoint);
            codes[length] = transform.decode(transform.measure(codePoint) - (key + length));
            length++;
          }
          String message = new String(codes, 0, length);
          throw new IllegalStateException(message);
        }
        // The target reference is cleared before the fields, so any later call sees the null and
        // throws instead of clearing again.
        this.target = null;

        // Every view field set during binding is nulled here, including the info table fields, the
        // label fields and the image list.
        target.appBarLayout = null;
        target.pageGuideView = null;
        target.otpTypeRadioGroup = null;
        target.addressRadioGroup = null;
        target.cardTypeRadioButton = null;
        target.tokenTypeRadioButton = null;
        target.homeAddressRadiaButton = null;
        target.companyAddressRadiaButton = null;
        target.directRadiaButton = null;
        target.addressTextView = null;
        target.addressLabelTextView = null;
        target.phoneLabelTextView = null;
        target.withdrawalSelectTextView = null;
        target.withdrawPossibleTextView = null;
        target.agreeCheckBox = null;
        target.confirmButton = null;
        target.feeTextView = null;
        target.shippingFeeTextView = null;
        target.totalFeeTextView = null;
        target.imgOtpCard = null;
        target.imgOtpToken = null;
        target.phoneTextView = null;
        target.otpInfoTable = null;
        target.otpInfoTableView = null;
        target.agreeCheckImageViews = null;

        // Each listener is removed before its handle is nulled, because the handle is the only way
        // to reach the view once the activity field is gone.
        cardTypeRadioButton.setOnClickListener(null);
        cardTypeRadioButton = null;
        tokenTypeRadioButton.setOnClickListener(null);
        tokenTypeRadioButton = null;
        homeAddressRadioButton.setOnClickListener(null);
        homeAddressRadioButton = null;
        companyAddressRadioButton.setOnClickListener(null);
        companyAddressRadioButton = null;
        directRadioButton.setOnClickListener(null);
        directRadioButton = null;
        // The address view carries both a click listener and a watcher. The watcher is removed
        // while its reference still exists, and only after that are both references nulled.
        addressTextView.setOnClickListener(null);
        ((TextView) addressTextView).removeTextChangedListener(addressTextWatcher);
        addressTextWatcher = null;
        addressTextView = null;
        // The withdrawal view is cleared the same way: click listener first, then the watcher
        // removal, then the references.
        withdrawalSelectTextView.setOnClickListener(null);
        ((TextView) withdrawalSelectTextView).removeTextChangedListener(withdrawalTextWatcher);
        withdrawalTextWatcher = null;
        withdrawalSelectTextView = null;
        ((CompoundButton) agreeCheckBox).setOnCheckedChangeListener(null);
        // The agree box has only its checked-change listener, which is reset on the line just
        // before this one.
        agreeCheckBox = null;
        confirmButton.setOnClickListener(null);
        confirmButton = null;
        // The phone view is the last to be cleared, and its click listener and text watcher are
        // both removed.
        phoneTextView.setOnClickListener(null);
        ((TextView) phoneTextView).removeTextChangedListener(phoneTextWatcher);
        phoneTextWatcher = null;
        phoneTextView = null;
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * dispatch exposes the clearing path to an arbitrary identifier, with the same remainder check
   * applied.
   */
  public Object dispatch(int method, Object... args) {
    return clearReferences(method, args);
  }

  /**
   * Subclasses that override unbind must call this version, as CallSuper requires. It passes a
   * fixed identifier, and clearing happens only if that identifier's remainder selects the
   * clearing case.
   */
  @Override
  @CallSuper
  public void unbind() {
    clearReferences(486658);
  }
}
