/*
 * Fills the view fields of an InquiryFilterBottomSheetDialogFragment from an inflated layout and
 * attaches click handlers, using ButterKnife's Utils lookups, which fail as soon as a required
 * view is missing or has the wrong type. Each Utils call gets a description string that a loop
 * builds just before it, from a per-site short shift drawn from one of the app.loan key sources.
 * Views that take clicks are also kept in fields of this binding, so that unbind can detach their
 * listeners. Every listener passes through a modulo dispatch before it calls the fragment. The
 * constructor must run before unbind, which clears the fragment's fields or, when the target is
 * already gone, throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Implements Unbinder, so the fragment can keep the instance returned from binding and call unbind
 * when its view goes away. After that call, this object and the fragment no longer reference the
 * views.
 */
public class InquiryFilterBottomSheetDialogFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields receive the views. It is set in the constructor and cleared only
   * inside unbindViews, where a null value marks the bindings as already released.
   */
  private InquiryFilterBottomSheetDialogFragment target;
  
  /**
   * This field and the fourteen below it hold every view that gets a click listener. They exist so
   * unbindViews can call setOnClickListener(null) on each one before dropping the reference. The
   * views bound without a listener are not stored here.
   */
  private View dateThisMonButton;
  
  private View dateLast3MonButton;
  
  private View dateLastMonButton;
  
  private View dateCustomButton;
  
  private View startDateView;
  
  private View endDateView;
  
  private View transferAllButton;
  
  private View transferCompleteButton;
  
  private View transferFailButton;
  
  private View transferCancelButton;
  
  private View withdrawalWaitButton;
  
  private View transferWaitButton;
  
  private View transferProcessButton;
  
  /**
   * The close and confirm views are kept only in this binding. The constructor never assigns them
   * to a fragment field, so their listeners are the fragment's only link to them.
   */
  private View closeButton;
  
  private View confirmButton;
  
  /**
   * Binds in layout order and must run on the UI thread. The fragment's fields are assigned as the
   * constructor goes, so if a lookup throws partway through, the earlier fields stay set and the
   * later ones stay untouched.
   */
  @UiThread
  public InquiryFilterBottomSheetDialogFragment_ViewBinding(InquiryFilterBottomSheetDialogFragment target, View source) {
    this.target = target;
    // The cast to short keeps only the low 16 bits of the XOR. The 0xFFFF prefix of the constant
    // therefore has no effect, and the result equals (short) (nextInt() ^ 0x8BD4). When shift is
    // later added, it is widened back to int with its sign, so a value of 0x8000 or above counts
    // as negative.
    short shift = (short) (XorShiftRandom.nextInt() ^ 0xFFFF8BD4);
    // The array gets one slot per char of the source string. The loop fills it only up to count,
    // and the String constructor below reads exactly that many entries.
    int[] codes = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int count = 0;
    // Walks the source one element at a time. The codec is chosen per element, so elements in the
    // same string can be transformed by different BitOperation variants.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The key is the position-independent part shift + shift, plus the running index count.
      // Because of the index, the same source element at different positions yields different
      // results. For shift = 10, the element at index 3 is decoded from 23 + measure(codePoint).
      // The additions are in int, so they do not wrap at 16 bits.
      codes[count] = codec.decode(shift + shift + count + codec.measure(codePoint));
      count++;
    }
    // findRequiredViewAsType looks up the id under source and casts the result to RadioGroup in
    // one step. The built string is only the description that ButterKnife puts in the exception
    // message when the view is missing or of another type.
    target.selectDateRadioGroup = Utils.<RadioGroup>findRequiredViewAsType(source, R.id.selectDateRadioGroup, new String(codes, 0, count), RadioGroup.class);
    short shift1 = (short) (SeedGenerator.seedInt() ^ 0x1B07);
    int[] codes1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int count1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes1[count1] = codec.decode(codec.measure(codePoint) - (shift1 + shift1 + count1));
      count1++;
    }
    // Listener-bearing views are fetched as plain View first. The same object is then cast
    // separately, so the untyped reference can be stored for unbinding while the typed one goes to
    // the fragment.
    View view1 = Utils.findRequiredView(source, R.id.dateThisMonRadioButton, new String(codes1, 0, count1));
    short shift2 = (short) (RandomState.getKey() ^ 0x2600);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int count2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes2[count2] = codec.decode(codec.measure(codePoint) - (shift2 + count2));
      count2++;
    }
    // castView checks that the view found above is a RadioButton. It receives its own freshly
    // built description string, independent of the one used for the lookup.
    target.dateThisMonRadioButton = Utils.<RadioButton>castView(view1, R.id.dateThisMonRadioButton, new String(codes2, 0, count2), RadioButton.class);
    // Keeps the untyped reference so unbindViews can remove the listener later, even after the
    // fragment's typed field has been nulled.
    this.dateThisMonButton = view1;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still being
    // handled, then forwards the click to doClick. Only the dispatch inside decides whether the
    // fragment is actually called.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      // Dispatches by action code; the divisor depends on RandomState.getKey()
      private Object onDateThisMonClick(int action, Object... args) {
        // Java's % takes the sign of the dividend. Since every action code passed here is
        // positive, the remainder is zero or positive whatever the sign of the divisor; for
        // example, 10 % -3 is 1. A key equal to 0x5652C55 makes the divisor zero, and the % then
        // throws ArithmeticException on every click.
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The four date-range buttons all lead to this one handler, so the fragment must read
            // the group's checked state itself to tell which range was picked.
            target.changeSelectDateFilter();
            return null;
          }
          default:
            return null;
        }
      }

      // The fixed action code is reduced by the same key-dependent divisor as call, so whether the
      // fragment sees the click depends on RandomState.getKey() at click time, not at bind time.
      @Override
      public void doClick(View view) {
        onDateThisMonClick(365371, view);
      }

      // Exposes the dispatch with any action code. The args array is passed through as the varargs
      // array, not wrapped, so args[0] is the caller's first argument. With no arguments, the
      // matching case fails on args[0] with ArrayIndexOutOfBoundsException.
      public Object call(int action, Object... args) {
        return onDateThisMonClick(action, args);
      }
    });
    // The last-three-months button follows the same lookup, cast, store and listen sequence, with
    // its own shift source and key formula.
    short shift3 = (short) (SeedGenerator.seedInt() ^ 0x1D77);
    int[] codes3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int count3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes3[count3] = codec.decode(shift3 + count3 + codec.measure(codePoint));
      count3++;
    }
    View view2 = Utils.findRequiredView(source, R.id.dateLast3MonRadioButton, new String(codes3, 0, count3));
    short shift4 = (short) (SeedGenerator.seedInt() ^ 0x405C);
    short shift5 = (short) (SeedGenerator.seedInt() ^ 0x1BF6);
    int[] codes4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int count4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Uses two shifts. The key is measure(codePoint) - shift4 - count4 - shift5, so later
      // positions subtract more. For shift4 = 5, shift5 = 2 and index 1, that is
      // measure(codePoint) - 8.
      codes4[count4] = codec.decode(codec.measure(codePoint) - (shift4 + count4) - shift5);
      count4++;
    }
    target.dateLast3MonRadioButton = Utils.<RadioButton>castView(view2, R.id.dateLast3MonRadioButton, new String(codes4, 0, count4), RadioButton.class);
    this.dateLast3MonButton = view2;
    // Routes to the same changeSelectDateFilter handler as the this-month button; only the action
    // code passed from doClick differs.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      private Object onDateLast3MonClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.changeSelectDateFilter();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onDateLast3MonClick(487161, view);
      }

      public Object call(int action, Object... args) {
        return onDateLast3MonClick(action, args);
      }
    });
    // Both shifts come from successive XorShiftRandom.nextInt calls. If that source advances its
    // state on each call, the two values may differ even though they are computed one after the
    // other.
    short shift6 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFF710);
    short shift7 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFAC8C);
    int[] codes5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int count5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The two shifts are added, so only their int sum matters. For shift6 = -3, shift7 = 4 and
      // index 2, the key is measure(codePoint) + 3.
      codes5[count5] = codec.decode(shift6 + count5 + codec.measure(codePoint) + shift7);
      count5++;
    }
    View view3 = Utils.findRequiredView(source, R.id.dateLastMonRadioButton, new String(codes5, 0, count5));
    short shift8 = (short) (XorShiftRandom.nextInt() ^ 0xFFFF95F8);
    short shift9 = (short) (XorShiftRandom.nextInt() ^ 0xFFFF8AEA);
    int[] codes6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int count6 = 0;
    while (iterator6.hasNext()) {
      int codePoint = iterator6.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes6[count6] = codec.decode(codec.measure(codePoint) - (shift8 + count6) + shift9);
      count6++;
    }
    target.dateLastMonRadioButton = Utils.<RadioButton>castView(view3, R.id.dateLastMonRadioButton, new String(codes6, 0, count6), RadioButton.class);
    this.dateLastMonButton = view3;
    // The last-month button is the third date option feeding changeSelectDateFilter. Its listener
    // is kept so unbindViews can detach it.
    view3.setOnClickListener(new DebouncingOnClickListener() {
      private Object onDateLastMonClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.changeSelectDateFilter();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onDateLastMonClick(102561, view);
      }

      public Object call(int action, Object... args) {
        return onDateLastMonClick(action, args);
      }
    });
    short shift10 = (short) (SeedGenerator.seedInt() ^ 0x2E72);
    int[] codes7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int count7 = 0;
    while (iterator7.hasNext()) {
      int codePoint = iterator7.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Here the single shift is counted three times. For shift10 = 7 and index 0, the key is
      // measure(codePoint) - 21. Three copies of a short can exceed the short range, but they are
      // summed as int, so nothing wraps.
      codes7[count7] = codec.decode(codec.measure(codePoint) - (shift10 + shift10 + shift10 + count7));
      count7++;
    }
    View view4 = Utils.findRequiredView(source, R.id.dateCustomRadioButton, new String(codes7, 0, count7));
    short shift11 = (short) (SeedGenerator.seedInt() ^ 0x53FC);
    short shift12 = (short) (SeedGenerator.seedInt() ^ 0x3B02);
    int[] codes8 = new int["".length()];
    StringCharIterator iterator8 = new StringCharIterator("");
    int count8 = 0;
    while (iterator8.hasNext()) {
      int codePoint = iterator8.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes8[count8] = codec.decode(shift11 + count8 + codec.measure(codePoint) - shift12);
      count8++;
    }
    target.dateCustomRadioButton = Utils.<RadioButton>castView(view4, R.id.dateCustomRadioButton, new String(codes8, 0, count8), RadioButton.class);
    this.dateCustomButton = view4;
    // The custom-range button also calls changeSelectDateFilter. Showing or hiding
    // selectCustomDateLayout is left to the fragment.
    view4.setOnClickListener(new DebouncingOnClickListener() {
      private Object onDateCustomClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.changeSelectDateFilter();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onDateCustomClick(583311, view);
      }

      public Object call(int action, Object... args) {
        return onDateCustomClick(action, args);
      }
    });
    short shift13 = (short) (SeedGenerator.seedInt() ^ 0x77D8);
    int[] codes9 = new int["".length()];
    StringCharIterator iterator9 = new StringCharIterator("");
    int count9 = 0;
    while (iterator9.hasNext()) {
      int codePoint = iterator9.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes9[count9] = codec.decode(shift13 + shift13 + shift13 + count9 + codec.measure(codePoint));
      count9++;
    }
    // The start-date field is a TextView rather than a radio button. It is still fetched untyped
    // first, so its listener can be removed on unbind.
    View view5 = Utils.findRequiredView(source, R.id.startDateTextView, new String(codes9, 0, count9));
    short shift14 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFD58B);
    int[] codes10 = new int["".length()];
    StringCharIterator iterator10 = new StringCharIterator("");
    int count10 = 0;
    while (iterator10.hasNext()) {
      int codePoint = iterator10.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes10[count10] = codec.decode(shift14 + shift14 + count10 + codec.measure(codePoint));
      count10++;
    }
    target.startDateTextView = Utils.<TextView>castView(view5, R.id.startDateTextView, new String(codes10, 0, count10), TextView.class);
    this.startDateView = view5;
    // The start and end date views have separate handlers, so the fragment knows which bound of
    // the range the user wants to edit.
    view5.setOnClickListener(new DebouncingOnClickListener() {
      private Object onStartDateClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // Calls the fragment's start-date handler with no argument; the clicked view in
            // args[0] is cast but not passed on.
            target.startDateTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onStartDateClick(455111, view);
      }

      public Object call(int action, Object... args) {
        return onStartDateClick(action, args);
      }
    });
    short shift15 = (short) (XorShiftRandom.nextInt() ^ 0xFFFF85FD);
    int[] codes11 = new int["".length()];
    StringCharIterator iterator11 = new StringCharIterator("");
    int count11 = 0;
    while (iterator11.hasNext()) {
      int codePoint = iterator11.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes11[count11] = codec.decode(codec.measure(codePoint) - (shift15 + shift15 + count11));
      count11++;
    }
    // The end-date lookup subtracts 2 * shift15 + count11 from each measured element, in the same
    // way as the date-range lookups before it.
    View view6 = Utils.findRequiredView(source, R.id.endDateTextView, new String(codes11, 0, count11));
    short shift16 = (short) (SeedGenerator2.getValue() ^ 0x59E5);
    int[] codes12 = new int["".length()];
    StringCharIterator iterator12 = new StringCharIterator("");
    int count12 = 0;
    while (iterator12.hasNext()) {
      int codePoint = iterator12.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes12[count12] = codec.decode(codec.measure(codePoint) - (shift16 + count12));
      count12++;
    }
    target.endDateTextView = Utils.<TextView>castView(view6, R.id.endDateTextView, new String(codes12, 0, count12), TextView.class);
    this.endDateView = view6;
    // Mirrors the start-date listener but reaches endDateTextViewClicked. Swapping the two
    // handlers would invert which bound a tap edits.
    view6.setOnClickListener(new DebouncingOnClickListener() {
      private Object onEndDateClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.endDateTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onEndDateClick(128201, view);
      }

      public Object call(int action, Object... args) {
        return onEndDateClick(action, args);
      }
    });
    // From here through transferOptionLayout, the views get no listener. Each is bound in a single
    // findRequiredViewAsType step and is not kept in this binding.
    short shift17 = (short) (RandomState.getKey() ^ 0x7A1F);
    int[] codes13 = new int["".length()];
    StringCharIterator iterator13 = new StringCharIterator("");
    int count13 = 0;
    while (iterator13.hasNext()) {
      int codePoint = iterator13.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes13[count13] = codec.decode(shift17 + count13 + codec.measure(codePoint));
      count13++;
    }
    // selectCustomDateLayout is typed as ViewGroup, so any layout subclass in the XML passes the
    // cast.
    target.selectCustomDateLayout = Utils.<ViewGroup>findRequiredViewAsType(source, R.id.selectCustomDateLayout, new String(codes13, 0, count13), ViewGroup.class);
    short shift18 = (short) (RandomState.getKey() ^ 0x4EEF);
    short shift19 = (short) (RandomState.getKey() ^ 0x28C2);
    int[] codes14 = new int["".length()];
    StringCharIterator iterator14 = new StringCharIterator("");
    int count14 = 0;
    while (iterator14.hasNext()) {
      int codePoint = iterator14.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes14[count14] = codec.decode(codec.measure(codePoint) - (shift18 + count14) - shift19);
      count14++;
    }
    // The category group and its three buttons are bound for the fragment to read or change.
    // Clicks on them are not wired here.
    target.selectCategoryRadioGroup = Utils.<RadioGroup>findRequiredViewAsType(source, R.id.selectCategoryRadioGroup, new String(codes14, 0, count14), RadioGroup.class);
    short shift20 = (short) (RandomState.getKey() ^ 0x493C);
    short shift21 = (short) (RandomState.getKey() ^ 0x2BD0);
    int[] codes15 = new int["".length()];
    StringCharIterator iterator15 = new StringCharIterator("");
    int count15 = 0;
    while (iterator15.hasNext()) {
      int codePoint = iterator15.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes15[count15] = codec.decode(shift20 + count15 + codec.measure(codePoint) + shift21);
      count15++;
    }
    // The key adds shift20 and shift21 after the index, so for shifts 1 and 2 at index 0 the key
    // is measure(codePoint) + 3.
    target.categoryAllRadioButton = Utils.<RadioButton>findRequiredViewAsType(source, R.id.categoryAllRadioButton, new String(codes15, 0, count15), RadioButton.class);
    short shift22 = (short) (RandomState.getKey() ^ 0x3898);
    short shift23 = (short) (RandomState.getKey() ^ 0x26DF);
    int[] codes16 = new int["".length()];
    StringCharIterator iterator16 = new StringCharIterator("");
    int count16 = 0;
    while (iterator16.hasNext()) {
      int codePoint = iterator16.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes16[count16] = codec.decode(codec.measure(codePoint) - (shift22 + count16) + shift23);
      count16++;
    }
    target.categoryReceiveRadioButton = Utils.<RadioButton>findRequiredViewAsType(source, R.id.categoryReceiveRadioButton, new String(codes16, 0, count16), RadioButton.class);
    short shift24 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFC5BB);
    int[] codes17 = new int["".length()];
    StringCharIterator iterator17 = new StringCharIterator("");
    int count17 = 0;
    while (iterator17.hasNext()) {
      int codePoint = iterator17.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes17[count17] = codec.decode(codec.measure(codePoint) - (shift24 + shift24 + shift24 + count17));
      count17++;
    }
    target.categoryPaymentRadioButton = Utils.<RadioButton>findRequiredViewAsType(source, R.id.categoryPaymentRadioButton, new String(codes17, 0, count17), RadioButton.class);
    short shift25 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFB1A1);
    short shift26 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFE313);
    int[] codes18 = new int["".length()];
    StringCharIterator iterator18 = new StringCharIterator("");
    int count18 = 0;
    while (iterator18.hasNext()) {
      int codePoint = iterator18.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes18[count18] = codec.decode(shift25 + count18 + codec.measure(codePoint) - shift26);
      count18++;
    }
    // The order group and its ascending and descending buttons are bound the same way as the
    // category group, without listeners.
    target.selectOrderRadioGroup = Utils.<RadioGroup>findRequiredViewAsType(source, R.id.selectOrderRadioGroup, new String(codes18, 0, count18), RadioGroup.class);
    short shift27 = (short) (RandomState.getKey() ^ 0x3F67);
    int[] codes19 = new int["".length()];
    StringCharIterator iterator19 = new StringCharIterator("");
    int count19 = 0;
    while (iterator19.hasNext()) {
      int codePoint = iterator19.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes19[count19] = codec.decode(shift27 + shift27 + shift27 + count19 + codec.measure(codePoint));
      count19++;
    }
    target.orderDescRadioButton = Utils.<RadioButton>findRequiredViewAsType(source, R.id.orderDescRadioButton, new String(codes19, 0, count19), RadioButton.class);
    short shift28 = (short) (SeedGenerator2.getValue() ^ 0x7E5F);
    int[] codes20 = new int["".length()];
    StringCharIterator iterator20 = new StringCharIterator("");
    int count20 = 0;
    while (iterator20.hasNext()) {
      int codePoint = iterator20.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes20[count20] = codec.decode(shift28 + shift28 + count20 + codec.measure(codePoint));
      count20++;
    }
    target.orderAscRadioButton = Utils.<RadioButton>findRequiredViewAsType(source, R.id.orderAscRadioButton, new String(codes20, 0, count20), RadioButton.class);
    short shift29 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFF630);
    int[] codes21 = new int["".length()];
    StringCharIterator iterator21 = new StringCharIterator("");
    int count21 = 0;
    while (iterator21.hasNext()) {
      int codePoint = iterator21.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes21[count21] = codec.decode(codec.measure(codePoint) - (shift29 + shift29 + count21));
      count21++;
    }
    // The two option layouts are typed as LinearLayout, a narrower type than
    // selectCustomDateLayout, so a different container in the XML would fail this cast.
    target.transactionOptionLayout = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.transactionOptionLayout, new String(codes21, 0, count21), LinearLayout.class);
    short shift30 = (short) (RandomState.getKey() ^ 0xC50);
    int[] codes22 = new int["".length()];
    StringCharIterator iterator22 = new StringCharIterator("");
    int count22 = 0;
    while (iterator22.hasNext()) {
      int codePoint = iterator22.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes22[count22] = codec.decode(codec.measure(codePoint) - (shift30 + count22));
      count22++;
    }
    target.transferOptionLayout = Utils.<LinearLayout>findRequiredViewAsType(source, R.id.transferOptionLayout, new String(codes22, 0, count22), LinearLayout.class);
    short shift31 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFDB20);
    int[] codes23 = new int["".length()];
    StringCharIterator iterator23 = new StringCharIterator("");
    int count23 = 0;
    while (iterator23.hasNext()) {
      int codePoint = iterator23.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes23[count23] = codec.decode(shift31 + count23 + codec.measure(codePoint));
      count23++;
    }
    // The seven transfer-status buttons that follow share one fragment handler. Each gets its own
    // stored view, cast and listener.
    View view7 = Utils.findRequiredView(source, R.id.transferAllRadioButton, new String(codes23, 0, count23));
    short shift32 = (short) (SeedGenerator.seedInt() ^ 0x6F82);
    short shift33 = (short) (SeedGenerator.seedInt() ^ 0x4059);
    int[] codes24 = new int["".length()];
    StringCharIterator iterator24 = new StringCharIterator("");
    int count24 = 0;
    while (iterator24.hasNext()) {
      int codePoint = iterator24.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes24[count24] = codec.decode(codec.measure(codePoint) - (shift32 + count24) - shift33);
      count24++;
    }
    target.transferAllRadioButton = Utils.<RadioButton>castView(view7, R.id.transferAllRadioButton, new String(codes24, 0, count24), RadioButton.class);
    this.transferAllButton = view7;
    // Unlike the date handlers, the transfer handlers pass the clicked view to the fragment as a
    // RadioButton, so a single method can tell which status was chosen.
    view7.setOnClickListener(new DebouncingOnClickListener() {
      private Object onTransferAllClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            // The target is copied into a local before the strings are built. The call below
            // therefore uses the target captured when the click is dispatched, not a field read
            // afterwards.
            InquiryFilterBottomSheetDialogFragment fragment = target;
            short shift55 = (short) (SeedGenerator.seedInt() ^ 0x6FE2);
            short shift56 = (short) (SeedGenerator.seedInt() ^ 0x7219);
            int[] codes39 = new int["".length()];
            StringCharIterator iterator39 = new StringCharIterator("");
            int count41 = 0;
            while (iterator39.hasNext()) {
              int codePoint = iterator39.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes39[count41] = codec.decode(codec.measure(codePoint) - (shift55 + count41) - shift56);
              count41++;
            }
            // These two strings are only the method and parameter descriptions that castParam puts
            // in its exception message if the cast fails. They are rebuilt on every dispatched
            // click.
            String from = new String(codes39, 0, count41);
            short shift58 = (short) (RandomState.getKey() ^ 0x1E54);
            short shift59 = (short) (RandomState.getKey() ^ 0x1864);
            int[] codes40 = new int["".length()];
            StringCharIterator iterator40 = new StringCharIterator("");
            int count42 = 0;
            while (iterator40.hasNext()) {
              int codePoint = iterator40.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes40[count42] = codec.decode(shift58 + count42 + codec.measure(codePoint) + shift59);
              count42++;
            }
            // castParam casts the clicked View to RadioButton. The two zeros are the parameter
            // positions used only in that message. A failed cast throws before the fragment
            // handler runs.
            fragment.transferCategoryRadioButtonClicked(Utils.castParam(clicked, from, 0,
                new String(codes40, 0, count42), 0, RadioButton.class));
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Each listener passes its own fixed action code. Whether that code leads to the fragment
        // call depends on the remainder after the key-dependent modulo.
        onTransferAllClick(96151, view);
      }

      public Object call(int action, Object... args) {
        return onTransferAllClick(action, args);
      }
    });
    short shift34 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFD924);
    short shift35 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFF418);
    int[] codes25 = new int["".length()];
    StringCharIterator iterator25 = new StringCharIterator("");
    int count25 = 0;
    while (iterator25.hasNext()) {
      int codePoint = iterator25.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes25[count25] = codec.decode(shift34 + count25 + codec.measure(codePoint) + shift35);
      count25++;
    }
    // The completed-transfer button uses the same two-step lookup as transferAll, with
    // XorShiftRandom shifts whose sum is added after the index.
    View view8 = Utils.findRequiredView(source, R.id.transferCompleteRadioButton, new String(codes25, 0, count25));
    short shift36 = (short) (SeedGenerator.seedInt() ^ 0x5D09);
    short shift37 = (short) (SeedGenerator.seedInt() ^ 0x636C);
    int[] codes26 = new int["".length()];
    StringCharIterator iterator26 = new StringCharIterator("");
    int count26 = 0;
    while (iterator26.hasNext()) {
      int codePoint = iterator26.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes26[count26] = codec.decode(codec.measure(codePoint) - (shift36 + count26) + shift37);
      count26++;
    }
    target.transferCompleteRadioButton = Utils.<RadioButton>castView(view8, R.id.transferCompleteRadioButton, new String(codes26, 0, count26), RadioButton.class);
    this.transferCompleteButton = view8;
    // Reaches transferCategoryRadioButtonClicked with this button cast to RadioButton, exactly as
    // the transferAll listener does.
    view8.setOnClickListener(new DebouncingOnClickListener() {
      private Object onTransferCompleteClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            InquiryFilterBottomSheetDialogFragment fragment = target;
            short shift55 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFE034);
            short shift56 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFF28A);
            int[] codes39 = new int["".length()];
            StringCharIterator iterator39 = new StringCharIterator("");
            int count41 = 0;
            while (iterator39.hasNext()) {
              int codePoint = iterator39.next();
              BitOperation codec = BitOperation.select(codePoint);
              // Here the second shift is added back, so the key is measure(codePoint) - shift55 -
              // count41 + shift56. For shifts 6 and 4 at index 1, it is measure(codePoint) - 3.
              codes39[count41] = codec.decode(codec.measure(codePoint) - (shift55 + count41) + shift56);
              count41++;
            }
            String from = new String(codes39, 0, count41);
            short shift58 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFD3C0);
            int[] codes40 = new int["".length()];
            StringCharIterator iterator40 = new StringCharIterator("");
            int count42 = 0;
            while (iterator40.hasNext()) {
              int codePoint = iterator40.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes40[count42] = codec.decode(codec.measure(codePoint) - (shift58 + shift58 + shift58 + count42));
              count42++;
            }
            fragment.transferCategoryRadioButtonClicked(Utils.castParam(clicked, from, 0,
                new String(codes40, 0, count42), 0, RadioButton.class));
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onTransferCompleteClick(391011, view);
      }

      public Object call(int action, Object... args) {
        return onTransferCompleteClick(action, args);
      }
    });
    // The failed-transfer lookup takes its shift from SeedGenerator2 and subtracts three copies of
    // it plus the index.
    short shift38 = (short) (SeedGenerator2.getValue() ^ 0x3147);
    int[] codes27 = new int["".length()];
    StringCharIterator iterator27 = new StringCharIterator("");
    int count27 = 0;
    while (iterator27.hasNext()) {
      int codePoint = iterator27.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes27[count27] = codec.decode(codec.measure(codePoint) - (shift38 + shift38 + shift38 + count27));
      count27++;
    }
    View view9 = Utils.findRequiredView(source, R.id.transferFailRadioButton, new String(codes27, 0, count27));
    short shift39 = (short) (RandomState.getKey() ^ 0x560);
    short shift40 = (short) (RandomState.getKey() ^ 0x5348);
    int[] codes28 = new int["".length()];
    StringCharIterator iterator28 = new StringCharIterator("");
    int count28 = 0;
    while (iterator28.hasNext()) {
      int codePoint = iterator28.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes28[count28] = codec.decode(shift39 + count28 + codec.measure(codePoint) - shift40);
      count28++;
    }
    target.transferFailRadioButton = Utils.<RadioButton>castView(view9, R.id.transferFailRadioButton, new String(codes28, 0, count28), RadioButton.class);
    this.transferFailButton = view9;
    // Another entry into the shared transfer-status handler; only the view passed in args[0]
    // separates it from the others.
    view9.setOnClickListener(new DebouncingOnClickListener() {
      private Object onTransferFailClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            InquiryFilterBottomSheetDialogFragment fragment = target;
            short shift55 = (short) (RandomState.getKey() ^ 0xE79);
            short shift56 = (short) (RandomState.getKey() ^ 0x7460);
            int[] codes39 = new int["".length()];
            StringCharIterator iterator39 = new StringCharIterator("");
            int count41 = 0;
            while (iterator39.hasNext()) {
              int codePoint = iterator39.next();
              BitOperation codec = BitOperation.select(codePoint);
              // The key is shift55 + count41 + measure(codePoint) - shift56. With equal shifts,
              // only the index offset remains.
              codes39[count41] = codec.decode(shift55 + count41 + codec.measure(codePoint) - shift56);
              count41++;
            }
            String from = new String(codes39, 0, count41);
            short shift58 = (short) (SeedGenerator.seedInt() ^ 0x31C7);
            int[] codes40 = new int["".length()];
            StringCharIterator iterator40 = new StringCharIterator("");
            int count42 = 0;
            while (iterator40.hasNext()) {
              int codePoint = iterator40.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes40[count42] = codec.decode(shift58 + shift58 + shift58 + count42 + codec.measure(codePoint));
              count42++;
            }
            fragment.transferCategoryRadioButtonClicked(Utils.castParam(clicked, from, 0,
                new String(codes40, 0, count42), 0, RadioButton.class));
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onTransferFailClick(608951, view);
      }

      public Object call(int action, Object... args) {
        return onTransferFailClick(action, args);
      }
    });
    short shift41 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFC54B);
    int[] codes29 = new int["".length()];
    StringCharIterator iterator29 = new StringCharIterator("");
    int count29 = 0;
    while (iterator29.hasNext()) {
      int codePoint = iterator29.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes29[count29] = codec.decode(shift41 + shift41 + shift41 + count29 + codec.measure(codePoint));
      count29++;
    }
    // The cancelled-transfer button follows the same pattern; its listener is removed in
    // unbindViews with the others.
    View view10 = Utils.findRequiredView(source, R.id.transferCancelRadioButton, new String(codes29, 0, count29));
    short shift42 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFFE51);
    int[] codes30 = new int["".length()];
    StringCharIterator iterator30 = new StringCharIterator("");
    int count30 = 0;
    while (iterator30.hasNext()) {
      int codePoint = iterator30.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes30[count30] = codec.decode(shift42 + shift42 + count30 + codec.measure(codePoint));
      count30++;
    }
    target.transferCancelRadioButton = Utils.<RadioButton>castView(view10, R.id.transferCancelRadioButton, new String(codes30, 0, count30), RadioButton.class);
    this.transferCancelButton = view10;
    // The listener reaches the shared handler through castParam, the same as the other
    // transfer-status buttons.
    view10.setOnClickListener(new DebouncingOnClickListener() {
      private Object onTransferCancelClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            InquiryFilterBottomSheetDialogFragment fragment = target;
            short shift55 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFC01B);
            short shift56 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFCD63);
            int[] codes39 = new int["".length()];
            StringCharIterator iterator39 = new StringCharIterator("");
            int count41 = 0;
            while (iterator39.hasNext()) {
              int codePoint = iterator39.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes39[count41] = codec.decode(codec.measure(codePoint) - (shift55 + count41) + shift56);
              count41++;
            }
            String from = new String(codes39, 0, count41);
            short shift58 = (short) (RandomState.getKey() ^ 0x49A6);
            int[] codes40 = new int["".length()];
            StringCharIterator iterator40 = new StringCharIterator("");
            int count42 = 0;
            while (iterator40.hasNext()) {
              int codePoint = iterator40.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes40[count42] = codec.decode(codec.measure(codePoint) - (shift58 + shift58 + shift58 + count42));
              count42++;
            }
            fragment.transferCategoryRadioButtonClicked(Utils.castParam(clicked, from, 0,
                new String(codes40, 0, count42), 0, RadioButton.class));
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onTransferCancelClick(506391, view);
      }

      public Object call(int action, Object... args) {
        return onTransferCancelClick(action, args);
      }
    });
    short shift43 = (short) (SeedGenerator.seedInt() ^ 0x7E4B);
    int[] codes31 = new int["".length()];
    StringCharIterator iterator31 = new StringCharIterator("");
    int count31 = 0;
    while (iterator31.hasNext()) {
      int codePoint = iterator31.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes31[count31] = codec.decode(codec.measure(codePoint) - (shift43 + shift43 + count31));
      count31++;
    }
    // The withdrawal-waiting button uses the same shared transfer handler, although it is bound
    // under a withdrawal id.
    View view11 = Utils.findRequiredView(source, R.id.withdrawalWaitRadioButton, new String(codes31, 0, count31));
    short shift44 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFA49B);
    int[] codes32 = new int["".length()];
    StringCharIterator iterator32 = new StringCharIterator("");
    int count32 = 0;
    while (iterator32.hasNext()) {
      int codePoint = iterator32.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes32[count32] = codec.decode(codec.measure(codePoint) - (shift44 + count32));
      count32++;
    }
    target.withdrawalWaitRadioButton = Utils.<RadioButton>castView(view11, R.id.withdrawalWaitRadioButton, new String(codes32, 0, count32), RadioButton.class);
    this.withdrawalWaitButton = view11;
    // The doClick of this listener passes 269221, the same action code that the confirm listener
    // passes, so both reduce to the same remainder under a given key.
    view11.setOnClickListener(new DebouncingOnClickListener() {
      private Object onWithdrawalWaitClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            InquiryFilterBottomSheetDialogFragment fragment = target;
            short shift55 = (short) (RandomState.getKey() ^ 0x4EBD);
            short shift56 = (short) (RandomState.getKey() ^ 0x1FB3);
            int[] codes39 = new int["".length()];
            StringCharIterator iterator39 = new StringCharIterator("");
            int count41 = 0;
            while (iterator39.hasNext()) {
              int codePoint = iterator39.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes39[count41] = codec.decode(shift55 + count41 + codec.measure(codePoint) - shift56);
              count41++;
            }
            String from = new String(codes39, 0, count41);
            short shift58 = (short) (SeedGenerator.seedInt() ^ 0x7269);
            int[] codes40 = new int["".length()];
            StringCharIterator iterator40 = new StringCharIterator("");
            int count42 = 0;
            while (iterator40.hasNext()) {
              int codePoint = iterator40.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes40[count42] = codec.decode(shift58 + shift58 + shift58 + count42 + codec.measure(codePoint));
              count42++;
            }
            fragment.transferCategoryRadioButtonClicked(Utils.castParam(clicked, from, 0,
                new String(codes40, 0, count42), 0, RadioButton.class));
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onWithdrawalWaitClick(269221, view);
      }

      public Object call(int action, Object... args) {
        return onWithdrawalWaitClick(action, args);
      }
    });
    short shift45 = (short) (RandomState.getKey() ^ 0x56D4);
    int[] codes33 = new int["".length()];
    StringCharIterator iterator33 = new StringCharIterator("");
    int count33 = 0;
    while (iterator33.hasNext()) {
      int codePoint = iterator33.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes33[count33] = codec.decode(shift45 + count33 + codec.measure(codePoint));
      count33++;
    }
    // The transfer-waiting button's typed cast uses SeedGenerator2 shifts that are both
    // subtracted, giving measure(codePoint) - shift46 - count34 - shift47.
    View view12 = Utils.findRequiredView(source, R.id.transferWaitRadioButton, new String(codes33, 0, count33));
    short shift46 = (short) (SeedGenerator2.getValue() ^ 0x5F9A);
    short shift47 = (short) (SeedGenerator2.getValue() ^ 0x6594);
    int[] codes34 = new int["".length()];
    StringCharIterator iterator34 = new StringCharIterator("");
    int count34 = 0;
    while (iterator34.hasNext()) {
      int codePoint = iterator34.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes34[count34] = codec.decode(codec.measure(codePoint) - (shift46 + count34) - shift47);
      count34++;
    }
    target.transferWaitRadioButton = Utils.<RadioButton>castView(view12, R.id.transferWaitRadioButton, new String(codes34, 0, count34), RadioButton.class);
    this.transferWaitButton = view12;
    view12.setOnClickListener(new DebouncingOnClickListener() {
      private Object onTransferWaitClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            InquiryFilterBottomSheetDialogFragment fragment = target;
            // Only one shift is used for this listener's first string, doubled before the index is
            // added. For shift55 = 3 at index 2, the key is measure(codePoint) + 8.
            short shift55 = (short) (SeedGenerator2.getValue() ^ 0x1995);
            int[] codes39 = new int["".length()];
            StringCharIterator iterator39 = new StringCharIterator("");
            int count41 = 0;
            while (iterator39.hasNext()) {
              int codePoint = iterator39.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes39[count41] = codec.decode(shift55 + shift55 + count41 + codec.measure(codePoint));
              count41++;
            }
            String from = new String(codes39, 0, count41);
            short shift57 = (short) (SeedGenerator2.getValue() ^ 0x5F05);
            int[] codes40 = new int["".length()];
            StringCharIterator iterator40 = new StringCharIterator("");
            int count42 = 0;
            while (iterator40.hasNext()) {
              int codePoint = iterator40.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes40[count42] = codec.decode(codec.measure(codePoint) - (shift57 + shift57 + count42));
              count42++;
            }
            fragment.transferCategoryRadioButtonClicked(Utils.castParam(clicked, from, 0,
                new String(codes40, 0, count42), 0, RadioButton.class));
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onTransferWaitClick(83331, view);
      }

      public Object call(int action, Object... args) {
        return onTransferWaitClick(action, args);
      }
    });
    short shift48 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFDD9B);
    short shift49 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFB4DF);
    int[] codes35 = new int["".length()];
    StringCharIterator iterator35 = new StringCharIterator("");
    int count35 = 0;
    while (iterator35.hasNext()) {
      int codePoint = iterator35.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes35[count35] = codec.decode(shift48 + count35 + codec.measure(codePoint) + shift49);
      count35++;
    }
    // The in-process transfer button is the last of the seven transfer-status buttons bound here.
    View view13 = Utils.findRequiredView(source, R.id.transferProcessRadioButton, new String(codes35, 0, count35));
    short shift50 = (short) (SeedGenerator2.getValue() ^ 0x3EFE);
    short shift51 = (short) (SeedGenerator2.getValue() ^ 0x3746);
    int[] codes36 = new int["".length()];
    StringCharIterator iterator36 = new StringCharIterator("");
    int count36 = 0;
    while (iterator36.hasNext()) {
      int codePoint = iterator36.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes36[count36] = codec.decode(codec.measure(codePoint) - (shift50 + count36) + shift51);
      count36++;
    }
    target.transferProcessRadioButton = Utils.<RadioButton>castView(view13, R.id.transferProcessRadioButton, new String(codes36, 0, count36), RadioButton.class);
    this.transferProcessButton = view13;
    view13.setOnClickListener(new DebouncingOnClickListener() {
      private Object onTransferProcessClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            InquiryFilterBottomSheetDialogFragment fragment = target;
            short shift55 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFC766);
            int[] codes39 = new int["".length()];
            StringCharIterator iterator39 = new StringCharIterator("");
            int count41 = 0;
            while (iterator39.hasNext()) {
              int codePoint = iterator39.next();
              BitOperation codec = BitOperation.select(codePoint);
              // With a single shift, the key falls by one more for each later position: for
              // shift55 = 4, indexes 0, 1 and 2 give measure(codePoint) minus 4, 5 and 6.
              codes39[count41] = codec.decode(codec.measure(codePoint) - (shift55 + count41));
              count41++;
            }
            String from = new String(codes39, 0, count41);
            short shift57 = (short) (RandomState.getKey() ^ 0x77B2);
            int[] codes40 = new int["".length()];
            StringCharIterator iterator40 = new StringCharIterator("");
            int count42 = 0;
            while (iterator40.hasNext()) {
              int codePoint = iterator40.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes40[count42] = codec.decode(shift57 + count42 + codec.measure(codePoint));
              count42++;
            }
            fragment.transferCategoryRadioButtonClicked(Utils.castParam(clicked, from, 0,
                new String(codes40, 0, count42), 0, RadioButton.class));
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onTransferProcessClick(288451, view);
      }

      public Object call(int action, Object... args) {
        return onTransferProcessClick(action, args);
      }
    });
    short shift52 = (short) (SeedGenerator.seedInt() ^ 0x5BC2);
    int[] codes37 = new int["".length()];
    StringCharIterator iterator37 = new StringCharIterator("");
    int count37 = 0;
    while (iterator37.hasNext()) {
      int codePoint = iterator37.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes37[count37] = codec.decode(codec.measure(codePoint) - (shift52 + shift52 + shift52 + count37));
      count37++;
    }
    // The close control is stored without a typed cast, since the fragment gets no field for it,
    // only the click callback below.
    this.closeButton = Utils.findRequiredView(source, R.id.closeImageButton, new String(codes37, 0, count37));
    // Closing goes through the same modulo dispatch as the other listeners before
    // closeImageButtonClicked is called.
    this.closeButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object onCloseClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.closeImageButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onCloseClick(179481, view);
      }

      public Object call(int action, Object... args) {
        return onCloseClick(action, args);
      }
    });
    short shift53 = (short) (XorShiftRandom.nextInt() ^ 0xFFFFB39D);
    short shift54 = (short) (XorShiftRandom.nextInt() ^ 0xFFFF9017);
    int[] codes38 = new int["".length()];
    StringCharIterator iterator38 = new StringCharIterator("");
    int count38 = 0;
    while (iterator38.hasNext()) {
      int codePoint = iterator38.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes38[count38] = codec.decode(shift53 + count38 + codec.measure(codePoint) - shift54);
      count38++;
    }
    // The confirm control is fetched the same way as close and stored only in this binding for
    // unbinding.
    this.confirmButton = Utils.findRequiredView(source, R.id.confirmImageButton, new String(codes38, 0, count38));
    // Calls confirmImageButtonClicked with no argument. Whatever filter state the fragment holds
    // in its bound views is what it has to read on confirm.
    this.confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      private Object onConfirmClick(int action, Object... args) {
        switch (action % (0x5652C55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.confirmImageButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        onConfirmClick(269221, view);
      }

      public Object call(int action, Object... args) {
        return onConfirmClick(action, args);
      }
    });
  }

  /**
   * The single release path. It is reached from unbind and also from the public call with any
   * action code, and which case runs depends on the remainder under RandomState.getKey().
   */
  private Object unbindViews(int action, Object... args) {
    // As in the listeners, a positive action gives a non-negative remainder, and a zero divisor
    // throws ArithmeticException before any field is touched.
    switch (action % (0x5652C55 ^ RandomState.getKey())) {
      // This case reads no args, so unbind's empty varargs array is enough to reach it.
      case 5908: {
        // The target is copied into a local before the null check, so the field can be cleared
        // first while the local is still used to reach the fragment's fields.
        InquiryFilterBottomSheetDialogFragment target = this.target;
        if (target != null) {
          // Clearing the target first makes a later pass through this case take the throwing
          // branch instead of clearing twice.
          this.target = null;
          // These 24 assignments clear every fragment field the constructor set, so the fragment
          // keeps no views after its layout is torn down.
          target.selectDateRadioGroup = null;
          target.dateThisMonRadioButton = null;
          target.dateLast3MonRadioButton = null;
          target.dateLastMonRadioButton = null;
          target.dateCustomRadioButton = null;
          target.startDateTextView = null;
          target.endDateTextView = null;
          target.selectCustomDateLayout = null;
          target.selectCategoryRadioGroup = null;
          target.categoryAllRadioButton = null;
          target.categoryReceiveRadioButton = null;
          target.categoryPaymentRadioButton = null;
          target.selectOrderRadioGroup = null;
          target.orderDescRadioButton = null;
          target.orderAscRadioButton = null;
          target.transactionOptionLayout = null;
          target.transferOptionLayout = null;
          target.transferAllRadioButton = null;
          target.transferCompleteRadioButton = null;
          target.transferFailRadioButton = null;
          target.transferCancelRadioButton = null;
          target.withdrawalWaitRadioButton = null;
          target.transferWaitRadioButton = null;
          target.transferProcessRadioButton = null;
          // Listeners are removed before each reference is dropped; otherwise the views would
          // still hold listeners that capture this binding and the fragment.
          this.dateThisMonButton.setOnClickListener(null);
          this.dateThisMonButton = null;
          this.dateLast3MonButton.setOnClickListener(null);
          this.dateLast3MonButton = null;
          this.dateLastMonButton.setOnClickListener(null);
          this.dateLastMonButton = null;
          this.dateCustomButton.setOnClickListener(null);
          this.dateCustomButton = null;
          this.startDateView.setOnClickListener(null);
          this.startDateView = null;
          this.endDateView.setOnClickListener(null);
          this.endDateView = null;
          this.transferAllButton.setOnClickListener(null);
          this.transferAllButton = null;
          this.transferCompleteButton.setOnClickListener(null);
          this.transferCompleteButton = null;
          this.transferFailButton.setOnClickListener(null);
          this.transferFailButton = null;
          this.transferCancelButton.setOnClickListener(null);
          this.transferCancelButton = null;
          this.withdrawalWaitButton.setOnClickListener(null);
          this.withdrawalWaitButton = null;
          this.transferWaitButton.setOnClickListener(null);
          this.transferWaitButton = null;
          this.transferProcessButton.setOnClickListener(null);
          this.transferProcessButton = null;
          // close and confirm are cleared like the others, even though no fragment field ever
          // pointed to them.
          this.closeButton.setOnClickListener(null);
          this.closeButton = null;
          this.confirmButton.setOnClickListener(null);
          this.confirmButton = null;
          // Returns only after every listener and reference is cleared, which is the successful
          // unbind outcome.
          return null;
        }
        // Reached only when the target is already null, that is, on a second release through this
        // case. The exception message is built by the same loop scheme as the lookup descriptions.
        short shift = (short) (RandomState.getKey() ^ 0x491);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation codec = BitOperation.select(codePoint);
          codes[count] = codec.decode(shift + shift + shift + count + codec.measure(codePoint));
          count++;
        }
        String message = new String(codes, 0, count);
        // Throwing marks a repeated unbind as an error instead of ignoring it silently.
        throw new IllegalStateException(message);
      }
      // Any other remainder does nothing, leaving all bindings and listeners in place.
      default:
        return null;
    }
  }

  /**
   * Forwards any action code and arguments to the release dispatch. Only the remainder 5908 has an
   * effect; every other remainder returns null.
   */
  public Object call(int action, Object... args) {
    return unbindViews(action, args);
  }

  /**
   * Overrides of this method must call it, because it is the only place the release dispatch is
   * started. Calling it a second time can reach the throwing branch.
   */
  @Override
  @CallSuper
  public void unbind() {
    unbindViews(493068);
  }
}
