/*
 * Binds a CertificateKeyboardView to the child views of its layout and routes their taps to the
 * view's handler methods. The constructor looks up each child by resource id through ButterKnife's
 * Utils, casting it where the target field has a type. It keeps the five tappable views in fields,
 * attaches debounced click listeners (plus a long-click on backspace) and gathers thirty-six key
 * buttons into target.keyButtons. Each lookup also receives a description string built at runtime
 * from a character loop, which Utils puts in its error message when a required view is absent. The
 * listener work and unbind both go through private methods that reduce an int selector modulo a
 * value derived from RandomState.getKey(), and they act only when the residue hits their case.
 */
package com.vellalio.channel.presentation.view.widget.auth;

import android.view.View;
import android.widget.ImageButton;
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

public class CertificateKeyboardView_ViewBinding implements Unbinder {
  /**
   * The view being bound. unbind sets it to null, and a null here is how performUnbind tells that
   * the bindings were already cleared. The anonymous listeners capture the constructor parameter
   * instead, so they never read this field.
   */
  private CertificateKeyboardView target;

  /**
   * Holds the view found for specialCharacterTextView so unbind can detach its click listener.
   * Target's own field for it is cleared separately.
   */
  private View specialCharacterView;

  /**
   * Holds the backspace view, which carries both a click listener and a long-click listener, so
   * unbind can remove both.
   */
  private View backspaceView;

  /**
   * Holds the shift view so unbind can detach its click listener after target.shiftButton has been
   * cleared.
   */
  private View shiftView;

  /**
   * Holds the complete view so unbind can remove its click listener.
   */
  private View completeView;

  /**
   * The space view has no field on the target. This reference is the only one the binding keeps,
   * and it exists so the click listener can be removed in unbind.
   */
  private View spaceView;

  /**
   * Uses the keyboard view itself as the root to search, so every id below must resolve among that
   * view's own descendants.
   */
  @UiThread
  public CertificateKeyboardView_ViewBinding(CertificateKeyboardView target) {
    this(target, target);
  }

  @UiThread
  public CertificateKeyboardView_ViewBinding(final CertificateKeyboardView target, View source) {
    this.target = target;

    View view;
    // Two shorts from SeedGenerator.seedInt(), each XORed with a constant, are the offsets for
    // this description. They are promoted to int in the arithmetic below, so the per-character sum
    // does not wrap at short range.
    short s = (short) (SeedGenerator.seedInt() ^ 23284);
    short s2 = (short) (SeedGenerator.seedInt() ^ 9254);
    // One slot per character of the source text. i counts the filled slots, and new String(int[],
    // offset, count) builds text only from those, treating each entry as a Unicode code point.
    int[] iArr = new int["".length()];
    StringCharIterator stringCharIterator = new StringCharIterator("");
    int i = 0;
    // Each binding description is decoded character by character at runtime
    while (stringCharIterator.hasNext()) {
      int next = stringCharIterator.next();
      // select picks an operation object for this character. Its measure result is shifted by the
      // offsets and the index, and its decode result becomes the stored code point.
      BitOperation select = BitOperation.select(next);
      // Worked trace: with measure at 100, s at 3, s2 at 2 and i at 1, decode receives 100 - (3 +
      // 1) - 2 = 94. Because the index takes part, the same character at another position gives a
      // different value.
      iArr[i] = select.decode(((select.measure(next) - (s + i)) - s2));
      i++;
    }
    // findRequiredView throws IllegalStateException, with the description in its message, when no
    // view with this id exists under source.
    view = Utils.findRequiredView(source, R.id.specialCharacterTextView, new String(iArr, 0, i));
    // Each description uses its own seed source and formula. Here both SeedGenerator2 values are
    // added along with the index rather than subtracted, so a seed source and its formula must
    // only be changed together.
    short s3 = (short) (SeedGenerator2.getValue() ^ 13119);
    short s4 = (short) (SeedGenerator2.getValue() ^ 14383);
    int[] iArr2 = new int["".length()];
    StringCharIterator stringCharIterator2 = new StringCharIterator("");
    int i2 = 0;
    while (stringCharIterator2.hasNext()) {
      int next2 = stringCharIterator2.next();
      BitOperation select2 = BitOperation.select(next2);
      iArr2[i2] = select2.decode(select2.measure(next2) + s3 + i2 + s4);
      i2++;
    }
    // castView takes the view found above and throws if it is not a TextView. The same
    // text-building pattern supplies the field description used in that error.
    target.specialCharacterTextView = Utils.castView(view, R.id.specialCharacterTextView, new String(iArr2, 0, i2), TextView.class);
    // The uncast reference is kept because only View methods are needed to detach the listener in
    // unbind.
    specialCharacterView = view;
    // ButterKnife's debouncing listener ignores a second click that arrives before its re-enable
    // step has been posted and run, so a rapid double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Calls are routed through a keyed switch; only the matching residue acts
      private Object handleClick(int i, Object... objArr) {
        // Java's % takes the sign of the dividend, so a positive selector yields a non-negative
        // residue. If 90516565 ^ key is zero, the expression throws ArithmeticException.
        switch (i % (90516565 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) objArr[0];
            // Calls back into the keyboard view captured from the final constructor parameter, not
            // the binding's target field.
            target.clickSpecialCharacterTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Passes a fixed selector and ignores the returned value. Whether it reaches case 1
        // depends on the key that RandomState supplies at click time.
        handleClick(326911, new Object[]{v});
      }

      // Exposes the same routing with a selector chosen by the caller, so any caller can reach the
      // handler without going through doClick.
      public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
      }
    });
    // The backspace description subtracts s51 with the index and then adds s52. For example, with
    // measure at 50, s51 at 4, s52 at 1 and i at 0, decode gets 50 - 4 + 1 = 47.
    short s51 = (short) (SeedGenerator2.getValue() ^ 24801);
    short s52 = (short) (SeedGenerator2.getValue() ^ 17899);
    int[] iArr45 = new int["".length()];
    StringCharIterator stringCharIterator45 = new StringCharIterator("");
    int i45 = 0;
    while (stringCharIterator45.hasNext()) {
      int next45 = stringCharIterator45.next();
      BitOperation select45 = BitOperation.select(next45);
      iArr45[i45] = select45.decode((select45.measure(next45) - (s51 + i45)) + s52);
      i45++;
    }
    view = Utils.findRequiredView(source, R.id.backspaceTextView, new String(iArr45, 0, i45));
    // A single SeedGenerator2 read serves as one offset used three times, giving 3 * s5 plus the
    // index as the amount subtracted from each measured character.
    int value = SeedGenerator2.getValue();
    short s5 = (short) (value ^ 10684);
    int[] iArr3 = new int["".length()];
    StringCharIterator stringCharIterator3 = new StringCharIterator("");
    int i3 = 0;
    while (stringCharIterator3.hasNext()) {
      int next3 = stringCharIterator3.next();
      BitOperation select3 = BitOperation.select(next3);
      iArr3[i3] = select3.decode(select3.measure(next3) - ((s5 + s5) + s5 + i3));
      i3++;
    }
    // castView requires this view to be an ImageButton, and the result is stored on
    // target.backspaceButton.
    target.backspaceButton = Utils.castView(view, R.id.backspaceTextView, new String(iArr3, 0, i3), ImageButton.class);
    backspaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... objArr) {
        switch (i % (90516565 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) objArr[0];
            target.clickBackSpaceTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleClick(455111, new Object[]{v});
      }

      public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
      }
    });
    // Backspace also gets a long-click listener. On Android, a true return from onLongClick
    // consumes the press, so no click is delivered afterward.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      private Object handleLongClick(int i, Object... objArr) {
        // Uses the same keyed modulus as the click handlers but answers only on residue 4284.
        // Every other residue returns null.
        switch (i % (90516565 ^ RandomState.getKey())) {
          case 4284:
            View clickedView = (View) objArr[0];
            // The Boolean wraps whatever longClickBackspace returns, which tells Android whether
            // the long press was consumed.
            return Boolean.valueOf(target.longClickBackspace());
          default:
            return null;
        }
      }

      @Override
      public boolean onLongClick(View v) {
        // The cast and booleanValue need a non-null result. A selector that lands on the default
        // branch would make this unboxing throw NullPointerException.
        return ((Boolean) handleLongClick(299144, new Object[]{v})).booleanValue();
      }

      public Object dispatch(int i, Object... objArr) {
        return handleLongClick(i, objArr);
      }
    });
    short s6 = (short) (SeedGenerator2.getValue() ^ 24383);
    short s7 = (short) (SeedGenerator2.getValue() ^ 28736);
    int[] iArr4 = new int["".length()];
    StringCharIterator stringCharIterator4 = new StringCharIterator("");
    int i4 = 0;
    while (stringCharIterator4.hasNext()) {
      int next4 = stringCharIterator4.next();
      BitOperation select4 = BitOperation.select(next4);
      // The index and s6 are added to the measured value and s7 is subtracted. For example, with
      // measure at 60, s6 at 2, s7 at 5 and i at 3, decode gets 2 + 3 + 60 - 5 = 60.
      iArr4[i4] = select4.decode((s6 + i4) + select4.measure(next4) - s7);
      i4++;
    }
    view = Utils.findRequiredView(source, R.id.shiftImageButton, new String(iArr4, 0, i4));
    int value2 = SeedGenerator2.getValue();
    short s8 = (short) (value2 ^ 24138);
    int[] iArr5 = new int["".length()];
    StringCharIterator stringCharIterator5 = new StringCharIterator("");
    int i5 = 0;
    while (stringCharIterator5.hasNext()) {
      int next5 = stringCharIterator5.next();
      BitOperation select5 = BitOperation.select(next5);
      // The offset here is added three times with the index. With s8 at 1 and i at 2, measure plus
      // 5 goes to decode.
      iArr5[i5] = select5.decode(((s8 + s8 + s8 + i5) + select5.measure(next5)));
      i5++;
    }
    // castView requires an ImageButton, and the result lands in target.shiftButton.
    target.shiftButton = Utils.castView(view, R.id.shiftImageButton, new String(iArr5, 0, i5), ImageButton.class);
    shiftView = view;
    // The shift tap is routed the same way but with selector 435881, and it calls pressShiftKey on
    // case 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... objArr) {
        switch (i % (90516565 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) objArr[0];
            target.pressShiftKey();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleClick(435881, new Object[]{v});
      }

      public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
      }
    });
    int value3 = SeedGenerator2.getValue();
    short s9 = (short) (value3 ^ 7421);
    int[] iArr6 = new int["".length()];
    StringCharIterator stringCharIterator6 = new StringCharIterator("");
    int i6 = 0;
    while (stringCharIterator6.hasNext()) {
      int next6 = stringCharIterator6.next();
      BitOperation select6 = BitOperation.select(next6);
      // Double the offset plus the index is added. For example, with s9 at 4 and i at 1, decode
      // receives measure + 9.
      iArr6[i6] = select6.decode((((s9 + s9) + i6) + select6.measure(next6)));
      i6++;
    }
    view = Utils.findRequiredView(source, R.id.completeTextView, new String(iArr6, 0, i6));
    int value4 = SeedGenerator2.getValue();
    short s10 = (short) (value4 ^ 17448);
    int[] iArr7 = new int["".length()];
    StringCharIterator stringCharIterator7 = new StringCharIterator("");
    int i7 = 0;
    while (stringCharIterator7.hasNext()) {
      int next7 = stringCharIterator7.next();
      BitOperation select7 = BitOperation.select(next7);
      // Subtracts double the offset plus the index, which mirrors the addition used for this
      // view's lookup description above.
      iArr7[i7] = select7.decode(select7.measure(next7) - ((s10 + s10) + i7));
      i7++;
    }
    // completeTextView must be a TextView, or castView throws.
    target.completeTextView = Utils.castView(view, R.id.completeTextView, new String(iArr7, 0, i7), TextView.class);
    completeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... objArr) {
        switch (i % (90516565 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) objArr[0];
            target.clickCompleteTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleClick(224351, new Object[]{v});
      }

      public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
      }
    });
    int value5 = SeedGenerator2.getValue();
    short s11 = (short) (value5 ^ 20319);
    int[] iArr8 = new int["".length()];
    StringCharIterator stringCharIterator8 = new StringCharIterator("");
    int i8 = 0;
    while (stringCharIterator8.hasNext()) {
      int next8 = stringCharIterator8.next();
      BitOperation select8 = BitOperation.select(next8);
      // The space description subtracts a single offset plus the index, the simplest formula in
      // this constructor.
      iArr8[i8] = select8.decode(select8.measure(next8) - (s11 + i8));
      i8++;
    }
    // The view is not cast or stored on the target. It is only wired to clickSpaceTextViewClicked
    // below and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.spaceTextView, new String(iArr8, 0, i8));
    spaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... objArr) {
        switch (i % (90516565 ^ RandomState.getKey())) {
          case 1:
            View clickedView = (View) objArr[0];
            target.clickSpaceTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleClick(397421, new Object[]{v});
      }

      public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
      }
    });
    // The 36 slots are filled in a fixed order: digits 1 through 9 at indexes 0 to 8, digit 0 at
    // index 9, then the letters by keyboard row: Q to P at 10 to 19, A to L at 20 to 28, and Z to
    // M at 29 to 35.
    CertificateKeyButtonView[] keyButtonArr = new CertificateKeyButtonView[36];
    short s12 = (short) (SeedGenerator.seedInt() ^ 31286);
    int[] iArr9 = new int["".length()];
    StringCharIterator stringCharIterator9 = new StringCharIterator("");
    int i9 = 0;
    while (stringCharIterator9.hasNext()) {
      int next9 = stringCharIterator9.next();
      BitOperation select9 = BitOperation.select(next9);
      iArr9[i9] = select9.decode((s12 + i9) + select9.measure(next9));
      i9++;
    }
    // findRequiredViewAsType combines the lookup and the cast. It throws when the id is absent or
    // the view is not a CertificateKeyButtonView, so it never stores null.
    keyButtonArr[0] = Utils.findRequiredViewAsType(source, R.id.keypadNum1, new String(iArr9, 0, i9), CertificateKeyButtonView.class);
    // These two offsets come from RandomState.getKey(), the same source that feeds the modulus in
    // the listener and unbind switches.
    short key = (short) (RandomState.getKey() ^ 25128);
    short key2 = (short) (RandomState.getKey() ^ 9758);
    int[] iArr10 = new int["".length()];
    StringCharIterator stringCharIterator10 = new StringCharIterator("");
    int i10 = 0;
    while (stringCharIterator10.hasNext()) {
      int next10 = stringCharIterator10.next();
      BitOperation select10 = BitOperation.select(next10);
      iArr10[i10] = select10.decode((select10.measure(next10) - (key + i10)) - key2);
      i10++;
    }
    keyButtonArr[1] = Utils.findRequiredViewAsType(source, R.id.keypadNum2, new String(iArr10, 0, i10), CertificateKeyButtonView.class);
    int value6 = SeedGenerator2.getValue();
    short s13 = (short) (value6 ^ 14687);
    short s14 = (short) (SeedGenerator2.getValue() ^ 879);
    int[] iArr11 = new int["".length()];
    StringCharIterator stringCharIterator11 = new StringCharIterator("");
    int i11 = 0;
    while (stringCharIterator11.hasNext()) {
      int next11 = stringCharIterator11.next();
      BitOperation select11 = BitOperation.select(next11);
      // Both offsets and the index are added. With s13 at 1, s14 at 2 and i at 0, decode gets
      // measure + 3.
      iArr11[i11] = select11.decode(((s13 + i11) + select11.measure(next11)) + s14);
      i11++;
    }
    keyButtonArr[2] = Utils.findRequiredViewAsType(source, R.id.keypadNum3, new String(iArr11, 0, i11), CertificateKeyButtonView.class);
    short key3 = (short) (RandomState.getKey() ^ 17980);
    short key4 = (short) (RandomState.getKey() ^ 22432);
    int[] iArr12 = new int["".length()];
    StringCharIterator stringCharIterator12 = new StringCharIterator("");
    int i12 = 0;
    while (stringCharIterator12.hasNext()) {
      int next12 = stringCharIterator12.next();
      BitOperation select12 = BitOperation.select(next12);
      iArr12[i12] = select12.decode((select12.measure(next12) - (key3 + i12)) + key4);
      i12++;
    }
    keyButtonArr[3] = Utils.findRequiredViewAsType(source, R.id.keypadNum4, new String(iArr12, 0, i12), CertificateKeyButtonView.class);
    short s15 = (short) (SeedGenerator.seedInt() ^ 21603);
    int[] iArr13 = new int["".length()];
    StringCharIterator stringCharIterator13 = new StringCharIterator("");
    int i13 = 0;
    while (stringCharIterator13.hasNext()) {
      int next13 = stringCharIterator13.next();
      BitOperation select13 = BitOperation.select(next13);
      // Triple offset plus index subtracted. For example, with s15 at 2 and i at 4, measure - 10
      // goes to decode.
      iArr13[i13] = select13.decode(select13.measure(next13) - (s15 + s15 + s15 + i13));
      i13++;
    }
    keyButtonArr[4] = Utils.findRequiredViewAsType(source, R.id.keypadNum5, new String(iArr13, 0, i13), CertificateKeyButtonView.class);
    short s16 = (short) (SeedGenerator.seedInt() ^ 30601);
    short s17 = (short) (SeedGenerator.seedInt() ^ 18791);
    int[] iArr14 = new int["".length()];
    StringCharIterator stringCharIterator14 = new StringCharIterator("");
    int i14 = 0;
    while (stringCharIterator14.hasNext()) {
      int next14 = stringCharIterator14.next();
      BitOperation select14 = BitOperation.select(next14);
      iArr14[i14] = select14.decode(((s16 + i14) + select14.measure(next14)) - s17);
      i14++;
    }
    keyButtonArr[5] = Utils.findRequiredViewAsType(source, R.id.keypadNum6, new String(iArr14, 0, i14), CertificateKeyButtonView.class);
    short key5 = (short) (RandomState.getKey() ^ 32006);
    int[] iArr15 = new int["".length()];
    StringCharIterator stringCharIterator15 = new StringCharIterator("");
    int i15 = 0;
    while (stringCharIterator15.hasNext()) {
      int next15 = stringCharIterator15.next();
      BitOperation select15 = BitOperation.select(next15);
      // Adds three times key5 plus the index. This is the additive counterpart of the
      // triple-offset subtraction used for keypadNum5.
      iArr15[i15] = select15.decode(select15.measure(next15) + (key5 + key5 + key5 + i15));
      i15++;
    }
    keyButtonArr[6] = Utils.findRequiredViewAsType(source, R.id.keypadNum7, new String(iArr15, 0, i15), CertificateKeyButtonView.class);
    int value7 = SeedGenerator2.getValue();
    short s18 = (short) (value7 ^ 28792);
    int[] iArr16 = new int["".length()];
    StringCharIterator stringCharIterator16 = new StringCharIterator("");
    int i16 = 0;
    while (stringCharIterator16.hasNext()) {
      int next16 = stringCharIterator16.next();
      BitOperation select16 = BitOperation.select(next16);
      iArr16[i16] = select16.decode(((s18 + s18) + i16) + select16.measure(next16));
      i16++;
    }
    keyButtonArr[7] = Utils.findRequiredViewAsType(source, R.id.keypadNum8, new String(iArr16, 0, i16), CertificateKeyButtonView.class);
    short s19 = (short) (SeedGenerator.seedInt() ^ 9626);
    int[] iArr17 = new int["".length()];
    StringCharIterator stringCharIterator17 = new StringCharIterator("");
    int i17 = 0;
    while (stringCharIterator17.hasNext()) {
      int next17 = stringCharIterator17.next();
      BitOperation select17 = BitOperation.select(next17);
      iArr17[i17] = select17.decode(select17.measure(next17) - ((s19 + s19) + i17));
      i17++;
    }
    keyButtonArr[8] = Utils.findRequiredViewAsType(source, R.id.keypadNum9, new String(iArr17, 0, i17), CertificateKeyButtonView.class);
    // The offset for digit 0 comes from XorShiftRandom.nextInt(), XORed with a negative constant
    // and cut to a short.
    int nextInt = XorShiftRandom.nextInt();
    short s20 = (short) (nextInt ^ (-2280));
    int[] iArr18 = new int["".length()];
    StringCharIterator stringCharIterator18 = new StringCharIterator("");
    int i18 = 0;
    while (stringCharIterator18.hasNext()) {
      int next18 = stringCharIterator18.next();
      BitOperation select18 = BitOperation.select(next18);
      iArr18[i18] = select18.decode(select18.measure(next18) - (s20 + i18));
      i18++;
    }
    // Index 9 holds digit 0, so the digit keys appear as 1 to 9 followed by 0 in
    // target.keyButtons.
    keyButtonArr[9] = Utils.findRequiredViewAsType(source, R.id.keypadNum0, new String(iArr18, 0, i18), CertificateKeyButtonView.class);
    short s21 = (short) (SeedGenerator2.getValue() ^ 10588);
    int[] iArr19 = new int["".length()];
    StringCharIterator stringCharIterator19 = new StringCharIterator("");
    int i19 = 0;
    while (stringCharIterator19.hasNext()) {
      int next19 = stringCharIterator19.next();
      BitOperation select19 = BitOperation.select(next19);
      iArr19[i19] = select19.decode(((s21 + i19) + select19.measure(next19)));
      i19++;
    }
    // Index 10 starts the first letter row. The single-offset-plus-index formula above feeds its
    // description.
    keyButtonArr[10] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterQ, new String(iArr19, 0, i19), CertificateKeyButtonView.class);
    short s22 = (short) (SeedGenerator2.getValue() ^ 30226);
    short s23 = (short) (SeedGenerator2.getValue() ^ 14266);
    int[] iArr20 = new int["".length()];
    StringCharIterator stringCharIterator20 = new StringCharIterator("");
    int i20 = 0;
    while (stringCharIterator20.hasNext()) {
      int next20 = stringCharIterator20.next();
      BitOperation select20 = BitOperation.select(next20);
      iArr20[i20] = select20.decode(((select20.measure(next20) - (s22 + i20)) - s23));
      i20++;
    }
    keyButtonArr[11] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterW, new String(iArr20, 0, i20), CertificateKeyButtonView.class);
    short s24 = (short) (SeedGenerator2.getValue() ^ 32089);
    short s25 = (short) (SeedGenerator2.getValue() ^ 14787);
    int[] iArr21 = new int["".length()];
    StringCharIterator stringCharIterator21 = new StringCharIterator("");
    int i21 = 0;
    while (stringCharIterator21.hasNext()) {
      int next21 = stringCharIterator21.next();
      BitOperation select21 = BitOperation.select(next21);
      iArr21[i21] = select21.decode(((select21.measure(next21) + (s24 + i21)) + s25));
      i21++;
    }
    keyButtonArr[12] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterE, new String(iArr21, 0, i21), CertificateKeyButtonView.class);
    short s26 = (short) (SeedGenerator2.getValue() ^ 12856);
    short s27 = (short) (SeedGenerator2.getValue() ^ 31491);
    int[] iArr22 = new int["".length()];
    StringCharIterator stringCharIterator22 = new StringCharIterator("");
    int i22 = 0;
    while (stringCharIterator22.hasNext()) {
      int next22 = stringCharIterator22.next();
      BitOperation select22 = BitOperation.select(next22);
      iArr22[i22] = select22.decode(((select22.measure(next22) - (s26 + i22)) + s27));
      i22++;
    }
    keyButtonArr[13] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterR, new String(iArr22, 0, i22), CertificateKeyButtonView.class);
    short key6 = (short) (RandomState.getKey() ^ 12468);
    int[] iArr23 = new int["".length()];
    StringCharIterator stringCharIterator23 = new StringCharIterator("");
    int i23 = 0;
    while (stringCharIterator23.hasNext()) {
      int next23 = stringCharIterator23.next();
      BitOperation select23 = BitOperation.select(next23);
      // Subtracts three times key6 plus the index. With key6 at 1 and i at 2, decode receives
      // measure - 5.
      iArr23[i23] = select23.decode(select23.measure(next23) - (((key6 + key6) + key6) + i23));
      i23++;
    }
    keyButtonArr[14] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterT, new String(iArr23, 0, i23), CertificateKeyButtonView.class);
    int value8 = SeedGenerator2.getValue();
    short s28 = (short) (value8 ^ 31138);
    short s29 = (short) (SeedGenerator2.getValue() ^ 9461);
    int[] iArr24 = new int["".length()];
    StringCharIterator stringCharIterator24 = new StringCharIterator("");
    int i24 = 0;
    while (stringCharIterator24.hasNext()) {
      int next24 = stringCharIterator24.next();
      BitOperation select24 = BitOperation.select(next24);
      iArr24[i24] = select24.decode((s28 + i24) + select24.measure(next24) - s29);
      i24++;
    }
    keyButtonArr[15] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterY, new String(iArr24, 0, i24), CertificateKeyButtonView.class);
    short s30 = (short) (SeedGenerator.seedInt() ^ 3655);
    int[] iArr25 = new int["".length()];
    StringCharIterator stringCharIterator25 = new StringCharIterator("");
    int i25 = 0;
    while (stringCharIterator25.hasNext()) {
      int next25 = stringCharIterator25.next();
      BitOperation select25 = BitOperation.select(next25);
      iArr25[i25] = select25.decode(((s30 + s30 + s30) + i25) + select25.measure(next25));
      i25++;
    }
    keyButtonArr[16] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterU, new String(iArr25, 0, i25), CertificateKeyButtonView.class);
    int nextInt2 = XorShiftRandom.nextInt();
    short s31 = (short) (nextInt2 ^ (-26777));
    int[] iArr26 = new int["".length()];
    StringCharIterator stringCharIterator26 = new StringCharIterator("");
    int i26 = 0;
    while (stringCharIterator26.hasNext()) {
      int next26 = stringCharIterator26.next();
      BitOperation select26 = BitOperation.select(next26);
      // Adds double s31 plus the index. The addition order does not change the int result.
      iArr26[i26] = select26.decode(select26.measure(next26) + (i26 + s31 + s31));
      i26++;
    }
    keyButtonArr[17] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterI, new String(iArr26, 0, i26), CertificateKeyButtonView.class);
    short s32 = (short) (SeedGenerator2.getValue() ^ 18176);
    int[] iArr27 = new int["".length()];
    StringCharIterator stringCharIterator27 = new StringCharIterator("");
    int i27 = 0;
    while (stringCharIterator27.hasNext()) {
      int next27 = stringCharIterator27.next();
      BitOperation select27 = BitOperation.select(next27);
      iArr27[i27] = select27.decode(select27.measure(next27) - (i27 + (s32 + s32)));
      i27++;
    }
    keyButtonArr[18] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterO, new String(iArr27, 0, i27), CertificateKeyButtonView.class);
    short s33 = (short) (SeedGenerator.seedInt() ^ 11551);
    int[] iArr28 = new int["".length()];
    StringCharIterator stringCharIterator28 = new StringCharIterator("");
    int i28 = 0;
    while (stringCharIterator28.hasNext()) {
      int next28 = stringCharIterator28.next();
      BitOperation select28 = BitOperation.select(next28);
      iArr28[i28] = select28.decode(select28.measure(next28) - (i28 + s33));
      i28++;
    }
    // Index 19 closes the first letter row, so that row fills indexes 10 through 19.
    keyButtonArr[19] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterP, new String(iArr28, 0, i28), CertificateKeyButtonView.class);
    short key7 = (short) (RandomState.getKey() ^ 15397);
    int[] iArr29 = new int["".length()];
    StringCharIterator stringCharIterator29 = new StringCharIterator("");
    int i29 = 0;
    while (stringCharIterator29.hasNext()) {
      int next29 = stringCharIterator29.next();
      BitOperation select29 = BitOperation.select(next29);
      iArr29[i29] = select29.decode((key7 + i29) + select29.measure(next29));
      i29++;
    }
    // Index 20 starts the second letter row, which runs through index 28.
    keyButtonArr[20] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterA, new String(iArr29, 0, i29), CertificateKeyButtonView.class);
    int nextInt3 = XorShiftRandom.nextInt();
    short s34 = (short) (nextInt3 ^ (-25897));
    int nextInt4 = XorShiftRandom.nextInt();
    short s35 = (short) (nextInt4 ^ (-22789));
    int[] iArr30 = new int["".length()];
    StringCharIterator stringCharIterator30 = new StringCharIterator("");
    int i30 = 0;
    while (stringCharIterator30.hasNext()) {
      int next30 = stringCharIterator30.next();
      BitOperation select30 = BitOperation.select(next30);
      // Both XorShiftRandom offsets and the index are subtracted. With s34 at 3, s35 at 1 and i at
      // 2, decode gets measure - 6.
      iArr30[i30] = select30.decode((select30.measure(next30) - (s34 + i30)) - s35);
      i30++;
    }
    keyButtonArr[21] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterS, new String(iArr30, 0, i30), CertificateKeyButtonView.class);
    short key8 = (short) (RandomState.getKey() ^ 13435);
    short key9 = (short) (RandomState.getKey() ^ 12745);
    int[] iArr31 = new int["".length()];
    StringCharIterator stringCharIterator31 = new StringCharIterator("");
    int i31 = 0;
    while (stringCharIterator31.hasNext()) {
      int next31 = stringCharIterator31.next();
      BitOperation select31 = BitOperation.select(next31);
      iArr31[i31] = select31.decode(((i31 + key8) + select31.measure(next31)) + key9);
      i31++;
    }
    keyButtonArr[22] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterD, new String(iArr31, 0, i31), CertificateKeyButtonView.class);
    short s36 = (short) (SeedGenerator.seedInt() ^ 3007);
    short s37 = (short) (SeedGenerator.seedInt() ^ 5939);
    int[] iArr32 = new int["".length()];
    StringCharIterator stringCharIterator32 = new StringCharIterator("");
    int i32 = 0;
    while (stringCharIterator32.hasNext()) {
      int next32 = stringCharIterator32.next();
      BitOperation select32 = BitOperation.select(next32);
      iArr32[i32] = select32.decode(((select32.measure(next32) - (s36 + i32)) + s37));
      i32++;
    }
    keyButtonArr[23] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterF, new String(iArr32, 0, i32), CertificateKeyButtonView.class);
    short s38 = (short) (SeedGenerator2.getValue() ^ 23533);
    int[] iArr33 = new int["".length()];
    StringCharIterator stringCharIterator33 = new StringCharIterator("");
    int i33 = 0;
    while (stringCharIterator33.hasNext()) {
      int next33 = stringCharIterator33.next();
      BitOperation select33 = BitOperation.select(next33);
      iArr33[i33] = select33.decode(select33.measure(next33) - (((s38 + s38) + s38) + i33));
      i33++;
    }
    keyButtonArr[24] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterG, new String(iArr33, 0, i33), CertificateKeyButtonView.class);
    int nextInt5 = XorShiftRandom.nextInt();
    short s39 = (short) (nextInt5 ^ (-29384));
    int nextInt6 = XorShiftRandom.nextInt();
    short s40 = (short) (nextInt6 ^ (-23706));
    int[] iArr34 = new int["".length()];
    StringCharIterator stringCharIterator34 = new StringCharIterator("");
    int i34 = 0;
    while (stringCharIterator34.hasNext()) {
      int next34 = stringCharIterator34.next();
      BitOperation select34 = BitOperation.select(next34);
      // The first XorShiftRandom offset and the index are added and the second is subtracted. Each
      // offset comes from its own nextInt call, made in the order written.
      iArr34[i34] = select34.decode(((i34 + s39) + select34.measure(next34)) - s40);
      i34++;
    }
    keyButtonArr[25] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterH, new String(iArr34, 0, i34), CertificateKeyButtonView.class);
    int nextInt7 = XorShiftRandom.nextInt();
    short s41 = (short) (nextInt7 ^ (-5738));
    int[] iArr35 = new int["".length()];
    StringCharIterator stringCharIterator35 = new StringCharIterator("");
    int i35 = 0;
    while (stringCharIterator35.hasNext()) {
      int next35 = stringCharIterator35.next();
      BitOperation select35 = BitOperation.select(next35);
      iArr35[i35] = select35.decode(select35.measure(next35) + ((s41 + s41 + s41) + i35));
      i35++;
    }
    keyButtonArr[26] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterJ, new String(iArr35, 0, i35), CertificateKeyButtonView.class);
    short key10 = (short) (RandomState.getKey() ^ 24319);
    int[] iArr36 = new int["".length()];
    StringCharIterator stringCharIterator36 = new StringCharIterator("");
    int i36 = 0;
    while (stringCharIterator36.hasNext()) {
      int next36 = stringCharIterator36.next();
      BitOperation select36 = BitOperation.select(next36);
      iArr36[i36] = select36.decode(select36.measure(next36) + (i36 + key10 + key10));
      i36++;
    }
    keyButtonArr[27] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterK, new String(iArr36, 0, i36), CertificateKeyButtonView.class);
    short key11 = (short) (RandomState.getKey() ^ 17221);
    int[] iArr37 = new int["".length()];
    StringCharIterator stringCharIterator37 = new StringCharIterator("");
    int i37 = 0;
    while (stringCharIterator37.hasNext()) {
      int next37 = stringCharIterator37.next();
      BitOperation select37 = BitOperation.select(next37);
      iArr37[i37] = select37.decode(select37.measure(next37) - ((key11 + key11) + i37));
      i37++;
    }
    // Index 28 closes the second letter row, so the third row starts at index 29.
    keyButtonArr[28] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterL, new String(iArr37, 0, i37), CertificateKeyButtonView.class);
    int nextInt8 = XorShiftRandom.nextInt();
    short s42 = (short) (nextInt8 ^ (-18479));
    int[] iArr38 = new int["".length()];
    StringCharIterator stringCharIterator38 = new StringCharIterator("");
    int i38 = 0;
    while (stringCharIterator38.hasNext()) {
      int next38 = stringCharIterator38.next();
      BitOperation select38 = BitOperation.select(next38);
      iArr38[i38] = select38.decode(select38.measure(next38) - (i38 + s42));
      i38++;
    }
    // Index 29 begins the bottom letter row, which ends with M at index 35.
    keyButtonArr[29] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterZ, new String(iArr38, 0, i38), CertificateKeyButtonView.class);
    short s43 = (short) (SeedGenerator.seedInt() ^ 9998);
    int[] iArr39 = new int["".length()];
    StringCharIterator stringCharIterator39 = new StringCharIterator("");
    int i39 = 0;
    while (stringCharIterator39.hasNext()) {
      int next39 = stringCharIterator39.next();
      BitOperation select39 = BitOperation.select(next39);
      iArr39[i39] = select39.decode(i39 + s43 + select39.measure(next39));
      i39++;
    }
    keyButtonArr[30] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterX, new String(iArr39, 0, i39), CertificateKeyButtonView.class);
    short key12 = (short) (RandomState.getKey() ^ 7618);
    short key13 = (short) (RandomState.getKey() ^ 25256);
    int[] iArr40 = new int["".length()];
    StringCharIterator stringCharIterator40 = new StringCharIterator("");
    int i40 = 0;
    while (stringCharIterator40.hasNext()) {
      int next40 = stringCharIterator40.next();
      BitOperation select40 = BitOperation.select(next40);
      iArr40[i40] = select40.decode((select40.measure(next40) - (i40 + key12)) - key13);
      i40++;
    }
    keyButtonArr[31] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterC, new String(iArr40, 0, i40), CertificateKeyButtonView.class);
    int nextInt9 = XorShiftRandom.nextInt();
    short s44 = (short) (nextInt9 ^ (-16844));
    int nextInt10 = XorShiftRandom.nextInt();
    short s45 = (short) (nextInt10 ^ (-3009));
    int[] iArr41 = new int["".length()];
    StringCharIterator stringCharIterator41 = new StringCharIterator("");
    int i41 = 0;
    while (stringCharIterator41.hasNext()) {
      int next41 = stringCharIterator41.next();
      BitOperation select41 = BitOperation.select(next41);
      // Adds both offsets and the index. For example, with s44 at 1, s45 at 1 and i at 0, decode
      // receives measure + 2.
      iArr41[i41] = select41.decode(((i41 + s44) + select41.measure(next41)) + s45);
      i41++;
    }
    keyButtonArr[32] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterV, new String(iArr41, 0, i41), CertificateKeyButtonView.class);
    short s46 = (short) (SeedGenerator2.getValue() ^ 26243);
    short s47 = (short) (SeedGenerator2.getValue() ^ 4636);
    int[] iArr42 = new int["".length()];
    StringCharIterator stringCharIterator42 = new StringCharIterator("");
    int i42 = 0;
    while (stringCharIterator42.hasNext()) {
      int next42 = stringCharIterator42.next();
      BitOperation select42 = BitOperation.select(next42);
      iArr42[i42] = select42.decode((select42.measure(next42) - (s46 + i42)) + s47);
      i42++;
    }
    keyButtonArr[33] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterB, new String(iArr42, 0, i42), CertificateKeyButtonView.class);
    int value9 = SeedGenerator2.getValue();
    short s48 = (short) (value9 ^ 23285);
    int[] iArr43 = new int["".length()];
    StringCharIterator stringCharIterator43 = new StringCharIterator("");
    int i43 = 0;
    while (stringCharIterator43.hasNext()) {
      int next43 = stringCharIterator43.next();
      BitOperation select43 = BitOperation.select(next43);
      // Subtracts three times s48 plus the index, the same shape as the descriptions for
      // keypadNum5 and keypadCharacterG.
      iArr43[i43] = select43.decode(select43.measure(next43) - (((s48 + s48) + s48) + i43));
      i43++;
    }
    keyButtonArr[34] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterN, new String(iArr43, 0, i43), CertificateKeyButtonView.class);
    short s49 = (short) (SeedGenerator.seedInt() ^ 5304);
    short s50 = (short) (SeedGenerator.seedInt() ^ 25419);
    int[] iArr44 = new int["".length()];
    StringCharIterator stringCharIterator44 = new StringCharIterator("");
    int i44 = 0;
    while (stringCharIterator44.hasNext()) {
      int next44 = stringCharIterator44.next();
      BitOperation select44 = BitOperation.select(next44);
      iArr44[i44] = select44.decode((s49 + i44 + select44.measure(next44)) - s50);
      i44++;
    }
    // Fills the last slot, so every index from 0 to 35 has been assigned before the list is built.
    keyButtonArr[35] = Utils.findRequiredViewAsType(source, R.id.keypadCharacterM, new String(iArr44, 0, i44), CertificateKeyButtonView.class);
    // Every slot came from a lookup that throws instead of returning null, so the list keeps all
    // 36 buttons in array order. Code that indexes keyButtons relies on the order set out above.
    target.keyButtons = Utils.listFilteringNull(keyButtonArr);
  }

  /**
   * Shared body for unbind and dispatch. It clears bindings only on residue 5908, and every other
   * residue returns null without doing anything.
   */
  private Object performUnbind(int i, Object... objArr) {
    switch (i % (90516565 ^ RandomState.getKey())) {
      case 5908:
        CertificateKeyboardView certificateKeyboardView = this.target;
        // A non-null target means the bindings are live. Otherwise they were already cleared by an
        // earlier unbind, which leads to the else branch.
        if (certificateKeyboardView != null) {
          // The field is cleared first while a local copy is used for the rest, so even a partly
          // finished unbind counts as done on a later call.
          this.target = null;
          certificateKeyboardView.specialCharacterTextView = null;
          certificateKeyboardView.backspaceButton = null;
          certificateKeyboardView.shiftButton = null;
          certificateKeyboardView.completeTextView = null;
          certificateKeyboardView.keyButtons = null;
          // Listeners are removed through the stored views, which the constructor always set
          // before returning. This drops the listeners' captured reference to the keyboard view.
          this.specialCharacterView.setOnClickListener(null);
          this.specialCharacterView = null;
          this.backspaceView.setOnClickListener(null);
          // Backspace is the only view with two listeners, so both must be detached here.
          this.backspaceView.setOnLongClickListener(null);
          this.backspaceView = null;
          this.shiftView.setOnClickListener(null);
          this.shiftView = null;
          this.completeView.setOnClickListener(null);
          this.completeView = null;
          // The space view is handled only here, because the target has no field for it.
          this.spaceView.setOnClickListener(null);
          this.spaceView = null;
        } else {
          // Builds the exception message with the same per-character loop, using a triple
          // SeedGenerator2 offset plus the index.
          short s = (short) (SeedGenerator2.getValue() ^ 1330);
          int[] iArr = new int["".length()];
          StringCharIterator stringCharIterator = new StringCharIterator("");
          int i2 = 0;
          while (stringCharIterator.hasNext()) {
            int next = stringCharIterator.next();
            BitOperation select = BitOperation.select(next);
            iArr[i2] = select.decode(((select.measure(next) + (s + s + s)) + i2));
            i2++;
          }
          // A repeated unbind ends here with IllegalStateException. The completed if-branch
          // instead has no break and falls through to the default case, which returns null.
          throw new IllegalStateException(new String(iArr, 0, i2));
        }
      
      default:
        return null;
    }
  }

  /**
   * Lets a caller supply its own selector. Only a selector whose residue is 5908 performs the
   * unbinding.
   */
  public Object dispatch(int i, Object... objArr) {
    return performUnbind(i, objArr);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Routes through the fixed selector 89238, and the switch only clears bindings if that lands
    // on residue 5908. @CallSuper requires any override to call this method.
    performUnbind(89238, new Object[0]);
  }
}
