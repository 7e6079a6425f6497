/*
 * Binds the views of a SelectCertificationActivity layout into the activity's fields, attaches a
 * click listener, and clears all of it again on unbind. The constructor looks up each required
 * view by id under a source view. Each lookup gets a description string built from a key and from
 * the characters of a source string. The clickable view is kept in a field so unbind can detach
 * its listener. Unbind runs through a dispatcher whose branch depends on a runtime value. When the
 * unbind branch runs, it nulls the activity's fields and this binding's references, and on a
 * repeat call it throws IllegalStateException.
 */
package com.vellalio.channel.presentation.view.activity.scraping;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.CertificationInfoView;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.PageGuideView;
import com.vellalio.channel.presentation.view.widget.UnderlineTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SelectCertificationActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. Unbind sets it to null, and the null check in dispatchUnbind relies
   * on that to detect a repeated unbind.
   */
  private SelectCertificationActivity target;

  /**
   * Holds the view found for findAnotherWayTextView as a plain View, so unbind can still remove
   * its click listener after the typed field is cleared.
   */
  private View findAnotherWayView;

  @UiThread
  public SelectCertificationActivity_ViewBinding(SelectCertificationActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCertificationActivity_ViewBinding(final SelectCertificationActivity target,
      View source) {
    // Set before any lookup because the click listener and dispatchUnbind both read target.
    this.target = target;

    // Each description string is decoded character by character with a runtime key.
    short key1 = (short) (SeedGenerator.seedInt() ^ 0x15b6);
    // The buffer has one slot per source character; length1 counts the filled slots and bounds the
    // String built from them.
    int[] codes1 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int length1 = 0;
    while (iterator1.hasNext()) {
      int codePoint = iterator1.next();
      BitOperation codec = BitOperation.select(codePoint);
      // The codec chosen for each code point measures it, adds three times the key plus the
      // character's index, and decodes the sum. Because of the index term, equal characters at
      // different positions give different results.
      codes1[length1] = codec.decode(key1 + key1 + key1 + length1 + codec.measure(codePoint));
      length1++;
    }
    // ButterKnife's findRequiredViewAsType throws if the id is absent or the view is not a
    // LinearLayout, and it puts the built description in the message.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(
        codes1, 0, length1), LinearLayout.class);
    short key2 = (short) (RandomState.getKey() ^ 0x5907);
    int[] codes2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int length2 = 0;
    while (iterator2.hasNext()) {
      int codePoint = iterator2.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes2[length2] = codec.decode(key2 + key2 + length2 + codec.measure(codePoint));
      length2++;
    }
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(source, R.id.chAppBarLayoutView, new String(
        codes2, 0, length2), ChAppBarLayoutView.class);
    short key3 = (short) (SeedGenerator2.getValue() ^ 0x770d);
    int[] codes3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int length3 = 0;
    while (iterator3.hasNext()) {
      int codePoint = iterator3.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Unlike the earlier loops, this one subtracts twice the key plus the index from the
      // measured value.
      codes3[length3] = codec.decode(codec.measure(codePoint) - (key3 + key3 + length3));
      length3++;
    }
    target.pageGuideView = Utils.findRequiredViewAsType(source, R.id.pageGuideView, new String(
        codes3, 0, length3), PageGuideView.class);
    short key4 = (short) (SeedGenerator.seedInt() ^ 0x27ec);
    int[] codes4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int length4 = 0;
    while (iterator4.hasNext()) {
      int codePoint = iterator4.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes4[length4] = codec.decode(codec.measure(codePoint) - (key4 + length4));
      length4++;
    }
    target.certificationInfoView = Utils.findRequiredViewAsType(source, R.id.certificationInfoView, new String(
        codes4, 0, length4), CertificationInfoView.class);
    short key5 = (short) (SeedGenerator2.getValue() ^ 0x643a);
    int[] codes5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int length5 = 0;
    while (iterator5.hasNext()) {
      int codePoint = iterator5.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes5[length5] = codec.decode(key5 + length5 + codec.measure(codePoint));
      length5++;
    }
    target.descriptionHtmlTextView = Utils.findRequiredViewAsType(source, R.id.descriptionHtmlTextView, new String(
        codes5, 0, length5), HtmlTextView.class);
    short key6 = (short) (SeedGenerator.seedInt() ^ 0x4e5a);
    short key7 = (short) (SeedGenerator.seedInt() ^ 0x41d4);
    int[] codes6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int length6 = 0;
    while (iterator6.hasNext()) {
      int codePoint = iterator6.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Two keys are applied here: the key6-plus-index offset is subtracted, and then key7 is
      // subtracted as well.
      codes6[length6] = codec.decode(codec.measure(codePoint) - (key6 + length6) - key7);
      length6++;
    }
    // The view is found untyped first because the same instance is cast for the typed field, saved
    // for unbind, and given the listener.
    View view = Utils.findRequiredView(source, R.id.findAnotherWayTextView, new String(
        codes6, 0, length6));
    short key8 = (short) (RandomState.getKey() ^ 0x3d9f);
    short key9 = (short) (RandomState.getKey() ^ 0x2a8);
    int[] codes7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int length7 = 0;
    while (iterator7.hasNext()) {
      int codePoint = iterator7.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes7[length7] = codec.decode(key8 + length7 + codec.measure(codePoint) + key9);
      length7++;
    }
    // castView converts the already-found view to UnderlineTextView and fails with the built
    // description on a type mismatch.
    target.findAnotherWayTextView = Utils.castView(view, R.id.findAnotherWayTextView, new String(
        codes7, 0, length7), UnderlineTextView.class);
    findAnotherWayView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before its re-enable post
    // has run, so a quick burst of taps reaches doClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Dispatches by code modulo a runtime key.
      private Object dispatchClick(int code, Object... args) {
        // The case reached is the remainder of code divided by a constant mixed with
        // RandomState.getKey(), so the mapping from a code to a case is set at run time.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            {
              View clickedView = (View) args[0];
              // The handler receives no arguments; the clicked view taken from args is not passed
              // to it.
              target.findAnotherWayTextViewClicked();
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // doClick routes through the dispatcher with a fixed code instead of calling the handler
        // directly.
        dispatchClick(173071, v);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    short key10 = (short) (SeedGenerator.seedInt() ^ 0x921);
    short key11 = (short) (SeedGenerator.seedInt() ^ 0x5d39);
    int[] codes8 = new int["".length()];
    StringCharIterator iterator8 = new StringCharIterator("");
    int length8 = 0;
    while (iterator8.hasNext()) {
      int codePoint = iterator8.next();
      BitOperation codec = BitOperation.select(codePoint);
      codes8[length8] = codec.decode(codec.measure(codePoint) - (key10 + length8) + key11);
      length8++;
    }
    // The button is bound last, so if an earlier required lookup throws, this field stays unset.
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.confirmButton, new String(
        codes8, 0, length8), Button.class);
  }

  // Dispatches by code modulo a runtime key.
  private Object dispatchUnbind(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        {
          SelectCertificationActivity target = this.target;
          // A null target means an earlier unbind already cleared it. The exception message is
          // built the same way as the lookup descriptions.
          if (target == null) {
            short key = (short) (XorShiftRandom.nextInt() ^ 0xfffff8cf);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
              int codePoint = iterator.next();
              BitOperation codec = BitOperation.select(codePoint);
              codes[length] = codec.decode(codec.measure(codePoint) - (key + key + key + length));
              length++;
            }
            throw new IllegalStateException(new String(codes, 0, length));
          }
          // Cleared before the fields, so a second unbind reaches the null check above.
          this.target = null;

          // Nulling each field releases the activity's references to the bound views.
          target.contentLayout = null;
          target.chAppBarLayoutView = null;
          target.pageGuideView = null;
          target.certificationInfoView = null;
          target.descriptionHtmlTextView = null;
          target.findAnotherWayTextView = null;
          target.confirmButton = null;

          // The listener is detached through the saved View because the typed field was nulled
          // just above. Detaching it also drops the anonymous listener's reference to target.
          findAnotherWayView.setOnClickListener(null);
          findAnotherWayView = null;
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int code, Object... args) {
    return dispatchUnbind(code, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed code and no arguments; the unbind branch never reads args.
    dispatchUnbind(243078);
  }
}
