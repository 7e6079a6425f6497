/*
 * Binds the child views of a HomeMyRelayInfoView to fields on that view, wires two click handlers,
 * and later undoes all of it. The constructor looks up each required view in source by resource id
 * and assigns the typed result to a target field. Each lookup gets a description string that is
 * first rebuilt character by character through BitOperation, using keys from the seed classes. Two
 * button views are also kept in fields of this binding so their listeners can be removed later.
 * unbind and dispatch both go through dispatchUnbind, whose matching case clears the target
 * reference, every view field and both listeners.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class HomeMyRelayInfoView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by the unbind case. A null value here means this
   * binding was already undone, and the unbind case reports that by throwing.
   */
  private HomeMyRelayInfoView target;

  /**
   * Same View object that is cast and stored as the target's reverse-transfer button layout. It is
   * held here as a plain View so the unbind case can still remove its click listener after the
   * target's fields are cleared.
   */
  private View nftfReverseTransferButtonLayout;

  /**
   * The demand button view is not stored on the target, so this field is the only reference the
   * unbind case has for removing its listener.
   */
  private View demandRelayButtonLayout;

  /**
   * Searches the target itself for the views, so they must already be children of the target when
   * this runs.
   */
  @UiThread
  public HomeMyRelayInfoView_ViewBinding(HomeMyRelayInfoView target) {
    this(target, target);
  }

  /**
   * Every lookup is a required one, so a missing id or a view of the wrong class makes Utils throw
   * instead of leaving a null field. The target fields are assigned directly, so they must be
   * visible from this package.
   */
  @UiThread
  public HomeMyRelayInfoView_ViewBinding(HomeMyRelayInfoView target, View source) {
    this.target = target;

    // Each block decodes the description handed to the view lookup that follows it.
    short demandLayoutKey = (short) (SeedGenerator2.getValue() ^ 0x3696);
    short demandLayoutOffset = (short) (SeedGenerator2.getValue() ^ 5215);
    int[] demandLayoutChars = new int["".length()];
    StringCharIterator demandLayoutIter = new StringCharIterator("");
    int demandLayoutLength = 0;
    // Each pass bumps the counter first, so diff starts as the character's zero-based position.
    // That position is combined with the key, the offset and the character's measure, and decode
    // turns the sum into the character stored at that position.
    while (demandLayoutIter.hasNext()) {
      demandLayoutLength = demandLayoutLength + 1;
      int currChar = demandLayoutIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = demandLayoutLength - 1;
      diff = demandLayoutKey + diff + decoder.measure(currChar) + demandLayoutOffset;
      demandLayoutChars[demandLayoutLength - 1] = decoder.decode(diff);
    }
    // new String(chars, 0, length) keeps only the filled prefix, which is the whole array here
    // because one slot is written per character read.
    target.demandRelayLayout = Utils.findRequiredViewAsType(source, R.id.demandRelayLayout, new String(demandLayoutChars, 0, demandLayoutLength), RelativeLayout.class);

    // Each key is XORed with a constant and then narrowed to short, so only the low 16 bits of the
    // seed value affect the result.
    short reverseLayoutKey = (short) (SeedGenerator.seedInt() ^ 1070);
    short reverseLayoutOffset = (short) (SeedGenerator.seedInt() ^ 20505);
    int[] reverseLayoutChars = new int["".length()];
    StringCharIterator reverseLayoutIter = new StringCharIterator("");
    int reverseLayoutLength = 0;
    while (reverseLayoutIter.hasNext()) {
      reverseLayoutLength = reverseLayoutLength + 1;
      int currChar = reverseLayoutIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = reverseLayoutLength - 1;
      // Here the key and position are subtracted from the measure rather than added. Each block
      // has its own formula, so moving a formula to another block changes that block's decoded
      // text.
      diff = decoder.measure(currChar) - (reverseLayoutKey + diff) + reverseLayoutOffset;
      reverseLayoutChars[reverseLayoutLength - 1] = decoder.decode(diff);
    }
    target.reverseTransferRelayLayout = Utils.findRequiredViewAsType(source, R.id.nftfReverseTransferRelayLayout, new String(reverseLayoutChars, 0, reverseLayoutLength), RelativeLayout.class);

    // There is no offset in this block; the key is counted three times. For a key of 2, the first
    // character decodes from measure minus 6 and the second from measure minus 7.
    short completeLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffffa55f);
    int[] completeLayoutChars = new int["".length()];
    StringCharIterator completeLayoutIter = new StringCharIterator("");
    int completeLayoutLength = 0;
    while (completeLayoutIter.hasNext()) {
      completeLayoutLength = completeLayoutLength + 1;
      int currChar = completeLayoutIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = completeLayoutLength - 1;
      diff = decoder.measure(currChar) - (completeLayoutKey + completeLayoutKey + completeLayoutKey + diff);
      completeLayoutChars[completeLayoutLength - 1] = decoder.decode(diff);
    }
    target.demandCompleteRelayLayout = Utils.findRequiredViewAsType(source, R.id.demandCompleteRelayLayout, new String(completeLayoutChars, 0, completeLayoutLength), RelativeLayout.class);

    short demandTitleKey = (short) (XorShiftRandom.nextInt() ^ 0xffff911a);
    short demandTitleOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffecb9);
    int[] demandTitleChars = new int["".length()];
    StringCharIterator demandTitleIter = new StringCharIterator("");
    int demandTitleLength = 0;
    while (demandTitleIter.hasNext()) {
      demandTitleLength = demandTitleLength + 1;
      int currChar = demandTitleIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = demandTitleLength - 1;
      diff = demandTitleKey + diff + decoder.measure(currChar) - demandTitleOffset;
      demandTitleChars[demandTitleLength - 1] = decoder.decode(diff);
    }
    // findRequiredViewAsType casts the found view to HtmlTextView and throws if the view has
    // another class.
    target.demandRelayTitleTextView = Utils.findRequiredViewAsType(source, R.id.demandRelayTitleTextView, new String(demandTitleChars, 0, demandTitleLength), HtmlTextView.class);

    short demandContentKey = (short) (SeedGenerator.seedInt() ^ 30854);
    int[] demandContentChars = new int["".length()];
    StringCharIterator demandContentIter = new StringCharIterator("");
    int demandContentLength = 0;
    while (demandContentIter.hasNext()) {
      demandContentLength = demandContentLength + 1;
      int currChar = demandContentIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = demandContentLength - 1;
      // The sum is three keys, plus the position, plus the measure. With a key of 1, the character
      // at position 2 decodes from measure plus 5.
      diff = demandContentKey + demandContentKey + demandContentKey + diff + decoder.measure(currChar);
      demandContentChars[demandContentLength - 1] = decoder.decode(diff);
    }
    target.demandRelayContentTextView = Utils.findRequiredViewAsType(source, R.id.demandRelayContentTextView, new String(demandContentChars, 0, demandContentLength), HtmlTextView.class);

    short reverseTitleKey = (short) (RandomState.getKey() ^ 0x7949);
    int[] reverseTitleChars = new int["".length()];
    StringCharIterator reverseTitleIter = new StringCharIterator("");
    int reverseTitleLength = 0;
    while (reverseTitleIter.hasNext()) {
      reverseTitleLength = reverseTitleLength + 1;
      int currChar = reverseTitleIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = reverseTitleLength - 1;
      // The key is counted twice here, so with a key of 3 the first character decodes from measure
      // plus 6.
      diff = reverseTitleKey + reverseTitleKey + diff + decoder.measure(currChar);
      reverseTitleChars[reverseTitleLength - 1] = decoder.decode(diff);
    }
    target.reverseTransferRelayTitleTextView = Utils.findRequiredViewAsType(source, R.id.nftfReverseTransferRelayTitleTextView, new String(reverseTitleChars, 0, reverseTitleLength), HtmlTextView.class);

    short reverseContentKey = (short) (RandomState.getKey() ^ 25083);
    int[] reverseContentChars = new int["".length()];
    StringCharIterator reverseContentIter = new StringCharIterator("");
    int reverseContentLength = 0;
    while (reverseContentIter.hasNext()) {
      reverseContentLength = reverseContentLength + 1;
      int currChar = reverseContentIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = reverseContentLength - 1;
      diff = decoder.measure(currChar) - (reverseContentKey + reverseContentKey + diff);
      reverseContentChars[reverseContentLength - 1] = decoder.decode(diff);
    }
    target.reverseTransferRelayContentTextView = Utils.findRequiredViewAsType(source, R.id.nftfReverseTransferRelayContentTextView, new String(reverseContentChars, 0, reverseContentLength), HtmlTextView.class);

    short reverseAccountKey = (short) (SeedGenerator.seedInt() ^ 18713);
    int[] reverseAccountChars = new int["".length()];
    StringCharIterator reverseAccountIter = new StringCharIterator("");
    int reverseAccountLength = 0;
    while (reverseAccountIter.hasNext()) {
      reverseAccountLength = reverseAccountLength + 1;
      int currChar = reverseAccountIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = reverseAccountLength - 1;
      diff = decoder.measure(currChar) - (diff + reverseAccountKey);
      reverseAccountChars[reverseAccountLength - 1] = decoder.decode(diff);
    }
    // This is the only field bound as a plain TextView rather than HtmlTextView.
    target.reverseTransferRelayAccountTextView = Utils.findRequiredViewAsType(source, R.id.nftfReverseTransferRelayAccountTextView, new String(reverseAccountChars, 0, reverseAccountLength), TextView.class);

    short reverseButtonKey = (short) (SeedGenerator2.getValue() ^ 31151);
    int[] reverseButtonChars = new int["".length()];
    StringCharIterator reverseButtonIter = new StringCharIterator("");
    int reverseButtonLength = 0;
    while (reverseButtonIter.hasNext()) {
      reverseButtonLength = reverseButtonLength + 1;
      int currChar = reverseButtonIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = reverseButtonLength - 1;
      diff = diff + decoder.measure(currChar) + reverseButtonKey;
      reverseButtonChars[reverseButtonLength - 1] = decoder.decode(diff);
    }
    // The view is looked up untyped because the same object is needed twice. It is cast to
    // LinearLayout for the target field and kept as a raw View here to carry the click listener.
    View reverseButtonView = Utils.findRequiredView(source, R.id.nftfReverseTransferRelayButtonLayout, new String(reverseButtonChars, 0, reverseButtonLength));

    short reverseCastKey = (short) (SeedGenerator2.getValue() ^ 26365);
    short reverseCastOffset = (short) (SeedGenerator2.getValue() ^ 7076);
    int[] reverseCastChars = new int["".length()];
    StringCharIterator reverseCastIter = new StringCharIterator("");
    int reverseCastLength = 0;
    while (reverseCastIter.hasNext()) {
      reverseCastLength = reverseCastLength + 1;
      int currChar = reverseCastIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = reverseCastLength - 1;
      diff = decoder.measure(currChar) - (diff + reverseCastKey) - reverseCastOffset;
      reverseCastChars[reverseCastLength - 1] = decoder.decode(diff);
    }
    // castView throws if this view is not a LinearLayout.
    target.reverseTransferRelayButtonLayout = Utils.castView(reverseButtonView, R.id.nftfReverseTransferRelayButtonLayout, new String(reverseCastChars, 0, reverseCastLength), LinearLayout.class);
    this.nftfReverseTransferButtonLayout = reverseButtonView;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still being
    // handled and passes the rest to doClick.
    reverseButtonView.setOnClickListener(new DebouncingOnClickListener() {

      // Calls the target's reverse-transfer click method only when the reduced key equals 1. Every
      // path returns null. The divisor depends on RandomState.getKey() at the moment of the click.
      private Object dispatchRelayClick(int badKey, Object... params) {
        int key= badKey % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
          case 1:
          View view = (View) params[0];
          target.nftfReverseTransferRelayButtonLayoutClicked();
          return null;
          default:  return null;
        }
      }

      @Override
      public void doClick(View view) {
        // A click reaches the target only if this fixed key, once reduced, lands on case 1.
        dispatchRelayClick(19231,view);
      }


      // Gives outside callers the same keyed entry, passing the arguments through unchanged.
      public Object dispatch(int badKey, Object... params) {
        return dispatchRelayClick(badKey, params);
      }
    });

    short completeTitleKey = (short) (SeedGenerator.seedInt() ^ 23510);
    short completeTitleOffset = (short) (SeedGenerator.seedInt() ^ 8605);
    int[] completeTitleChars = new int["".length()];
    StringCharIterator completeTitleIter = new StringCharIterator("");
    int completeTitleLength = 0;
    while (completeTitleIter.hasNext()) {
      completeTitleLength = completeTitleLength + 1;
      int currChar = completeTitleIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = completeTitleLength - 1;
      diff = completeTitleKey + diff + decoder.measure(currChar) + completeTitleOffset;
      completeTitleChars[completeTitleLength - 1] = decoder.decode(diff);
    }
    target.demandCompleteTitleTextView = Utils.findRequiredViewAsType(source, R.id.demandCompleteTitleTextView, new String(completeTitleChars, 0, completeTitleLength), HtmlTextView.class);

    short completeContentKey = (short) (RandomState.getKey() ^ 32578);
    short completeContentOffset = (short) (RandomState.getKey() ^ 22647);
    int[] completeContentChars = new int["".length()];
    StringCharIterator completeContentIter = new StringCharIterator("");
    int completeContentLength = 0;
    while (completeContentIter.hasNext()) {
      completeContentLength = completeContentLength + 1;
      int currChar = completeContentIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = completeContentLength - 1;
      diff = decoder.measure(currChar) - (diff + completeContentKey) + completeContentOffset;
      completeContentChars[completeContentLength - 1] = decoder.decode(diff);
    }
    target.demandCompleteContentTextView = Utils.findRequiredViewAsType(source, R.id.demandCompleteContentTextView, new String(completeContentChars, 0, completeContentLength), HtmlTextView.class);

    short transferLayoutKey = (short) (RandomState.getKey() ^ 24023);
    int[] transferLayoutChars = new int["".length()];
    StringCharIterator transferLayoutIter = new StringCharIterator("");
    int transferLayoutLength = 0;
    while (transferLayoutIter.hasNext()) {
      transferLayoutLength = transferLayoutLength + 1;
      int currChar = transferLayoutIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = transferLayoutLength - 1;
      diff = decoder.measure(currChar) - (transferLayoutKey + transferLayoutKey + transferLayoutKey + diff);
      transferLayoutChars[transferLayoutLength - 1] = decoder.decode(diff);
    }
    // Same three-key formula as the complete-layout block, but with its own key source and
    // constant.
    target.transferRelayLayout = Utils.findRequiredViewAsType(source, R.id.nftfTransferRelayLayout, new String(transferLayoutChars, 0, transferLayoutLength), RelativeLayout.class);

    short demandButtonKey = (short) (RandomState.getKey() ^ 3378);
    short demandButtonOffset = (short) (RandomState.getKey() ^ 15171);
    int[] demandButtonChars = new int["".length()];
    StringCharIterator demandButtonIter = new StringCharIterator("");
    int demandButtonLength = 0;
    while (demandButtonIter.hasNext()) {
      demandButtonLength = demandButtonLength + 1;
      int currChar = demandButtonIter.next();
      BitOperation decoder = BitOperation.select(currChar);
      int diff = demandButtonLength - 1;
      diff = demandButtonKey + diff + decoder.measure(currChar) - demandButtonOffset;
      demandButtonChars[demandButtonLength - 1] = decoder.decode(diff);
    }
    // This view is never cast or stored on the target. Only this binding keeps a reference to it,
    // for its listener.
    View demandButtonView = Utils.findRequiredView(source, R.id.demandRelayButtonLayout, new String(demandButtonChars, 0, demandButtonLength));
    this.demandRelayButtonLayout = demandButtonView;
    demandButtonView.setOnClickListener(new DebouncingOnClickListener() {
      // Same pattern as the reverse-transfer listener, but case 1 calls the target's demand-relay
      // click method.
      private Object dispatchDemandRelayClick(int badKey, Object... params) {
        int key= badKey % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
          case 1:
          View view = (View) params[0];
          target.demandRelayButtonLayoutClicked();
          return null;
          default:  return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Like the other listener, the click is forwarded only if this key reduces to case 1.
        dispatchDemandRelayClick(205121,view);
      }


      public Object dispatch(int badKey, Object... params) {
        return dispatchDemandRelayClick(badKey, params);
      }
    });
  }

  // Runs the action that the reduced key selects; only the unbind action is handled.
  private Object dispatchUnbind(int badKey, Object... params) {
    int key= badKey % (0x5652c55 ^ RandomState.getKey());
    switch (key) {
      case 5908:
      // The target is read into a local so its fields can still be cleared after this.target is
      // set to null.
      HomeMyRelayInfoView target = this.target;
    // A null target means the binding was already undone. Instead of clearing anything, this
    // branch throws with a message decoded the same way as the lookup descriptions.
    if (target == null) {
      short messageKey = (short) (SeedGenerator2.getValue() ^ 0x3df);
      int[] messageChars = new int["".length()];
      StringCharIterator messageIter = new StringCharIterator("");
      int messageLength = 0;
      while (messageIter.hasNext()) {
        messageLength = messageLength + 1;
        int currChar = messageIter.next();
        BitOperation decoder = BitOperation.select(currChar);
        int diff = messageLength - 1;
        diff = messageKey + messageKey + messageKey + diff + decoder.measure(currChar);
        messageChars[messageLength - 1] = decoder.decode(diff);
      }
      throw new IllegalStateException(new String(messageChars, 0, messageLength));
    }
    // Cleared before the fields, so any later run of this case takes the throwing branch.
    this.target = null;

    // Dropping every view reference lets the views be freed even if the target object stays alive.
    target.demandRelayLayout = null;
    target.reverseTransferRelayLayout = null;
    target.demandCompleteRelayLayout = null;
    target.demandRelayTitleTextView = null;
    target.demandRelayContentTextView = null;
    target.reverseTransferRelayTitleTextView = null;
    target.reverseTransferRelayContentTextView = null;
    target.reverseTransferRelayAccountTextView = null;
    target.reverseTransferRelayButtonLayout = null;
    target.demandCompleteTitleTextView = null;
    target.demandCompleteContentTextView = null;
    target.transferRelayLayout = null;

    // Both button fields were set by the constructor, and each listener is removed before its
    // reference is dropped.
    nftfReverseTransferButtonLayout.setOnClickListener(null);
    nftfReverseTransferButtonLayout = null;

    demandRelayButtonLayout.setOnClickListener(null);
    demandRelayButtonLayout = null;

    return null;
      // Any other reduced key returns null without touching the target or the listeners.
      default:  return null;
    }
  }


  public Object dispatch(int badKey, Object... params) {
    return dispatchUnbind(badKey, params);
  }

  @CallSuper
  @Override
  public void unbind() {
    // The clearing runs only if this fixed key reduces to 5908 under the current
    // RandomState.getKey().
    dispatchUnbind(281538 ,new Object[0]);
  }
}
