/*
 * Binds five TextViews and a confirm button from the layout into a
 * MbcAccidentReportCardCompleteActivity, and routes button clicks to the activity's
 * confirmButtonClicked, in the ButterKnife Unbinder style. The one-argument constructor searches
 * the window's decor view and delegates to the two-argument constructor. That constructor looks up
 * each view by id and passes a description assembled from decoded code points, which ButterKnife's
 * Utils uses when reporting a failed lookup. Clicks and unbinding go through seed dispatchers
 * whose branch depends on RandomState.getKey(). Unbinding clears every bound reference only when
 * its remainder matches.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import android.view.View;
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

public class MbcAccidentReportCardCompleteActivity_ViewBinding implements Unbinder {

  /**
   * Non-null from construction until an unbind that matches its remainder. Unbind relies on this
   * null state to detect a repeated call.
   */
  private MbcAccidentReportCardCompleteActivity activity;
  /**
   * Kept only so that unbind can detach the click listener and drop the button.
   */
  private View confirmButtonView;

  @UiThread
  public MbcAccidentReportCardCompleteActivity_ViewBinding(
      MbcAccidentReportCardCompleteActivity activity) {
    // Needs the content view already set, because every lookup searches the decor view's
    // hierarchy.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MbcAccidentReportCardCompleteActivity_ViewBinding(
      MbcAccidentReportCardCompleteActivity activity, View source) {
    this.activity = activity;
    // Each view description is decoded character by character before lookup
    short titleKey = (short) (SeedGenerator2.getValue() ^ 0x6475);
    // Each key and offset is a seed value XORed with a constant. Each code is decode(key + index +
    // measure(codePoint) + offset), so the character's position feeds into its value.
    short titleOffset = (short) (SeedGenerator2.getValue() ^ 0x166d);
    int[] titleCodes = new int["".length()];
    StringCharIterator titleIterator = new StringCharIterator("");
    int titleLength = 0;
    while (titleIterator.hasNext()) {
      int codePoint = titleIterator.next();
      // The same selected operation both measures the input code point and decodes the combined
      // value.
      BitOperation operation = BitOperation.select(codePoint);
      titleCodes[titleLength] = operation.decode(titleKey + titleLength + operation.measure(codePoint) + titleOffset);
      titleLength++;
    }
    // Throws if the id is missing or the view is not a TextView, so removing or retyping this id
    // in the layout breaks construction.
    activity.titleTextView = Utils.findRequiredViewAsType(
        source,
        R.id.titleTextView,
        new String(titleCodes, 0, titleLength),
        TextView.class
    );
    short subTitleKey = (short) (XorShiftRandom.nextInt() ^ 0xfffffafc);
    short subTitleOffset = (short) (XorShiftRandom.nextInt() ^ 0xfffff6a2);
    int[] subTitleCodes = new int["".length()];
    StringCharIterator subTitleIterator = new StringCharIterator("");
    int subTitleLength = 0;
    while (subTitleIterator.hasNext()) {
      int codePoint = subTitleIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Unlike the title, key and index are subtracted together from the measured value, and then
      // the offset is added.
      subTitleCodes[subTitleLength] = operation.decode(operation.measure(codePoint) - (subTitleKey + subTitleLength) + subTitleOffset);
      subTitleLength++;
    }
    activity.subTitleTextView = Utils.findRequiredViewAsType(
        source,
        R.id.subTitleTextView,
        new String(subTitleCodes, 0, subTitleLength),
        TextView.class
    );
    short cardInfoKey = (short) (XorShiftRandom.nextInt() ^ 0xfffff7c6);
    int[] cardInfoCodes = new int["".length()];
    StringCharIterator cardInfoIterator = new StringCharIterator("");
    int cardInfoLength = 0;
    while (cardInfoIterator.hasNext()) {
      int codePoint = cardInfoIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Adds the single key three times plus the index, and subtracts the total from the measured
      // value. No offset is used here.
      cardInfoCodes[cardInfoLength] = operation.decode(operation.measure(codePoint) - (cardInfoKey + cardInfoKey + cardInfoKey + cardInfoLength));
      cardInfoLength++;
    }
    activity.cardInfoTextView = Utils.findRequiredViewAsType(
        source,
        R.id.cardInfoTextView,
        new String(cardInfoCodes, 0, cardInfoLength),
        TextView.class
    );
    short reportDateKey = (short) (RandomState.getKey() ^ 0x5da5);
    short reportDateOffset = (short) (RandomState.getKey() ^ 0x1feb);
    int[] reportDateCodes = new int["".length()];
    StringCharIterator reportDateIterator = new StringCharIterator("");
    int reportDateLength = 0;
    while (reportDateIterator.hasNext()) {
      int codePoint = reportDateIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The offset is subtracted here, the reverse of the title formula.
      reportDateCodes[reportDateLength] = operation.decode(reportDateKey + reportDateLength + operation.measure(codePoint) - reportDateOffset);
      reportDateLength++;
    }
    activity.reportDateTextView = Utils.findRequiredViewAsType(
        source,
        R.id.reportDateTextView,
        new String(reportDateCodes, 0, reportDateLength),
        TextView.class
    );
    short dateTitleKey = (short) (SeedGenerator2.getValue() ^ 0x2172);
    int[] dateTitleCodes = new int["".length()];
    StringCharIterator dateTitleIterator = new StringCharIterator("");
    int dateTitleLength = 0;
    while (dateTitleIterator.hasNext()) {
      int codePoint = dateTitleIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Adds three copies of the key, the index and the measured value. No offset is used.
      dateTitleCodes[dateTitleLength] = operation.decode(dateTitleKey + dateTitleKey + dateTitleKey + dateTitleLength + operation.measure(codePoint));
      dateTitleLength++;
    }
    activity.dateTitleTextView = Utils.findRequiredViewAsType(
        source,
        R.id.dateTitleTextView,
        new String(dateTitleCodes, 0, dateTitleLength),
        TextView.class
    );
    short confirmKey = (short) (SeedGenerator2.getValue() ^ 0xf67);
    int[] confirmCodes = new int["".length()];
    StringCharIterator confirmIterator = new StringCharIterator("");
    int confirmLength = 0;
    while (confirmIterator.hasNext()) {
      int codePoint = confirmIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      confirmCodes[confirmLength] = operation.decode(confirmKey + confirmKey + confirmLength + operation.measure(codePoint));
      confirmLength++;
    }
    // Bound as a plain View because only its click listener matters. The field keeps it for
    // unbind.
    confirmButtonView = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmCodes, 0, confirmLength));
    // ButterKnife's debouncing listener ignores a click that arrives before it has re-enabled
    // itself after the previous one.
    confirmButtonView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View view) {
        dispatchClick(410241, view);
      }

      public Object dispatchInvoke(int _seed, Object... argArray) {
        return dispatchClick(_seed, argArray);
      }

      private Object dispatchClick(int _seed, Object... argArray) {
        // Only remainder 1 calls confirmButtonClicked. Any other remainder turns the click into a
        // no-op.
        int _decodeKey = _seed % (0x5652c55 ^ RandomState.getKey());
        if (_decodeKey == 1) {
          View view = (View) argArray[0];
          activity.confirmButtonClicked();
        }
        return null;
      }
    });
  }

  @CallSuper
  @Override // butterknife.Unbinder
  public void unbind() {
    dispatchUnbind(57188);
  }

  private Object dispatchUnbind(int _seed, Object... argArray) {
    // Any other remainder returns without clearing anything.
    if (_seed % (0x5652c55 ^ RandomState.getKey()) != 5908) {
      return null;
    }
    MbcAccidentReportCardCompleteActivity mbcAccidentReportCardCompleteActivity = this.activity;
    if (mbcAccidentReportCardCompleteActivity != null) {
      // Clearing the binding's own reference first means a second matching unbind reaches the
      // exception below.
      this.activity = null;
      mbcAccidentReportCardCompleteActivity.titleTextView = null;
      mbcAccidentReportCardCompleteActivity.subTitleTextView = null;
      mbcAccidentReportCardCompleteActivity.cardInfoTextView = null;
      mbcAccidentReportCardCompleteActivity.reportDateTextView = null;
      mbcAccidentReportCardCompleteActivity.dateTitleTextView = null;
      // Detaching the listener stops the button from holding the anonymous listener, which refers
      // back to this binding and its activity.
      this.confirmButtonView.setOnClickListener(null);
      this.confirmButtonView = null;
      return null;
    }
    short messageKey = (short) (SeedGenerator.seedInt() ^ 0xd96);
    int[] messageCodes = new int["".length()];
    StringCharIterator messageIterator = new StringCharIterator("");
    int messageLength = 0;
    while (messageIterator.hasNext()) {
      int codePoint = messageIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      messageCodes[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageKey + messageLength));
      messageLength++;
    }
    // Reached only when the remainder matches but the activity was already cleared, that is, on a
    // repeated unbind.
    throw new IllegalStateException(new String(messageCodes, 0, messageLength));
  }

  /**
   * Runs the unbind dispatcher with a seed chosen by the caller.
   */
  public Object dispatchInvoke(int i, Object... objArr) {
    return dispatchUnbind(i, objArr);
  }
}
