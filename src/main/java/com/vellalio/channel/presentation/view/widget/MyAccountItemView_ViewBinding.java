/*
 * Binds a MyAccountItemView to the child views in its layout and to their click handlers, and
 * releases them again. The constructor looks up each child by resource id and stores it in a field
 * of the target. Before each lookup it builds the ButterKnife description text in a per-character
 * loop. That loop uses BitOperation and a short key taken from RandomState or SeedGenerator. For
 * clickable children the binding also keeps the View in one of its own fields and attaches a
 * debouncing listener that calls a handler method on the target. unbind, through unbindInternal,
 * nulls the target's view fields and removes those listeners.
 */
package com.vellalio.channel.presentation.view.widget;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.moim.MoimMemberImageView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

/**
 * Implements ButterKnife's Unbinder, so the owner of the item view can drop the references this
 * binding set up by calling unbind.
 */
public class MyAccountItemView_ViewBinding implements Unbinder {
  /**
   * The view being bound. It is set in the constructor and nulled by the clearing branch of
   * unbindInternal. That null is how a later clearing call tells the binding was already released.
   */
  private MyAccountItemView target;

  /**
   * Held only so unbind can remove the transfer listener. The same View also ends up in
   * target.transferButton after the cast.
   */
  private View transferButtonView;

  /**
   * Holds the card-create view so unbind can detach its listener.
   */
  private View cardCreateButtonView;

  /**
   * Holds the card-issue view so unbind can detach its listener.
   */
  private View cardIssueButtonView;

  /**
   * Holds the card-inquiry view so unbind can detach its listener.
   */
  private View cardInquiryButtonView;

  /**
   * Holds the inquiry button view so unbind can detach its listener.
   */
  private View inquiryButtonView;

  /**
   * Holds the setting button view so unbind can detach its listener.
   */
  private View settingButtonView;

  /**
   * Holds the safe-box layout, which gets a click listener even though it is cast to
   * RelativeLayout rather than Button.
   */
  private View safeBoxLayoutView;

  /**
   * The account info layout has no field on the target, so this is the only reference the binding
   * keeps for removing its listener.
   */
  private View accountInfoLayoutView;

  /**
   * Like the account info layout, the more-image button is never stored on the target. Only this
   * field reaches it at unbind time.
   */
  private View moreImageButtonView;

  /**
   * Convenience form for a view that binds itself.
   */
  @UiThread
  public MyAccountItemView_ViewBinding(MyAccountItemView target) {
    // Passes the target as its own lookup root, so every id below must be found inside the item
    // view's own hierarchy.
    this(target, target);
  }

  /**
   * Runs one section per child: build the description, look the view up, assign it, and for
   * clickable children attach a listener. If an id is missing or has the wrong type, ButterKnife
   * throws IllegalStateException with that description, and any fields assigned before that point
   * stay set.
   */
  @UiThread
  public MyAccountItemView_ViewBinding(final MyAccountItemView target, View source) {
    // Saved for unbindInternal. The listeners below capture the final target parameter instead of
    // reading this field.
    this.target = target;
    // Shared scratch reference for clickable children. Each section must finish its cast and
    // listener setup before the next findRequiredView call overwrites it.
    View view;

    // Each lookup description is decoded character by character before use.
    short contentLayoutKey = (short) (RandomState.getKey() ^ 0x7c2c);
    // The array is sized to the source text's length, and the loop writes one code per character.
    // So contentLayoutLength never runs past the array, and only that many entries go into the
    // String.
    int[] contentLayoutCodes = new int["".length()];
    StringCharIterator contentLayoutChars = new StringCharIterator("");
    int contentLayoutLength = 0;
    while (contentLayoutChars.hasNext()) {
      int ch = contentLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts twice the key plus the character index from the measured value. With key 3 at
      // index 2, that is 3 + 3 + 2 = 8 taken off before decode.
      contentLayoutCodes[contentLayoutLength] = op.decode(op.measure(ch) - (contentLayoutKey + contentLayoutKey + contentLayoutLength));
      contentLayoutLength++;
    }
    // The lookup itself relies on R.id.contentLayout and the LinearLayout type check. The built
    // text is only the description ButterKnife puts into its failure message.
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, new String(contentLayoutCodes, 0, contentLayoutLength), LinearLayout.class);

    // The cast to short keeps only the low 16 bits of the XOR. The key is sign-extended when it is
    // later added to int values.
    short accountAliasKey = (short) (SeedGenerator.seedInt() ^ 0x2e40);
    int[] accountAliasCodes = new int["".length()];
    StringCharIterator accountAliasChars = new StringCharIterator("");
    int accountAliasLength = 0;
    while (accountAliasChars.hasNext()) {
      int ch = accountAliasChars.next();
      BitOperation op = BitOperation.select(ch);
      // Uses a single key: with key 3 at index 2, 3 + 2 = 5 is subtracted from the measured value.
      accountAliasCodes[accountAliasLength] = op.decode(op.measure(ch) - (accountAliasKey + accountAliasLength));
      accountAliasLength++;
    }
    target.accountAliasTextView = Utils.findRequiredViewAsType(source, R.id.accountAliasTextView, new String(accountAliasCodes, 0, accountAliasLength), TextView.class);

    // Because of the short cast, the 0xffff upper half of the constant has no effect. Only its low
    // 16 bits change the key.
    short accountGroupKey = (short) (RandomState.getKey() ^ 0xffffb00d);
    int[] accountGroupCodes = new int["".length()];
    StringCharIterator accountGroupChars = new StringCharIterator("");
    int accountGroupLength = 0;
    while (accountGroupChars.hasNext()) {
      int ch = accountGroupChars.next();
      BitOperation op = BitOperation.select(ch);
      // Here the key and index are added to the measured value rather than subtracted: key 3 at
      // index 2 raises it by 5.
      accountGroupCodes[accountGroupLength] = op.decode(accountGroupKey + accountGroupLength + op.measure(ch));
      accountGroupLength++;
    }
    target.accountGroupTextView = Utils.findRequiredViewAsType(source, R.id.accountGroupTextView, new String(accountGroupCodes, 0, accountGroupLength), TextView.class);

    // This section combines a key and a separate offset, each read from RandomState with its own
    // constant.
    short accountInfoKey = (short) (RandomState.getKey() ^ 0xffff90ff);
    short accountInfoOffset = (short) (RandomState.getKey() ^ 0xffff8fd8);
    int[] accountInfoCodes = new int["".length()];
    StringCharIterator accountInfoChars = new StringCharIterator("");
    int accountInfoLength = 0;
    while (accountInfoChars.hasNext()) {
      int ch = accountInfoChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts both the key plus the index and the offset. With key 3, index 2 and offset 4,
      // the measured value loses 9.
      accountInfoCodes[accountInfoLength] = op.decode(op.measure(ch) - (accountInfoKey + accountInfoLength) - accountInfoOffset);
      accountInfoLength++;
    }
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountInfoCodes, 0, accountInfoLength), TextView.class);

    // Same key-and-offset shape as the account info section, with different constants.
    short accountBalanceKey = (short) (RandomState.getKey() ^ 0xfffff15f);
    short accountBalanceOffset = (short) (RandomState.getKey() ^ 0xffffae4b);
    int[] accountBalanceCodes = new int["".length()];
    StringCharIterator accountBalanceChars = new StringCharIterator("");
    int accountBalanceLength = 0;
    while (accountBalanceChars.hasNext()) {
      int ch = accountBalanceChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds every term. Key 3, index 2 and offset 4 raise the measured value by 9.
      accountBalanceCodes[accountBalanceLength] = op.decode(accountBalanceKey + accountBalanceLength + op.measure(ch) + accountBalanceOffset);
      accountBalanceLength++;
    }
    target.accountBalanceTextView = Utils.findRequiredViewAsType(source, R.id.accountBalanceTextView, new String(accountBalanceCodes, 0, accountBalanceLength), TextView.class);

    // Both the key and the offset come from SeedGenerator rather than RandomState.
    short wonKey = (short) (SeedGenerator.seedInt() ^ 0x40c);
    short wonOffset = (short) (SeedGenerator.seedInt() ^ 0x7620);
    int[] wonCodes = new int["".length()];
    StringCharIterator wonChars = new StringCharIterator("");
    int wonLength = 0;
    while (wonChars.hasNext()) {
      int ch = wonChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts the key and index but adds the offset back. Key 3, index 2 and offset 4 give a
      // net change of 3 + 2 - 4, that is minus 1.
      wonCodes[wonLength] = op.decode(op.measure(ch) - (wonKey + wonLength) + wonOffset);
      wonLength++;
    }
    target.wonTextView = Utils.findRequiredViewAsType(source, R.id.wonTextView, new String(wonCodes, 0, wonLength), TextView.class);

    short withdrawalKey = (short) (RandomState.getKey() ^ 0xffffbf75);
    int[] withdrawalCodes = new int["".length()];
    StringCharIterator withdrawalChars = new StringCharIterator("");
    int withdrawalLength = 0;
    while (withdrawalChars.hasNext()) {
      int ch = withdrawalChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts three times the key plus the index. Key 3 at index 2 removes 11.
      withdrawalCodes[withdrawalLength] = op.decode(op.measure(ch) - (withdrawalKey + withdrawalKey + withdrawalKey + withdrawalLength));
      withdrawalLength++;
    }
    target.withdrawalPossibleTextView = Utils.findRequiredViewAsType(source, R.id.withdrawalPossibleTextView, new String(withdrawalCodes, 0, withdrawalLength), TextView.class);

    // Key and offset both come from RandomState, under two different XOR constants.
    short moimKey = (short) (RandomState.getKey() ^ 0xfffff532);
    short moimOffset = (short) (RandomState.getKey() ^ 0xffffa795);
    int[] moimCodes = new int["".length()];
    StringCharIterator moimChars = new StringCharIterator("");
    int moimLength = 0;
    while (moimChars.hasNext()) {
      int ch = moimChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds the key and index and subtracts the offset. Key 3, index 2 and offset 4 give plus 1.
      moimCodes[moimLength] = op.decode(moimKey + moimLength + op.measure(ch) - moimOffset);
      moimLength++;
    }
    // Type-checked against the app's MoimMemberImageView, so the layout must declare that class
    // for this id.
    target.moimMemberImageView = Utils.findRequiredViewAsType(source, R.id.moimMemberImageView, new String(moimCodes, 0, moimLength), MoimMemberImageView.class);

    short transferKey = (short) (RandomState.getKey() ^ 0x6535);
    int[] transferCodes = new int["".length()];
    StringCharIterator transferChars = new StringCharIterator("");
    int transferLength = 0;
    while (transferChars.hasNext()) {
      int ch = transferChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds three times the key plus the index. Key 3 at index 2 adds 11.
      transferCodes[transferLength] = op.decode(transferKey + transferKey + transferKey + transferLength + op.measure(ch));
      transferLength++;
    }
    // Looked up as a plain View first. The typed cast follows separately, and this untyped
    // reference is the one that receives the listener.
    view = Utils.findRequiredView(source, R.id.transferButton, new String(transferCodes, 0, transferLength));
    // The cast step gets its own description, built with a separate key from SeedGenerator.
    short transferCastKey = (short) (SeedGenerator.seedInt() ^ 0x540e);
    int[] transferCastCodes = new int["".length()];
    StringCharIterator transferCastChars = new StringCharIterator("");
    int transferCastLength = 0;
    while (transferCastChars.hasNext()) {
      int ch = transferCastChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds twice the key plus the index. Key 3 at index 2 adds 8.
      transferCastCodes[transferCastLength] = op.decode(transferCastKey + transferCastKey + transferCastLength + op.measure(ch));
      transferCastLength++;
    }
    // ButterKnife throws IllegalStateException with this description if the found view is not a
    // Button.
    target.transferButton = Utils.castView(view, R.id.transferButton, new String(transferCastCodes, 0, transferCastLength), Button.class);
    // Stored before the listener is attached, so unbind can always reach the view that carries it.
    transferButtonView = view;
    // The listener uses the captured constructor target, not this.target. It keeps calling the
    // same item view until unbind removes the listener, in the same branch that nulls the field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Calls the target's handler only when state modulo (0x5652c55 XOR the current RandomState
      // key) equals 1. Any other remainder returns null with no effect. For example, if that
      // divisor were 51280, the 51281 passed by doClick would leave remainder 1 and
      // transferButtonClicked would run.
      private Object clickInternal(int state, Object... args) {
        // The divisor is recomputed on every click from the key at that moment. For a positive
        // state the remainder is never negative, whatever the divisor's sign.
        switch (state % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            // args[0] must be a View. A caller of dispatch that passes anything else gets a
            // ClassCastException before the handler is reached.
            View clicked = (View) args[0];
            target.transferButtonClicked();
            return null;
          default:
            return null;
        }
      }

      // Called by ButterKnife's debouncing base class once it accepts a click.
      @Override
      public void doClick(View p0) {
        // p0 becomes args[0] of the varargs array that clickInternal receives.
        clickInternal(51281, p0);
      }

      // Hands args on as the array itself rather than as one nested element, so args[0] inside is
      // the first argument given to dispatch.
      public Object dispatch(int state, Object... args) {
        return clickInternal(state, args);
      }
    });

    short cardCreateKey = (short) (RandomState.getKey() ^ 0xffff92d9);
    int[] cardCreateCodes = new int["".length()];
    StringCharIterator cardCreateChars = new StringCharIterator("");
    int cardCreateLength = 0;
    while (cardCreateChars.hasNext()) {
      int ch = cardCreateChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts twice the key plus the index. Key 3 at index 2 removes 8.
      cardCreateCodes[cardCreateLength] = op.decode(op.measure(ch) - (cardCreateKey + cardCreateKey + cardCreateLength));
      cardCreateLength++;
    }
    view = Utils.findRequiredView(source, R.id.cardCreateButton, new String(cardCreateCodes, 0, cardCreateLength));
    short cardCreateCastKey = (short) (RandomState.getKey() ^ 0x6c6);
    int[] cardCreateCastCodes = new int["".length()];
    StringCharIterator cardCreateCastChars = new StringCharIterator("");
    int cardCreateCastLength = 0;
    while (cardCreateCastChars.hasNext()) {
      int ch = cardCreateCastChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts the key plus the index. Key 3 at index 2 removes 5.
      cardCreateCastCodes[cardCreateCastLength] = op.decode(op.measure(ch) - (cardCreateCastKey + cardCreateCastLength));
      cardCreateCastLength++;
    }
    target.cardCreateButton = Utils.castView(view, R.id.cardCreateButton, new String(cardCreateCastCodes, 0, cardCreateCastLength), Button.class);
    cardCreateButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickInternal(int state, Object... args) {
        // Same gate as the transfer listener: cardCreateButtonClicked runs only when the remainder
        // is 1.
        switch (state % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.cardCreateButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // 166661 is the state tested against the key-dependent divisor for this button.
        clickInternal(166661, p0);
      }

      public Object dispatch(int state, Object... args) {
        return clickInternal(state, args);
      }
    });

    short cardIssueKey = (short) (RandomState.getKey() ^ 0xffffed08);
    int[] cardIssueCodes = new int["".length()];
    StringCharIterator cardIssueChars = new StringCharIterator("");
    int cardIssueLength = 0;
    while (cardIssueChars.hasNext()) {
      int ch = cardIssueChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds the key plus the index. Key 3 at index 2 adds 5.
      cardIssueCodes[cardIssueLength] = op.decode(cardIssueKey + cardIssueLength + op.measure(ch));
      cardIssueLength++;
    }
    view = Utils.findRequiredView(source, R.id.cardIssueButton, new String(cardIssueCodes, 0, cardIssueLength));
    short cardIssueCastKey = (short) (RandomState.getKey() ^ 0x4a39);
    short cardIssueCastOffset = (short) (RandomState.getKey() ^ 0x2d14);
    int[] cardIssueCastCodes = new int["".length()];
    StringCharIterator cardIssueCastChars = new StringCharIterator("");
    int cardIssueCastLength = 0;
    while (cardIssueCastChars.hasNext()) {
      int ch = cardIssueCastChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts the key plus the index, then the offset. Key 3, index 2 and offset 4 remove 9.
      cardIssueCastCodes[cardIssueCastLength] = op.decode(op.measure(ch) - (cardIssueCastKey + cardIssueCastLength) - cardIssueCastOffset);
      cardIssueCastLength++;
    }
    target.cardIssueButton = Utils.castView(view, R.id.cardIssueButton, new String(cardIssueCastCodes, 0, cardIssueCastLength), Button.class);
    cardIssueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickInternal(int state, Object... args) {
        // cardIssueButtonClicked runs only for remainder 1. Every other remainder ignores the
        // click.
        switch (state % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.cardIssueButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // 115381 is the state whose remainder decides whether this click reaches the target.
        clickInternal(115381, p0);
      }

      public Object dispatch(int state, Object... args) {
        return clickInternal(state, args);
      }
    });

    short cardInquiryKey = (short) (RandomState.getKey() ^ 0x22b8);
    short cardInquiryOffset = (short) (RandomState.getKey() ^ 0x196d);
    int[] cardInquiryCodes = new int["".length()];
    StringCharIterator cardInquiryChars = new StringCharIterator("");
    int cardInquiryLength = 0;
    while (cardInquiryChars.hasNext()) {
      int ch = cardInquiryChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds the key, index and offset. Key 3, index 2 and offset 4 add 9.
      cardInquiryCodes[cardInquiryLength] = op.decode(cardInquiryKey + cardInquiryLength + op.measure(ch) + cardInquiryOffset);
      cardInquiryLength++;
    }
    view = Utils.findRequiredView(source, R.id.cardInquiryButton, new String(cardInquiryCodes, 0, cardInquiryLength));
    // 0xd1 and 0xef fit in the low byte, so these XORs flip only the key's lowest 8 bits.
    short cardInquiryCastKey = (short) (RandomState.getKey() ^ 0xd1);
    short cardInquiryCastOffset = (short) (RandomState.getKey() ^ 0xef);
    int[] cardInquiryCastCodes = new int["".length()];
    StringCharIterator cardInquiryCastChars = new StringCharIterator("");
    int cardInquiryCastLength = 0;
    while (cardInquiryCastChars.hasNext()) {
      int ch = cardInquiryCastChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts the key plus the index and adds the offset back. Key 3, index 2 and offset 4
      // give minus 1.
      cardInquiryCastCodes[cardInquiryCastLength] = op.decode(op.measure(ch) - (cardInquiryCastKey + cardInquiryCastLength) + cardInquiryCastOffset);
      cardInquiryCastLength++;
    }
    target.cardInquiryButton = Utils.castView(view, R.id.cardInquiryButton, new String(cardInquiryCastCodes, 0, cardInquiryCastLength), Button.class);
    cardInquiryButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickInternal(int state, Object... args) {
        // cardInquiryButtonClicked runs only when the remainder is 1.
        switch (state % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.cardInquiryButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // 153841 is the state tested for this button.
        clickInternal(153841, p0);
      }

      public Object dispatch(int state, Object... args) {
        return clickInternal(state, args);
      }
    });

    short safeBoxAmountKey = (short) (RandomState.getKey() ^ 0xffff97ce);
    int[] safeBoxAmountCodes = new int["".length()];
    StringCharIterator safeBoxAmountChars = new StringCharIterator("");
    int safeBoxAmountLength = 0;
    while (safeBoxAmountChars.hasNext()) {
      int ch = safeBoxAmountChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts three times the key plus the index. Key 3 at index 2 removes 11.
      safeBoxAmountCodes[safeBoxAmountLength] = op.decode(op.measure(ch) - (safeBoxAmountKey + safeBoxAmountKey + safeBoxAmountKey + safeBoxAmountLength));
      safeBoxAmountLength++;
    }
    target.safeBoxAmountTextView = Utils.findRequiredViewAsType(source, R.id.safeBoxAmountTextView, new String(safeBoxAmountCodes, 0, safeBoxAmountLength), TextView.class);

    short safeboxTitleKey = (short) (RandomState.getKey() ^ 0xffff8587);
    short safeboxTitleOffset = (short) (RandomState.getKey() ^ 0xffffa0a4);
    int[] safeboxTitleCodes = new int["".length()];
    StringCharIterator safeboxTitleChars = new StringCharIterator("");
    int safeboxTitleLength = 0;
    while (safeboxTitleChars.hasNext()) {
      int ch = safeboxTitleChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds the key and index and subtracts the offset. Key 3, index 2 and offset 4 give plus 1.
      safeboxTitleCodes[safeboxTitleLength] = op.decode(safeboxTitleKey + safeboxTitleLength + op.measure(ch) - safeboxTitleOffset);
      safeboxTitleLength++;
    }
    target.safeboxTitleTextView = Utils.findRequiredViewAsType(source, R.id.safeboxTitleTextView, new String(safeboxTitleCodes, 0, safeboxTitleLength), TextView.class);

    short inquiryLayoutKey = (short) (RandomState.getKey() ^ 0x5dcd);
    int[] inquiryLayoutCodes = new int["".length()];
    StringCharIterator inquiryLayoutChars = new StringCharIterator("");
    int inquiryLayoutLength = 0;
    while (inquiryLayoutChars.hasNext()) {
      int ch = inquiryLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds three times the key plus the index. Key 3 at index 2 adds 11.
      inquiryLayoutCodes[inquiryLayoutLength] = op.decode(inquiryLayoutKey + inquiryLayoutKey + inquiryLayoutKey + inquiryLayoutLength + op.measure(ch));
      inquiryLayoutLength++;
    }
    // Only the layout is bound here. The inquiry button inside it gets its own lookup and listener
    // next.
    target.inquiryButtonLayout = Utils.findRequiredViewAsType(source, R.id.inquiryButtonLayout, new String(inquiryLayoutCodes, 0, inquiryLayoutLength), LinearLayout.class);

    short inquiryKey = (short) (RandomState.getKey() ^ 0x708d);
    int[] inquiryCodes = new int["".length()];
    StringCharIterator inquiryChars = new StringCharIterator("");
    int inquiryLength = 0;
    while (inquiryChars.hasNext()) {
      int ch = inquiryChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds twice the key plus the index. Key 3 at index 2 adds 8.
      inquiryCodes[inquiryLength] = op.decode(inquiryKey + inquiryKey + inquiryLength + op.measure(ch));
      inquiryLength++;
    }
    view = Utils.findRequiredView(source, R.id.inquiryButton, new String(inquiryCodes, 0, inquiryLength));
    short inquiryCastKey = (short) (RandomState.getKey() ^ 0x1d17);
    int[] inquiryCastCodes = new int["".length()];
    StringCharIterator inquiryCastChars = new StringCharIterator("");
    int inquiryCastLength = 0;
    while (inquiryCastChars.hasNext()) {
      int ch = inquiryCastChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts twice the key plus the index. Key 3 at index 2 removes 8.
      inquiryCastCodes[inquiryCastLength] = op.decode(op.measure(ch) - (inquiryCastKey + inquiryCastKey + inquiryCastLength));
      inquiryCastLength++;
    }
    target.inquiryButton = Utils.castView(view, R.id.inquiryButton, new String(inquiryCastCodes, 0, inquiryCastLength), Button.class);
    inquiryButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickInternal(int state, Object... args) {
        // inquiryButtonClicked runs only when the remainder is 1.
        switch (state % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.inquiryButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // 429471 is the state tested for the inquiry button.
        clickInternal(429471, p0);
      }

      public Object dispatch(int state, Object... args) {
        return clickInternal(state, args);
      }
    });

    short settingKey = (short) (RandomState.getKey() ^ 0x1eef);
    int[] settingCodes = new int["".length()];
    StringCharIterator settingChars = new StringCharIterator("");
    int settingLength = 0;
    while (settingChars.hasNext()) {
      int ch = settingChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts the key plus the index. Key 3 at index 2 removes 5.
      settingCodes[settingLength] = op.decode(op.measure(ch) - (settingKey + settingLength));
      settingLength++;
    }
    view = Utils.findRequiredView(source, R.id.settingButton, new String(settingCodes, 0, settingLength));
    short settingCastKey = (short) (RandomState.getKey() ^ 0x461);
    int[] settingCastCodes = new int["".length()];
    StringCharIterator settingCastChars = new StringCharIterator("");
    int settingCastLength = 0;
    while (settingCastChars.hasNext()) {
      int ch = settingCastChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds the key plus the index. Key 3 at index 2 adds 5.
      settingCastCodes[settingCastLength] = op.decode(settingCastKey + settingCastLength + op.measure(ch));
      settingCastLength++;
    }
    target.settingButton = Utils.castView(view, R.id.settingButton, new String(settingCastCodes, 0, settingCastLength), Button.class);
    settingButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickInternal(int state, Object... args) {
        // settingButtonClicked runs only when the remainder is 1.
        switch (state % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.settingButtonClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // 416651 is the state tested for the setting button.
        clickInternal(416651, p0);
      }

      public Object dispatch(int state, Object... args) {
        return clickInternal(state, args);
      }
    });

    short demandLayoutKey = (short) (RandomState.getKey() ^ 0x18ea);
    short demandLayoutOffset = (short) (RandomState.getKey() ^ 0x4422);
    int[] demandLayoutCodes = new int["".length()];
    StringCharIterator demandLayoutChars = new StringCharIterator("");
    int demandLayoutLength = 0;
    while (demandLayoutChars.hasNext()) {
      int ch = demandLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts the key plus the index and the offset. Key 3, index 2 and offset 4 remove 9.
      demandLayoutCodes[demandLayoutLength] = op.decode(op.measure(ch) - (demandLayoutKey + demandLayoutLength) - demandLayoutOffset);
      demandLayoutLength++;
    }
    target.demandButtonLayout = Utils.findRequiredViewAsType(source, R.id.demandButtonLayout, new String(demandLayoutCodes, 0, demandLayoutLength), LinearLayout.class);

    short accountLabelKey = (short) (RandomState.getKey() ^ 0x6761);
    short accountLabelOffset = (short) (RandomState.getKey() ^ 0x3dd5);
    int[] accountLabelCodes = new int["".length()];
    StringCharIterator accountLabelChars = new StringCharIterator("");
    int accountLabelLength = 0;
    while (accountLabelChars.hasNext()) {
      int ch = accountLabelChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds the key, index and offset. Key 3, index 2 and offset 4 add 9.
      accountLabelCodes[accountLabelLength] = op.decode(accountLabelKey + accountLabelLength + op.measure(ch) + accountLabelOffset);
      accountLabelLength++;
    }
    target.accountLabelTextView = Utils.findRequiredViewAsType(source, R.id.accountLabelTextView, new String(accountLabelCodes, 0, accountLabelLength), TextView.class);

    short primaryLabelKey = (short) (RandomState.getKey() ^ 0x5f18);
    short primaryLabelOffset = (short) (RandomState.getKey() ^ 0x4523);
    int[] primaryLabelCodes = new int["".length()];
    StringCharIterator primaryLabelChars = new StringCharIterator("");
    int primaryLabelLength = 0;
    while (primaryLabelChars.hasNext()) {
      int ch = primaryLabelChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts the key plus the index and adds the offset. Key 3, index 2 and offset 4 give
      // minus 1.
      primaryLabelCodes[primaryLabelLength] = op.decode(op.measure(ch) - (primaryLabelKey + primaryLabelLength) + primaryLabelOffset);
      primaryLabelLength++;
    }
    target.primaryAccountLabelTextView = Utils.findRequiredViewAsType(source, R.id.primaryAccountLabelTextView, new String(primaryLabelCodes, 0, primaryLabelLength), TextView.class);

    short safeBoxKey = (short) (RandomState.getKey() ^ 0x30a0);
    int[] safeBoxCodes = new int["".length()];
    StringCharIterator safeBoxChars = new StringCharIterator("");
    int safeBoxLength = 0;
    while (safeBoxChars.hasNext()) {
      int ch = safeBoxChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts three times the key plus the index. Key 3 at index 2 removes 11.
      safeBoxCodes[safeBoxLength] = op.decode(op.measure(ch) - (safeBoxKey + safeBoxKey + safeBoxKey + safeBoxLength));
      safeBoxLength++;
    }
    view = Utils.findRequiredView(source, R.id.safeBoxLayout, new String(safeBoxCodes, 0, safeBoxLength));
    short safeBoxCastKey = (short) (RandomState.getKey() ^ 0x2a02);
    short safeBoxCastOffset = (short) (RandomState.getKey() ^ 0x6c59);
    int[] safeBoxCastCodes = new int["".length()];
    StringCharIterator safeBoxCastChars = new StringCharIterator("");
    int safeBoxCastLength = 0;
    while (safeBoxCastChars.hasNext()) {
      int ch = safeBoxCastChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds the key and index and subtracts the offset. Key 3, index 2 and offset 4 give plus 1.
      safeBoxCastCodes[safeBoxCastLength] = op.decode(safeBoxCastKey + safeBoxCastLength + op.measure(ch) - safeBoxCastOffset);
      safeBoxCastLength++;
    }
    // Cast to RelativeLayout instead of Button. The listener still goes on the untyped view
    // reference.
    target.safeBoxLayout = Utils.castView(view, R.id.safeBoxLayout, new String(safeBoxCastCodes, 0, safeBoxCastLength), RelativeLayout.class);
    safeBoxLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickInternal(int state, Object... args) {
        // safeBoxLayoutClicked runs only when the remainder is 1.
        switch (state % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.safeBoxLayoutClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // 608951 is the state tested for the safe-box layout.
        clickInternal(608951, p0);
      }

      public Object dispatch(int state, Object... args) {
        return clickInternal(state, args);
      }
    });

    short seperateKey = (short) (RandomState.getKey() ^ 0xffffd788);
    int[] seperateCodes = new int["".length()];
    StringCharIterator seperateChars = new StringCharIterator("");
    int seperateLength = 0;
    while (seperateChars.hasNext()) {
      int ch = seperateChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds three times the key plus the index. Key 3 at index 2 adds 11.
      seperateCodes[seperateLength] = op.decode(seperateKey + seperateKey + seperateKey + seperateLength + op.measure(ch));
      seperateLength++;
    }
    // Stored as a plain View, so no type check applies to this id.
    target.seperateView = Utils.findRequiredView(source, R.id.seperateView, new String(seperateCodes, 0, seperateLength));

    short infoGroupKey = (short) (SeedGenerator.seedInt() ^ 0x6b87);
    int[] infoGroupCodes = new int["".length()];
    StringCharIterator infoGroupChars = new StringCharIterator("");
    int infoGroupLength = 0;
    while (infoGroupChars.hasNext()) {
      int ch = infoGroupChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds twice the key plus the index. Key 3 at index 2 adds 8.
      infoGroupCodes[infoGroupLength] = op.decode(infoGroupKey + infoGroupKey + infoGroupLength + op.measure(ch));
      infoGroupLength++;
    }
    // Type-checked as a ConstraintLayout, which the layout must use for this id.
    target.accountInfoViewGroup = Utils.findRequiredViewAsType(source, R.id.accountInfoViewGroup, new String(infoGroupCodes, 0, infoGroupLength), ConstraintLayout.class);

    short buttonLayoutKey = (short) (RandomState.getKey() ^ 0x29eb);
    int[] buttonLayoutCodes = new int["".length()];
    StringCharIterator buttonLayoutChars = new StringCharIterator("");
    int buttonLayoutLength = 0;
    while (buttonLayoutChars.hasNext()) {
      int ch = buttonLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts twice the key plus the index. Key 3 at index 2 removes 8.
      buttonLayoutCodes[buttonLayoutLength] = op.decode(op.measure(ch) - (buttonLayoutKey + buttonLayoutKey + buttonLayoutLength));
      buttonLayoutLength++;
    }
    target.buttonLayout = Utils.findRequiredViewAsType(source, R.id.buttonLayout, new String(buttonLayoutCodes, 0, buttonLayoutLength), LinearLayout.class);

    short infoLayoutKey = (short) (SeedGenerator.seedInt() ^ 0x12bd);
    int[] infoLayoutCodes = new int["".length()];
    StringCharIterator infoLayoutChars = new StringCharIterator("");
    int infoLayoutLength = 0;
    while (infoLayoutChars.hasNext()) {
      int ch = infoLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts the key plus the index, with the key taken from SeedGenerator. Key 3 at index 2
      // removes 5.
      infoLayoutCodes[infoLayoutLength] = op.decode(op.measure(ch) - (infoLayoutKey + infoLayoutLength));
      infoLayoutLength++;
    }
    // Never cast or assigned to the target. The view only receives a listener that calls
    // accountLayoutClicked.
    view = Utils.findRequiredView(source, R.id.accountInfoLayout, new String(infoLayoutCodes, 0, infoLayoutLength));
    accountInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickInternal(int state, Object... args) {
        // accountLayoutClicked runs only when the remainder is 1.
        switch (state % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.accountLayoutClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // 237171 is the state tested for the account info layout.
        clickInternal(237171, p0);
      }

      public Object dispatch(int state, Object... args) {
        return clickInternal(state, args);
      }
    });

    short moreKey = (short) (RandomState.getKey() ^ 0x4675);
    int[] moreCodes = new int["".length()];
    StringCharIterator moreChars = new StringCharIterator("");
    int moreLength = 0;
    while (moreChars.hasNext()) {
      int ch = moreChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adds the key plus the index. Key 3 at index 2 adds 5.
      moreCodes[moreLength] = op.decode(moreKey + moreLength + op.measure(ch));
      moreLength++;
    }
    // Like the account info layout, this view is only used as a listener holder and is never cast.
    view = Utils.findRequiredView(source, R.id.moreImageButton, new String(moreCodes, 0, moreLength));
    moreImageButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickInternal(int state, Object... args) {
        // moreImageViewClicked runs only when the remainder is 1.
        switch (state % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View clicked = (View) args[0];
            target.moreImageViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // 506391 is the state tested for the more-image button.
        clickInternal(506391, p0);
      }

      public Object dispatch(int state, Object... args) {
        return clickInternal(state, args);
      }
    });
  }

  /**
   * Clears the binding only when state modulo the same key-dependent divisor equals 5908. Any
   * other remainder leaves the switch untouched and returns null, with every field and listener
   * still in place.
   */
  private Object unbindInternal(int state, Object... args) {
    switch (state % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        // The local copy lets this.target be nulled first. A later call that reaches this case
        // therefore sees null and throws instead of clearing twice.
        MyAccountItemView target = this.target;
        if (target != null) {
          this.target = null;
          target.contentLayout = null;
          target.accountAliasTextView = null;
          target.accountGroupTextView = null;
          target.accountInfoTextView = null;
          target.accountBalanceTextView = null;
          target.wonTextView = null;
          target.withdrawalPossibleTextView = null;
          target.moimMemberImageView = null;
          target.transferButton = null;
          target.cardCreateButton = null;
          target.cardIssueButton = null;
          target.cardInquiryButton = null;
          target.safeBoxAmountTextView = null;
          target.safeboxTitleTextView = null;
          target.inquiryButtonLayout = null;
          target.inquiryButton = null;
          target.settingButton = null;
          target.demandButtonLayout = null;
          target.accountLabelTextView = null;
          target.primaryAccountLabelTextView = null;
          target.safeBoxLayout = null;
          target.seperateView = null;
          target.accountInfoViewGroup = null;
          target.buttonLayout = null;

          // Listeners are removed as well as fields nulled, because each listener holds the target
          // captured in the constructor.
          transferButtonView.setOnClickListener(null);
          transferButtonView = null;
          cardCreateButtonView.setOnClickListener(null);
          cardCreateButtonView = null;
          cardIssueButtonView.setOnClickListener(null);
          cardIssueButtonView = null;
          cardInquiryButtonView.setOnClickListener(null);
          cardInquiryButtonView = null;
          inquiryButtonView.setOnClickListener(null);
          inquiryButtonView = null;
          settingButtonView.setOnClickListener(null);
          settingButtonView = null;
          safeBoxLayoutView.setOnClickListener(null);
          safeBoxLayoutView = null;
          accountInfoLayoutView.setOnClickListener(null);
          accountInfoLayoutView = null;
          moreImageButtonView.setOnClickListener(null);
          moreImageButtonView = null;
        } else {
          // The exception message is built by the same per-character loop, keyed by two
          // SeedGenerator reads.
          short key1 = (short)(SeedGenerator.seedInt() ^ 22355);
          short key2 = (short)(SeedGenerator.seedInt() ^ 20284);
          int[] messageCodes = new int[""
            .length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation op = BitOperation.select(ch);
            // Subtracts key1 plus the index, then key2. With key1 3, index 2 and key2 4, the
            // measured value loses 9.
            messageCodes[messageLength] = op.decode(op.measure(ch)-(key1+messageLength)-key2);
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          // Reports a clearing call made after the binding was already released.
          throw new IllegalStateException(message);
        }
    }
    // Reached after a successful clear or when the remainder was not 5908. Both cases return null.
    return null;
  }

  /**
   * Passes args on unchanged as the varargs array. The clearing branch never reads it, so any
   * arguments are ignored.
   */
  public Object dispatch(int state, Object... args) {
    return unbindInternal(state, args);
  }

  @Override
  @CallSuper public void unbind() {
    // No extra arguments are passed, so args is an empty array. Clearing happens only if 493068
    // leaves remainder 5908 under the current key.
    unbindInternal(493068);
  }
}
