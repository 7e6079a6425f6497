/*
 * Connects the views of a CreditLoanCancelActivity to that activity's fields and routes their
 * events back into it, following the ButterKnife Unbinder pattern. The constructor looks up each
 * required view under the source view and stores it on the activity. It also attaches a text
 * watcher to the account selector and debounced click listeners to the confirm button and the
 * interest-label view. The description each lookup uses in its error message is assembled at
 * runtime from RandomState.getKey() and BitOperation. unbind() reverses all of this and may
 * succeed only once per binding.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.text.Editable;
import android.text.TextWatcher;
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
import com.vellalio.channel.presentation.view.widget.AccountSelectTextView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

/**
 * Holds the bound activity plus the raw views that carry listeners, so that unbind() can detach
 * exactly what the constructor attached.
 */
public class CreditLoanCancelActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is set to null by unbind(), and that null value marks the
   * binding as already released.
   */
  private CreditLoanCancelActivity target;

  /**
   * Kept as a plain View, separate from the typed field on the activity, because unbind() clears
   * the activity's field before it removes the watcher from this view.
   */
  private View accountSelectTextView;
  /**
   * Same watcher instance that was added, kept so that removeTextChangedListener can find and
   * remove it later.
   */
  private TextWatcher accountSelectTextViewTextWatcher;
  private View confirmButton;
  /**
   * The activity gets no field for this view; only its click listener is wired, so this reference
   * exists solely to clear that listener on unbind.
   */
  private View rpayIntAmtLabelTextView;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * window; the views must already exist in the window, or each required lookup fails.
   */
  @UiThread
  public CreditLoanCancelActivity_ViewBinding(CreditLoanCancelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs the lookups in a fixed order, and each one throws if its id is missing or of the
   * wrong type, so a layout lacking any id stops binding at that view. Every lookup follows the
   * same recipe: derive a short key, and sometimes an offset, then map each input character
   * through measure and decode with the running index mixed in.
   */
  @UiThread
  public CreditLoanCancelActivity_ViewBinding(final CreditLoanCancelActivity target,
      View source) {
    this.target = target;

    // Each view description is decoded character by character from an encoded literal.
    short key = (short) (RandomState.getKey() ^ 0x32e6);
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      // The index length shifts every position differently; for the third character length is 2,
      // so the value subtracted from measure(ch) is 3*key + 2.
      codes[length] = mapper.decode(mapper.measure(ch) - (key + key + key + length));
      length++;
    }
    // new String(int[], int, int) treats the entries as code points and throws
    // IllegalArgumentException if any decoded value is not a valid one.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView,
        new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0x2416);
    // Some blocks add a second value, derived the same way, that is added to or subtracted from
    // the per-character result.
    short offset = (short) (RandomState.getKey() ^ 0x22e1);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + length + mapper.measure(ch) - offset);
      length++;
    }
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView,
        new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x69f1);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + key + key + length + mapper.measure(ch));
      length++;
    }
    target.repayAmtTextView = Utils.findRequiredViewAsType(source, R.id.repayAmtTextView,
        new String(codes, 0, length), TextView.class);

    // The constant has its upper bits set, but the short cast drops them, so only its low 16 bits
    // affect the key.
    key = (short) (RandomState.getKey() ^ 0xffffbcca);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + key + length + mapper.measure(ch));
      length++;
    }
    target.remainLoanAmtTextView = Utils.findRequiredViewAsType(source, R.id.remainLoanAmtTextView,
        new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x6e23);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(mapper.measure(ch) - (key + key + length));
      length++;
    }
    target.normalInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.normalInterestAmtTextView,
        new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x77ba);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(mapper.measure(ch) - (key + length));
      length++;
    }
    target.expireDateTextView = Utils.findRequiredViewAsType(source, R.id.expireDateTextView,
        new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x39ac);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + length + mapper.measure(ch));
      length++;
    }
    target.rpayIntAmtTextView = Utils.findRequiredViewAsType(source, R.id.rpayIntAmtTextView,
        new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x5b12);
    offset = (short) (RandomState.getKey() ^ 0x5328);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(mapper.measure(ch) - (key + length) - offset);
      length++;
    }
    target.interestHtmlTextView = Utils.findRequiredViewAsType(source, R.id.interestHtmlTextView,
        new String(codes, 0, length), HtmlTextView.class);

    key = (short) (RandomState.getKey() ^ 0x7e6d);
    offset = (short) (RandomState.getKey() ^ 0x1a6);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + length + mapper.measure(ch) + offset);
      length++;
    }
    target.loadingAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.loadingAccountStatusLayout,
        new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0x2292);
    offset = (short) (RandomState.getKey() ^ 0xcd0);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(mapper.measure(ch) - (key + length) + offset);
      length++;
    }
    target.accountSelectLayout = Utils.findRequiredViewAsType(source, R.id.accountSelectLayout,
        new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0x7306);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(mapper.measure(ch) - (key + key + key + length));
      length++;
    }
    // Found first as a plain View so that the same object can be kept for listener management and
    // then cast separately at the typed field.
    View view = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(codes, 0, length));

    key = (short) (RandomState.getKey() ^ 0x24e2);
    offset = (short) (RandomState.getKey() ^ 0x3441);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + length + mapper.measure(ch) - offset);
      length++;
    }
    // castView throws, naming the description, if the view is not an AccountSelectTextView, so a
    // layout type mismatch fails here rather than at later use.
    target.accountSelectTextView = Utils.castView(view, R.id.accountSelectTextView,
        new String(codes, 0, length), AccountSelectTextView.class);
    accountSelectTextView = view;
    // Despite the handler's name, it runs on every text change, including changes made
    // programmatically with setText, not only on user taps; the other two callbacks do nothing.
    accountSelectTextViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.accountSelectTextViewClicked();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) accountSelectTextView).addTextChangedListener(accountSelectTextViewTextWatcher);

    key = (short) (RandomState.getKey() ^ 0xffffc839);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + key + key + length + mapper.measure(ch));
      length++;
    }
    target.accountAmountLayout = Utils.findRequiredViewAsType(source, R.id.accountAmountLayout,
        new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0x396d);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + key + length + mapper.measure(ch));
      length++;
    }
    target.accountAmountTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountTextView,
        new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x6b8f);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(mapper.measure(ch) - (key + key + length));
      length++;
    }
    target.sttxAmtTextView = Utils.findRequiredViewAsType(source, R.id.sttxAmtTextView,
        new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0xffff82a5);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(mapper.measure(ch) - (key + length));
      length++;
    }
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView,
        new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x1fad);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + length + mapper.measure(ch));
      length++;
    }
    // As with the account selector, the button is found untyped first so the raw view can hold the
    // click listener while the typed field serves the activity.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, length));

    key = (short) (RandomState.getKey() ^ 0x7e4);
    offset = (short) (RandomState.getKey() ^ 0x2945);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(mapper.measure(ch) - (key + length) - offset);
      length++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes, 0, length),
        Button.class);
    confirmButton = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // confirmButtonClicked once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirmButtonClicked();
      }
    });

    key = (short) (RandomState.getKey() ^ 0x78e);
    offset = (short) (RandomState.getKey() ^ 0x1ef1);
    codes = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int ch = iterator.next();
      BitOperation mapper = BitOperation.select(ch);
      codes[length] = mapper.decode(key + length + mapper.measure(ch) + offset);
      length++;
    }
    // Only the listener is attached here; the view is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.rpayIntAmtLabelTextView, new String(codes, 0, length));
    rpayIntAmtLabelTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view through, unlike the confirm handler, which takes no argument.
        target.rpayIntAmtLabelTextView(v);
      }
    });
  }

  /**
   * Must run at most once per binding, and only after the constructor has completed; afterward the
   * activity's bound fields are null and the listener callbacks no longer reach it.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the field can be cleared right away while the activity is still
    // reachable for nulling its fields.
    CreditLoanCancelActivity target = this.target;
    // A null target means unbind() already ran, so a second call fails loudly instead of silently
    // doing nothing.
    if (target == null) {
      short key = (short) (RandomState.getKey() ^ 0x4210);
      short offset = (short) (RandomState.getKey() ^ 0x1c2b);
      int[] codes = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int length = 0;
      while (iterator.hasNext()) {
        int ch = iterator.next();
        BitOperation mapper = BitOperation.select(ch);
        codes[length] = mapper.decode(mapper.measure(ch) - (key + length) + offset);
        length++;
      }
      // The message is built with the same per-character recipe as the lookup descriptions.
      throw new IllegalStateException(new String(codes, 0, length));
    }
    // Cleared before any other work, so even if a later step throws, a repeat call still hits the
    // guard above.
    this.target = null;

    // Dropping the activity's view references lets the view tree be collected even while the
    // activity object lives on.
    target.contentScrollView = null;
    target.accountInfoTextView = null;
    target.repayAmtTextView = null;
    target.remainLoanAmtTextView = null;
    target.normalInterestAmtTextView = null;
    target.expireDateTextView = null;
    target.rpayIntAmtTextView = null;
    target.interestHtmlTextView = null;
    target.loadingAccountStatusLayout = null;
    target.accountSelectLayout = null;
    target.accountSelectTextView = null;
    target.accountAmountLayout = null;
    target.accountAmountTextView = null;
    target.sttxAmtTextView = null;
    target.descTextView = null;
    target.confirmButton = null;

    ((TextView) accountSelectTextView).removeTextChangedListener(accountSelectTextViewTextWatcher);
    // The watcher and the listeners are anonymous classes that capture the final target, so they
    // must be detached from the views; otherwise the views would keep the activity reachable.
    accountSelectTextViewTextWatcher = null;
    accountSelectTextView = null;
    // Setting the listener to null replaces the debounced listener, so later clicks on the button
    // no longer call confirmButtonClicked.
    confirmButton.setOnClickListener(null);
    confirmButton = null;
    // This view's listener is cleared the same way, even though the activity never held a field
    // for it.
    rpayIntAmtLabelTextView.setOnClickListener(null);
    rpayIntAmtLabelTextView = null;
  }
}
