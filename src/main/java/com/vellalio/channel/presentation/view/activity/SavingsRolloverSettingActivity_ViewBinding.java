/*
 * Binds the views of a savings rollover settings screen into fields of a
 * SavingsRolloverSettingActivity and wires their clicks to the activity's handler methods, using
 * ButterKnife's Utils lookups. The constructor finds each required view by resource id, then
 * stores it on the target or in a three-element group list. Eight of the views get a
 * DebouncingOnClickListener, kept in fields of this binder so that unbind can detach them later.
 * Each description string given to a lookup is rebuilt at run time by a loop over a literal. Both
 * click dispatch and unbind route an integer id through a modulo whose divisor comes from
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
 * Holds the target activity plus every view that received a click listener. unbind can then null
 * the activity's fields and detach the listeners without repeating any lookup.
 */
public class SavingsRolloverSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first successful unbind; dispatchUnbind treats null
   * as already unbound and throws.
   */
  private SavingsRolloverSettingActivity target;

  /**
   * This field and the seven like it keep the views whose listeners must be removed on unbind,
   * including the autoClose and closePersonally rows and radio buttons, which have no direct field
   * on the activity.
   */
  private View autoReJoinLayoutView;

  private View smsNotiCheckBoxView;

  private View confirmButtonView;

  private View autoCloseRadioView;

  private View autoCloseLayoutView;

  private View autoReJoinRadioView;

  private View closePersonallyRadioView;

  private View closePersonallyLayoutView;

  /**
   * Searches the window's decor view, so any id in the activity's content resolves. It must run
   * after the activity's layout is set, or the first required lookup throws.
   */
  @UiThread
  public SavingsRolloverSettingActivity_ViewBinding(SavingsRolloverSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each step follows the same pattern: derive a short key, rebuild a description string, then
   * look up and cast the view. The order of the listener setups fixes which view fields exist for
   * unbind; every one must be assigned before unbind reads them.
   */
  @UiThread
  public SavingsRolloverSettingActivity_ViewBinding(final SavingsRolloverSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // The cast to short keeps only the low 16 bits of the XOR, so the key lies between -32768 and
    // 32767 and changes with whatever SeedGenerator2.getValue() returns at this moment.
    short key1 = (short) (SeedGenerator2.getValue() ^ 0x6175);
    // The array is sized by the literal's length, and length1 counts the filled slots, so new
    // String below reads only the decoded entries.
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int length1 = 0;
    while (chars1.hasNext()) {
      int codePoint = chars1.next();
      // A BitOperation is chosen per code point, so adjacent characters can go through different
      // decode rules.
      BitOperation op = BitOperation.select(codePoint);
      // The decode input is the measured code point plus twice the key plus the position, so the
      // same character decodes from a different input at each index.
      codes1[length1] = op.decode(key1 + key1 + length1 + op.measure(codePoint));
      length1++;
    }
    // findRequiredView throws IllegalStateException when the id is absent, and the rebuilt string
    // becomes part of that message, so a missing row fails here rather than as a later
    // NullPointerException.
    view = Utils.findRequiredView(source, R.id.autoReJoinLinearLayout, new String(codes1, 0, length1));
    short key2 = (short) (RandomState.getKey() ^ 0x27b5);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int length2 = 0;
    while (chars2.hasNext()) {
      int codePoint = chars2.next();
      BitOperation op = BitOperation.select(codePoint);
      // This variant subtracts the key term from the measured value instead of adding it; the
      // other loops vary the sign, the key multiple and an extra offset in the same way.
      codes2[length2] = op.decode(op.measure(codePoint) - (key2 + key2 + length2));
      length2++;
    }
    // castView checks that the view is a LinearLayout and throws with this description if it is
    // not; the same view object is then kept for listener removal.
    target.autoReJoinLayout = Utils.castView(view, R.id.autoReJoinLinearLayout, new String(codes2, 0, length2), LinearLayout.class);
    autoReJoinLayoutView = view;
    // Tapping the whole rejoin row calls the same activity handler as its radio button further
    // down, so row and button act as one choice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Reduces id modulo a key-derived divisor and runs the handler only when the remainder is 1.
      // With a divisor of 10, for example, id 21 runs it and id 22 does nothing; a divisor of zero
      // would throw ArithmeticException.
      private Object dispatchClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.autoReJoinRadioButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // The base DebouncingOnClickListener calls doClick, which feeds this fixed id and the
        // clicked view into the dispatcher; whether the handler fires depends on the modulo above.
        dispatchClick(153841, p0);
      }

      // Gives outside code the same id-routed entry into this listener's dispatcher.
      public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
    short key3 = (short) (RandomState.getKey() ^ 0x3921);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int length3 = 0;
    while (chars3.hasNext()) {
      int codePoint = chars3.next();
      BitOperation op = BitOperation.select(codePoint);
      codes3[length3] = op.decode(op.measure(codePoint) - (key3 + length3));
      length3++;
    }
    // findRequiredViewAsType combines the lookup and the type check, for views that only need a
    // field and no listener.
    target.autoCloseTextView = Utils.findRequiredViewAsType(source, R.id.autoCloseTextView, new String(codes3, 0, length3), TextView.class);
    short key4 = (short) (RandomState.getKey() ^ 0x715f);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int length4 = 0;
    while (chars4.hasNext()) {
      int codePoint = chars4.next();
      BitOperation op = BitOperation.select(codePoint);
      codes4[length4] = op.decode(key4 + length4 + op.measure(codePoint));
      length4++;
    }
    target.autoReJoinTextView = Utils.findRequiredViewAsType(source, R.id.autoReJoinTextView, new String(codes4, 0, length4), TextView.class);
    short key5 = (short) (SeedGenerator2.getValue() ^ 0xc85);
    // A second key read from the same source adds an offset term, so this decode subtracts both
    // the position-shifted key and the offset.
    short offset5 = (short) (SeedGenerator2.getValue() ^ 0x6e33);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int length5 = 0;
    while (chars5.hasNext()) {
      int codePoint = chars5.next();
      BitOperation op = BitOperation.select(codePoint);
      codes5[length5] = op.decode(op.measure(codePoint) - (key5 + length5) - offset5);
      length5++;
    }
    target.closePersonallyTextView = Utils.findRequiredViewAsType(source, R.id.closePersonallyTextView, new String(codes5, 0, length5), TextView.class);
    short key6 = (short) (SeedGenerator.seedInt() ^ 0x5a39);
    short offset6 = (short) (SeedGenerator.seedInt() ^ 0x2d16);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int length6 = 0;
    while (chars6.hasNext()) {
      int codePoint = chars6.next();
      BitOperation op = BitOperation.select(codePoint);
      codes6[length6] = op.decode(key6 + length6 + op.measure(codePoint) + offset6);
      length6++;
    }
    view = Utils.findRequiredView(source, R.id.smsNotiCheckBox, new String(codes6, 0, length6));
    // Only the low 16 bits survive the short cast, so the 0xffff upper half of the constant cannot
    // affect the key. For example, low bits 0x0001 from nextInt give 0x0001 ^ 0x9ae8 = 0x9ae9,
    // stored as a negative short.
    short key7 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ae8);
    short offset7 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ea0);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int length7 = 0;
    while (chars7.hasNext()) {
      int codePoint = chars7.next();
      BitOperation op = BitOperation.select(codePoint);
      codes7[length7] = op.decode(op.measure(codePoint) - (key7 + length7) + offset7);
      length7++;
    }
    // The checkbox becomes a typed field on the activity, and its raw view is also kept so that
    // unbind can remove the click listener.
    target.smsNotiCheckBox = Utils.castView(view, R.id.smsNotiCheckBox, new String(codes7, 0, length7), CheckBox.class);
    smsNotiCheckBoxView = view;
    // A checkbox toggles its own checked state on tap; this listener additionally lets the
    // activity react through smsNotiCheckBoxClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.smsNotiCheckBoxClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(288451, p0);
      }

      public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
    short key8 = (short) (SeedGenerator2.getValue() ^ 0x319b);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int length8 = 0;
    while (chars8.hasNext()) {
      int codePoint = chars8.next();
      BitOperation op = BitOperation.select(codePoint);
      codes8[length8] = op.decode(op.measure(codePoint) - (key8 + key8 + key8 + length8));
      length8++;
    }
    // The confirm button's lookup and cast use separately derived descriptions, so a failure
    // message tells whether the view was missing or had the wrong type.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes8, 0, length8));
    short key9 = (short) (SeedGenerator.seedInt() ^ 0x6d3f);
    short offset9 = (short) (SeedGenerator.seedInt() ^ 0x66f6);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int length9 = 0;
    while (chars9.hasNext()) {
      int codePoint = chars9.next();
      BitOperation op = BitOperation.select(codePoint);
      codes9[length9] = op.decode(key9 + length9 + op.measure(codePoint) - offset9);
      length9++;
    }
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes9, 0, length9), Button.class);
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(121791, p0);
      }

      public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
    short key10 = (short) (XorShiftRandom.nextInt() ^ 0xfffff1d4);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int length10 = 0;
    while (chars10.hasNext()) {
      int codePoint = chars10.next();
      BitOperation op = BitOperation.select(codePoint);
      codes10[length10] = op.decode(key10 + key10 + key10 + length10 + op.measure(codePoint));
      length10++;
    }
    // The autoClose radio button gets a listener but no direct field; it reaches the activity only
    // through the radioButtons list built at the end.
    view = Utils.findRequiredView(source, R.id.autoCloseRadioButton, new String(codes10, 0, length10));
    autoCloseRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.autoCloseRadioButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(608951, p0);
      }

      public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
    short key11 = (short) (XorShiftRandom.nextInt() ^ 0xffff93e0);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int length11 = 0;
    while (chars11.hasNext()) {
      int codePoint = chars11.next();
      BitOperation op = BitOperation.select(codePoint);
      codes11[length11] = op.decode(key11 + key11 + length11 + op.measure(codePoint));
      length11++;
    }
    // The autoClose row shares the radio button's handler, mirroring the rejoin row.
    view = Utils.findRequiredView(source, R.id.autoCloseLinearLayout, new String(codes11, 0, length11));
    autoCloseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.autoCloseRadioButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(506391, p0);
      }

      public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
    short key12 = (short) (SeedGenerator.seedInt() ^ 0x768a);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int length12 = 0;
    while (chars12.hasNext()) {
      int codePoint = chars12.next();
      BitOperation op = BitOperation.select(codePoint);
      codes12[length12] = op.decode(op.measure(codePoint) - (key12 + key12 + length12));
      length12++;
    }
    // A second listener for the rejoin choice, routed to the same handler as the row bound first.
    view = Utils.findRequiredView(source, R.id.autoReJoinRadioButton, new String(codes12, 0, length12));
    autoReJoinRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.autoReJoinRadioButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(378191, p0);
      }

      public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
    short key13 = (short) (SeedGenerator.seedInt() ^ 0x77c8);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int length13 = 0;
    while (chars13.hasNext()) {
      int codePoint = chars13.next();
      BitOperation op = BitOperation.select(codePoint);
      codes13[length13] = op.decode(op.measure(codePoint) - (key13 + length13));
      length13++;
    }
    // The closePersonally radio button and its row below both call
    // closePersonallyRadioButtonClicked.
    view = Utils.findRequiredView(source, R.id.closePersonallyRadioButton, new String(codes13, 0, length13));
    closePersonallyRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.closePersonallyRadioButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(358961, p0);
      }

      public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
    short key14 = (short) (SeedGenerator.seedInt() ^ 0x35ef);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int length14 = 0;
    while (chars14.hasNext()) {
      int codePoint = chars14.next();
      BitOperation op = BitOperation.select(codePoint);
      codes14[length14] = op.decode(key14 + length14 + op.measure(codePoint));
      length14++;
    }
    view = Utils.findRequiredView(source, R.id.closePersonallyLinearLayout, new String(codes14, 0, length14));
    closePersonallyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.closePersonallyRadioButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(519211, p0);
      }

      public Object dispatch(int id, Object... args) {
        return dispatchClick(id, args);
      }
    });
    // The three lists built from here keep index order: 0 autoClose, 1 autoReJoin, 2
    // closePersonally. Code that matches rows, labels and radio buttons by index depends on this
    // order.
    LinearLayout[] layouts = new LinearLayout[3];
    short key15 = (short) (XorShiftRandom.nextInt() ^ 0xffff8dc1);
    short offset15 = (short) (XorShiftRandom.nextInt() ^ 0xffffc07b);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int length15 = 0;
    while (chars15.hasNext()) {
      int codePoint = chars15.next();
      BitOperation op = BitOperation.select(codePoint);
      codes15[length15] = op.decode(op.measure(codePoint) - (key15 + length15) - offset15);
      length15++;
    }
    // The row is looked up again rather than reused from autoCloseLayoutView, and this time it is
    // checked as a LinearLayout.
    layouts[0] = Utils.findRequiredViewAsType(source, R.id.autoCloseLinearLayout, new String(codes15, 0, length15),
        LinearLayout.class);
    short key16 = (short) (SeedGenerator.seedInt() ^ 0x4ad);
    short offset16 = (short) (SeedGenerator.seedInt() ^ 0x29c0);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int length16 = 0;
    while (chars16.hasNext()) {
      int codePoint = chars16.next();
      BitOperation op = BitOperation.select(codePoint);
      codes16[length16] = op.decode(key16 + length16 + op.measure(codePoint) + offset16);
      length16++;
    }
    layouts[1] = Utils.findRequiredViewAsType(source, R.id.autoReJoinLinearLayout, new String(codes16, 0, length16),
        LinearLayout.class);
    short key17 = (short) (XorShiftRandom.nextInt() ^ 0xffffdeed);
    short offset17 = (short) (XorShiftRandom.nextInt() ^ 0xffffbdc4);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int length17 = 0;
    while (chars17.hasNext()) {
      int codePoint = chars17.next();
      BitOperation op = BitOperation.select(codePoint);
      codes17[length17] = op.decode(op.measure(codePoint) - (key17 + length17) + offset17);
      length17++;
    }
    layouts[2] = Utils.findRequiredViewAsType(source, R.id.closePersonallyLinearLayout, new String(codes17, 0, length17),
        LinearLayout.class);
    // listFilteringNull drops null entries. Since each findRequiredViewAsType throws instead of
    // returning null, all three layouts end up in the list.
    target.layouts = Utils.listFilteringNull(layouts);
    // The labels repeat the lookups of the three text view fields bound above, so each label is
    // reachable by field and by list index.
    TextView[] views = new TextView[3];
    short key18 = (short) (XorShiftRandom.nextInt() ^ 0xffffac33);
    int[] codes18 = new int["".length()];
    StringCharIterator chars18 = new StringCharIterator("");
    int length18 = 0;
    while (chars18.hasNext()) {
      int codePoint = chars18.next();
      BitOperation op = BitOperation.select(codePoint);
      codes18[length18] = op.decode(op.measure(codePoint) - (key18 + key18 + key18 + length18));
      length18++;
    }
    views[0] = Utils.findRequiredViewAsType(source, R.id.autoCloseTextView, new String(codes18, 0, length18), TextView.class);
    short key19 = (short) (SeedGenerator.seedInt() ^ 0x6e2b);
    short offset19 = (short) (SeedGenerator.seedInt() ^ 0x4ba9);
    int[] codes19 = new int["".length()];
    StringCharIterator chars19 = new StringCharIterator("");
    int length19 = 0;
    while (chars19.hasNext()) {
      int codePoint = chars19.next();
      BitOperation op = BitOperation.select(codePoint);
      codes19[length19] = op.decode(key19 + length19 + op.measure(codePoint) - offset19);
      length19++;
    }
    views[1] = Utils.findRequiredViewAsType(source, R.id.autoReJoinTextView, new String(codes19, 0, length19), TextView.class);
    short key20 = (short) (SeedGenerator2.getValue() ^ 0x6f36);
    int[] codes20 = new int["".length()];
    StringCharIterator chars20 = new StringCharIterator("");
    int length20 = 0;
    while (chars20.hasNext()) {
      int codePoint = chars20.next();
      BitOperation op = BitOperation.select(codePoint);
      codes20[length20] = op.decode(key20 + key20 + key20 + length20 + op.measure(codePoint));
      length20++;
    }
    views[2] = Utils.findRequiredViewAsType(source, R.id.closePersonallyTextView, new String(codes20, 0, length20),
        TextView.class);
    // The same index order as layouts, so textViews.get(i) is the label of layouts.get(i).
    target.textViews = Utils.listFilteringNull(views);
    // These radio buttons are available to the activity only through this list; their click
    // handling was wired earlier.
    RadioButton[] buttons = new RadioButton[3];
    short key21 = (short) (RandomState.getKey() ^ 0x7d91);
    int[] codes21 = new int["".length()];
    StringCharIterator chars21 = new StringCharIterator("");
    int length21 = 0;
    while (chars21.hasNext()) {
      int codePoint = chars21.next();
      BitOperation op = BitOperation.select(codePoint);
      codes21[length21] = op.decode(key21 + key21 + length21 + op.measure(codePoint));
      length21++;
    }
    buttons[0] = Utils.findRequiredViewAsType(source, R.id.autoCloseRadioButton, new String(codes21, 0, length21),
        RadioButton.class);
    short key22 = (short) (XorShiftRandom.nextInt() ^ 0xffffd841);
    int[] codes22 = new int["".length()];
    StringCharIterator chars22 = new StringCharIterator("");
    int length22 = 0;
    while (chars22.hasNext()) {
      int codePoint = chars22.next();
      BitOperation op = BitOperation.select(codePoint);
      codes22[length22] = op.decode(op.measure(codePoint) - (key22 + key22 + length22));
      length22++;
    }
    buttons[1] = Utils.findRequiredViewAsType(source, R.id.autoReJoinRadioButton, new String(codes22, 0, length22),
        RadioButton.class);
    short key23 = (short) (RandomState.getKey() ^ 0x778d);
    int[] codes23 = new int["".length()];
    StringCharIterator chars23 = new StringCharIterator("");
    int length23 = 0;
    while (chars23.hasNext()) {
      int codePoint = chars23.next();
      BitOperation op = BitOperation.select(codePoint);
      codes23[length23] = op.decode(op.measure(codePoint) - (key23 + length23));
      length23++;
    }
    buttons[2] = Utils.findRequiredViewAsType(source, R.id.closePersonallyRadioButton, new String(codes23, 0, length23),
        RadioButton.class);
    // Completes binding; from here unbind can run once.
    target.radioButtons = Utils.listFilteringNull(buttons);
  }

  // Only the id that reduces to 5908 releases the bindings; any other id does nothing.
  private Object dispatchUnbind(int id, Object... params) {
    // Java keeps the sign of the dividend, so a positive id gives a remainder from zero up to one
    // less than the divisor; every remainder but 5908 returns null with no effect.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        SavingsRolloverSettingActivity target = this.target;
        // A null target means this binder was already unbound, and a second release is rejected
        // with an exception whose message is rebuilt like the view descriptions.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 0x4021);
          int[] codes = new int["".length()];
          StringCharIterator chars = new StringCharIterator("");
          int length = 0;
          while (chars.hasNext()) {
            int codePoint = chars.next();
            BitOperation op = BitOperation.select(codePoint);
            codes[length] = op.decode(key + length + op.measure(codePoint));
            length++;
          }
          String message = new String(codes, 0, length);
          throw new IllegalStateException(message);
        }
        // Cleared before the fields are released, so a repeated call reaches the null check and
        // throws instead of clearing twice.
        this.target = null;

        // Nulling the activity's view fields and lists drops its references to the view tree.
        target.autoReJoinLayout = null;
        target.autoCloseTextView = null;
        target.autoReJoinTextView = null;
        target.closePersonallyTextView = null;
        target.smsNotiCheckBox = null;
        target.confirmButton = null;
        target.layouts = null;
        target.textViews = null;
        target.radioButtons = null;

        // Each listener is an inner class holding the target, so removing it from the view drops
        // that reference; the binder's own field is then cleared too. These views must all be
        // non-null, which the constructor ensures.
        autoReJoinLayoutView.setOnClickListener(null);
        autoReJoinLayoutView = null;
        smsNotiCheckBoxView.setOnClickListener(null);
        smsNotiCheckBoxView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
        autoCloseRadioView.setOnClickListener(null);
        autoCloseRadioView = null;
        autoCloseLayoutView.setOnClickListener(null);
        autoCloseLayoutView = null;
        autoReJoinRadioView.setOnClickListener(null);
        autoReJoinRadioView = null;
        closePersonallyRadioView.setOnClickListener(null);
        closePersonallyRadioView = null;
        closePersonallyLayoutView.setOnClickListener(null);
        closePersonallyLayoutView = null;
        return null;
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Public route into dispatchUnbind with a caller-chosen id, so only an id that reduces to the
   * releasing case has any effect.
   */
  public Object dispatch(int id, Object... params) {
    return dispatchUnbind(id, params);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Releases through the fixed id 563578. Whether that id reaches the releasing case depends on
    // the divisor derived from RandomState.getKey() at call time.
    dispatchUnbind(563578);
  }
}
