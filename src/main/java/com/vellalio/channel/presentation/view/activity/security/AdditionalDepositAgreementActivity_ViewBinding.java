/*
 * Binds the agreement screen's views to fields of AdditionalDepositAgreementActivity and wires
 * their listeners to the activity's handlers, in the manner of a ButterKnife view binding. The
 * constructor looks up each view under the given root, passing ButterKnife a description string
 * built from a per-character transform keyed by runtime values. It stores the raw listened-to
 * views so unbind can later detach listeners and null every bound field. Each handler, and unbind
 * itself, routes through a dispatch method whose integer code is reduced modulo a runtime-derived
 * value, and the work runs only when the remainder matches that method's case label.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class AdditionalDepositAgreementActivity_ViewBinding implements Unbinder {
  /**
   * Target whose fields are filled and later cleared; dispatchUnbind sets it to null and treats a
   * null value as meaning the binding was already released.
   */
  private AdditionalDepositAgreementActivity activity;

  /**
   * Raw views that listeners were attached to, kept so unbind can remove those listeners;
   * otpFailInfo and otpAgreementList get no listener and so have no such field.
   */
  private View confirmButtonView;
  private View agree1CheckBoxView;
  private View agree2CheckBoxView;
  private View agree3CheckBoxView;
  private View agree4CheckBoxView;
  private View agree5CheckBoxView;
  private View agree6CheckBoxView;

  @UiThread
  public AdditionalDepositAgreementActivity_ViewBinding(AdditionalDepositAgreementActivity activity) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalDepositAgreementActivity_ViewBinding(final AdditionalDepositAgreementActivity activity, View source) {
    // Stored before any lookup so that dispatchUnbind can reach the target later.
    this.activity = activity;

    // Each description string is decoded character by character before use.
    short key1 = (short) (SeedGenerator.seedInt() ^ 0x5e71);
    // Sized to the source string's length because each source character yields exactly one code;
    // count1 counts the filled slots, and new String(codes1, 0, count1) reads only those.
    int[] codes1 = new int["".length()];
    StringCharIterator chars1 = new StringCharIterator("");
    int count1 = 0;
    while (chars1.hasNext()) {
      int ch = chars1.next();
      // BitOperation.select picks a codec per character, and measure gives a number that is offset
      // before decode. For example, if measure returned 100 with key1 at 3, the character at
      // position 2 would decode from 100 - (3 + 2) = 95, so equal characters at different
      // positions use different inputs.
      BitOperation codec = BitOperation.select(ch);
      codes1[count1] = codec.decode(codec.measure(ch) - (key1 + count1));
      count1++;
    }
    // ButterKnife's findRequiredViewAsType both finds and casts the view, using the description
    // only in the error it raises when the view is missing or of the wrong type.
    activity.appBarLayoutView = Utils.findRequiredViewAsType(source, R.id.appBarLayout, new String(codes1, 0, count1), ChAppBarLayoutView.class);

    // Scratch reference reused for every lookup below; each value is copied into a field before
    // the next lookup overwrites it.
    View view;
    // Here the key comes from RandomState instead of SeedGenerator, and it is added rather than
    // subtracted, so each block's formula works only with its own source string and cannot be
    // swapped with another block's.
    short key2 = (short) (RandomState.getKey() ^ 0x262f);
    int[] codes2 = new int["".length()];
    StringCharIterator chars2 = new StringCharIterator("");
    int count2 = 0;
    while (chars2.hasNext()) {
      int ch = chars2.next();
      BitOperation codec = BitOperation.select(ch);
      codes2[count2] = codec.decode(key2 + count2 + codec.measure(ch));
      count2++;
    }
    // The lookup and the cast take separate description strings, so a missing view and a wrong
    // type each report their own message.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(codes2, 0, count2));
    // XOR with a 32-bit constant followed by the short cast keeps only the low 16 bits as a signed
    // value, so a bit pattern such as 0xffff.... is reduced to the range -32768 to 32767.
    short key3 = (short) (RandomState.getKey() ^ 0xffffd168);
    short bias3 = (short) (RandomState.getKey() ^ 0xffffdd7d);
    int[] codes3 = new int["".length()];
    StringCharIterator chars3 = new StringCharIterator("");
    int count3 = 0;
    while (chars3.hasNext()) {
      int ch = chars3.next();
      BitOperation codec = BitOperation.select(ch);
      codes3[count3] = codec.decode(codec.measure(ch) - (key3 + count3) - bias3);
      count3++;
    }
    activity.confirmButton = Utils.castView(view, R.id.confirmButton, new String(codes3, 0, count3), Button.class);
    // Kept so unbind can clear the click listener on this exact view.
    confirmButtonView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before doClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchConfirmClick(int p, Object...ps) {
        // The code is reduced modulo 0x5652c55 XOR the RandomState key; only a remainder of 1
        // reaches the confirm handler, and any other returns null with no effect. If that modulus
        // were zero, Java would throw ArithmeticException.
        switch (p%(0x5652c55^RandomState.getKey())) {
          case 1: {
            View clickedView = (View)ps[0];
            Object result = null;
            // Delegates to the activity; the clicked view read from ps is not passed on.
            activity.confirmButtonClicked();
            return result;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Sends a fixed code through the same reduction, so the confirm handler runs only if
        // 429471 leaves remainder 1.
        this.dispatchConfirmClick(429471, clickedView);
      }

      // Lets a caller run the dispatch with its own code and arguments.
      public Object invoke(int code, Object... args) {
        return this.dispatchConfirmClick(code, args);
      }
    });

    short key4 = (short) (RandomState.getKey() ^ 0x10b);
    short bias4 = (short) (RandomState.getKey() ^ 0x2517);
    int[] codes4 = new int["".length()];
    StringCharIterator chars4 = new StringCharIterator("");
    int count4 = 0;
    while (chars4.hasNext()) {
      int ch = chars4.next();
      BitOperation codec = BitOperation.select(ch);
      codes4[count4] = codec.decode(key4 + count4 + codec.measure(ch) + bias4);
      count4++;
    }
    view = Utils.findRequiredView(source, R.id.otpFailInfo, new String(codes4, 0, count4));
    // Stored as a plain View with no cast and no listener.
    activity.otpFailInfo = view;

    short key5 = (short) (RandomState.getKey() ^ 0x20c7);
    short bias5 = (short) (RandomState.getKey() ^ 0x606d);
    int[] codes5 = new int["".length()];
    StringCharIterator chars5 = new StringCharIterator("");
    int count5 = 0;
    while (chars5.hasNext()) {
      int ch = chars5.next();
      BitOperation codec = BitOperation.select(ch);
      codes5[count5] = codec.decode(codec.measure(ch) - (key5 + count5) + bias5);
      count5++;
    }
    view = Utils.findRequiredView(source, R.id.otpAgreementList, new String(codes5, 0, count5));
    activity.otpAgreementList = view;

    short key6 = (short) (RandomState.getKey() ^ 0x6448);
    int[] codes6 = new int["".length()];
    StringCharIterator chars6 = new StringCharIterator("");
    int count6 = 0;
    while (chars6.hasNext()) {
      int ch = chars6.next();
      BitOperation codec = BitOperation.select(ch);
      // The key is counted three times, so the offset is three times the key plus the character's
      // position.
      codes6[count6] = codec.decode(codec.measure(ch) - (key6 + key6 + key6 + count6));
      count6++;
    }
    view = Utils.findRequiredView(source, R.id.agree1CheckBox, new String(codes6, 0, count6));
    short key7 = (short) (RandomState.getKey() ^ 0x3f02);
    short bias7 = (short) (RandomState.getKey() ^ 0xb79);
    int[] codes7 = new int["".length()];
    StringCharIterator chars7 = new StringCharIterator("");
    int count7 = 0;
    while (chars7.hasNext()) {
      int ch = chars7.next();
      BitOperation codec = BitOperation.select(ch);
      codes7[count7] = codec.decode(key7 + count7 + codec.measure(ch) - bias7);
      count7++;
    }
    activity.agree1CheckBox = Utils.castView(view, R.id.agree1CheckBox, new String(codes7, 0, count7), CheckBox.class);
    // Kept so unbind can clear the checked-change listener on this view.
    agree1CheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckedChanged(int p, Object...ps) {
        switch (p%(0x5652c55^RandomState.getKey())) {
          // Every agreement box handler uses case 4042 and ignores both the button and the checked
          // flag, so agreeNCheckBoxCheckedChanged must read the boxes' states itself.
          case 4042: {
            CompoundButton button = (CompoundButton)ps[0];
            // Unboxing here throws NullPointerException if a caller passes a null in place of the
            // Boolean through invoke.
            boolean checked = ((Boolean)ps[1]).booleanValue();
            Object result = null;
            activity.agreeNCheckBoxCheckedChanged();
            return result;
          }
          default: {
            return null;
          }
        }
      }

      @Override // android.widget.CompoundButton$OnCheckedChangeListener
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The flag is boxed to fit the Object varargs; each box passes its own code, and the
        // handler fires only if that code leaves remainder 4042.
        this.dispatchCheckedChanged(478382, button, Boolean.valueOf(checked));
      }

      public Object invoke(int code, Object... args) {
        return this.dispatchCheckedChanged(code, args);
      }
    });

    // Seeded from SeedGenerator, with a tripled key added instead of subtracted.
    short key8 = (short) (SeedGenerator.seedInt() ^ 0x40de);
    int[] codes8 = new int["".length()];
    StringCharIterator chars8 = new StringCharIterator("");
    int count8 = 0;
    while (chars8.hasNext()) {
      int ch = chars8.next();
      BitOperation codec = BitOperation.select(ch);
      codes8[count8] = codec.decode(key8 + key8 + key8 + count8 + codec.measure(ch));
      count8++;
    }
    // Same two-step pattern as the first box: a raw lookup here, then a cast with its own
    // description.
    view = Utils.findRequiredView(source, R.id.agree2CheckBox, new String(codes8, 0, count8));
    short key9 = (short) (SeedGenerator.seedInt() ^ 0x5b60);
    int[] codes9 = new int["".length()];
    StringCharIterator chars9 = new StringCharIterator("");
    int count9 = 0;
    while (chars9.hasNext()) {
      int ch = chars9.next();
      BitOperation codec = BitOperation.select(ch);
      // A doubled key plus the position is added to the measured value.
      codes9[count9] = codec.decode(key9 + key9 + count9 + codec.measure(ch));
      count9++;
    }
    activity.agree2CheckBox = Utils.castView(view, R.id.agree2CheckBox, new String(codes9, 0, count9), CheckBox.class);
    agree2CheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckedChanged(int p, Object...ps) {
        switch (p%(0x5652c55^RandomState.getKey())) {
          case 4042: {
            CompoundButton button = (CompoundButton)ps[0];
            boolean checked = ((Boolean)ps[1]).booleanValue();
            Object result = null;
            activity.agreeNCheckBoxCheckedChanged();
            return result;
          }
          default: {
            return null;
          }
        }
      }

      @Override // android.widget.CompoundButton$OnCheckedChangeListener
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Differs from the other box listeners only in the code it passes.
        this.dispatchCheckedChanged(68142, button, Boolean.valueOf(checked));
      }

      public Object invoke(int code, Object... args) {
        return this.dispatchCheckedChanged(code, args);
      }
    });

    short key10 = (short) (RandomState.getKey() ^ 0x15a);
    int[] codes10 = new int["".length()];
    StringCharIterator chars10 = new StringCharIterator("");
    int count10 = 0;
    while (chars10.hasNext()) {
      int ch = chars10.next();
      BitOperation codec = BitOperation.select(ch);
      // A doubled key plus the position is subtracted from the measured value.
      codes10[count10] = codec.decode(codec.measure(ch) - (key10 + key10 + count10));
      count10++;
    }
    view = Utils.findRequiredView(source, R.id.agree3CheckBox, new String(codes10, 0, count10));
    short key11 = (short) (SeedGenerator.seedInt() ^ 0x5ce6);
    int[] codes11 = new int["".length()];
    StringCharIterator chars11 = new StringCharIterator("");
    int count11 = 0;
    while (chars11.hasNext()) {
      int ch = chars11.next();
      BitOperation codec = BitOperation.select(ch);
      codes11[count11] = codec.decode(codec.measure(ch) - (key11 + count11));
      count11++;
    }
    activity.agree3CheckBox = Utils.castView(view, R.id.agree3CheckBox, new String(codes11, 0, count11), CheckBox.class);
    agree3CheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckedChanged(int p, Object...ps) {
        switch (p%(0x5652c55^RandomState.getKey())) {
          case 4042: {
            CompoundButton button = (CompoundButton)ps[0];
            boolean checked = ((Boolean)ps[1]).booleanValue();
            Object result = null;
            activity.agreeNCheckBoxCheckedChanged();
            return result;
          }
          default: {
            return null;
          }
        }
      }

      @Override // android.widget.CompoundButton$OnCheckedChangeListener
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        this.dispatchCheckedChanged(273262, button, Boolean.valueOf(checked));
      }

      public Object invoke(int code, Object... args) {
        return this.dispatchCheckedChanged(code, args);
      }
    });

    // The XOR with a 32-bit constant is cut to its low 16 bits by the short cast.
    short key12 = (short) (RandomState.getKey() ^ 0xffffdffa);
    int[] codes12 = new int["".length()];
    StringCharIterator chars12 = new StringCharIterator("");
    int count12 = 0;
    while (chars12.hasNext()) {
      int ch = chars12.next();
      BitOperation codec = BitOperation.select(ch);
      codes12[count12] = codec.decode(key12 + count12 + codec.measure(ch));
      count12++;
    }
    view = Utils.findRequiredView(source, R.id.agree4CheckBox, new String(codes12, 0, count12));
    short key13 = (short) (SeedGenerator.seedInt() ^ 0x5b5f);
    short bias13 = (short) (SeedGenerator.seedInt() ^ 0x49e0);
    int[] codes13 = new int["".length()];
    StringCharIterator chars13 = new StringCharIterator("");
    int count13 = 0;
    while (chars13.hasNext()) {
      int ch = chars13.next();
      BitOperation codec = BitOperation.select(ch);
      // Both the key and the bias are subtracted, so the bias shifts every character of this
      // string by the same amount.
      codes13[count13] = codec.decode(codec.measure(ch) - (key13 + count13) - bias13);
      count13++;
    }
    activity.agree4CheckBox = Utils.castView(view, R.id.agree4CheckBox, new String(codes13, 0, count13), CheckBox.class);
    agree4CheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckedChanged(int p, Object...ps) {
        switch (p%(0x5652c55^RandomState.getKey())) {
          case 4042: {
            CompoundButton button = (CompoundButton)ps[0];
            boolean checked = ((Boolean)ps[1]).booleanValue();
            Object result = null;
            activity.agreeNCheckBoxCheckedChanged();
            return result;
          }
          default: {
            return null;
          }
        }
      }

      @Override // android.widget.CompoundButton$OnCheckedChangeListener
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // This box's code must also leave remainder 4042 to reach the shared handler.
        this.dispatchCheckedChanged(395052, button, Boolean.valueOf(checked));
      }

      public Object invoke(int code, Object... args) {
        return this.dispatchCheckedChanged(code, args);
      }
    });

    short key14 = (short) (SeedGenerator.seedInt() ^ 0x3dd9);
    short bias14 = (short) (SeedGenerator.seedInt() ^ 0x2126);
    int[] codes14 = new int["".length()];
    StringCharIterator chars14 = new StringCharIterator("");
    int count14 = 0;
    while (chars14.hasNext()) {
      int ch = chars14.next();
      BitOperation codec = BitOperation.select(ch);
      // Key, position and bias are all added to the measured value.
      codes14[count14] = codec.decode(key14 + count14 + codec.measure(ch) + bias14);
      count14++;
    }
    view = Utils.findRequiredView(source, R.id.agree5CheckBox, new String(codes14, 0, count14));
    short key15 = (short) (SeedGenerator.seedInt() ^ 0x171c);
    short bias15 = (short) (SeedGenerator.seedInt() ^ 0x36c0);
    int[] codes15 = new int["".length()];
    StringCharIterator chars15 = new StringCharIterator("");
    int count15 = 0;
    while (chars15.hasNext()) {
      int ch = chars15.next();
      BitOperation codec = BitOperation.select(ch);
      // The bias is added back after the key and position are subtracted.
      codes15[count15] = codec.decode(codec.measure(ch) - (key15 + count15) + bias15);
      count15++;
    }
    activity.agree5CheckBox = Utils.castView(view, R.id.agree5CheckBox, new String(codes15, 0, count15), CheckBox.class);
    agree5CheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckedChanged(int p, Object...ps) {
        switch (p%(0x5652c55^RandomState.getKey())) {
          case 4042: {
            CompoundButton button = (CompoundButton)ps[0];
            boolean checked = ((Boolean)ps[1]).booleanValue();
            Object result = null;
            activity.agreeNCheckBoxCheckedChanged();
            return result;
          }
          default: {
            return null;
          }
        }
      }

      @Override // android.widget.CompoundButton$OnCheckedChangeListener
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // This box's code must also leave remainder 4042 to reach the shared handler.
        this.dispatchCheckedChanged(529662, button, Boolean.valueOf(checked));
      }

      public Object invoke(int code, Object... args) {
        return this.dispatchCheckedChanged(code, args);
      }
    });

    short key16 = (short) (RandomState.getKey() ^ 0xffffccbc);
    int[] codes16 = new int["".length()];
    StringCharIterator chars16 = new StringCharIterator("");
    int count16 = 0;
    while (chars16.hasNext()) {
      int ch = chars16.next();
      BitOperation codec = BitOperation.select(ch);
      // A tripled key plus the position is subtracted from the measured value.
      codes16[count16] = codec.decode(codec.measure(ch) - (key16 + key16 + key16 + count16));
      count16++;
    }
    view = Utils.findRequiredView(source, R.id.agree6CheckBox, new String(codes16, 0, count16));
    short key17 = (short) (SeedGenerator.seedInt() ^ 0x27b4);
    short bias17 = (short) (SeedGenerator.seedInt() ^ 0x36bc);
    int[] codes17 = new int["".length()];
    StringCharIterator chars17 = new StringCharIterator("");
    int count17 = 0;
    while (chars17.hasNext()) {
      int ch = chars17.next();
      BitOperation codec = BitOperation.select(ch);
      // The key and position are added and the bias is subtracted.
      codes17[count17] = codec.decode(key17 + count17 + codec.measure(ch) - bias17);
      count17++;
    }
    activity.agree6CheckBox = Utils.castView(view, R.id.agree6CheckBox, new String(codes17, 0, count17), CheckBox.class);
    agree6CheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object dispatchCheckedChanged(int p, Object...ps) {
        switch (p%(0x5652c55^RandomState.getKey())) {
          case 4042: {
            CompoundButton button = (CompoundButton)ps[0];
            boolean checked = ((Boolean)ps[1]).booleanValue();
            Object result = null;
            activity.agreeNCheckBoxCheckedChanged();
            return result;
          }
          default: {
            return null;
          }
        }
      }

      @Override // android.widget.CompoundButton$OnCheckedChangeListener
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // This box's code must also leave remainder 4042 to reach the shared handler.
        this.dispatchCheckedChanged(170702, button, Boolean.valueOf(checked));
      }

      public Object invoke(int code, Object... args) {
        return this.dispatchCheckedChanged(code, args);
      }
    });
  }

  /**
   * Releases the binding when the code leaves remainder 5908. On the first call it nulls the
   * target reference before clearing the fields. On a later call the target is already null, so it
   * builds a message and throws IllegalStateException, and a double unbind fails loudly.
   */
  private Object dispatchUnbind(int p, Object...ps) {
    switch (p%(0x5652c55^RandomState.getKey())) {
      case 5908: {
        AdditionalDepositAgreementActivity target = this.activity;
        if (target != null) {
          this.activity = null;
          // Clears every view field this binding set on the activity, so the activity holds no
          // views from this binding after unbind.
          target.appBarLayoutView = null;
          target.confirmButton = null;
          target.otpFailInfo = null;
          target.otpAgreementList = null;
          target.agree1CheckBox = null;
          target.agree2CheckBox = null;
          target.agree3CheckBox = null;
          target.agree4CheckBox = null;
          target.agree5CheckBox = null;
          target.agree6CheckBox = null;
          // Listeners are removed before the raw references are dropped; otherwise the views would
          // keep calling into the activity after unbind.
          this.confirmButtonView.setOnClickListener(null);
          this.confirmButtonView = null;
          ((CompoundButton) this.agree1CheckBoxView).setOnCheckedChangeListener(null);
          this.agree1CheckBoxView = null;
          ((CompoundButton) this.agree2CheckBoxView).setOnCheckedChangeListener(null);
          this.agree2CheckBoxView = null;
          ((CompoundButton) this.agree3CheckBoxView).setOnCheckedChangeListener(null);
          this.agree3CheckBoxView = null;
          ((CompoundButton) this.agree4CheckBoxView).setOnCheckedChangeListener(null);
          this.agree4CheckBoxView = null;
          ((CompoundButton) this.agree5CheckBoxView).setOnCheckedChangeListener(null);
          this.agree5CheckBoxView = null;
          ((CompoundButton) this.agree6CheckBoxView).setOnCheckedChangeListener(null);
          this.agree6CheckBoxView = null;
          return null;
        }
        // The error text is built with the same per-character transform, using a tripled key added
        // to the measured value.
        short key = (short) (SeedGenerator.seedInt() ^ 0x2462);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int count = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation codec = BitOperation.select(ch);
          codes[count] = codec.decode(key + key + key + count + codec.measure(ch));
          count++;
        }
        String message = new String(codes, 0, count);
        throw new IllegalStateException(message);
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Lets a caller run the unbind dispatch directly with its own code.
   */
  public Object invoke(int code, Object... args) {
    return this.dispatchUnbind(code, args);
  }

  /**
   * Subclasses that override unbind must call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed code; the fields are cleared only if 287948 leaves remainder 5908.
    this.dispatchUnbind(287948, new Object[0]);
  }
}
