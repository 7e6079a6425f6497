/*
 * Binds the views of an interest-reduction request screen to fields of its activity and routes
 * their clicks to the activity's handler methods, through ButterKnife's Unbinder contract. The
 * constructor finds each view by resource id under a source view. It builds each lookup's
 * description text with a character-decoding loop, casts views where a widget type is needed, and
 * gathers related views into lists on the activity. Five clickable views are also kept in fields
 * of this binding. unbind goes through releaseViews, which clears the activity's fields and
 * detaches those listeners. If the bindings were already cleared, releaseViews throws instead.
 */
package com.vellalio.channel.presentation.view.activity.loan.credit;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

public class InterestReductionRequestActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. releaseViews sets it to null, and a null here is how
   * a second release is recognised and rejected.
   */
  private InterestReductionRequestActivity target;

  /**
   * Each of the five View fields holds a view that received a click listener, so releaseViews can
   * remove that listener later.
   */
  private View confirmButtonView;

  private View creditCheckBoxView;

  private View workCheckBoxGroupView;

  private View workCheckBoxView;

  private View creditCheckBoxGroupView;

  @UiThread
  public InterestReductionRequestActivity_ViewBinding(InterestReductionRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InterestReductionRequestActivity_ViewBinding(final InterestReductionRequestActivity target,
      View source) {
    this.target = target;

    // Every binding description is decoded at runtime before use.
    short confirmDescKey = (short) (RandomState.getKey() ^ 0x4832);
    // The buffer is sized from the length of the same string the iterator walks, giving one slot
    // per source character. The running length then tells new String how many slots were filled.
    int[] confirmDescChars = new int["".length()];
    StringCharIterator confirmDescIterator = new StringCharIterator("");
    int confirmDescLength = 0;
    while (confirmDescIterator.hasNext()) {
      int cdata = confirmDescIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      // Adding the position means the same input code decodes differently at different positions
      // in the string.
      confirmDescChars[confirmDescLength] = _del.decode(_del.measure(cdata) - (confirmDescKey + confirmDescKey + confirmDescLength));
      confirmDescLength++;
    }
    View view;
    // The decoded text is passed as the description that ButterKnife puts into its error if
    // R.id.confirmButton is absent.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmDescChars, 0, confirmDescLength));
    short confirmFieldKey = (short) (SeedGenerator.seedInt() ^ 0x756d);
    int[] confirmFieldChars = new int["".length()];
    StringCharIterator confirmFieldIterator = new StringCharIterator("");
    int confirmFieldLength = 0;
    while (confirmFieldIterator.hasNext()) {
      int cdata = confirmFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      confirmFieldChars[confirmFieldLength] = _del.decode(_del.measure(cdata) - (confirmFieldKey + confirmFieldLength));
      confirmFieldLength++;
    }
    // castView checks that the found view is a Button before storing it on the activity, and uses
    // the second decoded text in the error on a type mismatch.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmFieldChars, 0, confirmFieldLength), Button.class);
    // The view is kept so that releaseViews can remove the listener set next.
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Divides what by a divisor formed from a constant XOR a runtime key and acts only when the
      // remainder is 1. Then it calls confirmButtonClicked on the activity; any other remainder
      // returns null with no effect. Java's % keeps the dividend's sign, so a negative what never
      // gives 1. The clicked view is read from argv[0] but not used.
      private Object handleConfirmClick(int what, Object... argv) {
        switch (what % (0x05652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) argv[0];
            target.confirmButtonClicked();
            return null;
          }
          default:
            return null;
        }
      }

      // DebouncingOnClickListener calls doClick for clicks it does not drop as rapid repeats. It
      // passes a fixed code together with the clicked view.
      @Override
      public void doClick(View p0) {
        handleConfirmClick(608951, p0);
      }

      // Public entry that passes its own code and argument array straight to the same handler.
      // argv[0] must therefore be a View when the remainder is 1, or the cast throws.
      public Object dispatch(int what, Object... argv) {
        return handleConfirmClick(what, argv);
      }
    });
    // This variant adds the key and position to the measured code instead of subtracting them.
    short creditDescKey = (short) (SeedGenerator.seedInt() ^ 0xbba);
    int[] creditDescChars = new int["".length()];
    StringCharIterator creditDescIterator = new StringCharIterator("");
    int creditDescLength = 0;
    while (creditDescIterator.hasNext()) {
      int cdata = creditDescIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      creditDescChars[creditDescLength] = _del.decode(creditDescKey + creditDescLength + _del.measure(cdata));
      creditDescLength++;
    }
    view = Utils.findRequiredView(source, R.id.creditCheckBox, new String(creditDescChars, 0, creditDescLength));
    short creditFieldKey = (short) (RandomState.getKey() ^ 0x2a46);
    // A second runtime-derived value is subtracted after the key and position shift.
    short creditFieldOffset = (short) (RandomState.getKey() ^ 0x60ff);
    int[] creditFieldChars = new int["".length()];
    StringCharIterator creditFieldIterator = new StringCharIterator("");
    int creditFieldLength = 0;
    while (creditFieldIterator.hasNext()) {
      int cdata = creditFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      creditFieldChars[creditFieldLength] = _del.decode(_del.measure(cdata) - (creditFieldKey + creditFieldLength) - creditFieldOffset);
      creditFieldLength++;
    }
    // The credit option is stored as a RadioButton, so a different widget type at this id fails
    // the cast.
    target.creditCheckBox = Utils.castView(view, R.id.creditCheckBox, new String(creditFieldChars, 0, creditFieldLength), RadioButton.class);
    creditCheckBoxView = view;
    // Both this button and its row container (set up further down) call creditCheckBoxClicked, so
    // a tap on either one has the same effect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCreditCheckBoxClick(int what, Object... argv) {
        switch (what % (0x05652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) argv[0];
            target.creditCheckBoxClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleCreditCheckBoxClick(339731, p0);
      }

      public Object dispatch(int what, Object... argv) {
        return handleCreditCheckBoxClick(what, argv);
      }
    });
    // The cast to short keeps only the low 16 bits, so the upper ffff of the constant has no
    // effect. The key equals the low half of nextInt() XOR 0xbb66.
    short needDocFieldKey = (short) (XorShiftRandom.nextInt() ^ 0xffffbb66);
    short needDocFieldOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffd8c7);
    int[] needDocFieldChars = new int["".length()];
    StringCharIterator needDocFieldIterator = new StringCharIterator("");
    int needDocFieldLength = 0;
    while (needDocFieldIterator.hasNext()) {
      int cdata = needDocFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      needDocFieldChars[needDocFieldLength] = _del.decode(needDocFieldKey + needDocFieldLength + _del.measure(cdata) + needDocFieldOffset);
      needDocFieldLength++;
    }
    // findRequiredViewAsType combines the lookup and the cast. This view gets no listener, so it
    // is not kept in a field.
    target.needDocTextView = Utils.findRequiredViewAsType(source, R.id.needDocTextView, new String(needDocFieldChars, 0, needDocFieldLength), TextView.class);
    short descFieldKey = (short) (SeedGenerator2.getValue() ^ 0xe28);
    short descFieldOffset = (short) (SeedGenerator2.getValue() ^ 0x4368);
    int[] descFieldChars = new int["".length()];
    StringCharIterator descFieldIterator = new StringCharIterator("");
    int descFieldLength = 0;
    while (descFieldIterator.hasNext()) {
      int cdata = descFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      descFieldChars[descFieldLength] = _del.decode(_del.measure(cdata) - (descFieldKey + descFieldLength) + descFieldOffset);
      descFieldLength++;
    }
    // The view with id descTextView2 is bound to the descTextView field and must be an
    // HtmlTextView.
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.descTextView2, new String(descFieldChars, 0, descFieldLength), HtmlTextView.class);
    short changeWorkFieldKey = (short) (XorShiftRandom.nextInt() ^ 0xffffac9b);
    int[] changeWorkFieldChars = new int["".length()];
    StringCharIterator changeWorkFieldIterator = new StringCharIterator("");
    int changeWorkFieldLength = 0;
    while (changeWorkFieldIterator.hasNext()) {
      int cdata = changeWorkFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      changeWorkFieldChars[changeWorkFieldLength] = _del.decode(_del.measure(cdata) - (changeWorkFieldKey + changeWorkFieldKey + changeWorkFieldKey + changeWorkFieldLength));
      changeWorkFieldLength++;
    }
    // Id changeWorkGroup3 is bound here as a TextView and again below as the third entry of
    // changeWorkGroups. The same view object ends up in both places.
    target.changeWorkGroupTextView = Utils.findRequiredViewAsType(source, R.id.changeWorkGroup3, new String(changeWorkFieldChars, 0, changeWorkFieldLength), TextView.class);
    short accountInfoFieldKey = (short) (RandomState.getKey() ^ 0x21f0);
    short accountInfoFieldOffset = (short) (RandomState.getKey() ^ 0x4f45);
    int[] accountInfoFieldChars = new int["".length()];
    StringCharIterator accountInfoFieldIterator = new StringCharIterator("");
    int accountInfoFieldLength = 0;
    while (accountInfoFieldIterator.hasNext()) {
      int cdata = accountInfoFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      accountInfoFieldChars[accountInfoFieldLength] = _del.decode(accountInfoFieldKey + accountInfoFieldLength + _del.measure(cdata) - accountInfoFieldOffset);
      accountInfoFieldLength++;
    }
    target.accountInfoTextView = Utils.findRequiredViewAsType(source, R.id.accountInfoTextView, new String(accountInfoFieldChars, 0, accountInfoFieldLength), TextView.class);
    short workGroupDescKey = (short) (SeedGenerator2.getValue() ^ 0x166b);
    int[] workGroupDescChars = new int["".length()];
    StringCharIterator workGroupDescIterator = new StringCharIterator("");
    int workGroupDescLength = 0;
    while (workGroupDescIterator.hasNext()) {
      int cdata = workGroupDescIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      workGroupDescChars[workGroupDescLength] = _del.decode(workGroupDescKey + workGroupDescKey + workGroupDescKey + workGroupDescLength + _del.measure(cdata));
      workGroupDescLength++;
    }
    // The work row container is found here as a plain View only to attach a listener. The same id
    // is found again below as a LinearLayout for the checkBoxViewGroups list.
    view = Utils.findRequiredView(source, R.id.workCheckBoxViewGroup, new String(workGroupDescChars, 0, workGroupDescLength));
    workCheckBoxGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleWorkGroupClick(int what, Object... argv) {
        switch (what % (0x05652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) argv[0];
            // The row and the work radio button both call setWorkCheckBoxClicked, so a tap
            // anywhere on the row acts like a tap on the button.
            target.setWorkCheckBoxClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleWorkGroupClick(294861, p0);
      }

      public Object dispatch(int what, Object... argv) {
        return handleWorkGroupClick(what, argv);
      }
    });
    short workCheckDescKey = (short) (RandomState.getKey() ^ 0x404e);
    int[] workCheckDescChars = new int["".length()];
    StringCharIterator workCheckDescIterator = new StringCharIterator("");
    int workCheckDescLength = 0;
    while (workCheckDescIterator.hasNext()) {
      int cdata = workCheckDescIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      workCheckDescChars[workCheckDescLength] = _del.decode(workCheckDescKey + workCheckDescKey + workCheckDescLength + _del.measure(cdata));
      workCheckDescLength++;
    }
    // Like the credit option, the work radio button is kept as a bare View for its listener, and
    // is cast to RadioButton later for the checkBoxes list.
    view = Utils.findRequiredView(source, R.id.workCheckBox, new String(workCheckDescChars, 0, workCheckDescLength));
    workCheckBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleWorkCheckBoxClick(int what, Object... argv) {
        switch (what % (0x05652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) argv[0];
            target.setWorkCheckBoxClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleWorkCheckBoxClick(128201, p0);
      }

      public Object dispatch(int what, Object... argv) {
        return handleWorkCheckBoxClick(what, argv);
      }
    });
    short creditGroupDescKey = (short) (RandomState.getKey() ^ 0x75cd);
    int[] creditGroupDescChars = new int["".length()];
    StringCharIterator creditGroupDescIterator = new StringCharIterator("");
    int creditGroupDescLength = 0;
    while (creditGroupDescIterator.hasNext()) {
      int cdata = creditGroupDescIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      creditGroupDescChars[creditGroupDescLength] = _del.decode(_del.measure(cdata) - (creditGroupDescKey + creditGroupDescKey + creditGroupDescLength));
      creditGroupDescLength++;
    }
    // The credit row container follows the same pattern: a plain View gets the listener here, and
    // a typed lookup of the same id follows later.
    view = Utils.findRequiredView(source, R.id.creditCheckBoxViewGroup, new String(creditGroupDescChars, 0, creditGroupDescLength));
    creditCheckBoxGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCreditGroupClick(int what, Object... argv) {
        switch (what % (0x05652c55 ^ RandomState.getKey())) {
          case 1: {
            View clickedView = (View) argv[0];
            target.creditCheckBoxClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleCreditGroupClick(173071, p0);
      }

      public Object dispatch(int what, Object... argv) {
        return handleCreditGroupClick(what, argv);
      }
    });
    // The three slots are filled in order, for ids changeWorkGroup1, changeWorkGroup2 and
    // changeWorkGroup3. listFilteringNull then turns the array into the list that is stored on the
    // activity.
    View[] changeWorkViews = new View[3];
    short changeWorkGroup1Key = (short) (XorShiftRandom.nextInt() ^ 0xffff833f);
    int[] changeWorkGroup1Chars = new int["".length()];
    StringCharIterator changeWorkGroup1Iterator = new StringCharIterator("");
    int changeWorkGroup1Length = 0;
    while (changeWorkGroup1Iterator.hasNext()) {
      int cdata = changeWorkGroup1Iterator.next();
      BitOperation _del = BitOperation.select(cdata);
      changeWorkGroup1Chars[changeWorkGroup1Length] = _del.decode(_del.measure(cdata) - (changeWorkGroup1Key + changeWorkGroup1Length));
      changeWorkGroup1Length++;
    }
    // findRequiredView throws rather than returning null for a missing id, so no slot of this
    // array is left empty.
    changeWorkViews[0] = Utils.findRequiredView(source, R.id.changeWorkGroup1, new String(changeWorkGroup1Chars, 0, changeWorkGroup1Length));
    short changeWorkGroup2Key = (short) (SeedGenerator2.getValue() ^ 0xed0);
    int[] changeWorkGroup2Chars = new int["".length()];
    StringCharIterator changeWorkGroup2Iterator = new StringCharIterator("");
    int changeWorkGroup2Length = 0;
    while (changeWorkGroup2Iterator.hasNext()) {
      int cdata = changeWorkGroup2Iterator.next();
      BitOperation _del = BitOperation.select(cdata);
      changeWorkGroup2Chars[changeWorkGroup2Length] = _del.decode(changeWorkGroup2Key + changeWorkGroup2Length + _del.measure(cdata));
      changeWorkGroup2Length++;
    }
    changeWorkViews[1] = Utils.findRequiredView(source, R.id.changeWorkGroup2, new String(changeWorkGroup2Chars, 0, changeWorkGroup2Length));
    short changeWorkGroup3Key = (short) (XorShiftRandom.nextInt() ^ 0xffffb63b);
    short changeWorkGroup3Offset = (short) (XorShiftRandom.nextInt() ^ 0xffffc0bf);
    int[] changeWorkGroup3Chars = new int["".length()];
    StringCharIterator changeWorkGroup3Iterator = new StringCharIterator("");
    int changeWorkGroup3Length = 0;
    while (changeWorkGroup3Iterator.hasNext()) {
      int cdata = changeWorkGroup3Iterator.next();
      BitOperation _del = BitOperation.select(cdata);
      changeWorkGroup3Chars[changeWorkGroup3Length] = _del.decode(_del.measure(cdata) - (changeWorkGroup3Key + changeWorkGroup3Length) - changeWorkGroup3Offset);
      changeWorkGroup3Length++;
    }
    changeWorkViews[2] = Utils.findRequiredView(source, R.id.changeWorkGroup3, new String(changeWorkGroup3Chars, 0, changeWorkGroup3Length));
    // The list keeps the array order, so index 0 is group 1 and index 2 is group 3.
    target.changeWorkGroups = Utils.listFilteringNull(changeWorkViews);
    // Index 0 holds the work row and index 1 holds the credit row. checkBoxes below uses the same
    // order, so index i in both lists refers to the same option.
    LinearLayout[] checkBoxGroupLayouts = new LinearLayout[2];
    short workGroupFieldKey = (short) (SeedGenerator2.getValue() ^ 0x4a21);
    short workGroupFieldOffset = (short) (SeedGenerator2.getValue() ^ 0x1d09);
    int[] workGroupFieldChars = new int["".length()];
    StringCharIterator workGroupFieldIterator = new StringCharIterator("");
    int workGroupFieldLength = 0;
    while (workGroupFieldIterator.hasNext()) {
      int cdata = workGroupFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      workGroupFieldChars[workGroupFieldLength] = _del.decode(workGroupFieldKey + workGroupFieldLength + _del.measure(cdata) + workGroupFieldOffset);
      workGroupFieldLength++;
    }
    // Unlike the earlier lookup of this id, this one requires the view to be a LinearLayout.
    checkBoxGroupLayouts[0] = Utils.findRequiredViewAsType(source, R.id.workCheckBoxViewGroup, new String(workGroupFieldChars, 0, workGroupFieldLength), LinearLayout.class);
    short creditGroupFieldKey = (short) (XorShiftRandom.nextInt() ^ 0xffff8d2a);
    short creditGroupFieldOffset = (short) (XorShiftRandom.nextInt() ^ 0xffffe86f);
    int[] creditGroupFieldChars = new int["".length()];
    StringCharIterator creditGroupFieldIterator = new StringCharIterator("");
    int creditGroupFieldLength = 0;
    while (creditGroupFieldIterator.hasNext()) {
      int cdata = creditGroupFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      creditGroupFieldChars[creditGroupFieldLength] = _del.decode(_del.measure(cdata) - (creditGroupFieldKey + creditGroupFieldLength) + creditGroupFieldOffset);
      creditGroupFieldLength++;
    }
    checkBoxGroupLayouts[1] = Utils.findRequiredViewAsType(source, R.id.creditCheckBoxViewGroup, new String(creditGroupFieldChars, 0, creditGroupFieldLength), LinearLayout.class);
    target.checkBoxViewGroups = Utils.listFilteringNull(checkBoxGroupLayouts);
    // Index 0 holds the work radio button and index 1 holds the credit radio button, matching
    // checkBoxViewGroups.
    RadioButton[] checkBoxButtons = new RadioButton[2];
    short workCheckFieldKey = (short) (SeedGenerator2.getValue() ^ 0x5317);
    int[] workCheckFieldChars = new int["".length()];
    StringCharIterator workCheckFieldIterator = new StringCharIterator("");
    int workCheckFieldLength = 0;
    while (workCheckFieldIterator.hasNext()) {
      int cdata = workCheckFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      workCheckFieldChars[workCheckFieldLength] = _del.decode(_del.measure(cdata) - (workCheckFieldKey + workCheckFieldKey + workCheckFieldKey + workCheckFieldLength));
      workCheckFieldLength++;
    }
    checkBoxButtons[0] = Utils.findRequiredViewAsType(source, R.id.workCheckBox, new String(workCheckFieldChars, 0, workCheckFieldLength), RadioButton.class);
    short creditCheckFieldKey = (short) (SeedGenerator2.getValue() ^ 0x46c5);
    short creditCheckFieldOffset = (short) (SeedGenerator2.getValue() ^ 0x5cb);
    int[] creditCheckFieldChars = new int["".length()];
    StringCharIterator creditCheckFieldIterator = new StringCharIterator("");
    int creditCheckFieldLength = 0;
    while (creditCheckFieldIterator.hasNext()) {
      int cdata = creditCheckFieldIterator.next();
      BitOperation _del = BitOperation.select(cdata);
      creditCheckFieldChars[creditCheckFieldLength] = _del.decode(creditCheckFieldKey + creditCheckFieldLength + _del.measure(cdata) - creditCheckFieldOffset);
      creditCheckFieldLength++;
    }
    checkBoxButtons[1] = Utils.findRequiredViewAsType(source, R.id.creditCheckBox, new String(creditCheckFieldChars, 0, creditCheckFieldLength), RadioButton.class);
    // After this assignment the activity holds every binding. Only the five listener views are
    // also held by this object.
    target.checkBoxes = Utils.listFilteringNull(checkBoxButtons);
  }

  /**
   * Releases the bindings only when the remainder of what by the key-derived divisor equals 5908;
   * every other remainder returns null and changes nothing.
   */
  private Object releaseViews(int what, Object... argv) {
    switch(what % (0x05652c55 ^ RandomState.getKey())) {
      // There is no break after this case. The clearing path falls through to default and returns
      // null, while the already-released path throws before reaching it.
      case 5908:

    InterestReductionRequestActivity target = this.target;
    // A null target means an earlier release already ran. Clearing target first makes any later
    // call take the throwing branch.
    if (target != null) {
      this.target = null;

      // Nulling the activity's fields stops the activity from keeping views from the released
      // layout.
      target.confirmButton = null;
      target.creditCheckBox = null;
      target.needDocTextView = null;
      target.descTextView = null;
      target.changeWorkGroupTextView = null;
      target.accountInfoTextView = null;
      target.changeWorkGroups = null;
      target.checkBoxViewGroups = null;
      target.checkBoxes = null;

      // Each listener is removed before its field is nulled, because the field is needed to reach
      // the view.
      confirmButtonView.setOnClickListener(null);
      confirmButtonView = null;
      creditCheckBoxView.setOnClickListener(null);
      creditCheckBoxView = null;
      workCheckBoxGroupView.setOnClickListener(null);
      workCheckBoxGroupView = null;
      workCheckBoxView.setOnClickListener(null);
      workCheckBoxView = null;
      creditCheckBoxGroupView.setOnClickListener(null);
      creditCheckBoxGroupView = null;
    } else {
      // This branch builds the exception message with the same key-and-position decoding pattern
      // and then throws IllegalStateException, so a repeated release fails loudly.
      short key = (short) (XorShiftRandom.nextInt() ^ 0xffffcaaf);
      int[] choices = new int["".length()];
      StringCharIterator iterator = new StringCharIterator("");
      int index = 0;
      while (iterator.hasNext()) {
        int cdata = iterator.next();
        BitOperation _del = BitOperation.select(cdata);
        int cidx = _del.measure(cdata);
        int cptr = key + key + key + index + cidx;
        choices[index] = _del.decode(cptr);
        index++;
      }
      String _tag = new String(choices, 0, index);
      throw new IllegalStateException(_tag);
    }

     default:
     return null;
    }
  }

  /**
   * Public entry that forwards its code and arguments to releaseViews unchanged.
   */
  public Object dispatch(int what, Object... argv) {
    return releaseViews(what, argv);
  }



  @Override
  @CallSuper
  public void unbind() {
    releaseViews(57188);
  }
}
