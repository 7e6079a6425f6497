/*
 * Binds the views of a transfer inquiry detail screen to fields of TransferInquiryDetailActivity,
 * attaches seven click listeners, and releases all of it again on unbind. The constructor looks up
 * each view by resource ID under a root view. Before each lookup it rebuilds a description string
 * from a literal, character by character, using RandomState.getKey() and a BitOperation chosen for
 * each character. Views that take clicks are also kept in this binder's own fields, so
 * releaseViews can detach their listeners later. The listeners and releaseViews run their work
 * through a switch on an id taken modulo a key-derived divisor, so RandomState.getKey() decides
 * whether the callback or the clearing runs.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.RandomState;

/**
 * Implements ButterKnife's Unbinder and holds references to the activity and the clickable views
 * from construction until releaseViews clears them.
 */
public class TransferInquiryDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set to null on the first release that reaches the clearing
   * branch, and that is what makes a later release throw.
   */
  private TransferInquiryDetailActivity target;

  /**
   * Kept as a plain View so releaseViews can remove its listener after target's own field has been
   * nulled. The other six View fields follow the same rule.
   */
  private View cancelTransferButton;

  private View favoriteButton;

  private View automaticButton;

  private View shareButton;

  /**
   * This field and the next two are the only references to these buttons. The constructor sets
   * listeners on them but never stores them on target.
   */
  private View mbcCallButton;

  private View kakaoTalkButton;

  private View closeButton;

  /**
   * Uses the window's decor view as the root, so lookups search the activity's whole view tree. If
   * the content view is not inflated yet, the first required lookup throws.
   */
  @UiThread
  public TransferInquiryDetailActivity_ViewBinding(TransferInquiryDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * For each view ID in a fixed order, rebuilds a description, finds the view under source and
   * assigns it to target. Clickable views also get a listener. If a lookup throws, the fields
   * assigned before it stay set on target.
   */
  @UiThread
  public TransferInquiryDetailActivity_ViewBinding(final TransferInquiryDetailActivity target,
                                                   View source) {
    // Stored first so releaseViews can reach the activity. If a later lookup throws, the
    // constructor never completes and no binder is returned.
    this.target = target;

    // A temporary reused for each clickable view: it is found, then cast and stored, then reused
    // for the next one.
    View view;
    // Each lookup description is decoded at runtime before it is passed on.
    short key1 = (short) (RandomState.getKey() ^ 0xffffc94f);
    short shift1 = (short) (RandomState.getKey() ^ 0xffffb669);
    // codes is sized by the literal's length, and length1 counts the entries actually written. new
    // String(codes1, 0, length1) therefore reads only the filled slots, as code points.
    int[] codes1 = new int["".length()];
    StringCharIterator cursor1 = new StringCharIterator("");
    int length1 = 0;
    while (cursor1.hasNext()) {
      int ch = cursor1.next();
      // A decoder is chosen for each character, and that same instance both measures the character
      // and decodes the adjusted sum.
      BitOperation decoder = BitOperation.select(ch);
      // The input is key1 + index + measure(ch) + shift1, computed in int after short promotion,
      // so it can leave the short range. The index term makes the inputs at positions 0 and 1
      // differ by exactly 1 for equal characters.
      codes1[length1] = decoder.decode(key1 + length1 + decoder.measure(ch) + shift1);
      length1++;
    }
    // ButterKnife throws IllegalStateException if R.id.completeImageView is absent or is not an
    // ImageView, and it puts the rebuilt description in that message.
    target.completeImageView = Utils.findRequiredViewAsType(source, R.id.completeImageView, new String(codes1, 0, length1), ImageView.class);
    short key2 = (short) (RandomState.getKey() ^ 0x2131);
    short shift2 = (short) (RandomState.getKey() ^ 0x786e);
    int[] codes2 = new int["".length()];
    StringCharIterator cursor2 = new StringCharIterator("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int ch = cursor2.next();
      BitOperation decoder = BitOperation.select(ch);
      // This form subtracts the running key: measure(ch) - (key2 + index) + shift2. The input
      // therefore falls by 1 at each position instead of rising.
      codes2[length2] = decoder.decode(decoder.measure(ch) - (key2 + length2) + shift2);
      length2++;
    }
    target.failImageView = Utils.findRequiredViewAsType(source, R.id.failImageView, new String(codes2, 0, length2), ImageView.class);
    short key3 = (short) (RandomState.getKey() ^ 0x272e);
    int[] codes3 = new int["".length()];
    StringCharIterator cursor3 = new StringCharIterator("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int ch = cursor3.next();
      BitOperation decoder = BitOperation.select(ch);
      // Here the key counts three times and there is no shift. With key3 = 2 and a measure of 100
      // at index 0, the input is 100 - 6 = 94.
      codes3[length3] = decoder.decode(decoder.measure(ch) - (key3 + key3 + key3 + length3));
      length3++;
    }
    target.waitImageView = Utils.findRequiredViewAsType(source, R.id.waitImageView, new String(codes3, 0, length3), ImageView.class);
    short key4 = (short) (RandomState.getKey() ^ 0x7307);
    short shift4 = (short) (RandomState.getKey() ^ 0x67b1);
    int[] codes4 = new int["".length()];
    StringCharIterator cursor4 = new StringCharIterator("");
    int length4 = 0;
    while (cursor4.hasNext()) {
      int ch = cursor4.next();
      BitOperation decoder = BitOperation.select(ch);
      // Same as the first form except that shift4 is subtracted rather than added.
      codes4[length4] = decoder.decode(key4 + length4 + decoder.measure(ch) - shift4);
      length4++;
    }
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(codes4, 0, length4), TextView.class);
    short key5 = (short) (RandomState.getKey() ^ 0xec1);
    int[] codes5 = new int["".length()];
    StringCharIterator cursor5 = new StringCharIterator("");
    int length5 = 0;
    while (cursor5.hasNext()) {
      int ch = cursor5.next();
      BitOperation decoder = BitOperation.select(ch);
      // The input is three times key5 plus index plus measure(ch), so with key5 = 1, index 2 and
      // measure 10 it is 15.
      codes5[length5] = decoder.decode(key5 + key5 + key5 + length5 + decoder.measure(ch));
      length5++;
    }
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(codes5, 0, length5), ScrollView.class);
    short key6 = (short) (RandomState.getKey() ^ 0x7dbe);
    int[] codes6 = new int["".length()];
    StringCharIterator cursor6 = new StringCharIterator("");
    int length6 = 0;
    while (cursor6.hasNext()) {
      int ch = cursor6.next();
      BitOperation decoder = BitOperation.select(ch);
      // Two copies of the key are added, with no shift.
      codes6[length6] = decoder.decode(key6 + key6 + length6 + decoder.measure(ch));
      length6++;
    }
    target.statusDetailLayout = Utils.findRequiredViewAsType(source, R.id.statusDetailLayout, new String(codes6, 0, length6), LinearLayout.class);
    short key7 = (short) (RandomState.getKey() ^ 0xffff970a);
    int[] codes7 = new int["".length()];
    StringCharIterator cursor7 = new StringCharIterator("");
    int length7 = 0;
    while (cursor7.hasNext()) {
      int ch = cursor7.next();
      BitOperation decoder = BitOperation.select(ch);
      // Two copies of the key plus the index are subtracted from the measured value.
      codes7[length7] = decoder.decode(decoder.measure(ch) - (key7 + key7 + length7));
      length7++;
    }
    // Found with the untyped lookup, so no class check runs; the view only has to exist.
    target.statusDetailLineView = Utils.findRequiredView(source, R.id.statusDetailLineView, new String(codes7, 0, length7));
    short key8 = (short) (RandomState.getKey() ^ 0x7a6);
    int[] codes8 = new int["".length()];
    StringCharIterator cursor8 = new StringCharIterator("");
    int length8 = 0;
    while (cursor8.hasNext()) {
      int ch = cursor8.next();
      BitOperation decoder = BitOperation.select(ch);
      // The simplest subtracting form: measure(ch) - (key8 + index).
      codes8[length8] = decoder.decode(decoder.measure(ch) - (key8 + length8));
      length8++;
    }
    target.statusDetailTextView = Utils.findRequiredViewAsType(source, R.id.statusDetailTextView, new String(codes8, 0, length8), TextView.class);
    short key9 = (short) (RandomState.getKey() ^ 0x6be9);
    int[] codes9 = new int["".length()];
    StringCharIterator cursor9 = new StringCharIterator("");
    int length9 = 0;
    while (cursor9.hasNext()) {
      int ch = cursor9.next();
      BitOperation decoder = BitOperation.select(ch);
      codes9[length9] = decoder.decode(key9 + length9 + decoder.measure(ch));
      length9++;
    }
    // The cancel button is first found as a plain View and then cast in a separate call with a
    // second description. Both calls must succeed before the listener is attached.
    view = Utils.findRequiredView(source, R.id.cancelTransferButton, new String(codes9, 0, length9));
    short key10 = (short) (RandomState.getKey() ^ 0x579e);
    short shift10 = (short) (RandomState.getKey() ^ 0xdfc);
    int[] codes10 = new int["".length()];
    StringCharIterator cursor10 = new StringCharIterator("");
    int length10 = 0;
    while (cursor10.hasNext()) {
      int ch = cursor10.next();
      BitOperation decoder = BitOperation.select(ch);
      codes10[length10] = decoder.decode(decoder.measure(ch) - (key10 + length10) - shift10);
      length10++;
    }
    // castView throws IllegalStateException if the view is not a Button. A missing ID would
    // already have thrown one step earlier.
    target.cancelTransferButton = Utils.castView(view, R.id.cancelTransferButton, new String(codes10, 0, length10), Button.class);
    // Kept here because releaseViews nulls target.cancelTransferButton before it removes this
    // view's listener.
    cancelTransferButton = view;
    // ButterKnife's DebouncingOnClickListener passes clicks on to doClick and suppresses rapid
    // repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The activity callback runs only when $id modulo (0x5652c55 XOR RandomState.getKey())
      // equals 1. Every other remainder returns null. A divisor of zero would make % throw
      // ArithmeticException.
      private Object dispatchCancelTransferClick(int $id, Object... $args) {
        switch ($id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) $args[0];
            // The activity's handler takes no arguments, so the clicked view is not passed on.
            target.cancelTransferButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // The fixed id 115381 is what the switch reduces; whether it lands on 1 depends on the
        // key. Varargs wrap v as $args[0].
        dispatchCancelTransferClick(115381, v);
      }

      // Public entry to the same switch, letting a caller supply its own id and arguments instead
      // of the fixed one.
      public Object dispatch(int $id, Object... $args) {
        return dispatchCancelTransferClick($id, $args);
      }
    });
    short key11 = (short) (RandomState.getKey() ^ 0x3c7a);
    short shift11 = (short) (RandomState.getKey() ^ 0xdd3);
    int[] codes11 = new int["".length()];
    StringCharIterator cursor11 = new StringCharIterator("");
    int length11 = 0;
    while (cursor11.hasNext()) {
      int ch = cursor11.next();
      BitOperation decoder = BitOperation.select(ch);
      codes11[length11] = decoder.decode(key11 + length11 + decoder.measure(ch) + shift11);
      length11++;
    }
    // A layout stored on target with no listener, separate from mbcCallButton, which is bound
    // further down.
    target.mbcCallLayout = Utils.findRequiredViewAsType(source, R.id.mbcCallLayout, new String(codes11, 0, length11), LinearLayout.class);
    short key12 = (short) (RandomState.getKey() ^ 0xffffe832);
    short shift12 = (short) (RandomState.getKey() ^ 0xffff8187);
    int[] codes12 = new int["".length()];
    StringCharIterator cursor12 = new StringCharIterator("");
    int length12 = 0;
    while (cursor12.hasNext()) {
      int ch = cursor12.next();
      BitOperation decoder = BitOperation.select(ch);
      codes12[length12] = decoder.decode(decoder.measure(ch) - (key12 + length12) + shift12);
      length12++;
    }
    // The label rows from here through feeLabelItemView are all required BasicLabelItemView
    // instances, stored only on target with no listeners.
    target.dividerLabelItemView = Utils.findRequiredViewAsType(source, R.id.dividerLabelItemView, new String(codes12, 0, length12), BasicLabelItemView.class);
    short key13 = (short) (RandomState.getKey() ^ 0xffffb4da);
    int[] codes13 = new int["".length()];
    StringCharIterator cursor13 = new StringCharIterator("");
    int length13 = 0;
    while (cursor13.hasNext()) {
      int ch = cursor13.next();
      BitOperation decoder = BitOperation.select(ch);
      codes13[length13] = decoder.decode(decoder.measure(ch) - (key13 + key13 + key13 + length13));
      length13++;
    }
    target.dateLabelItemView = Utils.findRequiredViewAsType(source, R.id.dateLabelItemView, new String(codes13, 0, length13), BasicLabelItemView.class);
    short key14 = (short) (RandomState.getKey() ^ 0x556f);
    short shift14 = (short) (RandomState.getKey() ^ 0x72a4);
    int[] codes14 = new int["".length()];
    StringCharIterator cursor14 = new StringCharIterator("");
    int length14 = 0;
    while (cursor14.hasNext()) {
      int ch = cursor14.next();
      BitOperation decoder = BitOperation.select(ch);
      codes14[length14] = decoder.decode(key14 + length14 + decoder.measure(ch) - shift14);
      length14++;
    }
    // Same adding form as the titleTextView lookup, with the shift subtracted.
    target.assignDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.assignDateLabelItemView, new String(codes14, 0, length14), BasicLabelItemView.class);
    short key15 = (short) (RandomState.getKey() ^ 0xffffe97f);
    int[] codes15 = new int["".length()];
    StringCharIterator cursor15 = new StringCharIterator("");
    int length15 = 0;
    while (cursor15.hasNext()) {
      int ch = cursor15.next();
      BitOperation decoder = BitOperation.select(ch);
      codes15[length15] = decoder.decode(key15 + key15 + key15 + length15 + decoder.measure(ch));
      length15++;
    }
    target.requestDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.requestDateLabelItemView, new String(codes15, 0, length15), BasicLabelItemView.class);
    short key16 = (short) (RandomState.getKey() ^ 0x12fc);
    int[] codes16 = new int["".length()];
    StringCharIterator cursor16 = new StringCharIterator("");
    int length16 = 0;
    while (cursor16.hasNext()) {
      int ch = cursor16.next();
      BitOperation decoder = BitOperation.select(ch);
      codes16[length16] = decoder.decode(key16 + key16 + length16 + decoder.measure(ch));
      length16++;
    }
    // Same form as the statusDetailLayout lookup: two copies of the key, index and measure.
    target.cancelDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.cancelDateLabelItemView, new String(codes16, 0, length16), BasicLabelItemView.class);
    short key17 = (short) (RandomState.getKey() ^ 0x3960);
    int[] codes17 = new int["".length()];
    StringCharIterator cursor17 = new StringCharIterator("");
    int length17 = 0;
    while (cursor17.hasNext()) {
      int ch = cursor17.next();
      BitOperation decoder = BitOperation.select(ch);
      codes17[length17] = decoder.decode(decoder.measure(ch) - (key17 + key17 + length17));
      length17++;
    }
    target.senderAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.senderAccountLabelItemView, new String(codes17, 0, length17), BasicLabelItemView.class);
    short key18 = (short) (RandomState.getKey() ^ 0x7282);
    int[] codes18 = new int["".length()];
    StringCharIterator cursor18 = new StringCharIterator("");
    int length18 = 0;
    while (cursor18.hasNext()) {
      int ch = cursor18.next();
      BitOperation decoder = BitOperation.select(ch);
      codes18[length18] = decoder.decode(decoder.measure(ch) - (key18 + length18));
      length18++;
    }
    target.receiverAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiverAccountLabelItemView, new String(codes18, 0, length18), BasicLabelItemView.class);
    short key19 = (short) (RandomState.getKey() ^ 0x74ce);
    int[] codes19 = new int["".length()];
    StringCharIterator cursor19 = new StringCharIterator("");
    int length19 = 0;
    while (cursor19.hasNext()) {
      int ch = cursor19.next();
      BitOperation decoder = BitOperation.select(ch);
      codes19[length19] = decoder.decode(key19 + length19 + decoder.measure(ch));
      length19++;
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(codes19, 0, length19), BasicLabelItemView.class);
    short key20 = (short) (RandomState.getKey() ^ 0xffff8e5a);
    short shift20 = (short) (RandomState.getKey() ^ 0xffffb432);
    int[] codes20 = new int["".length()];
    StringCharIterator cursor20 = new StringCharIterator("");
    int length20 = 0;
    while (cursor20.hasNext()) {
      int ch = cursor20.next();
      BitOperation decoder = BitOperation.select(ch);
      codes20[length20] = decoder.decode(decoder.measure(ch) - (key20 + length20) - shift20);
      length20++;
    }
    // Subtracts both the running key and shift20 from the measured value, so larger shifts lower
    // every input equally.
    target.senderLabelItemView = Utils.findRequiredViewAsType(source, R.id.senderLabelItemView, new String(codes20, 0, length20), BasicLabelItemView.class);
    short key21 = (short) (RandomState.getKey() ^ 0x6c7e);
    short shift21 = (short) (RandomState.getKey() ^ 0x45a1);
    int[] codes21 = new int["".length()];
    StringCharIterator cursor21 = new StringCharIterator("");
    int length21 = 0;
    while (cursor21.hasNext()) {
      int ch = cursor21.next();
      BitOperation decoder = BitOperation.select(ch);
      codes21[length21] = decoder.decode(key21 + length21 + decoder.measure(ch) + shift21);
      length21++;
    }
    target.receiverLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiverLabelItemView, new String(codes21, 0, length21), BasicLabelItemView.class);
    short key22 = (short) (RandomState.getKey() ^ 0x63c7);
    short shift22 = (short) (RandomState.getKey() ^ 0x56ce);
    int[] codes22 = new int["".length()];
    StringCharIterator cursor22 = new StringCharIterator("");
    int length22 = 0;
    while (cursor22.hasNext()) {
      int ch = cursor22.next();
      BitOperation decoder = BitOperation.select(ch);
      codes22[length22] = decoder.decode(decoder.measure(ch) - (key22 + length22) + shift22);
      length22++;
    }
    // Same form as the failImageView lookup, with its own key and shift.
    target.cmsLabelItemView = Utils.findRequiredViewAsType(source, R.id.cmsLabelItemView, new String(codes22, 0, length22), BasicLabelItemView.class);
    short key23 = (short) (RandomState.getKey() ^ 0x66ed);
    int[] codes23 = new int["".length()];
    StringCharIterator cursor23 = new StringCharIterator("");
    int length23 = 0;
    while (cursor23.hasNext()) {
      int ch = cursor23.next();
      BitOperation decoder = BitOperation.select(ch);
      codes23[length23] = decoder.decode(decoder.measure(ch) - (key23 + key23 + key23 + length23));
      length23++;
    }
    target.memoLabelItemView = Utils.findRequiredViewAsType(source, R.id.memoLabelItemView, new String(codes23, 0, length23), BasicLabelItemView.class);
    short key24 = (short) (RandomState.getKey() ^ 0x55b);
    short shift24 = (short) (RandomState.getKey() ^ 0x13a9);
    int[] codes24 = new int["".length()];
    StringCharIterator cursor24 = new StringCharIterator("");
    int length24 = 0;
    while (cursor24.hasNext()) {
      int ch = cursor24.next();
      BitOperation decoder = BitOperation.select(ch);
      codes24[length24] = decoder.decode(key24 + length24 + decoder.measure(ch) - shift24);
      length24++;
    }
    target.feeLabelItemView = Utils.findRequiredViewAsType(source, R.id.feeLabelItemView, new String(codes24, 0, length24), BasicLabelItemView.class);
    short key25 = (short) (RandomState.getKey() ^ 0x5004);
    int[] codes25 = new int["".length()];
    StringCharIterator cursor25 = new StringCharIterator("");
    int length25 = 0;
    while (cursor25.hasNext()) {
      int ch = cursor25.next();
      BitOperation decoder = BitOperation.select(ch);
      codes25[length25] = decoder.decode(key25 + key25 + key25 + length25 + decoder.measure(ch));
      length25++;
    }
    // The last plain layout lookup; the remaining views are all clickable.
    target.bottomButtonLayout = Utils.findRequiredViewAsType(source, R.id.bottomButtonLayout, new String(codes25, 0, length25), LinearLayout.class);
    short key26 = (short) (RandomState.getKey() ^ 0x57e6);
    int[] codes26 = new int["".length()];
    StringCharIterator cursor26 = new StringCharIterator("");
    int length26 = 0;
    while (cursor26.hasNext()) {
      int ch = cursor26.next();
      BitOperation decoder = BitOperation.select(ch);
      codes26[length26] = decoder.decode(key26 + key26 + length26 + decoder.measure(ch));
      length26++;
    }
    // favoriteButton follows the same find, cast and keep pattern as the cancel button.
    view = Utils.findRequiredView(source, R.id.favoriteButton, new String(codes26, 0, length26));
    short key27 = (short) (RandomState.getKey() ^ 0x7567);
    int[] codes27 = new int["".length()];
    StringCharIterator cursor27 = new StringCharIterator("");
    int length27 = 0;
    while (cursor27.hasNext()) {
      int ch = cursor27.next();
      BitOperation decoder = BitOperation.select(ch);
      codes27[length27] = decoder.decode(decoder.measure(ch) - (key27 + key27 + length27));
      length27++;
    }
    target.favoriteButton = Utils.castView(view, R.id.favoriteButton, new String(codes27, 0, length27), Button.class);
    favoriteButton = view;
    // Same switch shape as the cancel listener, reached through the fixed id 499981.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchFavoriteClick(int $id, Object... $args) {
        switch ($id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) $args[0];
            target.favoriteButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        dispatchFavoriteClick(499981, v);
      }

      public Object dispatch(int $id, Object... $args) {
        return dispatchFavoriteClick($id, $args);
      }
    });
    short key28 = (short) (RandomState.getKey() ^ 0xffffbd65);
    int[] codes28 = new int["".length()];
    StringCharIterator cursor28 = new StringCharIterator("");
    int length28 = 0;
    while (cursor28.hasNext()) {
      int ch = cursor28.next();
      BitOperation decoder = BitOperation.select(ch);
      codes28[length28] = decoder.decode(decoder.measure(ch) - (key28 + length28));
      length28++;
    }
    // Same two-step lookup for automaticButton, each step with its own description.
    view = Utils.findRequiredView(source, R.id.automaticButton, new String(codes28, 0, length28));
    short key29 = (short) (RandomState.getKey() ^ 0x61ba);
    int[] codes29 = new int["".length()];
    StringCharIterator cursor29 = new StringCharIterator("");
    int length29 = 0;
    while (cursor29.hasNext()) {
      int ch = cursor29.next();
      BitOperation decoder = BitOperation.select(ch);
      codes29[length29] = decoder.decode(key29 + length29 + decoder.measure(ch));
      length29++;
    }
    target.automaticButton = Utils.castView(view, R.id.automaticButton, new String(codes29, 0, length29), Button.class);
    automaticButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchAutomaticClick(int $id, Object... $args) {
        switch ($id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) $args[0];
            // Clicks on the view bound as automaticButton go to automaticTextViewClicked.
            target.automaticTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Fixed id 185891 is reduced by the same key-derived divisor as the other listeners.
        dispatchAutomaticClick(185891, v);
      }

      public Object dispatch(int $id, Object... $args) {
        return dispatchAutomaticClick($id, $args);
      }
    });
    short key30 = (short) (RandomState.getKey() ^ 0x4482);
    short shift30 = (short) (RandomState.getKey() ^ 0x612e);
    int[] codes30 = new int["".length()];
    StringCharIterator cursor30 = new StringCharIterator("");
    int length30 = 0;
    while (cursor30.hasNext()) {
      int ch = cursor30.next();
      BitOperation decoder = BitOperation.select(ch);
      codes30[length30] = decoder.decode(decoder.measure(ch) - (key30 + length30) - shift30);
      length30++;
    }
    view = Utils.findRequiredView(source, R.id.shareButton, new String(codes30, 0, length30));
    short key31 = (short) (RandomState.getKey() ^ 0xffffb110);
    short shift31 = (short) (RandomState.getKey() ^ 0xffffe50e);
    int[] codes31 = new int["".length()];
    StringCharIterator cursor31 = new StringCharIterator("");
    int length31 = 0;
    while (cursor31.hasNext()) {
      int ch = cursor31.next();
      BitOperation decoder = BitOperation.select(ch);
      codes31[length31] = decoder.decode(key31 + length31 + decoder.measure(ch) + shift31);
      length31++;
    }
    // Cast to ImageView rather than Button, so the layout must declare this view as an ImageView
    // or a subclass of it, or castView throws.
    target.shareButton = Utils.castView(view, R.id.shareButton, new String(codes31, 0, length31), ImageView.class);
    shareButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchShareClick(int $id, Object... $args) {
        switch ($id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) $args[0];
            target.shareButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Fixed id 416651, reduced modulo the same divisor.
        dispatchShareClick(416651, v);
      }

      public Object dispatch(int $id, Object... $args) {
        return dispatchShareClick($id, $args);
      }
    });
    short key32 = (short) (RandomState.getKey() ^ 0x756d);
    short shift32 = (short) (RandomState.getKey() ^ 0x3e0c);
    int[] codes32 = new int["".length()];
    StringCharIterator cursor32 = new StringCharIterator("");
    int length32 = 0;
    while (cursor32.hasNext()) {
      int ch = cursor32.next();
      BitOperation decoder = BitOperation.select(ch);
      codes32[length32] = decoder.decode(decoder.measure(ch) - (key32 + length32) + shift32);
      length32++;
    }
    // Only looked up, never cast or stored on target; the activity sees this button only through
    // its click callback.
    view = Utils.findRequiredView(source, R.id.mbcCallButton, new String(codes32, 0, length32));
    mbcCallButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchMbcCallClick(int $id, Object... $args) {
        switch ($id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) $args[0];
            target.mbcCallButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Fixed id 153841, routed like the others.
        dispatchMbcCallClick(153841, v);
      }

      public Object dispatch(int $id, Object... $args) {
        return dispatchMbcCallClick($id, $args);
      }
    });
    short key33 = (short) (RandomState.getKey() ^ 0xffffd645);
    int[] codes33 = new int["".length()];
    StringCharIterator cursor33 = new StringCharIterator("");
    int length33 = 0;
    while (cursor33.hasNext()) {
      int ch = cursor33.next();
      BitOperation decoder = BitOperation.select(ch);
      codes33[length33] = decoder.decode(decoder.measure(ch) - (key33 + key33 + key33 + length33));
      length33++;
    }
    // Like mbcCallButton, this view is held only by this binder.
    view = Utils.findRequiredView(source, R.id.kakaoTalkButton, new String(codes33, 0, length33));
    kakaoTalkButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchKakaoTalkClick(int $id, Object... $args) {
        switch ($id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) $args[0];
            target.kakaoTalkButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Fixed id 166661.
        dispatchKakaoTalkClick(166661, v);
      }

      public Object dispatch(int $id, Object... $args) {
        return dispatchKakaoTalkClick($id, $args);
      }
    });
    short key34 = (short) (RandomState.getKey() ^ 0x576c);
    short shift34 = (short) (RandomState.getKey() ^ 0x36f5);
    int[] codes34 = new int["".length()];
    StringCharIterator cursor34 = new StringCharIterator("");
    int length34 = 0;
    while (cursor34.hasNext()) {
      int ch = cursor34.next();
      BitOperation decoder = BitOperation.select(ch);
      codes34[length34] = decoder.decode(key34 + length34 + decoder.measure(ch) - shift34);
      length34++;
    }
    // The last lookup. If it throws, the six listeners set before it stay attached.
    view = Utils.findRequiredView(source, R.id.closeButton, new String(codes34, 0, length34));
    closeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCloseClick(int $id, Object... $args) {
        switch ($id % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) $args[0];
            target.closeButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Fixed id 480751.
        dispatchCloseClick(480751, v);
      }

      public Object dispatch(int $id, Object... $args) {
        return dispatchCloseClick($id, $args);
      }
    });
  }

  /**
   * Clears the bindings only when $id modulo the key-derived divisor equals 5908. Any other
   * remainder does nothing and returns null.
   */
  private Object releaseViews(int $id, Object... $args) {
    switch ($id % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        // Copied into a local so the field can be nulled before the views are cleared. A second
        // release then finds null and throws.
        TransferInquiryDetailActivity target = this.target;
        if (target != null) {
          this.target = null;
          // Removes every view reference the constructor stored on the activity. The three views
          // held only by this binder are not on target, so they are not listed here.
          target.completeImageView = null;
          target.failImageView = null;
          target.waitImageView = null;
          target.titleTextView = null;
          target.contentScrollView = null;
          target.statusDetailLayout = null;
          target.statusDetailLineView = null;
          target.statusDetailTextView = null;
          target.cancelTransferButton = null;
          target.mbcCallLayout = null;
          target.dividerLabelItemView = null;
          target.dateLabelItemView = null;
          target.assignDateLabelItemView = null;
          target.requestDateLabelItemView = null;
          target.cancelDateLabelItemView = null;
          target.senderAccountLabelItemView = null;
          target.receiverAccountLabelItemView = null;
          target.amountLabelItemView = null;
          target.senderLabelItemView = null;
          target.receiverLabelItemView = null;
          target.cmsLabelItemView = null;
          target.memoLabelItemView = null;
          target.feeLabelItemView = null;
          target.bottomButtonLayout = null;
          target.favoriteButton = null;
          target.automaticButton = null;
          target.shareButton = null;
          // Listeners are detached through the binder's own fields, which are still non-null here.
          // They are set only in the constructor, and this branch clears them, so it can complete
          // at most once.
          cancelTransferButton.setOnClickListener(null);
          cancelTransferButton = null;
          favoriteButton.setOnClickListener(null);
          favoriteButton = null;
          automaticButton.setOnClickListener(null);
          automaticButton = null;
          shareButton.setOnClickListener(null);
          shareButton = null;
          mbcCallButton.setOnClickListener(null);
          mbcCallButton = null;
          kakaoTalkButton.setOnClickListener(null);
          kakaoTalkButton = null;
          closeButton.setOnClickListener(null);
          closeButton = null;
          return null;
        }
        // Already unbound: decode the error message and fail.
        short key = (short) (RandomState.getKey() ^ 0xffff9704);
        int[] codes = new int["".length()];
        StringCharIterator cursor = new StringCharIterator("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          BitOperation decoder = BitOperation.select(ch);
          codes[length] = decoder.decode(key + key + key + length + decoder.measure(ch));
          length++;
        }
        String message = new String(codes, 0, length);
        // Signals a repeated release instead of returning quietly.
        throw new IllegalStateException(message);
      }
      // Remainders other than 5908 skip both the clearing and the exception.
      default:
        return null;
    }
  }

  /**
   * Public pass-through to releaseViews with an id and arguments chosen by the caller.
   */
  public Object dispatch(int $id, Object... $args) {
    return releaseViews($id, $args);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Passes 37958 with no extra arguments; the modulo decides whether this reaches the clearing
    // branch.
    releaseViews(37958);
  }
}
