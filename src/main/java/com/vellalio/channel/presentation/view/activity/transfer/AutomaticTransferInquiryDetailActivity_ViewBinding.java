/*
 * Connects one transfer-detail activity to its layout: the constructor looks up every required
 * view by resource ID, casts it and stores it in the activity's own fields, then attaches
 * debounced click listeners to three buttons that call back into the activity. Each lookup is
 * preceded by a loop that builds the description string passed to the lookup helper, computed from
 * runtime key values and per-block constants. The binding keeps the activity and the three
 * clickable views as shared state, and releasing the binding clears the activity fields, detaches
 * the listeners and drops that state. Construction must come first, after the layout is in place,
 * and release is expected once afterwards.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.BasicLabelItemView;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and call unbind when its
 * views go away; everything it sets up in the constructor is undone in releaseViews.
 */
public class AutomaticTransferInquiryDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; non-null from construction until release, and its null state is what the
   * release path checks to detect a second release.
   */
  private AutomaticTransferInquiryDetailActivity activity;

  /**
   * Kept so the modify button's listener can be removed on release, since the local view variable
   * is reused for later lookups.
   */
  private View modifyButtonView;

  /**
   * The close button is not stored in any activity field, so this reference is the only way
   * release can reach it to remove its listener.
   */
  private View closeButtonView;

  /**
   * Same role as closeButtonView for the confirm button, which also has no activity field.
   */
  private View confirmButtonView;

  /**
   * Uses the window's decor view as the lookup root, so every ID is searched across the whole
   * window; the activity's content must already be set, or the required lookups below fail.
   */
  @UiThread
  public AutomaticTransferInquiryDetailActivity_ViewBinding(AutomaticTransferInquiryDetailActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view so the same binding can search a subtree; every lookup below is
   * required, so a missing ID or wrong widget type stops construction with an exception and leaves
   * later fields unassigned.
   */
  @UiThread
  public AutomaticTransferInquiryDetailActivity_ViewBinding(AutomaticTransferInquiryDetailActivity target,
      View source) {
    // Stored before any lookup so the release path can reach the activity even if it only ever
    // sees this field.
    this.activity = target;
    // Each view description passed to Utils is decoded from an encoded string
    short __stringSwitchIndex__ = (short) (SeedGenerator2.getValue() ^ 0x643d);
    // The values are cut to 16 bits by the short cast and widen back to int, sign-extended, when
    // used in the loop arithmetic.
    short __stringCycleLimit__ = (short) (SeedGenerator2.getValue() ^ 0xe3c);
    int[] DenyMessages7 = new int["".length()];
    StringCharIterator iterator1 = new StringCharIterator("");
    int index1 = "".length();
    // Reads the source one code point at a time: select picks a BitOperation for that code point,
    // measure turns it into an int, the block's offset is applied, and decode maps the result back
    // to the stored code point; the index both fills the array and ends as the count handed to new
    // String.
    for(; iterator1.hasNext(); index1++) {
      int codePoint1 = iterator1.next();
      BitOperation decoder1 = BitOperation.select(codePoint1);
      // For this block the offset subtracts the first short plus the position and then the second
      // short, so with example shorts 10 and 3 at position 2 the value from measure drops by 10 +
      // 2 + 3 = 15 before decode.
      DenyMessages7[index1] = decoder1.decode(decoder1.measure(codePoint1) - (__stringSwitchIndex__ + index1) - __stringCycleLimit__);
    }
    // The built string is the description ButterKnife puts in its error message if the view is
    // missing or not a ScrollView; assigning straight into the activity requires these fields to
    // be visible to this class, so they cannot be private.
    target.contentScrollView = Utils.findRequiredViewAsType(source, R.id.contentScrollView, new String(DenyMessages7, "".length(), index1), ScrollView.class);
    short __stringSwitchIndex__1 = (short) (RandomState.getKey() ^ 0x5820);
    short __stringCycleLimit__1 = (short) (RandomState.getKey() ^ 0x6df5);
    int[] chars2 = new int["".length()];
    StringCharIterator iterator2 = new StringCharIterator("");
    int index2 = "".length();
    for(; iterator2.hasNext(); index2++) {
      int codePoint2 = iterator2.next();
      BitOperation decoder2 = BitOperation.select(codePoint2);
      // Unlike the first block, this one adds both shorts and the position to measure's result
      // instead of subtracting them, so each block's formula must stay paired with its own loop.
      chars2[index2] = decoder2.decode(__stringSwitchIndex__1 + index2 + decoder2.measure(codePoint2) + __stringCycleLimit__1);
    }
    // Each later lookup follows the same pattern: build the description with its own loop, then
    // find, cast and store one view in the matching activity field.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, new String(chars2, "".length(), index2), TextView.class);
    short __stringSwitchIndex__2 = (short) (RandomState.getKey() ^ 0x5993);
    short __stringCycleLimit__2 = (short) (RandomState.getKey() ^ 0xdb1);
    int[] chars3 = new int["".length()];
    StringCharIterator iterator3 = new StringCharIterator("");
    int index3 = "".length();
    for(; iterator3.hasNext(); index3++) {
      int codePoint3 = iterator3.next();
      BitOperation decoder3 = BitOperation.select(codePoint3);
      chars3[index3] = decoder3.decode(decoder3.measure(codePoint3) - (__stringSwitchIndex__2 + index3) + __stringCycleLimit__2);
    }
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, new String(chars3, "".length(), index3), TextView.class);
    short __stringSwitchIndex__3 = (short) (SeedGenerator.seedInt() ^ 0x3cfb);
    int[] chars4 = new int["".length()];
    StringCharIterator iterator4 = new StringCharIterator("");
    int index4 = "".length();
    for(; iterator4.hasNext(); index4++) {
      int codePoint4 = iterator4.next();
      BitOperation decoder4 = BitOperation.select(codePoint4);
      // Here one short is counted three times; with an example short of 4 at position 1, the value
      // subtracted from measure's result is 4 + 4 + 4 + 1 = 13.
      chars4[index4] = decoder4.decode(decoder4.measure(codePoint4) - (__stringSwitchIndex__3 + __stringSwitchIndex__3 + __stringSwitchIndex__3 + index4));
    }
    // Both this layout and the billing layout below are bound unconditionally, so the layout must
    // contain both IDs even if the activity only shows one of them at a time.
    target.autoTransferLayout = Utils.findRequiredViewAsType(source, R.id.autoTransferLayout, new String(chars4, "".length(), index4), LinearLayout.class);
    short __stringSwitchIndex__4 = (short) (RandomState.getKey() ^ 0x2c76);
    short __stringCycleLimit__3 = (short) (RandomState.getKey() ^ 0x47c2);
    int[] chars5 = new int["".length()];
    StringCharIterator iterator5 = new StringCharIterator("");
    int index5 = "".length();
    for(; iterator5.hasNext(); index5++) {
      int codePoint5 = iterator5.next();
      BitOperation decoder5 = BitOperation.select(codePoint5);
      chars5[index5] = decoder5.decode(__stringSwitchIndex__4 + index5 + decoder5.measure(codePoint5) - __stringCycleLimit__3);
    }
    target.billingTransferLayout = Utils.findRequiredViewAsType(source, R.id.billingTransferLayout, new String(chars5, "".length(), index5), LinearLayout.class);
    short __stringSwitchIndex__5 = (short) (SeedGenerator.seedInt() ^ 0x515);
    int[] chars6 = new int["".length()];
    StringCharIterator iterator6 = new StringCharIterator("");
    int index6 = "".length();
    for(; iterator6.hasNext(); index6++) {
      int codePoint6 = iterator6.next();
      BitOperation decoder6 = BitOperation.select(codePoint6);
      chars6[index6] = decoder6.decode(__stringSwitchIndex__5 + __stringSwitchIndex__5 + __stringSwitchIndex__5 + index6 + decoder6.measure(codePoint6));
    }
    // From here on most fields are BasicLabelItemView, a project widget; the cast fails if the
    // layout uses a different class at that ID.
    target.senderAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.senderAccountLabelItemView, new String(chars6, "".length(), index6), BasicLabelItemView.class);
    short __stringSwitchIndex__6 = (short) (RandomState.getKey() ^ 0x6de1);
    int[] chars7 = new int["".length()];
    StringCharIterator iterator7 = new StringCharIterator("");
    int index7 = "".length();
    for(; iterator7.hasNext(); index7++) {
      int codePoint7 = iterator7.next();
      BitOperation decoder7 = BitOperation.select(codePoint7);
      // The short is counted twice before the position and measure's result are added; with an
      // example short of 5 at position 0 the added offset is 5 + 5 + 0 = 10.
      chars7[index7] = decoder7.decode(__stringSwitchIndex__6 + __stringSwitchIndex__6 + index7 + decoder7.measure(codePoint7));
    }
    target.receiverAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiverAccountLabelItemView, new String(chars7, "".length(), index7), BasicLabelItemView.class);
    short __stringSwitchIndex__7 = (short) (SeedGenerator2.getValue() ^ 0xd1c);
    int[] chars8 = new int["".length()];
    StringCharIterator iterator8 = new StringCharIterator("");
    int index8 = "".length();
    for(; iterator8.hasNext(); index8++) {
      int codePoint8 = iterator8.next();
      BitOperation decoder8 = BitOperation.select(codePoint8);
      chars8[index8] = decoder8.decode(decoder8.measure(codePoint8) - (__stringSwitchIndex__7 + __stringSwitchIndex__7 + index8));
    }
    target.amountLabelItemView = Utils.findRequiredViewAsType(source, R.id.amountLabelItemView, new String(chars8, "".length(), index8), BasicLabelItemView.class);
    short __stringSwitchIndex__8 = (short) (SeedGenerator2.getValue() ^ 0x6479);
    int[] chars9 = new int["".length()];
    StringCharIterator iterator9 = new StringCharIterator("");
    int index9 = "".length();
    for(; iterator9.hasNext(); index9++) {
      int codePoint9 = iterator9.next();
      BitOperation decoder9 = BitOperation.select(codePoint9);
      chars9[index9] = decoder9.decode(decoder9.measure(codePoint9) - (__stringSwitchIndex__8 + index9));
    }
    target.challengeStartAmountLabelItemView = Utils.findRequiredViewAsType(source, R.id.challengeStartAmountLabelItemView, new String(chars9, "".length(), index9), BasicLabelItemView.class);
    short __stringSwitchIndex__9 = (short) (SeedGenerator.seedInt() ^ 0x72c1);
    int[] chars10 = new int["".length()];
    StringCharIterator iterator10 = new StringCharIterator("");
    int index10 = "".length();
    for(; iterator10.hasNext(); index10++) {
      int codePoint10 = iterator10.next();
      BitOperation decoder10 = BitOperation.select(codePoint10);
      chars10[index10] = decoder10.decode(__stringSwitchIndex__9 + index10 + decoder10.measure(codePoint10));
    }
    target.challengeIncreaseAmountLabelItemView = Utils.findRequiredViewAsType(source, R.id.challengeIncreaseAmountLabelItemView, new String(chars10, "".length(), index10), BasicLabelItemView.class);
    short __stringSwitchIndex__10 = (short) (SeedGenerator.seedInt() ^ 0x4cc6);
    short __stringCycleLimit__4 = (short) (SeedGenerator.seedInt() ^ 0x4526);
    int[] chars11 = new int["".length()];
    StringCharIterator iterator11 = new StringCharIterator("");
    int index11 = "".length();
    for(; iterator11.hasNext(); index11++) {
      int codePoint11 = iterator11.next();
      BitOperation decoder11 = BitOperation.select(codePoint11);
      chars11[index11] = decoder11.decode(decoder11.measure(codePoint11) - (__stringSwitchIndex__10 + index11) - __stringCycleLimit__4);
    }
    target.termLabelItemView = Utils.findRequiredViewAsType(source, R.id.termLabelItemView, new String(chars11, "".length(), index11), BasicLabelItemView.class);
    short __stringSwitchIndex__11 = (short) (SeedGenerator.seedInt() ^ 0x484e);
    short __stringCycleLimit__5 = (short) (SeedGenerator.seedInt() ^ 0x771a);
    int[] chars12 = new int["".length()];
    StringCharIterator iterator12 = new StringCharIterator("");
    int index12 = "".length();
    for(; iterator12.hasNext(); index12++) {
      int codePoint12 = iterator12.next();
      BitOperation decoder12 = BitOperation.select(codePoint12);
      chars12[index12] = decoder12.decode(__stringSwitchIndex__11 + index12 + decoder12.measure(codePoint12) + __stringCycleLimit__5);
    }
    target.senderLabelItemView = Utils.findRequiredViewAsType(source, R.id.senderLabelItemView, new String(chars12, "".length(), index12), BasicLabelItemView.class);
    short __stringSwitchIndex__12 = (short) (RandomState.getKey() ^ 0x67ff);
    short __stringCycleLimit__6 = (short) (RandomState.getKey() ^ 0x260e);
    int[] chars13 = new int["".length()];
    StringCharIterator iterator13 = new StringCharIterator("");
    int index13 = "".length();
    for(; iterator13.hasNext(); index13++) {
      int codePoint13 = iterator13.next();
      BitOperation decoder13 = BitOperation.select(codePoint13);
      chars13[index13] = decoder13.decode(decoder13.measure(codePoint13) - (__stringSwitchIndex__12 + index13) + __stringCycleLimit__6);
    }
    target.receiverLabelItemView = Utils.findRequiredViewAsType(source, R.id.receiverLabelItemView, new String(chars13, "".length(), index13), BasicLabelItemView.class);
    short __stringSwitchIndex__13 = (short) (SeedGenerator.seedInt() ^ 0x482e);
    int[] chars14 = new int["".length()];
    StringCharIterator iterator14 = new StringCharIterator("");
    int index14 = "".length();
    for(; iterator14.hasNext(); index14++) {
      int codePoint14 = iterator14.next();
      BitOperation decoder14 = BitOperation.select(codePoint14);
      chars14[index14] = decoder14.decode(decoder14.measure(codePoint14) - (__stringSwitchIndex__13 + __stringSwitchIndex__13 + __stringSwitchIndex__13 + index14));
    }
    target.memoLabelItemView = Utils.findRequiredViewAsType(source, R.id.memoLabelItemView, new String(chars14, "".length(), index14), BasicLabelItemView.class);
    short __stringSwitchIndex__14 = (short) (SeedGenerator.seedInt() ^ 0x687c);
    short __stringCycleLimit__7 = (short) (SeedGenerator.seedInt() ^ 0x5dd6);
    int[] chars15 = new int["".length()];
    StringCharIterator iterator15 = new StringCharIterator("");
    int index15 = "".length();
    for(; iterator15.hasNext(); index15++) {
      int codePoint15 = iterator15.next();
      BitOperation decoder15 = BitOperation.select(codePoint15);
      chars15[index15] = decoder15.decode(__stringSwitchIndex__14 + index15 + decoder15.measure(codePoint15) - __stringCycleLimit__7);
    }
    target.periodLabelItemView = Utils.findRequiredViewAsType(source, R.id.periodLabelItemView, new String(chars15, "".length(), index15), BasicLabelItemView.class);
    short __stringSwitchIndex__15 = (short) (SeedGenerator.seedInt() ^ 0x1f5b);
    int[] chars16 = new int["".length()];
    StringCharIterator iterator16 = new StringCharIterator("");
    int index16 = "".length();
    for(; iterator16.hasNext(); index16++) {
      int codePoint16 = iterator16.next();
      BitOperation decoder16 = BitOperation.select(codePoint16);
      chars16[index16] = decoder16.decode(__stringSwitchIndex__15 + __stringSwitchIndex__15 + __stringSwitchIndex__15 + index16 + decoder16.measure(codePoint16));
    }
    target.holidayLabelItemView = Utils.findRequiredViewAsType(source, R.id.holidayLabelItemView, new String(chars16, "".length(), index16), BasicLabelItemView.class);
    // Because only the low 16 bits survive the cast, the upper ffff half of the constant has no
    // effect on the short; only the low half of the XOR matters.
    short __stringSwitchIndex__16 = (short) (XorShiftRandom.nextInt() ^ 0xffff8678);
    int[] chars17 = new int["".length()];
    StringCharIterator iterator17 = new StringCharIterator("");
    int index17 = "".length();
    for(; iterator17.hasNext(); index17++) {
      int codePoint17 = iterator17.next();
      BitOperation decoder17 = BitOperation.select(codePoint17);
      chars17[index17] = decoder17.decode(__stringSwitchIndex__16 + __stringSwitchIndex__16 + index17 + decoder17.measure(codePoint17));
    }
    // The date, closed-date and billing-date label views are separate fields, each bound by its
    // own lookup, so renaming one in the layout breaks only that lookup.
    target.dateLabelItemView = Utils.findRequiredViewAsType(source, R.id.dateLabelItemView, new String(chars17, "".length(), index17), BasicLabelItemView.class);
    short __stringSwitchIndex__17 = (short) (SeedGenerator.seedInt() ^ 0x494);
    int[] chars18 = new int["".length()];
    StringCharIterator iterator18 = new StringCharIterator("");
    int index18 = "".length();
    for(; iterator18.hasNext(); index18++) {
      int codePoint18 = iterator18.next();
      BitOperation decoder18 = BitOperation.select(codePoint18);
      chars18[index18] = decoder18.decode(decoder18.measure(codePoint18) - (__stringSwitchIndex__17 + __stringSwitchIndex__17 + index18));
    }
    target.closedDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.closedDateLabelItemView, new String(chars18, "".length(), index18), BasicLabelItemView.class);
    short __stringSwitchIndex__18 = (short) (SeedGenerator.seedInt() ^ 0x696d);
    int[] chars19 = new int["".length()];
    StringCharIterator iterator19 = new StringCharIterator("");
    int index19 = "".length();
    for(; iterator19.hasNext(); index19++) {
      int codePoint19 = iterator19.next();
      BitOperation decoder19 = BitOperation.select(codePoint19);
      chars19[index19] = decoder19.decode(decoder19.measure(codePoint19) - (__stringSwitchIndex__18 + index19));
    }
    target.billingAccountLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingAccountLabelItemView, new String(chars19, "".length(), index19), BasicLabelItemView.class);
    short __stringSwitchIndex__19 = (short) (RandomState.getKey() ^ 0x4463);
    int[] chars20 = new int["".length()];
    StringCharIterator iterator20 = new StringCharIterator("");
    int index20 = "".length();
    for(; iterator20.hasNext(); index20++) {
      int codePoint20 = iterator20.next();
      BitOperation decoder20 = BitOperation.select(codePoint20);
      chars20[index20] = decoder20.decode(__stringSwitchIndex__19 + index20 + decoder20.measure(codePoint20));
    }
    target.billingNameLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingNameLabelItemView, new String(chars20, "".length(), index20), BasicLabelItemView.class);
    short __stringSwitchIndex__20 = (short) (RandomState.getKey() ^ 0x21cc);
    short __stringCycleLimit__8 = (short) (RandomState.getKey() ^ 0x52c1);
    int[] chars21 = new int["".length()];
    StringCharIterator iterator21 = new StringCharIterator("");
    int index21 = "".length();
    for(; iterator21.hasNext(); index21++) {
      int codePoint21 = iterator21.next();
      BitOperation decoder21 = BitOperation.select(codePoint21);
      chars21[index21] = decoder21.decode(decoder21.measure(codePoint21) - (__stringSwitchIndex__20 + index21) - __stringCycleLimit__8);
    }
    target.billingTypeLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingTypeLabelItemView, new String(chars21, "".length(), index21), BasicLabelItemView.class);
    // Both shorts in this block come from consecutive XorShiftRandom calls, so each one is
    // computed from its own call.
    short __stringSwitchIndex__21 = (short) (XorShiftRandom.nextInt() ^ 0xffffd4f2);
    short __stringCycleLimit__9 = (short) (XorShiftRandom.nextInt() ^ 0xffffb639);
    int[] chars22 = new int["".length()];
    StringCharIterator iterator22 = new StringCharIterator("");
    int index22 = "".length();
    for(; iterator22.hasNext(); index22++) {
      int codePoint22 = iterator22.next();
      BitOperation decoder22 = BitOperation.select(codePoint22);
      chars22[index22] = decoder22.decode(__stringSwitchIndex__21 + index22 + decoder22.measure(codePoint22) + __stringCycleLimit__9);
    }
    target.jiroNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.jiroNumLabelItemView, new String(chars22, "".length(), index22), BasicLabelItemView.class);
    short __stringSwitchIndex__22 = (short) (XorShiftRandom.nextInt() ^ 0xffff9ef9);
    short __stringCycleLimit__10 = (short) (XorShiftRandom.nextInt() ^ 0xffffd466);
    int[] chars23 = new int["".length()];
    StringCharIterator iterator23 = new StringCharIterator("");
    int index23 = "".length();
    for(; iterator23.hasNext(); index23++) {
      int codePoint23 = iterator23.next();
      BitOperation decoder23 = BitOperation.select(codePoint23);
      chars23[index23] = decoder23.decode(decoder23.measure(codePoint23) - (__stringSwitchIndex__22 + index23) + __stringCycleLimit__10);
    }
    target.billingNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingNumLabelItemView, new String(chars23, "".length(), index23), BasicLabelItemView.class);
    short __stringSwitchIndex__23 = (short) (SeedGenerator2.getValue() ^ 0x6023);
    int[] chars24 = new int["".length()];
    StringCharIterator iterator24 = new StringCharIterator("");
    int index24 = "".length();
    for(; iterator24.hasNext(); index24++) {
      int codePoint24 = iterator24.next();
      BitOperation decoder24 = BitOperation.select(codePoint24);
      chars24[index24] = decoder24.decode(decoder24.measure(codePoint24) - (__stringSwitchIndex__23 + __stringSwitchIndex__23 + __stringSwitchIndex__23 + index24));
    }
    target.payerNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.payerNumLabelItemView, new String(chars24, "".length(), index24), BasicLabelItemView.class);
    short __stringSwitchIndex__24 = (short) (SeedGenerator2.getValue() ^ 0x404c);
    short __stringCycleLimit__11 = (short) (SeedGenerator2.getValue() ^ 0x5ac4);
    int[] chars25 = new int["".length()];
    StringCharIterator iterator25 = new StringCharIterator("");
    int index25 = "".length();
    for(; iterator25.hasNext(); index25++) {
      int codePoint25 = iterator25.next();
      BitOperation decoder25 = BitOperation.select(codePoint25);
      chars25[index25] = decoder25.decode(__stringSwitchIndex__24 + index25 + decoder25.measure(codePoint25) - __stringCycleLimit__11);
    }
    // The site label is bound like the others; no listener is attached, so it only shows content
    // set by the activity.
    target.siteLabelItemView = Utils.findRequiredViewAsType(source, R.id.siteLabelItemView, new String(chars25, "".length(), index25), BasicLabelItemView.class);
    short __stringSwitchIndex__25 = (short) (XorShiftRandom.nextInt() ^ 0xffff8d89);
    int[] chars26 = new int["".length()];
    StringCharIterator iterator26 = new StringCharIterator("");
    int index26 = "".length();
    for(; iterator26.hasNext(); index26++) {
      int codePoint26 = iterator26.next();
      BitOperation decoder26 = BitOperation.select(codePoint26);
      chars26[index26] = decoder26.decode(__stringSwitchIndex__25 + __stringSwitchIndex__25 + __stringSwitchIndex__25 + index26 + decoder26.measure(codePoint26));
    }
    target.billingPhoneNumLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingPhoneNumLabelItemView, new String(chars26, "".length(), index26), BasicLabelItemView.class);
    short __stringSwitchIndex__26 = (short) (SeedGenerator.seedInt() ^ 0x7a8d);
    int[] chars27 = new int["".length()];
    StringCharIterator iterator27 = new StringCharIterator("");
    int index27 = "".length();
    for(; iterator27.hasNext(); index27++) {
      int codePoint27 = iterator27.next();
      BitOperation decoder27 = BitOperation.select(codePoint27);
      chars27[index27] = decoder27.decode(__stringSwitchIndex__26 + __stringSwitchIndex__26 + index27 + decoder27.measure(codePoint27));
    }
    target.billingDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingDateLabelItemView, new String(chars27, "".length(), index27), BasicLabelItemView.class);
    short __stringSwitchIndex__27 = (short) (RandomState.getKey() ^ 0x3555);
    int[] chars28 = new int["".length()];
    StringCharIterator iterator28 = new StringCharIterator("");
    int index28 = "".length();
    for(; iterator28.hasNext(); index28++) {
      int codePoint28 = iterator28.next();
      BitOperation decoder28 = BitOperation.select(codePoint28);
      chars28[index28] = decoder28.decode(decoder28.measure(codePoint28) - (__stringSwitchIndex__27 + __stringSwitchIndex__27 + index28));
    }
    target.billingClosedDateLabelItemView = Utils.findRequiredViewAsType(source, R.id.billingClosedDateLabelItemView, new String(chars28, "".length(), index28), BasicLabelItemView.class);
    short __stringSwitchIndex__28 = (short) (SeedGenerator2.getValue() ^ 0x51ed);
    int[] chars29 = new int["".length()];
    StringCharIterator iterator29 = new StringCharIterator("");
    int index29 = "".length();
    for(; iterator29.hasNext(); index29++) {
      int codePoint29 = iterator29.next();
      BitOperation decoder29 = BitOperation.select(codePoint29);
      chars29[index29] = decoder29.decode(decoder29.measure(codePoint29) - (__stringSwitchIndex__28 + index29));
    }
    // A plain view lookup is used first because the same view is needed both as the typed Button
    // field and as the listener host kept below.
    View view = Utils.findRequiredView(source, R.id.autoTransferModifyButton, new String(chars29, "".length(), index29));
    short __stringSwitchIndex__29 = (short) (RandomState.getKey() ^ 0x77ef);
    int[] chars30 = new int["".length()];
    StringCharIterator iterator30 = new StringCharIterator("");
    int index30 = "".length();
    for(; iterator30.hasNext(); index30++) {
      int codePoint30 = iterator30.next();
      BitOperation decoder30 = BitOperation.select(codePoint30);
      chars30[index30] = decoder30.decode(__stringSwitchIndex__29 + index30 + decoder30.measure(codePoint30));
    }
    // The cast fails with an exception if the view at this ID is not a Button; the stored field
    // and the listener share the same view object.
    target.autoTransferModifyButton = Utils.castView(view, R.id.autoTransferModifyButton, new String(chars30, "".length(), index30), Button.class);
    // Saved before the local variable is reused, so release can still detach this listener.
    this.modifyButtonView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before the previous click's
    // dispatch has been released, which keeps a fast double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes by operation code: the handler runs only when the code leaves the right remainder,
      // otherwise nothing happens and null is returned.
      private Object dispatchModifyClick(int op, Object... os) {
        // Java's remainder keeps the sign of the dividend, so a negative operation code can never
        // give remainder 1 when the divisor is positive.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            // The first argument must be a View or the cast throws; from doClick it is the clicked
            // view itself.
            View source = (View)os[0];
                // target is the constructor parameter, captured by this anonymous class, so the
                // listener keeps the activity reachable until it is removed from the view.
                target.autoTransferModifyButtonViewClicked();
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View source) {
                  // Passes a fixed operation code with the clicked view as the only argument;
                  // whether the activity callback runs depends on that code's remainder against
                  // the runtime divisor being 1.
                  dispatchModifyClick(70511, source);
      }

      // Exposes the same routing to other callers, passing the operation code and arguments
      // through unchanged; any code without the matching remainder is a no-op that returns null.
      public Object dispatch(int op, Object... os) {
              return dispatchModifyClick(op, os);
      }
    });
    short __stringSwitchIndex__30 = (short) (SeedGenerator.seedInt() ^ 0x6d65);
    short __stringCycleLimit__12 = (short) (SeedGenerator.seedInt() ^ 0x4b73);
    int[] chars31 = new int["".length()];
    StringCharIterator iterator31 = new StringCharIterator("");
    int index31 = "".length();
    for(; iterator31.hasNext(); index31++) {
      int codePoint31 = iterator31.next();
      BitOperation decoder31 = BitOperation.select(codePoint31);
      chars31[index31] = decoder31.decode(decoder31.measure(codePoint31) - (__stringSwitchIndex__30 + index31) - __stringCycleLimit__12);
    }
    // Looked up between the button bindings, so this field is set only if the modify button lookup
    // and cast above succeeded.
    target.bottomButtonLayout = Utils.findRequiredViewAsType(source, R.id.bottomButtonLayout, new String(chars31, "".length(), index31), LinearLayout.class);
    short __stringSwitchIndex__31 = (short) (SeedGenerator2.getValue() ^ 0x49e7);
    short __stringCycleLimit__13 = (short) (SeedGenerator2.getValue() ^ 0x26df);
    int[] chars32 = new int["".length()];
    StringCharIterator iterator32 = new StringCharIterator("");
    int index32 = "".length();
    for(; iterator32.hasNext(); index32++) {
      int codePoint32 = iterator32.next();
      BitOperation decoder32 = BitOperation.select(codePoint32);
      chars32[index32] = decoder32.decode(__stringSwitchIndex__31 + index32 + decoder32.measure(codePoint32) + __stringCycleLimit__13);
    }
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, new String(chars32, "".length(), index32), TextView.class);
    short __stringSwitchIndex__32 = (short) (SeedGenerator2.getValue() ^ 0x4538);
    short __stringCycleLimit__14 = (short) (SeedGenerator2.getValue() ^ 0x8e8);
    int[] chars33 = new int["".length()];
    StringCharIterator iterator33 = new StringCharIterator("");
    int index33 = "".length();
    for(; iterator33.hasNext(); index33++) {
      int codePoint33 = iterator33.next();
      BitOperation decoder33 = BitOperation.select(codePoint33);
      chars33[index33] = decoder33.decode(decoder33.measure(codePoint33) - (__stringSwitchIndex__32 + index33) + __stringCycleLimit__14);
    }
    // The local variable now points to the close button; the modify button stays reachable through
    // modifyButtonView.
    view = Utils.findRequiredView(source, R.id.autoTransferCloseButton, new String(chars33, "".length(), index33));
    closeButtonView = view;
    // Same routing as the modify listener but calling the close callback; its fixed code below
    // decides whether that callback runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchCloseClick(int op, Object... os) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View source = (View)os[0];
                // Calls the activity's close handler directly, with no check that the binding is
                // still active; after release the listener is already gone from the view.
                target.autoTransferCloseButtonClicked();
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View source) {
                  // Uses a different fixed code from the other two buttons, so each listener's
                  // reach to its handler is decided separately.
                  dispatchCloseClick(461521, source);
      }

      public Object dispatch(int op, Object... os) {
              return dispatchCloseClick(op, os);
      }
    });
    short __stringSwitchIndex__33 = (short) (SeedGenerator2.getValue() ^ 0x5d53);
    int[] chars34 = new int["".length()];
    StringCharIterator iterator34 = new StringCharIterator("");
    int index34 = "".length();
    for(; iterator34.hasNext(); index34++) {
      int codePoint34 = iterator34.next();
      BitOperation decoder34 = BitOperation.select(codePoint34);
      chars34[index34] = decoder34.decode(decoder34.measure(codePoint34) - (__stringSwitchIndex__33 + __stringSwitchIndex__33 + __stringSwitchIndex__33 + index34));
    }
    // Like the close button, the confirm button is only looked up to attach a listener, not stored
    // in the activity.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(chars34, "".length(), index34));
    confirmButtonView = view;
    // Third debounced listener; its switch has the same shape and differs from the others only in
    // the activity method it calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchConfirmClick(int op, Object... os) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
          case 1: {
            View source = (View)os[0];
                target.confirmButtonClicked();
            return null;
          }
        }
        return null;
      }

      @Override
      public void doClick(View source) {
                  // As with the other buttons, the click reaches confirmButtonClicked only if this
                  // code's remainder against the runtime divisor is 1.
                  dispatchConfirmClick(346141, source);
      }

      public Object dispatch(int op, Object... os) {
              return dispatchConfirmClick(op, os);
      }
    });
  }

  // Clears the bound views and listeners; throws if the binding was already released
  private Object releaseViews(int op, Object... os) {
    // The divisor comes from the same runtime key as in the click listeners, so a change to that
    // key changes which codes reach each branch.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      // All release work sits in this single branch; any other remainder returns null and leaves
      // every binding in place.
      case 5908: {
        AutomaticTransferInquiryDetailActivity target = this.activity;
            // A null activity means this branch already ran once, because the field is cleared
            // right after this check.
            if (target == null) {
                        short __stringSwitchIndex__34 = (short) (SeedGenerator.seedInt() ^ 0x4a07);
      short __stringCycleLimit__15 = (short) (SeedGenerator.seedInt() ^ 0x7ccf);
      int[] DenyMessages8 = new int["".length()];
      StringCharIterator iterator35 = new StringCharIterator("");
      int index35 = "".length();
      for(; iterator35.hasNext(); index35++) {
        int codePoint35 = iterator35.next();
        BitOperation decoder35 = BitOperation.select(codePoint35);
        DenyMessages8[index35] = decoder35.decode(__stringSwitchIndex__34 + index35 + decoder35.measure(codePoint35) - __stringCycleLimit__15);
      }
      // The message is built with the same kind of loop as the lookup descriptions, using its own
      // pair of shorts.
      String message = new String(DenyMessages8, "".length(), index35);
              throw new IllegalStateException(message);
            }
            // Cleared before the fields so that any later entry into this branch reaches the null
            // check above and throws instead of touching the views again.
            this.activity = null;

            // Clears every activity field that the constructor set, in the same order, so after
            // release code that reads them gets null rather than a view.
            target.contentScrollView = null;
            target.titleTextView = null;
            target.subTitleTextView = null;
            target.autoTransferLayout = null;
            target.billingTransferLayout = null;
            target.senderAccountLabelItemView = null;
            target.receiverAccountLabelItemView = null;
            target.amountLabelItemView = null;
            target.challengeStartAmountLabelItemView = null;
            target.challengeIncreaseAmountLabelItemView = null;
            target.termLabelItemView = null;
            target.senderLabelItemView = null;
            target.receiverLabelItemView = null;
            target.memoLabelItemView = null;
            target.periodLabelItemView = null;
            target.holidayLabelItemView = null;
            target.dateLabelItemView = null;
            target.closedDateLabelItemView = null;
            target.billingAccountLabelItemView = null;
            target.billingNameLabelItemView = null;
            target.billingTypeLabelItemView = null;
            target.jiroNumLabelItemView = null;
            target.billingNumLabelItemView = null;
            target.payerNumLabelItemView = null;
            target.siteLabelItemView = null;
            target.billingPhoneNumLabelItemView = null;
            target.billingDateLabelItemView = null;
            target.billingClosedDateLabelItemView = null;
            // The modify button field is cleared like the others, and its listener is removed
            // separately below through modifyButtonView.
            target.autoTransferModifyButton = null;
            target.bottomButtonLayout = null;
            target.infoTextView = null;

        // Removing each listener also drops the activity reference that the anonymous listener
        // captured; the view fields are then cleared so this object no longer holds the views.
        modifyButtonView.setOnClickListener(null);
        modifyButtonView = null;
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;

        // Release returns no value; null is only there to satisfy the Object return type shared
        // with dispatch.
        return null;
      }
    }
    // Reached for every operation code outside the release branch, with no state changed.
    return null;
  }

  /**
   * Public entry that hands any operation code and arguments straight to releaseViews, so outside
   * callers get the same remainder-based routing as unbind.
   */
  public Object dispatch(int op, Object... os) {
          return releaseViews(op, os);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version, otherwise the
   * views and listeners set up here would stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
          // Passes a fixed code and no extra arguments; the release branch does not read the
          // arguments, and it runs only if this code's remainder against the runtime divisor is
          // 5908.
          releaseViews(0x30640);
  }
}
