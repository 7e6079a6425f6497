/*
 * Binds the views of an OfferHistoryItemView to the target's fields and makes a tap on the top
 * layout call the target's topLayoutClicked. The constructor looks up each view by resource id.
 * For each lookup it hands Utils a description string, built by its own decoding loop with a key
 * taken from RandomState, XorShiftRandom or SeedGenerator. The top layout is also kept in a field
 * here so that unbinding can remove its click listener. Unbinding goes through releaseViews, which
 * clears the target reference and each of the ten bound fields. If the binding was already
 * released, releaseViews throws IllegalStateException instead.
 */
package com.vellalio.channel.presentation.view.widget.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * ButterKnife view binding for {@link OfferHistoryItemView}.
 * The view descriptions passed to {@link Utils} are decoded at runtime.
 */
public class OfferHistoryItemView_ViewBinding implements Unbinder {

  /**
   * Held only so that release can null the target's fields. It becomes null after release, and the
   * release path reads null as already unbound.
   */
  private OfferHistoryItemView target;

  /**
   * Kept apart from the target's field because this view carries the listener set below, and
   * release must clear that listener.
   */
  private View topLayoutView;

  @UiThread
  public OfferHistoryItemView_ViewBinding(OfferHistoryItemView target) {
    // With no separate source, the target itself is the root searched for every view id.
    this(target, target);
  }

  @UiThread
  public OfferHistoryItemView_ViewBinding(final OfferHistoryItemView target, View source) {
    this.target = target;

    View view;
    // The key is narrowed to 16 bits by the short cast before it is used in the int arithmetic of
    // the loop.
    short key = (short) (RandomState.getKey() ^ 29953);
    int[] data = new int["".length()];
    StringCharIterator it = new StringCharIterator("");
    int i = 0;
    // Each code point is shifted by an offset built from the key, its position i and its
    // BitOperation measure, then decoded. i also counts the filled slots, so the String below uses
    // only data[0..i).
    while (it.hasNext()) {
      int cp = it.next();
      BitOperation select = BitOperation.select(cp);
      data[i] = select.decode((key + key + key + i) + select.measure(cp));
      i++;
    }
    // If no view with this id exists under source, ButterKnife's Utils fails and uses the
    // description string in its error.
    view = Utils.findRequiredView(source, R.id.topLayout, new String(data, 0, i));
    // Each later lookup takes a fresh key from a different generator and constant. Each also
    // combines key, index and measure with its own formula, so every loop must keep its own
    // expression exactly.
    key = (short) (XorShiftRandom.nextInt() ^ -660);
    int[] data1 = new int["".length()];
    StringCharIterator it1 = new StringCharIterator("");
    int i1 = 0;
    while (it1.hasNext()) {
      int cp2 = it1.next();
      BitOperation select2 = BitOperation.select(cp2);
      data1[i1] = select2.decode(((key + key) + i1) + select2.measure(cp2));
      i1++;
    }
    // castView fails if the found view is not a LinearLayout. The same object is then kept as
    // topLayoutView for the listener.
    target.topLayout = Utils.castView(view, R.id.topLayout, new String(data1, 0, i1), LinearLayout.class);
    topLayoutView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        // Click work is routed through an id-keyed dispatcher.
        private Object handleClick(int id, Object... args) {
          // The branch is chosen by the remainder of id modulo 0x5652c55 xor RandomState.getKey().
          // Only a remainder of 1 forwards the click to the target; any other remainder returns
          // null and does nothing.
          switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
              View clicked = (View) args[0];
              target.topLayoutClicked();
              return null;
            default:
              return null;
          }
        }

        @Override
        public void doClick(View clickedView) {
          // The fixed id only reaches topLayoutClicked when its remainder under the current key is
          // 1.
          handleClick(448701, clickedView);
        }

        // Lets callers drive the same routing with any id. Note that args is passed on as a single
        // array element.
        public Object dispatch(int id, Object... args) {
          return handleClick(id, args);
        }
      });
    key = (short) (XorShiftRandom.nextInt() ^ -5160);
    int[] data2 = new int["".length()];
    StringCharIterator it2 = new StringCharIterator("");
    int i2 = 0;
    while (it2.hasNext()) {
      int cp3 = it2.next();
      BitOperation select3 = BitOperation.select(cp3);
      data2[i2] = select3.decode(select3.measure(cp3) - (key + key + i2));
      i2++;
    }
    // findRequiredViewAsType combines lookup and type check in one call. Nothing else keeps this
    // view, because it has no listener to remove later.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, new String(data2, 0, i2), LinearLayout.class);
    key = (short) (SeedGenerator.seedInt() ^ 10710);
    int[] data3 = new int["".length()];
    StringCharIterator it3 = new StringCharIterator("");
    int i3 = 0;
    while (it3.hasNext()) {
      int cp4 = it3.next();
      BitOperation select4 = BitOperation.select(cp4);
      data3[i3] = select4.decode(select4.measure(cp4) - (key + i3));
      i3++;
    }
    target.topDateTextView = Utils.findRequiredViewAsType(source, R.id.topDateTextView, new String(data3, 0, i3), TextView.class);
    key = (short) (SeedGenerator.seedInt() ^ 19116);
    int[] data4 = new int["".length()];
    StringCharIterator it4 = new StringCharIterator("");
    int i4 = 0;
    while (it4.hasNext()) {
      int cp5 = it4.next();
      BitOperation select5 = BitOperation.select(cp5);
      data4[i4] = select5.decode((key + i4) + select5.measure(cp5));
      i4++;
    }
    target.topTitleTextView = Utils.findRequiredViewAsType(source, R.id.topTitleTextView, new String(data4, 0, i4), TextView.class);
    key = (short) (XorShiftRandom.nextInt() ^ -1683);
    // This loop uses two independent keys, and both are subtracted from the measured value.
    short key1 = (short) (XorShiftRandom.nextInt() ^ -26314);
    int[] data5 = new int["".length()];
    StringCharIterator it5 = new StringCharIterator("");
    int i5 = 0;
    while (it5.hasNext()) {
      int cp6 = it5.next();
      BitOperation select6 = BitOperation.select(cp6);
      data5[i5] = select6.decode((select6.measure(cp6) - (key + i5)) - key1);
      i5++;
    }
    target.topArrowImageView = Utils.findRequiredViewAsType(source, R.id.topArrowImageView, new String(data5, 0, i5), ImageView.class);
    key = (short) (XorShiftRandom.nextInt() ^ -12912);
    key1 = (short) (XorShiftRandom.nextInt() ^ -1354);
    int[] data6 = new int["".length()];
    StringCharIterator it6 = new StringCharIterator("");
    int i6 = 0;
    while (it6.hasNext()) {
      int cp7 = it6.next();
      BitOperation select7 = BitOperation.select(cp7);
      data6[i6] = select7.decode(((key + i6) + select7.measure(cp7)) + key1);
      i6++;
    }
    target.offerAgentTextView = Utils.findRequiredViewAsType(source, R.id.offerAgentTextView, new String(data6, 0, i6), TextView.class);
    key = (short) (SeedGenerator.seedInt() ^ 17204);
    key1 = (short) (SeedGenerator.seedInt() ^ 18062);
    int[] data7 = new int["".length()];
    StringCharIterator it7 = new StringCharIterator("");
    int i7 = 0;
    while (it7.hasNext()) {
      int cp8 = it7.next();
      BitOperation select8 = BitOperation.select(cp8);
      data7[i7] = select8.decode((select8.measure(cp8) - (key + i7)) + key1);
      i7++;
    }
    target.receiveAgentTextView = Utils.findRequiredViewAsType(source, R.id.receiveAgentTextView, new String(data7, 0, i7), TextView.class);
    key = (short) (XorShiftRandom.nextInt() ^ -22800);
    int[] data8 = new int["".length()];
    StringCharIterator it8 = new StringCharIterator("");
    int i8 = 0;
    while (it8.hasNext()) {
      int cp9 = it8.next();
      BitOperation select9 = BitOperation.select(cp9);
      data8[i8] = select9.decode(select9.measure(cp9) - (((key + key) + key) + i8));
      i8++;
    }
    target.offerPurposeTextView = Utils.findRequiredViewAsType(source, R.id.offerPurposeTextView, new String(data8, 0, i8), TextView.class);
    key = (short) (XorShiftRandom.nextInt() ^ -25248);
    key1 = (short) (XorShiftRandom.nextInt() ^ -352);
    int[] data9 = new int["".length()];
    StringCharIterator it9 = new StringCharIterator("");
    int i9 = 0;
    while (it9.hasNext()) {
      int cp10 = it9.next();
      BitOperation select10 = BitOperation.select(cp10);
      data9[i9] = select10.decode(((key + i9) + select10.measure(cp10)) - key1);
      i9++;
    }
    target.creditContentTextView = Utils.findRequiredViewAsType(source, R.id.creditContentTextView, new String(data9, 0, i9), TextView.class);
    key = (short) (XorShiftRandom.nextInt() ^ -8782);
    int[] data10 = new int["".length()];
    StringCharIterator it10 = new StringCharIterator("");
    int i10 = 0;
    while (it10.hasNext()) {
      int cp11 = it10.next();
      BitOperation select11 = BitOperation.select(cp11);
      data10[i10] = select11.decode(((key + key + key + i10) + select11.measure(cp11)));
      i10++;
    }
    target.receivePeriodTextView = Utils.findRequiredViewAsType(source, R.id.receivePeriodTextView, new String(data10, 0, i10), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Object[] args = {};
    // The fixed id releases views only when its remainder under the current key equals 5908.
    releaseViews(281538, args);
  }

  public Object dispatch(int id, Object... args) {
    return releaseViews(id, args);
  }

  private Object releaseViews(int id, Object... args) {
    // Only a remainder of 5908 releases anything. Any other remainder leaves the binding untouched
    // and returns null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        OfferHistoryItemView target = this.target;
        // A second release finds target already null and throws IllegalStateException with a
        // decoded message.
        if (target == null) {
          short key = (short) (RandomState.getKey() ^ 16868);
          int[] data = new int["".length()];
          StringCharIterator it = new StringCharIterator("");
          int i = 0;
          while (it.hasNext()) {
            int cp = it.next();
            BitOperation select = BitOperation.select(cp);
            data[i] = select.decode((key + key + i) + select.measure(cp));
            i++;
          }
          throw new IllegalStateException(new String(data, 0, i));
        }

        // Clearing the reference before the fields means any later release call takes the throwing
        // path above.
        this.target = null;

        target.topLayout = null;
        target.bottomLayout = null;

        target.topDateTextView = null;
        target.topTitleTextView = null;
        target.topArrowImageView = null;
        target.offerAgentTextView = null;
        target.receiveAgentTextView = null;
        target.offerPurposeTextView = null;
        target.creditContentTextView = null;
        target.receivePeriodTextView = null;

        // The anonymous listener captures target, so removing it stops the view from keeping the
        // item view reachable.
        topLayoutView.setOnClickListener(null);
        topLayoutView = null;
        break;
    }
    return null;
  }
}
