/*
 * Binds the views of a loan contract screen into a MinusLoanContractActivity and wires their
 * events back to it, then undoes all of that on unbind. The constructor looks up each id under a
 * source view, casts it, stores it in an activity field and, for some views, attaches a debounced
 * click listener or a TextWatcher that calls an activity method. The binding keeps the activity
 * and every view that got a listener in its own fields, so unbind can null the activity's fields
 * and detach exactly the listener instances it added. The constructor must run after the layout
 * holding these ids is in place, and unbind may be called only once per binding.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * Unbinder implementation; an instance exists only if the constructor finished, so every
 * listener-holding view field below is non-null until unbind clears it.
 */
public class MinusLoanContractActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and treats an already-null
   * value as a second call, which throws.
   */
  private MinusLoanContractActivity activity;

  /**
   * Raw view kept because unbind must call removeTextChangedListener on the same view that got
   * baseInterestWatcher.
   */
  private View baseInterestSelectView;
  /**
   * The exact watcher instance is kept because removeTextChangedListener removes by identity; a
   * new instance would leave this one attached.
   */
  private TextWatcher baseInterestWatcher;
  /**
   * Views from here down carry only a click listener, except accountSelectView and
   * intervalDetailView, which also have watchers; each is kept only so unbind can clear its
   * listener.
   */
  private View lowestInterestView;
  private View accountSelectView;
  private TextWatcher accountSelectWatcher;
  private View intervalDetailView;
  private TextWatcher intervalDetailWatcher;
  private View confirmButtonView;
  private View goFaxOrPcScrapingView;
  private View goOpenDemandView;
  private View goHomeView;
  private View simulateLoanView;
  private View firstPaymentInfoView;
  private View simulationSttxAmtTitleView;

  /**
   * Convenience path that searches the whole window, so setContentView must already have inflated
   * every bound id or the first missing lookup fails.
   */
  @UiThread
  public MinusLoanContractActivity_ViewBinding(MinusLoanContractActivity target) {
    // Delegates to the two-argument constructor with the decor view as the root under which all
    // ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinusLoanContractActivity_ViewBinding(final MinusLoanContractActivity target, View source) {
    // Stored before any lookup so unbind has the target; if a later lookup throws, no binding
    // object is handed out at all.
    this.activity = target;

    // Each binding description is decoded at runtime from an encoded literal.
    short key;
    // Scratch variables are shared by every block and reassigned at its start; each block that
    // reads offset assigns it just before its loop, so no stale offset leaks between blocks.
    short offset;
    int[] codes;
    StringCharIterator chars;
    int length;

    // Each key is RandomState.getKey() XORed with a per-block constant and narrowed to short, so
    // only the low 16 bits survive; the short is later widened to int in the arithmetic.
    key = (short) (RandomState.getKey() ^ 0x1a65);
    offset = (short) (RandomState.getKey() ^ 0x2bf5);
    // One int slot per char of the literal; StringCharIterator yields code points, so fewer slots
    // may be filled, which is why length, not codes.length, bounds the String built below.
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Each output code point comes from the codec chosen for the input code point: its measure,
      // minus key plus the running index, plus offset, passed to decode; at index 3 the shift is
      // key + 3, so equal input characters at different positions give different results.
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
      length++;
    }
    // findRequiredViewAsType finds the id under source and casts it to ViewGroup; the built string
    // only labels the field in the exception thrown when the view is missing or of the wrong type.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0x3df2);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Variant with the key tripled; the sum is computed in int after widening, so with key 20000
      // the term is 60000 rather than wrapping at the short limit.
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
      length++;
    }
    target.noAccountHeaderTextView = Utils.findRequiredViewAsType(source, R.id.noAccountHeaderTextView, new String(codes, 0, length), TextView.class);

    // The high ffff bits of this constant are discarded by the short cast, so (short)(k ^
    // 0xffffe91a) equals (short)(k ^ 0xe91a).
    key = (short) (RandomState.getKey() ^ 0xffffe91a);
    offset = (short) (RandomState.getKey() ^ 0xffffd197);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Same terms as the first block's form, but here offset is subtracted rather than added.
      codes[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
      length++;
    }
    target.preInquiryHeaderTextView = Utils.findRequiredViewAsType(source, R.id.preInquiryHeaderTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x2ec8);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the tripled key and the index are added to the measure instead of subtracted.
      codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
      length++;
    }
    target.loanPosbAmountTextView = Utils.findRequiredViewAsType(source, R.id.loanPosbAmountTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x817);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Doubled key added; the blocks differ only in how many times key appears, the sign of each
      // term, and whether offset is used.
      codes[length] = codec.decode(key + key + length + codec.measure(codePoint));
      length++;
    }
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x3433);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
      length++;
    }
    target.minusLoanDescription = Utils.findRequiredViewAsType(source, R.id.minusLoanDescription, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x3fcb);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length));
      length++;
    }
    // Bound without listeners, like the other status layouts, so unbind only has to null its
    // activity field.
    target.loadingAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.loadingAccountStatusLayout, new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0xffff976b);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint));
      length++;
    }
    target.yesAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.yesAccountStatusLayout, new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0x5e59);
    offset = (short) (RandomState.getKey() ^ 0x276d);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
      length++;
    }
    target.noAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.noAccountStatusLayout, new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0x6b04);
    offset = (short) (RandomState.getKey() ^ 0x5667);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
      length++;
    }
    // Typed as DescriptionAmountView; findRequiredViewAsType throws if the inflated view at this
    // id is of another class.
    target.loanAmountEditText = Utils.findRequiredViewAsType(source, R.id.loanAmountEditText, new String(codes, 0, length), DescriptionAmountView.class);

    key = (short) (RandomState.getKey() ^ 0xaaf);
    offset = (short) (RandomState.getKey() ^ 0x65bd);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
      length++;
    }
    // Looked up untyped first because the raw View is needed twice: for the typed cast into the
    // activity field and as the target for the watcher and for unbind.
    View view = Utils.findRequiredView(source, R.id.baseInterestSelectTextView, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0xffffc68b);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
      length++;
    }
    // castView labels a failed cast with its own separately built string, distinct from the one
    // used for the lookup.
    target.baseInterestSelectTextView = Utils.castView(view, R.id.baseInterestSelectTextView, new String(codes, 0, length), SelectTextView.class);
    baseInterestSelectView = view;
    // Only onTextChanged forwards; beforeTextChanged and afterTextChanged are empty, so the
    // activity hears one call per text change, including changes made by setText.
    baseInterestWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Receives no arguments; the activity must read the current text from
        // baseInterestSelectTextView itself.
        target.baseInterestSelectTextViewChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(baseInterestWatcher);

    key = (short) (RandomState.getKey() ^ 0xffffe02e);
    offset = (short) (RandomState.getKey() ^ 0xffffe58b);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
      length++;
    }
    // Plain TextView binding, no listener attached.
    target.posbAmountTextView = Utils.findRequiredViewAsType(source, R.id.posbAmountTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x5a25);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
      length++;
    }
    // Looked up untyped and kept, because this id gets a click listener that unbind must clear.
    view = Utils.findRequiredView(source, R.id.lowestInterestTextView, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x4c3d);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + length + codec.measure(codePoint));
      length++;
    }
    target.lowestInterestTextView = Utils.castView(view, R.id.lowestInterestTextView, new String(codes, 0, length), TextView.class);
    lowestInterestView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before its re-enable runs, so a
    // fast double tap yields one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Unlike the button handlers, this handler receives the clicked view.
        target.lowestInterestTextViewClicked(clickedView);
      }
    });

    key = (short) (RandomState.getKey() ^ 0x3e61);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
      length++;
    }
    target.expectancyInterestTextView = Utils.findRequiredViewAsType(source, R.id.expectancyInterestTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x2870);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length));
      length++;
    }
    // Container view; bound for visibility or content changes by the activity, without listeners.
    target.simulationLayout = Utils.findRequiredViewAsType(source, R.id.simulationLayout, new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0xffffd515);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint));
      length++;
    }
    target.simulationExecuteAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationExecuteAmtTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0xffff9a8e);
    offset = (short) (RandomState.getKey() ^ 0xffffbe65);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
      length++;
    }
    target.simulationSttxAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationSttxAmtTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x52e8);
    offset = (short) (RandomState.getKey() ^ 0x64bb);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
      length++;
    }
    target.simulationFirstPaymentDayTextView = Utils.findRequiredViewAsType(source, R.id.simulationFirstPaymentDayTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x29b9);
    offset = (short) (RandomState.getKey() ^ 0x6912);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
      length++;
    }
    // Typed as HtmlTextView; a view of another class at this id makes the constructor throw.
    target.simulationInterestHtmlTextView = Utils.findRequiredViewAsType(source, R.id.simulationInterestHtmlTextView, new String(codes, 0, length), HtmlTextView.class);

    key = (short) (RandomState.getKey() ^ 0x61f7);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
      length++;
    }
    // This view is the only one here that gets both a click listener and a TextWatcher, and unbind
    // removes both.
    view = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x359d);
    offset = (short) (RandomState.getKey() ^ 0x2b89);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
      length++;
    }
    target.accountSelectTextView = Utils.castView(view, R.id.accountSelectTextView, new String(codes, 0, length), TextView.class);
    accountSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Handler takes no view argument, unlike lowestInterestTextViewClicked.
        target.accountSelectTextViewClicked();
      }
    });
    // Separate watcher instance kept in accountSelectWatcher so unbind can remove exactly this
    // one.
    accountSelectWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Called on every text change, including text set by the activity after a selection, so
        // the activity should tolerate being re-entered from its own updates.
        target.accountSelectTextViewChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(accountSelectWatcher);

    key = (short) (RandomState.getKey() ^ 0x2a4e);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
      length++;
    }
    // Bound without listeners; only its activity field is cleared on unbind.
    target.accountAmountLayout = Utils.findRequiredViewAsType(source, R.id.accountAmountLayout, new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0x6a7e);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + length + codec.measure(codePoint));
      length++;
    }
    // The enough and not-enough description views are bound independently; nothing here decides
    // which one shows.
    target.enoughAmountDescTextView = Utils.findRequiredViewAsType(source, R.id.enoughAmountDescTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0xffffab32);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
      length++;
    }
    target.notEnoughAmountDescTextView = Utils.findRequiredViewAsType(source, R.id.notEnoughAmountDescTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0xffffc28b);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length));
      length++;
    }
    target.accountAmountTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountTextView, new String(codes, 0, length), TextView.class);

    key = (short) (RandomState.getKey() ^ 0x1e8f);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint));
      length++;
    }
    // Untyped lookup kept in intervalDetailView for the watcher and for unbind.
    view = Utils.findRequiredView(source, R.id.intervalDetailPickerTextView, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x1a50);
    offset = (short) (RandomState.getKey() ^ 0x2869);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
      length++;
    }
    // Stored as PickerTextView, while the watcher is added through a TextView cast, so this class
    // must extend TextView or that cast throws ClassCastException.
    target.intervalDetailPickerTextView = Utils.castView(view, R.id.intervalDetailPickerTextView, new String(codes, 0, length), PickerTextView.class);
    intervalDetailView = view;
    // Forwards only onTextChanged, same pattern as the other two watchers.
    intervalDetailWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        target.intervalDetailPickerTextViewChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(intervalDetailWatcher);

    key = (short) (RandomState.getKey() ^ 0xfffff67c);
    offset = (short) (RandomState.getKey() ^ 0xffff9535);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
      length++;
    }
    // SelectTextView bound without a watcher, unlike baseInterestSelectTextView.
    target.useOfFundsSelectTextView = Utils.findRequiredViewAsType(source, R.id.useOfFundsSelectTextView, new String(codes, 0, length), SelectTextView.class);

    key = (short) (RandomState.getKey() ^ 0xfffff547);
    offset = (short) (RandomState.getKey() ^ 0xffff8851);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
      length++;
    }
    target.alarmSelectTextView = Utils.findRequiredViewAsType(source, R.id.alarmSelectTextView, new String(codes, 0, length), SelectTextView.class);

    key = (short) (RandomState.getKey() ^ 0x6915);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
      length++;
    }
    // Bound as EditText with no listener; the activity reads its text directly.
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailEditText, new String(codes, 0, length), EditText.class);

    key = (short) (RandomState.getKey() ^ 0x24c6);
    offset = (short) (RandomState.getKey() ^ 0x5f38);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
      length++;
    }
    // The confirm button is looked up untyped and kept so its click listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x1b0);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
      length++;
    }
    // Stored as Button; castView throws if the view at this id is not one.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes, 0, length), Button.class);
    confirmButtonView = view;
    // Debounced so a quick double tap calls confirmButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.confirmButtonClicked();
      }
    });

    key = (short) (RandomState.getKey() ^ 0x7fea);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + length + codec.measure(codePoint));
      length++;
    }
    // Same untyped-lookup, cast and listener pattern as the confirm button.
    view = Utils.findRequiredView(source, R.id.goFaxOrPcScrapingButton, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x2a39);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + length));
      length++;
    }
    target.goFaxOrPcScrapingButton = Utils.castView(view, R.id.goFaxOrPcScrapingButton, new String(codes, 0, length), Button.class);
    goFaxOrPcScrapingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Handler takes no arguments.
        target.goFaxOrPcScrapingButtonClicked();
      }
    });

    key = (short) (RandomState.getKey() ^ 0x9ee);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length));
      length++;
    }
    // Same pattern again, for the next button.
    view = Utils.findRequiredView(source, R.id.goOpenDemandButton, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0xffffa8d7);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint));
      length++;
    }
    target.goOpenDemandButton = Utils.castView(view, R.id.goOpenDemandButton, new String(codes, 0, length), Button.class);
    goOpenDemandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goOpenDemandButtonClicked();
      }
    });

    key = (short) (RandomState.getKey() ^ 0x4326);
    offset = (short) (RandomState.getKey() ^ 0x1012);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) - offset);
      length++;
    }
    // Same pattern, with a block that uses an offset for the lookup label.
    view = Utils.findRequiredView(source, R.id.goHomeButton, new String(codes, 0, length));
    key = (short) (RandomState.getKey() ^ 0x4539);
    offset = (short) (RandomState.getKey() ^ 0x5b9a);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) + offset);
      length++;
    }
    target.goHomeButton = Utils.castView(view, R.id.goHomeButton, new String(codes, 0, length), Button.class);
    goHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goHomeButtonClicked();
      }
    });

    key = (short) (RandomState.getKey() ^ 0x6893);
    offset = (short) (RandomState.getKey() ^ 0x33b1);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + length) + offset);
      length++;
    }
    // Container bound with no listener.
    target.primeRateViewGroup = Utils.findRequiredViewAsType(source, R.id.primeRateViewGroup, new String(codes, 0, length), ViewGroup.class);

    key = (short) (RandomState.getKey() ^ 0x4a47);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
      length++;
    }
    // Found but never written into an activity field; the view is reachable only through
    // simulateLoanView, which exists so unbind can clear the listener.
    view = Utils.findRequiredView(source, R.id.simulateLoanButton, new String(codes, 0, length));
    simulateLoanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.simulateLoanButtonClicked();
      }
    });

    key = (short) (RandomState.getKey() ^ 0x5d2a);
    offset = (short) (RandomState.getKey() ^ 0x3d7b);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + length + codec.measure(codePoint) - offset);
      length++;
    }
    // Likewise not stored in the activity; only the click listener and the binding's own reference
    // exist.
    view = Utils.findRequiredView(source, R.id.firstPaymentInfo, new String(codes, 0, length));
    firstPaymentInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Handler receives the clicked view.
        target.firstPaymentInfoClicked(clickedView);
      }
    });

    key = (short) (RandomState.getKey() ^ 0x45d4);
    codes = new int["".length()];
    chars = new StringCharIterator("");
    length = 0;
    while (chars.hasNext()) {
      int codePoint = chars.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes[length] = codec.decode(key + key + key + length + codec.measure(codePoint));
      length++;
    }
    // Last lookup; also kept only in the binding for its click listener.
    view = Utils.findRequiredView(source, R.id.simulationSttxAmtTitleTextView, new String(codes, 0, length));
    simulationSttxAmtTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Handler receives the clicked view.
        target.simulationSttxAmtTitleTextViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.activity be cleared first while the fields are still reached
    // through target.
    MinusLoanContractActivity target = this.activity;
    // A null activity means unbind already ran, so a second call throws IllegalStateException with
    // a message built like the constructor's labels.
    if (target == null) {
      short key = (short) (RandomState.getKey() ^ 0x24cd);
      int[] codes = new int["".length()];
      StringCharIterator chars = new StringCharIterator("");
      int length = 0;
      while (chars.hasNext()) {
        int codePoint = chars.next();
        BitOperation codec = BitOperation.select(codePoint);
        codes[length] = codec.decode(key + key + length + codec.measure(codePoint));
        length++;
      }
      throw new IllegalStateException(new String(codes, 0, length));
    }
    // Cleared before any other work so a repeat call fails at the check above.
    this.activity = null;

    // Nulls each activity field the constructor assigned; views bound without an activity field
    // (simulateLoan, firstPaymentInfo, simulationSttxAmtTitle) are not in this list.
    target.contentScrollView = null;
    target.noAccountHeaderTextView = null;
    target.preInquiryHeaderTextView = null;
    target.loanPosbAmountTextView = null;
    target.interestTextView = null;
    target.minusLoanDescription = null;
    target.loadingAccountStatusLayout = null;
    target.yesAccountStatusLayout = null;
    target.noAccountStatusLayout = null;
    target.loanAmountEditText = null;
    target.baseInterestSelectTextView = null;
    target.posbAmountTextView = null;
    target.lowestInterestTextView = null;
    target.expectancyInterestTextView = null;
    target.simulationLayout = null;
    target.simulationExecuteAmtTextView = null;
    target.simulationSttxAmtTextView = null;
    target.simulationFirstPaymentDayTextView = null;
    target.simulationInterestHtmlTextView = null;
    target.accountSelectTextView = null;
    target.accountAmountLayout = null;
    target.enoughAmountDescTextView = null;
    target.notEnoughAmountDescTextView = null;
    target.accountAmountTextView = null;
    target.intervalDetailPickerTextView = null;
    target.useOfFundsSelectTextView = null;
    target.alarmSelectTextView = null;
    target.emailEditText = null;
    target.confirmButton = null;
    target.goFaxOrPcScrapingButton = null;
    target.goOpenDemandButton = null;
    target.goHomeButton = null;
    target.primeRateViewGroup = null;

    ((TextView) baseInterestSelectView).removeTextChangedListener(baseInterestWatcher);
    baseInterestWatcher = null;
    baseInterestSelectView = null;
    // Passing null replaces the debounced listener, dropping its reference to the activity.
    lowestInterestView.setOnClickListener(null);
    lowestInterestView = null;
    // This view had both kinds of listener, so both are cleared before its reference is dropped.
    accountSelectView.setOnClickListener(null);
    ((TextView) accountSelectView).removeTextChangedListener(accountSelectWatcher);
    accountSelectWatcher = null;
    accountSelectView = null;
    ((TextView) intervalDetailView).removeTextChangedListener(intervalDetailWatcher);
    intervalDetailWatcher = null;
    intervalDetailView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
    goFaxOrPcScrapingView.setOnClickListener(null);
    goFaxOrPcScrapingView = null;
    goOpenDemandView.setOnClickListener(null);
    goOpenDemandView = null;
    goHomeView.setOnClickListener(null);
    goHomeView = null;
    // Views never stored in the activity are cleared here through the binding's own references.
    simulateLoanView.setOnClickListener(null);
    simulateLoanView = null;
    firstPaymentInfoView.setOnClickListener(null);
    firstPaymentInfoView = null;
    // Last listener-holding view; after this line the binding holds no views, watchers or
    // activity.
    simulationSttxAmtTitleView.setOnClickListener(null);
    simulationSttxAmtTitleView = null;
  }
}
