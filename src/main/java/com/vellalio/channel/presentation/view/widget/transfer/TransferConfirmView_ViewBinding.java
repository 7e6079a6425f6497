/*
 * Binds the views of a TransferConfirmView layout into that view's fields, wires four text views
 * to click handlers on the target, and later releases all of it. The constructor looks up each
 * view by resource ID inside the source view, in a fixed order, and stores it on the target. For
 * the four open/close text views it also keeps the raw view in a field of this binder, so that
 * unbind can detach the listener. Before each lookup, a character loop runs a string through
 * BitOperation with keys from RandomState, XorShiftRandom, SeedGenerator or SeedGenerator2, and
 * the result goes to Utils as the description shown in its error messages. The click handlers and
 * unbind each pass a fixed command to a private switch that takes the command modulo a divisor
 * that depends on the key.
 */
package com.vellalio.channel.presentation.view.widget.transfer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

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
 * Holds the bound target between construction and unbind, plus one untyped reference per clickable
 * view whose listener must be removed later.
 */
public class TransferConfirmView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the unbind branch, which checks it for null to detect a
   * second unbind.
   */
  private TransferConfirmView target;

  /**
   * Kept apart from target.openMoreTextView because unbind nulls the target's field before it
   * removes this view's listener.
   */
  private View openMoreView;

  private View closeMoreView;

  private View openMoreKakaoTalkView;

  private View closeMoreKakaoTalkView;

  /**
   * Uses the target itself as the search root, so the bound IDs must already sit inside the
   * TransferConfirmView's own hierarchy.
   */
  @UiThread
  public TransferConfirmView_ViewBinding(TransferConfirmView target) {
    this(target, target);
  }

  /**
   * Lookups run one after another, and the first missing ID or wrong type throws from Utils.
   * Fields bound before that point stay set, and the later ones stay unset.
   */
  @UiThread
  public TransferConfirmView_ViewBinding(final TransferConfirmView target, View source) {
    this.target = target;

    // Each key is a runtime value XORed with a constant and cast to short, which keeps the low 16
    // bits. The key is widened back to int inside the decode arithmetic.
    short key = (short) (RandomState.getKey() ^ 17437);
    short key2 = (short) (RandomState.getKey() ^ 20545);
    // The array has one slot per source character, and $i$ counts the filled slots, so the String
    // constructor below reads exactly those entries.
    int[] data = new int["".length()];
    StringCharIterator $ci$ = new StringCharIterator("");
    int $i$ = 0;
    while ($ci$.hasNext()) {
      int _c = $ci$.next();
      // select picks an operation for each character, and measure turns that character into a
      // number. The number is combined with the keys and the position before decode yields the
      // output value, so equal characters at different positions can decode differently.
      BitOperation op = BitOperation.select(_c);
      data[$i$] = op.decode(key + $i$ + op.measure(_c) + key2);
      $i$++;
    }
    // new String(int[], int, int) reads the entries as code points and throws
    // IllegalArgumentException if any entry is not a valid code point. findRequiredViewAsType also
    // fails if the view is not a NestedScrollView.
    target.rootLayout = Utils.findRequiredViewAsType(source, 
        R.id.transferConfirmRootLayout, new String(data, 0, $i$), NestedScrollView.class);
    short key3 = (short) (XorShiftRandom.nextInt() ^ -11986);
    short key4 = (short) (XorShiftRandom.nextInt() ^ -9903);
    int[] data2 = new int["".length()];
    StringCharIterator $ci$2 = new StringCharIterator("");
    int $i$2 = 0;
    while ($ci$2.hasNext()) {
      int _c2 = $ci$2.next();
      BitOperation op2 = BitOperation.select(_c2);
      // Every lookup uses its own mix of measure, index and keys, so one loop cannot be shared
      // between lookups unless it reproduces each formula exactly.
      data2[$i$2] = op2.decode(op2.measure(_c2) - (key3 + $i$2) + key4);
      $i$2++;
    }
    target.layout = Utils.findRequiredViewAsType(source, 
        R.id.transferConfirmLayout, new String(data2, 0, $i$2), RelativeLayout.class);
    short key5 = (short) (RandomState.getKey() ^ 32516);
    int[] data3 = new int["".length()];
    StringCharIterator $ci$3 = new StringCharIterator("");
    int $i$3 = 0;
    while ($ci$3.hasNext()) {
      int _c3 = $ci$3.next();
      BitOperation op3 = BitOperation.select(_c3);
      // key5 is added three times after widening to int, so the sum does not wrap at 16 bits. For
      // example, a key of 20000 gives 60000 plus the index, which is past the short range but well
      // within int.
      data3[$i$3] = op3.decode(op3.measure(_c3) - (key5 + key5 + key5 + $i$3));
      $i$3++;
    }
    target.kakaoTalkLayout = Utils.findRequiredViewAsType(source, 
        R.id.transferConfirmKakaoTalkLayout, new String(data3, 0, $i$3), RelativeLayout.class);
    short key6 = (short) (RandomState.getKey() ^ 26176);
    short key7 = (short) (RandomState.getKey() ^ 5907);
    int[] data4 = new int["".length()];
    StringCharIterator $ci$4 = new StringCharIterator("");
    int $i$4 = 0;
    while ($ci$4.hasNext()) {
      int _c4 = $ci$4.next();
      BitOperation op4 = BitOperation.select(_c4);
      data4[$i$4] = op4.decode(key6 + $i$4 + op4.measure(_c4) - key7);
      $i$4++;
    }
    // findRequiredView returns an untyped View, and castView narrows it at the next step. This
    // lets one object be stored typed on the target and untyped in openMoreView.
    View view2 = Utils.findRequiredView(source, R.id.openMoreTextView, new String(data4, 0, $i$4));
    short key8 = (short) (RandomState.getKey() ^ 16385);
    int[] data5 = new int["".length()];
    StringCharIterator $ci$5 = new StringCharIterator("");
    int $i$5 = 0;
    while ($ci$5.hasNext()) {
      int _c5 = $ci$5.next();
      BitOperation op5 = BitOperation.select(_c5);
      data5[$i$5] = op5.decode(key8 + key8 + key8 + $i$5 + op5.measure(_c5));
      $i$5++;
    }
    // castView fails when the found view is not a TextView, using the second description string in
    // its message.
    target.openMoreTextView = Utils.castView(view2, R.id.openMoreTextView, new String(data5, 0, $i$5), TextView.class);
    openMoreView = view2;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier accepted
    // click is still pending, and it forwards accepted clicks to doClick. This anonymous listener
    // captures the final target.
    view2.setOnClickListener(new DebouncingOnClickListener() {
      // the command only reaches the click branch when its remainder against the runtime key is 1
      private Object handleOpenMoreClick(int command, Object... args) {
        // Java's % takes the sign of the dividend, so the fixed positive commands give
        // non-negative remainders. If the XOR produces zero, the operation throws
        // ArithmeticException.
        switch (command % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.openMoreTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Passes a fixed command and the clicked view. Whether openMoreTextViewClicked runs
        // depends on that command's remainder against the runtime divisor.
        handleOpenMoreClick(429471, v);
      }

      // Java passes an Object[] argument to a varargs parameter as the array itself, so args[0]
      // here is dispatch's first extra argument.
      public Object dispatch(int i, Object... args) {
        return handleOpenMoreClick(i, args);
      }
    });
    short key9 = (short) (SeedGenerator2.getValue() ^ 2928);
    int[] data6 = new int["".length()];
    StringCharIterator $ci$6 = new StringCharIterator("");
    int $i$6 = 0;
    while ($ci$6.hasNext()) {
      int _c6 = $ci$6.next();
      BitOperation op6 = BitOperation.select(_c6);
      data6[$i$6] = op6.decode(key9 + key9 + $i$6 + op6.measure(_c6));
      $i$6++;
    }
    // Same two-step lookup as the open view: find untyped, then narrow with a second description.
    View view3 = Utils.findRequiredView(source, R.id.closeMoreTextView, new String(data6, 0, $i$6));
    short key10 = (short) (RandomState.getKey() ^ 28029);
    int[] data7 = new int["".length()];
    StringCharIterator $ci$7 = new StringCharIterator("");
    int $i$7 = 0;
    while ($ci$7.hasNext()) {
      int _c7 = $ci$7.next();
      BitOperation op7 = BitOperation.select(_c7);
      data7[$i$7] = op7.decode(op7.measure(_c7) - (key10 + key10 + $i$7));
      $i$7++;
    }
    target.closeMoreTextView = Utils.castView(view3, R.id.closeMoreTextView, new String(data7, 0, $i$7), TextView.class);
    closeMoreView = view3;
    // Mirrors the open listener: a fixed command goes through the same modulo switch, and
    // closeMoreTextViewClicked is called on the target.
    view3.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCloseMoreClick(int command, Object... args) {
        switch (command % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.closeMoreTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // A different fixed command from the other handlers, but each handler matches only its own
        // case 1.
        handleCloseMoreClick(243581, v);
      }

      public Object dispatch(int i, Object... args) {
        return handleCloseMoreClick(i, args);
      }
    });
    short key12 = (short) (XorShiftRandom.nextInt() ^ -20811);
    int[] senderData = new int["".length()];
    StringCharIterator $ciSender$ = new StringCharIterator("");
    int $iSender$ = 0;
    while ($ciSender$.hasNext()) {
      int _cSender = $ciSender$.next();
      BitOperation opSender = BitOperation.select(_cSender);
      senderData[$iSender$] = opSender.decode(opSender.measure(_cSender) - (key12 + $iSender$));
      $iSender$++;
    }
    // The label lookups that follow bind TransferConfirmLabelView instances, and each builds its
    // description with its own key formula.
    target.senderLabelTextView = Utils.findRequiredViewAsType(source, 
        R.id.senderLabelTextView, new String(senderData, 0, $iSender$), TransferConfirmLabelView.class);
    short key3_2 = (short) (SeedGenerator2.getValue() ^ 10018);
    int[] data8 = new int["".length()];
    StringCharIterator $ci$8 = new StringCharIterator("");
    int $i$8 = 0;
    while ($ci$8.hasNext()) {
      int _c8 = $ci$8.next();
      BitOperation op8 = BitOperation.select(_c8);
      data8[$i$8] = op8.decode(key3_2 + $i$8 + op8.measure(_c8));
      $i$8++;
    }
    target.receiverLabelTextView = Utils.findRequiredViewAsType(source, 
        R.id.receiverLabelTextView, new String(data8, 0, $i$8), TransferConfirmLabelView.class);
    short key3_3 = (short) (XorShiftRandom.nextInt() ^ -1258);
    short key7_2 = (short) (XorShiftRandom.nextInt() ^ -9984);
    int[] data9 = new int["".length()];
    StringCharIterator $ci$9 = new StringCharIterator("");
    int $i$9 = 0;
    while ($ci$9.hasNext()) {
      int _c9 = $ci$9.next();
      BitOperation op9 = BitOperation.select(_c9);
      // Both keys are subtracted here, while the sender loop adds its second key, so the signs
      // differ between otherwise identical loops.
      data9[$i$9] = op9.decode(op9.measure(_c9) - (key3_3 + $i$9) - key7_2);
      $i$9++;
    }
    target.timeLabelTextView = Utils.findRequiredViewAsType(source, 
        R.id.timeLabelTextView, new String(data9, 0, $i$9), TransferConfirmLabelView.class);
    short key3_4 = (short) (SeedGenerator2.getValue() ^ 1137);
    short key5_2 = (short) (SeedGenerator2.getValue() ^ 22509);
    int[] data10 = new int["".length()];
    StringCharIterator $ci$10 = new StringCharIterator("");
    int $i$10 = 0;
    while ($ci$10.hasNext()) {
      int _c10 = $ci$10.next();
      BitOperation op10 = BitOperation.select(_c10);
      data10[$i$10] = op10.decode(key3_4 + $i$10 + op10.measure(_c10) + key5_2);
      $i$10++;
    }
    target.cmsLabelTextView = Utils.findRequiredViewAsType(source, 
        R.id.cmsLabelTextView, new String(data10, 0, $i$10), TransferConfirmLabelView.class);
    short key3_5 = (short) (XorShiftRandom.nextInt() ^ -17532);
    short key7_3 = (short) (XorShiftRandom.nextInt() ^ -7816);
    int[] data11 = new int["".length()];
    StringCharIterator $ci$11 = new StringCharIterator("");
    int $i$11 = 0;
    while ($ci$11.hasNext()) {
      int _c11 = $ci$11.next();
      BitOperation op11 = BitOperation.select(_c11);
      data11[$i$11] = op11.decode(op11.measure(_c11) - (key3_5 + $i$11) + key7_3);
      $i$11++;
    }
    target.memoLabelTextView = Utils.findRequiredViewAsType(source, 
        R.id.memoLabelTextView, new String(data11, 0, $i$11), TransferConfirmLabelView.class);
    short key3_6 = (short) (SeedGenerator2.getValue() ^ 30413);
    int[] data12 = new int["".length()];
    StringCharIterator $ci$12 = new StringCharIterator("");
    int $i$12 = 0;
    while ($ci$12.hasNext()) {
      int _c12 = $ci$12.next();
      BitOperation op12 = BitOperation.select(_c12);
      // key3_6 is tripled and then subtracted together with the index, the mirror of the
      // memo-KakaoTalk loop, which adds its tripled key.
      data12[$i$12] = op12.decode(op12.measure(_c12) - (key3_6 + key3_6 + key3_6 + $i$12));
      $i$12++;
    }
    target.receiverKakaoTalkLabelTextView = Utils.findRequiredViewAsType(source, 
        R.id.receiverKakaoTalkLabelTextView, new String(data12, 0, $i$12), TransferConfirmLabelView.class);
    short key7_4 = (short) (RandomState.getKey() ^ 17623);
    short key11_2 = (short) (RandomState.getKey() ^ 10059);
    int[] data13 = new int["".length()];
    StringCharIterator $ci$13 = new StringCharIterator("");
    int $i$13 = 0;
    while ($ci$13.hasNext()) {
      int _c13 = $ci$13.next();
      BitOperation op13 = BitOperation.select(_c13);
      data13[$i$13] = op13.decode(key7_4 + $i$13 + op13.measure(_c13) - key11_2);
      $i$13++;
    }
    target.senderKakaoTalkLabelTextView = Utils.findRequiredViewAsType(source, 
        R.id.senderKakaoTalkLabelTextView, new String(data13, 0, $i$13), TransferConfirmLabelView.class);
    short key19 = (short) (SeedGenerator.seedInt() ^ 19793);
    int[] data14 = new int["".length()];
    StringCharIterator $ci$14 = new StringCharIterator("");
    int $i$14 = 0;
    while ($ci$14.hasNext()) {
      int _c14 = $ci$14.next();
      BitOperation op14 = BitOperation.select(_c14);
      data14[$i$14] = op14.decode(key19 + key19 + key19 + $i$14 + op14.measure(_c14));
      $i$14++;
    }
    target.memoKakaoTalkLabelTextView = Utils.findRequiredViewAsType(source, 
        R.id.memoKakaoTalkLabelTextView, new String(data14, 0, $i$14), TransferConfirmLabelView.class);
    short key3_7 = (short) (XorShiftRandom.nextInt() ^ -1066);
    int[] data15 = new int["".length()];
    StringCharIterator $ci$15 = new StringCharIterator("");
    int $i$15 = 0;
    while ($ci$15.hasNext()) {
      int _c15 = $ci$15.next();
      BitOperation op15 = BitOperation.select(_c15);
      data15[$i$15] = op15.decode(key3_7 + key3_7 + $i$15 + op15.measure(_c15));
      $i$15++;
    }
    // The KakaoTalk open and close text views repeat the find, cast, store and listen sequence,
    // and feed the binder fields that unbind clears.
    View view4 = Utils.findRequiredView(source, R.id.openMoreKakaoTalkTextView, new String(data15, 0, $i$15));
    short key20 = (short) (SeedGenerator.seedInt() ^ 9885);
    int[] data16 = new int["".length()];
    StringCharIterator $ci$16 = new StringCharIterator("");
    int $i$16 = 0;
    while ($ci$16.hasNext()) {
      int _c16 = $ci$16.next();
      BitOperation op16 = BitOperation.select(_c16);
      data16[$i$16] = op16.decode(op16.measure(_c16) - (key20 + key20 + $i$16));
      $i$16++;
    }
    target.openMoreKakaoTalkTextView = Utils.castView(view4, R.id.openMoreKakaoTalkTextView, new String(data16, 0, $i$16), TextView.class);
    openMoreKakaoTalkView = view4;
    // Calls openMoreKakaoTalkTextViewClicked through the same modulo switch, using its own fixed
    // command.
    view4.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleOpenMoreKakaoTalkClick(int command, Object... args) {
        switch (command % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.openMoreKakaoTalkTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleOpenMoreKakaoTalkClick(397421, v);
      }

      public Object dispatch(int i, Object... args) {
        return handleOpenMoreKakaoTalkClick(i, args);
      }
    });
    short key3_8 = (short) (XorShiftRandom.nextInt() ^ -13129);
    int[] data17 = new int["".length()];
    StringCharIterator $ci$17 = new StringCharIterator("");
    int $i$17 = 0;
    while ($ci$17.hasNext()) {
      int _c17 = $ci$17.next();
      BitOperation op17 = BitOperation.select(_c17);
      data17[$i$17] = op17.decode(op17.measure(_c17) - (key3_8 + $i$17));
      $i$17++;
    }
    View view5 = Utils.findRequiredView(source, R.id.closeMoreKakaoTalkTextView, new String(data17, 0, $i$17));
    short key21 = (short) (RandomState.getKey() ^ 29111);
    int[] data18 = new int["".length()];
    StringCharIterator $ci$18 = new StringCharIterator("");
    int $i$18 = 0;
    while ($ci$18.hasNext()) {
      int _c18 = $ci$18.next();
      BitOperation op18 = BitOperation.select(_c18);
      data18[$i$18] = op18.decode(key21 + $i$18 + op18.measure(_c18));
      $i$18++;
    }
    target.closeMoreKakaoTalkTextView = Utils.castView(view5, R.id.closeMoreKakaoTalkTextView, new String(data18, 0, $i$18), TextView.class);
    closeMoreKakaoTalkView = view5;
    // Last listener wired. All four binder view fields are non-null once the constructor
    // completes, and unbind relies on that.
    view5.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCloseMoreKakaoTalkClick(int command, Object... args) {
        switch (command % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) args[0];
            target.closeMoreKakaoTalkTextViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleCloseMoreKakaoTalkClick(487161, v);
      }

      public Object dispatch(int i, Object... args) {
        return handleCloseMoreKakaoTalkClick(i, args);
      }
    });
    short key11_3 = (short) (SeedGenerator.seedInt() ^ 17860);
    short key23 = (short) (SeedGenerator.seedInt() ^ 162);
    int[] data19 = new int["".length()];
    StringCharIterator $ci$19 = new StringCharIterator("");
    int $i$19 = 0;
    while ($ci$19.hasNext()) {
      int _c19 = $ci$19.next();
      BitOperation op19 = BitOperation.select(_c19);
      data19[$i$19] = op19.decode(op19.measure(_c19) - (key11_3 + $i$19) - key23);
      $i$19++;
    }
    // The last two lookups bind the card-selection container and its RecyclerView, and neither
    // gets a listener.
    target.kakaoMsgCardSelectLayout = Utils.findRequiredViewAsType(source, 
        R.id.kakaoMsgCardSelectLayout, new String(data19, 0, $i$19), LinearLayout.class);
    short key24 = (short) (SeedGenerator.seedInt() ^ 24555);
    short key25 = (short) (SeedGenerator.seedInt() ^ 29364);
    int[] data20 = new int["".length()];
    StringCharIterator $ci$20 = new StringCharIterator("");
    int $i$20 = 0;
    while ($ci$20.hasNext()) {
      int _c20 = $ci$20.next();
      BitOperation op20 = BitOperation.select(_c20);
      data20[$i$20] = op20.decode(key24 + $i$20 + op20.measure(_c20) + key25);
      $i$20++;
    }
    // The final lookup. If it throws, every earlier field and listener has already been set on the
    // target.
    target.kakaoMsgCardSelectRecyclerView = Utils.findRequiredViewAsType(source, 
        R.id.kakaoMsgCardSelectRecyclerView, new String(data20, 0, $i$20), RecyclerView.class);
  }

  // the command only reaches the unbinding branch when its remainder against the runtime key is 5908
  private Object clearReferences(int command, Object... _args) {
    // Shares the modulo dispatch with the click handlers, and unbind passes the fixed command that
    // targets this branch.
    switch (command % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: 
      // Copies the field into a local so the fields can still be cleared after this.target is set
      // to null.
      TransferConfirmView target = this.target;
      // A null target here means unbind already ran, so the branch throws IllegalStateException
      // with a description built by the same character loop.
      if (target == null) {
        short key31 = (short) (RandomState.getKey() ^ 31939);
        short key32 = (short) (RandomState.getKey() ^ 26040);
        int[] data22 = new int["".length()];
        StringCharIterator $ci$22 = new StringCharIterator("");
        int $i$22 = 0;
        while ($ci$22.hasNext()) {
          int _c22 = $ci$22.next();
          BitOperation op22 = BitOperation.select(_c22);
          data22[$i$22] = op22.decode(op22.measure(_c22) - (key31 + $i$22) + key32);
          $i$22++;
        }
        String str = new String(data22, 0, $i$22);
        throw new IllegalStateException(str);
      }
      // Clears the binder's reference first, so a repeated call reaches the null check above.
      this.target = null;
      // Nulls every bound field so the target stops holding its views. Code in TransferConfirmView
      // must not use these fields after unbind.
      target.rootLayout = null;
      target.layout = null;
      target.kakaoTalkLayout = null;
      target.openMoreTextView = null;
      target.closeMoreTextView = null;
      target.senderLabelTextView = null;
      target.receiverLabelTextView = null;
      target.timeLabelTextView = null;
      target.cmsLabelTextView = null;
      target.memoLabelTextView = null;
      target.receiverKakaoTalkLabelTextView = null;
      target.senderKakaoTalkLabelTextView = null;
      target.memoKakaoTalkLabelTextView = null;
      target.openMoreKakaoTalkTextView = null;
      target.closeMoreKakaoTalkTextView = null;
      target.kakaoMsgCardSelectLayout = null;
      target.kakaoMsgCardSelectRecyclerView = null;
      // Removes each listener before dropping the binder's reference. The anonymous listeners
      // capture target, so detaching them cuts the link from the views back to the
      // TransferConfirmView.
      openMoreView.setOnClickListener(null);
      openMoreView = null;
      closeMoreView.setOnClickListener(null);
      closeMoreView = null;
      openMoreKakaoTalkView.setOnClickListener(null);
      openMoreKakaoTalkView = null;
      closeMoreKakaoTalkView.setOnClickListener(null);
      closeMoreKakaoTalkView = null;
      return null;
      default: 
      return null;
    }
  }

  /**
   * Exposes the same switch to any caller with any command. Only a command with a matching
   * remainder clears anything.
   */
  public Object dispatch(int i, Object... _args) {
    return clearReferences(i, _args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed command with no arguments, and whether clearing runs depends on its remainder
    // against the runtime divisor.
    clearReferences(576398);
  }
}
