/*
 * Connects an OtpOrAccountPasswordActivity to the views in its layout. The constructor looks up
 * each required view under the source root, stores the typed ones on the target, and keeps each
 * clickable view so its listener can be removed later. Each view gets a debounced click listener
 * that forwards to one of three target methods. The two row layouts and the two radio buttons are
 * also collected, in matching order, into the target's layouts and radioButtons lists. unbind runs
 * through handleAction; the branch that clears everything throws IllegalStateException if the
 * binding has already been released.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;

public class OtpOrAccountPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; it is set to null on release, which marks the
   * binding as already unbound.
   */
  private OtpOrAccountPasswordActivity target;

  /**
   * Kept only so that unbind can detach the click listener; it is set in the constructor and
   * nulled on release.
   */
  private View otpRadioButtonView;

  private View nextButtonView;

  private View otpLayoutView;

  private View accountPasswordLayoutView;

  private View accountPasswordRadioButtonView;

  @UiThread
  public OtpOrAccountPasswordActivity_ViewBinding(OtpOrAccountPasswordActivity target) {
    // Uses the window's decor view as the root, so each lookup searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtpOrAccountPasswordActivity_ViewBinding(final OtpOrAccountPasswordActivity target,
      View source) {
    // Stored first, because the click listeners and the release branch both read this field.
    this.target = target;

    // Every view description is decoded from an obfuscated literal right before its lookup.
    short otpRadioViewKey = (short) (SeedGenerator.seedInt() ^ 0x210e);
    short otpRadioViewSalt = (short) (SeedGenerator.seedInt() ^ 0x66be);
    int[] otpRadioViewCodes = new int["".length()];
    StringCharIterator otpRadioViewChars = new StringCharIterator("");
    int otpRadioViewLength = 0;
    // Each code from the iterator goes through the BitOperation chosen for it: its measured value
    // is offset by the key, the position and the salt, then decoded. The length counts the codes
    // written, and only that many become the description string.
    while (otpRadioViewChars.hasNext()) {
      int current = otpRadioViewChars.next();
      BitOperation bits = BitOperation.select(current);
      otpRadioViewCodes[otpRadioViewLength] = bits.decode(bits.measure(current) - (otpRadioViewKey + otpRadioViewLength) - otpRadioViewSalt);
      otpRadioViewLength++;
    }
    View view;
    // findRequiredView throws when the id is not present under source, and the decoded description
    // goes into that error message.
    view = Utils.findRequiredView(source, R.id.otpRadioButton, new String(otpRadioViewCodes, 0, otpRadioViewLength));
    short otpRadioCastKey = (short) (RandomState.getKey() ^ 0x3a84);
    short otpRadioCastSalt = (short) (RandomState.getKey() ^ 0x589);
    int[] otpRadioCastCodes = new int["".length()];
    StringCharIterator otpRadioCastChars = new StringCharIterator("");
    int otpRadioCastLength = 0;
    while (otpRadioCastChars.hasNext()) {
      int current = otpRadioCastChars.next();
      BitOperation bits = BitOperation.select(current);
      otpRadioCastCodes[otpRadioCastLength] = bits.decode(otpRadioCastKey + otpRadioCastLength + bits.measure(current) + otpRadioCastSalt);
      otpRadioCastLength++;
    }
    // castView checks that the found view is a RadioButton before it is stored on the target, so a
    // layout change of type fails here rather than at first use.
    target.otpRadioButton = Utils.castView(view, R.id.otpRadioButton, new String(otpRadioCastCodes, 0, otpRadioCastLength), RadioButton.class);
    otpRadioButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAction(int action, Object... args) {
        // The branch is chosen by action modulo a value derived from RandomState.getKey(); only
        // case 1 forwards the click, and any other remainder does nothing and returns null.
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.nftfTransferLayout();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        // Passes a fixed action number; whether it lands on case 1 depends on the modulus computed
        // at run time.
        handleAction(346141, clickedView);
      }

      // Exposes the same handler under any action number, with the arguments passed through
      // unchanged.
      public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
      }
    });
    short nextViewKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff0c8);
    short nextViewSalt = (short) (XorShiftRandom.nextInt() ^ 0xffffd8ce);
    int[] nextViewCodes = new int["".length()];
    StringCharIterator nextViewChars = new StringCharIterator("");
    int nextViewLength = 0;
    while (nextViewChars.hasNext()) {
      int current = nextViewChars.next();
      BitOperation bits = BitOperation.select(current);
      // Each lookup combines key, salt and position with its own signs and multiples, so these
      // loops cannot be swapped for one another.
      nextViewCodes[nextViewLength] = bits.decode(bits.measure(current) - (nextViewKey + nextViewLength) + nextViewSalt);
      nextViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.nextButton, new String(nextViewCodes, 0, nextViewLength));
    short nextCastKey = (short) (SeedGenerator.seedInt() ^ 0x7c5d);
    int[] nextCastCodes = new int["".length()];
    StringCharIterator nextCastChars = new StringCharIterator("");
    int nextCastLength = 0;
    while (nextCastChars.hasNext()) {
      int current = nextCastChars.next();
      BitOperation bits = BitOperation.select(current);
      // The key is added three times, together with the position, and there is no salt.
      nextCastCodes[nextCastLength] = bits.decode(bits.measure(current) - (nextCastKey + nextCastKey + nextCastKey + nextCastLength));
      nextCastLength++;
    }
    target.nextButton = Utils.castView(view, R.id.nextButton, new String(nextCastCodes, 0, nextCastLength), Button.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAction(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            // The Next button forwards to setNextButton on the target.
            target.setNextButton();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleAction(166661, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
      }
    });
    short otpLayoutKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8ae6);
    short otpLayoutSalt = (short) (XorShiftRandom.nextInt() ^ 0xffffddac);
    int[] otpLayoutCodes = new int["".length()];
    StringCharIterator otpLayoutChars = new StringCharIterator("");
    int otpLayoutLength = 0;
    while (otpLayoutChars.hasNext()) {
      int current = otpLayoutChars.next();
      BitOperation bits = BitOperation.select(current);
      otpLayoutCodes[otpLayoutLength] = bits.decode(otpLayoutKey + otpLayoutLength + bits.measure(current) - otpLayoutSalt);
      otpLayoutLength++;
    }
    view = Utils.findRequiredView(source, R.id.otpLayout, new String(otpLayoutCodes, 0, otpLayoutLength));
    otpLayoutView = view;
    // The OTP row forwards to the same target method as the OTP radio button, so a tap on the row
    // or on the button reaches one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAction(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.nftfTransferLayout();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleAction(128201, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
      }
    });
    short passwordLayoutKey = (short) (SeedGenerator.seedInt() ^ 0x6316);
    int[] passwordLayoutCodes = new int["".length()];
    StringCharIterator passwordLayoutChars = new StringCharIterator("");
    int passwordLayoutLength = 0;
    while (passwordLayoutChars.hasNext()) {
      int current = passwordLayoutChars.next();
      BitOperation bits = BitOperation.select(current);
      passwordLayoutCodes[passwordLayoutLength] = bits.decode(passwordLayoutKey + passwordLayoutKey + passwordLayoutKey + passwordLayoutLength + bits.measure(current));
      passwordLayoutLength++;
    }
    view = Utils.findRequiredView(source, R.id.accountPasswordLayout, new String(passwordLayoutCodes, 0, passwordLayoutLength));
    accountPasswordLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAction(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            // The account-password row and its radio button both forward to videoCallLayout on the
            // target.
            target.videoCallLayout();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleAction(147431, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
      }
    });
    short passwordRadioKey = (short) (SeedGenerator2.getValue() ^ 0x2056);
    int[] passwordRadioCodes = new int["".length()];
    StringCharIterator passwordRadioChars = new StringCharIterator("");
    int passwordRadioLength = 0;
    while (passwordRadioChars.hasNext()) {
      int current = passwordRadioChars.next();
      BitOperation bits = BitOperation.select(current);
      passwordRadioCodes[passwordRadioLength] = bits.decode(passwordRadioKey + passwordRadioKey + passwordRadioLength + bits.measure(current));
      passwordRadioLength++;
    }
    view = Utils.findRequiredView(source, R.id.accountPasswordRadioButton, new String(passwordRadioCodes, 0, passwordRadioLength));
    accountPasswordRadioButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAction(int action, Object... args) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            target.videoCallLayout();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        handleAction(384601, clickedView);
      }

      public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
      }
    });
    // Index 0 holds the OTP entry and index 1 the account-password entry, and the button array
    // below uses the same order, so index i pairs each row with its radio button.
    LinearLayout[] layouts = new LinearLayout[2];
    short otpLayoutItemKey = (short) (SeedGenerator.seedInt() ^ 0x6266);
    int[] otpLayoutItemCodes = new int["".length()];
    StringCharIterator otpLayoutItemChars = new StringCharIterator("");
    int otpLayoutItemLength = 0;
    while (otpLayoutItemChars.hasNext()) {
      int current = otpLayoutItemChars.next();
      BitOperation bits = BitOperation.select(current);
      otpLayoutItemCodes[otpLayoutItemLength] = bits.decode(bits.measure(current) - (otpLayoutItemKey + otpLayoutItemKey + otpLayoutItemLength));
      otpLayoutItemLength++;
    }
    // Looks up and casts in one step; it uses the same id as the earlier lookup, so it returns the
    // same view.
    layouts[0] = Utils.findRequiredViewAsType(source, R.id.otpLayout, new String(otpLayoutItemCodes, 0, otpLayoutItemLength), LinearLayout.class);
    short passwordLayoutItemKey = (short) (RandomState.getKey() ^ 0xebf);
    int[] passwordLayoutItemCodes = new int["".length()];
    StringCharIterator passwordLayoutItemChars = new StringCharIterator("");
    int passwordLayoutItemLength = 0;
    while (passwordLayoutItemChars.hasNext()) {
      int current = passwordLayoutItemChars.next();
      BitOperation bits = BitOperation.select(current);
      passwordLayoutItemCodes[passwordLayoutItemLength] = bits.decode(bits.measure(current) - (passwordLayoutItemKey + passwordLayoutItemLength));
      passwordLayoutItemLength++;
    }
    layouts[1] = Utils.findRequiredViewAsType(source, R.id.accountPasswordLayout, new String(passwordLayoutItemCodes, 0, passwordLayoutItemLength), LinearLayout.class);
    // listFilteringNull builds a list that leaves out null entries; both entries here come from
    // required lookups.
    target.layouts = Utils.listFilteringNull(layouts);
    RadioButton[] buttons = new RadioButton[2];
    short otpRadioItemKey = (short) (XorShiftRandom.nextInt() ^ 0xffffb79e);
    int[] otpRadioItemCodes = new int["".length()];
    StringCharIterator otpRadioItemChars = new StringCharIterator("");
    int otpRadioItemLength = 0;
    while (otpRadioItemChars.hasNext()) {
      int current = otpRadioItemChars.next();
      BitOperation bits = BitOperation.select(current);
      otpRadioItemCodes[otpRadioItemLength] = bits.decode(otpRadioItemKey + otpRadioItemLength + bits.measure(current));
      otpRadioItemLength++;
    }
    buttons[0] = Utils.findRequiredViewAsType(source, R.id.otpRadioButton, new String(otpRadioItemCodes, 0, otpRadioItemLength), RadioButton.class);
    short passwordRadioItemKey = (short) (SeedGenerator2.getValue() ^ 0x46d);
    short passwordRadioItemSalt = (short) (SeedGenerator2.getValue() ^ 0x6d20);
    int[] passwordRadioItemCodes = new int["".length()];
    StringCharIterator passwordRadioItemChars = new StringCharIterator("");
    int passwordRadioItemLength = 0;
    while (passwordRadioItemChars.hasNext()) {
      int current = passwordRadioItemChars.next();
      BitOperation bits = BitOperation.select(current);
      passwordRadioItemCodes[passwordRadioItemLength] = bits.decode(bits.measure(current) - (passwordRadioItemKey + passwordRadioItemLength) - passwordRadioItemSalt);
      passwordRadioItemLength++;
    }
    buttons[1] = Utils.findRequiredViewAsType(source, R.id.accountPasswordRadioButton, new String(passwordRadioItemCodes, 0, passwordRadioItemLength), RadioButton.class);
    // Same pairing order as layouts: OTP first, account password second.
    target.radioButtons = Utils.listFilteringNull(buttons);
  }

  /**
   * Handles the binding's own actions; case 5908 is the release path.
   */
  private Object handleAction(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        OtpOrAccountPasswordActivity target = this.target;
        // The null check makes a second release reach the throw below instead of clearing fields a
        // second time.
        if (target != null) {
          // Cleared before anything else, so a later call sees the binding as released.
          this.target = null;

          target.otpRadioButton = null;
          target.nextButton = null;
          target.layouts = null;
          target.radioButtons = null;

          // Listeners are removed before the references are dropped, so the views stop calling
          // into the activity after release.
          otpRadioButtonView.setOnClickListener(null);
          otpRadioButtonView = null;
          nextButtonView.setOnClickListener(null);
          nextButtonView = null;
          otpLayoutView.setOnClickListener(null);
          otpLayoutView = null;
          accountPasswordLayoutView.setOnClickListener(null);
          accountPasswordLayoutView = null;
          accountPasswordRadioButtonView.setOnClickListener(null);
          accountPasswordRadioButtonView = null;
          return null;
        }
        // Reached only when target is already null, that is, when the binding was released before;
        // the message is built the same way as the view descriptions.
        short messageKey = (short) (SeedGenerator.seedInt() ^ 0x7de0);
        short messageSalt = (short) (SeedGenerator.seedInt() ^ 0x1d72);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int current = messageChars.next();
          BitOperation bits = BitOperation.select(current);
          messageCodes[messageLength] = bits.decode(messageKey + messageLength + bits.measure(current) + messageSalt);
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  /**
   * Public entry that routes any action number to the private handler.
   */
  public Object dispatch(int action, Object... args) {
    return handleAction(action, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Passes a fixed action number; the release branch runs only if it maps to case 5908.
    handleAction(319998);
  }
}
