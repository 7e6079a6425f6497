/*
 * Binds the views of a LeaseLoanExecuteActivity to its fields and wires its listeners, following
 * ButterKnife's Unbinder contract. The constructor looks up each required view by id under the
 * source view and stores it on the target. For each lookup it first builds a description label by
 * running a literal through StringCharIterator and BitOperation, using a key taken from
 * RandomState. Views that get a TextWatcher or click listener are also kept in this object's
 * fields, so that releaseViews can later detach exactly those listeners. Both unbind and dispatch
 * route into releaseViews, which clears the target's view fields and detaches the listeners only
 * when its operation code reduces to the teardown case.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.EmailEditText;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.StringCharIterator;
import app.loan.RandomState;

/**
 * Holds the target activity and the listener-bearing views between construction and release; a
 * non-null activity field marks the binding as still live.
 */
public class LeaseLoanExecuteActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in the teardown case; a null value there makes any
   * later release attempt throw IllegalStateException.
   */
  private LeaseLoanExecuteActivity activity;

  /**
   * Kept only so teardown can remove withdrawalAccountWatcher from the same view it was added to.
   */
  private View withdrawalAccountSelectView;

  /**
   * Teardown must pass this exact instance to removeTextChangedListener, because a newly created
   * watcher would not match the one registered.
   */
  private TextWatcher withdrawalAccountWatcher;

  private View emailEditTextView;

  private TextWatcher emailWatcher;

  /**
   * This and the following View fields each record a view that received a
   * DebouncingOnClickListener; they are read only in teardown, where the listener is set to null.
   */
  private View callButtonView;

  private View sendButtonView;

  private View appBarRightButtonView;

  private View viewDetailView;

  private View executeDateTitleView;

  private View editExecuteDateView;

  private View editHouseOwnerAccountView;

  private View sttxAmtTitleView;

  private View expectedGuaranteeFeeTitleView;

  private View cancelLoanView;

  /**
   * Uses the window's decor view as the search root, so every id lookup spans the whole window.
   * The content view must already be set, or the required-view lookups throw.
   */
  @UiThread
  public LeaseLoanExecuteActivity_ViewBinding(LeaseLoanExecuteActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Must run on the UI thread. Lookups run eagerly and in order, so a missing or wrongly typed
   * view aborts construction with ButterKnife's exception, and listeners from later blocks are
   * never attached.
   */
  @UiThread
  public LeaseLoanExecuteActivity_ViewBinding(final LeaseLoanExecuteActivity target, View source) {
    this.activity = target;

    // Binding descriptions are stored encoded and decoded character by character at runtime.
    short key1 = (short) (RandomState.getKey() ^ 0x7604);
    // Allocates one slot per char of the literal; the loop relies on the iterator yielding no more
    // values than that, or the store throws ArrayIndexOutOfBoundsException.
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int c = chars1.next();
      // A BitOperation is picked from each value itself, and both measure and decode are then
      // called on that same instance.
      BitOperation codec = BitOperation.select(c);
      // The subtracted offset grows by one per position, so values must be processed in iteration
      // order, with length1 serving as both the index and the final count.
      codes1[length1] = codec.decode(codec.measure(c) - (key1 + key1 + length1));
      length1++;
    }
    // The String(int[], int, int) constructor treats the ints as code points and throws
    // IllegalArgumentException on an invalid one. The text is used only as the description
    // ButterKnife puts in its exception when rootLayout is missing or is not a CoordinatorLayout.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.rootLayout, new String(codes1, 0, length1), CoordinatorLayout.class);
    // The int literal has its high 16 bits set, but the short cast discards them, so only the low
    // 16 bits of the XOR, here 0xcf88 as the mask, reach key2.
    short key2 = (short) (RandomState.getKey() ^ 0xffffcf88);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int c = chars2.next();
      BitOperation codec = BitOperation.select(c);
      // Single key plus index: with a key of 3, index 0 subtracts 3 and index 2 subtracts 5.
      codes2[length2] = codec.decode(codec.measure(c) - (key2 + length2));
      length2++;
    }
    target.dDayTextView = Utils.findRequiredViewAsType(source, R.id.dDayTextView, new String(codes2, 0, length2), TextView.class);
    short key3 = (short) (RandomState.getKey() ^ 0x753c);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int c = chars3.next();
      BitOperation codec = BitOperation.select(c);
      // This block adds the key-plus-index offset to the measured value instead of subtracting it,
      // so each block's sign must be kept as written.
      codes3[length3] = codec.decode(key3 + length3 + codec.measure(c));
      length3++;
    }
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(codes3, 0, length3), PageGuideView.class);
    short key4 = (short) (RandomState.getKey() ^ 0x799e);
    // A second RandomState-derived value; within this block it is a constant shift applied at
    // every position, unlike the index term.
    short shift4 = (short) (RandomState.getKey() ^ 0x6148);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int c = chars4.next();
      BitOperation codec = BitOperation.select(c);
      // Both the key-plus-index offset and shift4 are subtracted here; neighbouring blocks use
      // other sign combinations, so the formulas are not interchangeable.
      codes4[length4] = codec.decode(codec.measure(c) - (key4 + length4) - shift4);
      length4++;
    }
    target.limitTitleTextView = Utils.findRequiredViewAsType(source, R.id.limitTitleTextView, new String(codes4, 0, length4), TextView.class);
    short key5 = (short) (RandomState.getKey() ^ 0x55a6);
    short shift5 = (short) (RandomState.getKey() ^ 0x4ae2);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int c = chars5.next();
      BitOperation codec = BitOperation.select(c);
      // Everything is added: with a key of 2, a shift of 5 and index 1, the value passed to decode
      // is the measured value plus 8.
      codes5[length5] = codec.decode(key5 + length5 + codec.measure(c) + shift5);
      length5++;
    }
    target.limitValueTextView = Utils.findRequiredViewAsType(source, R.id.limitValueTextView, new String(codes5, 0, length5), TextView.class);
    short key6 = (short) (RandomState.getKey() ^ 0x7970);
    short shift6 = (short) (RandomState.getKey() ^ 0x73fe);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int c = chars6.next();
      BitOperation codec = BitOperation.select(c);
      // Offset subtracted, shift added: with a key of 4, a shift of 1 and index 0, the net change
      // to the measured value is minus 3.
      codes6[length6] = codec.decode(codec.measure(c) - (key6 + length6) + shift6);
      length6++;
    }
    target.lowestInterestTextView = Utils.findRequiredViewAsType(source, R.id.lowestInterestTextView, new String(codes6, 0, length6), TextView.class);
    short key7 = (short) (RandomState.getKey() ^ 0x59bb);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int c = chars7.next();
      BitOperation codec = BitOperation.select(c);
      // key7 is added three times, so with a key of 2 the offset is 6 at index 0 and 7 at index 1.
      codes7[length7] = codec.decode(codec.measure(c) - (key7 + key7 + key7 + length7));
      length7++;
    }
    target.expectancyInterestTextView = Utils.findRequiredViewAsType(source, R.id.expectancyInterestTextView, new String(codes7, 0, length7), TextView.class);
    short key8 = (short) (RandomState.getKey() ^ 0x521b);
    short shift8 = (short) (RandomState.getKey() ^ 0x480c);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int c = chars8.next();
      BitOperation codec = BitOperation.select(c);
      // Key and index are added and the shift subtracted, so with a key equal to the shift only
      // the index term remains.
      codes8[length8] = codec.decode(key8 + length8 + codec.measure(c) - shift8);
      length8++;
    }
    target.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(codes8, 0, length8), TextView.class);
    short key9 = (short) (RandomState.getKey() ^ 0x29a9);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int c = chars9.next();
      BitOperation codec = BitOperation.select(c);
      // Three keys plus index are added; with a key of 1 the measured value rises by 3 at index 0.
      codes9[length9] = codec.decode(key9 + key9 + key9 + length9 + codec.measure(c));
      length9++;
    }
    target.executeDateTextView = Utils.findRequiredViewAsType(source, R.id.executeDateTextView, new String(codes9, 0, length9), TextView.class);
    short key10 = (short) (RandomState.getKey() ^ 0xffffd27a);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int length10 = 0;
    while (chars10.hasNext()) {
      int c = chars10.next();
      BitOperation codec = BitOperation.select(c);
      // Two keys plus index are added; with a key of 5 the increase is 10 at index 0 and 12 at
      // index 2.
      codes10[length10] = codec.decode(key10 + key10 + length10 + codec.measure(c));
      length10++;
    }
    target.houseOwnerAccountTextView = Utils.findRequiredViewAsType(source, R.id.houseOwnerAccountTextView, new String(codes10, 0, length10), TextView.class);
    short key11 = (short) (RandomState.getKey() ^ 0x7719);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int length11 = 0;
    while (chars11.hasNext()) {
      int c = chars11.next();
      BitOperation codec = BitOperation.select(c);
      // Same formula as the rootLayout block, with its own key.
      codes11[length11] = codec.decode(codec.measure(c) - (key11 + key11 + length11));
      length11++;
    }
    target.accountHolderTextView = Utils.findRequiredViewAsType(source, R.id.accountHolderTextView, new String(codes11, 0, length11), TextView.class);
    short key12 = (short) (RandomState.getKey() ^ 0x7664);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int length12 = 0;
    while (chars12.hasNext()) {
      int c = chars12.next();
      BitOperation codec = BitOperation.select(c);
      // Same single-key subtraction as the dDayTextView block, with a different XOR mask.
      codes12[length12] = codec.decode(codec.measure(c) - (key12 + length12));
      length12++;
    }
    target.withdrawalAccountTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountTextView, new String(codes12, 0, length12), TextView.class);
    short key13 = (short) (RandomState.getKey() ^ 0x110b);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int length13 = 0;
    while (chars13.hasNext()) {
      int c = chars13.next();
      BitOperation codec = BitOperation.select(c);
      // Single key plus index added, as in the pageGuideView block.
      codes13[length13] = codec.decode(key13 + length13 + codec.measure(c));
      length13++;
    }
    // Bound as LinearLayout; the activity field must have a type assignable from LinearLayout for
    // this assignment to compile.
    target.withdrawalPosbAmountLayout = Utils.findRequiredViewAsType(source, R.id.withdrawalPosbAmountLayout, new String(codes13, 0, length13), LinearLayout.class);
    // Shared temporary for lookups whose view needs a listener as well as, in some cases, a typed
    // field; each such lookup reassigns it.
    View view;
    short key14 = (short) (RandomState.getKey() ^ 0xffffc872);
    short shift14 = (short) (RandomState.getKey() ^ 0xffffcc0d);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int length14 = 0;
    while (chars14.hasNext()) {
      int c = chars14.next();
      BitOperation codec = BitOperation.select(c);
      // Offset and shift are both subtracted, matching the limitTitleTextView block.
      codes14[length14] = codec.decode(codec.measure(c) - (key14 + length14) - shift14);
      length14++;
    }
    // Found untyped first and cast separately below with its own description, because the same
    // object is also needed as a plain TextView for the watcher.
    view = Utils.findRequiredView(source, R.id.withdrawalAccountSelectTextView, new String(codes14, 0, length14));
    short key15 = (short) (RandomState.getKey() ^ 0x4752);
    short shift15 = (short) (RandomState.getKey() ^ 0x1d73);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int length15 = 0;
    while (chars15.hasNext()) {
      int c = chars15.next();
      BitOperation codec = BitOperation.select(c);
      codes15[length15] = codec.decode(key15 + length15 + codec.measure(c) + shift15);
      length15++;
    }
    // castView throws IllegalStateException with this description if the view is not a
    // SelectTextView; the later TextView cast needs SelectTextView to extend TextView.
    target.withdrawalAccountSelectTextView = Utils.castView(view, R.id.withdrawalAccountSelectTextView, new String(codes15, 0, length15), SelectTextView.class);
    withdrawalAccountSelectView = view;
    // Only onTextChanged forwards to the activity, so the handler runs on every text change,
    // including changes made through setText.
    withdrawalAccountWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.withdrawalAccountSelectTextViewTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(withdrawalAccountWatcher);
    short key16 = (short) (RandomState.getKey() ^ 0x7590);
    short shift16 = (short) (RandomState.getKey() ^ 0x6f34);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int length16 = 0;
    while (chars16.hasNext()) {
      int c = chars16.next();
      BitOperation codec = BitOperation.select(c);
      codes16[length16] = codec.decode(codec.measure(c) - (key16 + length16) + shift16);
      length16++;
    }
    // Offset subtracted and shift added, as in the lowestInterestTextView block.
    target.withdrawalPosbAmountTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPosbAmountTextView, new String(codes16, 0, length16), TextView.class);
    short key17 = (short) (RandomState.getKey() ^ 0x6f7);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int length17 = 0;
    while (chars17.hasNext()) {
      int c = chars17.next();
      BitOperation codec = BitOperation.select(c);
      codes17[length17] = codec.decode(codec.measure(c) - (key17 + key17 + key17 + length17));
      length17++;
    }
    // Three copies of the key plus index are subtracted, as in the expectancyInterestTextView
    // block.
    target.withdrawalPossibleTitleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleTitleTextView, new String(codes17, 0, length17), TextView.class);
    short key18 = (short) (RandomState.getKey() ^ 0xffff85fb);
    short shift18 = (short) (RandomState.getKey() ^ 0xffff8577);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int length18 = 0;
    while (chars18.hasNext()) {
      int c = chars18.next();
      BitOperation codec = BitOperation.select(c);
      codes18[length18] = codec.decode(key18 + length18 + codec.measure(c) - shift18);
      length18++;
    }
    target.withdrawalNotEnoughTitleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalNotEnoughTitleTextView, new String(codes18, 0, length18), TextView.class);
    short key19 = (short) (RandomState.getKey() ^ 0x2b88);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int length19 = 0;
    while (chars19.hasNext()) {
      int c = chars19.next();
      BitOperation codec = BitOperation.select(c);
      codes19[length19] = codec.decode(key19 + key19 + key19 + length19 + codec.measure(c));
      length19++;
    }
    // Three keys plus index are added, as in the executeDateTextView block.
    target.sttxAmtTextView = Utils.findRequiredViewAsType(source, R.id.sttxAmtTextView, new String(codes19, 0, length19), TextView.class);
    short key20 = (short) (RandomState.getKey() ^ 0x518d);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int length20 = 0;
    while (chars20.hasNext()) {
      int c = chars20.next();
      BitOperation codec = BitOperation.select(c);
      codes20[length20] = codec.decode(key20 + key20 + length20 + codec.measure(c));
      length20++;
    }
    // Two keys plus index are added, as in the houseOwnerAccountTextView block.
    target.expectedGuaranteeFeeTextView = Utils.findRequiredViewAsType(source, R.id.expectedGuaranteeFeeTextView, new String(codes20, 0, length20), TextView.class);
    short key21 = (short) (RandomState.getKey() ^ 0xffffc5ce);
    int[] codes21 = new int["".length()];
    StringCharIterator chars21 = new StringCharIterator("");
    int length21 = 0;
    while (chars21.hasNext()) {
      int c = chars21.next();
      BitOperation codec = BitOperation.select(c);
      codes21[length21] = codec.decode(codec.measure(c) - (key21 + key21 + length21));
      length21++;
    }
    // Two keys plus index are subtracted, as in the rootLayout block.
    target.expectedTotalTextView = Utils.findRequiredViewAsType(source, R.id.expectedTotalTextView, new String(codes21, 0, length21), TextView.class);
    short key22 = (short) (RandomState.getKey() ^ 0x79f3);
    int[] codes22 = new int["".length()];
    StringCharIterator chars22 = new StringCharIterator("");
    int length22 = 0;
    while (chars22.hasNext()) {
      int c = chars22.next();
      BitOperation codec = BitOperation.select(c);
      codes22[length22] = codec.decode(codec.measure(c) - (key22 + length22));
      length22++;
    }
    // As with the withdrawal selector, the view is fetched untyped because it is needed both as
    // EmailEditText and as a TextView for the watcher.
    view = Utils.findRequiredView(source, R.id.emailEditText, new String(codes22, 0, length22));
    short key23 = (short) (RandomState.getKey() ^ 0x2802);
    int[] codes23 = new int["".length()];
    StringCharIterator chars23 = new StringCharIterator("");
    int length23 = 0;
    while (chars23.hasNext()) {
      int c = chars23.next();
      BitOperation codec = BitOperation.select(c);
      codes23[length23] = codec.decode(key23 + length23 + codec.measure(c));
      length23++;
    }
    target.emailEditText = Utils.castView(view, R.id.emailEditText, new String(codes23, 0, length23), EmailEditText.class);
    emailEditTextView = view;
    // Forwards each edit of the email field to emailEditTextChanged; the cast after this watcher
    // requires EmailEditText to extend TextView.
    emailWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.emailEditTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(emailWatcher);
    short key24 = (short) (RandomState.getKey() ^ 0x17d7);
    short shift24 = (short) (RandomState.getKey() ^ 0x2bfc);
    int[] codes24 = new int["".length()];
    StringCharIterator chars24 = new StringCharIterator("");
    int length24 = 0;
    while (chars24.hasNext()) {
      int c = chars24.next();
      BitOperation codec = BitOperation.select(c);
      codes24[length24] = codec.decode(codec.measure(c) - (key24 + length24) - shift24);
      length24++;
    }
    // The call button gets both a typed Button field and a click listener, so it uses the same
    // two-step lookup and cast.
    view = Utils.findRequiredView(source, R.id.callButton, new String(codes24, 0, length24));
    short key25 = (short) (RandomState.getKey() ^ 0xffffe925);
    short shift25 = (short) (RandomState.getKey() ^ 0xffffebea);
    int[] codes25 = new int["".length()];
    StringCharIterator chars25 = new StringCharIterator("");
    int length25 = 0;
    while (chars25.hasNext()) {
      int c = chars25.next();
      BitOperation codec = BitOperation.select(c);
      codes25[length25] = codec.decode(key25 + length25 + codec.measure(c) + shift25);
      length25++;
    }
    target.callButton = Utils.castView(view, R.id.callButton, new String(codes25, 0, length25), Button.class);
    callButtonView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. After a click it
    // ignores further clicks on any such view until the main thread re-enables them, so a double
    // tap calls callButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.callButtonClicked();
      }
    });
    short key26 = (short) (RandomState.getKey() ^ 0xffff829c);
    short shift26 = (short) (RandomState.getKey() ^ 0xffff879d);
    int[] codes26 = new int["".length()];
    StringCharIterator chars26 = new StringCharIterator("");
    int length26 = 0;
    while (chars26.hasNext()) {
      int c = chars26.next();
      BitOperation codec = BitOperation.select(c);
      codes26[length26] = codec.decode(codec.measure(c) - (key26 + length26) + shift26);
      length26++;
    }
    view = Utils.findRequiredView(source, R.id.sendButton, new String(codes26, 0, length26));
    short key27 = (short) (RandomState.getKey() ^ 0x1031);
    int[] codes27 = new int["".length()];
    StringCharIterator chars27 = new StringCharIterator("");
    int length27 = 0;
    while (chars27.hasNext()) {
      int c = chars27.next();
      BitOperation codec = BitOperation.select(c);
      codes27[length27] = codec.decode(codec.measure(c) - (key27 + key27 + key27 + length27));
      length27++;
    }
    // castView throws if the send button is not a Button, before its click listener is attached.
    target.sendButton = Utils.castView(view, R.id.sendButton, new String(codes27, 0, length27), Button.class);
    sendButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendButtonClicked();
      }
    });
    short key28 = (short) (RandomState.getKey() ^ 0xffff8440);
    short shift28 = (short) (RandomState.getKey() ^ 0xffffc274);
    int[] codes28 = new int["".length()];
    StringCharIterator chars28 = new StringCharIterator("");
    int length28 = 0;
    while (chars28.hasNext()) {
      int c = chars28.next();
      BitOperation codec = BitOperation.select(c);
      codes28[length28] = codec.decode(key28 + length28 + codec.measure(c) - shift28);
      length28++;
    }
    // This view has no typed field on the activity; it is looked up only to receive a click
    // listener, and the reference is kept solely for teardown.
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(codes28, 0, length28));
    appBarRightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.appBarRightButtonClicked();
      }
    });
    short key29 = (short) (RandomState.getKey() ^ 0x3c0f);
    int[] codes29 = new int["".length()];
    StringCharIterator chars29 = new StringCharIterator("");
    int length29 = 0;
    while (chars29.hasNext()) {
      int c = chars29.next();
      BitOperation codec = BitOperation.select(c);
      codes29[length29] = codec.decode(key29 + key29 + key29 + length29 + codec.measure(c));
      length29++;
    }
    // Click-only view like the app bar button, with its own three-key formula.
    view = Utils.findRequiredView(source, R.id.viewDetailTextView, new String(codes29, 0, length29));
    viewDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.viewDetailTextViewClicked();
      }
    });
    short key30 = (short) (RandomState.getKey() ^ 0x1b10);
    int[] codes30 = new int["".length()];
    StringCharIterator chars30 = new StringCharIterator("");
    int length30 = 0;
    while (chars30.hasNext()) {
      int c = chars30.next();
      BitOperation codec = BitOperation.select(c);
      codes30[length30] = codec.decode(key30 + key30 + length30 + codec.measure(c));
      length30++;
    }
    view = Utils.findRequiredView(source, R.id.executeDateTitleTextView, new String(codes30, 0, length30));
    executeDateTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // This handler, like the sttxAmtTitle and expectedGuaranteeFeeTitle handlers, receives the
        // clicked view; the other click handlers take no argument.
        target.executeDateTitleTextViewClicked(clickedView);
      }
    });
    short key31 = (short) (RandomState.getKey() ^ 0xfffff27b);
    int[] codes31 = new int["".length()];
    StringCharIterator chars31 = new StringCharIterator("");
    int length31 = 0;
    while (chars31.hasNext()) {
      int c = chars31.next();
      BitOperation codec = BitOperation.select(c);
      codes31[length31] = codec.decode(codec.measure(c) - (key31 + key31 + length31));
      length31++;
    }
    // Click-only lookup using the two-key subtraction formula.
    view = Utils.findRequiredView(source, R.id.editExecuteDateTextView, new String(codes31, 0, length31));
    editExecuteDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.editExecuteDateTextViewClicked();
      }
    });
    short key32 = (short) (RandomState.getKey() ^ 0x7d6d);
    int[] codes32 = new int["".length()];
    StringCharIterator chars32 = new StringCharIterator("");
    int length32 = 0;
    while (chars32.hasNext()) {
      int c = chars32.next();
      BitOperation codec = BitOperation.select(c);
      codes32[length32] = codec.decode(codec.measure(c) - (key32 + length32));
      length32++;
    }
    // Click-only lookup using the single-key subtraction formula.
    view = Utils.findRequiredView(source, R.id.editHouseOwnerAccountTextView, new String(codes32, 0, length32));
    editHouseOwnerAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.editHouseOwnerAccountTextViewClicked();
      }
    });
    short key33 = (short) (RandomState.getKey() ^ 0xffffd00c);
    int[] codes33 = new int["".length()];
    StringCharIterator chars33 = new StringCharIterator("");
    int length33 = 0;
    while (chars33.hasNext()) {
      int c = chars33.next();
      BitOperation codec = BitOperation.select(c);
      codes33[length33] = codec.decode(key33 + length33 + codec.measure(c));
      length33++;
    }
    // Click-only view whose handler receives the clicked view, so the activity can read that
    // view's properties.
    view = Utils.findRequiredView(source, R.id.sttxAmtTitleTextView, new String(codes33, 0, length33));
    sttxAmtTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sttxAmtTitleTextViewClicked(clickedView);
      }
    });
    short key34 = (short) (RandomState.getKey() ^ 0xffffd76e);
    short shift34 = (short) (RandomState.getKey() ^ 0xffffd1d3);
    int[] codes34 = new int["".length()];
    StringCharIterator chars34 = new StringCharIterator("");
    int length34 = 0;
    while (chars34.hasNext()) {
      int c = chars34.next();
      BitOperation codec = BitOperation.select(c);
      codes34[length34] = codec.decode(codec.measure(c) - (key34 + length34) - shift34);
      length34++;
    }
    // Despite having a layout id, this view is found as a plain View, so no particular layout type
    // is required.
    view = Utils.findRequiredView(source, R.id.expectedGuaranteeFeeTitleLayout, new String(codes34, 0, length34));
    expectedGuaranteeFeeTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.expectedGuaranteeFeeTitleLayoutClicked(clickedView);
      }
    });
    short key35 = (short) (RandomState.getKey() ^ 0x29b0);
    short shift35 = (short) (RandomState.getKey() ^ 0x4ac9);
    int[] codes35 = new int["".length()];
    StringCharIterator chars35 = new StringCharIterator("");
    int length35 = 0;
    while (chars35.hasNext()) {
      int c = chars35.next();
      BitOperation codec = BitOperation.select(c);
      codes35[length35] = codec.decode(key35 + length35 + codec.measure(c) + shift35);
      length35++;
    }
    // Last listener wired; if any lookup before this one throws, this view never gets a listener.
    view = Utils.findRequiredView(source, R.id.cancelLoanTextView, new String(codes35, 0, length35));
    cancelLoanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.cancelLoanTextViewClicked();
      }
    });
    // The phone inquiry text is read once from the source's resources, so it reflects the
    // configuration current at bind time.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.phoneInquiryText = res.getString(R.string.guide_tab_phone_inquiry);
  }

  // Operation 5908 (after reduction) releases all bindings; other operations do nothing.
  private Object releaseViews(int __op, Object... __args) {
    // Java's % keeps the sign of __op, and a zero divisor would throw ArithmeticException. unbind
    // releases anything only if its fixed code reduces to the case value; otherwise the default
    // branch returns without detaching any listener.
    switch (__op % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
      {
        LeaseLoanExecuteActivity target = this.activity;
        // A second release finds activity already null and fails here with IllegalStateException,
        // whose message is built the same way as the lookup descriptions.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0xffffc756);
          short shift = (short) (RandomState.getKey() ^ 0xffffbfc2);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int c = chars.next();
            BitOperation codec = BitOperation.select(c);
            codes[length] = codec.decode(codec.measure(c) - (key + length) + shift);
            length++;
          }
          String message = new String(codes, 0, length);
          throw new IllegalStateException(message);
        }
        // Cleared before anything else, so even if a later line throws, another release attempt
        // hits the null check above instead of repeating partial work.
        this.activity = null;

        // Drops the activity's references to every view the constructor assigned. Click-only views
        // never had a target field, and phoneInquiryText is a string, so neither is touched here.
        target.rootLayout = null;
        target.dDayTextView = null;
        target.pageGuideView = null;
        target.limitTitleTextView = null;
        target.limitValueTextView = null;
        target.lowestInterestTextView = null;
        target.expectancyInterestTextView = null;
        target.interestTextView = null;
        target.executeDateTextView = null;
        target.houseOwnerAccountTextView = null;
        target.accountHolderTextView = null;
        target.withdrawalAccountTextView = null;
        target.withdrawalPosbAmountLayout = null;
        target.withdrawalAccountSelectTextView = null;
        target.withdrawalPosbAmountTextView = null;
        target.withdrawalPossibleTitleTextView = null;
        target.withdrawalNotEnoughTitleTextView = null;
        target.sttxAmtTextView = null;
        target.expectedGuaranteeFeeTextView = null;
        target.expectedTotalTextView = null;
        target.emailEditText = null;
        target.callButton = null;
        target.sendButton = null;

        ((TextView) withdrawalAccountSelectView).removeTextChangedListener(withdrawalAccountWatcher);
        // The watcher is removed before its reference is cleared. Clearing the view first would
        // make the cast throw NullPointerException, and clearing the watcher first would pass null
        // and leave the original watcher attached.
        withdrawalAccountWatcher = null;
        withdrawalAccountSelectView = null;
        ((TextView) emailEditTextView).removeTextChangedListener(emailWatcher);
        emailWatcher = null;
        emailEditTextView = null;
        // Each cleared listener is an anonymous class that captured target, so detaching it stops
        // the view from keeping the activity reachable once the cached reference is dropped.
        callButtonView.setOnClickListener(null);
        callButtonView = null;
        sendButtonView.setOnClickListener(null);
        sendButtonView = null;
        appBarRightButtonView.setOnClickListener(null);
        appBarRightButtonView = null;
        viewDetailView.setOnClickListener(null);
        viewDetailView = null;
        executeDateTitleView.setOnClickListener(null);
        executeDateTitleView = null;
        editExecuteDateView.setOnClickListener(null);
        editExecuteDateView = null;
        editHouseOwnerAccountView.setOnClickListener(null);
        editHouseOwnerAccountView = null;
        sttxAmtTitleView.setOnClickListener(null);
        sttxAmtTitleView = null;
        expectedGuaranteeFeeTitleView.setOnClickListener(null);
        expectedGuaranteeFeeTitleView = null;
        cancelLoanView.setOnClickListener(null);
        cancelLoanView = null;

        // Both branches return null, so neither dispatch nor unbind ever receives a value.
        return null;
      }
      default:
        return null;
    }
  }

  /**
   * Public entry that hands any operation code straight to releaseViews; any caller gets the
   * teardown only with a code that reduces to the case value.
   */
  public Object dispatch(int __op, Object... __args) {
    return releaseViews(__op, __args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed code whose reduction in releaseViews decides whether the views and listeners
    // are released.
    releaseViews(44368);
  }
}
