/*
 * Connects LoanInquiryActivity to the views in a given view tree and later releases them. The
 * constructor looks up each view by resource id, casts it to the declared widget type and stores
 * it in the activity's field. For eight clickable views it also installs a debouncing listener
 * that forwards to a click method on the activity. Before each lookup it builds a description
 * string by running a source string's characters through BitOperation with keys from one of the
 * seed sources. The eight clickable views are kept in this class as well, so unbinding can detach
 * their listeners after the activity's fields are cleared.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder for one activity and one view tree. The activity reference
 * doubles as the marker that tells releaseBindings whether it has already run.
 */
public class LoanInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until releaseBindings runs its release case. After that it is null,
   * and releaseBindings treats null as already unbound.
   */
  private LoanInquiryActivity activity;

  /**
   * Each View field below holds the untyped view that received a click listener, kept only so
   * releaseBindings can call setOnClickListener(null) on it.
   */
  private View inquiryInterestView;

  private View inquiryPrincipalAndInterestView;

  private View appBarLeftButton;

  private View appBarRightButton;

  private View maturityStatusExtendButton;

  private View repayView;

  /**
   * This field and the next one hold views that are never assigned to any activity field. This
   * class is the only holder of them here.
   */
  private View paymentStatusRepayButton;

  private View arrearsStatusInterestRepayButton;

  /**
   * Binds against the window's decor view, so every id looked up below must be present in the
   * activity's current content, or the required lookups throw.
   */
  @UiThread
  public LoanInquiryActivity_ViewBinding(LoanInquiryActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException from ButterKnife's Utils when the id is
   * absent or the view has another type. Fields assigned before that point stay assigned, and
   * views bound after it are left unset.
   */
  @UiThread
  public LoanInquiryActivity_ViewBinding(final LoanInquiryActivity target, View source) {
    // Recorded before any lookup; releaseBindings reads it back to know whose fields to clear.
    this.activity = target;

    // The cast keeps only the low 16 bits and sign-extends them. A XOR result of 0x12345 becomes
    // 0x2345, and one of 0x18000 becomes -32768.
    short key0 = (short) (RandomState.getKey() ^ 0x5edb);
    // The array is sized to the source string's length in chars. length0 counts the codes actually
    // written and bounds the String built from them.
    int[] codes0 = new int["".length()];
    StringCharIterator chars0 = new StringCharIterator("");
    int length0 = 0;
    while (chars0.hasNext()) {
      int c = chars0.next();
      // BitOperation.select picks an operation per character. measure(c) gives the int that the
      // key and position are combined with, and decode's result is the stored code.
      BitOperation op = BitOperation.select(c);
      // Example: with key0 = 100, position 2 and measure(c) = 50, decode receives 152. The short
      // key is promoted to int, so this sum does not wrap at 16 bits.
      codes0[length0] = op.decode(key0 + length0 + op.measure(c));
      length0++;
    }
    // Finds the id under source and casts it to ViewGroup in one step. The built string only feeds
    // the exception message, and the result goes straight into the activity's field.
    target.accountInfoLayout = Utils.findRequiredViewAsType(source, R.id.accountInfoLayout, new String(codes0, 0, length0), ViewGroup.class);

    short key1 = (short) (SeedGenerator.seedInt() ^ 0xadb);
    short key2 = (short) (SeedGenerator.seedInt() ^ 0x33af);
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int c = chars1.next();
      BitOperation op = BitOperation.select(c);
      // Both the key-plus-position and the second key are subtracted. With measure(c) = 500, key1
      // = 10, key2 = 4 at position 3, decode receives 500 - 13 - 4 = 483.
      codes1[length1] = op.decode(op.measure(c) - (key1 + length1) - key2);
      length1++;
    }
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, new String(codes1, 0, length1), ViewGroup.class);

    // The constant's upper 16 bits are all set, but the short cast drops them. Only the low half,
    // 0xc756, affects key3, and the same holds for key4 and the other XorShiftRandom keys.
    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffc756);
    short key4 = (short) (XorShiftRandom.nextInt() ^ 0xffffafec);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int c = chars2.next();
      BitOperation op = BitOperation.select(c);
      codes2[length2] = op.decode(key3 + length2 + op.measure(c) + key4);
      length2++;
    }
    target.accountTitleTextView = Utils.findRequiredViewAsType(source, R.id.accountTitleTextView, new String(codes2, 0, length2), TextView.class);

    short key5 = (short) (SeedGenerator2.getValue() ^ 0x255c);
    short key6 = (short) (SeedGenerator2.getValue() ^ 0x35bd);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int c = chars3.next();
      BitOperation op = BitOperation.select(c);
      codes3[length3] = op.decode(op.measure(c) - (key5 + length3) + key6);
      length3++;
    }
    target.accountInterestTextView = Utils.findRequiredViewAsType(source, R.id.accountInterestTextView, new String(codes3, 0, length3), TextView.class);

    short key7 = (short) (XorShiftRandom.nextInt() ^ 0xfffff417);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int c = chars4.next();
      BitOperation op = BitOperation.select(c);
      // The key is added three times before subtracting. With key7 = 5 at position 1, decode
      // receives measure(c) - 16.
      codes4[length4] = op.decode(op.measure(c) - (key7 + key7 + key7 + length4));
      length4++;
    }
    target.accountBalanceTextView = Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(codes4, 0, length4), TextView.class);

    short key8 = (short) (XorShiftRandom.nextInt() ^ 0xffffed5a);
    short key9 = (short) (XorShiftRandom.nextInt() ^ 0xffffd6d1);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int c = chars5.next();
      BitOperation op = BitOperation.select(c);
      codes5[length5] = op.decode(key8 + length5 + op.measure(c) - key9);
      length5++;
    }
    target.execAmtTextView = Utils.findRequiredViewAsType(source, R.id.execAmtTextView, new String(codes5, 0, length5), TextView.class);

    // Reused for each clickable view below. Each one is found, then cast for the activity's field,
    // then stored in this class's own field.
    View view;
    short key10 = (short) (SeedGenerator2.getValue() ^ 0x941);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int c = chars6.next();
      BitOperation op = BitOperation.select(c);
      // Mirror of the triple-key form at codes4, but added instead of subtracted. With key10 = 5
      // at position 1, decode receives 16 + measure(c).
      codes6[length6] = op.decode(key10 + key10 + key10 + length6 + op.measure(c));
      length6++;
    }
    // findRequiredView only checks presence. The type check comes from castView afterwards, which
    // uses its own separately built description.
    view = Utils.findRequiredView(source, R.id.inquiryInterestTextView, new String(codes6, 0, length6));
    short key11 = (short) (SeedGenerator2.getValue() ^ 0x697a);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int c = chars7.next();
      BitOperation op = BitOperation.select(c);
      // Here the key is doubled. With key11 = 7 at position 0, decode receives 14 + measure(c).
      codes7[length7] = op.decode(key11 + key11 + length7 + op.measure(c));
      length7++;
    }
    // Throws IllegalStateException if the found view is not a TextView, before the listener is
    // attached, so a type mismatch leaves this view without a handler.
    target.inquiryInterestTextView = Utils.castView(view, R.id.inquiryInterestTextView, new String(codes7, 0, length7), TextView.class);
    // Kept untyped so releaseBindings can remove the listener independently of the activity's
    // field, which it nulls separately.
    inquiryInterestView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across its instances. After
    // one accepted click, clicks on any of these views are ignored until its posted re-enable
    // runs, and then doClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleInquiryInterestClick(int M, Object... Z) {
        // RandomState.getKey() is read on every call, not at binding time. Only a remainder of
        // exactly 1 reaches the activity, and Java's % keeps the dividend's sign, so a negative M
        // never does. A divisor of zero makes % throw ArithmeticException.
        switch (M%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) Z[0];
            // The activity method takes no argument, so the listener that runs alone decides which
            // action happens.
            target.inquiryInterestTextViewClicked();

            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        // Passes the fixed selector 153841, with the clicked view as Z[0]; the returned value is
        // dropped.
        handleInquiryInterestClick(153841,p0);
      }

      // A public entry taking any selector and arguments. It reaches the same switch as doClick,
      // so an M whose remainder is 1 triggers the same activity call.
      public Object dispatch(int M, Object... Z) {
        return handleInquiryInterestClick(M, Z);
      }
    });

    short key12 = (short) (XorShiftRandom.nextInt() ^ 0xffff8bf0);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int c = chars8.next();
      BitOperation op = BitOperation.select(c);
      // Doubled key plus position is subtracted. With key12 = 3 at position 2, decode receives
      // measure(c) - 8.
      codes8[length8] = op.decode(op.measure(c) - (key12 + key12 + length8));
      length8++;
    }
    view = Utils.findRequiredView(source, R.id.inquiryPrincipalAndInterestTextView, new String(codes8, 0, length8));
    short key13 = (short) (RandomState.getKey() ^ 0x1c69);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int c = chars9.next();
      BitOperation op = BitOperation.select(c);
      // Single key plus position is subtracted. With key13 = 9 at position 4, decode receives
      // measure(c) - 13.
      codes9[length9] = op.decode(op.measure(c) - (key13 + length9));
      length9++;
    }
    // Cast to TextView for the activity's field, while the untyped view is kept below for listener
    // removal.
    target.inquiryPrincipalAndInterestTextView = Utils.castView(view, R.id.inquiryPrincipalAndInterestTextView, new String(codes9, 0, length9), TextView.class);
    inquiryPrincipalAndInterestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Same dispatch shape as the inquiry-interest listener; only the selector passed from
      // doClick and the activity method differ.
      private Object handleInquiryPrincipalAndInterestClick(int M, Object... Z) {
        switch (M%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) Z[0];
            target.inquiryPrincipalAndInterestTextViewClicked();

            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleInquiryPrincipalAndInterestClick(224351,p0);
      }

      public Object dispatch(int M, Object... Z) {
        return handleInquiryPrincipalAndInterestClick(M, Z);
      }
    });

    short key14 = (short) (RandomState.getKey() ^ 0x4812);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int length10 = 0;
    while (chars10.hasNext()) {
      int c = chars10.next();
      BitOperation op = BitOperation.select(c);
      // With key14 = 20 at position 5, decode receives 25 + measure(c).
      codes10[length10] = op.decode(key14 + length10 + op.measure(c));
      length10++;
    }
    view = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(codes10, 0, length10));
    short key15 = (short) (SeedGenerator2.getValue() ^ 0x165);
    short key16 = (short) (SeedGenerator2.getValue() ^ 0x65fd);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int length11 = 0;
    while (chars11.hasNext()) {
      int c = chars11.next();
      BitOperation op = BitOperation.select(c);
      codes11[length11] = op.decode(op.measure(c) - (key15 + length11) - key16);
      length11++;
    }
    // Cast to ImageButton, unlike the other clickable views, which are TextView or Button. If the
    // layout changes this widget's class, this type must change with it.
    target.appBarLeftImageButton = Utils.castView(view, R.id.appBarLeftImageButton, new String(codes11, 0, length11), ImageButton.class);
    appBarLeftButton = view;
    // Forwards to appBarLeftImageButtonClicked under the same remainder-of-1 rule, with its own
    // fixed selector.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAppBarLeftClick(int M, Object... Z) {
        switch (M%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) Z[0];
            target.appBarLeftImageButtonClicked();

            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleAppBarLeftClick(512801,p0);
      }

      public Object dispatch(int M, Object... Z) {
        return handleAppBarLeftClick(M, Z);
      }
    });

    short key17 = (short) (RandomState.getKey() ^ 0x3565);
    short key18 = (short) (RandomState.getKey() ^ 0x4092);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int length12 = 0;
    while (chars12.hasNext()) {
      int c = chars12.next();
      BitOperation op = BitOperation.select(c);
      // Both keys are added. With key17 = 2, key18 = 3 at position 1, decode receives 6 +
      // measure(c).
      codes12[length12] = op.decode(key17 + length12 + op.measure(c) + key18);
      length12++;
    }
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(codes12, 0, length12));
    short key19 = (short) (RandomState.getKey() ^ 0x3d26);
    short key20 = (short) (RandomState.getKey() ^ 0x200f);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int length13 = 0;
    while (chars13.hasNext()) {
      int c = chars13.next();
      BitOperation op = BitOperation.select(c);
      // Subtracts key-plus-position and then adds the second key. With measure(c) = 100, key19 =
      // 10, key20 = 4 at position 0, decode receives 94.
      codes13[length13] = op.decode(op.measure(c) - (key19 + length13) + key20);
      length13++;
    }
    // The activity field is typed Button, so a plain TextView at this id fails the cast.
    target.appBarRightButton = Utils.castView(view, R.id.appBarRightButton, new String(codes13, 0, length13), Button.class);
    appBarRightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAppBarRightClick(int M, Object... Z) {
        switch (M%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) Z[0];
            target.appBarRightButtonClicked();

            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleAppBarRightClick(76921,p0);
      }

      public Object dispatch(int M, Object... Z) {
        return handleAppBarRightClick(M, Z);
      }
    });

    short key21 = (short) (SeedGenerator.seedInt() ^ 0x34f3);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int length14 = 0;
    while (chars14.hasNext()) {
      int c = chars14.next();
      BitOperation op = BitOperation.select(c);
      // The same triple-key subtraction as codes4, drawn from SeedGenerator instead of
      // XorShiftRandom.
      codes14[length14] = op.decode(op.measure(c) - (key21 + key21 + key21 + length14));
      length14++;
    }
    view = Utils.findRequiredView(source, R.id.maturityStatusExtendButton, new String(codes14, 0, length14));
    short key22 = (short) (SeedGenerator.seedInt() ^ 0x4140);
    short key23 = (short) (SeedGenerator.seedInt() ^ 0x67c6);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int length15 = 0;
    while (chars15.hasNext()) {
      int c = chars15.next();
      BitOperation op = BitOperation.select(c);
      codes15[length15] = op.decode(key22 + length15 + op.measure(c) - key23);
      length15++;
    }
    // The cast to Button must succeed before the listener is attached, as for the other clickable
    // views.
    target.maturityStatusExtendButton = Utils.castView(view, R.id.maturityStatusExtendButton, new String(codes15, 0, length15), Button.class);
    maturityStatusExtendButton = view;
    // Forwards to maturityStatusExtendButtonClicked when the remainder of its selector is 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleMaturityStatusExtendClick(int M, Object... Z) {
        switch (M%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) Z[0];
            target.maturityStatusExtendButtonClicked();

            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleMaturityStatusExtendClick(608951,p0);
      }

      public Object dispatch(int M, Object... Z) {
        return handleMaturityStatusExtendClick(M, Z);
      }
    });

    short key24 = (short) (RandomState.getKey() ^ 0x1a2c);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int length16 = 0;
    while (chars16.hasNext()) {
      int c = chars16.next();
      BitOperation op = BitOperation.select(c);
      // With key24 = 4 at position 2, decode receives 14 + measure(c).
      codes16[length16] = op.decode(key24 + key24 + key24 + length16 + op.measure(c));
      length16++;
    }
    view = Utils.findRequiredView(source, R.id.repayTextView, new String(codes16, 0, length16));
    short key25 = (short) (RandomState.getKey() ^ 0x4946);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int length17 = 0;
    while (chars17.hasNext()) {
      int c = chars17.next();
      BitOperation op = BitOperation.select(c);
      codes17[length17] = op.decode(key25 + key25 + length17 + op.measure(c));
      length17++;
    }
    // Cast to TextView even though the view takes clicks; any View subclass can carry the
    // listener.
    target.repayTextView = Utils.castView(view, R.id.repayTextView, new String(codes17, 0, length17), TextView.class);
    repayView = view;
    // Forwards to repayTextViewClicked under the same remainder rule.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleRepayClick(int M, Object... Z) {
        switch (M%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) Z[0];
            target.repayTextViewClicked();

            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleRepayClick(352551,p0);
      }

      public Object dispatch(int M, Object... Z) {
        return handleRepayClick(M, Z);
      }
    });

    short key26 = (short) (SeedGenerator2.getValue() ^ 0x7779);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int length18 = 0;
    while (chars18.hasNext()) {
      int c = chars18.next();
      BitOperation op = BitOperation.select(c);
      codes18[length18] = op.decode(op.measure(c) - (key26 + key26 + length18));
      length18++;
    }
    // From here to the payment repay button, views are only bound, with no listener and no field
    // in this class. releaseBindings clears just the activity's field for them.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, new String(codes18, 0, length18), SwipeRefreshLayout.class);

    short key27 = (short) (SeedGenerator2.getValue() ^ 0x5ed2);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int length19 = 0;
    while (chars19.hasNext()) {
      int c = chars19.next();
      BitOperation op = BitOperation.select(c);
      codes19[length19] = op.decode(op.measure(c) - (key27 + length19));
      length19++;
    }
    // Cast to RecyclerView; the activity receives the list view itself, not an adapter.
    target.transactionListRecyclerView = Utils.findRequiredViewAsType(source, R.id.transactionListRecyclerView, new String(codes19, 0, length19), RecyclerView.class);

    short key28 = (short) (SeedGenerator.seedInt() ^ 0x2701);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int length20 = 0;
    while (chars20.hasNext()) {
      int c = chars20.next();
      BitOperation op = BitOperation.select(c);
      codes20[length20] = op.decode(key28 + length20 + op.measure(c));
      length20++;
    }
    // The status layouts and texts below are each bound once, in this order. If a later one is
    // missing, the earlier ones are already set on the activity.
    target.normalStatusLayout = Utils.findRequiredViewAsType(source, R.id.normalStatusLayout, new String(codes20, 0, length20), ViewGroup.class);

    short key29 = (short) (SeedGenerator.seedInt() ^ 0x52fa);
    short key30 = (short) (SeedGenerator.seedInt() ^ 0x6254);
    int[] codes21 = new int["".length()];
    StringCharIterator chars21 = new StringCharIterator("");
    int length21 = 0;
    while (chars21.hasNext()) {
      int c = chars21.next();
      BitOperation op = BitOperation.select(c);
      // With measure(c) = 300, key29 = 20, key30 = 6 at position 2, decode receives 272.
      codes21[length21] = op.decode(op.measure(c) - (key29 + length21) - key30);
      length21++;
    }
    target.arrearsStatusLayout = Utils.findRequiredViewAsType(source, R.id.arrearsStatusLayout, new String(codes21, 0, length21), ViewGroup.class);

    short key31 = (short) (RandomState.getKey() ^ 0x3258);
    short key32 = (short) (RandomState.getKey() ^ 0x1684);
    int[] codes22 = new int["".length()];
    StringCharIterator chars22 = new StringCharIterator("");
    int length22 = 0;
    while (chars22.hasNext()) {
      int c = chars22.next();
      BitOperation op = BitOperation.select(c);
      codes22[length22] = op.decode(key31 + length22 + op.measure(c) + key32);
      length22++;
    }
    target.arrearsStatusDescTextView = Utils.findRequiredViewAsType(source, R.id.arrearsStatusDescTextView, new String(codes22, 0, length22), TextView.class);

    short key33 = (short) (SeedGenerator.seedInt() ^ 0x642b);
    short key34 = (short) (SeedGenerator.seedInt() ^ 0x450f);
    int[] codes23 = new int["".length()];
    StringCharIterator chars23 = new StringCharIterator("");
    int length23 = 0;
    while (chars23.hasNext()) {
      int c = chars23.next();
      BitOperation op = BitOperation.select(c);
      codes23[length23] = op.decode(op.measure(c) - (key33 + length23) + key34);
      length23++;
    }
    target.paymentStatusLayout = Utils.findRequiredViewAsType(source, R.id.paymentStatusLayout, new String(codes23, 0, length23), ViewGroup.class);

    short key35 = (short) (RandomState.getKey() ^ 0x5fc8);
    int[] codes24 = new int["".length()];
    StringCharIterator chars24 = new StringCharIterator("");
    int length24 = 0;
    while (chars24.hasNext()) {
      int c = chars24.next();
      BitOperation op = BitOperation.select(c);
      codes24[length24] = op.decode(op.measure(c) - (key35 + key35 + key35 + length24));
      length24++;
    }
    target.paymentStatusDescTextView = Utils.findRequiredViewAsType(source, R.id.paymentStatusDescTextView, new String(codes24, 0, length24), TextView.class);

    short key36 = (short) (RandomState.getKey() ^ 0x44de);
    short key37 = (short) (RandomState.getKey() ^ 0x179e);
    int[] codes25 = new int["".length()];
    StringCharIterator chars25 = new StringCharIterator("");
    int length25 = 0;
    while (chars25.hasNext()) {
      int c = chars25.next();
      BitOperation op = BitOperation.select(c);
      codes25[length25] = op.decode(key36 + length25 + op.measure(c) - key37);
      length25++;
    }
    target.maturityStatusLayout = Utils.findRequiredViewAsType(source, R.id.maturityStatusLayout, new String(codes25, 0, length25), ViewGroup.class);

    short key38 = (short) (SeedGenerator2.getValue() ^ 0x571a);
    int[] codes26 = new int["".length()];
    StringCharIterator chars26 = new StringCharIterator("");
    int length26 = 0;
    while (chars26.hasNext()) {
      int c = chars26.next();
      BitOperation op = BitOperation.select(c);
      codes26[length26] = op.decode(key38 + key38 + key38 + length26 + op.measure(c));
      length26++;
    }
    target.maturityStatusDescTextView = Utils.findRequiredViewAsType(source, R.id.maturityStatusDescTextView, new String(codes26, 0, length26), TextView.class);

    short key39 = (short) (SeedGenerator.seedInt() ^ 0x678);
    int[] codes27 = new int["".length()];
    StringCharIterator chars27 = new StringCharIterator("");
    int length27 = 0;
    while (chars27.hasNext()) {
      int c = chars27.next();
      BitOperation op = BitOperation.select(c);
      codes27[length27] = op.decode(key39 + key39 + length27 + op.measure(c));
      length27++;
    }
    target.wonTextView = Utils.findRequiredViewAsType(source, R.id.wonTextView, new String(codes27, 0, length27), TextView.class);

    short key40 = (short) (SeedGenerator.seedInt() ^ 0x3b0b);
    int[] codes28 = new int["".length()];
    StringCharIterator chars28 = new StringCharIterator("");
    int length28 = 0;
    while (chars28.hasNext()) {
      int c = chars28.next();
      BitOperation op = BitOperation.select(c);
      codes28[length28] = op.decode(op.measure(c) - (key40 + key40 + length28));
      length28++;
    }
    // Cast to the app's own HtmlTextView, so a plain TextView at this id fails the lookup.
    target.arrearsHtmlTextView = Utils.findRequiredViewAsType(source, R.id.arrearsHtmlTextView, new String(codes28, 0, length28), HtmlTextView.class);

    short key41 = (short) (SeedGenerator2.getValue() ^ 0x7fd2);
    int[] codes29 = new int["".length()];
    StringCharIterator chars29 = new StringCharIterator("");
    int length29 = 0;
    while (chars29.hasNext()) {
      int c = chars29.next();
      BitOperation op = BitOperation.select(c);
      codes29[length29] = op.decode(op.measure(c) - (key41 + length29));
      length29++;
    }
    target.maturityStatusTitleTextView = Utils.findRequiredViewAsType(source, R.id.maturityStatusTitleTextView, new String(codes29, 0, length29), TextView.class);

    short key42 = (short) (RandomState.getKey() ^ 0x27b9);
    int[] codes30 = new int["".length()];
    StringCharIterator chars30 = new StringCharIterator("");
    int length30 = 0;
    while (chars30.hasNext()) {
      int c = chars30.next();
      BitOperation op = BitOperation.select(c);
      codes30[length30] = op.decode(key42 + length30 + op.measure(c));
      length30++;
    }
    // Like arrearsHtmlTextView, this requires HtmlTextView rather than TextView.
    target.paymentStatusTitleHtmlTextView = Utils.findRequiredViewAsType(source, R.id.paymentStatusTitleHtmlTextView, new String(codes30, 0, length30), HtmlTextView.class);

    short key43 = (short) (RandomState.getKey() ^ 0x210a);
    short key44 = (short) (RandomState.getKey() ^ 0x1146);
    int[] codes31 = new int["".length()];
    StringCharIterator chars31 = new StringCharIterator("");
    int length31 = 0;
    while (chars31.hasNext()) {
      int c = chars31.next();
      BitOperation op = BitOperation.select(c);
      codes31[length31] = op.decode(op.measure(c) - (key43 + length31) - key44);
      length31++;
    }
    // This button and the next are only located, never cast or stored on the activity.
    // findRequiredView accepts any View type, so only their presence is checked.
    view = Utils.findRequiredView(source, R.id.paymentStatusRepayButton, new String(codes31, 0, length31));
    paymentStatusRepayButton = view;
    // Forwards to paymentStatusRepayButtonClicked; the activity has no field for this view, so the
    // listener is its only link here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handlePaymentStatusRepayClick(int M, Object... Z) {
        switch (M%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) Z[0];
            target.paymentStatusRepayButtonClicked();

            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handlePaymentStatusRepayClick(551261,p0);
      }

      public Object dispatch(int M, Object... Z) {
        return handlePaymentStatusRepayClick(M, Z);
      }
    });

    short key45 = (short) (XorShiftRandom.nextInt() ^ 0xffffcc63);
    short key46 = (short) (XorShiftRandom.nextInt() ^ 0xffffa61e);
    int[] codes32 = new int["".length()];
    StringCharIterator chars32 = new StringCharIterator("");
    int length32 = 0;
    while (chars32.hasNext()) {
      int c = chars32.next();
      BitOperation op = BitOperation.select(c);
      codes32[length32] = op.decode(key45 + length32 + op.measure(c) + key46);
      length32++;
    }
    // Like the payment repay button, this view is located without a type check and serves only as
    // a click source.
    view = Utils.findRequiredView(source, R.id.arrearsStatusInterestRepayButton, new String(codes32, 0, length32));
    arrearsStatusInterestRepayButton = view;
    // Forwards to arrearsStatusInterestRepayButtonClicked when the remainder of its selector is 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleArrearsStatusInterestRepayClick(int M, Object... Z) {
        switch (M%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View p0 = (View) Z[0];
            target.arrearsStatusInterestRepayButtonClicked();

            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View p0) {
        handleArrearsStatusInterestRepayClick(480751,p0);
      }

      public Object dispatch(int M, Object... Z) {
        return handleArrearsStatusInterestRepayClick(M, Z);
      }
    });
  }

  /**
   * Routes any selector and arguments to releaseBindings. Release happens only when the remainder
   * matches the release case.
   */
  public Object dispatch(int M, Object... Z) {
    return releaseBindings(M, Z);
  }

  /**
   * Clears every reference the constructor set, but only in the remainder case 5908. Any other
   * remainder returns null without effect, and Z is never read.
   */
  private Object releaseBindings(int M, Object... Z) {
    // Same divisor as the click handlers, read fresh from RandomState.getKey() on each call.
    switch (M%(0x5652c55^RandomState.getKey())) {
      case 5908: {
        LoanInquiryActivity target = this.activity;
        // A null activity means the release case already ran. Reaching it again throws
        // IllegalStateException with a message built like the lookup descriptions.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x9da);
          short offset = (short) (RandomState.getKey() ^ 0x3ca7);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int c = chars.next();
            BitOperation op = BitOperation.select(c);
            // Subtracts key-plus-position and then adds offset. With measure(c) = 80, key = 10,
            // offset = 3 at position 1, decode receives 72.
            codes[length] = op.decode(op.measure(c) - (key + length) + offset);
            length++;
          }
          String message = new String(codes, 0, length);
          throw new IllegalStateException(message);
        }
        // Nulled before anything else is cleared, so once this point is passed, any later call
        // through this case throws instead of clearing again.
        this.activity = null;

        // Clears all 25 activity fields the constructor assigned, so the activity keeps no
        // reference to these views through them.
        target.accountInfoLayout = null;
        target.toolbarLayout = null;
        target.accountTitleTextView = null;
        target.accountInterestTextView = null;
        target.accountBalanceTextView = null;
        target.execAmtTextView = null;
        target.inquiryInterestTextView = null;
        target.inquiryPrincipalAndInterestTextView = null;
        target.appBarLeftImageButton = null;
        target.appBarRightButton = null;
        target.maturityStatusExtendButton = null;
        target.repayTextView = null;
        target.swipeRefreshLayout = null;
        target.transactionListRecyclerView = null;
        target.normalStatusLayout = null;
        target.arrearsStatusLayout = null;
        target.arrearsStatusDescTextView = null;
        target.paymentStatusLayout = null;
        target.paymentStatusDescTextView = null;
        target.maturityStatusLayout = null;
        target.maturityStatusDescTextView = null;
        target.wonTextView = null;
        target.arrearsHtmlTextView = null;
        target.maturityStatusTitleTextView = null;
        target.paymentStatusTitleHtmlTextView = null;

        // Each clickable view loses its listener before its field is nulled. The field is this
        // class's only handle on that view, so nulling it first would strand the listener.
        inquiryInterestView.setOnClickListener(null);
        inquiryInterestView = null;
        inquiryPrincipalAndInterestView.setOnClickListener(null);
        inquiryPrincipalAndInterestView = null;
        appBarLeftButton.setOnClickListener(null);
        appBarLeftButton = null;
        appBarRightButton.setOnClickListener(null);
        appBarRightButton = null;
        maturityStatusExtendButton.setOnClickListener(null);
        maturityStatusExtendButton = null;
        repayView.setOnClickListener(null);
        repayView = null;
        paymentStatusRepayButton.setOnClickListener(null);
        paymentStatusRepayButton = null;
        arrearsStatusInterestRepayButton.setOnClickListener(null);
        arrearsStatusInterestRepayButton = null;
      }
    }
    return null;
  }

  /**
   * CallSuper requires any subclass overriding unbind to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Passes selector 454608 with no extra arguments, so Z is an empty array. The release case
    // reads nothing from Z.
    releaseBindings(454608);
  }
}
