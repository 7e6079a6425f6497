/*
 * Binds the document-submission step activity's views, including a certification-submit text, into
 * its fields and wires its next button, following ButterKnife's Unbinder pattern. The constructor
 * derives a description string for each lookup through keyed per-character arithmetic and fetches
 * each required view from the root. It also installs a debouncing listener that forwards to
 * nextButtonClicked. unbind goes through dispatchViews, which on its matching case nulls the
 * target, every bound field and the button listener; a later call then finds no target and throws
 * IllegalStateException. Construction must come first, on the UI thread, since unbind dereferences
 * nextButton.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;

public class LeaseLoanDocumentSubmissionStepActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; its null state is what makes a second unbind fail.
   */
  private LeaseLoanDocumentSubmissionStepActivity target;
  
  /**
   * Retained so unbind can remove the listener it installed.
   */
  private View nextButton;
  
  @UiThread
  public LeaseLoanDocumentSubmissionStepActivity_ViewBinding(LeaseLoanDocumentSubmissionStepActivity activity) {
    // The decor view is the window's root, so lookups cover the whole layout.
    this(activity, activity.getWindow().getDecorView());
  }
  
  @UiThread
  public LeaseLoanDocumentSubmissionStepActivity_ViewBinding(LeaseLoanDocumentSubmissionStepActivity target, View view) {
    this.target = target;
    // Each view description is decoded at runtime before the lookup.
    short appBarKey = (short)(XorShiftRandom.nextInt() ^ 0xffff8a1c);
    // Sized to the source's length, one slot per code point, and trimmed to the count when the
    // String is built.
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Each position adds its own index: at index 3 the value is measure + key + 3.
      appBarChars[appBarLength] = operation.decode(appBarKey + appBarLength + operation.measure(codePoint));
      appBarLength++;
    } 
    // A missing id or a view of another class makes this throw IllegalStateException, with the
    // built text in the message.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(view, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    short timeGuideKey = (short)(SeedGenerator.seedInt() ^ 0x5b9);
    short timeGuideShift = (short)(SeedGenerator.seedInt() ^ 0x5dbc);
    int[] timeGuideChars = new int["".length()];
    StringCharIterator timeGuideIterator = new StringCharIterator("");
    int timeGuideLength = 0;
    while (timeGuideIterator.hasNext()) {
      int codePoint = timeGuideIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Both key plus index and the shift are subtracted; at index 1 the value is measure - (key +
      // 1) - shift.
      timeGuideChars[timeGuideLength] = operation.decode(operation.measure(codePoint) - (timeGuideKey + timeGuideLength) - timeGuideShift);
      timeGuideLength++;
    } 
    target.documentSubmitTimeGuide = Utils.findRequiredViewAsType(view, R.id.documentSubmitTimeGuide, new String(timeGuideChars, 0, timeGuideLength), HtmlTextView.class);
    short certificationKey = (short)(SeedGenerator.seedInt() ^ 0x12d4);
    short certificationShift = (short)(SeedGenerator.seedInt() ^ 0x7e1e);
    int[] certificationChars = new int["".length()];
    StringCharIterator certificationIterator = new StringCharIterator("");
    int certificationLength = 0;
    while (certificationIterator.hasNext()) {
      int codePoint = certificationIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Here every term is added: measure + key + index + shift.
      certificationChars[certificationLength] = operation.decode(certificationKey + certificationLength + operation.measure(codePoint) + certificationShift);
      certificationLength++;
    } 
    // Only this binding has a certification field; unbind clears it along with the others.
    target.certificationSubmitTextView = Utils.findRequiredViewAsType(view, R.id.certificationSubmitTextView, new String(certificationChars, 0, certificationLength), TextView.class);
    short weekdayKey = (short)(SeedGenerator.seedInt() ^ 0x421);
    short weekdayShift = (short)(SeedGenerator.seedInt() ^ 0x3e02);
    int[] weekdayChars = new int["".length()];
    StringCharIterator weekdayIterator = new StringCharIterator("");
    int weekdayLength = 0;
    while (weekdayIterator.hasNext()) {
      int codePoint = weekdayIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      weekdayChars[weekdayLength] = operation.decode(operation.measure(codePoint) - (weekdayKey + weekdayLength) + weekdayShift);
      weekdayLength++;
    } 
    target.weekdayTextView = Utils.findRequiredViewAsType(view, R.id.weekdayTextView, new String(weekdayChars, 0, weekdayLength), TextView.class);
    short saturdayKey = (short)(SeedGenerator.seedInt() ^ 0x4d42);
    int[] saturdayChars = new int["".length()];
    StringCharIterator saturdayIterator = new StringCharIterator("");
    int saturdayLength = 0;
    while (saturdayIterator.hasNext()) {
      int codePoint = saturdayIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The key is counted three times; at index 0 the value is measure - 3 * key.
      saturdayChars[saturdayLength] = operation.decode(operation.measure(codePoint) - (saturdayKey + saturdayKey + saturdayKey + saturdayLength));
      saturdayLength++;
    } 
    target.saturdayTextView = Utils.findRequiredViewAsType(view, R.id.saturdayTextView, new String(saturdayChars, 0, saturdayLength), TextView.class);
    // These keys come from RandomState.getKey, the same call that sets the dispatch divisors.
    short holidayKey = (short)(RandomState.getKey() ^ 0x33c4);
    short holidayShift = (short)(RandomState.getKey() ^ 0x44e6);
    int[] holidayChars = new int["".length()];
    StringCharIterator holidayIterator = new StringCharIterator("");
    int holidayLength = 0;
    while (holidayIterator.hasNext()) {
      int codePoint = holidayIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      holidayChars[holidayLength] = operation.decode(holidayKey + holidayLength + operation.measure(codePoint) - holidayShift);
      holidayLength++;
    } 
    target.holidayTextView = Utils.findRequiredViewAsType(view, R.id.holidayTextView, new String(holidayChars, 0, holidayLength), TextView.class);
    short nextButtonKey = (short)(RandomState.getKey() ^ 0x77cc);
    int[] nextButtonChars = new int["".length()];
    StringCharIterator nextButtonIterator = new StringCharIterator("");
    int nextButtonLength = 0;
    while (nextButtonIterator.hasNext()) {
      int codePoint = nextButtonIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      nextButtonChars[nextButtonLength] = operation.decode(nextButtonKey + nextButtonKey + nextButtonKey + nextButtonLength + operation.measure(codePoint));
      nextButtonLength++;
    } 
    // Looked up untyped because the code needs only setOnClickListener.
    View nextButtonView = Utils.findRequiredView(view, R.id.nextButton, new String(nextButtonChars, 0, nextButtonLength));
    this.nextButton = nextButtonView;
    // The debouncing base drops clicks that come before it re-enables, so a rapid double tap
    // reaches nextButtonClicked once.
    nextButtonView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
          private Object dispatchClick(int methodId, Object... args) {
            switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 1:
              {
                View clickedView = (View)args[0];
                // Uses the captured constructor argument, which stays set even after unbind nulls
                // the field.
                target.nextButtonClicked();
                return null;
              }
            default:
              return null;
            }
          }
          
          public Object dispatch(int methodId, Object... args) {
            return dispatchClick(methodId, args);
          }
          
          @Override
          public void doClick(View view) {
            dispatchClick(455111, new Object[] { view });
          }
        });
  }
  
  private Object dispatchViews(int methodId, Object... args) {
    switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
    default:
      return null;
    // The single case that proceeds to clearing; other remainders return null with the bindings
    // untouched.
    case 5908:
      break;
    } 
    LeaseLoanDocumentSubmissionStepActivity leaseLoanDocumentSubmissionStepActivity = this.target;
    if (leaseLoanDocumentSubmissionStepActivity != null) {
      // Nulled before the fields, so a repeated unbind falls through to the exception.
      this.target = null;
      leaseLoanDocumentSubmissionStepActivity.chAppBarLayoutView = null;
      leaseLoanDocumentSubmissionStepActivity.documentSubmitTimeGuide = null;
      leaseLoanDocumentSubmissionStepActivity.certificationSubmitTextView = null;
      leaseLoanDocumentSubmissionStepActivity.weekdayTextView = null;
      leaseLoanDocumentSubmissionStepActivity.saturdayTextView = null;
      leaseLoanDocumentSubmissionStepActivity.holidayTextView = null;
      // Removing the listener drops the button's path back to the activity.
      this.nextButton.setOnClickListener((View.OnClickListener)null);
      this.nextButton = null;
      return null;
    } 
    short key = (short)(XorShiftRandom.nextInt() ^ 0xffffa876);
    int[] messageChars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      messageChars[length] = operation.decode(key + key + length + operation.measure(codePoint));
      length++;
    } 
    String message = new String(messageChars, 0, length);
    // Thrown only when the bindings were already cleared.
    throw new IllegalStateException(message);
  }
  
  public Object dispatch(int methodId, Object... args) {
    return dispatchViews(methodId, args);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    dispatchViews(614858, new Object[0]);
  }
}
