/*
 * Wires the overdue-loan screen's layout views and click handlers into a LoanOverdueActivity and
 * later releases them. The constructor looks up each view by resource id inside a root view,
 * assigns it straight into the activity's fields, and attaches debounced click listeners to seven
 * of those views. Each lookup is paired with a description string that the library uses in its
 * error message when a view is missing or has the wrong type; every description is rebuilt at
 * runtime from a key taken from one of the app.loan generators. unbind() goes through the same
 * runtime-keyed dispatch to clear every activity field and detach the listeners, and it throws if
 * the binding has already been cleared.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;
import com.vellalio.channel.presentation.view.widget.WithdrawalPossibleAccountSelectView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements the ButterKnife Unbinder contract for one activity instance: the constructor binds,
 * and unbind() releases what the constructor set, so the two must stay in step whenever a bound
 * view is added or removed.
 */
public class LoanOverdueActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null on the first successful unbind; a null value here is
   * what marks the binding as already cleared.
   */
  private LoanOverdueActivity target;

  /**
   * Holds the clickable view so unbind can remove its listener later; the activity field for the
   * same id is nulled separately.
   */
  private View interestDetailView;

  /**
   * Like the other View fields below, this is set only in the constructor and exists only so
   * unbind can call setOnClickListener(null) on it and then drop the reference.
   */
  private View confirmButtonView;

  private View simulateRepayView;

  private View repaymentAllView;

  private View repaymentPartView;

  private View withdrawalSelectTextView;

  /**
   * Of the seven listener-holding views, this one and withdrawalSelectTextView have no matching
   * target field; this field is the only reference the binding keeps to them.
   */
  private View partialRepayPcplTitleView;

  @UiThread
  public LoanOverdueActivity_ViewBinding(LoanOverdueActivity target) {
    // Uses the window's decor view as the search root, so this overload needs an activity whose
    // window already holds its content; any id missing from that tree makes the main constructor
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoanOverdueActivity_ViewBinding(final LoanOverdueActivity target, View source) {
    // Stored first so that unbind has the activity even if a later lookup throws partway through.
    this.target = target;

    // Reused for every view that gets a click listener: it is found, cast into the target field,
    // stored in a binding field, and then given its listener.
    View view;
    // Each lookup description is decoded from an obfuscated literal before use.
    short key0 = (short) (SeedGenerator2.getValue() ^ 0x17cd);
    // Sized from the literal's length; count0 records how many slots the loop actually filled, and
    // only that prefix becomes the description string.
    int[] codes0 = new int["".length()];
    StringCharIterator iter0 = new StringCharIterator("");
    int count0 = 0;
    while (iter0.hasNext()) {
      int codePoint = iter0.next();
      // A BitOperation is chosen per element, so different elements of one literal can go through
      // different measure/decode pairs; the key-based offset is applied between measure and
      // decode.
      BitOperation op = BitOperation.select(codePoint);
      // The offset grows by one per position: with key0 = 5836, the element at index 2 has 3 ×
      // 5836 + 2 = 17510 subtracted before decoding.
      codes0[count0] = op.decode(op.measure(codePoint) - (key0 + key0 + key0 + count0));
      count0++;
    }
    // findRequiredViewAsType finds the id under source and casts it, throwing
    // IllegalStateException with the decoded description in the message if the view is absent or
    // not a LinearLayout; the result goes straight into the activity's field.
    target.rootViewGroup = Utils.findRequiredViewAsType(source, R.id.rootViewGroup, new String(codes0, 0, count0), LinearLayout.class);
    // Two keys from two getValue() calls; the loop below adds key1 and subtracts key2, so only
    // their difference plus the index shifts each element.
    short key1 = (short) (SeedGenerator2.getValue() ^ 0x6fb9);
    short key2 = (short) (SeedGenerator2.getValue() ^ 0xeaf);
    int[] codes1 = new int["".length()];
    StringCharIterator iter1 = new StringCharIterator("");
    int count1 = 0;
    while (iter1.hasNext()) {
      int codePoint = iter1.next();
      BitOperation op = BitOperation.select(codePoint);
      // Per element the offset is key1 − key2 + index, added to the measured value rather than
      // subtracted.
      codes1[count1] = op.decode(key1 + count1 + op.measure(codePoint) - key2);
      count1++;
    }
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(codes1, 0, count1), TextView.class);
    // Keyed from SeedGenerator.seedInt() instead of SeedGenerator2; both go through the same short
    // truncation.
    short key3 = (short) (SeedGenerator.seedInt() ^ 0x6369);
    int[] codes2 = new int["".length()];
    StringCharIterator iter2 = new StringCharIterator("");
    int count2 = 0;
    while (iter2.hasNext()) {
      int codePoint = iter2.next();
      BitOperation op = BitOperation.select(codePoint);
      // Adds three times the key plus the index, the reverse of the subtraction used for codes0.
      codes2[count2] = op.decode(key3 + key3 + key3 + count2 + op.measure(codePoint));
      count2++;
    }
    target.loanBalTextView = Utils.findRequiredViewAsType(source, R.id.loanBalTextView, new String(codes2, 0, count2), TextView.class);
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x228);
    int[] codes3 = new int["".length()];
    StringCharIterator iter3 = new StringCharIterator("");
    int count3 = 0;
    while (iter3.hasNext()) {
      int codePoint = iter3.next();
      BitOperation op = BitOperation.select(codePoint);
      // With a doubled key and index 1, the offset added is 2 × key4 + 1.
      codes3[count3] = op.decode(key4 + key4 + count3 + op.measure(codePoint));
      count3++;
    }
    target.repayAmtTextView = Utils.findRequiredViewAsType(source, R.id.repayAmtTextView, new String(codes3, 0, count3), TextView.class);
    short key5 = (short) (RandomState.getKey() ^ 0x58b0);
    int[] codes4 = new int["".length()];
    StringCharIterator iter4 = new StringCharIterator("");
    int count4 = 0;
    while (iter4.hasNext()) {
      int codePoint = iter4.next();
      BitOperation op = BitOperation.select(codePoint);
      // Subtracts a doubled key plus the index, mirroring the addition used for codes3.
      codes4[count4] = op.decode(op.measure(codePoint) - (key5 + key5 + count4));
      count4++;
    }
    target.overdueDaysTextView = Utils.findRequiredViewAsType(source, R.id.overdueDaysTextView, new String(codes4, 0, count4), TextView.class);
    short key6 = (short) (SeedGenerator2.getValue() ^ 0x3a8d);
    int[] codes5 = new int["".length()];
    StringCharIterator iter5 = new StringCharIterator("");
    int count5 = 0;
    while (iter5.hasNext()) {
      int codePoint = iter5.next();
      BitOperation op = BitOperation.select(codePoint);
      // A single key plus the index is subtracted; at index 0 the offset is just key6.
      codes5[count5] = op.decode(op.measure(codePoint) - (key6 + count5));
      count5++;
    }
    target.normalInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.normalInterestAmtTextView, new String(codes5, 0, count5), TextView.class);
    short key7 = (short) (SeedGenerator2.getValue() ^ 0x35ee);
    int[] codes6 = new int["".length()];
    StringCharIterator iter6 = new StringCharIterator("");
    int count6 = 0;
    while (iter6.hasNext()) {
      int codePoint = iter6.next();
      BitOperation op = BitOperation.select(codePoint);
      // Single key plus index, added; the element at index 3 is shifted by key7 + 3.
      codes6[count6] = op.decode(key7 + count6 + op.measure(codePoint));
      count6++;
    }
    // Bound as RelativeLayout, so changing this element's type in the layout file makes the cast
    // fail at bind time, not at use.
    target.partialRepayPcplAmtLayout = Utils.findRequiredViewAsType(source, R.id.partialRepayPcplAmtLayout, new String(codes6, 0, count6), RelativeLayout.class);
    // XorShiftRandom keys use 32-bit constants that become 16-bit after the cast; if nextInt()
    // returned 0x00001234, the XOR gives 0xfffffef0 and the short is 0xfef0, which is −272.
    short key8 = (short) (XorShiftRandom.nextInt() ^ 0xffffecc4);
    short key9 = (short) (XorShiftRandom.nextInt() ^ 0xffffb7ab);
    int[] codes7 = new int["".length()];
    StringCharIterator iter7 = new StringCharIterator("");
    int count7 = 0;
    while (iter7.hasNext()) {
      int codePoint = iter7.next();
      BitOperation op = BitOperation.select(codePoint);
      // Both keys are subtracted: the measured value loses key8 + index + key9.
      codes7[count7] = op.decode(op.measure(codePoint) - (key8 + count7) - key9);
      count7++;
    }
    target.partialRepayPcplAmtTextView = Utils.findRequiredViewAsType(source, R.id.partialRepayPcplAmtTextView, new String(codes7, 0, count7), TextView.class);
    short key10 = (short) (XorShiftRandom.nextInt() ^ 0xffffb017);
    short key11 = (short) (XorShiftRandom.nextInt() ^ 0xffffaed4);
    int[] codes8 = new int["".length()];
    StringCharIterator iter8 = new StringCharIterator("");
    int count8 = 0;
    while (iter8.hasNext()) {
      int codePoint = iter8.next();
      BitOperation op = BitOperation.select(codePoint);
      // Both keys are added along with the index, the reverse of the codes7 formula.
      codes8[count8] = op.decode(key10 + count8 + op.measure(codePoint) + key11);
      count8++;
    }
    target.overdueInterestAmtTextView = Utils.findRequiredViewAsType(source, R.id.overdueInterestAmtTextView, new String(codes8, 0, count8), TextView.class);
    short key12 = (short) (RandomState.getKey() ^ 0x3f45);
    short key13 = (short) (RandomState.getKey() ^ 0x744e);
    int[] codes9 = new int["".length()];
    StringCharIterator iter9 = new StringCharIterator("");
    int count9 = 0;
    while (iter9.hasNext()) {
      int codePoint = iter9.next();
      BitOperation op = BitOperation.select(codePoint);
      // key12 plus the index is subtracted and key13 is added, so the net shift per element is
      // key13 − key12 − index.
      codes9[count9] = op.decode(op.measure(codePoint) - (key12 + count9) + key13);
      count9++;
    }
    target.overdueDateTextView = Utils.findRequiredViewAsType(source, R.id.overdueDateTextView, new String(codes9, 0, count9), TextView.class);
    short key14 = (short) (XorShiftRandom.nextInt() ^ 0xffffdc1d);
    int[] codes10 = new int["".length()];
    StringCharIterator iter10 = new StringCharIterator("");
    int count10 = 0;
    while (iter10.hasNext()) {
      int codePoint = iter10.next();
      BitOperation op = BitOperation.select(codePoint);
      // Tripled key plus index, subtracted; the same shape as codes0 but keyed from
      // XorShiftRandom.
      codes10[count10] = op.decode(op.measure(codePoint) - (key14 + key14 + key14 + count10));
      count10++;
    }
    // Typed only as ViewGroup, so any container type in the layout passes the cast.
    target.repaymentPartLayout = Utils.findRequiredViewAsType(source, R.id.repaymentPartLayout, new String(codes10, 0, count10), ViewGroup.class);
    short key15 = (short) (SeedGenerator2.getValue() ^ 0x2a21);
    short key16 = (short) (SeedGenerator2.getValue() ^ 0x1dc6);
    int[] codes11 = new int["".length()];
    StringCharIterator iter11 = new StringCharIterator("");
    int count11 = 0;
    while (iter11.hasNext()) {
      int codePoint = iter11.next();
      BitOperation op = BitOperation.select(codePoint);
      // key15 − key16 + index is added; only the difference between the two keys matters.
      codes11[count11] = op.decode(key15 + count11 + op.measure(codePoint) - key16);
      count11++;
    }
    target.repayDescriptionAmountView = Utils.findRequiredViewAsType(source, R.id.repayDescriptionAmountView, new String(codes11, 0, count11), DescriptionAmountView.class);
    short key17 = (short) (RandomState.getKey() ^ 0x4c22);
    int[] codes12 = new int["".length()];
    StringCharIterator iter12 = new StringCharIterator("");
    int count12 = 0;
    while (iter12.hasNext()) {
      int codePoint = iter12.next();
      BitOperation op = BitOperation.select(codePoint);
      // Tripled RandomState key plus index, added.
      codes12[count12] = op.decode(key17 + key17 + key17 + count12 + op.measure(codePoint));
      count12++;
    }
    target.simulationResultLayout = Utils.findRequiredViewAsType(source, R.id.simulationResultLayout, new String(codes12, 0, count12), ViewGroup.class);
    short key18 = (short) (SeedGenerator2.getValue() ^ 0x6e5c);
    int[] codes13 = new int["".length()];
    StringCharIterator iter13 = new StringCharIterator("");
    int count13 = 0;
    while (iter13.hasNext()) {
      int codePoint = iter13.next();
      BitOperation op = BitOperation.select(codePoint);
      // Doubled key plus index, added.
      codes13[count13] = op.decode(key18 + key18 + count13 + op.measure(codePoint));
      count13++;
    }
    target.repayPcplAmtLayout = Utils.findRequiredViewAsType(source, R.id.repayPcplAmtLayout, new String(codes13, 0, count13), ViewGroup.class);
    short key19 = (short) (RandomState.getKey() ^ 0x7cfa);
    int[] codes14 = new int["".length()];
    StringCharIterator iter14 = new StringCharIterator("");
    int count14 = 0;
    while (iter14.hasNext()) {
      int codePoint = iter14.next();
      BitOperation op = BitOperation.select(codePoint);
      // Doubled key plus index, subtracted.
      codes14[count14] = op.decode(op.measure(codePoint) - (key19 + key19 + count14));
      count14++;
    }
    target.repayPcplAmtTextView = Utils.findRequiredViewAsType(source, R.id.repayPcplAmtTextView, new String(codes14, 0, count14), TextView.class);
    short key20 = (short) (RandomState.getKey() ^ 0x74e1);
    int[] codes15 = new int["".length()];
    StringCharIterator iter15 = new StringCharIterator("");
    int count15 = 0;
    while (iter15.hasNext()) {
      int codePoint = iter15.next();
      BitOperation op = BitOperation.select(codePoint);
      // Single key plus index, subtracted.
      codes15[count15] = op.decode(op.measure(codePoint) - (key20 + count15));
      count15++;
    }
    target.interestAmountTextView = Utils.findRequiredViewAsType(source, R.id.interestAmountTextView, new String(codes15, 0, count15), TextView.class);
    short key21 = (short) (SeedGenerator.seedInt() ^ 0x17e9);
    int[] codes16 = new int["".length()];
    StringCharIterator iter16 = new StringCharIterator("");
    int count16 = 0;
    while (iter16.hasNext()) {
      int codePoint = iter16.next();
      BitOperation op = BitOperation.select(codePoint);
      // Single SeedGenerator key plus index, added.
      codes16[count16] = op.decode(key21 + count16 + op.measure(codePoint));
      count16++;
    }
    target.overdueInterestTextView = Utils.findRequiredViewAsType(source, R.id.overdueInterestTextView, new String(codes16, 0, count16), TextView.class);
    short key22 = (short) (SeedGenerator2.getValue() ^ 0x7354);
    short key23 = (short) (SeedGenerator2.getValue() ^ 0x1867);
    int[] codes17 = new int["".length()];
    StringCharIterator iter17 = new StringCharIterator("");
    int count17 = 0;
    while (iter17.hasNext()) {
      int codePoint = iter17.next();
      BitOperation op = BitOperation.select(codePoint);
      // Both SeedGenerator2 keys are subtracted along with the index.
      codes17[count17] = op.decode(op.measure(codePoint) - (key22 + count17) - key23);
      count17++;
    }
    target.overdueAmountTextView = Utils.findRequiredViewAsType(source, R.id.overdueAmountTextView, new String(codes17, 0, count17), TextView.class);
    short key24 = (short) (SeedGenerator.seedInt() ^ 0x7777);
    short key25 = (short) (SeedGenerator.seedInt() ^ 0x4b8b);
    int[] codes18 = new int["".length()];
    StringCharIterator iter18 = new StringCharIterator("");
    int count18 = 0;
    while (iter18.hasNext()) {
      int codePoint = iter18.next();
      BitOperation op = BitOperation.select(codePoint);
      // Both SeedGenerator keys are added along with the index.
      codes18[count18] = op.decode(key24 + count18 + op.measure(codePoint) + key25);
      count18++;
    }
    target.totalAmountTextView = Utils.findRequiredViewAsType(source, R.id.totalAmountTextView, new String(codes18, 0, count18), TextView.class);
    short key26 = (short) (XorShiftRandom.nextInt() ^ 0xffffd653);
    short key27 = (short) (XorShiftRandom.nextInt() ^ 0xffffb8dc);
    int[] codes19 = new int["".length()];
    StringCharIterator iter19 = new StringCharIterator("");
    int count19 = 0;
    while (iter19.hasNext()) {
      int codePoint = iter19.next();
      BitOperation op = BitOperation.select(codePoint);
      // key27 is added while key26 plus the index is subtracted.
      codes19[count19] = op.decode(op.measure(codePoint) - (key26 + count19) + key27);
      count19++;
    }
    target.bottomDescTitleTextView = Utils.findRequiredViewAsType(source, R.id.bottomDescTitleTextView, new String(codes19, 0, count19), TextView.class);
    short key28 = (short) (RandomState.getKey() ^ 0x6ac4);
    int[] codes20 = new int["".length()];
    StringCharIterator iter20 = new StringCharIterator("");
    int count20 = 0;
    while (iter20.hasNext()) {
      int codePoint = iter20.next();
      BitOperation op = BitOperation.select(codePoint);
      // Tripled key plus index, subtracted.
      codes20[count20] = op.decode(op.measure(codePoint) - (key28 + key28 + key28 + count20));
      count20++;
    }
    // Requires the custom HtmlTextView class; a plain TextView under this id would fail the cast.
    target.bottomDescHtmlTextView = Utils.findRequiredViewAsType(source, R.id.bottomDescHtmlTextView, new String(codes20, 0, count20), HtmlTextView.class);
    short key29 = (short) (SeedGenerator2.getValue() ^ 0x6f29);
    short key30 = (short) (SeedGenerator2.getValue() ^ 0x625a);
    int[] codes21 = new int["".length()];
    StringCharIterator iter21 = new StringCharIterator("");
    int count21 = 0;
    while (iter21.hasNext()) {
      int codePoint = iter21.next();
      BitOperation op = BitOperation.select(codePoint);
      // key29 − key30 + index is added, the same shape as codes1.
      codes21[count21] = op.decode(key29 + count21 + op.measure(codePoint) - key30);
      count21++;
    }
    // findRequiredView only checks that the id exists; the cast comes next with its own
    // description, so a missing view and a mistyped one are reported with different messages.
    view = Utils.findRequiredView(source, R.id.interestDetailUnderLineTextView, new String(codes21, 0, count21));
    short key31 = (short) (RandomState.getKey() ^ 0x4717);
    int[] codes22 = new int["".length()];
    StringCharIterator iter22 = new StringCharIterator("");
    int count22 = 0;
    while (iter22.hasNext()) {
      int codePoint = iter22.next();
      BitOperation op = BitOperation.select(codePoint);
      // Tripled key plus index, added.
      codes22[count22] = op.decode(key31 + key31 + key31 + count22 + op.measure(codePoint));
      count22++;
    }
    // castView throws IllegalStateException if the found view is not an UnderlineTextView; the
    // listener below is attached only after the cast succeeds.
    target.interestDetailUnderLineTextView = Utils.castView(view, R.id.interestDetailUnderLineTextView, new String(codes22, 0, count22), UnderlineTextView.class);
    // Kept so unbind can detach the listener below.
    interestDetailView = view;
    // DebouncingOnClickListener is ButterKnife's click listener that drops extra clicks arriving
    // while one is still being handled; its doClick runs the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int value, Object... params) {
        // The divisor is 0x5652c55 XOR the runtime key, so which remainder a given id produces is
        // known only at runtime; remainder 1 calls the handler, and any other remainder falls
        // through and returns null without doing anything.
        switch (value % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            // params[0] is the clicked view forwarded from doClick; this handler does not receive
            // it.
            View p0 = (View) params[0];
            target.interestDetailUnderLineTextViewClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        // Passes a fixed id; whether the click reaches the handler depends on that id's remainder
        // under the runtime divisor.
        dispatch(480751, p0);
      }

      // Exposes the same dispatch with a caller-chosen id and arguments; any id whose remainder is
      // not 1 does nothing and returns null.
      public Object invoke(int id, Object... params) {
        return dispatch(id, params);
      }
    });
    short key32 = (short) (RandomState.getKey() ^ 0x10ee);
    int[] codes23 = new int["".length()];
    StringCharIterator iter23 = new StringCharIterator("");
    int count23 = 0;
    while (iter23.hasNext()) {
      int codePoint = iter23.next();
      BitOperation op = BitOperation.select(codePoint);
      // Doubled key plus index, added.
      codes23[count23] = op.decode(key32 + key32 + count23 + op.measure(codePoint));
      count23++;
    }
    target.loadingAccountStatusLayout = Utils.findRequiredViewAsType(source, R.id.loadingAccountStatusLayout, new String(codes23, 0, count23), ViewGroup.class);
    short key33 = (short) (SeedGenerator.seedInt() ^ 0x95b);
    int[] codes24 = new int["".length()];
    StringCharIterator iter24 = new StringCharIterator("");
    int count24 = 0;
    while (iter24.hasNext()) {
      int codePoint = iter24.next();
      BitOperation op = BitOperation.select(codePoint);
      codes24[count24] = op.decode(op.measure(codePoint) - (key33 + key33 + count24));
      count24++;
    }
    // The field's type is the custom WithdrawalPossibleAccountSelectView; this is a separate view
    // from withdrawalPossibleAccountSelectTextView, which is bound later only for its click.
    target.withdrawalAccountSelectView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountSelectView, new String(codes24, 0, count24), WithdrawalPossibleAccountSelectView.class);
    short key34 = (short) (SeedGenerator2.getValue() ^ 0x633d);
    int[] codes25 = new int["".length()];
    StringCharIterator iter25 = new StringCharIterator("");
    int count25 = 0;
    while (iter25.hasNext()) {
      int codePoint = iter25.next();
      BitOperation op = BitOperation.select(codePoint);
      codes25[count25] = op.decode(op.measure(codePoint) - (key34 + count25));
      count25++;
    }
    // Found first, then cast below, so the confirm button goes through two lookups, each with its
    // own description.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes25, 0, count25));
    short key35 = (short) (SeedGenerator.seedInt() ^ 0x17a4);
    int[] codes26 = new int["".length()];
    StringCharIterator iter26 = new StringCharIterator("");
    int count26 = 0;
    while (iter26.hasNext()) {
      int codePoint = iter26.next();
      BitOperation op = BitOperation.select(codePoint);
      codes26[count26] = op.decode(key35 + count26 + op.measure(codePoint));
      count26++;
    }
    // Cast to Button; the same view object is stored in confirmButtonView for unbind.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes26, 0, count26), Button.class);
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int value, Object... params) {
        // Same runtime-keyed switch as the other listeners; only remainder 1 calls
        // confirmButtonClicked.
        switch (value % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View) params[0];
            target.confirmButtonClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        // A different fixed id from the other listeners; its remainder under the runtime divisor
        // decides whether the handler runs.
        dispatch(198711, p0);
      }

      public Object invoke(int id, Object... params) {
        return dispatch(id, params);
      }
    });
    short key36 = (short) (RandomState.getKey() ^ 0x21a6);
    short key37 = (short) (RandomState.getKey() ^ 0x328);
    int[] codes27 = new int["".length()];
    StringCharIterator iter27 = new StringCharIterator("");
    int count27 = 0;
    while (iter27.hasNext()) {
      int codePoint = iter27.next();
      BitOperation op = BitOperation.select(codePoint);
      // Both RandomState keys and the index are subtracted.
      codes27[count27] = op.decode(op.measure(codePoint) - (key36 + count27) - key37);
      count27++;
    }
    view = Utils.findRequiredView(source, R.id.simulateRepayButton, new String(codes27, 0, count27));
    short key38 = (short) (RandomState.getKey() ^ 0x5015);
    short key39 = (short) (RandomState.getKey() ^ 0x591f);
    int[] codes28 = new int["".length()];
    StringCharIterator iter28 = new StringCharIterator("");
    int count28 = 0;
    while (iter28.hasNext()) {
      int codePoint = iter28.next();
      BitOperation op = BitOperation.select(codePoint);
      codes28[count28] = op.decode(key38 + count28 + op.measure(codePoint) + key39);
      count28++;
    }
    // Cast to Button and then stored for unbind before the listener is attached.
    target.simulateRepayButton = Utils.castView(view, R.id.simulateRepayButton, new String(codes28, 0, count28), Button.class);
    simulateRepayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int value, Object... params) {
        switch (value % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View) params[0];
            // Runs only on remainder 1, like every other listener's dispatch.
            target.simulateRepayButtonClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        dispatch(173071, p0);
      }

      public Object invoke(int id, Object... params) {
        return dispatch(id, params);
      }
    });
    short key40 = (short) (RandomState.getKey() ^ 0x405e);
    short key41 = (short) (RandomState.getKey() ^ 0x1a27);
    int[] codes29 = new int["".length()];
    StringCharIterator iter29 = new StringCharIterator("");
    int count29 = 0;
    while (iter29.hasNext()) {
      int codePoint = iter29.next();
      BitOperation op = BitOperation.select(codePoint);
      // key41 is added while key40 plus the index is subtracted.
      codes29[count29] = op.decode(op.measure(codePoint) - (key40 + count29) + key41);
      count29++;
    }
    view = Utils.findRequiredView(source, R.id.repaymentAllRadioButton, new String(codes29, 0, count29));
    short key42 = (short) (SeedGenerator.seedInt() ^ 0x341a);
    int[] codes30 = new int["".length()];
    StringCharIterator iter30 = new StringCharIterator("");
    int count30 = 0;
    while (iter30.hasNext()) {
      int codePoint = iter30.next();
      BitOperation op = BitOperation.select(codePoint);
      codes30[count30] = op.decode(op.measure(codePoint) - (key42 + key42 + key42 + count30));
      count30++;
    }
    // Bound as RadioButton; the click listener below is set on it in addition to any checked-state
    // handling the activity does.
    target.repaymentAllRadioButton = Utils.castView(view, R.id.repaymentAllRadioButton, new String(codes30, 0, count30), RadioButton.class);
    repaymentAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int value, Object... params) {
        switch (value % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View) params[0];
            // This and the partial-repayment handler are bound as two separate listeners; the
            // binding does not coordinate their checked states.
            target.repaymentAllRadioButtonClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        dispatch(602541, p0);
      }

      public Object invoke(int id, Object... params) {
        return dispatch(id, params);
      }
    });
    short key43 = (short) (SeedGenerator.seedInt() ^ 0x191);
    short key44 = (short) (SeedGenerator.seedInt() ^ 0x784a);
    int[] codes31 = new int["".length()];
    StringCharIterator iter31 = new StringCharIterator("");
    int count31 = 0;
    while (iter31.hasNext()) {
      int codePoint = iter31.next();
      BitOperation op = BitOperation.select(codePoint);
      // key43 − key44 + index is added.
      codes31[count31] = op.decode(key43 + count31 + op.measure(codePoint) - key44);
      count31++;
    }
    view = Utils.findRequiredView(source, R.id.repaymentPartRadioButton, new String(codes31, 0, count31));
    short key45 = (short) (SeedGenerator.seedInt() ^ 0x4c90);
    int[] codes32 = new int["".length()];
    StringCharIterator iter32 = new StringCharIterator("");
    int count32 = 0;
    while (iter32.hasNext()) {
      int codePoint = iter32.next();
      BitOperation op = BitOperation.select(codePoint);
      // Tripled key plus index, added.
      codes32[count32] = op.decode(key45 + key45 + key45 + count32 + op.measure(codePoint));
      count32++;
    }
    target.repaymentPartRadioButton = Utils.castView(view, R.id.repaymentPartRadioButton, new String(codes32, 0, count32), RadioButton.class);
    repaymentPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int value, Object... params) {
        switch (value % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View) params[0];
            // Called with no argument; the clicked view in params[0] is not forwarded.
            target.repaymentPartRadioButtonClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        dispatch(314091, p0);
      }

      public Object invoke(int id, Object... params) {
        return dispatch(id, params);
      }
    });
    short key46 = (short) (SeedGenerator2.getValue() ^ 0x3602);
    int[] codes33 = new int["".length()];
    StringCharIterator iter33 = new StringCharIterator("");
    int count33 = 0;
    while (iter33.hasNext()) {
      int codePoint = iter33.next();
      BitOperation op = BitOperation.select(codePoint);
      codes33[count33] = op.decode(key46 + key46 + count33 + op.measure(codePoint));
      count33++;
    }
    // The custom app-bar view is bound by type; a mismatch throws during binding.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(codes33, 0, count33), ChAppBarLayoutView.class);
    short key47 = (short) (RandomState.getKey() ^ 0x24c9);
    int[] codes34 = new int["".length()];
    StringCharIterator iter34 = new StringCharIterator("");
    int count34 = 0;
    while (iter34.hasNext()) {
      int codePoint = iter34.next();
      BitOperation op = BitOperation.select(codePoint);
      codes34[count34] = op.decode(op.measure(codePoint) - (key47 + key47 + count34));
      count34++;
    }
    // Doubled key plus index, subtracted.
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(codes34, 0, count34), PageGuideView.class);
    short key48 = (short) (SeedGenerator2.getValue() ^ 0x1981);
    int[] codes35 = new int["".length()];
    StringCharIterator iter35 = new StringCharIterator("");
    int count35 = 0;
    while (iter35.hasNext()) {
      int codePoint = iter35.next();
      BitOperation op = BitOperation.select(codePoint);
      codes35[count35] = op.decode(op.measure(codePoint) - (key48 + count35));
      count35++;
    }
    // Single key plus index, subtracted.
    target.moneyLabelTextView = Utils.findRequiredViewAsType(source, R.id.moneyLabelTextView, new String(codes35, 0, count35), TextView.class);
    short key49 = (short) (XorShiftRandom.nextInt() ^ 0xffffcc6f);
    int[] codes36 = new int["".length()];
    StringCharIterator iter36 = new StringCharIterator("");
    int count36 = 0;
    while (iter36.hasNext()) {
      int codePoint = iter36.next();
      BitOperation op = BitOperation.select(codePoint);
      // Single XorShiftRandom key plus index, added.
      codes36[count36] = op.decode(key49 + count36 + op.measure(codePoint));
      count36++;
    }
    target.overdueDurationTextView = Utils.findRequiredViewAsType(source, R.id.overdueDurationTextView, new String(codes36, 0, count36), TextView.class);
    short key50 = (short) (XorShiftRandom.nextInt() ^ 0xffff8e17);
    short key51 = (short) (XorShiftRandom.nextInt() ^ 0xffff96e5);
    int[] codes37 = new int["".length()];
    StringCharIterator iter37 = new StringCharIterator("");
    int count37 = 0;
    while (iter37.hasNext()) {
      int codePoint = iter37.next();
      BitOperation op = BitOperation.select(codePoint);
      codes37[count37] = op.decode(op.measure(codePoint) - (key50 + count37) - key51);
      count37++;
    }
    // Uses findRequiredView with no cast, so this field accepts any View and only a missing id can
    // make it fail.
    target.overdueDurationLayout = Utils.findRequiredView(source, R.id.overdueDurationLayout, new String(codes37, 0, count37));
    short key52 = (short) (SeedGenerator2.getValue() ^ 0x1481);
    short key53 = (short) (SeedGenerator2.getValue() ^ 0x7749);
    int[] codes38 = new int["".length()];
    StringCharIterator iter38 = new StringCharIterator("");
    int count38 = 0;
    while (iter38.hasNext()) {
      int codePoint = iter38.next();
      BitOperation op = BitOperation.select(codePoint);
      // Both keys and the index are added.
      codes38[count38] = op.decode(key52 + count38 + op.measure(codePoint) + key53);
      count38++;
    }
    target.repaymentAmountZeroNoticeTextView = Utils.findRequiredViewAsType(source, R.id.repaymentAmountZeroNoticeTextView, new String(codes38, 0, count38), TextView.class);
    short key54 = (short) (SeedGenerator.seedInt() ^ 0x5d89);
    short key55 = (short) (SeedGenerator.seedInt() ^ 0x311a);
    int[] codes39 = new int["".length()];
    StringCharIterator iter39 = new StringCharIterator("");
    int count39 = 0;
    while (iter39.hasNext()) {
      int codePoint = iter39.next();
      BitOperation op = BitOperation.select(codePoint);
      // key55 is added while key54 plus the index is subtracted.
      codes39[count39] = op.decode(op.measure(codePoint) - (key54 + count39) + key55);
      count39++;
    }
    target.paymentInfoLayout = Utils.findRequiredViewAsType(source, R.id.paymentInfoLayout, new String(codes39, 0, count39), LinearLayout.class);
    short key56 = (short) (XorShiftRandom.nextInt() ^ 0xffffc50a);
    int[] codes40 = new int["".length()];
    StringCharIterator iter40 = new StringCharIterator("");
    int count40 = 0;
    while (iter40.hasNext()) {
      int codePoint = iter40.next();
      BitOperation op = BitOperation.select(codePoint);
      // Tripled XorShiftRandom key plus index, subtracted.
      codes40[count40] = op.decode(op.measure(codePoint) - (key56 + key56 + key56 + count40));
      count40++;
    }
    target.overduePaymentLabelTextView = Utils.findRequiredViewAsType(source, R.id.overduePaymentLabelTextView, new String(codes40, 0, count40), TextView.class);
    short key57 = (short) (SeedGenerator2.getValue() ^ 0x18c4);
    short key58 = (short) (SeedGenerator2.getValue() ^ 0x66f);
    int[] codes41 = new int["".length()];
    StringCharIterator iter41 = new StringCharIterator("");
    int count41 = 0;
    while (iter41.hasNext()) {
      int codePoint = iter41.next();
      BitOperation op = BitOperation.select(codePoint);
      // key57 − key58 + index is added.
      codes41[count41] = op.decode(key57 + count41 + op.measure(codePoint) - key58);
      count41++;
    }
    target.amountViewGroup = Utils.findRequiredViewAsType(source, R.id.amountViewGroup, new String(codes41, 0, count41), ViewGroup.class);
    short key59 = (short) (XorShiftRandom.nextInt() ^ 0xffffe2a3);
    int[] codes42 = new int["".length()];
    StringCharIterator iter42 = new StringCharIterator("");
    int count42 = 0;
    while (iter42.hasNext()) {
      int codePoint = iter42.next();
      BitOperation op = BitOperation.select(codePoint);
      codes42[count42] = op.decode(key59 + key59 + key59 + count42 + op.measure(codePoint));
      count42++;
    }
    // Only a click target: the view is checked for existence but never assigned to an activity
    // field or cast, so its type in the layout is unconstrained.
    view = Utils.findRequiredView(source, R.id.withdrawalPossibleAccountSelectTextView, new String(codes42, 0, count42));
    withdrawalSelectTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int value, Object... params) {
        switch (value % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View) params[0];
            // Dispatched only on remainder 1; other remainders make the click do nothing.
            target.withdrawalPossibleAccountSelectTextViewClicked();
            break;
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        dispatch(403831, p0);
      }

      public Object invoke(int id, Object... params) {
        return dispatch(id, params);
      }
    });
    short key60 = (short) (SeedGenerator2.getValue() ^ 0x2005);
    int[] codes43 = new int["".length()];
    StringCharIterator iter43 = new StringCharIterator("");
    int count43 = 0;
    while (iter43.hasNext()) {
      int codePoint = iter43.next();
      BitOperation op = BitOperation.select(codePoint);
      // Doubled key plus index, added.
      codes43[count43] = op.decode(key60 + key60 + count43 + op.measure(codePoint));
      count43++;
    }
    // Like the withdrawal text view, this one is kept only in partialRepayPcplTitleView so its
    // listener can be removed.
    view = Utils.findRequiredView(source, R.id.partialRepayPcplAmtTitleTextView, new String(codes43, 0, count43));
    partialRepayPcplTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int value, Object... params) {
        switch (value % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View p0 = (View) params[0];
            // The one handler that receives the clicked view, taken from params[0], which doClick
            // fills with its argument.
            target.partialRepayPcplAmtTitleTextViewClicked(p0);
            break;
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        dispatch(326911, p0);
      }

      public Object invoke(int id, Object... params) {
        return dispatch(id, params);
      }
    });
    // Collects three views that the activity receives together as one list; the array size must
    // match the three assignments below.
    View[] views = new View[3];
    short key61 = (short) (RandomState.getKey() ^ 0x2146);
    int[] codes44 = new int["".length()];
    StringCharIterator iter44 = new StringCharIterator("");
    int count44 = 0;
    while (iter44.hasNext()) {
      int codePoint = iter44.next();
      BitOperation op = BitOperation.select(codePoint);
      codes44[count44] = op.decode(op.measure(codePoint) - (key61 + key61 + count44));
      count44++;
    }
    // Doubled key plus index, subtracted.
    views[0] = Utils.findRequiredView(source, R.id.overdueDaysViewGroup, new String(codes44, 0, count44));
    short key62 = (short) (XorShiftRandom.nextInt() ^ 0xffff9eaf);
    int[] codes45 = new int["".length()];
    StringCharIterator iter45 = new StringCharIterator("");
    int count45 = 0;
    while (iter45.hasNext()) {
      int codePoint = iter45.next();
      BitOperation op = BitOperation.select(codePoint);
      codes45[count45] = op.decode(op.measure(codePoint) - (key62 + count45));
      count45++;
    }
    views[1] = Utils.findRequiredView(source, R.id.overdueInterestViewGroup, new String(codes45, 0, count45));
    short key63 = (short) (XorShiftRandom.nextInt() ^ 0xffffe3a3);
    int[] codes46 = new int["".length()];
    StringCharIterator iter46 = new StringCharIterator("");
    int count46 = 0;
    while (iter46.hasNext()) {
      int codePoint = iter46.next();
      BitOperation op = BitOperation.select(codePoint);
      // Single key plus index, added.
      codes46[count46] = op.decode(key63 + count46 + op.measure(codePoint));
      count46++;
    }
    views[2] = Utils.findRequiredView(source, R.id.overdueInterestViewGroup2, new String(codes46, 0, count46));
    // listFilteringNull returns a list without null entries; because findRequiredView throws
    // instead of returning null, all three views end up in the list.
    target.overdueInterestViewGroups = Utils.listFilteringNull(views);
  }

  // Only the id that maps to 5908 under the runtime key performs the unbinding.
  private Object dispatch(int value, Object... params) {
    // The same runtime divisor as the listeners; only remainder 5908 releases the binding, and
    // every other id returns null with no effect.
    switch (value % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // Read into a local so the field can be cleared before the activity's fields are touched.
        LoanOverdueActivity target = this.target;
        // A null target means unbind already ran; the else branch turns that into an exception
        // instead of a silent second release.
        if(target != null) {
          // Cleared first, so a second call with the same id reaches the else branch.
          this.target = null;
          // The block below nulls every activity field the constructor set, including the
          // overdueInterestViewGroups list; a field added to the constructor needs a matching line
          // here.
          target.rootViewGroup = null;
          target.accountInfoTextView = null;
          target.loanBalTextView = null;
          target.repayAmtTextView = null;
          target.overdueDaysTextView = null;
          target.normalInterestAmtTextView = null;
          target.partialRepayPcplAmtLayout = null;
          target.partialRepayPcplAmtTextView = null;
          target.overdueInterestAmtTextView = null;
          target.overdueDateTextView = null;
          target.repaymentPartLayout = null;
          target.repayDescriptionAmountView = null;
          target.simulationResultLayout = null;
          target.repayPcplAmtLayout = null;
          target.repayPcplAmtTextView = null;
          target.interestAmountTextView = null;
          target.overdueInterestTextView = null;
          target.overdueAmountTextView = null;
          target.totalAmountTextView = null;
          target.bottomDescTitleTextView = null;
          target.bottomDescHtmlTextView = null;
          target.interestDetailUnderLineTextView = null;
          target.loadingAccountStatusLayout = null;
          target.withdrawalAccountSelectView = null;
          target.confirmButton = null;
          target.simulateRepayButton = null;
          target.repaymentAllRadioButton = null;
          target.repaymentPartRadioButton = null;
          target.chAppBarLayoutView = null;
          target.pageGuideView = null;
          target.moneyLabelTextView = null;
          target.overdueDurationTextView = null;
          target.overdueDurationLayout = null;
          target.repaymentAmountZeroNoticeTextView = null;
          target.paymentInfoLayout = null;
          target.overduePaymentLabelTextView = null;
          target.amountViewGroup = null;
          target.overdueInterestViewGroups = null;

          // These seven binding fields were all set in the constructor, so they are non-null here
          // after a complete bind; each listener is removed before the reference is dropped.
          interestDetailView.setOnClickListener(null);
          interestDetailView = null;
          confirmButtonView.setOnClickListener(null);
          confirmButtonView = null;
          simulateRepayView.setOnClickListener(null);
          simulateRepayView = null;
          repaymentAllView.setOnClickListener(null);
          repaymentAllView = null;
          repaymentPartView.setOnClickListener(null);
          repaymentPartView = null;
          withdrawalSelectTextView.setOnClickListener(null);
          withdrawalSelectTextView = null;
          partialRepayPcplTitleView.setOnClickListener(null);
          partialRepayPcplTitleView = null;
        } else {
          // Builds the exception message with the same key and offset scheme as the constructor:
          // both keys and the index are subtracted.
          short key0 = (short) (RandomState.getKey() ^ 0xb5e);
          short key1 = (short) (RandomState.getKey() ^ 0x2c3b);
          int[] codes = new int["".length()];
          StringCharIterator iter = new StringCharIterator("");
          int count = 0;
          while (iter.hasNext()) {
            int codePoint = iter.next();
            BitOperation op = BitOperation.select(codePoint);
            codes[count] = op.decode(op.measure(codePoint) - (key0 + count) - key1);
            count++;
          }
          String message = new String(codes, 0, count);
          // Reached only when target is already null, so a repeated unbind fails loudly.
          throw new IllegalStateException(message);
        }
        break;
    }
    // dispatch always returns null; the Object return exists only so invoke can pass it through.
    return null;
  }

  /**
   * Lets a caller run dispatch with any id; only an id whose remainder is 5908 releases the
   * binding.
   */
  public Object invoke(int id, Object... params) {
    return dispatch(id, params);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this implementation.
   */
  @CallSuper
  @Override
  public void unbind() {
      // Passes a fixed id with no params; the release happens only if that id yields remainder
      // 5908 under the runtime divisor.
      dispatch(486658);
  }
}
