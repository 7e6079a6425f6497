/*
 * Binds an IdentificationActivity's views from a root view. It finds two radio buttons, a next
 * button and two layouts by resource id, stores the buttons in the activity's fields, and gives
 * all five views debounced click listeners that call activity methods. It also groups the two
 * layouts and the two radio buttons into lists on the activity. Each lookup gets a description
 * string that a short character loop builds at runtime from a key taken from RandomState or
 * SeedGenerator. Click handling and unbinding both go through a handleCall switch whose branch is
 * the remainder of a key index divided by a value derived from RandomState.getKey().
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class IdentificationActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound: set by the constructor and set to null by the unbind branch, whose null
   * check then sends any later unbind to the exception path.
   */
  private IdentificationActivity target;

  /**
   * This field and the four below keep the clickable views only so the unbind branch can remove
   * their click listeners. All five are set in the constructor and cleared together.
   */
  private View nftfTransferRadioButtonView;

  private View videoCallRadioButtonView;

  private View nextButtonView;

  private View nftfTransferLayoutView;

  private View videoCallLayoutView;

  @UiThread
  public IdentificationActivity_ViewBinding(IdentificationActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout; the content view must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentificationActivity_ViewBinding(final IdentificationActivity target, View source) {
    this.target = target;

    View view;
    // Builds a description string: the key is a SeedGenerator value XORed with a constant and cut
    // to a short. Each source character gets a BitOperation chosen for it, its measured value is
    // shifted down by key plus position, and the result is decoded into a code point.
    short nftfRadioFindKey = (short) (SeedGenerator.seedInt() ^ 0x2df9);
    int[] nftfRadioFindCodes = new int["".length()];
    StringCharIterator nftfRadioFindChars = new StringCharIterator("");
    int nftfRadioFindLength = 0;
    while (nftfRadioFindChars.hasNext()) {
      int ch = nftfRadioFindChars.next();
      BitOperation codec = BitOperation.select(ch);
      nftfRadioFindCodes[nftfRadioFindLength] = codec.decode(codec.measure(ch) - (nftfRadioFindKey + nftfRadioFindLength));
      nftfRadioFindLength++;
    }
    // findRequiredView throws when the id is missing, so a layout without this radio button fails
    // here rather than on first use.
    view = Utils.findRequiredView(source, R.id.nftfTransferRadioButton, new String(nftfRadioFindCodes, 0, nftfRadioFindLength));
    // Same loop, but it adds the key and position instead of subtracting them; the result is
    // castView's description.
    short nftfRadioCastKey = (short) (RandomState.getKey() ^ 0x2aa6);
    int[] nftfRadioCastCodes = new int["".length()];
    StringCharIterator nftfRadioCastChars = new StringCharIterator("");
    int nftfRadioCastLength = 0;
    while (nftfRadioCastChars.hasNext()) {
      int ch = nftfRadioCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      nftfRadioCastCodes[nftfRadioCastLength] = codec.decode(nftfRadioCastKey + nftfRadioCastLength + codec.measure(ch));
      nftfRadioCastLength++;
    }
    // castView checks that the found view is a RadioButton before it is assigned to the activity.
    target.nftfTransferRadioButton = Utils.castView(view, R.id.nftfTransferRadioButton, new String(nftfRadioCastCodes, 0, nftfRadioCastLength), RadioButton.class);
    nftfTransferRadioButtonView = view;
    // The debouncing base class ignores rapid repeat clicks, so a double tap triggers the activity
    // method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int keyIndex, Object... objs) {
        // The divisor is recomputed from RandomState.getKey() on every call. A remainder of 1
        // calls the activity; any other remainder returns null and does nothing.
        switch (keyIndex % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) objs[0];
            target.nftfTransferLayout();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Passes 1, which leaves a remainder of 1 for any divisor greater than 1.
        handleCall(1, v);
      }

      // Lets callers run the same switch with any key index.
      public Object dispatch(int keyIndex, Object... objs) {
        return handleCall(keyIndex, objs);
      }
    });
    // Same loop as above, with a second RandomState-derived offset subtracted after the key and
    // position.
    short videoRadioFindKey = (short) (RandomState.getKey() ^ 0xffff9fcf);
    short videoRadioFindOffset = (short) (RandomState.getKey() ^ 0xffffe916);
    int[] videoRadioFindCodes = new int["".length()];
    StringCharIterator videoRadioFindChars = new StringCharIterator("");
    int videoRadioFindLength = 0;
    while (videoRadioFindChars.hasNext()) {
      int ch = videoRadioFindChars.next();
      BitOperation codec = BitOperation.select(ch);
      videoRadioFindCodes[videoRadioFindLength] = codec.decode(codec.measure(ch) - (videoRadioFindKey + videoRadioFindLength) - videoRadioFindOffset);
      videoRadioFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.videoCallRadioButton, new String(videoRadioFindCodes, 0, videoRadioFindLength));
    short videoRadioCastKey = (short) (SeedGenerator.seedInt() ^ 0x243a);
    short videoRadioCastOffset = (short) (SeedGenerator.seedInt() ^ 0x543e);
    int[] videoRadioCastCodes = new int["".length()];
    StringCharIterator videoRadioCastChars = new StringCharIterator("");
    int videoRadioCastLength = 0;
    while (videoRadioCastChars.hasNext()) {
      int ch = videoRadioCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Adds the key, position and offset to the measured value; the result describes the cast for
      // the video radio button.
      videoRadioCastCodes[videoRadioCastLength] = codec.decode(videoRadioCastKey + videoRadioCastLength + codec.measure(ch) + videoRadioCastOffset);
      videoRadioCastLength++;
    }
    target.videoCallRadioButton = Utils.castView(view, R.id.videoCallRadioButton, new String(videoRadioCastCodes, 0, videoRadioCastLength), RadioButton.class);
    videoCallRadioButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int keyIndex, Object... objs) {
        switch (keyIndex % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) objs[0];
            // Calls the same activity method as the video layout's listener, so tapping the button
            // or its row has the same effect.
            target.videoCallLayout();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // The activity method runs only if 442291 modulo the divisor is 1.
        handleCall(442291, v);
      }

      public Object dispatch(int keyIndex, Object... objs) {
        return handleCall(keyIndex, objs);
      }
    });
    short nextFindKey = (short) (RandomState.getKey() ^ 0x264);
    short nextFindOffset = (short) (RandomState.getKey() ^ 0x283a);
    int[] nextFindCodes = new int["".length()];
    StringCharIterator nextFindChars = new StringCharIterator("");
    int nextFindLength = 0;
    while (nextFindChars.hasNext()) {
      int ch = nextFindChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Subtracts key plus position, then adds the offset back, which differs from the subtraction
      // used for the video radio lookup.
      nextFindCodes[nextFindLength] = codec.decode(codec.measure(ch) - (nextFindKey + nextFindLength) + nextFindOffset);
      nextFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.nextButton, new String(nextFindCodes, 0, nextFindLength));
    short nextCastKey = (short) (RandomState.getKey() ^ 0x481d);
    int[] nextCastCodes = new int["".length()];
    StringCharIterator nextCastChars = new StringCharIterator("");
    int nextCastLength = 0;
    while (nextCastChars.hasNext()) {
      int ch = nextCastChars.next();
      BitOperation codec = BitOperation.select(ch);
      // The key is added three times before the position is subtracted.
      nextCastCodes[nextCastLength] = codec.decode(codec.measure(ch) - (nextCastKey + nextCastKey + nextCastKey + nextCastLength));
      nextCastLength++;
    }
    target.nextButton = Utils.castView(view, R.id.nextButton, new String(nextCastCodes, 0, nextCastLength), Button.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int keyIndex, Object... objs) {
        switch (keyIndex % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) objs[0];
            // setNextButton runs only when 512801 leaves a remainder of 1.
            target.setNextButton();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleCall(512801, v);
      }

      public Object dispatch(int keyIndex, Object... objs) {
        return handleCall(keyIndex, objs);
      }
    });
    // The layout lookups below are not cast or stored on the activity. Only the view and its
    // listener are kept for unbind.
    short nftfLayoutFindKey = (short) (SeedGenerator.seedInt() ^ 0x77c1);
    short nftfLayoutFindOffset = (short) (SeedGenerator.seedInt() ^ 0x14b3);
    int[] nftfLayoutFindCodes = new int["".length()];
    StringCharIterator nftfLayoutFindChars = new StringCharIterator("");
    int nftfLayoutFindLength = 0;
    while (nftfLayoutFindChars.hasNext()) {
      int ch = nftfLayoutFindChars.next();
      BitOperation codec = BitOperation.select(ch);
      nftfLayoutFindCodes[nftfLayoutFindLength] = codec.decode(nftfLayoutFindKey + nftfLayoutFindLength + codec.measure(ch) - nftfLayoutFindOffset);
      nftfLayoutFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.nftfTransferLayout, new String(nftfLayoutFindCodes, 0, nftfLayoutFindLength));
    nftfTransferLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int keyIndex, Object... objs) {
        switch (keyIndex % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) objs[0];
            // Calls the same activity method as the nftf radio button's listener.
            target.nftfTransferLayout();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleCall(141021, v);
      }

      public Object dispatch(int keyIndex, Object... objs) {
        return handleCall(keyIndex, objs);
      }
    });
    short videoLayoutFindKey = (short) (RandomState.getKey() ^ 0x4287);
    int[] videoLayoutFindCodes = new int["".length()];
    StringCharIterator videoLayoutFindChars = new StringCharIterator("");
    int videoLayoutFindLength = 0;
    while (videoLayoutFindChars.hasNext()) {
      int ch = videoLayoutFindChars.next();
      BitOperation codec = BitOperation.select(ch);
      // Triple key plus position plus measured value; no subtraction in this variant.
      videoLayoutFindCodes[videoLayoutFindLength] = codec.decode(videoLayoutFindKey + videoLayoutFindKey + videoLayoutFindKey + videoLayoutFindLength + codec.measure(ch));
      videoLayoutFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.videoCallLayout, new String(videoLayoutFindCodes, 0, videoLayoutFindLength));
    videoCallLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int keyIndex, Object... objs) {
        switch (keyIndex % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View clicked = (View) objs[0];
            target.videoCallLayout();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handleCall(333321, v);
      }

      public Object dispatch(int keyIndex, Object... objs) {
        return handleCall(keyIndex, objs);
      }
    });
    // Slot 0 holds the nftf layout and slot 1 the video layout, the same order used for the radio
    // buttons below.
    LinearLayout[] layouts = new LinearLayout[2];
    short nftfLayoutListedKey = (short) (RandomState.getKey() ^ 0x6338);
    int[] nftfLayoutListedCodes = new int["".length()];
    StringCharIterator nftfLayoutListedChars = new StringCharIterator("");
    int nftfLayoutListedLength = 0;
    while (nftfLayoutListedChars.hasNext()) {
      int ch = nftfLayoutListedChars.next();
      BitOperation codec = BitOperation.select(ch);
      nftfLayoutListedCodes[nftfLayoutListedLength] = codec.decode(nftfLayoutListedKey + nftfLayoutListedKey + nftfLayoutListedLength + codec.measure(ch));
      nftfLayoutListedLength++;
    }
    // Looks up the same layout again, this time checked as a LinearLayout, because the list needs
    // the typed view.
    layouts[0] = Utils.findRequiredViewAsType(source, R.id.nftfTransferLayout, new String(nftfLayoutListedCodes, 0, nftfLayoutListedLength), LinearLayout.class);
    short videoLayoutListedKey = (short) (RandomState.getKey() ^ 0xffffc4f3);
    int[] videoLayoutListedCodes = new int["".length()];
    StringCharIterator videoLayoutListedChars = new StringCharIterator("");
    int videoLayoutListedLength = 0;
    while (videoLayoutListedChars.hasNext()) {
      int ch = videoLayoutListedChars.next();
      BitOperation codec = BitOperation.select(ch);
      videoLayoutListedCodes[videoLayoutListedLength] = codec.decode(codec.measure(ch) - (videoLayoutListedKey + videoLayoutListedKey + videoLayoutListedLength));
      videoLayoutListedLength++;
    }
    layouts[1] = Utils.findRequiredViewAsType(source, R.id.videoCallLayout, new String(videoLayoutListedCodes, 0, videoLayoutListedLength), LinearLayout.class);
    // listFilteringNull builds the activity's list from the non-null entries only, keeping the
    // array order.
    target.layouts = Utils.listFilteringNull(layouts);
    // Index 0 is the nftf radio button and index 1 the video one, matching the layouts list.
    RadioButton[] buttons = new RadioButton[2];
    short nftfRadioListedKey = (short) (RandomState.getKey() ^ 0xffffa9e9);
    int[] nftfRadioListedCodes = new int["".length()];
    StringCharIterator nftfRadioListedChars = new StringCharIterator("");
    int nftfRadioListedLength = 0;
    while (nftfRadioListedChars.hasNext()) {
      int ch = nftfRadioListedChars.next();
      BitOperation codec = BitOperation.select(ch);
      nftfRadioListedCodes[nftfRadioListedLength] = codec.decode(codec.measure(ch) - (nftfRadioListedKey + nftfRadioListedLength));
      nftfRadioListedLength++;
    }
    buttons[0] = Utils.findRequiredViewAsType(source, R.id.nftfTransferRadioButton, new String(nftfRadioListedCodes, 0, nftfRadioListedLength), RadioButton.class);
    short videoRadioListedKey = (short) (RandomState.getKey() ^ 0x2c7b);
    int[] videoRadioListedCodes = new int["".length()];
    StringCharIterator videoRadioListedChars = new StringCharIterator("");
    int videoRadioListedLength = 0;
    while (videoRadioListedChars.hasNext()) {
      int ch = videoRadioListedChars.next();
      BitOperation codec = BitOperation.select(ch);
      videoRadioListedCodes[videoRadioListedLength] = codec.decode(videoRadioListedKey + videoRadioListedLength + codec.measure(ch));
      videoRadioListedLength++;
    }
    buttons[1] = Utils.findRequiredViewAsType(source, R.id.videoCallRadioButton, new String(videoRadioListedCodes, 0, videoRadioListedLength), RadioButton.class);
    // Sets the activity's last bound field; unbind clears it along with the others.
    target.radioButtons = Utils.listFilteringNull(buttons);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The clearing branch is case 5908, reached only when 582808 modulo the divisor equals 5908.
    handleCall(582808);
  }

  /**
   * Shared by unbind and dispatch. Case 5908 clears every binding, and other remainders return
   * null.
   */
  private Object handleCall(int keyIndex, Object... objs) {
    switch (keyIndex % (0x5652c55 ^ RandomState.getKey())) {
      case 5908: {
        IdentificationActivity target = this.target;
        // A null target means the views are already unbound, so control falls through to the
        // exception below.
        if (target != null) {
          // Cleared before anything else, so a second unbind sees null and throws.
          this.target = null;

          // Drops the activity's references to the bound views and lists.
          target.nftfTransferRadioButton = null;
          target.videoCallRadioButton = null;
          target.nextButton = null;
          target.layouts = null;
          target.radioButtons = null;

          // Removes each listener because each one captures target; the view field is then
          // dropped.
          nftfTransferRadioButtonView.setOnClickListener(null);
          nftfTransferRadioButtonView = null;
          videoCallRadioButtonView.setOnClickListener(null);
          videoCallRadioButtonView = null;
          nextButtonView.setOnClickListener(null);
          nextButtonView = null;
          nftfTransferLayoutView.setOnClickListener(null);
          nftfTransferLayoutView = null;
          videoCallLayoutView.setOnClickListener(null);
          videoCallLayoutView = null;
          return null;
        }
        // Reached only when target was already null: it builds a message with the shared loop and
        // throws IllegalStateException.
        short key = (short) (RandomState.getKey() ^ 0x2c6b);
        short offset = (short) (RandomState.getKey() ^ 0x8fc);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int ch = chars.next();
          BitOperation codec = BitOperation.select(ch);
          codes[length] = codec.decode(codec.measure(ch) - (key + length) - offset);
          length++;
        }
        String message = new String(codes, 0, length);
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  /**
   * Runs the private switch for any key index supplied from outside.
   */
  public Object dispatch(int keyIndex, Object... objs) {
    return handleCall(keyIndex, objs);
  }
}
