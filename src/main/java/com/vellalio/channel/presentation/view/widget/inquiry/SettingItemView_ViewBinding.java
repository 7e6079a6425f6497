/*
 * Binds a SettingItemView's child views, colours and text sizes to its fields, and releases the
 * view fields again later. The constructor finds each required child by ID under the source view.
 * It passes each lookup a description string built by a code-point loop, then stores the result in
 * the matching target field. It attaches a debounced click handler to the tooltip button that
 * forwards to the target's onClickTooltipButton, then reads three colours and three pixel sizes
 * from resources. unbind sends a fixed code to clear, which nulls the view fields and detaches the
 * tooltip listener, so unbind belongs after construction and once only.
 */
package com.vellalio.channel.presentation.view.widget.inquiry;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChSwitchCompat;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class SettingItemView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by clear. clear checks whether it is null to choose between
   * releasing the bindings and throwing.
   */
  private SettingItemView target;

  /**
   * Held apart from target.tooltipButton so that clear can still reach the view to remove its
   * click listener after the target's field is nulled.
   */
  private View tooltipButtonView;

  @UiThread
  public SettingItemView_ViewBinding(SettingItemView target) {
    // Uses the SettingItemView itself as the lookup root, so every bound ID must sit inside its
    // own view hierarchy.
    this(target, target);
  }

  @UiThread
  public SettingItemView_ViewBinding(final SettingItemView target, View source) {
    this.target = target;

    // Each block decodes the description handed to Butterknife for the view lookup that follows it.
    short labelKey = (short) (SeedGenerator2.getValue() ^ 0xd9b);
    // Each key and offset is a generator value XORed with a constant and cast to short, so only
    // the low 16 bits take part in the per-character arithmetic.
    short labelOffset = (short) (SeedGenerator2.getValue() ^ 0x3bfd);
    // The array gets one slot per char of the source string, and the loop writes one code per code
    // point. The count therefore never passes the array length, and new String uses only the
    // filled prefix.
    int[] labelCodes = new int["".length()];
    StringCharIterator labelChars = new StringCharIterator("");
    int labelLength = 0;
    while (labelChars.hasNext()) {
      int codePoint = labelChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // The position index joins the key, so the shift grows along the string. For the third code
      // point the value handed to decode is measure minus (key + 2), plus the offset.
      labelCodes[labelLength] = op.decode((op.measure(codePoint) - (labelKey + labelLength)) + labelOffset);
      labelLength++;
    }
    // findRequiredViewAsType throws an exception instead of returning null when the ID is missing
    // or the view has another type, so a layout change fails here at bind time.
    target.labelView = Utils.findRequiredViewAsType(source, R.id.labelTextView, new String(labelCodes, 0, labelLength), TextView.class);
    short titleKey = (short) (SeedGenerator2.getValue() ^ 0x7a8b);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleChars = new StringCharIterator("");
    int titleLength = 0;
    while (titleChars.hasNext()) {
      int codePoint = titleChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // This block has no offset: it subtracts three times the key plus the index. At index 0 the
      // shift is key + key + key.
      titleCodes[titleLength] = op.decode(op.measure(codePoint) - (((titleKey + titleKey) + titleKey) + titleLength));
      titleLength++;
    }
    target.titleView = Utils.findRequiredViewAsType(source, R.id.textView, new String(titleCodes, 0, titleLength), TextView.class);
    // XorShiftRandom.nextInt is XORed with a constant whose top bits are all set; the cast to
    // short keeps just the low half.
    short linkArrowKey = (short) (XorShiftRandom.nextInt() ^ 0xffffea05);
    short linkArrowOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffc9a3);
    int[] linkArrowCodes = new int["".length()];
    StringCharIterator linkArrowChars = new StringCharIterator("");
    int linkArrowLength = 0;
    while (linkArrowChars.hasNext()) {
      int codePoint = linkArrowChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // Unlike the label block, this formula adds key plus index to the measured value and then
      // subtracts the offset.
      linkArrowCodes[linkArrowLength] = op.decode(((linkArrowKey + linkArrowLength) + op.measure(codePoint)) - linkArrowOffset);
      linkArrowLength++;
    }
    target.linkArrowView = Utils.findRequiredViewAsType(source, R.id.linkArrowImageView, new String(linkArrowCodes, 0, linkArrowLength), ImageView.class);
    short switchKey = (short) (SeedGenerator2.getValue() ^ 0x6b7a);
    int[] switchCodes = new int["".length()];
    StringCharIterator switchChars = new StringCharIterator("");
    int switchLength = 0;
    while (switchChars.hasNext()) {
      int codePoint = switchChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // This formula adds three times the key plus the index to the measured value.
      switchCodes[switchLength] = op.decode((((switchKey + switchKey) + switchKey) + switchLength) + op.measure(codePoint));
      switchLength++;
    }
    // Bound as ChSwitchCompat, so the layout element must be that class or a subclass of it.
    target.itemSwitch = Utils.findRequiredViewAsType(source, R.id.itemSwitch, new String(switchCodes, 0, switchLength), ChSwitchCompat.class);
    short descKey = (short) (SeedGenerator2.getValue() ^ 0x601e);
    int[] descCodes = new int["".length()];
    StringCharIterator descChars = new StringCharIterator("");
    int descLength = 0;
    while (descChars.hasNext()) {
      int codePoint = descChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // This formula adds twice the key plus the index to the measured value.
      descCodes[descLength] = op.decode((descKey + descKey) + descLength + op.measure(codePoint));
      descLength++;
    }
    target.descView = Utils.findRequiredViewAsType(source, R.id.bottomDescTextView, new String(descCodes, 0, descLength), TextView.class);
    short tooltipKey = (short) (SeedGenerator.seedInt() ^ 0x2c5a);
    int[] tooltipCodes = new int["".length()];
    StringCharIterator tooltipChars = new StringCharIterator("");
    int tooltipLength = 0;
    while (tooltipChars.hasNext()) {
      int codePoint = tooltipChars.next();
      BitOperation op = BitOperation.select(codePoint);
      tooltipCodes[tooltipLength] = op.decode(op.measure(codePoint) - (tooltipKey + tooltipKey + tooltipLength));
      tooltipLength++;
    }
    // The view is fetched untyped first, so the same instance can be cast for the field and also
    // kept for the listener and for unbinding.
    View tooltipView = Utils.findRequiredView(source, R.id.tooltipButton, new String(tooltipCodes, 0, tooltipLength));
    short castKey = (short) (RandomState.getKey() ^ 0x133c);
    int[] castCodes = new int["".length()];
    StringCharIterator castChars = new StringCharIterator("");
    int castLength = 0;
    while (castChars.hasNext()) {
      int codePoint = castChars.next();
      BitOperation op = BitOperation.select(codePoint);
      // This formula subtracts the key plus the index from the measured value.
      castCodes[castLength] = op.decode(op.measure(codePoint) - (castKey + castLength));
      castLength++;
    }
    // castView only checks and casts the view already found. It does not search the hierarchy
    // again.
    target.tooltipButton = Utils.castView(tooltipView, R.id.tooltipButton, new String(castCodes, 0, castLength), ImageButton.class);
    this.tooltipButtonView = tooltipView;
    // Butterknife's DebouncingOnClickListener drops clicks that arrive too soon after an accepted
    // one, so rapid taps reach the target at most once.
    tooltipView.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickTooltipButton(int i, Object... args) {
        // The incoming code is reduced modulo a value derived from RandomState.getKey(), and only
        // a remainder of 1 reaches the target; the View argument is unpacked but not passed on.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            View view = (View) args[0];
            target.onClickTooltipButton();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // The clicked view goes in as the only vararg, so args[0] exists on this path.
        clickTooltipButton(487161, view);
      }

      // Runs the same switch for a code chosen by the caller, with the caller's arguments.
      public Object dispatch(int i, Object... args) {
        return clickTooltipButton(i, args);
      }
    });
    short badgeKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffe3e);
    int[] badgeCodes = new int["".length()];
    StringCharIterator badgeChars = new StringCharIterator("");
    int badgeLength = 0;
    while (badgeChars.hasNext()) {
      int codePoint = badgeChars.next();
      BitOperation op = BitOperation.select(codePoint);
      badgeCodes[badgeLength] = op.decode((badgeKey + badgeLength) + op.measure(codePoint));
      badgeLength++;
    }
    target.newBadgeView = Utils.findRequiredViewAsType(source, R.id.newBadge, new String(badgeCodes, 0, badgeLength), ImageView.class);
    // ContextCompat.getColor resolves each colour through this context.
    Context context = source.getContext();
    Resources resources = context.getResources();
    target.titleTextColor = ContextCompat.getColor(context, R.color._000000);
    target.labelTextColor = ContextCompat.getColor(context, R.color._000000);
    target.descTextColor = ContextCompat.getColor(context, R.color._888888);
    // getDimensionPixelSize converts the dimension to whole pixels for the current display, so
    // these three fields hold pixel values, not scaled units.
    target.titleTextSize = resources.getDimensionPixelSize(R.dimen._15sp);
    target.labelTextSize = resources.getDimensionPixelSize(R.dimen._16sp);
    target.descTextSize = resources.getDimensionPixelSize(R.dimen._13sp);
  }

  // Only the unbind opcode does work; a second unbind throws.
  private Object clear(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        SettingItemView target = this.target;
        if (target != null) {
          this.target = null;
          target.labelView = null;
          target.titleView = null;
          target.linkArrowView = null;
          target.itemSwitch = null;
          target.descView = null;
          target.tooltipButton = null;
          target.newBadgeView = null;
          // The listener is removed before the reference is dropped, so a late click cannot call
          // onClickTooltipButton on a target that has been released.
          this.tooltipButtonView.setOnClickListener(null);
          this.tooltipButtonView = null;
          return null;
        }
        // The exception message is built in the same way as the lookup descriptions in the
        // constructor.
        short key = (short) (SeedGenerator2.getValue() ^ 0x5fab);
        short offset = (short) (SeedGenerator2.getValue() ^ 0x46f0);
        int[] codes = new int["".length()];
        StringCharIterator chars = new StringCharIterator("");
        int length = 0;
        while (chars.hasNext()) {
          int codePoint = chars.next();
          BitOperation op = BitOperation.select(codePoint);
          codes[length] = op.decode((op.measure(codePoint) - (key + length)) - offset);
          length++;
        }
        throw new IllegalStateException(new String(codes, 0, length));
      default:
        return null;
    }
  }

  public Object dispatch(int i, Object... args) {
    return clear(i, args);
  }

  @Override
  @CallSuper
  public void unbind() {
    // clear's return value is ignored; only its side effects or its exception matter.
    clear(537938);
  }
}
