/*
 * Binds the views of a LeaseLoanContractActivity layout to the activity's fields, wires their
 * click and text-change callbacks, and undoes all of it on unbind. The constructor walks a fixed
 * sequence: for each view it first builds a description string from a literal and a runtime key,
 * then looks the view up under a root view, assigning it to a target field, registering a
 * listener, or both. Listeners capture the activity and route each event through a private switch
 * whose case is chosen by a selector reduced modulo a value derived from RandomState.getKey().
 * Views that carry listeners are also kept in this object's fields so unbind can detach them;
 * unbind must run at most once, since a second call finds the target cleared and throws.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PickerTextView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.SeedGenerator;
import app.loan.RandomState;
import app.loan.StringCharIterator;

/**
 * Holds the bound activity and every view that received a listener, from construction until unbind
 * clears them; implements ButterKnife's Unbinder so callers can release the bindings through that
 * interface.
 */
public class LeaseLoanContractActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses a null value here as its signal
   * that bindings were already released and throws instead of clearing twice.
   */
  private LeaseLoanContractActivity target;

  /**
   * Same view object as target.executeDateTextView; kept here so unbind can remove its click
   * listener after the activity field has been nulled.
   */
  private View executeDateView;

  private View simulateLoanView;

  private View payAccountView;

  /**
   * The exact watcher instance registered on emailView; removeTextChangedListener matches by
   * instance, so unbind needs this reference to detach it.
   */
  private TextWatcher emailTextWatcher;

  /**
   * The email input as a plain View; unbind casts it to TextView again to remove the watcher.
   */
  private View emailView;

  private View nextView;

  /**
   * Bound only for its click listener: no activity field receives this view, so this reference is
   * the only handle unbind has on it.
   */
  private View appBarRightButtonView;

  /**
   * This and the title and text views below are bound only for clicks, with no activity field, and
   * are held solely so unbind can clear their listeners.
   */
  private View repaymentMethodTitleView;

  private View executeDateTitleView;

  private View simulationSttxTitleView;

  private View koreaHousingView;

  private View inquiryMonthlyRepaymentView;

  private View editHouseOwnerAccountView;

  /**
   * Uses the window's decor view as the search root, so every id must be somewhere in the
   * activity's inflated content; the work is delegated to the two-argument constructor.
   */
  @UiThread
  public LeaseLoanContractActivity_ViewBinding(LeaseLoanContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaseLoanContractActivity_ViewBinding(final LeaseLoanContractActivity target, View source) {
    this.target = target;

    // Each view description is decoded from an obfuscated literal right before its lookup.
    short key0 = (short) (SeedGenerator.seedInt() ^ 0x7ce);
    // Sized by the literal's char count, which is never less than its code-point count, so the
    // loop cannot overrun it; length0 records how many slots were filled.
    int[] codes0 = new int["".length()];
    StringCharIterator chars0 = new StringCharIterator("");
    int length0 = 0;
    // For the code point at position i the stored value is decode(measure(cp) - (2*key0 + i));
    // e.g. the fourth code point, i = 3, is shifted down by 2*key0 + 3 before decoding, so
    // identical characters at different positions shift differently.
    while (chars0.hasNext()) {
      int codePoint = chars0.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes0[length0] = codec.decode(codec.measure(codePoint) - (key0 + key0 + length0));
      length0++;
    }
    // ButterKnife's findRequiredViewAsType finds the id under source, casts it to NestedScrollView
    // and uses the decoded string in its error message if either step fails.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(codes0, 0, length0), NestedScrollView.class);
    // Draws its key from RandomState rather than SeedGenerator; each position i subtracts key1 + i
    // once, a single-key variant of the block above.
    short key1 = (short) (RandomState.getKey() ^ 0x60b0);
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int codePoint = chars1.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes1[length1] = codec.decode(codec.measure(codePoint) - (key1 + length1));
      length1++;
    }
    target.limitTitleTextView = Utils.findRequiredViewAsType(source, R.id.limitTitleTextView, new String(codes1, 0, length1), TextView.class);
    short key2 = (short) (RandomState.getKey() ^ 0x392a);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int codePoint = chars2.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the key and index are added rather than subtracted: position 2 becomes decode(key2 +
      // 2 + measure(cp)).
      codes2[length2] = codec.decode(key2 + length2 + codec.measure(codePoint));
      length2++;
    }
    target.limitValueTextView = Utils.findRequiredViewAsType(source, R.id.limitValueTextView, new String(codes2, 0, length2), TextView.class);
    short key3 = (short) (RandomState.getKey() ^ 0xffffa964);
    // Blocks with a second value subtract or add it after the key term; for position 1 this one
    // yields measure(cp) - (key3 + 1) - offset3.
    short offset3 = (short) (RandomState.getKey() ^ 0xffff974e);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int codePoint = chars3.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes3[length3] = codec.decode(codec.measure(codePoint) - (key3 + length3) - offset3);
      length3++;
    }
    target.lowestInterestTextView = Utils.findRequiredViewAsType(source, R.id.lowestInterestTextView, new String(codes3, 0, length3), TextView.class);
    // Both the key and the extra offset come from SeedGenerator, each truncated to 16 bits the
    // same way as key0.
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x6dd3);
    short offset4 = (short) (SeedGenerator.seedInt() ^ 0x1a10);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int codePoint = chars4.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Everything is summed: position 0 gives decode(key4 + measure(cp) + offset4), position 1
      // adds one more.
      codes4[length4] = codec.decode(key4 + length4 + codec.measure(codePoint) + offset4);
      length4++;
    }
    target.expectancyInterestTextView = Utils.findRequiredViewAsType(source, R.id.expectancyInterestTextView, new String(codes4, 0, length4), TextView.class);
    short key5 = (short) (RandomState.getKey() ^ 0xffffc621);
    short offset5 = (short) (RandomState.getKey() ^ 0xffffec95);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int codePoint = chars5.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The offset is added back after subtracting the key, so position 2 becomes measure(cp) -
      // (key5 + 2) + offset5.
      codes5[length5] = codec.decode(codec.measure(codePoint) - (key5 + length5) + offset5);
      length5++;
    }
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(codes5, 0, length5), TextView.class);
    short key6 = (short) (RandomState.getKey() ^ 0x7afb);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int codePoint = chars6.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is counted three times: position 1 subtracts 3*key6 + 1 from the measured value.
      codes6[length6] = codec.decode(codec.measure(codePoint) - (key6 + key6 + key6 + length6));
      length6++;
    }
    // Bound with DescriptionAmountView as the required type, so a plain view under this id fails
    // the cast and throws.
    target.loanAmountView = Utils.findRequiredViewAsType(source, R.id.loanAmountView, new String(codes6, 0, length6), DescriptionAmountView.class);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x56f5);
    short offset7 = (short) (SeedGenerator.seedInt() ^ 0x7d99);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int codePoint = chars7.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes7[length7] = codec.decode(key7 + length7 + codec.measure(codePoint) - offset7);
      length7++;
    }
    target.repaymentMethodTextView = Utils.findRequiredViewAsType(source, R.id.repaymentMethodTextView, new String(codes7, 0, length7), TextView.class);
    short key8 = (short) (RandomState.getKey() ^ 0x6ab6);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int codePoint = chars8.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Triple key added rather than subtracted: position 0 yields decode(3*key8 + measure(cp)).
      codes8[length8] = codec.decode(key8 + key8 + key8 + length8 + codec.measure(codePoint));
      length8++;
    }
    target.baseInterestTextView = Utils.findRequiredViewAsType(source, R.id.baseInterestTextView, new String(codes8, 0, length8), TextView.class);
    short key9 = (short) (RandomState.getKey() ^ 0x1880);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int codePoint = chars9.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Double key added: position 4 yields decode(2*key9 + 4 + measure(cp)).
      codes9[length9] = codec.decode(key9 + key9 + length9 + codec.measure(codePoint));
      length9++;
    }
    target.expirationDateTextView = Utils.findRequiredViewAsType(source, R.id.expirationDateTextView, new String(codes9, 0, length9), TextView.class);
    short key10 = (short) (RandomState.getKey() ^ 0xffffbcdb);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int length10 = 0;
    while (chars10.hasNext()) {
      int codePoint = chars10.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes10[length10] = codec.decode(codec.measure(codePoint) - (key10 + key10 + length10));
      length10++;
    }
    // The picker view must be a PickerTextView; its description block subtracts 2*key10 + i at
    // each position.
    target.paymentDatePickerTextView = Utils.findRequiredViewAsType(source, R.id.paymentDatePickerTextView, new String(codes10, 0, length10), PickerTextView.class);
    short key11 = (short) (RandomState.getKey() ^ 0x209d);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int length11 = 0;
    while (chars11.hasNext()) {
      int codePoint = chars11.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes11[length11] = codec.decode(codec.measure(codePoint) - (key11 + length11));
      length11++;
    }
    // Fetched as an untyped View first because the same object is needed twice: cast into the
    // activity field and given a click listener; the typed cast follows with its own decoded
    // description.
    View view = Utils.findRequiredView(source, R.id.executeDateTextView, new String(codes11, 0, length11));
    short key12 = (short) (RandomState.getKey() ^ 0x3478);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int length12 = 0;
    while (chars12.hasNext()) {
      int codePoint = chars12.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes12[length12] = codec.decode(key12 + length12 + codec.measure(codePoint));
      length12++;
    }
    // Utils.castView casts the already-found view to TextView, throwing with the decoded
    // description if the type does not match.
    target.executeDateTextView = Utils.castView(view, R.id.executeDateTextView, new String(codes12, 0, length12), TextView.class);
    // Stored before the listener is attached so unbind can reach this view even after
    // target.executeDateTextView is nulled.
    executeDateView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeated clicks before calling
    // doClick; the listener captures the final target parameter, so it keeps the activity
    // reachable until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Reduces selector modulo a value derived from RandomState.getKey() and calls
      // target.executeDateTextViewClicked only when the remainder is 1; every other remainder does
      // nothing, and the method returns null either way.
      private Object dispatchExecuteDateClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            // args[0] is the clicked view passed by doClick; it is cast but the target method here
            // takes no argument.
            View clicked = (View) args[0];
            target.executeDateTextViewClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        // Passes a fixed selector and the clicked view; whether the target method runs depends on
        // that selector's remainder under the runtime key.
        dispatchExecuteDateClick(570491, clicked);
      }

      // Routes any selector and argument list through the same switch as doClick, returning its
      // null result.
      public Object dispatch(int selector, Object... args) {
        return dispatchExecuteDateClick(selector, args);
      }
    });
    short key13 = (short) (RandomState.getKey() ^ 0x2f7b);
    short offset13 = (short) (RandomState.getKey() ^ 0xe29);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int length13 = 0;
    while (chars13.hasNext()) {
      int codePoint = chars13.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes13[length13] = codec.decode(codec.measure(codePoint) - (key13 + length13) - offset13);
      length13++;
    }
    // Same two-step pattern as the execute-date view: untyped lookup here, Button cast next, then
    // the click listener.
    view = Utils.findRequiredView(source, R.id.simulateLoanButton, new String(codes13, 0, length13));
    short key14 = (short) (RandomState.getKey() ^ 0x64d8);
    short offset14 = (short) (RandomState.getKey() ^ 0x7c1d);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int length14 = 0;
    while (chars14.hasNext()) {
      int codePoint = chars14.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes14[length14] = codec.decode(key14 + length14 + codec.measure(codePoint) + offset14);
      length14++;
    }
    target.simulateLoanButton = Utils.castView(view, R.id.simulateLoanButton, new String(codes14, 0, length14), Button.class);
    // Kept for unbind, which clears this view's listener.
    simulateLoanView = view;
    // Clicks are debounced and then routed by selector to target.simulateLoanButtonClicked when
    // the remainder is 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchSimulateLoanClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.simulateLoanButtonClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        // A different fixed selector than the other listeners, reduced by the same runtime
        // modulus.
        dispatchSimulateLoanClick(6411, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchSimulateLoanClick(selector, args);
      }
    });
    short key15 = (short) (RandomState.getKey() ^ 0x284d);
    short offset15 = (short) (RandomState.getKey() ^ 0x55f4);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int length15 = 0;
    while (chars15.hasNext()) {
      int codePoint = chars15.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Position i maps to measure(cp) - (key15 + i) + offset15.
      codes15[length15] = codec.decode(codec.measure(codePoint) - (key15 + length15) + offset15);
      length15++;
    }
    target.simulationMonthlyAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationMonthlyAmtTextView, new String(codes15, 0, length15), TextView.class);
    short key16 = (short) (RandomState.getKey() ^ 0xffffff47);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int length16 = 0;
    while (chars16.hasNext()) {
      int codePoint = chars16.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Triple-key subtraction as in the loan-amount block, with its own key.
      codes16[length16] = codec.decode(codec.measure(codePoint) - (key16 + key16 + key16 + length16));
      length16++;
    }
    target.simulationPrincipalAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationPrincipalAmtTextView, new String(codes16, 0, length16), TextView.class);
    short key17 = (short) (SeedGenerator.seedInt() ^ 0x61b4);
    short offset17 = (short) (SeedGenerator.seedInt() ^ 0x2a55);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int length17 = 0;
    while (chars17.hasNext()) {
      int codePoint = chars17.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Position i maps to key17 + i + measure(cp) - offset17.
      codes17[length17] = codec.decode(key17 + length17 + codec.measure(codePoint) - offset17);
      length17++;
    }
    target.simulationInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationInterestAmtTextView, new String(codes17, 0, length17), TextView.class);
    short key18 = (short) (SeedGenerator.seedInt() ^ 0xfb9);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int length18 = 0;
    while (chars18.hasNext()) {
      int codePoint = chars18.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes18[length18] = codec.decode(key18 + key18 + key18 + length18 + codec.measure(codePoint));
      length18++;
    }
    target.simulationSttxAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationSttxAmtTextView, new String(codes18, 0, length18), TextView.class);
    short key19 = (short) (RandomState.getKey() ^ 0x2913);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int length19 = 0;
    while (chars19.hasNext()) {
      int codePoint = chars19.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes19[length19] = codec.decode(key19 + key19 + length19 + codec.measure(codePoint));
      length19++;
    }
    target.simulationExGuaranteeFeeTextView = Utils.findRequiredViewAsType(source, R.id.simulationExGuaranteeFeeTextView, new String(codes19, 0, length19), TextView.class);
    short key20 = (short) (SeedGenerator.seedInt() ^ 0x3bdb);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int length20 = 0;
    while (chars20.hasNext()) {
      int codePoint = chars20.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes20[length20] = codec.decode(codec.measure(codePoint) - (key20 + key20 + length20));
      length20++;
    }
    // Required type is HtmlTextView; the description block subtracts 2*key20 + i.
    target.simulationInterestHtmlTextView = Utils.findRequiredViewAsType(source, R.id.simulationInterestHtmlTextView, new String(codes20, 0, length20), HtmlTextView.class);
    short key21 = (short) (SeedGenerator.seedInt() ^ 0x5ebe);
    int[] codes21 = new int["".length()];
    StringCharIterator chars21 = new StringCharIterator("");
    int length21 = 0;
    while (chars21.hasNext()) {
      int codePoint = chars21.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes21[length21] = codec.decode(codec.measure(codePoint) - (key21 + length21));
      length21++;
    }
    target.simulationFirstPaymentDayTextView = Utils.findRequiredViewAsType(source, R.id.simulationFirstPaymentDayTextView, new String(codes21, 0, length21), TextView.class);
    short key22 = (short) (SeedGenerator.seedInt() ^ 0x369);
    int[] codes22 = new int["".length()];
    StringCharIterator chars22 = new StringCharIterator("");
    int length22 = 0;
    while (chars22.hasNext()) {
      int codePoint = chars22.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes22[length22] = codec.decode(key22 + length22 + codec.measure(codePoint));
      length22++;
    }
    target.simulationTotalAmtTextView = Utils.findRequiredViewAsType(source, R.id.simulationTotalAmtTextView, new String(codes22, 0, length22), TextView.class);
    short key23 = (short) (RandomState.getKey() ^ 0x3703);
    short offset23 = (short) (RandomState.getKey() ^ 0x3c9e);
    int[] codes23 = new int["".length()];
    StringCharIterator chars23 = new StringCharIterator("");
    int length23 = 0;
    while (chars23.hasNext()) {
      int codePoint = chars23.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes23[length23] = codec.decode(codec.measure(codePoint) - (key23 + length23) - offset23);
      length23++;
    }
    // Position i maps to measure(cp) - (key23 + i) - offset23.
    target.houseOwnerAccountTextView = Utils.findRequiredViewAsType(source, R.id.houseOwnerAccountTextView, new String(codes23, 0, length23), TextView.class);
    short key24 = (short) (RandomState.getKey() ^ 0x9fd);
    short offset24 = (short) (RandomState.getKey() ^ 0xc21);
    int[] codes24 = new int["".length()];
    StringCharIterator chars24 = new StringCharIterator("");
    int length24 = 0;
    while (chars24.hasNext()) {
      int codePoint = chars24.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes24[length24] = codec.decode(key24 + length24 + codec.measure(codePoint) + offset24);
      length24++;
    }
    // All four terms summed, as in the expectancy-interest block.
    target.accountHolderTextView = Utils.findRequiredViewAsType(source, R.id.accountHolderTextView, new String(codes24, 0, length24), TextView.class);
    short key25 = (short) (RandomState.getKey() ^ 0xe16);
    short offset25 = (short) (RandomState.getKey() ^ 0x10a6);
    int[] codes25 = new int["".length()];
    StringCharIterator chars25 = new StringCharIterator("");
    int length25 = 0;
    while (chars25.hasNext()) {
      int codePoint = chars25.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes25[length25] = codec.decode(codec.measure(codePoint) - (key25 + length25) + offset25);
      length25++;
    }
    // Untyped lookup because this view is both cast into payAccountSelectTextView and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.payAccountSelectTextView, new String(codes25, 0, length25));
    short key26 = (short) (RandomState.getKey() ^ 0x3ae0);
    int[] codes26 = new int["".length()];
    StringCharIterator chars26 = new StringCharIterator("");
    int length26 = 0;
    while (chars26.hasNext()) {
      int codePoint = chars26.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes26[length26] = codec.decode(codec.measure(codePoint) - (key26 + key26 + key26 + length26));
      length26++;
    }
    target.payAccountSelectTextView = Utils.castView(view, R.id.payAccountSelectTextView, new String(codes26, 0, length26), TextView.class);
    // Held for unbind so the listener can be removed.
    payAccountView = view;
    // On a debounced click, remainder 1 calls target.payAccountSelectTextViewClicked; other
    // remainders are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchPayAccountClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.payAccountSelectTextViewClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        dispatchPayAccountClick(339731, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchPayAccountClick(selector, args);
      }
    });
    short key27 = (short) (RandomState.getKey() ^ 0x2b8a);
    short offset27 = (short) (RandomState.getKey() ^ 0x62ae);
    int[] codes27 = new int["".length()];
    StringCharIterator chars27 = new StringCharIterator("");
    int length27 = 0;
    while (chars27.hasNext()) {
      int codePoint = chars27.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes27[length27] = codec.decode(key27 + length27 + codec.measure(codePoint) - offset27);
      length27++;
    }
    // Required type is SelectTextView; lookup and cast happen together since no listener is
    // attached.
    target.alarmSelectTextView = Utils.findRequiredViewAsType(source, R.id.alarmSelectTextView, new String(codes27, 0, length27), SelectTextView.class);
    short key28 = (short) (SeedGenerator.seedInt() ^ 0x336e);
    int[] codes28 = new int["".length()];
    StringCharIterator chars28 = new StringCharIterator("");
    int length28 = 0;
    while (chars28.hasNext()) {
      int codePoint = chars28.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes28[length28] = codec.decode(key28 + key28 + key28 + length28 + codec.measure(codePoint));
      length28++;
    }
    // Untyped lookup because the email view is both cast into an activity field and given a text
    // watcher.
    view = Utils.findRequiredView(source, R.id.emailEditText, new String(codes28, 0, length28));
    short key29 = (short) (RandomState.getKey() ^ 0xffffaeca);
    int[] codes29 = new int["".length()];
    StringCharIterator chars29 = new StringCharIterator("");
    int length29 = 0;
    while (chars29.hasNext()) {
      int codePoint = chars29.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes29[length29] = codec.decode(key29 + key29 + length29 + codec.measure(codePoint));
      length29++;
    }
    // Must be an EmailEditText; castView throws with the decoded description otherwise.
    target.emailEditText = Utils.castView(view, R.id.emailEditText, new String(codes29, 0, length29), EmailEditText.class);
    emailView = view;
    // Each of the three TextWatcher callbacks forwards its arguments, in order, to one switch with
    // its own fixed selector; the case labels are compared with that selector's remainder under
    // the runtime modulus.
    emailTextWatcher = new TextWatcher() {
      private Object dispatchEmailTextChange(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          // Matches the beforeTextChanged argument layout (text, start, count, after) and unpacks
          // it without acting on it.
          case 1269: {
            CharSequence text = (CharSequence) args[0];
            int start = (Integer) args[1];
            int count = (Integer) args[2];
            int after = (Integer) args[3];
            break;
          }
          // Matches the onTextChanged argument layout (text, start, before, count) and is the only
          // case that notifies the activity, through target.emailEditTextChanged.
          case 4540: {
            CharSequence text = (CharSequence) args[0];
            int start = (Integer) args[1];
            int before = (Integer) args[2];
            int count = (Integer) args[3];
            target.emailEditTextChanged();
            break;
          }
          // Matches afterTextChanged's single Editable argument and does nothing further.
          case 1144: {
            Editable editable = (Editable) args[0];
            break;
          }
        }
        return null;
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Forwards all four values unchanged; the int arguments are boxed to Integer for the
        // varargs array and unboxed in the case.
        dispatchEmailTextChange(270489, text, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Forwards in onTextChanged's order, which differs from beforeTextChanged's in its third
        // and fourth arguments.
        dispatchEmailTextChange(376320, text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Passes only the Editable, so args has a single element here.
        dispatchEmailTextChange(270364, editable);
      }

      // Exposes the same switch to callers that supply their own selector and arguments.
      public Object dispatch(int selector, Object... args) {
        return dispatchEmailTextChange(selector, args);
      }
    };
    ((TextView) view).addTextChangedListener(emailTextWatcher);
    short key30 = (short) (SeedGenerator.seedInt() ^ 0x75fe);
    int[] codes30 = new int["".length()];
    StringCharIterator chars30 = new StringCharIterator("");
    int length30 = 0;
    while (chars30.hasNext()) {
      int codePoint = chars30.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes30[length30] = codec.decode(codec.measure(codePoint) - (key30 + key30 + length30));
      length30++;
    }
    target.interestDescTextView = Utils.findRequiredViewAsType(source, R.id.interestDescTextView, new String(codes30, 0, length30), HtmlTextView.class);
    short key31 = (short) (SeedGenerator.seedInt() ^ 0x7d5);
    int[] codes31 = new int["".length()];
    StringCharIterator chars31 = new StringCharIterator("");
    int length31 = 0;
    while (chars31.hasNext()) {
      int codePoint = chars31.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes31[length31] = codec.decode(codec.measure(codePoint) - (key31 + length31));
      length31++;
    }
    target.simulationLayout = Utils.findRequiredViewAsType(source, R.id.simulationLayout, new String(codes31, 0, length31), LinearLayout.class);
    short key32 = (short) (SeedGenerator.seedInt() ^ 0x1804);
    int[] codes32 = new int["".length()];
    StringCharIterator chars32 = new StringCharIterator("");
    int length32 = 0;
    while (chars32.hasNext()) {
      int codePoint = chars32.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes32[length32] = codec.decode(key32 + length32 + codec.measure(codePoint));
      length32++;
    }
    // Untyped lookup because this view is both cast into nextButton and given a click listener.
    view = Utils.findRequiredView(source, R.id.nextButton, new String(codes32, 0, length32));
    short key33 = (short) (RandomState.getKey() ^ 0x2b0c);
    short offset33 = (short) (RandomState.getKey() ^ 0x6fa5);
    int[] codes33 = new int["".length()];
    StringCharIterator chars33 = new StringCharIterator("");
    int length33 = 0;
    while (chars33.hasNext()) {
      int codePoint = chars33.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes33[length33] = codec.decode(codec.measure(codePoint) - (key33 + length33) - offset33);
      length33++;
    }
    target.nextButton = Utils.castView(view, R.id.nextButton, new String(codes33, 0, length33), Button.class);
    // Held for unbind so the listener can be detached.
    nextView = view;
    // On a debounced click, remainder 1 calls target.nextButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchNextClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.nextButtonClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        dispatchNextClick(102561, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchNextClick(selector, args);
      }
    });
    short key34 = (short) (RandomState.getKey() ^ 0x5d6d);
    short offset34 = (short) (RandomState.getKey() ^ 0x493f);
    int[] codes34 = new int["".length()];
    StringCharIterator chars34 = new StringCharIterator("");
    int length34 = 0;
    while (chars34.hasNext()) {
      int codePoint = chars34.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes34[length34] = codec.decode(key34 + length34 + codec.measure(codePoint) + offset34);
      length34++;
    }
    // Required type is ChBottomMessageView; the description block sums key, index, measure and
    // offset.
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(codes34, 0, length34), ChBottomMessageView.class);
    short key35 = (short) (RandomState.getKey() ^ 0x34fe);
    short offset35 = (short) (RandomState.getKey() ^ 0x4239);
    int[] codes35 = new int["".length()];
    StringCharIterator chars35 = new StringCharIterator("");
    int length35 = 0;
    while (chars35.hasNext()) {
      int codePoint = chars35.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes35[length35] = codec.decode(codec.measure(codePoint) - (key35 + length35) + offset35);
      length35++;
    }
    // Only a click binding: no activity field is assigned, so a missing id still throws here even
    // though the activity never reads this view.
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(codes35, 0, length35));
    appBarRightButtonView = view;
    // On a debounced click, remainder 1 calls target.appBarRightButtonClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchAppBarRightClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.appBarRightButtonClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        dispatchAppBarRightClick(262811, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchAppBarRightClick(selector, args);
      }
    });
    short key36 = (short) (RandomState.getKey() ^ 0x12ad);
    int[] codes36 = new int["".length()];
    StringCharIterator chars36 = new StringCharIterator("");
    int length36 = 0;
    while (chars36.hasNext()) {
      int codePoint = chars36.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes36[length36] = codec.decode(codec.measure(codePoint) - (key36 + key36 + key36 + length36));
      length36++;
    }
    // Click-only binding with a triple-key description block.
    view = Utils.findRequiredView(source, R.id.repaymentMethodTitleTextView, new String(codes36, 0, length36));
    repaymentMethodTitleView = view;
    // On a debounced click, remainder 1 calls target.repaymentMethodTitleTextViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchRepaymentMethodTitleClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.repaymentMethodTitleTextViewClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        dispatchRepaymentMethodTitleClick(480751, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchRepaymentMethodTitleClick(selector, args);
      }
    });
    short key37 = (short) (RandomState.getKey() ^ 0x6dd);
    short offset37 = (short) (RandomState.getKey() ^ 0x1fb9);
    int[] codes37 = new int["".length()];
    StringCharIterator chars37 = new StringCharIterator("");
    int length37 = 0;
    while (chars37.hasNext()) {
      int codePoint = chars37.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes37[length37] = codec.decode(key37 + length37 + codec.measure(codePoint) - offset37);
      length37++;
    }
    view = Utils.findRequiredView(source, R.id.executeDateTitleTextView, new String(codes37, 0, length37));
    executeDateTitleView = view;
    // Unlike the listeners above, the case passes the clicked view on to the activity method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchExecuteDateTitleClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            // The view passed here is args[0], the same view doClick received.
            target.executeDateTitleTextViewClicked(clicked);
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        dispatchExecuteDateTitleClick(346141, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchExecuteDateTitleClick(selector, args);
      }
    });
    short key38 = (short) (SeedGenerator.seedInt() ^ 0x29f1);
    int[] codes38 = new int["".length()];
    StringCharIterator chars38 = new StringCharIterator("");
    int length38 = 0;
    while (chars38.hasNext()) {
      int codePoint = chars38.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes38[length38] = codec.decode(key38 + key38 + key38 + length38 + codec.measure(codePoint));
      length38++;
    }
    view = Utils.findRequiredView(source, R.id.simulationSttxAmtTitleTextView, new String(codes38, 0, length38));
    simulationSttxTitleView = view;
    // Also forwards the clicked view, to target.simulationSttxAmtTitleTextViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchSimulationSttxTitleClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.simulationSttxAmtTitleTextViewClicked(clicked);
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        dispatchSimulationSttxTitleClick(474341, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchSimulationSttxTitleClick(selector, args);
      }
    });
    short key39 = (short) (SeedGenerator.seedInt() ^ 0x629e);
    int[] codes39 = new int["".length()];
    StringCharIterator chars39 = new StringCharIterator("");
    int length39 = 0;
    while (chars39.hasNext()) {
      int codePoint = chars39.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes39[length39] = codec.decode(key39 + key39 + length39 + codec.measure(codePoint));
      length39++;
    }
    view = Utils.findRequiredView(source, R.id.koreaHousingFinanceCorporationTextView, new String(codes39, 0, length39));
    koreaHousingView = view;
    // Forwards the clicked view to target.koreaHousingFinanceCorporationTextView when the
    // remainder is 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchKoreaHousingClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.koreaHousingFinanceCorporationTextView(clicked);
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        dispatchKoreaHousingClick(551261, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchKoreaHousingClick(selector, args);
      }
    });
    short key40 = (short) (SeedGenerator.seedInt() ^ 0x2dbe);
    int[] codes40 = new int["".length()];
    StringCharIterator chars40 = new StringCharIterator("");
    int length40 = 0;
    while (chars40.hasNext()) {
      int codePoint = chars40.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes40[length40] = codec.decode(codec.measure(codePoint) - (key40 + key40 + length40));
      length40++;
    }
    view = Utils.findRequiredView(source, R.id.inquiryMonthlyRepaymentTextView, new String(codes40, 0, length40));
    inquiryMonthlyRepaymentView = view;
    // On a debounced click, remainder 1 calls target.inquiryMonthlyRepaymentTextViewClicked with
    // no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchInquiryMonthlyRepaymentClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.inquiryMonthlyRepaymentTextViewClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        dispatchInquiryMonthlyRepaymentClick(378191, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchInquiryMonthlyRepaymentClick(selector, args);
      }
    });
    short key41 = (short) (RandomState.getKey() ^ 0xffffdffd);
    int[] codes41 = new int["".length()];
    StringCharIterator chars41 = new StringCharIterator("");
    int length41 = 0;
    while (chars41.hasNext()) {
      int codePoint = chars41.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes41[length41] = codec.decode(codec.measure(codePoint) - (key41 + length41));
      length41++;
    }
    // Last lookup in the constructor; a missing id here throws after every earlier binding has
    // already been made.
    view = Utils.findRequiredView(source, R.id.editHouseOwnerAccountTextView, new String(codes41, 0, length41));
    editHouseOwnerAccountView = view;
    // On a debounced click, remainder 1 calls target.editHouseOwnerAccountTextViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchEditHouseOwnerAccountClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.editHouseOwnerAccountTextViewClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View clicked) {
        dispatchEditHouseOwnerAccountClick(314091, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchEditHouseOwnerAccountClick(selector, args);
      }
    });
  }

  /**
   * Performs the release work when the selector's remainder under the runtime modulus is 5908; any
   * other remainder leaves every binding in place and returns null.
   */
  private Object unbindDispatch(int selector, Object... args) {
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        LeaseLoanContractActivity target = this.target;
        // A null target means the bindings were already released, so a second release throws
        // IllegalStateException carrying a message decoded the same way as the view descriptions.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0xffff8639);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation codec = BitOperation.select(codePoint);
            // Position i maps to key + i + measure(cp), the single-key additive form.
            codes[length] = codec.decode(key + length + codec.measure(codePoint));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        // Cleared before anything else so that any later call sees null and fails at the check
        // above.
        this.target = null;

        // Each activity field the constructor assigned is nulled, so the activity stops holding
        // these views after unbind.
        target.contentScrollView = null;
        target.limitTitleTextView = null;
        target.limitValueTextView = null;
        target.lowestInterestTextView = null;
        target.expectancyInterestTextView = null;
        target.interestTextView = null;
        target.loanAmountView = null;
        target.repaymentMethodTextView = null;
        target.baseInterestTextView = null;
        target.expirationDateTextView = null;
        target.paymentDatePickerTextView = null;
        target.executeDateTextView = null;
        target.simulateLoanButton = null;
        target.simulationMonthlyAmtTextView = null;
        target.simulationPrincipalAmtTextView = null;
        target.simulationInterestAmtTextView = null;
        target.simulationSttxAmtTextView = null;
        target.simulationExGuaranteeFeeTextView = null;
        target.simulationInterestHtmlTextView = null;
        target.simulationFirstPaymentDayTextView = null;
        target.simulationTotalAmtTextView = null;
        target.houseOwnerAccountTextView = null;
        target.accountHolderTextView = null;
        target.payAccountSelectTextView = null;
        target.alarmSelectTextView = null;
        target.emailEditText = null;
        target.interestDescTextView = null;
        target.simulationLayout = null;
        target.nextButton = null;
        target.chBottomMessageView = null;

        // Listeners captured the activity through the constructor parameter, not this.target, so
        // they must be detached explicitly; each stored view has its listener cleared and then its
        // own reference dropped.
        executeDateView.setOnClickListener(null);
        executeDateView = null;
        simulateLoanView.setOnClickListener(null);
        simulateLoanView = null;
        payAccountView.setOnClickListener(null);
        payAccountView = null;
        ((TextView) emailView).removeTextChangedListener(emailTextWatcher);
        emailTextWatcher = null;
        emailView = null;
        nextView.setOnClickListener(null);
        nextView = null;
        appBarRightButtonView.setOnClickListener(null);
        appBarRightButtonView = null;
        repaymentMethodTitleView.setOnClickListener(null);
        repaymentMethodTitleView = null;
        executeDateTitleView.setOnClickListener(null);
        executeDateTitleView = null;
        simulationSttxTitleView.setOnClickListener(null);
        simulationSttxTitleView = null;
        koreaHousingView.setOnClickListener(null);
        koreaHousingView = null;
        inquiryMonthlyRepaymentView.setOnClickListener(null);
        inquiryMonthlyRepaymentView = null;
        editHouseOwnerAccountView.setOnClickListener(null);
        editHouseOwnerAccountView = null;

        break;
    }
    return null;
  }

  /**
   * Satisfies Unbinder by sending a fixed selector to the release switch; whether bindings are
   * cleared depends on that selector's remainder under the runtime modulus.
   */
  @Override
  @CallSuper
  public void unbind() {
    unbindDispatch(377688);
  }

  /**
   * Routes any selector and arguments to the same switch that unbind uses, returning its null
   * result.
   */
  public Object dispatch(int selector, Object... args) {
    return unbindDispatch(selector, args);
  }
}
