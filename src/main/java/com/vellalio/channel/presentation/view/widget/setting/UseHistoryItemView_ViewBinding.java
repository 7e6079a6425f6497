/*
 * Binds the eight fields of a UseHistoryItemView to views found under a source root, and makes a
 * tap on the top layout call topLayoutClicked. Each lookup hands Utils a description string
 * decoded by its own loop. Each loop has a key drawn from XorShiftRandom, RandomState or
 * SeedGenerator and its own offset formula. The top layout is not stored in any target field, only
 * in topLayoutView, so that unbinding can remove its click listener. releaseViews clears the
 * target reference and all eight fields, and throws IllegalStateException if the binding was
 * already released.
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
 * ButterKnife view binding for {@link UseHistoryItemView}.
 * The view descriptions passed to {@link Utils} are decoded at runtime.
 */
public class UseHistoryItemView_ViewBinding implements Unbinder {

  /**
   * This reference is nulled on release, and a null value marks the binding as already released.
   */
  private UseHistoryItemView target;

  /**
   * Holds the only reference to the listener-bearing view, so that release can detach the
   * listener.
   */
  private View topLayoutView;

  @UiThread
  public UseHistoryItemView_ViewBinding(UseHistoryItemView target) {
    // With no separate source, view lookups search the target itself.
    this(target, target);
  }

  @UiThread
  public UseHistoryItemView_ViewBinding(final UseHistoryItemView target, View source) {
    this.target = target;

    View view;
    // The short cast narrows the mixed key to 16 bits before it enters the loop arithmetic.
    short key = (short) (XorShiftRandom.nextInt() ^ -16307);
    int[] data = new int["".length()];
    StringCharIterator it = new StringCharIterator("");
    int i = 0;
    // Each code point is shifted by twice the key plus its index, after its BitOperation measure,
    // then decoded. i counts the filled slots used by the String below.
    while (it.hasNext()) {
      int cp = it.next();
      BitOperation select = BitOperation.select(cp);
      data[i] = select.decode(select.measure(cp) - ((key + key) + i));
      i++;
    }
    // If the id is missing or the view is not a TextView, the call fails and uses the decoded
    // description in its error.
    target.topDateTextView = Utils.findRequiredViewAsType(source, R.id.topDateTextView, new String(data, 0, i), TextView.class);
    // key1 is reassigned for each later lookup, and each lookup reads only the value set just
    // before its loop.
    short key1 = (short) (RandomState.getKey() ^ 12620);
    int[] data1 = new int["".length()];
    StringCharIterator it1 = new StringCharIterator("");
    int i1 = 0;
    while (it1.hasNext()) {
      int cp1 = it1.next();
      BitOperation select1 = BitOperation.select(cp1);
      data1[i1] = select1.decode(select1.measure(cp1) - (key1 + i1));
      i1++;
    }
    target.topTitleTextView = Utils.findRequiredViewAsType(source, R.id.topTitleTextView, new String(data1, 0, i1), TextView.class);
    key1 = (short) (SeedGenerator.seedInt() ^ 30132);
    int[] data2 = new int["".length()];
    StringCharIterator it2 = new StringCharIterator("");
    int i2 = 0;
    while (it2.hasNext()) {
      int cp2 = it2.next();
      BitOperation select2 = BitOperation.select(cp2);
      data2[i2] = select2.decode((key1 + i2) + select2.measure(cp2));
      i2++;
    }
    target.topArrowImageView = Utils.findRequiredViewAsType(source, R.id.topArrowImageView, new String(data2, 0, i2), ImageView.class);
    key1 = (short) (RandomState.getKey() ^ 1047);
    // This lookup subtracts a second, independent key after removing key1 and the index.
    short key2 = (short) (RandomState.getKey() ^ 16747);
    int[] data3 = new int["".length()];
    StringCharIterator it3 = new StringCharIterator("");
    int i3 = 0;
    while (it3.hasNext()) {
      int cp3 = it3.next();
      BitOperation select3 = BitOperation.select(cp3);
      data3[i3] = select3.decode(select3.measure(cp3) - (key1 + i3) - key2);
      i3++;
    }
    target.useAgentTextView = Utils.findRequiredViewAsType(source, R.id.useAgentTextView, new String(data3, 0, i3), TextView.class);
    key1 = (short) (XorShiftRandom.nextInt() ^ -12295);
    key2 = (short) (XorShiftRandom.nextInt() ^ -16536);
    int[] data4 = new int["".length()];
    StringCharIterator it4 = new StringCharIterator("");
    int i4 = 0;
    while (it4.hasNext()) {
      int cp4 = it4.next();
      BitOperation select4 = BitOperation.select(cp4);
      data4[i4] = select4.decode(((key1 + i4) + select4.measure(cp4)) + key2);
      i4++;
    }
    target.itemNameTextView = Utils.findRequiredViewAsType(source, R.id.itemNameTextView, new String(data4, 0, i4), TextView.class);
    key1 = (short) (RandomState.getKey() ^ 16681);
    key2 = (short) (RandomState.getKey() ^ 26713);
    int[] data5 = new int["".length()];
    StringCharIterator it5 = new StringCharIterator("");
    int i5 = 0;
    while (it5.hasNext()) {
      int cp5 = it5.next();
      BitOperation select5 = BitOperation.select(cp5);
      data5[i5] = select5.decode((select5.measure(cp5) - (key1 + i5)) + key2);
      i5++;
    }
    target.purposeTextView = Utils.findRequiredViewAsType(source, R.id.purposeTextView, new String(data5, 0, i5), TextView.class);
    key1 = (short) (XorShiftRandom.nextInt() ^ -10162);
    int[] data6 = new int["".length()];
    StringCharIterator it6 = new StringCharIterator("");
    int i6 = 0;
    while (it6.hasNext()) {
      int cp6 = it6.next();
      BitOperation select6 = BitOperation.select(cp6);
      data6[i6] = select6.decode(select6.measure(cp6) - (((key1 + key1) + key1) + i6));
      i6++;
    }
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, new String(data6, 0, i6), TextView.class);
    key1 = (short) (RandomState.getKey() ^ 10677);
    key2 = (short) (RandomState.getKey() ^ 19685);
    int[] data7 = new int["".length()];
    StringCharIterator it7 = new StringCharIterator("");
    int i7 = 0;
    while (it7.hasNext()) {
      int cp7 = it7.next();
      BitOperation select7 = BitOperation.select(cp7);
      data7[i7] = select7.decode(((key1 + i7) + select7.measure(cp7)) - key2);
      i7++;
    }
    // bottomLayout is the section the item view shows and hides, so it must be bound for the
    // toggle branch to work.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, new String(data7, 0, i7), LinearLayout.class);
    key1 = (short) (SeedGenerator.seedInt() ^ 316);
    int[] data8 = new int["".length()];
    StringCharIterator it8 = new StringCharIterator("");
    int i8 = 0;
    while (it8.hasNext()) {
      int cp8 = it8.next();
      BitOperation select8 = BitOperation.select(cp8);
      data8[i8] = select8.decode(((key1 + key1) + key1) + i8 + select8.measure(cp8));
      i8++;
    }
    // topLayout is looked up only to attach the listener. It is never cast or given to a target
    // field.
    view = Utils.findRequiredView(source, R.id.topLayout, new String(data8, 0, i8));
    topLayoutView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          // Click work is routed through an id-keyed dispatcher.
          private Object handleClick(int id, Object... args) {
            // Only a remainder of 1 modulo 0x5652c55 xor RandomState.getKey() forwards the click.
            // Every other remainder returns null.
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
            // Whether this fixed id reaches topLayoutClicked depends on its remainder under the
            // current key.
            handleClick(44871, clickedView);
          }

          // Exposes the same routing for any id. The args array arrives as the only vararg
          // element.
          public Object dispatch(int id, Object... args) {
            return handleClick(id, args);
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    Object[] args = {};
    // Releases views only when this fixed id's remainder under the current key equals 5908.
    releaseViews(31548, args);
  }

  public Object dispatch(int id, Object... args) {
    return releaseViews(id, args);
  }

  private Object releaseViews(int id, Object... args) {
    // Any remainder other than 5908 leaves every reference in place and returns null.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        UseHistoryItemView target = this.target;
        // A repeated release finds target null and throws IllegalStateException with a decoded
        // message.
        if (target == null) {
          short key = (short) (XorShiftRandom.nextInt() ^ -22802);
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

        // Clearing this first makes any later release call throw rather than touch the fields
        // again.
        this.target = null;

        target.topDateTextView = null;
        target.topTitleTextView = null;
        target.topArrowImageView = null;
        target.useAgentTextView = null;
        target.itemNameTextView = null;
        target.purposeTextView = null;
        target.dateTextView = null;
        target.bottomLayout = null;

        // The listener captures target, so removing it stops topLayout from keeping the item view
        // reachable.
        topLayoutView.setOnClickListener(null);
        topLayoutView = null;
        break;
    }
    return null;
  }
}
