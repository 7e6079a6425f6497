/*
 * Binds an inquiry-detail activity's views from its layout and wires three click handlers, then
 * releases those references on unbind. The constructor runs one block per view: it builds a
 * description string by transforming each code point of a literal with a per-block key, looks up
 * the view by resource id, and assigns it to the activity's field. For three views it also stores
 * the view locally and sets a DebouncingOnClickListener whose keyed switch may call an activity
 * method. Unbinding goes through the same keyed-switch pattern, which clears the activity's fields
 * and detaches the three listeners, so binding must happen before unbind.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * Implements ButterKnife's Unbinder, so the owning activity keeps this object and calls unbind
 * when its views go away.
 */
public class AutoRemittanceInquiryDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set in the constructor and nulled on release, so a second release takes
   * the error branch.
   */
  private AutoRemittanceInquiryDetailActivity target;

  /**
   * Kept only so its click listener can be removed on release; the activity's own field of the
   * same name is cleared separately.
   */
  private View changeTextView;

  private View closeTextView;

  private View closeButton;

  @UiThread
  public AutoRemittanceInquiryDetailActivity_ViewBinding(AutoRemittanceInquiryDetailActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's full view
    // hierarchy can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutoRemittanceInquiryDetailActivity_ViewBinding(final AutoRemittanceInquiryDetailActivity target, View source) {
    this.target = target;

    // Each view description passed to Utils is decoded at runtime from an encoded literal.
    short key = (short) (RandomState.getKey() ^ 0x2f23);
    // Sized by the literal's char count; since i counts code points, only the first i slots are
    // filled and read.
    int[] codes = new int["".length()];
    StringCharIterator it = new StringCharIterator("");
    // Index of the next slot to fill; it also feeds into each character's offset, so equal code
    // points at different positions produce different results.
    int i = 0;
    while (it.hasNext()) {
      int codePoint = it.next();
      // The operation is chosen per code point, and the same operation object must do both the
      // measure and decode steps for that character.
      BitOperation op = BitOperation.select(codePoint);
      int c = codePoint;
      c = op.measure(c);
      // The key sum and index are applied between measure and decode; changing the order of these
      // three steps changes every resulting character.
      c -= key + key + key + i;
      c = op.decode(c);
      codes[i++] = c;
    }
    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view is not
    // a BasicLabelItemView, using the decoded text in the message.
    target.sendNameLabelItemView = Utils.findRequiredViewAsType(source, R.id.sendNameLabelItemView, new String(codes, 0, i), BasicLabelItemView.class);
    // Two keys are drawn from successive nextInt calls, so their values depend on how many times
    // that generator was called before this point.
    short key2 = (short) (XorShiftRandom.nextInt() ^ 0xffffc5cf);
    short key3 = (short) (XorShiftRandom.nextInt() ^ 0xffffac43);
    int[] codes2 = new int["".length()];
    StringCharIterator it2 = new StringCharIterator("");
    int i2 = 0;
    while (it2.hasNext()) {
      int codePoint2 = it2.next();
      BitOperation op2 = BitOperation.select(codePoint2);
      int c2 = codePoint2;
      c2 = op2.measure(c2);
      // Unlike the first block, this variant adds the key and index, then subtracts a second key;
      // each block keeps its own sign pattern.
      c2 += key2 + i2;
      c2 -= key3;
      c2 = op2.decode(c2);
      codes2[i2++] = c2;
    }
    target.withdrawalAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.withdrawalAccountLabelItemView, new String(codes2, 0, i2), BasicLabelItemView.class);
    short key4 = (short) (SeedGenerator2.getValue() ^ 0x3e00);
    int[] codes3 = new int["".length()];
    StringCharIterator it3 = new StringCharIterator("");
    int i3 = 0;
    while (it3.hasNext()) {
      int codePoint3 = it3.next();
      BitOperation op3 = BitOperation.select(codePoint3);
      int c3 = codePoint3;
      c3 = op3.measure(c3);
      c3 += key4 + key4 + key4 + i3;
      c3 = op3.decode(c3);
      codes3[i3++] = c3;
    }
    target.engNameBasicLabelItemView = Utils.findRequiredViewAsType(source, R.id.engNameBasicLabelItemView, new String(codes3, 0, i3), BasicLabelItemView.class);
    short key5 = (short) (SeedGenerator.seedInt() ^ 0x2f24);
    int[] codes4 = new int["".length()];
    StringCharIterator it4 = new StringCharIterator("");
    int i4 = 0;
    while (it4.hasNext()) {
      int codePoint4 = it4.next();
      BitOperation op4 = BitOperation.select(codePoint4);
      int c4 = codePoint4;
      // Here the key sum and index are added to the measured value in one expression, equivalent
      // to measuring first and then adding.
      c4 = key5 + key5 + i4 + op4.measure(c4);
      c4 = op4.decode(c4);
      codes4[i4++] = c4;
    }
    target.bankLabelItemView = Utils.findRequiredViewAsType(source, R.id.bankLabelItemView, new String(codes4, 0, i4), BasicLabelItemView.class);
    short key6 = (short) (RandomState.getKey() ^ 0x4946);
    int[] codes5 = new int["".length()];
    StringCharIterator it5 = new StringCharIterator("");
    int i5 = 0;
    while (it5.hasNext()) {
      int codePoint5 = it5.next();
      BitOperation op5 = BitOperation.select(codePoint5);
      int c5 = codePoint5;
      c5 = op5.measure(c5);
      // Two copies of the key plus the index are subtracted; with a key of 5 at index 2 the value
      // drops by 12.
      c5 -= key6 + key6 + i5;
      c5 = op5.decode(c5);
      codes5[i5++] = c5;
    }
    target.addressLabelItemView = Utils.findRequiredViewAsType(source, R.id.addressLabelItemView, new String(codes5, 0, i5), BasicLabelItemView.class);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x5869);
    int[] codes6 = new int["".length()];
    StringCharIterator it6 = new StringCharIterator("");
    int i6 = 0;
    while (it6.hasNext()) {
      int codePoint6 = it6.next();
      BitOperation op6 = BitOperation.select(codePoint6);
      int c6 = codePoint6;
      c6 = op6.measure(c6);
      c6 -= key7 + i6;
      c6 = op6.decode(c6);
      codes6[i6++] = c6;
    }
    target.accountLabelItemView = Utils.findRequiredViewAsType(source, R.id.accountLabelItemView, new String(codes6, 0, i6), BasicLabelItemView.class);
    short key8 = (short) (RandomState.getKey() ^ 0x7890);
    int[] codes7 = new int["".length()];
    StringCharIterator it7 = new StringCharIterator("");
    int i7 = 0;
    while (it7.hasNext()) {
      int codePoint7 = it7.next();
      BitOperation op7 = BitOperation.select(codePoint7);
      int c7 = codePoint7;
      // A single key plus index is added; at index 0 the offset is just the key itself.
      c7 = key8 + i7 + op7.measure(c7);
      c7 = op7.decode(c7);
      codes7[i7++] = c7;
    }
    target.additionalInfoLabelItemView = Utils.findRequiredViewAsType(source, R.id.additionalInfoLabelItemView, new String(codes7, 0, i7), BasicLabelItemView.class);
    short key9 = (short) (SeedGenerator.seedInt() ^ 0x1e21);
    short key10 = (short) (SeedGenerator.seedInt() ^ 0xc69);
    int[] codes8 = new int["".length()];
    StringCharIterator it8 = new StringCharIterator("");
    int i8 = 0;
    while (it8.hasNext()) {
      int codePoint8 = it8.next();
      BitOperation op8 = BitOperation.select(codePoint8);
      int c8 = codePoint8;
      c8 = op8.measure(c8);
      c8 -= key9 + i8;
      // Subtracting key9 + i8 and then key10 gives the same result as subtracting their sum in one
      // step.
      c8 -= key10;
      c8 = op8.decode(c8);
      codes8[i8++] = c8;
    }
    target.reasonLabelItemView = Utils.findRequiredViewAsType(source, R.id.reasonLabelItemView, new String(codes8, 0, i8), BasicLabelItemView.class);
    short key11 = (short) (RandomState.getKey() ^ 0x2166);
    short key12 = (short) (RandomState.getKey() ^ 0x60e3);
    int[] codes9 = new int["".length()];
    StringCharIterator it9 = new StringCharIterator("");
    int i9 = 0;
    while (it9.hasNext()) {
      int codePoint9 = it9.next();
      BitOperation op9 = BitOperation.select(codePoint9);
      int c9 = codePoint9;
      c9 = key11 + i9 + op9.measure(c9);
      c9 += key12;
      c9 = op9.decode(c9);
      codes9[i9++] = c9;
    }
    target.periodLabelItemView = Utils.findRequiredViewAsType(source, R.id.periodLabelItemView, new String(codes9, 0, i9), BasicLabelItemView.class);
    short key13 = (short) (SeedGenerator2.getValue() ^ 0x3c13);
    short key14 = (short) (SeedGenerator2.getValue() ^ 0x440);
    int[] codes10 = new int["".length()];
    StringCharIterator it10 = new StringCharIterator("");
    int i10 = 0;
    while (it10.hasNext()) {
      int codePoint10 = it10.next();
      BitOperation op10 = BitOperation.select(codePoint10);
      int c10 = codePoint10;
      c10 = op10.measure(c10);
      c10 -= key13 + i10;
      c10 += key14;
      c10 = op10.decode(c10);
      codes10[i10++] = c10;
    }
    target.dateLabelItemView = Utils.findRequiredViewAsType(source, R.id.dateLabelItemView, new String(codes10, 0, i10), BasicLabelItemView.class);
    short key15 = (short) (SeedGenerator.seedInt() ^ 0x6cc9);
    int[] codes11 = new int["".length()];
    StringCharIterator it11 = new StringCharIterator("");
    int i11 = 0;
    while (it11.hasNext()) {
      int codePoint11 = it11.next();
      BitOperation op11 = BitOperation.select(codePoint11);
      int c11 = codePoint11;
      c11 = op11.measure(c11);
      c11 -= key15 + key15 + key15 + i11;
      c11 = op11.decode(c11);
      codes11[i11++] = c11;
    }
    target.applyDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.applyDateLabelItemView, new String(codes11, 0, i11), BasicLabelItemView.class);
    short key16 = (short) (SeedGenerator.seedInt() ^ 0x733e);
    short key17 = (short) (SeedGenerator.seedInt() ^ 0x5e5d);
    int[] codes12 = new int["".length()];
    StringCharIterator it12 = new StringCharIterator("");
    int i12 = 0;
    while (it12.hasNext()) {
      int codePoint12 = it12.next();
      BitOperation op12 = BitOperation.select(codePoint12);
      int c12 = codePoint12;
      c12 = key16 + i12 + op12.measure(c12);
      c12 -= key17;
      c12 = op12.decode(c12);
      codes12[i12++] = c12;
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(codes12, 0, i12), BasicLabelItemView.class);
    short key18 = (short) (XorShiftRandom.nextInt() ^ 0xffffe5ab);
    int[] codes13 = new int["".length()];
    StringCharIterator it13 = new StringCharIterator("");
    int i13 = 0;
    while (it13.hasNext()) {
      int codePoint13 = it13.next();
      BitOperation op13 = BitOperation.select(codePoint13);
      int c13 = codePoint13;
      c13 = key18 + key18 + key18 + i13 + op13.measure(c13);
      c13 = op13.decode(c13);
      codes13[i13++] = c13;
    }
    target.nationBasicLabelItemView = Utils.findRequiredViewAsType(source, R.id.nationBasicLabelItemView, new String(codes13, 0, i13), BasicLabelItemView.class);
    short key19 = (short) (SeedGenerator.seedInt() ^ 0x5098);
    int[] codes14 = new int["".length()];
    StringCharIterator it14 = new StringCharIterator("");
    int i14 = 0;
    while (it14.hasNext()) {
      int codePoint14 = it14.next();
      BitOperation op14 = BitOperation.select(codePoint14);
      int c14 = codePoint14;
      c14 = key19 + key19 + i14 + op14.measure(c14);
      c14 = op14.decode(c14);
      codes14[i14++] = c14;
    }
    // Reused for three lookups that need the raw View before casting or setting a listener.
    View view;
    // findRequiredView only checks that the id exists; the type check happens in the castView call
    // after the next description is built.
    view = Utils.findRequiredView(source, R.id.changeTextView, new String(codes14, 0, i14));
    short key20 = (short) (SeedGenerator.seedInt() ^ 0x70d8);
    int[] codes15 = new int["".length()];
    StringCharIterator it15 = new StringCharIterator("");
    int i15 = 0;
    while (it15.hasNext()) {
      int codePoint15 = it15.next();
      BitOperation op15 = BitOperation.select(codePoint15);
      int c15 = codePoint15;
      c15 = op15.measure(c15);
      c15 -= key20 + key20 + i15;
      c15 = op15.decode(c15);
      codes15[i15++] = c15;
    }
    // castView throws if the view found above is not a TextView, so the field is only assigned a
    // TextView instance.
    target.changeTextView = Utils.castView(view, R.id.changeTextView, new String(codes15, 0, i15), TextView.class);
    // Stored separately from the activity's field so release can detach the listener even after
    // the activity's field is nulled.
    changeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Handlers are reached through a keyed dispatch; only the matching key runs the click.
      private Object handleClick(int id, Object... args) {
        // The target method runs only when the remainder is 1; any other remainder returns null
        // without acting. If the divisor works out to zero, the modulo throws ArithmeticException.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.changeTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Each listener passes its own fixed id; whether the click reaches the activity depends on
        // the modulo above, not on the view.
        handleClick(512801, p0);
      }

      // Forwards any caller-supplied id and arguments straight to the same switch, bypassing the
      // debounce in doClick.
      public Object dispatch(int securityValue, Object... arguments) {
        return handleClick(securityValue, arguments);
      }
    });
    short key21 = (short) (RandomState.getKey() ^ 0x5573);
    int[] codes16 = new int["".length()];
    StringCharIterator it16 = new StringCharIterator("");
    int i16 = 0;
    while (it16.hasNext()) {
      int codePoint16 = it16.next();
      BitOperation op16 = BitOperation.select(codePoint16);
      int c16 = codePoint16;
      c16 = op16.measure(c16);
      c16 -= key21 + i16;
      c16 = op16.decode(c16);
      codes16[i16++] = c16;
    }
    view = Utils.findRequiredView(source, R.id.closeTextView, new String(codes16, 0, i16));
    short key22 = (short) (SeedGenerator2.getValue() ^ 0x5906);
    int[] codes17 = new int["".length()];
    StringCharIterator it17 = new StringCharIterator("");
    int i17 = 0;
    while (it17.hasNext()) {
      int codePoint17 = it17.next();
      BitOperation op17 = BitOperation.select(codePoint17);
      int c17 = codePoint17;
      c17 = key22 + i17 + op17.measure(c17);
      c17 = op17.decode(c17);
      codes17[i17++] = c17;
    }
    // A failed cast here throws before closeTextView is stored or given a listener.
    target.closeTextView = Utils.castView(view, R.id.closeTextView, new String(codes17, 0, i17), TextView.class);
    closeTextView = view;
    // Same keyed-switch shape as the first listener, but its matching case calls
    // closeTextViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.closeTextViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // A different fixed id from the other two listeners, so the same divisor can send one
        // click through and skip another.
        handleClick(198711, p0);
      }

      public Object dispatch(int securityValue, Object... arguments) {
        return handleClick(securityValue, arguments);
      }
    });
    short key23 = (short) (RandomState.getKey() ^ 0x31c4);
    short key24 = (short) (RandomState.getKey() ^ 0x6bb6);
    int[] codes18 = new int["".length()];
    StringCharIterator it18 = new StringCharIterator("");
    int i18 = 0;
    while (it18.hasNext()) {
      int codePoint18 = it18.next();
      BitOperation op18 = BitOperation.select(codePoint18);
      int c18 = codePoint18;
      c18 = op18.measure(c18);
      c18 -= key23 + i18;
      c18 -= key24;
      c18 = op18.decode(c18);
      codes18[i18++] = c18;
    }
    // Bound only as a field; no listener is attached, so release just nulls it.
    target.autoRemitDescTextView = Utils.findRequiredViewAsType(source, R.id.autoRemitDescTextView, new String(codes18, 0, i18), TextView.class);
    short key25 = (short) (SeedGenerator.seedInt() ^ 0x3475);
    short key26 = (short) (SeedGenerator.seedInt() ^ 0x4a70);
    int[] codes19 = new int["".length()];
    StringCharIterator it19 = new StringCharIterator("");
    int i19 = 0;
    while (it19.hasNext()) {
      int codePoint19 = it19.next();
      BitOperation op19 = BitOperation.select(codePoint19);
      int c19 = codePoint19;
      c19 = key25 + i19 + op19.measure(c19);
      c19 += key26;
      c19 = op19.decode(c19);
      codes19[i19++] = c19;
    }
    // Typed as ViewGroup, so any ViewGroup subclass in the layout passes the type check.
    target.autoActionViewGroup = Utils.findRequiredViewAsType(source, R.id.autoActionViewGroup, new String(codes19, 0, i19), ViewGroup.class);
    short key27 = (short) (SeedGenerator.seedInt() ^ 0x60e);
    short key28 = (short) (SeedGenerator.seedInt() ^ 0x252c);
    int[] codes20 = new int["".length()];
    StringCharIterator it20 = new StringCharIterator("");
    int i20 = 0;
    while (it20.hasNext()) {
      int codePoint20 = it20.next();
      BitOperation op20 = BitOperation.select(codePoint20);
      int c20 = codePoint20;
      c20 = op20.measure(c20);
      c20 -= key27 + i20;
      c20 += key28;
      c20 = op20.decode(c20);
      codes20[i20++] = c20;
    }
    // The title and subtitle blocks use different key sources, so their description offsets come
    // from separate generators.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(codes20, 0, i20), TextView.class);
    short key29 = (short) (SeedGenerator2.getValue() ^ 0x7191);
    int[] codes21 = new int["".length()];
    StringCharIterator it21 = new StringCharIterator("");
    int i21 = 0;
    while (it21.hasNext()) {
      int codePoint21 = it21.next();
      BitOperation op21 = BitOperation.select(codePoint21);
      int c21 = codePoint21;
      c21 = op21.measure(c21);
      c21 -= key29 + key29 + key29 + i21;
      c21 = op21.decode(c21);
      codes21[i21++] = c21;
    }
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, new String(codes21, 0, i21), TextView.class);
    short key30 = (short) (SeedGenerator.seedInt() ^ 0x7416);
    short key31 = (short) (SeedGenerator.seedInt() ^ 0x5fe4);
    int[] codes22 = new int["".length()];
    StringCharIterator it22 = new StringCharIterator("");
    int i22 = 0;
    while (it22.hasNext()) {
      int codePoint22 = it22.next();
      BitOperation op22 = BitOperation.select(codePoint22);
      int c22 = codePoint22;
      c22 = key30 + i22 + op22.measure(c22);
      c22 -= key31;
      c22 = op22.decode(c22);
      codes22[i22++] = c22;
    }
    // Only findRequiredView is used here, so closeButton is not type-checked and the activity gets
    // no field for it.
    view = Utils.findRequiredView(source, R.id.closeButton, new String(codes22, 0, i22));
    // This is the only reference kept to the close button, and release relies on it to remove the
    // listener.
    closeButton = view;
    // Its matching case calls closeButtonClicked; like the others, non-matching ids return null
    // silently.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            target.closeButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(423061, p0);
      }

      public Object dispatch(int securityValue, Object... arguments) {
        return handleClick(securityValue, arguments);
      }
    });
  }

  /**
   * Does all of unbinding when the id's remainder is 5908; any other remainder skips both clearing
   * and the error and returns null.
   */
  private Object releaseViews(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // Copied to a local so this.target can be nulled first while the activity's fields are
        // still cleared through the copy.
        AutoRemittanceInquiryDetailActivity target = this.target;
        if (target != null) {
          // Nulling the field before clearing means a repeated release with the same id throws
          // instead of clearing twice.
          this.target = null;
          target.sendNameLabelItemView = null;
          target.withdrawalAccountLabelItemView = null;
          target.engNameBasicLabelItemView = null;
          target.bankLabelItemView = null;
          target.addressLabelItemView = null;
          target.accountLabelItemView = null;
          target.additionalInfoLabelItemView = null;
          target.reasonLabelItemView = null;
          target.periodLabelItemView = null;
          target.dateLabelItemView = null;
          target.applyDateLabelItemView = null;
          target.amountLabelItemView = null;
          target.nationBasicLabelItemView = null;
          target.changeTextView = null;
          target.closeTextView = null;
          target.autoRemitDescTextView = null;
          target.autoActionViewGroup = null;
          target.titleTextView = null;
          target.subTitleTextView = null;

          // These three view fields are set in the constructor, so release assumes the constructor
          // finished; listeners are removed to drop the anonymous classes' hold on the activity.
          changeTextView.setOnClickListener(null);
          changeTextView = null;
          closeTextView.setOnClickListener(null);
          closeTextView = null;
          closeButton.setOnClickListener(null);
          closeButton = null;
        } else {
          // The error branch builds its message with the same per-code-point transform used for
          // the view descriptions.
          short key = (short) (SeedGenerator2.getValue() ^ 0x3c21);
          int[] codes = new int["".length()];
          StringCharIterator it = new StringCharIterator("");
          int i = 0;
          while (it.hasNext()) {
            int codePoint = it.next();
            BitOperation op = BitOperation.select(codePoint);
            int c = codePoint;
            c = key + key + key + i + op.measure(c);
            c = op.decode(c);
            codes[i++] = c;
          }
          String message = new String(codes, 0, i);
          // Reached when release runs again after a successful one, because target is already
          // null.
          throw new IllegalStateException(message);
        }
    }
    // Returned both after a successful release and when the id falls outside case 5908.
    return null;
  }

  /**
   * Public entry that hands any id and arguments to releaseViews unchanged, so callers can reach
   * the release path without unbind.
   */
  public Object dispatch(int securityValue, Object... arguments) {
    return releaseViews(securityValue, arguments);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed id; the views are cleared only if its remainder under the same divisor is
    // 5908, otherwise unbind returns without effect.
    releaseViews(25138);
  }
}
