/*
 * Binds the spouse document-guide activity's views by id into its fields and wires its next
 * button, following the ButterKnife Unbinder pattern. The constructor builds a description string
 * for each lookup from keyed arithmetic and looks up each required view in the given root. It then
 * attaches a debouncing listener that calls the activity's nextButtonClicked. unbind enters
 * dispatchViews, which on its matching branch clears every bound field and the listener once;
 * after that the target is null and a further call throws. The constructor must run on the UI
 * thread before unbind, since unbind reads nextButton.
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
import app.loan.SeedGenerator2;

public class LeaseLoanDocumentSubmissionGuideForSpouseActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound/unbound flag: it is non-null from construction until the first effective
   * unbind.
   */
  private LeaseLoanDocumentSubmissionGuideForSpouseActivity target;
  
  /**
   * Kept only so unbind can detach the click listener and drop the view.
   */
  private View nextButton;
  
  @UiThread
  public LeaseLoanDocumentSubmissionGuideForSpouseActivity_ViewBinding(LeaseLoanDocumentSubmissionGuideForSpouseActivity activity) {
    // Uses the window's decor view as the search root, so any view in the activity's layout can be
    // found.
    this(activity, activity.getWindow().getDecorView());
  }
  
  @UiThread
  public LeaseLoanDocumentSubmissionGuideForSpouseActivity_ViewBinding(LeaseLoanDocumentSubmissionGuideForSpouseActivity target, View view) {
    this.target = target;
    // Each view description is decoded at runtime before the lookup.
    short appBarKey = (short)(XorShiftRandom.nextInt() ^ 0xffff8d33);
    // Keys are cut to 16 bits by the short cast and then widened back to int in the arithmetic
    // below, so sign and overflow follow int rules.
    short appBarShift = (short)(XorShiftRandom.nextInt() ^ 0xfffff822);
    // One output slot per input code point, so the built string is never longer than the source.
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The loop index enters the offset, so equal code points at different positions give
      // different values; at index 2 the value is measure minus key plus 2, plus shift.
      appBarChars[appBarLength] = operation.decode(operation.measure(codePoint) - (appBarKey + appBarLength) + appBarShift);
      appBarLength++;
    } 
    // Throws IllegalStateException, carrying the built description, if the id is missing or the
    // view is not a ChAppBarLayoutView.
    target.chAppBarLayoutView = Utils.findRequiredViewAsType(view, R.id.chAppBarLayoutView, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);
    short timeGuideKey = (short)(RandomState.getKey() ^ 0x76fb);
    int[] timeGuideChars = new int["".length()];
    StringCharIterator timeGuideIterator = new StringCharIterator("");
    int timeGuideLength = 0;
    while (timeGuideIterator.hasNext()) {
      int codePoint = timeGuideIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Here the key counts three times: at index 1 the subtracted offset is 3 * key + 1.
      timeGuideChars[timeGuideLength] = operation.decode(operation.measure(codePoint) - (timeGuideKey + timeGuideKey + timeGuideKey + timeGuideLength));
      timeGuideLength++;
    } 
    target.documentSubmitTimeGuide = Utils.findRequiredViewAsType(view, R.id.documentSubmitTimeGuide, new String(timeGuideChars, 0, timeGuideLength), HtmlTextView.class);
    short weekdayKey = (short)(XorShiftRandom.nextInt() ^ 0xffff9c42);
    short weekdayShift = (short)(XorShiftRandom.nextInt() ^ 0xffffb776);
    int[] weekdayChars = new int["".length()];
    StringCharIterator weekdayIterator = new StringCharIterator("");
    int weekdayLength = 0;
    while (weekdayIterator.hasNext()) {
      int codePoint = weekdayIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      weekdayChars[weekdayLength] = operation.decode(weekdayKey + weekdayLength + operation.measure(codePoint) - weekdayShift);
      weekdayLength++;
    } 
    target.weekdayTextView = Utils.findRequiredViewAsType(view, R.id.weekdayTextView, new String(weekdayChars, 0, weekdayLength), TextView.class);
    short saturdayKey = (short)(SeedGenerator.seedInt() ^ 0xadb);
    int[] saturdayChars = new int["".length()];
    StringCharIterator saturdayIterator = new StringCharIterator("");
    int saturdayLength = 0;
    while (saturdayIterator.hasNext()) {
      int codePoint = saturdayIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Unlike the earlier loops, the offset is added: at index 0 the value is measure + 3 * key.
      saturdayChars[saturdayLength] = operation.decode(saturdayKey + saturdayKey + saturdayKey + saturdayLength + operation.measure(codePoint));
      saturdayLength++;
    } 
    target.saturdayTextView = Utils.findRequiredViewAsType(view, R.id.saturdayTextView, new String(saturdayChars, 0, saturdayLength), TextView.class);
    short holidayKey = (short)(SeedGenerator.seedInt() ^ 0x981);
    int[] holidayChars = new int["".length()];
    StringCharIterator holidayIterator = new StringCharIterator("");
    int holidayLength = 0;
    while (holidayIterator.hasNext()) {
      int codePoint = holidayIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      holidayChars[holidayLength] = operation.decode(holidayKey + holidayKey + holidayLength + operation.measure(codePoint));
      holidayLength++;
    } 
    target.holidayTextView = Utils.findRequiredViewAsType(view, R.id.holidayTextView, new String(holidayChars, 0, holidayLength), TextView.class);
    short nextButtonKey = (short)(SeedGenerator2.getValue() ^ 0x5f9f);
    int[] nextButtonChars = new int["".length()];
    StringCharIterator nextButtonIterator = new StringCharIterator("");
    int nextButtonLength = 0;
    while (nextButtonIterator.hasNext()) {
      int codePoint = nextButtonIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      nextButtonChars[nextButtonLength] = operation.decode(operation.measure(codePoint) - (nextButtonKey + nextButtonKey + nextButtonLength));
      nextButtonLength++;
    } 
    // Fetched as a plain View, since only its click listener is needed.
    View nextButtonView = Utils.findRequiredView(view, R.id.nextButton, new String(nextButtonChars, 0, nextButtonLength));
    this.nextButton = nextButtonView;
    // The debouncing base class ignores clicks that arrive before it re-enables, so a quick double
    // tap calls nextButtonClicked once.
    nextButtonView.setOnClickListener((View.OnClickListener)new DebouncingOnClickListener() {
          private Object dispatchClick(int methodId, Object... args) {
            switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 1:
              {
                View clickedView = (View)args[0];
                // target here is the captured constructor parameter, not the field that unbind
                // clears.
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
            dispatchClick(628181, new Object[] { view });
          }
        });
  }
  
  private Object dispatchViews(int methodId, Object... args) {
    switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
    default:
      return null;
    // Only this remainder reaches the unbinding code; any other returns null and leaves the
    // bindings in place.
    case 5908:
      break;
    } 
    LeaseLoanDocumentSubmissionGuideForSpouseActivity leaseLoanDocumentSubmissionGuideForSpouseActivity = this.target;
    if (leaseLoanDocumentSubmissionGuideForSpouseActivity != null) {
      // Cleared first, so that a repeated unbind takes the throwing path below.
      this.target = null;
      leaseLoanDocumentSubmissionGuideForSpouseActivity.chAppBarLayoutView = null;
      leaseLoanDocumentSubmissionGuideForSpouseActivity.documentSubmitTimeGuide = null;
      leaseLoanDocumentSubmissionGuideForSpouseActivity.weekdayTextView = null;
      leaseLoanDocumentSubmissionGuideForSpouseActivity.saturdayTextView = null;
      leaseLoanDocumentSubmissionGuideForSpouseActivity.holidayTextView = null;
      // Detaching the listener breaks the button's reference to the activity that the listener
      // captured.
      this.nextButton.setOnClickListener((View.OnClickListener)null);
      this.nextButton = null;
      return null;
    } 
    short key = (short)(SeedGenerator.seedInt() ^ 0x69d8);
    int[] messageChars = new int["".length()];
    StringCharIterator iterator = new StringCharIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      messageChars[length] = operation.decode(operation.measure(codePoint) - (key + length));
      length++;
    } 
    String message = new String(messageChars, 0, length);
    // Reached only when unbind runs again after the bindings were already cleared.
    throw new IllegalStateException(message);
  }
  
  public Object dispatch(int methodId, Object... args) {
    return dispatchViews(methodId, args);
  }
  
  @Override
  @CallSuper
  public void unbind() {
    dispatchViews(82828, new Object[0]);
  }
}
