/*
 * Binds the views of the CreditLoanContractActivity layout into the activity's fields, wires their
 * click and text-change handlers, and takes all of it apart again on unbind. The constructor looks
 * up each required view under a root view. Each lookup gets a description string, built by a
 * character loop that shifts every unit by a key and by the unit's position, and that description
 * goes into the lookup's failure message. Views that receive listeners are also kept in this
 * class's own fields, together with the exact TextWatcher instances, because unbind must hand
 * those same objects back to detach them. Every listener, and the binding itself, sends its work
 * through a private dispatch method that picks a branch from the selector modulo a divisor taken
 * from RandomState.getKey(). The binding is annotated for the UI thread and needs the layout to be
 * inflated before it is built.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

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
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

/**
 * Implements ButterKnife's Unbinder, so unbind is the single teardown entry point. Between
 * construction and unbind, this object holds strong references to the activity and to every view
 * that has a listener.
 */
public class CreditLoanContractActivity_ViewBinding implements Unbinder {
  /**
   * Set first in the constructor and read by the clearing branch of dispatch. That branch nulls
   * it, so a later call reaching the same branch finds null and throws IllegalStateException
   * instead of clearing twice.
   */
  private CreditLoanContractActivity activity;

  /**
   * loanGoodsLabelTextView, repaymentMethodTitleTextView, simulationSttxAmtTitleTextView,
   * inquiryMonthlyRepaymentTextView and simulateLoanButton are looked up only to attach click
   * listeners. The activity gets no field for them, so these fields are this binding's handle for
   * removing the listeners later.
   */
  private View loanGoodsLabelTextView;

  private View repaymentMethodTitleTextView;

  private View simulationSttxAmtTitleTextView;

  private View inquiryMonthlyRepaymentTextView;

  private View simulateLoanButton;

  private View goHomeButton;

  private View goOpenDemandButton;

  private View goFaxOrPcScrapingButton;

  private View confirmButton;

  /**
   * Kept so that removeTextChangedListener in the clearing branch receives the very instance that
   * was added. A new watcher of the same shape would not match, and the old one would stay
   * attached.
   */
  private TextWatcher accountSelectTextWatcher;

  /**
   * The same view carries both a debounced click listener and accountSelectTextWatcher, so
   * teardown has to remove both from it.
   */
  private View accountSelectTextView;

  private View lowestInterestTextView;

  private TextWatcher intervalDetailTextWatcher;

  private View intervalDetailPickerTextView;

  private TextWatcher baseInterestTextWatcher;

  private View baseInterestSelectTextView;

  private TextWatcher loanTermTextWatcher;

  private View loanTermSelectTextView;

  private TextWatcher repaymentMethodTextWatcher;

  private View repaymentMethodSelectTextView;

  /**
   * Convenience constructor that uses the window's decor view as the search root, so every lookup
   * covers the whole content hierarchy. If it is called before the layout is set, the
   * required-view lookups find nothing and throw.
   */
  @UiThread
  public CreditLoanContractActivity_ViewBinding(CreditLoanContractActivity activity) {
    // Delegates to the two-argument constructor; all binding work happens there.
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * target receives the typed view fields; source is the root passed to every lookup. target is
   * final because each anonymous listener below captures it and calls its handler methods later.
   */
  @UiThread
  public CreditLoanContractActivity_ViewBinding(final CreditLoanContractActivity target,
      View source) {
    // Stored before any lookup so the binding keeps a reference to the activity that the clearing
    // branch of dispatch can later null out.
    this.activity = target;

    // Each view description is decoded at runtime from an obfuscated literal.
    short key1 = (short) (RandomState.getKey() ^ 0x1bda);
    // The code array has one slot per UTF-16 unit of the literal. The loop writes codes1[count1]
    // and count1 grows by one per unit, so the String built afterwards uses only the filled
    // prefix.
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int count1 = 0;
    // Walks the literal unit by unit through StringCharIterator. Every description block below
    // uses this same loop shape and differs only in how the key and position enter the value.
    while (chars1.hasNext()) {
      int unit = chars1.next();
      // The operation is chosen per unit, so neighbouring units can go through different measure
      // and decode steps.
      BitOperation op = BitOperation.select(unit);
      // The value passed to decode is measure(unit) minus the key minus the position. For the unit
      // at count1 = 2 that is measure(unit) - key1 - 2, so equal units at different positions
      // produce different codes.
      codes1[count1] = op.decode(op.measure(unit) - (key1 + count1));
      count1++;
    }
    // ButterKnife looks up the id under source and casts the view to ViewGroup. A missing view or
    // a wrong type throws IllegalStateException carrying the description. new String(int[], 0,
    // count) reads the array as code points and throws IllegalArgumentException on an invalid one.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(codes1, 0, count1), ViewGroup.class);

    // This key comes from SeedGenerator.seedInt() rather than RandomState.getKey(). The (short)
    // cast keeps only the low 16 bits of the XOR, so a result with bit 15 set becomes negative.
    short key2 = (short) (SeedGenerator.seedInt() ^ 0x3072);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int count2 = 0;
    while (chars2.hasNext()) {
      int unit = chars2.next();
      BitOperation op = BitOperation.select(unit);
      // Additive form: key and position are added to measure(unit), the reverse direction of the
      // first block.
      codes2[count2] = op.decode(key2 + count2 + op.measure(unit));
      count2++;
    }
    target.noAccountHeaderTextView = Utils.findRequiredViewAsType(source, R.id.noAccountHeaderTextView, new String(codes2, 0, count2), TextView.class);

    // Two separate seedInt() calls give a key and an offset. Both are truncated to short before
    // the loop reads them.
    short key3 = (short) (SeedGenerator.seedInt() ^ 0x7cfa);
    short offset3 = (short) (SeedGenerator.seedInt() ^ 0x3b6e);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int count3 = 0;
    while (chars3.hasNext()) {
      int unit = chars3.next();
      BitOperation op = BitOperation.select(unit);
      // Both the position-shifted key and the offset are subtracted. At count3 = 1 decode receives
      // measure(unit) - key3 - 1 - offset3.
      codes3[count3] = op.decode(op.measure(unit) - (key3 + count3) - offset3);
      count3++;
    }
    target.preInquiryHeaderTextView = Utils.findRequiredViewAsType(source, R.id.preInquiryHeaderTextView, new String(codes3, 0, count3), TextView.class);

    short key4 = (short) (SeedGenerator.seedInt() ^ 0x32b1);
    short offset4 = (short) (SeedGenerator.seedInt() ^ 0x6a70);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int count4 = 0;
    while (chars4.hasNext()) {
      int unit = chars4.next();
      BitOperation op = BitOperation.select(unit);
      // Everything is added here. The shorts are promoted to int before adding, so the sum cannot
      // wrap at 16 bits.
      codes4[count4] = op.decode(key4 + count4 + op.measure(unit) + offset4);
      count4++;
    }
    target.loanPosbAmountTextView = Utils.findRequiredViewAsType(source, R.id.loanPosbAmountTextView, new String(codes4, 0, count4), TextView.class);

    // The constants have the upper 16 bits set, but the (short) cast drops them, so only the low
    // half of each XOR matters for key5 and offset5.
    short key5 = (short) (RandomState.getKey() ^ 0xffffcd2f);
    short offset5 = (short) (RandomState.getKey() ^ 0xffffd91e);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int count5 = 0;
    while (chars5.hasNext()) {
      int unit = chars5.next();
      BitOperation op = BitOperation.select(unit);
      // Mixed form: the shifted key is subtracted and the offset is added back, so at count5 = 0
      // the value is measure(unit) - key5 + offset5.
      codes5[count5] = op.decode(op.measure(unit) - (key5 + count5) + offset5);
      count5++;
    }
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(codes5, 0, count5), TextView.class);

    short key6 = (short) (RandomState.getKey() ^ 0x48ab);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int count6 = 0;
    while (chars6.hasNext()) {
      int unit = chars6.next();
      BitOperation op = BitOperation.select(unit);
      // The key is tripled. Because the arithmetic runs in int, a key6 of 30000 gives 90000 plus
      // the position without wrapping, even though that exceeds the short range.
      codes6[count6] = op.decode(op.measure(unit) - (key6 + key6 + key6 + count6));
      count6++;
    }
    target.interestDescTextView = Utils.findRequiredViewAsType(source, R.id.interestDescTextView, new String(codes6, 0, count6), TextView.class);

    short key7 = (short) (RandomState.getKey() ^ 0x1026);
    short offset7 = (short) (RandomState.getKey() ^ 0x1c0d);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int count7 = 0;
    while (chars7.hasNext()) {
      int unit = chars7.next();
      BitOperation op = BitOperation.select(unit);
      // Additive key with a subtracted offset, the mirror image of the mixed form above.
      codes7[count7] = op.decode(key7 + count7 + op.measure(unit) - offset7);
      count7++;
    }
    target.loadingAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.loadingAccountStatusLayout, new String(codes7, 0, count7), ViewGroup.class);

    short key8 = (short) (RandomState.getKey() ^ 0x6d4e);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int count8 = 0;
    while (chars8.hasNext()) {
      int unit = chars8.next();
      BitOperation op = BitOperation.select(unit);
      // Tripled key, added; the reverse direction of the interestDescTextView loop.
      codes8[count8] = op.decode(key8 + key8 + key8 + count8 + op.measure(unit));
      count8++;
    }
    target.yesAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.yesAccountStatusLayout, new String(codes8, 0, count8), ViewGroup.class);

    short key9 = (short) (RandomState.getKey() ^ 0x6387);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int count9 = 0;
    while (chars9.hasNext()) {
      int unit = chars9.next();
      BitOperation op = BitOperation.select(unit);
      // Doubled key, added; at count9 = 3 decode receives 2 * key9 + 3 + measure(unit).
      codes9[count9] = op.decode(key9 + key9 + count9 + op.measure(unit));
      count9++;
    }
    target.noAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.noAccountStatusLayout, new String(codes9, 0, count9), ViewGroup.class);

    short key10 = (short) (RandomState.getKey() ^ 0xffff8893);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int count10 = 0;
    while (chars10.hasNext()) {
      int unit = chars10.next();
      BitOperation op = BitOperation.select(unit);
      // Doubled key, subtracted. The key and offset shapes repeat across all blocks, so each pair
      // of loops in one view's binding uses its own key.
      codes10[count10] = op.decode(op.measure(unit) - (key10 + key10 + count10));
      count10++;
    }
    // loanDescriptionAmountView is bound as the app's own DescriptionAmountView type, so the cast
    // check is made against that class rather than a platform view.
    target.loanDescriptionAmountView = Utils.findRequiredViewAsType(source, R.id.loanDescriptionAmountView, new String(codes10, 0, count10), DescriptionAmountView.class);
    // view is reused for each view that needs a listener. Each use stores it into a field of this
    // class before the next lookup overwrites it.
    View view;

    short key11 = (short) (RandomState.getKey() ^ 0x2d32);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int count11 = 0;
    while (chars11.hasNext()) {
      int unit = chars11.next();
      BitOperation op = BitOperation.select(unit);
      codes11[count11] = op.decode(op.measure(unit) - (key11 + count11));
      count11++;
    }
    // findRequiredView returns an untyped View. Lookup and cast are split so this binding can keep
    // the raw View for listener work while the activity gets the typed reference.
    view = Utils.findRequiredView(source, R.id.repaymentMethodSelectTextView, new String(codes11, 0, count11));
    short key12 = (short) (RandomState.getKey() ^ 0x4621);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int count12 = 0;
    while (chars12.hasNext()) {
      int unit = chars12.next();
      BitOperation op = BitOperation.select(unit);
      codes12[count12] = op.decode(key12 + count12 + op.measure(unit));
      count12++;
    }
    // castView checks that the found view is a SelectTextView and throws IllegalStateException
    // with the second description if it is not. This second description comes from its own key and
    // loop, separate from the lookup's.
    target.repaymentMethodSelectTextView = Utils.castView(view, R.id.repaymentMethodSelectTextView, new String(codes12, 0, count12), SelectTextView.class);
    // Saved so the clearing branch can remove repaymentMethodTextWatcher from this exact view.
    this.repaymentMethodSelectTextView = view;
    // Anonymous watcher whose three callbacks each call dispatch with a fixed selector. Whatever
    // it does comes from the branch that selector reaches after the modulo.
    this.repaymentMethodTextWatcher = new TextWatcher() {
      private Object dispatch(int selector, Object... args) {
        // Java's % takes the sign of the dividend; every fixed selector in this file is positive,
        // so a positive divisor gives a remainder from zero up to one less than the divisor. The
        // divisor depends on RandomState.getKey(), so this code alone does not fix which case
        // runs. A divisor of zero would throw ArithmeticException.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          // Reading args[1] through args[3] as Integer means this branch needs four arguments
          // shaped like onTextChanged's. A shorter array fails on the index, and a non-Integer
          // fails on the cast.
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          // This is the only branch of this watcher that reaches the activity, and it calls
          // repaymentMethodSelectTextViewClicked. Like the branch above, it first unboxes three
          // Integer arguments, so it needs all four.
          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            target.repaymentMethodSelectTextViewClicked();
            break;
          }
          // A remainder that matches no case returns null without touching the activity.
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable)
      {
        // Sends a single argument. A branch that reads args[1] or beyond would fail with
        // ArrayIndexOutOfBoundsException if this selector's remainder led there.
        dispatch(481894, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after)
      {
        // The int parameters are autoboxed into Integer inside the varargs array, which is what
        // the intValue() casts in dispatch expect.
        dispatch(238439, text, start, count, after);
      }

      // Forwards an outside selector and argument array into the same routing. The arguments must
      // match the casts of the branch the remainder selects, or the call throws.
      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count)
      {
        // onTextChanged and beforeTextChanged both supply four arguments, so either one fits the
        // branches that unbox three Integers.
        dispatch(254530, text, start, before, count);
      }
    };
    ((TextView)view).addTextChangedListener(repaymentMethodTextWatcher);

    short key13 = (short) (RandomState.getKey() ^ 0x366);
    short offset13 = (short) (RandomState.getKey() ^ 0x27d5);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int count13 = 0;
    while (chars13.hasNext()) {
      int unit = chars13.next();
      BitOperation op = BitOperation.select(unit);
      codes13[count13] = op.decode(op.measure(unit) - (key13 + count13) - offset13);
      count13++;
    }
    // The loan term view is found first and then cast below; its untyped reference is kept for
    // attaching and later removing loanTermTextWatcher.
    view = Utils.findRequiredView(source, R.id.loanTermSelectTextView, new String(codes13, 0, count13));
    short key14 = (short) (RandomState.getKey() ^ 0x2465);
    short offset14 = (short) (RandomState.getKey() ^ 0x2bc9);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int count14 = 0;
    while (chars14.hasNext()) {
      int unit = chars14.next();
      BitOperation op = BitOperation.select(unit);
      codes14[count14] = op.decode(key14 + count14 + op.measure(unit) + offset14);
      count14++;
    }
    // Offset added to the additive key. The cast to SelectTextView fails with
    // IllegalStateException if the layout holds a different type under this id.
    target.loanTermSelectTextView = Utils.castView(view, R.id.loanTermSelectTextView, new String(codes14, 0, count14), SelectTextView.class);
    this.loanTermSelectTextView = view;
    // Same shape as the repayment method watcher. In the action branch it calls
    // loanTermSelectTextViewClicked, and each callback uses its own fixed selector.
    this.loanTermTextWatcher = new TextWatcher() {
      private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            // Reached only when the selector's remainder is 4540; it needs a CharSequence and
            // three Integers in args.
            target.loanTermSelectTextViewClicked();
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable)
      {
        // afterTextChanged supplies one argument, so it fits only branches that read args[0]
        // alone.
        dispatch(97294, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after)
      {
        dispatch(232029, text, start, count, after);
      }

      // External entry to this watcher's dispatch; the argument array is passed through unchanged
      // as the varargs array.
      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count)
      {
        dispatch(145560, text, start, before, count);
      }
    };
    ((TextView)view).addTextChangedListener(loanTermTextWatcher);

    short key15 = (short) (RandomState.getKey() ^ 0x793e);
    short offset15 = (short) (RandomState.getKey() ^ 0x688d);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int count15 = 0;
    while (chars15.hasNext()) {
      int unit = chars15.next();
      BitOperation op = BitOperation.select(unit);
      codes15[count15] = op.decode(op.measure(unit) - (key15 + count15) + offset15);
      count15++;
    }
    // Looked up before the cast so the raw view can be stored and have baseInterestTextWatcher
    // attached.
    view = Utils.findRequiredView(source, R.id.baseInterestSelectTextView, new String(codes15, 0, count15));
    short key16 = (short) (RandomState.getKey() ^ 0x51ec);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int count16 = 0;
    while (chars16.hasNext()) {
      int unit = chars16.next();
      BitOperation op = BitOperation.select(unit);
      codes16[count16] = op.decode(op.measure(unit) - (key16 + key16 + key16 + count16));
      count16++;
    }
    // The tripled-key description from the loop above is used only in castView's failure message.
    target.baseInterestSelectTextView = Utils.castView(view, R.id.baseInterestSelectTextView, new String(codes16, 0, count16), SelectTextView.class);
    this.baseInterestSelectTextView = view;
    // Watcher for the base interest view. In its action branch it calls
    // baseInterestSelectTextViewClicked, under the same argument rules as the other watchers.
    this.baseInterestTextWatcher = new TextWatcher() {
      private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            target.baseInterestSelectTextViewClicked();
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable)
      {
        dispatch(302414, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after)
      {
        // beforeTextChanged here uses the same fixed selector as the interval detail and account
        // watchers, so all three reach the same case for a given divisor.
        dispatch(219209, text, start, count, after);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count)
      {
        dispatch(325040, text, start, before, count);
      }
    };
    ((TextView)view).addTextChangedListener(baseInterestTextWatcher);

    short key17 = (short) (SeedGenerator.seedInt() ^ 0x40b6);
    short offset17 = (short) (SeedGenerator.seedInt() ^ 0xea0);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int count17 = 0;
    while (chars17.hasNext()) {
      int unit = chars17.next();
      BitOperation op = BitOperation.select(unit);
      codes17[count17] = op.decode(key17 + count17 + op.measure(unit) - offset17);
      count17++;
    }
    // Both the key and the offset come from seedInt(); the offset is subtracted after the additive
    // key and position.
    view = Utils.findRequiredView(source, R.id.intervalDetailPickerTextView, new String(codes17, 0, count17));
    short key18 = (short) (RandomState.getKey() ^ 0x3a7d);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int count18 = 0;
    while (chars18.hasNext()) {
      int unit = chars18.next();
      BitOperation op = BitOperation.select(unit);
      codes18[count18] = op.decode(key18 + key18 + key18 + count18 + op.measure(unit));
      count18++;
    }
    // Cast to the app's PickerTextView; the raw view is still kept in this class's field.
    target.intervalDetailPickerTextView = Utils.castView(view, R.id.intervalDetailPickerTextView, new String(codes18, 0, count18), PickerTextView.class);
    this.intervalDetailPickerTextView = view;
    // Watcher for the interval picker. In its action branch it calls
    // intervalDetailPickerTextViewClicked after unboxing the same three Integer arguments.
    this.intervalDetailTextWatcher = new TextWatcher() {
      private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
          case 1269: {
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 4540: {
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            target.intervalDetailPickerTextViewClicked();
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable)
      {
        // Fixed selector for afterTextChanged on this watcher; like every watcher callback, its
        // handling depends on the remainder.
        dispatch(334464, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after)
      {
        dispatch(219209, text, start, count, after);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count)
      {
        dispatch(177610, text, start, before, count);
      }
    };
    ((TextView)view).addTextChangedListener(intervalDetailTextWatcher);

    short key19 = (short) (RandomState.getKey() ^ 0xffffce85);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int count19 = 0;
    while (chars19.hasNext()) {
      int unit = chars19.next();
      BitOperation op = BitOperation.select(unit);
      codes19[count19] = op.decode(key19 + key19 + count19 + op.measure(unit));
      count19++;
    }
    // Bound straight to the activity with no listener, so unbind only has to null the activity's
    // field for it.
    target.posbAmountTextView = Utils.findRequiredViewAsType(source, R.id.posbAmountTextView, new String(codes19, 0, count19), TextView.class);

    short key20 = (short) (SeedGenerator.seedInt() ^ 0x4b9b);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int count20 = 0;
    while (chars20.hasNext()) {
      int unit = chars20.next();
      BitOperation op = BitOperation.select(unit);
      codes20[count20] = op.decode(op.measure(unit) - (key20 + key20 + count20));
      count20++;
    }
    // The lowest interest view is looked up untyped first, because this binding keeps it to attach
    // and later remove a click listener.
    view = Utils.findRequiredView(source, R.id.lowestInterestTextView, new String(codes20, 0, count20));
    short key21 = (short) (RandomState.getKey() ^ 0xffffec70);
    int[] codes21 = new int["".length()];
    StringCharIterator chars21 = new StringCharIterator("");
    int count21 = 0;
    while (chars21.hasNext()) {
      int unit = chars21.next();
      BitOperation op = BitOperation.select(unit);
      codes21[count21] = op.decode(op.measure(unit) - (key21 + count21));
      count21++;
    }
    target.lowestInterestTextView = Utils.castView(view, R.id.lowestInterestTextView, new String(codes21, 0, count21), TextView.class);
    this.lowestInterestTextView = view;
    // ButterKnife's DebouncingOnClickListener forwards a click to doClick only while its shared
    // enabled flag is set. The flag is cleared and restored by a posted runnable, so a second tap
    // on any debounced view before that runnable runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        // Click routing uses the same key-derived divisor as the watchers. Only a remainder of 1
        // calls the activity; any other remainder returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          // Unlike most handlers, this one receives the clicked view. The argument array must
          // therefore hold a View at index 0 or the cast throws.
          target.lowestInterestTextViewClicked(clicked);
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        // doClick hands its single View argument to dispatch under a fixed selector.
        dispatch(346141, clickedView);
      }

      // Lets a caller send its own selector through this click listener's routing; a remainder of
      // 1 needs a View as the first argument.
      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });

    short key22 = (short) (RandomState.getKey() ^ 0xffffd9c4);
    int[] codes22 = new int["".length()];
    StringCharIterator chars22 = new StringCharIterator("");
    int count22 = 0;
    while (chars22.hasNext()) {
      int unit = chars22.next();
      BitOperation op = BitOperation.select(unit);
      codes22[count22] = op.decode(key22 + count22 + op.measure(unit));
      count22++;
    }
    // Plain typed binding; the additive key is only used for the failure message.
    target.expectancyInterestTextView = Utils.findRequiredViewAsType(source, R.id.expectancyInterestTextView, new String(codes22, 0, count22), TextView.class);

    short key23 = (short) (RandomState.getKey() ^ 0x3c96);
    short offset23 = (short) (RandomState.getKey() ^ 0x7f3a);
    int[] codes23 = new int["".length()];
    StringCharIterator chars23 = new StringCharIterator("");
    int count23 = 0;
    while (chars23.hasNext()) {
      int unit = chars23.next();
      BitOperation op = BitOperation.select(unit);
      codes23[count23] = op.decode(op.measure(unit) - (key23 + count23) - offset23);
      count23++;
    }
    // Bound as a ViewGroup; a layout that puts another view type under this id makes the cast
    // check throw.
    target.simulationLayout = Utils.findRequiredViewAsType(source, R.id.simulationLayout, new String(codes23, 0, count23), ViewGroup.class);

    short key24 = (short) (RandomState.getKey() ^ 0xffff957e);
    short offset24 = (short) (RandomState.getKey() ^ 0xffffb9f4);
    int[] codes24 = new int["".length()];
    StringCharIterator chars24 = new StringCharIterator("");
    int count24 = 0;
    while (chars24.hasNext()) {
      int unit = chars24.next();
      BitOperation op = BitOperation.select(unit);
      codes24[count24] = op.decode(key24 + count24 + op.measure(unit) + offset24);
      count24++;
    }
    // Both key and offset come from RandomState.getKey() with upper-bit constants; after the short
    // cast only their low 16 bits take part.
    target.simulationMonthlyAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationMonthlyAmtTextView, new String(codes24, 0, count24), TextView.class);

    short key25 = (short) (RandomState.getKey() ^ 0xffff9ab4);
    short offset25 = (short) (RandomState.getKey() ^ 0xffffe00c);
    int[] codes25 = new int["".length()];
    StringCharIterator chars25 = new StringCharIterator("");
    int count25 = 0;
    while (chars25.hasNext()) {
      int unit = chars25.next();
      BitOperation op = BitOperation.select(unit);
      codes25[count25] = op.decode(op.measure(unit) - (key25 + count25) + offset25);
      count25++;
    }
    target.simulationPrincipalAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationPrincipalAmtTextView, new String(codes25, 0, count25), TextView.class);

    short key26 = (short) (RandomState.getKey() ^ 0xffff8295);
    int[] codes26 = new int["".length()];
    StringCharIterator chars26 = new StringCharIterator("");
    int count26 = 0;
    while (chars26.hasNext()) {
      int unit = chars26.next();
      BitOperation op = BitOperation.select(unit);
      codes26[count26] = op.decode(op.measure(unit) - (key26 + key26 + key26 + count26));
      count26++;
    }
    // Tripled key subtracted, as in the interestDescTextView loop, but with a different constant.
    target.simulationInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationInterestAmtTextView, new String(codes26, 0, count26), TextView.class);

    short key27 = (short) (SeedGenerator.seedInt() ^ 0x5639);
    short offset27 = (short) (SeedGenerator.seedInt() ^ 0x39bf);
    int[] codes27 = new int["".length()];
    StringCharIterator chars27 = new StringCharIterator("");
    int count27 = 0;
    while (chars27.hasNext()) {
      int unit = chars27.next();
      BitOperation op = BitOperation.select(unit);
      codes27[count27] = op.decode(key27 + count27 + op.measure(unit) - offset27);
      count27++;
    }
    target.simulationSttxAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationSttxAmtTextView, new String(codes27, 0, count27), TextView.class);

    short key28 = (short) (SeedGenerator.seedInt() ^ 0x52cc);
    int[] codes28 = new int["".length()];
    StringCharIterator chars28 = new StringCharIterator("");
    int count28 = 0;
    while (chars28.hasNext()) {
      int unit = chars28.next();
      BitOperation op = BitOperation.select(unit);
      codes28[count28] = op.decode(key28 + key28 + key28 + count28 + op.measure(unit));
      count28++;
    }
    // Bound as the app's HtmlTextView, so the required type is that class.
    target.simulationInterestHtmlTextView = Utils.findRequiredViewAsType(source, R.id.simulationInterestHtmlTextView, new String(codes28, 0, count28), HtmlTextView.class);

    short key29 = (short) (SeedGenerator.seedInt() ^ 0x1c32);
    int[] codes29 = new int["".length()];
    StringCharIterator chars29 = new StringCharIterator("");
    int count29 = 0;
    while (chars29.hasNext()) {
      int unit = chars29.next();
      BitOperation op = BitOperation.select(unit);
      codes29[count29] = op.decode(key29 + key29 + count29 + op.measure(unit));
      count29++;
    }
    target.simulationFirstPaymentDayTextView = Utils.findRequiredViewAsType(source, R.id.simulationFirstPaymentDayTextView, new String(codes29, 0, count29), TextView.class);

    short key30 = (short) (SeedGenerator.seedInt() ^ 0x7cc4);
    int[] codes30 = new int["".length()];
    StringCharIterator chars30 = new StringCharIterator("");
    int count30 = 0;
    while (chars30.hasNext()) {
      int unit = chars30.next();
      BitOperation op = BitOperation.select(unit);
      codes30[count30] = op.decode(op.measure(unit) - (key30 + key30 + count30));
      count30++;
    }
    target.simulationTotalAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationTotalAmtTextView, new String(codes30, 0, count30), TextView.class);

    short key31 = (short) (RandomState.getKey() ^ 0x450d);
    int[] codes31 = new int["".length()];
    StringCharIterator chars31 = new StringCharIterator("");
    int count31 = 0;
    while (chars31.hasNext()) {
      int unit = chars31.next();
      BitOperation op = BitOperation.select(unit);
      codes31[count31] = op.decode(op.measure(unit) - (key31 + count31));
      count31++;
    }
    // The account view is looked up untyped because it gets two listeners, and both need the raw
    // reference stored below.
    view = Utils.findRequiredView(source, R.id.accountSelectTextView, new String(codes31, 0, count31));
    short key32 = (short) (RandomState.getKey() ^ 0x2d40);
    int[] codes32 = new int["".length()];
    StringCharIterator chars32 = new StringCharIterator("");
    int count32 = 0;
    while (chars32.hasNext()) {
      int unit = chars32.next();
      BitOperation op = BitOperation.select(unit);
      codes32[count32] = op.decode(key32 + count32 + op.measure(unit));
      count32++;
    }
    // Cast only to TextView, not SelectTextView, so any TextView under this id passes the check.
    target.accountSelectTextView = Utils.castView(view, R.id.accountSelectTextView, new String(codes32, 0, count32), TextView.class);
    this.accountSelectTextView = view;
    // Click branch 1 calls selectAccountTextView without passing the clicked view. The debouncing
    // flag is shared with every other debounced view in this binding.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          target.selectAccountTextView();
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(288451, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
    // Added to the same view that already has the click listener. The field keeps this instance so
    // removeTextChangedListener can match it later.
    accountSelectTextWatcher = new TextWatcher()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1144: {
          Editable editable = (Editable)args[0];
          break;
        }
        case 1269: {
          CharSequence charSequence = (CharSequence)args[0];
          ((Integer)args[1]).intValue();
          ((Integer)args[2]).intValue();
          ((Integer)args[3]).intValue();
          break;
        }
        case 4540: {
          CharSequence charSequence = (CharSequence)args[0];
          ((Integer)args[1]).intValue();
          ((Integer)args[2]).intValue();
          ((Integer)args[3]).intValue();
          // The account watcher's action branch calls accountSelectTextViewClicked, a handler
          // distinct from selectAccountTextView, which the click listener uses.
          target.accountSelectTextViewClicked();
          break;
        }
        default:
          return null;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable editable)
      {
        dispatch(13964, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after)
      {
        dispatch(219209, text, start, count, after);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count)
      {
        // onTextChanged's four arguments fit the branches that read args[0] through args[3].
        dispatch(369910, text, start, before, count);
      }
    };
    ((TextView)view).addTextChangedListener(accountSelectTextWatcher);

    short key33 = (short) (RandomState.getKey() ^ 0x1f67);
    short offset33 = (short) (RandomState.getKey() ^ 0x1875);
    int[] codes33 = new int["".length()];
    StringCharIterator chars33 = new StringCharIterator("");
    int count33 = 0;
    while (chars33.hasNext()) {
      int unit = chars33.next();
      BitOperation op = BitOperation.select(unit);
      codes33[count33] = op.decode(op.measure(unit) - (key33 + count33) - offset33);
      count33++;
    }
    // Bound to the activity as a ViewGroup with no listener; unbind only nulls the activity's
    // field.
    target.accountAmountLayout = Utils.findRequiredViewAsType(source, R.id.accountAmountLayout, new String(codes33, 0, count33), ViewGroup.class);

    short key34 = (short) (SeedGenerator.seedInt() ^ 0x669d);
    short offset34 = (short) (SeedGenerator.seedInt() ^ 0x4258);
    int[] codes34 = new int["".length()];
    StringCharIterator chars34 = new StringCharIterator("");
    int count34 = 0;
    while (chars34.hasNext()) {
      int unit = chars34.next();
      BitOperation op = BitOperation.select(unit);
      codes34[count34] = op.decode(key34 + count34 + op.measure(unit) + offset34);
      count34++;
    }
    target.enoughAmountDescTextView = Utils.findRequiredViewAsType(source, R.id.enoughAmountDescTextView, new String(codes34, 0, count34), TextView.class);

    short key35 = (short) (RandomState.getKey() ^ 0x58dc);
    short offset35 = (short) (RandomState.getKey() ^ 0x27fb);
    int[] codes35 = new int["".length()];
    StringCharIterator chars35 = new StringCharIterator("");
    int count35 = 0;
    while (chars35.hasNext()) {
      int unit = chars35.next();
      BitOperation op = BitOperation.select(unit);
      codes35[count35] = op.decode(op.measure(unit) - (key35 + count35) + offset35);
      count35++;
    }
    target.notEnoughAmountDescTextView = Utils.findRequiredViewAsType(source, R.id.notEnoughAmountDescTextView, new String(codes35, 0, count35), TextView.class);

    short key36 = (short) (RandomState.getKey() ^ 0xffffaf90);
    int[] codes36 = new int["".length()];
    StringCharIterator chars36 = new StringCharIterator("");
    int count36 = 0;
    while (chars36.hasNext()) {
      int unit = chars36.next();
      BitOperation op = BitOperation.select(unit);
      codes36[count36] = op.decode(op.measure(unit) - (key36 + key36 + key36 + count36));
      count36++;
    }
    target.accountAmountTextView = Utils.findRequiredViewAsType(source, R.id.accountAmountTextView, new String(codes36, 0, count36), TextView.class);

    short key37 = (short) (RandomState.getKey() ^ 0x2845);
    short offset37 = (short) (RandomState.getKey() ^ 0x450d);
    int[] codes37 = new int["".length()];
    StringCharIterator chars37 = new StringCharIterator("");
    int count37 = 0;
    while (chars37.hasNext()) {
      int unit = chars37.next();
      BitOperation op = BitOperation.select(unit);
      codes37[count37] = op.decode(key37 + count37 + op.measure(unit) - offset37);
      count37++;
    }
    // Typed directly as SelectTextView with no listener attached here, so unlike the other select
    // views it needs no field in this class.
    target.useOfFundsSelectTextView = Utils.findRequiredViewAsType(source, R.id.useOfFundsSelectTextView, new String(codes37, 0, count37), SelectTextView.class);

    short key38 = (short) (RandomState.getKey() ^ 0x553);
    int[] codes38 = new int["".length()];
    StringCharIterator chars38 = new StringCharIterator("");
    int count38 = 0;
    while (chars38.hasNext()) {
      int unit = chars38.next();
      BitOperation op = BitOperation.select(unit);
      codes38[count38] = op.decode(key38 + key38 + key38 + count38 + op.measure(unit));
      count38++;
    }
    target.alarmSelectTextView = Utils.findRequiredViewAsType(source, R.id.alarmSelectTextView, new String(codes38, 0, count38), SelectTextView.class);

    short key39 = (short) (SeedGenerator.seedInt() ^ 0x3008);
    int[] codes39 = new int["".length()];
    StringCharIterator chars39 = new StringCharIterator("");
    int count39 = 0;
    while (chars39.hasNext()) {
      int unit = chars39.next();
      BitOperation op = BitOperation.select(unit);
      codes39[count39] = op.decode(key39 + key39 + count39 + op.measure(unit));
      count39++;
    }
    // The email field is bound as an EditText; a plain TextView under this id fails the type
    // check.
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailEditText, new String(codes39, 0, count39), EditText.class);

    short key40 = (short) (SeedGenerator.seedInt() ^ 0x265e);
    int[] codes40 = new int["".length()];
    StringCharIterator chars40 = new StringCharIterator("");
    int count40 = 0;
    while (chars40.hasNext()) {
      int unit = chars40.next();
      BitOperation op = BitOperation.select(unit);
      codes40[count40] = op.decode(op.measure(unit) - (key40 + key40 + count40));
      count40++;
    }
    // The confirm button is looked up untyped so the raw view can be kept for listener removal.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes40, 0, count40));
    short key41 = (short) (RandomState.getKey() ^ 0xffffd169);
    int[] codes41 = new int["".length()];
    StringCharIterator chars41 = new StringCharIterator("");
    int count41 = 0;
    while (chars41.hasNext()) {
      int unit = chars41.next();
      BitOperation op = BitOperation.select(unit);
      codes41[count41] = op.decode(op.measure(unit) - (key41 + count41));
      count41++;
    }
    // The activity gets a Button-typed reference; castView throws if the view is not a Button.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes41, 0, count41), Button.class);
    this.confirmButton = view;
    // Confirm clicks go through the shared debounce. Branch 1 calls confirmButtonClicked and
    // ignores the clicked view it casts.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          target.confirmButtonClicked();
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(198711, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
    short key42 = (short) (RandomState.getKey() ^ 0x5d68);
    int[] codes42 = new int["".length()];
    StringCharIterator chars42 = new StringCharIterator("");
    int count42 = 0;
    while (chars42.hasNext()) {
      int unit = chars42.next();
      BitOperation op = BitOperation.select(unit);
      codes42[count42] = op.decode(key42 + count42 + op.measure(unit));
      count42++;
    }
    // Same lookup, cast and listener shape as the confirm button, this time for
    // goFaxOrPcScrapingButton.
    view = Utils.findRequiredView(source, R.id.goFaxOrPcScrapingButton, new String(codes42, 0, count42));
    short key43 = (short) (RandomState.getKey() ^ 0x7868);
    short offset43 = (short) (RandomState.getKey() ^ 0x3e7);
    int[] codes43 = new int["".length()];
    StringCharIterator chars43 = new StringCharIterator("");
    int count43 = 0;
    while (chars43.hasNext()) {
      int unit = chars43.next();
      BitOperation op = BitOperation.select(unit);
      codes43[count43] = op.decode(op.measure(unit) - (key43 + count43) - offset43);
      count43++;
    }
    target.goFaxOrPcScrapingButton = Utils.castView(view, R.id.goFaxOrPcScrapingButton, new String(codes43, 0, count43), Button.class);
    this.goFaxOrPcScrapingButton = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          // Calls goFaxOrPcScrapingButtonClicked with no arguments once the click passes the
          // debounce and the remainder is 1.
          target.goFaxOrPcScrapingButtonClicked();
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(403831, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
    short key44 = (short) (RandomState.getKey() ^ 0x46d6);
    short offset44 = (short) (RandomState.getKey() ^ 0x3107);
    int[] codes44 = new int["".length()];
    StringCharIterator chars44 = new StringCharIterator("");
    int count44 = 0;
    while (chars44.hasNext()) {
      int unit = chars44.next();
      BitOperation op = BitOperation.select(unit);
      codes44[count44] = op.decode(key44 + count44 + op.measure(unit) + offset44);
      count44++;
    }
    view = Utils.findRequiredView(source, R.id.goOpenDemandButton, new String(codes44, 0, count44));
    short key45 = (short) (RandomState.getKey() ^ 0x2ab2);
    short offset45 = (short) (RandomState.getKey() ^ 0x6d09);
    int[] codes45 = new int["".length()];
    StringCharIterator chars45 = new StringCharIterator("");
    int count45 = 0;
    while (chars45.hasNext()) {
      int unit = chars45.next();
      BitOperation op = BitOperation.select(unit);
      codes45[count45] = op.decode(op.measure(unit) - (key45 + count45) + offset45);
      count45++;
    }
    // Offset added back after subtracting the shifted key; the result only feeds castView's
    // message.
    target.goOpenDemandButton = Utils.castView(view, R.id.goOpenDemandButton, new String(codes45, 0, count45), Button.class);
    this.goOpenDemandButton = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          // Calls goOpenDemandButtonClicked when the routed remainder is 1.
          target.goOpenDemandButtonClicked();
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(307681, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
    short key46 = (short) (SeedGenerator.seedInt() ^ 0x3b4);
    int[] codes46 = new int["".length()];
    StringCharIterator chars46 = new StringCharIterator("");
    int count46 = 0;
    while (chars46.hasNext()) {
      int unit = chars46.next();
      BitOperation op = BitOperation.select(unit);
      codes46[count46] = op.decode(op.measure(unit) - (key46 + key46 + key46 + count46));
      count46++;
    }
    view = Utils.findRequiredView(source, R.id.goHomeButton, new String(codes46, 0, count46));
    short key47 = (short) (RandomState.getKey() ^ 0x5d37);
    short offset47 = (short) (RandomState.getKey() ^ 0x1a49);
    int[] codes47 = new int["".length()];
    StringCharIterator chars47 = new StringCharIterator("");
    int count47 = 0;
    while (chars47.hasNext()) {
      int unit = chars47.next();
      BitOperation op = BitOperation.select(unit);
      codes47[count47] = op.decode(key47 + count47 + op.measure(unit) - offset47);
      count47++;
    }
    // Offset subtracted after the additive key and position, here for the home button's cast
    // description.
    target.goHomeButton = Utils.castView(view, R.id.goHomeButton, new String(codes47, 0, count47), Button.class);
    this.goHomeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          // Calls goHomeButtonClicked when the routed remainder is 1.
          target.goHomeButtonClicked();
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(115381, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
    short key48 = (short) (SeedGenerator.seedInt() ^ 0x182a);
    int[] codes48 = new int["".length()];
    StringCharIterator chars48 = new StringCharIterator("");
    int count48 = 0;
    while (chars48.hasNext()) {
      int unit = chars48.next();
      BitOperation op = BitOperation.select(unit);
      codes48[count48] = op.decode(key48 + key48 + key48 + count48 + op.measure(unit));
      count48++;
    }
    // Tripled-key additive description from seedInt() for a plain ViewGroup binding with no
    // listener.
    target.primeRateViewGroup = Utils.findRequiredViewAsType(source, R.id.primeRateViewGroup, new String(codes48, 0, count48), ViewGroup.class);

    short key49 = (short) (RandomState.getKey() ^ 0xffff97e7);
    int[] codes49 = new int["".length()];
    StringCharIterator chars49 = new StringCharIterator("");
    int count49 = 0;
    while (chars49.hasNext()) {
      int unit = chars49.next();
      BitOperation op = BitOperation.select(unit);
      codes49[count49] = op.decode(key49 + key49 + count49 + op.measure(unit));
      count49++;
    }
    // Field name used as it stands; the view is bound as a TextView with no listener.
    target.lnbzGdsNmTextView = Utils.findRequiredViewAsType(source, R.id.lnbzGdsNmTextView, new String(codes49, 0, count49), TextView.class);

    short key50 = (short) (SeedGenerator.seedInt() ^ 0x731c);
    int[] codes50 = new int["".length()];
    StringCharIterator chars50 = new StringCharIterator("");
    int count50 = 0;
    while (chars50.hasNext()) {
      int unit = chars50.next();
      BitOperation op = BitOperation.select(unit);
      codes50[count50] = op.decode(op.measure(unit) - (key50 + key50 + count50));
      count50++;
    }
    target.loanGoodsViewGroup = Utils.findRequiredViewAsType(source, R.id.loanGoodsViewGroup, new String(codes50, 0, count50), ViewGroup.class);

    short key51 = (short) (RandomState.getKey() ^ 0x1c7c);
    int[] codes51 = new int["".length()];
    StringCharIterator chars51 = new StringCharIterator("");
    int count51 = 0;
    while (chars51.hasNext()) {
      int unit = chars51.next();
      BitOperation op = BitOperation.select(unit);
      codes51[count51] = op.decode(op.measure(unit) - (key51 + count51));
      count51++;
    }
    // No castView call follows. The activity gets no field for this button, so the raw View is all
    // that is needed to set the listener.
    view = Utils.findRequiredView(source, R.id.simulateLoanButton, new String(codes51, 0, count51));
    this.simulateLoanButton = view;
    // Branch 1 calls simulateLoanButtonClicked; this click is debounced with all the others.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          target.simulateLoanButtonClicked();
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(512801, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
    short key52 = (short) (SeedGenerator.seedInt() ^ 0x44f1);
    int[] codes52 = new int["".length()];
    StringCharIterator chars52 = new StringCharIterator("");
    int count52 = 0;
    while (chars52.hasNext()) {
      int unit = chars52.next();
      BitOperation op = BitOperation.select(unit);
      codes52[count52] = op.decode(key52 + count52 + op.measure(unit));
      count52++;
    }
    // Found only to carry a click listener; the activity receives no reference to it.
    view = Utils.findRequiredView(source, R.id.inquiryMonthlyRepaymentTextView, new String(codes52, 0, count52));
    this.inquiryMonthlyRepaymentTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          // Calls inquiryMonthlyRepaymentTextViewClicked without passing the view.
          target.inquiryMonthlyRepaymentTextViewClicked();
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(121791, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
    short key53 = (short) (RandomState.getKey() ^ 0x72d0);
    short offset53 = (short) (RandomState.getKey() ^ 0x78ad);
    int[] codes53 = new int["".length()];
    StringCharIterator chars53 = new StringCharIterator("");
    int count53 = 0;
    while (chars53.hasNext()) {
      int unit = chars53.next();
      BitOperation op = BitOperation.select(unit);
      codes53[count53] = op.decode(op.measure(unit) - (key53 + count53) - offset53);
      count53++;
    }
    // Another view found only for its click listener; the subtracted offset form feeds its lookup
    // description.
    view = Utils.findRequiredView(source, R.id.simulationSttxAmtTitleTextView, new String(codes53, 0, count53));
    this.simulationSttxAmtTitleTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          // Passes the clicked view on, so a caller routing here through call must supply a View
          // first.
          target.simulationSttxAmtTitleTextViewClicked(clicked);
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(384601, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
    short key54 = (short) (RandomState.getKey() ^ 0xffffdd29);
    short offset54 = (short) (RandomState.getKey() ^ 0xffffafdf);
    int[] codes54 = new int["".length()];
    StringCharIterator chars54 = new StringCharIterator("");
    int count54 = 0;
    while (chars54.hasNext()) {
      int unit = chars54.next();
      BitOperation op = BitOperation.select(unit);
      codes54[count54] = op.decode(key54 + count54 + op.measure(unit) + offset54);
      count54++;
    }
    // Both key and offset come from RandomState.getKey(), with upper-bit constants truncated by
    // the short cast.
    view = Utils.findRequiredView(source, R.id.repaymentMethodTitleTextView, new String(codes54, 0, count54));
    this.repaymentMethodTitleTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          // Calls repaymentMethodTitleTextViewClicked, which is separate from the watcher-driven
          // repaymentMethodSelectTextViewClicked.
          target.repaymentMethodTitleTextViewClicked();
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(519211, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
    short key55 = (short) (RandomState.getKey() ^ 0xffffbaab);
    short offset55 = (short) (RandomState.getKey() ^ 0xffffdeda);
    int[] codes55 = new int["".length()];
    StringCharIterator chars55 = new StringCharIterator("");
    int count55 = 0;
    while (chars55.hasNext()) {
      int unit = chars55.next();
      BitOperation op = BitOperation.select(unit);
      codes55[count55] = op.decode(op.measure(unit) - (key55 + count55) + offset55);
      count55++;
    }
    // The last lookup: a title view kept only so its click listener can be removed at unbind.
    view = Utils.findRequiredView(source, R.id.loanGoodsLabelTextView, new String(codes55, 0, count55));
    this.loanGoodsLabelTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      private Object dispatch(int selector, Object... args)
      {
        switch (selector % (0x5652c55 ^ RandomState.getKey()))
        {
        case 1: {
          View clicked = (View)args[0];
          // Passes the clicked view to loanGoodsLabelTextViewClicked.
          target.loanGoodsLabelTextViewClicked(clicked);
          return null;
        }
        default:
          return null;
        }
      }

      @Override
      public void doClick(View clickedView)
      {
        dispatch(224351, clickedView);
      }

      public Object call(int selector, Object... args) {
        return dispatch(selector, args);
      }
    });
  }

  /**
   * Teardown routing. Only a remainder of 5908 does any work; every other remainder falls to
   * default and returns null, leaving all bindings in place.
   */
  private Object dispatch(int selector, Object... args)
  {
    switch (selector % (0x5652c55 ^ RandomState.getKey()))
    {
    default:
      break;
    case 5908:
      // A local copy lets the activity field be nulled first while the copy is still used to clear
      // the view fields below.
      CreditLoanContractActivity creditLoanActivity = activity;
      // A null activity means this branch already ran, or the binding lost its target. The code
      // throws rather than clearing and detaching a second time.
      if (creditLoanActivity == null)
      {
        short key = (short)(RandomState.getKey() ^ 0x7d56);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int count = 0;
        while (chars.hasNext())
        {
          int unit = chars.next();
          BitOperation op = BitOperation.select(unit);
          codes[count] = op.decode(op.measure(unit) - (key + key + key + count));
          count++;
        }
        // The message comes from the same kind of key-shifted loop as the lookups, using a tripled
        // key.
        throw new IllegalStateException(new String(codes, 0, count));
      }
      // Dropping the binding's reference to the activity is also the marker that makes a repeated
      // clearing call throw above.
      activity = null;
      // Clears every view field the constructor set on the activity, so the activity no longer
      // points at views from this layout.
      creditLoanActivity.contentScrollView = null;
      creditLoanActivity.noAccountHeaderTextView = null;
      creditLoanActivity.preInquiryHeaderTextView = null;
      creditLoanActivity.loanPosbAmountTextView = null;
      creditLoanActivity.interestTextView = null;
      creditLoanActivity.interestDescTextView = null;
      creditLoanActivity.loadingAccountStatusLayout = null;
      creditLoanActivity.yesAccountStatusLayout = null;
      creditLoanActivity.noAccountStatusLayout = null;
      creditLoanActivity.loanDescriptionAmountView = null;
      creditLoanActivity.repaymentMethodSelectTextView = null;
      creditLoanActivity.loanTermSelectTextView = null;
      creditLoanActivity.baseInterestSelectTextView = null;
      creditLoanActivity.intervalDetailPickerTextView = null;
      creditLoanActivity.posbAmountTextView = null;
      creditLoanActivity.lowestInterestTextView = null;
      creditLoanActivity.expectancyInterestTextView = null;
      creditLoanActivity.simulationLayout = null;
      creditLoanActivity.simulationMonthlyAmtTextView = null;
      creditLoanActivity.simulationPrincipalAmtTextView = null;
      creditLoanActivity.simulationInterestAmtTextView = null;
      creditLoanActivity.simulationSttxAmtTextView = null;
      creditLoanActivity.simulationInterestHtmlTextView = null;
      creditLoanActivity.simulationFirstPaymentDayTextView = null;
      creditLoanActivity.simulationTotalAmtTextView = null;
      creditLoanActivity.accountSelectTextView = null;
      creditLoanActivity.accountAmountLayout = null;
      creditLoanActivity.enoughAmountDescTextView = null;
      creditLoanActivity.notEnoughAmountDescTextView = null;
      creditLoanActivity.accountAmountTextView = null;
      creditLoanActivity.useOfFundsSelectTextView = null;
      creditLoanActivity.alarmSelectTextView = null;
      creditLoanActivity.emailEditText = null;
      creditLoanActivity.confirmButton = null;
      creditLoanActivity.goFaxOrPcScrapingButton = null;
      creditLoanActivity.goOpenDemandButton = null;
      creditLoanActivity.goHomeButton = null;
      creditLoanActivity.primeRateViewGroup = null;
      creditLoanActivity.lnbzGdsNmTextView = null;
      creditLoanActivity.loanGoodsViewGroup = null;
      ((TextView)repaymentMethodSelectTextView).removeTextChangedListener(repaymentMethodTextWatcher);
      // The watcher is removed before the field is nulled, because the removal needs both the view
      // and the same watcher instance. Nulling first would leave the watcher attached.
      repaymentMethodTextWatcher = null;
      repaymentMethodSelectTextView = null;

      ((TextView)loanTermSelectTextView).removeTextChangedListener(loanTermTextWatcher);
      // The same order holds for the loan term view: remove, then drop both references.
      loanTermTextWatcher = null;
      loanTermSelectTextView = null;

      ((TextView)baseInterestSelectTextView).removeTextChangedListener(baseInterestTextWatcher);
      // Removal and clearing for the base interest watcher and view.
      baseInterestTextWatcher = null;
      baseInterestSelectTextView = null;

      ((TextView)intervalDetailPickerTextView).removeTextChangedListener(intervalDetailTextWatcher);
      // Removal and clearing for the interval picker watcher and view.
      intervalDetailTextWatcher = null;
      intervalDetailPickerTextView = null;

      // Setting the click listener to null drops the anonymous listener, which captured target, so
      // the view stops keeping the activity reachable.
      lowestInterestTextView.setOnClickListener(null);
      lowestInterestTextView = null;

      // This view got two listeners, so the click listener and the watcher are both removed before
      // its references are cleared.
      accountSelectTextView.setOnClickListener(null);
      ((TextView)accountSelectTextView).removeTextChangedListener(accountSelectTextWatcher);
      accountSelectTextWatcher = null;
      accountSelectTextView = null;

      // Click listeners are cleared for each button and title view, each one just before its field
      // is nulled.
      confirmButton.setOnClickListener(null);
      confirmButton = null;

      goFaxOrPcScrapingButton.setOnClickListener(null);
      goFaxOrPcScrapingButton = null;

      goOpenDemandButton.setOnClickListener(null);
      goOpenDemandButton = null;

      goHomeButton.setOnClickListener(null);
      goHomeButton = null;

      // simulateLoanButton and the title views below are held only here, so clearing them here is
      // the binding's only cleanup for them.
      simulateLoanButton.setOnClickListener(null);
      simulateLoanButton = null;

      inquiryMonthlyRepaymentTextView.setOnClickListener(null);
      inquiryMonthlyRepaymentTextView = null;

      simulationSttxAmtTitleTextView.setOnClickListener(null);
      simulationSttxAmtTitleTextView = null;

      repaymentMethodTitleTextView.setOnClickListener(null);
      repaymentMethodTitleTextView = null;

      loanGoodsLabelTextView.setOnClickListener(null);
      loanGoodsLabelTextView = null;
    }
    // Every path that does not throw returns null; the return value carries no result.
    return null;
  }

  /**
   * Public entry to the binding's own dispatch. The selector decides whether the clearing branch
   * runs.
   */
  public Object call(int selector, Object... args) {
    return dispatch(selector, args);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    // Passes a fixed selector and no arguments. Whether it reaches the clearing branch depends on
    // the remainder against the key-derived divisor, and no branch of this dispatch reads args.
    dispatch(640498);
  }
}
