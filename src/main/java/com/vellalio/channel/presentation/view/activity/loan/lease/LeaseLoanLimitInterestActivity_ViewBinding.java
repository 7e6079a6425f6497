/*
 * Binds the views of a LeaseLoanLimitInterestActivity layout to the activity's fields and wires
 * seven click handlers, then releases all of it again on unbind. The constructor works through the
 * views in a fixed order: for each one it derives a short key from one of the app.loan key
 * sources, turns an encoded character sequence into a description string, and passes that string
 * to a ButterKnife Utils lookup, which uses it in its error message when the view is missing or
 * has the wrong type. Clickable views are also stored in this binder's own fields, so unbind can
 * detach their listeners. Every action, whether a click or the release, goes through a dispatch
 * method whose integer selector is reduced by a runtime key before a switch picks the case.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and call unbind when its
 * views go away; one instance serves one activity for one bind/unbind cycle.
 */
public class LeaseLoanLimitInterestActivity_ViewBinding implements Unbinder {
  /**
   * Target whose fields the constructor fills; releaseViews sets it back to null, and that null is
   * what makes a second unbind throw instead of clearing fields twice.
   */
  private LeaseLoanLimitInterestActivity activity;

  
  /**
   * Kept as a plain View, separate from the TextView cast stored on the activity, because only
   * this binder removes the click listener during release.
   */
  private View limitTitleTextView;

  
  /**
   * Raw reference held only for listener removal; the activity gets no field for this view from
   * this binder.
   */
  private View confirmDateTextView;

  
  /**
   * Held for the same reason as confirmDateTextView: the view only gets a click handler, with no
   * field on the activity.
   */
  private View notAllowLeaseLoanTextView;

  
  /**
   * Listener-only view; releaseViews clears its listener before dropping the reference.
   */
  private View retryButton;

  
  /**
   * Listener-only view; its handler calls an activity method that takes no argument.
   */
  private View appBarRightButton;

  
  /**
   * Listener-only view whose handler, like the retry and app bar handlers, ignores the clicked
   * view.
   */
  private View nextButton;

  
  /**
   * Listener-only view; no activity field is assigned for it, so only this reference lets
   * releaseViews reach it.
   */
  private View enableDateLabelTextView;

  /**
   * Convenience form that binds against the window's decor view, which holds the whole content
   * hierarchy of the activity once its content view has been set.
   */
  @UiThread
  public LeaseLoanLimitInterestActivity_ViewBinding(LeaseLoanLimitInterestActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Runs on the UI thread because it touches views. It must run after the layout is inflated: each
   * required lookup throws as soon as one id is missing, so binding stops at the first failure and
   * leaves any later fields unset.
   */
  @UiThread
  public LeaseLoanLimitInterestActivity_ViewBinding(final LeaseLoanLimitInterestActivity activity, View source) {
    this.activity = activity;

    // Each view description is decoded from its obfuscated form before the lookup.
    short rootKey = (short) (SeedGenerator2.getValue() ^ 0xf5);
    // One int slot per input character; rootLength counts the slots actually filled, and new
    // String(int[], offset, count) reads those ints as Unicode code points.
    int[] rootCodes = new int["".length()];
    StringCharIterator rootChars = new StringCharIterator("");
    int rootLength = 0;
    while (rootChars.hasNext()) {
      int code = rootChars.next();
      // The operation is chosen per character from its code, so measure and decode are always
      // paired with the same operation for that character.
      BitOperation op = BitOperation.select(code);
      rootCodes[rootLength] = op.decode(rootKey + rootLength + op.measure(code));
      rootLength++;
    }
    // findRequiredViewAsType finds the view by id and casts it to ViewGroup, failing with the
    // decoded description in the message if either step fails.
    activity.rootViewGroup = Utils.findRequiredViewAsType(source, R.id.rootViewGroup, new String(rootCodes, 0, rootLength), ViewGroup.class);

    // Two keys come from two separate seedInt calls; this block subtracts both the key plus index
    // and the shift from the measured code, where the previous block added.
    short lowestInterestKey = (short) (SeedGenerator.seedInt() ^ 0x2c40);
    short lowestInterestShift = (short) (SeedGenerator.seedInt() ^ 0x482e);
    int[] lowestInterestCodes = new int["".length()];
    StringCharIterator lowestInterestChars = new StringCharIterator("");
    int lowestInterestLength = 0;
    while (lowestInterestChars.hasNext()) {
      int code = lowestInterestChars.next();
      BitOperation op = BitOperation.select(code);
      // Parentheses matter here: key and index are subtracted together, then the shift is
      // subtracted on its own.
      lowestInterestCodes[lowestInterestLength] = op.decode(op.measure(code) - (lowestInterestKey + lowestInterestLength) - lowestInterestShift);
      lowestInterestLength++;
    }
    activity.lowestInterestTextView = Utils.findRequiredViewAsType(source, R.id.lowestInterestTextView, new String(lowestInterestCodes, 0, lowestInterestLength), TextView.class);

    // The XOR constants are written as sign-extended ints, and the short cast keeps only their low
    // 16 bits together with the low bits of nextInt.
    short expectancyInterestKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb98b);
    short expectancyInterestShift = (short) (XorShiftRandom.nextInt() ^ 0xffffae79);
    int[] expectancyInterestCodes = new int["".length()];
    StringCharIterator expectancyInterestChars = new StringCharIterator("");
    int expectancyInterestLength = 0;
    while (expectancyInterestChars.hasNext()) {
      int code = expectancyInterestChars.next();
      BitOperation op = BitOperation.select(code);
      // Unlike the previous block, key, index, measured code and shift are all added.
      expectancyInterestCodes[expectancyInterestLength] = op.decode(expectancyInterestKey + expectancyInterestLength + op.measure(code) + expectancyInterestShift);
      expectancyInterestLength++;
    }
    activity.expectancyInterestTextView = Utils.findRequiredViewAsType(source, R.id.expectancyInterestTextView, new String(expectancyInterestCodes, 0, expectancyInterestLength), TextView.class);

    // Same two-key pattern, from SeedGenerator2; in this variant the shift is added back after key
    // plus index is subtracted.
    short descKey = (short) (SeedGenerator2.getValue() ^ 0x1941);
    short descShift = (short) (SeedGenerator2.getValue() ^ 0x20ab);
    int[] descCodes = new int["".length()];
    StringCharIterator descChars = new StringCharIterator("");
    int descLength = 0;
    while (descChars.hasNext()) {
      int code = descChars.next();
      BitOperation op = BitOperation.select(code);
      descCodes[descLength] = op.decode(op.measure(code) - (descKey + descLength) + descShift);
      descLength++;
    }
    activity.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, new String(descCodes, 0, descLength), TextView.class);

    short interestKey = (short) (SeedGenerator2.getValue() ^ 0xb74);
    int[] interestCodes = new int["".length()];
    StringCharIterator interestChars = new StringCharIterator("");
    int interestLength = 0;
    while (interestChars.hasNext()) {
      int code = interestChars.next();
      BitOperation op = BitOperation.select(code);
      // The key counts three times here, so decoding uses the measured code minus three keys minus
      // the index.
      interestCodes[interestLength] = op.decode(op.measure(code) - (interestKey + interestKey + interestKey + interestLength));
      interestLength++;
    }
    activity.interestTextView = Utils.findRequiredViewAsType(source, R.id.interestTextView, new String(interestCodes, 0, interestLength), TextView.class);

    // Both values come from RandomState.getKey, the same source that sets the modulus of every
    // dispatch switch in this class.
    short limitTitleKey = (short) (RandomState.getKey() ^ 0x27ba);
    short limitTitleShift = (short) (RandomState.getKey() ^ 0xc71);
    int[] limitTitleCodes = new int["".length()];
    StringCharIterator limitTitleChars = new StringCharIterator("");
    int limitTitleLength = 0;
    while (limitTitleChars.hasNext()) {
      int code = limitTitleChars.next();
      BitOperation op = BitOperation.select(code);
      limitTitleCodes[limitTitleLength] = op.decode(limitTitleKey + limitTitleLength + op.measure(code) - limitTitleShift);
      limitTitleLength++;
    }
    // Looked up untyped first because the same view object is needed twice: cast for the activity
    // field and raw for the listener and the binder field.
    View view = Utils.findRequiredView(source, R.id.limitTitleTextView, new String(limitTitleCodes, 0, limitTitleLength));
    // A second description, built with its own key, is decoded for the cast step, so a type
    // mismatch reports a message separate from the lookup's.
    short limitTitleCastKey = (short) (SeedGenerator2.getValue() ^ 0x350f);
    int[] limitTitleCastCodes = new int["".length()];
    StringCharIterator limitTitleCastChars = new StringCharIterator("");
    int limitTitleCastLength = 0;
    while (limitTitleCastChars.hasNext()) {
      int code = limitTitleCastChars.next();
      BitOperation op = BitOperation.select(code);
      limitTitleCastCodes[limitTitleCastLength] = op.decode(limitTitleCastKey + limitTitleCastKey + limitTitleCastKey + limitTitleCastLength + op.measure(code));
      limitTitleCastLength++;
    }
    // castView throws if the found view is not a TextView; only then is the raw view stored and
    // the listener attached.
    activity.limitTitleTextView = Utils.castView(view, R.id.limitTitleTextView, new String(limitTitleCastCodes, 0, limitTitleCastLength), TextView.class);
    limitTitleTextView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks that arrive before it
    // re-enables itself, so double taps reach doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          // Each handler passes its own fixed selector; the activity method runs only when the
          // reduced selector lands on case 1, and on any other value nothing happens and null
          // comes back.
          dispatch(480751, clickedView);
      }

      private Object dispatchLimitTitleClick(int selector, Object... args) {
            Object result = null;
            // The selector is reduced by a runtime key to pick the action.
            switch(selector  %  (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The clicked view is passed on so the activity can work with the view that fired.
            activity.limitTitleTextViewClicked(clicked);
            result = null;
          }
            }

            return result;
        }

        // Public entry point of the handler; it only forwards to the private switch, so every
        // click goes through the same selector reduction.
        public Object dispatch(int selector, Object... args) {
            return dispatchLimitTitleClick(selector, args);
        }
    });

    short limitValueKey = (short) (SeedGenerator2.getValue() ^ 0x79e0);
    int[] limitValueCodes = new int["".length()];
    StringCharIterator limitValueChars = new StringCharIterator("");
    int limitValueLength = 0;
    while (limitValueChars.hasNext()) {
      int code = limitValueChars.next();
      BitOperation op = BitOperation.select(code);
      // Two keys plus the index plus the measured code; the index still makes each position decode
      // on its own.
      limitValueCodes[limitValueLength] = op.decode(limitValueKey + limitValueKey + limitValueLength + op.measure(code));
      limitValueLength++;
    }
    activity.limitValueTextView = Utils.findRequiredViewAsType(source, R.id.limitValueTextView, new String(limitValueCodes, 0, limitValueLength), TextView.class);

    short enableDateGroupKey = (short) (SeedGenerator.seedInt() ^ 0x2017);
    int[] enableDateGroupCodes = new int["".length()];
    StringCharIterator enableDateGroupChars = new StringCharIterator("");
    int enableDateGroupLength = 0;
    while (enableDateGroupChars.hasNext()) {
      int code = enableDateGroupChars.next();
      BitOperation op = BitOperation.select(code);
      // Two keys and the index are subtracted from the measured code.
      enableDateGroupCodes[enableDateGroupLength] = op.decode(op.measure(code) - (enableDateGroupKey + enableDateGroupKey + enableDateGroupLength));
      enableDateGroupLength++;
    }
    // Stored as a ViewGroup, so the activity can work with the whole group of date views at once.
    activity.enableDateTextViewGroup = Utils.findRequiredViewAsType(source, R.id.enableDateTextViewGroup, new String(enableDateGroupCodes, 0, enableDateGroupLength), ViewGroup.class);

    short contractTargetKey = (short) (XorShiftRandom.nextInt() ^ 0xffffc4c2);
    int[] contractTargetCodes = new int["".length()];
    StringCharIterator contractTargetChars = new StringCharIterator("");
    int contractTargetLength = 0;
    while (contractTargetChars.hasNext()) {
      int code = contractTargetChars.next();
      BitOperation op = BitOperation.select(code);
      // The simplest subtracting form: measured code minus key plus index, with no shift.
      contractTargetCodes[contractTargetLength] = op.decode(op.measure(code) - (contractTargetKey + contractTargetLength));
      contractTargetLength++;
    }
    activity.contractTargetTextView = Utils.findRequiredViewAsType(source, R.id.contractTargetTextView, new String(contractTargetCodes, 0, contractTargetLength), TextView.class);

    short balanceDateKey = (short) (XorShiftRandom.nextInt() ^ 0xffff85b0);
    int[] balanceDateCodes = new int["".length()];
    StringCharIterator balanceDateChars = new StringCharIterator("");
    int balanceDateLength = 0;
    while (balanceDateChars.hasNext()) {
      int code = balanceDateChars.next();
      BitOperation op = BitOperation.select(code);
      // The simplest adding form: key plus index plus measured code.
      balanceDateCodes[balanceDateLength] = op.decode(balanceDateKey + balanceDateLength + op.measure(code));
      balanceDateLength++;
    }
    activity.balanceDateTextView = Utils.findRequiredViewAsType(source, R.id.balanceDateTextView, new String(balanceDateCodes, 0, balanceDateLength), TextView.class);

    short depositKey = (short) (SeedGenerator.seedInt() ^ 0x12cf);
    short depositShift = (short) (SeedGenerator.seedInt() ^ 0x53a8);
    int[] depositCodes = new int["".length()];
    StringCharIterator depositChars = new StringCharIterator("");
    int depositLength = 0;
    while (depositChars.hasNext()) {
      int code = depositChars.next();
      BitOperation op = BitOperation.select(code);
      // Shift is subtracted after key plus index, as in the lowest interest block.
      depositCodes[depositLength] = op.decode(op.measure(code) - (depositKey + depositLength) - depositShift);
      depositLength++;
    }
    activity.depositTextView = Utils.findRequiredViewAsType(source, R.id.depositTextView, new String(depositCodes, 0, depositLength), TextView.class);

    short enableDateKey = (short) (RandomState.getKey() ^ 0x2c7);
    short enableDateShift = (short) (RandomState.getKey() ^ 0x4b6);
    int[] enableDateCodes = new int["".length()];
    StringCharIterator enableDateChars = new StringCharIterator("");
    int enableDateLength = 0;
    while (enableDateChars.hasNext()) {
      int code = enableDateChars.next();
      BitOperation op = BitOperation.select(code);
      // Adding form with a shift, with both values taken from RandomState.getKey.
      enableDateCodes[enableDateLength] = op.decode(enableDateKey + enableDateLength + op.measure(code) + enableDateShift);
      enableDateLength++;
    }
    activity.enableDateTextView = Utils.findRequiredViewAsType(source, R.id.enableDateTextView, new String(enableDateCodes, 0, enableDateLength), TextView.class);

    short marriageOptionKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8df4);
    short marriageOptionShift = (short) (XorShiftRandom.nextInt() ^ 0xffffd16d);
    int[] marriageOptionCodes = new int["".length()];
    StringCharIterator marriageOptionChars = new StringCharIterator("");
    int marriageOptionLength = 0;
    while (marriageOptionChars.hasNext()) {
      int code = marriageOptionChars.next();
      BitOperation op = BitOperation.select(code);
      // Subtracting form where the shift is added back at the end.
      marriageOptionCodes[marriageOptionLength] = op.decode(op.measure(code) - (marriageOptionKey + marriageOptionLength) + marriageOptionShift);
      marriageOptionLength++;
    }
    activity.marriageOptionTextView = Utils.findRequiredViewAsType(source, R.id.marriageOptionTextView, new String(marriageOptionCodes, 0, marriageOptionLength), TextView.class);

    short locationKey = (short) (RandomState.getKey() ^ 0x2b6e);
    int[] locationCodes = new int["".length()];
    StringCharIterator locationChars = new StringCharIterator("");
    int locationLength = 0;
    while (locationChars.hasNext()) {
      int code = locationChars.next();
      BitOperation op = BitOperation.select(code);
      // Three keys and the index are subtracted, as in the interest block.
      locationCodes[locationLength] = op.decode(op.measure(code) - (locationKey + locationKey + locationKey + locationLength));
      locationLength++;
    }
    activity.locationTextView = Utils.findRequiredViewAsType(source, R.id.locationTextView, new String(locationCodes, 0, locationLength), TextView.class);

    short reDepositGroupKey = (short) (SeedGenerator2.getValue() ^ 0x66ab);
    short reDepositGroupShift = (short) (SeedGenerator2.getValue() ^ 0x67c2);
    int[] reDepositGroupCodes = new int["".length()];
    StringCharIterator reDepositGroupChars = new StringCharIterator("");
    int reDepositGroupLength = 0;
    while (reDepositGroupChars.hasNext()) {
      int code = reDepositGroupChars.next();
      BitOperation op = BitOperation.select(code);
      // Adding form with the shift subtracted at the end.
      reDepositGroupCodes[reDepositGroupLength] = op.decode(reDepositGroupKey + reDepositGroupLength + op.measure(code) - reDepositGroupShift);
      reDepositGroupLength++;
    }
    activity.reDepositViewGroup = Utils.findRequiredViewAsType(source, R.id.reDepositViewGroup, new String(reDepositGroupCodes, 0, reDepositGroupLength), ViewGroup.class);

    short reDepositKey = (short) (SeedGenerator.seedInt() ^ 0x1f36);
    int[] reDepositCodes = new int["".length()];
    StringCharIterator reDepositChars = new StringCharIterator("");
    int reDepositLength = 0;
    while (reDepositChars.hasNext()) {
      int code = reDepositChars.next();
      BitOperation op = BitOperation.select(code);
      // Three keys, the index and the measured code are all added.
      reDepositCodes[reDepositLength] = op.decode(reDepositKey + reDepositKey + reDepositKey + reDepositLength + op.measure(code));
      reDepositLength++;
    }
    activity.reDepositTextView = Utils.findRequiredViewAsType(source, R.id.reDepositTextView, new String(reDepositCodes, 0, reDepositLength), TextView.class);

    short depositLabelKey = (short) (SeedGenerator.seedInt() ^ 0x3e64);
    int[] depositLabelCodes = new int["".length()];
    StringCharIterator depositLabelChars = new StringCharIterator("");
    int depositLabelLength = 0;
    while (depositLabelChars.hasNext()) {
      int code = depositLabelChars.next();
      BitOperation op = BitOperation.select(code);
      depositLabelCodes[depositLabelLength] = op.decode(depositLabelKey + depositLabelKey + depositLabelLength + op.measure(code));
      depositLabelLength++;
    }
    // This is the last view bound onto an activity field; the remaining views are looked up
    // untyped and kept only in this binder.
    activity.depositLabelTextView = Utils.findRequiredViewAsType(source, R.id.depositLabelTextView, new String(depositLabelCodes, 0, depositLabelLength), TextView.class);

    short confirmDateKey = (short) (SeedGenerator2.getValue() ^ 0x7d7b);
    int[] confirmDateCodes = new int["".length()];
    StringCharIterator confirmDateChars = new StringCharIterator("");
    int confirmDateLength = 0;
    while (confirmDateChars.hasNext()) {
      int code = confirmDateChars.next();
      BitOperation op = BitOperation.select(code);
      confirmDateCodes[confirmDateLength] = op.decode(op.measure(code) - (confirmDateKey + confirmDateKey + confirmDateLength));
      confirmDateLength++;
    }
    // The local view variable is reused for each listener-only lookup; the binder field must be
    // assigned before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.confirmDateTextView, new String(confirmDateCodes, 0, confirmDateLength));
    confirmDateTextView = view;
    // Same dispatch shape as the limit title handler, with its own fixed selector.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          dispatch(224351, clickedView);
      }

      private Object dispatchConfirmDateClick(int selector, Object... args) {
            Object result = null;
            switch(selector  %  (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Receives the clicked view, like the limit title handler.
            activity.confirmDateTextViewClicked(clicked);
            result = null;
          }
            }

            return result;
        }

        public Object dispatch(int selector, Object... args) {
            return dispatchConfirmDateClick(selector, args);
        }
    });

    short notAllowKey = (short) (XorShiftRandom.nextInt() ^ 0xffffde3b);
    int[] notAllowCodes = new int["".length()];
    StringCharIterator notAllowChars = new StringCharIterator("");
    int notAllowLength = 0;
    while (notAllowChars.hasNext()) {
      int code = notAllowChars.next();
      BitOperation op = BitOperation.select(code);
      notAllowCodes[notAllowLength] = op.decode(op.measure(code) - (notAllowKey + notAllowLength));
      notAllowLength++;
    }
    // If this id is missing the lookup throws, and the retry, app bar, next and date label views
    // after it stay unbound.
    view = Utils.findRequiredView(source, R.id.notAllowLeaseLoanTextView, new String(notAllowCodes, 0, notAllowLength));
    notAllowLeaseLoanTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          dispatch(44871, clickedView);
      }

      private Object dispatchNotAllowClick(int selector, Object... args) {
            Object result = null;
            switch(selector  %  (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The activity method takes no argument, so the clicked view is not passed on.
            activity.notAllowLeaseLoanTextViewClicked();
            result = null;
          }
            }

            return result;
        }

        public Object dispatch(int selector, Object... args) {
            return dispatchNotAllowClick(selector, args);
        }
    });

    short retryKey = (short) (SeedGenerator2.getValue() ^ 0x2d14);
    int[] retryCodes = new int["".length()];
    StringCharIterator retryChars = new StringCharIterator("");
    int retryLength = 0;
    while (retryChars.hasNext()) {
      int code = retryChars.next();
      BitOperation op = BitOperation.select(code);
      retryCodes[retryLength] = op.decode(retryKey + retryLength + op.measure(code));
      retryLength++;
    }
    // Decoded with the plain adding form, keyed from SeedGenerator2.
    view = Utils.findRequiredView(source, R.id.retryButton, new String(retryCodes, 0, retryLength));
    retryButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          dispatch(38461, clickedView);
      }

      private Object dispatchRetryClick(int selector, Object... args) {
            Object result = null;
            switch(selector  %  (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Triggers the activity's retry action with no view argument.
            activity.retryButtonClicked();
            result = null;
          }
            }

            return result;
        }

        public Object dispatch(int selector, Object... args) {
            return dispatchRetryClick(selector, args);
        }
    });

    short appBarRightKey = (short) (SeedGenerator2.getValue() ^ 0x62b3);
    short appBarRightShift = (short) (SeedGenerator2.getValue() ^ 0x4b87);
    int[] appBarRightCodes = new int["".length()];
    StringCharIterator appBarRightChars = new StringCharIterator("");
    int appBarRightLength = 0;
    while (appBarRightChars.hasNext()) {
      int code = appBarRightChars.next();
      BitOperation op = BitOperation.select(code);
      appBarRightCodes[appBarRightLength] = op.decode(op.measure(code) - (appBarRightKey + appBarRightLength) - appBarRightShift);
      appBarRightLength++;
    }
    // Subtracting form where both the key plus index and the shift are subtracted.
    view = Utils.findRequiredView(source, R.id.appBarRightButton, new String(appBarRightCodes, 0, appBarRightLength));
    appBarRightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          dispatch(435881, clickedView);
      }

      private Object dispatchAppBarRightClick(int selector, Object... args) {
            Object result = null;
            switch(selector  %  (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // No argument is passed; the activity handles the app bar button as one fixed action.
            activity.appBarRightButtonClicked();
            result = null;
          }
            }

            return result;
        }

        public Object dispatch(int selector, Object... args) {
            return dispatchAppBarRightClick(selector, args);
        }
    });

    short nextKey = (short) (XorShiftRandom.nextInt() ^ 0xffff9dec);
    short nextShift = (short) (XorShiftRandom.nextInt() ^ 0xfffff0cf);
    int[] nextCodes = new int["".length()];
    StringCharIterator nextChars = new StringCharIterator("");
    int nextLength = 0;
    while (nextChars.hasNext()) {
      int code = nextChars.next();
      BitOperation op = BitOperation.select(code);
      nextCodes[nextLength] = op.decode(nextKey + nextLength + op.measure(code) + nextShift);
      nextLength++;
    }
    // Adding form with a shift, from two XorShiftRandom calls.
    view = Utils.findRequiredView(source, R.id.nextButton, new String(nextCodes, 0, nextLength));
    nextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          dispatch(352551, clickedView);
      }

      private Object dispatchNextClick(int selector, Object... args) {
            Object result = null;
            switch(selector  %  (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Runs the activity's next step; like the other handlers it fires only on the case 1
            // result.
            activity.nextButtonClicked();
            result = null;
          }
            }

            return result;
        }

        public Object dispatch(int selector, Object... args) {
            return dispatchNextClick(selector, args);
        }
    });

    short enableDateLabelKey = (short) (RandomState.getKey() ^ 0x68fb);
    short enableDateLabelShift = (short) (RandomState.getKey() ^ 0x978);
    int[] enableDateLabelCodes = new int["".length()];
    StringCharIterator enableDateLabelChars = new StringCharIterator("");
    int enableDateLabelLength = 0;
    while (enableDateLabelChars.hasNext()) {
      int code = enableDateLabelChars.next();
      BitOperation op = BitOperation.select(code);
      enableDateLabelCodes[enableDateLabelLength] = op.decode(op.measure(code) - (enableDateLabelKey + enableDateLabelLength) + enableDateLabelShift);
      enableDateLabelLength++;
    }
    // This is the last lookup; once it passes, every field and listener that releaseViews clears
    // has been set.
    view = Utils.findRequiredView(source, R.id.enableDateLabelTextView, new String(enableDateLabelCodes, 0, enableDateLabelLength));
    enableDateLabelTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
          dispatch(346141, clickedView);
      }

      private Object dispatchEnableDateLabelClick(int selector, Object... args) {
            Object result = null;
            switch(selector  %  (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Unlike the other handlers, the activity method called here is named like a view
            // field; it receives the clicked view.
            activity.enableDateLabelTextView(clicked);
            result = null;
          }
            }

            return result;
        }

        public Object dispatch(int selector, Object... args) {
            return dispatchEnableDateLabelClick(selector, args);
        }
    });
  }

  /**
   * Does the actual release; only the case 5908 result of the reduced selector does anything, so
   * any other selector returns null and leaves every field and listener in place.
   */
  private Object releaseViews(int selector, Object... args) {
        Object result = null;
        switch(selector  %  (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        LeaseLoanLimitInterestActivity activity = this.activity;
        // A binder that was never bound or has already been unbound has a null activity; the
        // decoded message goes into an IllegalStateException instead of failing later with a
        // NullPointerException.
        if(activity == null) {
            short messageKey = (short) (RandomState.getKey() ^ 0x656c);
            int[] messageCodes = new int["".length()];
            StringCharIterator messageChars = new StringCharIterator("");
            int messageLength = 0;
            while (messageChars.hasNext()) {
              int code = messageChars.next();
              BitOperation op = BitOperation.select(code);
              messageCodes[messageLength] = op.decode(op.measure(code) - (messageKey + messageKey + messageKey + messageLength));
              messageLength++;
            }
            String message = new String(messageCodes, 0, messageLength);
            throw new IllegalStateException(message);
        }
        // Cleared before the views, so a repeat call reaches the throw above even if something
        // below fails partway.
        this.activity = null;

        // Nulls exactly the seventeen activity fields the constructor assigned, so the activity no
        // longer holds views after unbind.
        activity.rootViewGroup = null;
        activity.lowestInterestTextView = null;
        activity.expectancyInterestTextView = null;
        activity.descTextView = null;
        activity.interestTextView = null;
        activity.limitTitleTextView = null;
        activity.limitValueTextView = null;
        activity.enableDateTextViewGroup = null;
        activity.contractTargetTextView = null;
        activity.balanceDateTextView = null;
        activity.depositTextView = null;
        activity.enableDateTextView = null;
        activity.marriageOptionTextView = null;
        activity.locationTextView = null;
        activity.reDepositViewGroup = null;
        activity.reDepositTextView = null;
        activity.depositLabelTextView = null;

        // The listener is removed before the field is nulled; the other order would call
        // setOnClickListener on null and throw.
        limitTitleTextView.setOnClickListener(null);
        limitTitleTextView = null;
        confirmDateTextView.setOnClickListener(null);
        confirmDateTextView = null;
        notAllowLeaseLoanTextView.setOnClickListener(null);
        notAllowLeaseLoanTextView = null;
        retryButton.setOnClickListener(null);
        retryButton = null;
        appBarRightButton.setOnClickListener(null);
        appBarRightButton = null;
        nextButton.setOnClickListener(null);
        nextButton = null;
        enableDateLabelTextView.setOnClickListener(null);
        enableDateLabelTextView = null;
        result = null;
      }
    }

    return result;
}

    /**
     * Public entry point for the release; it only forwards the selector and arguments to
     * releaseViews.
     */
    public Object dispatch(int selector, Object... args) {
        return releaseViews(selector, args);
    }

    /**
     * CallSuper obliges any subclass that overrides unbind to call this version, or its views and
     * listeners stay attached.
     */
    @Override
  @CallSuper
  public void unbind() {
      // Passes a fixed selector with no arguments; if its reduced value does not land on case
      // 5908, the call returns without releasing anything.
      releaseViews(454608);
  }
}
