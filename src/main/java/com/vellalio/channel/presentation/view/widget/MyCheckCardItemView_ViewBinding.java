/*
 * Binds the child views, click handlers, colours and drawables of a MyCheckCardItemView, and can
 * undo that binding. The constructor looks up each child by resource id in a source view, casts it
 * to its widget type and stores it in a field of the target. It then attaches debounced click
 * listeners to two buttons and reads colour and drawable resources through the source's Context.
 * The binding keeps the target and the two clicked views, so the unbind path can clear the
 * target's fields and detach those listeners afterwards. Each lookup description string is built
 * at runtime just before it is passed in.
 */
package com.vellalio.channel.presentation.view.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * Implements ButterKnife's Unbinder, so a holder can call unbind once the card item view no longer
 * needs its bound children.
 */
public class MyCheckCardItemView_ViewBinding implements Unbinder {
  /**
   * Is set only by the constructor and set to null only in unbindInternal's branch 5908, so a null
   * value there means that branch has already run.
   */
  private MyCheckCardItemView target;

  /**
   * Holds the inquiry button as a plain View so the unbind path can remove its listener after the
   * target's own button field has been cleared.
   */
  private View useInquiryView;

  /**
   * Holds the manage button for the same reason as useInquiryView: its listener must still be
   * reachable after target.manageButton is nulled.
   */
  private View manageView;

  /**
   * Uses the target as its own source, so every id is looked up inside the target's own view
   * hierarchy.
   */
  @UiThread
  public MyCheckCardItemView_ViewBinding(MyCheckCardItemView target) {
    this(target, target);
  }

  /**
   * The source is the view searched for every id. Each lookup throws if its id is missing or has
   * the wrong type, so the layout must contain all fifteen ids listed below.
   */
  @UiThread
  public MyCheckCardItemView_ViewBinding(final MyCheckCardItemView target, View source) {
    this.target = target;

    // Each key is a generator value XORed with a constant and then cut to 16 bits by the short
    // cast. The key only feeds the description string built in the loop that follows.
    short key1 = (short) (XorShiftRandom.nextInt() ^ 0xffffb724);
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffb880);
    int[] DenyMessages7 = new int["".length()];
    StringCharIterator cursor = new StringCharIterator("");
    int position = 0;
    // For each code point from the iterator, BitOperation.select picks a decoder, measure turns
    // the code point into a number, the keys and the running position shift it, and decode turns
    // it back. The array has one slot per source character and position counts the filled slots,
    // so new String uses exactly those.
    while (cursor.hasNext()) {
      int current = cursor.next();
      BitOperation decoder = BitOperation.select(current);
      DenyMessages7[position] = decoder.decode(decoder.measure(current) - (key1 + position) - key2);
      position++;
    }
    // ButterKnife's findRequiredViewAsType puts the description into the IllegalStateException it
    // throws when the id is absent or the view cannot be cast to ViewGroup.
    target.cardBgLayout = Utils.findRequiredViewAsType(source, R.id.cardBgLayout, new String(DenyMessages7, 0, position), ViewGroup.class);
    short key3 = (short) (SeedGenerator.seedInt() ^ 26782);
    short key4 = (short) (SeedGenerator.seedInt() ^ 11597);
    int[] DenyMessages7_1 = new int["".length()];
    StringCharIterator cursor1 = new StringCharIterator("");
    int position1 = 0;
    while (cursor1.hasNext()) {
      int current1 = cursor1.next();
      BitOperation decoder = BitOperation.select(current1);
      // This block combines key3, key4 and the position with its own formula. Each later block
      // uses a different mix, so each string depends only on its own block.
      DenyMessages7_1[position1] = decoder.decode(key3 + position1 + decoder.measure(current1) + key4);
      position1++;
    }
    target.cardTitleText = Utils.findRequiredViewAsType(source, R.id.cardTitleTextView, new String(DenyMessages7_1, 0, position1), TextView.class);
    short key5 = (short) (RandomState.getKey() ^ 0x7931);
    short key6 = (short) (RandomState.getKey() ^ 12285);
    int[] DenyMessages7_2 = new int["".length()];
    StringCharIterator cursor2 = new StringCharIterator("");
    int position2 = 0;
    while (cursor2.hasNext()) {
      int current2 = cursor2.next();
      BitOperation decoder = BitOperation.select(current2);
      DenyMessages7_2[position2] = decoder.decode(decoder.measure(current2) - (key5 + position2) + key6);
      position2++;
    }
    target.cardNumberText = Utils.findRequiredViewAsType(source, R.id.cardNumberTextView, new String(DenyMessages7_2, 0, position2), TextView.class);
    short key7 = (short) (SeedGenerator2.getValue() ^ 31392);
    int[] DenyMessages7_3 = new int["".length()];
    StringCharIterator cursor3 = new StringCharIterator("");
    int position3 = 0;
    while (cursor3.hasNext()) {
      int current3 = cursor3.next();
      BitOperation decoder = BitOperation.select(current3);
      DenyMessages7_3[position3] = decoder.decode(decoder.measure(current3) - (key7 + key7 + key7 + position3));
      position3++;
    }
    target.rfDivideText = Utils.findRequiredViewAsType(source, R.id.rfDivideTextView, new String(DenyMessages7_3, 0, position3), TextView.class);
    short key8 = (short) (SeedGenerator2.getValue() ^ 5189);
    short key9 = (short) (SeedGenerator2.getValue() ^ 24327);
    int[] DenyMessages7_4 = new int["".length()];
    StringCharIterator cursor4 = new StringCharIterator("");
    int position4 = 0;
    while (cursor4.hasNext()) {
      int current4 = cursor4.next();
      BitOperation decoder = BitOperation.select(current4);
      DenyMessages7_4[position4] = decoder.decode(key8 + position4 + decoder.measure(current4) - key9);
      position4++;
    }
    // The inquiry button is first fetched as a plain View. That same object is cast below and also
    // kept for listener removal.
    View view = Utils.findRequiredView(source, R.id.useInquiryButton, new String(DenyMessages7_4, 0, position4));
    short key10 = (short) (SeedGenerator.seedInt() ^ 8780);
    int[] DenyMessages7_5 = new int["".length()];
    StringCharIterator cursor5 = new StringCharIterator("");
    int position5 = 0;
    while (cursor5.hasNext()) {
      int current5 = cursor5.next();
      BitOperation decoder = BitOperation.select(current5);
      DenyMessages7_5[position5] = decoder.decode(key10 + key10 + key10 + position5 + decoder.measure(current5));
      position5++;
    }
    // castView throws with the description if the found view is not a Button.
    target.useInquiryButton = Utils.castView(view, R.id.useInquiryButton, new String(DenyMessages7_5, 0, position5), Button.class);
    // Saved before the listener is attached, so the unbind path can always reach this view.
    useInquiryView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until its re-enable, posted
    // to the main thread, has run. A rapid double tap therefore calls doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int opmode, Object... args) {
        // The branch is the opmode modulo a value computed from RandomState.getKey() XOR a
        // constant. A remainder of 1 forwards the click to the target, and any other remainder
        // returns null with no effect.
        switch (opmode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.useInquiryButtonClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View v) {
        // Passes a fixed code and the clicked view. The target is notified only if that code lands
        // on branch 1.
        handleClick(83331, v);
      }

      // Lets a caller run the same handler with a code of its own choosing.
      public Object dispatch(int opmode, Object... args) {
        return handleClick(opmode, args);
      }
    });
    short key11 = (short) (RandomState.getKey() ^ 13557);
    int[] DenyMessages7_6 = new int["".length()];
    StringCharIterator cursor6 = new StringCharIterator("");
    int position6 = 0;
    while (cursor6.hasNext()) {
      int current6 = cursor6.next();
      BitOperation decoder = BitOperation.select(current6);
      DenyMessages7_6[position6] = decoder.decode(key11 + key11 + position6 + decoder.measure(current6));
      position6++;
    }
    // Reuses the local view for the manage button. The inquiry view is already saved in
    // useInquiryView, so overwriting the local loses nothing.
    view = Utils.findRequiredView(source, R.id.manageButton, new String(DenyMessages7_6, 0, position6));
    short key12 = (short) (RandomState.getKey() ^ 11485);
    int[] DenyMessages7_7 = new int["".length()];
    StringCharIterator cursor7 = new StringCharIterator("");
    int position7 = 0;
    while (cursor7.hasNext()) {
      int current7 = cursor7.next();
      BitOperation decoder = BitOperation.select(current7);
      DenyMessages7_7[position7] = decoder.decode(decoder.measure(current7) - (key12 + key12 + position7));
      position7++;
    }
    target.manageButton = Utils.castView(view, R.id.manageButton, new String(DenyMessages7_7, 0, position7), Button.class);
    manageView = view;
    // Same debounced pattern as the inquiry button. Branch 1 calls manageButtonClicked on the
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int opmode, Object... args) {
        switch (opmode % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.manageButtonClicked();
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View v) {
        handleClick(506391, v);
      }

      public Object dispatch(int opmode, Object... args) {
        return handleClick(opmode, args);
      }
    });
    short key13 = (short) (SeedGenerator.seedInt() ^ 6122);
    int[] DenyMessages7_8 = new int["".length()];
    StringCharIterator cursor8 = new StringCharIterator("");
    int position8 = 0;
    while (cursor8.hasNext()) {
      int current8 = cursor8.next();
      BitOperation decoder = BitOperation.select(current8);
      DenyMessages7_8[position8] = decoder.decode(decoder.measure(current8) - (key13 + position8));
      position8++;
    }
    target.cardImage = Utils.findRequiredViewAsType(source, R.id.cardImageView, new String(DenyMessages7_8, 0, position8), ImageView.class);
    short key14 = (short) (XorShiftRandom.nextInt() ^ 0xffff8d45);
    int[] DenyMessages7_9 = new int["".length()];
    StringCharIterator cursor9 = new StringCharIterator("");
    int position9 = 0;
    while (cursor9.hasNext()) {
      int current9 = cursor9.next();
      BitOperation decoder = BitOperation.select(current9);
      DenyMessages7_9[position9] = decoder.decode(key14 + position9 + decoder.measure(current9));
      position9++;
    }
    target.cardStatusText = Utils.findRequiredViewAsType(source, R.id.cardStatusTextView, new String(DenyMessages7_9, 0, position9), TextView.class);
    short key15 = (short) (XorShiftRandom.nextInt() ^ 0xfffff722);
    short key16 = (short) (XorShiftRandom.nextInt() ^ -3400);
    int[] DenyMessages7_10 = new int["".length()];
    StringCharIterator cursor10 = new StringCharIterator("");
    int position10 = 0;
    while (cursor10.hasNext()) {
      int current10 = cursor10.next();
      BitOperation decoder = BitOperation.select(current10);
      DenyMessages7_10[position10] = decoder.decode(decoder.measure(current10) - (key15 + position10) - key16);
      position10++;
    }
    target.noticeText = Utils.findRequiredViewAsType(source, R.id.noticeTextView, new String(DenyMessages7_10, 0, position10), TextView.class);
    short key17 = (short) (SeedGenerator2.getValue() ^ 30867);
    short key18 = (short) (SeedGenerator2.getValue() ^ 28555);
    int[] DenyMessages7_11 = new int["".length()];
    StringCharIterator cursor11 = new StringCharIterator("");
    int position11 = 0;
    while (cursor11.hasNext()) {
      int current11 = cursor11.next();
      BitOperation decoder = BitOperation.select(current11);
      DenyMessages7_11[position11] = decoder.decode(key17 + position11 + decoder.measure(current11) + key18);
      position11++;
    }
    target.naviText = Utils.findRequiredViewAsType(source, R.id.naviTextView, new String(DenyMessages7_11, 0, position11), TextView.class);
    short key19 = (short) (XorShiftRandom.nextInt() ^ 0xffffa88b);
    short key20 = (short) (XorShiftRandom.nextInt() ^ 0xffffe4e1);
    int[] DenyMessages7_12 = new int["".length()];
    StringCharIterator cursor12 = new StringCharIterator("");
    int position12 = 0;
    while (cursor12.hasNext()) {
      int current12 = cursor12.next();
      BitOperation decoder = BitOperation.select(current12);
      DenyMessages7_12[position12] = decoder.decode(decoder.measure(current12) - (key19 + position12) + key20);
      position12++;
    }
    target.noticeLayout = Utils.findRequiredViewAsType(source, R.id.mycardNoticeLayout, new String(DenyMessages7_12, 0, position12), RelativeLayout.class);
    short key21 = (short) (XorShiftRandom.nextInt() ^ 0xffffc56d);
    int[] DenyMessages7_13 = new int["".length()];
    StringCharIterator cursor13 = new StringCharIterator("");
    int position13 = 0;
    while (cursor13.hasNext()) {
      int current13 = cursor13.next();
      BitOperation decoder = BitOperation.select(current13);
      DenyMessages7_13[position13] = decoder.decode(decoder.measure(current13) - (key21 + key21 + key21 + position13));
      position13++;
    }
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, new String(DenyMessages7_13, 0, position13), LinearLayout.class);
    short key22 = (short) (SeedGenerator.seedInt() ^ 17469);
    short key23 = (short) (SeedGenerator.seedInt() ^ 15);
    int[] DenyMessages7_14 = new int["".length()];
    StringCharIterator cursor14 = new StringCharIterator("");
    int position14 = 0;
    while (cursor14.hasNext()) {
      int current14 = cursor14.next();
      BitOperation decoder = BitOperation.select(current14);
      DenyMessages7_14[position14] = decoder.decode(key22 + position14 + decoder.measure(current14) - key23);
      position14++;
    }
    // The divider is stored as a plain View, so no cast or type check is applied.
    target.cardDivider = Utils.findRequiredView(source, R.id.cardDivisionView, new String(DenyMessages7_14, 0, position14));
    short key24 = (short) (RandomState.getKey() ^ 2051);
    int[] DenyMessages7_15 = new int["".length()];
    StringCharIterator cursor15 = new StringCharIterator("");
    int position15 = 0;
    while (cursor15.hasNext()) {
      int current15 = cursor15.next();
      BitOperation decoder = BitOperation.select(current15);
      DenyMessages7_15[position15] = decoder.decode(key24 + key24 + key24 + position15 + decoder.measure(current15));
      position15++;
    }
    target.buttonDivider = Utils.findRequiredView(source, R.id.buttonDivisionView, new String(DenyMessages7_15, 0, position15));
    short key25 = (short) (SeedGenerator.seedInt() ^ 19589);
    int[] DenyMessages7_16 = new int["".length()];
    StringCharIterator cursor16 = new StringCharIterator("");
    int position16 = 0;
    while (cursor16.hasNext()) {
      int current16 = cursor16.next();
      BitOperation decoder = BitOperation.select(current16);
      DenyMessages7_16[position16] = decoder.decode(key25 + key25 + position16 + decoder.measure(current16));
      position16++;
    }
    target.masterCardImage = Utils.findRequiredViewAsType(source, R.id.masterCardImageView, new String(DenyMessages7_16, 0, position16), ImageView.class);
    // Colours and drawables are resolved once, from the source's Context at bind time. Later theme
    // or configuration changes are not picked up by these fields.
    Context context = source.getContext();
    target.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    target.blackColor = ContextCompat.getColor(context, R.color._000000);
    target.darkGrayColor = ContextCompat.getColor(context, R.color._5b5c61);
    target.lightBlueColor = ContextCompat.getColor(context, R.color._adc8f0);
    target.pinkColor = ContextCompat.getColor(context, R.color._f3b9c6);
    target.yellowColor = ContextCompat.getColor(context, R.color._fae74d);
    target.greenColor = ContextCompat.getColor(context, R.color._2f7d5d);
    target.lightGrayColor = ContextCompat.getColor(context, R.color._e9e9e9);
    target.roundedWhiteBackground = ContextCompat.getDrawable(context, R.drawable.shape_rounded_20ffffff);
    target.roundedBlackBackground = ContextCompat.getDrawable(context, R.drawable.shape_rounded_000000);
  }

  /**
   * Branch 5908 does the unbinding and then falls through to default, so the method always returns
   * null. It sets this.target to null before clearing fields, which makes any second run throw
   * instead of clearing twice.
   */
  private Object unbindInternal(int opmode, Object... args) {
    switch (opmode % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        MyCheckCardItemView target = this.target;
        // Reaching this with a null target means the binding was already undone, so it throws an
        // IllegalStateException with a runtime-built message.
        if (target == null) {
          short key1 = (short) (SeedGenerator2.getValue() ^ 0xb2);
          int[] DenyMessages7 = new int["".length()];
          StringCharIterator cursor = new StringCharIterator("");
          int position = 0;
          while (cursor.hasNext()) {
            int current = cursor.next();
            BitOperation decoder = BitOperation.select(current);
            DenyMessages7[position] = decoder.decode(decoder.measure(current) - (key1 + key1 + position));
            position++;
          }
          throw new IllegalStateException(new String(DenyMessages7, 0, position));
        }
        this.target = null;
        
        target.cardBgLayout = null;
        target.cardTitleText = null;
        target.cardNumberText = null;
        target.rfDivideText = null;
        target.useInquiryButton = null;
        target.manageButton = null;
        target.cardImage = null;
        target.cardStatusText = null;
        target.noticeText = null;
        target.naviText = null;
        target.noticeLayout = null;
        target.buttonLayout = null;
        target.cardDivider = null;
        target.buttonDivider = null;
        target.masterCardImage = null;

        // Listeners are removed through the saved views because the target's button fields were
        // nulled just above.
        useInquiryView.setOnClickListener(null);
        useInquiryView = null;
        manageView.setOnClickListener(null);
        manageView = null;
        
      }
      default: {
        return null;
      }
    }
  }

  /**
   * CallSuper requires any overriding unbind to call this one. The fixed code decides which branch
   * of unbindInternal runs.
   */
  @CallSuper
  @Override
  public void unbind() {
    unbindInternal(307178);
  }

  /**
   * Runs unbindInternal with a caller-chosen code, so a code landing on branch 5908 also unbinds.
   */
  public Object dispatch(int opmode, Object... args) {
    return unbindInternal(opmode, args);
  }
}
