/*
 * Binds the views of a HomeRecommendSavingsFragment layout to the fragment's fields and wires
 * their events. Three select text views get TextWatchers whose text-changed path calls a matching
 * fragment callback. A ticker view and a text view are only looked up and stored, and a button
 * gets a debounced click listener. The constructor does every lookup in order, each preceded by
 * decoding a description string that ButterKnife's Utils uses in its failure message. The binding
 * keeps its own references to the listened views and listeners so unbind can detach them; a second
 * unbind finds the fragment already cleared and throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HomeRecommendSelectTextView;
import com.robinhood.ticker.TickerView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class HomeRecommendSavingsFragment_ViewBinding implements Unbinder {
  /**
   * Target fragment; unbind sets it to null, and that null is what marks this binding as already
   * unbound.
   */
  private HomeRecommendSavingsFragment fragment;

  /**
   * Held apart from the fragment's typed field because unbind clears the fragment fields first and
   * still needs this view to remove the watcher.
   */
  private View periodSelectView;
  private TextWatcher periodSelectWatcher;

  private View actionSelectView;
  private TextWatcher actionSelectWatcher;

  private View totalPeriodSelectView;
  private TextWatcher totalPeriodSelectWatcher;

  /**
   * Kept only here, not on the fragment, so unbind can clear its click listener.
   */
  private View viewGoodsButton;

  @UiThread
  public HomeRecommendSavingsFragment_ViewBinding(HomeRecommendSavingsFragment fragment,
      View source) {
    this.fragment = fragment;

    View view;
    // Each view description is decoded at runtime from an encoded string.
    short periodViewSeed = (short) (RandomState.getKey() ^ 0xffff94a5);
    short periodViewOffset = (short) (RandomState.getKey() ^ 0xffffe090);
    int[] periodViewCodes = new int["".length()];
    StringCharIterator periodViewChars = new StringCharIterator("");
    int periodViewLength = 0;
    while (periodViewChars.hasNext()) {
      int code = periodViewChars.next();
      BitOperation codec = BitOperation.select(code);
      // Each character picks its own codec via BitOperation.select. The running length serves both
      // as the write index and as part of the shift passed to decode.
      periodViewCodes[periodViewLength] = codec.decode(periodViewSeed + periodViewLength + codec.measure(code) + periodViewOffset);
      periodViewLength++;
    }
    // Fails if the id is absent from source; the decoded text only names the view in that failure.
    view = Utils.findRequiredView(source, R.id.periodSelectTextView, new String(periodViewCodes, 0, periodViewLength));
    short periodCastSeed = (short) (RandomState.getKey() ^ 0x36f2);
    short periodCastOffset = (short) (RandomState.getKey() ^ 0x78ba);
    int[] periodCastCodes = new int["".length()];
    StringCharIterator periodCastChars = new StringCharIterator("");
    int periodCastLength = 0;
    while (periodCastChars.hasNext()) {
      int code = periodCastChars.next();
      BitOperation codec = BitOperation.select(code);
      periodCastCodes[periodCastLength] = codec.decode(codec.measure(code) - (periodCastSeed + periodCastLength) + periodCastOffset);
      periodCastLength++;
    }
    // castView checks the found view against HomeRecommendSelectTextView for the fragment field,
    // while the untyped view is kept for listener removal.
    fragment.periodSelectView = Utils.castView(view, R.id.periodSelectTextView, new String(periodCastCodes, 0, periodCastLength), HomeRecommendSelectTextView.class);
    periodSelectView = view;
    periodSelectWatcher = new TextWatcher() {
      private Object dispatchPeriodChange(int selector, Object... args) {
        // Of the three cases, only the text-changed one calls into the fragment; the before and
        // after cases unpack their arguments and do nothing. Which case each override reaches
        // depends on the key-derived divisor.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
        case 1269: {
          CharSequence text = (CharSequence) args[0];
          int start = (int) args[1];
          int count = (int) args[2];
          int after = (int) args[3];
          break;
        }
        case 4540: {
          CharSequence text = (CharSequence) args[0];
          int start = (int) args[1];
          int before = (int) args[2];
          int count = (int) args[3];
          fragment.periodSelectTextViewChanged();
          break;
        }
        case 1144: {
          Editable editable = (Editable) args[0];
          break;
        }
        }
        return null;

      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        dispatchPeriodChange(161519, text, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        dispatchPeriodChange(414780, text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        dispatchPeriodChange(328054, editable);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchPeriodChange(selector, args);
      }
    };
    ((TextView)view).addTextChangedListener(periodSelectWatcher);
    short actionViewSeed = (short) (RandomState.getKey() ^ 0x5f70);
    int[] actionViewCodes = new int["".length()];
    StringCharIterator actionViewChars = new StringCharIterator("");
    int actionViewLength = 0;
    while (actionViewChars.hasNext()) {
      int code = actionViewChars.next();
      BitOperation codec = BitOperation.select(code);
      // The decode loops differ only in how seed, offset and position combine into the decode
      // argument. Here the seed is counted three times, together with the position, and subtracted
      // from the measured code.
      actionViewCodes[actionViewLength] = codec.decode(codec.measure(code) - (actionViewSeed + actionViewSeed + actionViewSeed + actionViewLength));
      actionViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.actionSelectTextView, new String(actionViewCodes, 0, actionViewLength));
    short actionCastSeed = (short) (RandomState.getKey() ^ 0x669b);
    short actionCastOffset = (short) (RandomState.getKey() ^ 0x1719);
    int[] actionCastCodes = new int["".length()];
    StringCharIterator actionCastChars = new StringCharIterator("");
    int actionCastLength = 0;
    while (actionCastChars.hasNext()) {
      int code = actionCastChars.next();
      BitOperation codec = BitOperation.select(code);
      actionCastCodes[actionCastLength] = codec.decode(actionCastSeed + actionCastLength + codec.measure(code) - actionCastOffset);
      actionCastLength++;
    }
    // Same type check as for the period view, applied to the action view.
    fragment.actionSelectView = Utils.castView(view, R.id.actionSelectTextView, new String(actionCastCodes, 0, actionCastLength), HomeRecommendSelectTextView.class);
    actionSelectView = view;
    actionSelectWatcher = new TextWatcher() {
      private Object dispatchActionChange(int selector, Object... args) {
        // Only the text-changed case forwards to the fragment, here to
        // actionSelectTextViewChanged.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
        case 4540: {
          CharSequence text = (CharSequence) args[0];
          int start = (int) args[1];
          int before = (int) args[2];
          int count = (int) args[3];
          fragment.actionSelectTextViewChanged();
          break;
        }
        case 1269: {
          CharSequence text = (CharSequence) args[0];
          int start = (int) args[1];
          int count = (int) args[2];
          int after = (int) args[3];
          break;
        }
        case 1144: {
          Editable editable = (Editable) args[0];
          break;
        }
        }
        return null;

      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        dispatchActionChange(360229, text, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        dispatchActionChange(523750, text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        dispatchActionChange(513944, editable);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchActionChange(selector, args);
      }
    };
    ((TextView)view).addTextChangedListener(actionSelectWatcher);
    short totalPeriodViewSeed = (short) (RandomState.getKey() ^ 0x5e75);
    int[] totalPeriodViewCodes = new int["".length()];
    StringCharIterator totalPeriodViewChars = new StringCharIterator("");
    int totalPeriodViewLength = 0;
    while (totalPeriodViewChars.hasNext()) {
      int code = totalPeriodViewChars.next();
      BitOperation codec = BitOperation.select(code);
      // Here the seed is counted three times and added to the position and the measured code.
      totalPeriodViewCodes[totalPeriodViewLength] = codec.decode(totalPeriodViewSeed + totalPeriodViewSeed + totalPeriodViewSeed + totalPeriodViewLength + codec.measure(code));
      totalPeriodViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.totalPeriodSelectTextView, new String(totalPeriodViewCodes, 0, totalPeriodViewLength));
    short totalPeriodCastSeed = (short) (RandomState.getKey() ^ 0x59a1);
    int[] totalPeriodCastCodes = new int["".length()];
    StringCharIterator totalPeriodCastChars = new StringCharIterator("");
    int totalPeriodCastLength = 0;
    while (totalPeriodCastChars.hasNext()) {
      int code = totalPeriodCastChars.next();
      BitOperation codec = BitOperation.select(code);
      totalPeriodCastCodes[totalPeriodCastLength] = codec.decode(totalPeriodCastSeed + totalPeriodCastSeed + totalPeriodCastLength + codec.measure(code));
      totalPeriodCastLength++;
    }
    // The typed reference goes to the fragment, and the raw view is kept for unbind.
    fragment.totalPeriodSelectView = Utils.castView(view, R.id.totalPeriodSelectTextView, new String(totalPeriodCastCodes, 0, totalPeriodCastLength), HomeRecommendSelectTextView.class);
    totalPeriodSelectView = view;
    totalPeriodSelectWatcher = new TextWatcher() {
      private Object dispatchTotalPeriodChange(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
        case 4540: {
          CharSequence text = (CharSequence) args[0];
          int start = (int) args[1];
          int before = (int) args[2];
          int count = (int) args[3];
          // Forwards text changes to totalPeriodSelectTextViewChanged, and only from this case.
          fragment.totalPeriodSelectTextViewChanged();
          break;
        }
        case 1269: {
          CharSequence text = (CharSequence) args[0];
          int start = (int) args[1];
          int count = (int) args[2];
          int after = (int) args[3];
          break;
        }
        case 1144: {
          Editable editable = (Editable) args[0];
          break;
        }
        }
        return null;

      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        dispatchTotalPeriodChange(437149, text, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        dispatchTotalPeriodChange(260940, text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        dispatchTotalPeriodChange(398564, editable);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchTotalPeriodChange(selector, args);
      }
    };
    ((TextView)view).addTextChangedListener(totalPeriodSelectWatcher);
    short resultAmountSeed = (short) (RandomState.getKey() ^ 0x5142);
    int[] resultAmountCodes = new int["".length()];
    StringCharIterator resultAmountChars = new StringCharIterator("");
    int resultAmountLength = 0;
    while (resultAmountChars.hasNext()) {
      int code = resultAmountChars.next();
      BitOperation codec = BitOperation.select(code);
      // The seed counts twice and, with the position, is subtracted from the measured code.
      resultAmountCodes[resultAmountLength] = codec.decode(codec.measure(code) - (resultAmountSeed + resultAmountSeed + resultAmountLength));
      resultAmountLength++;
    }
    // Lookup and type check happen in one call; no listener is attached, so unbind only clears the
    // fragment field.
    fragment.resultAmountView = Utils.findRequiredViewAsType(source, R.id.resultAmountTickerView, new String(resultAmountCodes, 0, resultAmountLength), TickerView.class);
    short totalInterestSeed = (short) (RandomState.getKey() ^ 0x9cd);
    int[] totalInterestCodes = new int["".length()];
    StringCharIterator totalInterestChars = new StringCharIterator("");
    int totalInterestLength = 0;
    while (totalInterestChars.hasNext()) {
      int code = totalInterestChars.next();
      BitOperation codec = BitOperation.select(code);
      totalInterestCodes[totalInterestLength] = codec.decode(codec.measure(code) - (totalInterestSeed + totalInterestLength));
      totalInterestLength++;
    }
    // Same pattern for the interest text view, which is stored as a plain TextView.
    fragment.totalInterestView = Utils.findRequiredViewAsType(source, R.id.totalInterestTextView, new String(totalInterestCodes, 0, totalInterestLength), TextView.class);
    short viewGoodsSeed = (short) (RandomState.getKey() ^ 0x12fb);
    int[] viewGoodsCodes = new int["".length()];
    StringCharIterator viewGoodsChars = new StringCharIterator("");
    int viewGoodsLength = 0;
    while (viewGoodsChars.hasNext()) {
      int code = viewGoodsChars.next();
      BitOperation codec = BitOperation.select(code);
      viewGoodsCodes[viewGoodsLength] = codec.decode(viewGoodsSeed + viewGoodsLength + codec.measure(code));
      viewGoodsLength++;
    }
    // The button has no fragment field; only the click listener connects it to the fragment.
    view = Utils.findRequiredView(source, R.id.viewGoodsButton, new String(viewGoodsCodes, 0, viewGoodsLength));
    viewGoodsButton = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
        case 1:
          View view = (View) args[0];
          // Only remainder 1 reaches the fragment's click callback; every other remainder returns
          // without effect.
          fragment.viewGoodsTextViewClicked();
          return null;
        default:
          return null;
        }
      }

      @Override
      public void doClick(View view) {
        dispatchClick(384601, view);
      }

      public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(352048);
  }

  private Object dispatchUnbind(int selector, Object... args) {
    // Only case 5908 unbinds; any other remainder returns null and leaves all references in place.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
    case 5908:
      HomeRecommendSavingsFragment fragment = this.fragment;
      if (fragment != null) {
        // Cleared before anything else, so a repeated unbind takes the else branch and throws.
        this.fragment = null;

        // These null only the fragment's fields; the binding's own view fields still hold the
        // views for the listener removals below.
        fragment.periodSelectView = null;
        fragment.actionSelectView = null;
        fragment.totalPeriodSelectView = null;
        fragment.resultAmountView = null;
        fragment.totalInterestView = null;

        ((TextView)periodSelectView).removeTextChangedListener(periodSelectWatcher);
        // Each watcher is detached before its references are dropped, so later text edits no
        // longer reach the fragment.
        periodSelectWatcher = null;
        periodSelectView = null;
        ((TextView)actionSelectView).removeTextChangedListener(actionSelectWatcher);
        actionSelectWatcher = null;
        actionSelectView = null;
        ((TextView)totalPeriodSelectView).removeTextChangedListener(totalPeriodSelectWatcher);
        totalPeriodSelectWatcher = null;
        totalPeriodSelectView = null;

        // Clearing the listener stops the debounced handler from calling a fragment that is no
        // longer bound.
        viewGoodsButton.setOnClickListener(null);
        viewGoodsButton = null;

        return null;
      } else {
        // The error message is decoded at runtime from an encoded string.
        short messageSeed = (short) (RandomState.getKey() ^ 0xffffbd49);
        short messageOffset = (short) (RandomState.getKey() ^ 0xffffffc7);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int code = messageChars.next();
          BitOperation codec = BitOperation.select(code);
          messageCodes[messageLength] = codec.decode(codec.measure(code) - (messageSeed + messageLength) - messageOffset);
          messageLength++;
        }
        String s = new String(messageCodes, 0, messageLength);
        // Thrown when unbind runs on a binding whose fragment was already cleared.
        throw new IllegalStateException(s);
      }
    }
    // Reached when the selector falls outside the unbinding case.
    return null;
  }


  /**
   * Exposes the unbinding dispatcher with an arbitrary selector.
   */
  public Object dispatch(int selector, Object... args) {
    return dispatchUnbind(selector, args);
  }
}
