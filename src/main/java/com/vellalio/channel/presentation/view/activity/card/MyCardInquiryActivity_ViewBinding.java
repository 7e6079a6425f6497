/*
 * Connects a MyCardInquiryActivity to the views inside a root view. The constructor looks up each
 * required view by resource ID, casts it to the type the activity field expects, and writes it
 * straight into that activity field. Six of those views also get a DebouncingOnClickListener that
 * forwards taps to a handler on the activity, and this binding keeps each of those six views in
 * its own field so the listener can be detached later. Colors and a string are read from the
 * source view's resources last. unbind() runs the release path, which nulls the activity's view
 * fields and removes the listeners, so it must come after construction; a second release finds the
 * activity reference already null and reaches the branch that throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.SelectTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements butterknife's Unbinder, so the owner can hold this object as a plain Unbinder and
 * call unbind() when its views go away.
 */
public class MyCardInquiryActivity_ViewBinding implements Unbinder {
  /**
   * Target of every assignment in the constructor. releaseViews reads it to reach the same fields
   * again, and setting it to null there is what marks the binding as released.
   */
  private MyCardInquiryActivity activity;

  /**
   * Kept here rather than only on the activity because release nulls the activity field first and
   * still needs this view to remove its click listener.
   */
  private View accountTitleView;

  /**
   * The app bar left button is never assigned to an activity field, so this field is the only
   * reference through which its listener can be removed.
   */
  private View appBarLeftButtonView;

  private View cashBackQuestionView;

  private View inquiryFilterView;

  private View appBarRightButtonView;

  private View cardBenefitView;

  /**
   * Uses the window's decor view as the root, so every ID is searched across the whole window. The
   * layout must already be inflated into the window, or the required lookups throw.
   */
  @UiThread
  public MyCardInquiryActivity_ViewBinding(MyCardInquiryActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MyCardInquiryActivity_ViewBinding(final MyCardInquiryActivity activity, View source) {
    // Stored before any lookup; releaseViews treats a non-null value as a live binding and a null
    // value as one that was already released.
    this.activity = activity;

    // Scratch variables shared by every lookup below and overwritten each time. view holds the raw
    // View between findRequiredView and castView whenever a listener must also be attached to it.
    View view;
    short key;
    short key2;
    int[] chars;
    StringCharIterator iterator;
    int length;

    // Each message string is decoded from its obfuscated form right before use.
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffb8ee);
    key2 = (short) (XorShiftRandom.nextInt() ^ 0xffff8bb3);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    // Builds the description text ButterKnife puts into its exception message if a view is missing
    // or has the wrong type. BitOperation.select picks an operation per code point, and decode
    // maps the key-shifted measure to an output char. length both indexes chars and shifts the key
    // per position. chars is sized from the input's length, so the loop writes at most that many
    // entries.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint) + key2);
      length++;
    }
    // The untyped lookup is used here because the View is needed twice: once for castView into the
    // activity field, and once to attach the click listener.
    view = Utils.findRequiredView(source, R.id.accountTitleTextView, new String(chars, 0, length));
    key = (short) (SeedGenerator2.getValue() ^ 0x7727);
    key2 = (short) (SeedGenerator2.getValue() ^ 0x1d7f);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length) + key2);
      length++;
    }
    // castView checks that the found view really is a SelectTextView before the assignment, and
    // throws with the description if it is not.
    activity.accountTitleView = Utils.castView(view, R.id.accountTitleTextView, new String(chars, 0, length), SelectTextView.class);
    accountTitleView = view;
    // DebouncingOnClickListener drops a tap that arrives before its debounce resets, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchAccountTitleClick(int flag, Object... p) {
        // Chooses a branch from the remainder of flag divided by a divisor read from RandomState
        // at call time. Only remainder 1 reaches the activity handler; every other remainder
        // returns null without acting.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View clicked = (View) p[0];
          activity.accountTitleTextViewClicked();
          return null;

        default:
          return null;
        }
      }
      @Override public void doClick(View me) {
        // Passes this listener's fixed flag together with the tapped view. Whether the handler
        // runs depends on the remainder that flag leaves in the switch above.
        dispatchAccountTitleClick(474341, me);
      }

      // Public entry that drives the same switch with any flag and arguments. It returns what the
      // private method returns, which is null in every branch shown.
      public Object dispatch(int flag, Object... p) { return dispatchAccountTitleClick(flag, p); }
    });
    key = (short) (SeedGenerator2.getValue() ^ 0x7b24);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    // Same decoding pattern with one key tripled instead of a key pair. The arithmetic differs for
    // each string, so each loop has to stay paired with the lookup that follows it.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + key + key + length));
      length++;
    }
    // No listener is needed here, so findRequiredViewAsType finds and casts in one step and the
    // view is not kept in this binding.
    activity.headerRecyclerView = Utils.findRequiredViewAsType(source, R.id.headerRecyclerView, new String(chars, 0, length), RecyclerView.class);
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffa3bb);
    key2 = (short) (XorShiftRandom.nextInt() ^ 0xffff826c);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint) - key2);
      length++;
    }
    activity.transactionListRecyclerView = Utils.findRequiredViewAsType(source, R.id.transactionListRecyclerView, new String(chars, 0, length), RecyclerView.class);
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffe1de);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + key + key + length + op.measure(codePoint));
      length++;
    }
    // Plain text fields like this one are only written onto the activity; release nulls them there
    // and has nothing to detach.
    activity.dateTitleTextView = Utils.findRequiredViewAsType(source, R.id.dateTitleTextView, new String(chars, 0, length), TextView.class);
    key = (short) (XorShiftRandom.nextInt() ^ 0xfffffc85);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + key + length + op.measure(codePoint));
      length++;
    }
    activity.useAmountTextView = Utils.findRequiredViewAsType(source, R.id.useAmountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator.seedInt() ^ 0x347e);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + key + length));
      length++;
    }
    activity.unitTextView = Utils.findRequiredViewAsType(source, R.id.unitTextView, new String(chars, 0, length), TextView.class);
    key = (short) (XorShiftRandom.nextInt() ^ 0xffffb189);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length));
      length++;
    }
    // The in and out titles are bound as separate TextViews, and each lookup throws on its own if
    // its ID is absent from the layout.
    activity.inTitleTextView = Utils.findRequiredViewAsType(source, R.id.inTitleTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator.seedInt() ^ 0x7a8d);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint));
      length++;
    }
    activity.outTitleTextView = Utils.findRequiredViewAsType(source, R.id.outTitleTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator2.getValue() ^ 0x4ee3);
    key2 = (short) (SeedGenerator2.getValue() ^ 0xf46);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length) - key2);
      length++;
    }
    // Raw lookup again, because the cash back question image also receives a click listener after
    // the cast.
    view = Utils.findRequiredView(source, R.id.cashBackQuestionImageView, new String(chars, 0, length));
    key = (short) (XorShiftRandom.nextInt() ^ 0xffff8a9b);
    key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffe13e);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint) + key2);
      length++;
    }
    // Cast to ImageView, so the layout must declare an ImageView or a subclass under this ID.
    activity.cashBackQuestionImageView = Utils.castView(view, R.id.cashBackQuestionImageView, new String(chars, 0, length), ImageView.class);
    cashBackQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCashBackQuestionClick(int flag, Object... p) {
        // Same remainder rule as the other listeners: only remainder 1 forwards to
        // cashBackQuestionImageViewClicked.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View clicked = (View) p[0];
          activity.cashBackQuestionImageViewClicked();
          return null;

        default:
          return null;
        }
      }
      @Override public void doClick(View me) {
        // Fixed flag for this listener, which differs from the flags the other listeners use.
        dispatchCashBackQuestionClick(205121, me);
      }

      public Object dispatch(int flag, Object... p) { return dispatchCashBackQuestionClick(flag, p); }
    });
    key = (short) (SeedGenerator.seedInt() ^ 0x775a);
    key2 = (short) (SeedGenerator.seedInt() ^ 0x350e);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length) + key2);
      length++;
    }
    activity.cashBackTitleTextView = Utils.findRequiredViewAsType(source, R.id.cashBackTitleTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator.seedInt() ^ 0x4278);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + key + key + length));
      length++;
    }
    activity.cashBackAmountTextView = Utils.findRequiredViewAsType(source, R.id.cashBackAmountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator2.getValue() ^ 0x52f3);
    key2 = (short) (SeedGenerator2.getValue() ^ 0x7917);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint) - key2);
      length++;
    }
    // The domestic and overseas count and amount fields all follow the same find-and-cast step.
    // None gets a listener, so release only nulls them on the activity.
    activity.domesticNormalCountTextView = Utils.findRequiredViewAsType(source, R.id.domesticNormalCountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (RandomState.getKey() ^ 0x1511);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + key + key + length + op.measure(codePoint));
      length++;
    }
    activity.domesticNormalAmountTextView = Utils.findRequiredViewAsType(source, R.id.domesticNormalAmountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator2.getValue() ^ 0x4c6b);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + key + length + op.measure(codePoint));
      length++;
    }
    activity.domesticCancelCountTextView = Utils.findRequiredViewAsType(source, R.id.domesticCancelCountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator.seedInt() ^ 0x20f2);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + key + length));
      length++;
    }
    activity.domesticCancelAmountTextView = Utils.findRequiredViewAsType(source, R.id.domesticCancelAmountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator2.getValue() ^ 0x5eca);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length));
      length++;
    }
    activity.overseasNormalCountTextView = Utils.findRequiredViewAsType(source, R.id.overseasNormalCountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (RandomState.getKey() ^ 0x36ee);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint));
      length++;
    }
    activity.overseasNormalAmountTextView = Utils.findRequiredViewAsType(source, R.id.overseasNormalAmountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator2.getValue() ^ 0x1f81);
    key2 = (short) (SeedGenerator2.getValue() ^ 0x1dc4);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length) - key2);
      length++;
    }
    activity.overseasCancelCountTextView = Utils.findRequiredViewAsType(source, R.id.overseasCancelCountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (RandomState.getKey() ^ 0x67b2);
    key2 = (short) (RandomState.getKey() ^ 0x6578);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint) + key2);
      length++;
    }
    activity.overseasCancelAmountTextView = Utils.findRequiredViewAsType(source, R.id.overseasCancelAmountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (SeedGenerator.seedInt() ^ 0x7827);
    key2 = (short) (SeedGenerator.seedInt() ^ 0x29ff);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length) + key2);
      length++;
    }
    // The filter view is looked up untyped so that a listener can be attached after the cast to
    // SelectTextView.
    view = Utils.findRequiredView(source, R.id.inquiryFilterTextView, new String(chars, 0, length));
    key = (short) (SeedGenerator.seedInt() ^ 0x65b0);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + key + key + length));
      length++;
    }
    activity.inquiryFilterTextView = Utils.castView(view, R.id.inquiryFilterTextView, new String(chars, 0, length), SelectTextView.class);
    inquiryFilterView = view;
    // A click on the filter view is forwarded to inquiryFilterTextViewTextChanged. Only clicks
    // reach it, not edits to the text itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchInquiryFilterChange(int flag, Object... p) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View clicked = (View) p[0];
          activity.inquiryFilterTextViewTextChanged();
          return null;

        default:
          return null;
        }
      }
      @Override public void doClick(View me) {
        // Fixed flag for the filter listener; the handler runs only if that flag leaves remainder
        // 1.
        dispatchInquiryFilterChange(397421, me);
      }

      public Object dispatch(int flag, Object... p) { return dispatchInquiryFilterChange(flag, p); }
    });
    key = (short) (RandomState.getKey() ^ 0xb77);
    key2 = (short) (RandomState.getKey() ^ 0x6cc2);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint) - key2);
      length++;
    }
    activity.totalAmountTextView = Utils.findRequiredViewAsType(source, R.id.totalAmountTextView, new String(chars, 0, length), TextView.class);
    key = (short) (RandomState.getKey() ^ 0x3cce);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + key + key + length + op.measure(codePoint));
      length++;
    }
    // The empty state container is bound as a RelativeLayout, so the layout's root for that ID
    // must be a RelativeLayout or a subclass.
    activity.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, new String(chars, 0, length), RelativeLayout.class);
    key = (short) (SeedGenerator2.getValue() ^ 0x1423);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + key + length + op.measure(codePoint));
      length++;
    }
    // Header and overseas sections are bound as LinearLayouts, so the activity can show or hide
    // whole groups through one reference.
    activity.headerContentLayout = Utils.findRequiredViewAsType(source, R.id.headerContentLayout, new String(chars, 0, length), LinearLayout.class);
    key = (short) (SeedGenerator2.getValue() ^ 0x4a47);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + key + length));
      length++;
    }
    activity.overseasLayout = Utils.findRequiredViewAsType(source, R.id.overseasLayout, new String(chars, 0, length), LinearLayout.class);
    key = (short) (SeedGenerator2.getValue() ^ 0x3d);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length));
      length++;
    }
    // The right app bar button is needed untyped for its listener, then cast to AppCompatButton
    // for the activity field.
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(chars, 0, length));
    key = (short) (RandomState.getKey() ^ 0x11c1);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint));
      length++;
    }
    activity.appBarRightButton = Utils.castView(view, R.id.appBarRightButton, new String(chars, 0, length), AppCompatButton.class);
    appBarRightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchAppBarRightClick(int flag, Object... p) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View clicked = (View) p[0];
          activity.appBarRightButtonClicked();
          return null;

        default:
          return null;
        }
      }
      @Override public void doClick(View me) {
        // Fixed flag for the right button; on remainder 1 the tap reaches
        // appBarRightButtonClicked.
        dispatchAppBarRightClick(102561, me);
      }

      public Object dispatch(int flag, Object... p) { return dispatchAppBarRightClick(flag, p); }
    });
    key = (short) (SeedGenerator2.getValue() ^ 0x34ca);
    key2 = (short) (SeedGenerator2.getValue() ^ 0x3f85);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length) - key2);
      length++;
    }
    // The collapsing toolbar only gets a typed reference here; no listener is attached to it.
    activity.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, new String(chars, 0, length), CollapsingToolbarLayout.class);
    key = (short) (RandomState.getKey() ^ 0x6839);
    key2 = (short) (RandomState.getKey() ^ 0x2c3a);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(key + length + op.measure(codePoint) + key2);
      length++;
    }
    // Raw lookup for the card benefit text, which is both cast into the activity and given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.cardBenefitTextView, new String(chars, 0, length));
    key = (short) (RandomState.getKey() ^ 0x5c37);
    key2 = (short) (RandomState.getKey() ^ 0x3307);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + length) + key2);
      length++;
    }
    activity.cardBenefitTextView = Utils.castView(view, R.id.cardBenefitTextView, new String(chars, 0, length), TextView.class);
    cardBenefitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCardBenefitClick(int flag, Object... p) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View clicked = (View) p[0];
          activity.cardBenefitTextViewClicked();
          return null;

        default:
          return null;
        }
      }
      @Override public void doClick(View me) {
        // Fixed flag for the card benefit listener, routed through the same remainder switch.
        dispatchCardBenefitClick(326911, me);
      }

      public Object dispatch(int flag, Object... p) { return dispatchCardBenefitClick(flag, p); }
    });
    key = (short) (RandomState.getKey() ^ 0xfe6);
    chars = new int["".length()];
    iterator = new StringCharIterator("");
    length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation op = BitOperation.select(codePoint);
      chars[length] = op.decode(op.measure(codePoint) - (key + key + key + length));
      length++;
    }
    // No castView follows and no activity field receives this view; the activity only hears from
    // it through appBarLeftImageButtonClicked.
    view = Utils.findRequiredView(source, R.id.appBarLeftImageButton, new String(chars, 0, length));
    appBarLeftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchAppBarLeftClick(int flag, Object... p) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View clicked = (View) p[0];
          activity.appBarLeftImageButtonClicked();
          return null;

        default:
          return null;
        }
      }
      @Override public void doClick(View me) {
        dispatchAppBarLeftClick(12821, me);
      }

      public Object dispatch(int flag, Object... p) { return dispatchAppBarLeftClick(flag, p); }
    });

    // The Context comes from the source view rather than from the activity, so the resources match
    // whichever root was passed in.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves each color resource to a packed ARGB int once, at bind time;
    // later changes to the resources are not picked up.
    activity.slateColor = ContextCompat.getColor(context, R.color._505b75);
    activity.lightGrayColor = ContextCompat.getColor(context, R.color._eaeaea);
    activity.blackColor = ContextCompat.getColor(context, R.color._111111);
    activity.whiteColor = ContextCompat.getColor(context, R.color._ffffff);
    // The popup text is read once here and stored on the activity; release does not clear it or
    // the colors, since they are not views.
    activity.popupDescription = res.getString(R.string.card_inquiry_popup_desc);
  }

  /**
   * Does its work only when flag leaves remainder 5908 against the divisor read from RandomState.
   * Any other flag returns null and touches nothing.
   */
  private Object releaseViews(int flag, Object... p) {
    switch (flag % (0x5652c55 ^ RandomState.getKey())) {
    case 5908:
      // The local copy is taken before the field is cleared, so the field nulling below still has
      // the activity as its target.
      MyCardInquiryActivity activity = this.activity;
      if (this.activity != null) {
        // Clearing the reference first means a repeated release takes the else branch instead of
        // running the nulling twice.
        this.activity = null;
      } else {
        short key = (short) (SeedGenerator2.getValue() ^ 0x7531);
        short key2 = (short) (SeedGenerator2.getValue() ^ 0x6c02);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation op = BitOperation.select(codePoint);
          chars[length] = op.decode(key + length + op.measure(codePoint) - key2);
          length++;
        }
        // Thrown before any field or listener is touched, so a repeated release leaves the views
        // as they are.
        throw new IllegalStateException(new String(chars, 0, length));
      }

      // Nulls every view field the constructor wrote, so the activity stops holding views of the
      // released layout. A field added to the constructor must be added here too, or its view
      // stays referenced.
      activity.accountTitleView = null;
      activity.headerRecyclerView = null;
      activity.transactionListRecyclerView = null;
      activity.dateTitleTextView = null;
      activity.useAmountTextView = null;
      activity.unitTextView = null;
      activity.inTitleTextView = null;
      activity.outTitleTextView = null;
      activity.cashBackQuestionImageView = null;
      activity.cashBackTitleTextView = null;
      activity.cashBackAmountTextView = null;
      activity.domesticNormalCountTextView = null;
      activity.domesticNormalAmountTextView = null;
      activity.domesticCancelCountTextView = null;
      activity.domesticCancelAmountTextView = null;
      activity.overseasNormalCountTextView = null;
      activity.overseasNormalAmountTextView = null;
      activity.overseasCancelCountTextView = null;
      activity.overseasCancelAmountTextView = null;
      activity.inquiryFilterTextView = null;
      activity.totalAmountTextView = null;
      activity.emptyView = null;
      activity.headerContentLayout = null;
      activity.overseasLayout = null;
      activity.appBarRightButton = null;
      activity.collapsingToolbarLayout = null;
      activity.cardBenefitTextView = null;

      // Each listener must be removed before its reference is dropped. Every anonymous listener
      // holds the activity, so a view that outlives the binding would otherwise still call into
      // it.
      accountTitleView.setOnClickListener(null);
      accountTitleView = null;
      cashBackQuestionView.setOnClickListener(null);
      cashBackQuestionView = null;
      inquiryFilterView.setOnClickListener(null);
      inquiryFilterView = null;
      appBarRightButtonView.setOnClickListener(null);
      appBarRightButtonView = null;
      cardBenefitView.setOnClickListener(null);
      cardBenefitView = null;
      appBarLeftButtonView.setOnClickListener(null);
      appBarLeftButtonView = null;
      return null;

    default:
      return null;
    }
  }

  /**
   * Public entry into the release switch with any flag; it returns null in every branch shown.
   */
  public Object dispatch(int flag, Object... p) { return releaseViews(flag, p); }

  /**
   * Subclasses that override unbind must call super.unbind(), or the fields and listeners here are
   * never released.
   */
  @CallSuper
  @Override public void unbind() {
    // Passes a fixed flag with no extra arguments. The release runs only when this flag lands on
    // the 5908 branch of the switch.
    releaseViews(428968);
  }
}
