/*
 * Binds the views of a MinusLoanAutoTransferSettingActivity for ButterKnife: a PickerTextView,
 * four TextViews, a Button and two plain view groups. It also wires the change button's clicks to
 * the activity. The constructor handles each id in turn. It derives shorts from RandomState,
 * SeedGenerator, SeedGenerator2 or XorShiftRandom, rebuilds a description string through
 * BitOperation, and passes that string to the ButterKnife lookup. The change button is found as a
 * View, then cast to Button with a second description, and is kept in a field for the listener.
 * unbind goes through a keyed switch and clears all eight activity fields and the listener, or
 * throws if already released.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.PickerTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MinusLoanAutoTransferSettingActivity_ViewBinding implements Unbinder {

  private MinusLoanAutoTransferSettingActivity target;
  /**
   * The uncast button view, kept only so unbind can remove its listener.
   */
  private View changeButton;

  @UiThread
  public MinusLoanAutoTransferSettingActivity_ViewBinding(MinusLoanAutoTransferSettingActivity target) {
    // Uses the activity's decor view, so each id below must be present in the window's hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinusLoanAutoTransferSettingActivity_ViewBinding(final MinusLoanAutoTransferSettingActivity target, View source) {
    this.target = target;

    // Each view description is decoded at runtime.
    short base1 = (short) (SeedGenerator2.getValue() ^ 0x4b68);
    short shift1 = (short) (SeedGenerator2.getValue() ^ 0x42db);
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int ch = chars1.next();
      BitOperation op = BitOperation.select(ch);
      // The counter is both the write index into codes and the position term inside the decode
      // argument.
      codes1[length1] = op.decode(base1 + length1 + op.measure(ch) - shift1);
      length1++;
    }
    // Throws with the rebuilt text if the id is missing or the view is not a PickerTextView.
    target.intervalPickerTextView = Utils.findRequiredViewAsType(source, R.id.intervalPickerTextView,
        new String(codes1, 0, length1), PickerTextView.class);

    short base2 = (short) (RandomState.getKey() ^ 0x53e);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int ch = chars2.next();
      BitOperation op = BitOperation.select(ch);
      codes2[length2] = op.decode(base2 + base2 + base2 + length2 + op.measure(ch));
      length2++;
    }
    target.acnoTextView = Utils.findRequiredViewAsType(source, R.id.acnoTextView,
        new String(codes2, 0, length2), TextView.class);

    short base3 = (short) (RandomState.getKey() ^ 0x3da0);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int ch = chars3.next();
      BitOperation op = BitOperation.select(ch);
      codes3[length3] = op.decode(base3 + base3 + length3 + op.measure(ch));
      length3++;
    }
    target.nextRepayDateTextView = Utils.findRequiredViewAsType(source, R.id.nextRepayDateTextView,
        new String(codes3, 0, length3), TextView.class);

    short base4 = (short) (XorShiftRandom.nextInt() ^ 0xfffff0da);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int ch = chars4.next();
      BitOperation op = BitOperation.select(ch);
      // The int is XOR-ed and then cast to short, so only the low 16 bits affect the formula.
      codes4[length4] = op.decode(op.measure(ch) - (base4 + base4 + length4));
      length4++;
    }
    target.twoMonthLaterDayTextView = Utils.findRequiredViewAsType(source, R.id.twoMonthLaterDayTextView,
        new String(codes4, 0, length4), TextView.class);

    short base5 = (short) (XorShiftRandom.nextInt() ^ 0xffff9d27);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int ch = chars5.next();
      BitOperation op = BitOperation.select(ch);
      codes5[length5] = op.decode(op.measure(ch) - (base5 + length5));
      length5++;
    }
    // The lookup and the cast are split, so a missing id and a wrong type each get their own
    // description.
    View changeButtonView = Utils.findRequiredView(source, R.id.changeButton, new String(codes5, 0, length5));

    short base6 = (short) (XorShiftRandom.nextInt() ^ 0xffff83ba);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int ch = chars6.next();
      BitOperation op = BitOperation.select(ch);
      codes6[length6] = op.decode(base6 + length6 + op.measure(ch));
      length6++;
    }
    // castView throws with its description if the found view is not a Button.
    target.changeButton = Utils.castView(changeButtonView, R.id.changeButton,
        new String(codes6, 0, length6), Button.class);
    // The uncast reference is stored here, while the activity receives the cast Button.
    changeButton = changeButtonView;
    // The debouncing listener ignores repeat clicks until it re-enables itself on the next
    // main-thread post, so a burst of taps yields one doClick.
    changeButtonView.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            // Calls the captured constructor parameter rather than this.target, which unbind sets
            // to null.
            target.changeButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        clickDispatch(416651, view);
      }

      public Object dispatch(int key, Object... args) {
        return clickDispatch(key, args);
      }
    });

    short base7 = (short) (RandomState.getKey() ^ 0x3a04);
    short shift7 = (short) (RandomState.getKey() ^ 0x790a);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int ch = chars7.next();
      BitOperation op = BitOperation.select(ch);
      codes7[length7] = op.decode(op.measure(ch) - (base7 + length7) - shift7);
      length7++;
    }
    // Bound as a plain View with no type check, because only findRequiredView is used.
    target.nextRepayDateViewGroup = Utils.findRequiredView(source, R.id.nextRepayDateViewGroup,
        new String(codes7, 0, length7));

    short base8 = (short) (RandomState.getKey() ^ 0x325);
    short shift8 = (short) (RandomState.getKey() ^ 0x87e);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int ch = chars8.next();
      BitOperation op = BitOperation.select(ch);
      codes8[length8] = op.decode(base8 + length8 + op.measure(ch) + shift8);
      length8++;
    }
    target.twoMonthLaterDayViewGroup = Utils.findRequiredView(source, R.id.twoMonthLaterDayViewGroup,
        new String(codes8, 0, length8));

    short base9 = (short) (SeedGenerator.seedInt() ^ 0x181c);
    short shift9 = (short) (SeedGenerator.seedInt() ^ 0x21af);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int ch = chars9.next();
      BitOperation op = BitOperation.select(ch);
      codes9[length9] = op.decode(op.measure(ch) - (base9 + length9) + shift9);
      length9++;
    }
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.accountNameTextView,
        new String(codes9, 0, length9), TextView.class);
  }

  private Object unbindDispatch(int key, Object... args) {
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        MinusLoanAutoTransferSettingActivity target = this.target;
        // Reached when unbind runs a second time, since the first call nulls this.target below.
        if (target == null) {
          short base = (short) (XorShiftRandom.nextInt() ^ 0xffffaf72);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int ch = chars.next();
            BitOperation op = BitOperation.select(ch);
            codes[length] = op.decode(op.measure(ch) - (base + base + base + length));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }

        // Clearing this.target first makes every later unbind take the throwing branch.
        this.target = null;
        target.intervalPickerTextView = null;
        target.acnoTextView = null;
        target.nextRepayDateTextView = null;
        target.twoMonthLaterDayTextView = null;
        target.changeButton = null;
        target.nextRepayDateViewGroup = null;
        target.twoMonthLaterDayViewGroup = null;
        target.accountNameTextView = null;

        // Detaching the listener drops the button's reference to the anonymous listener and,
        // through it, to the activity.
        changeButton.setOnClickListener(null);
        changeButton = null;
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int key, Object... args) {
    return unbindDispatch(key, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    unbindDispatch(634088);
  }
}
