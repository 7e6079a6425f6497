/*
 * Binds ChangingCardLimitActivity's views and colours for ButterKnife and later releases them. The
 * constructor looks up each required view by id. For each one it builds a description string from
 * a per-view key drawn from XorShiftRandom, SeedGenerator2, SeedGenerator or RandomState, and
 * Utils uses that string when a lookup fails. The confirm button gets a debouncing click listener
 * whose own keyed dispatcher can call target.confirmButtonClicked. unbind goes through dispatch,
 * whose clearing case nulls the bound fields and removes the listener; reaching that case with no
 * target left throws.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChBottomMessageView;
import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class ChangingCardLimitActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; it is set to null once the clearing case runs, which is how a repeated unbind
   * is detected.
   */
  private ChangingCardLimitActivity target;

  /**
   * Kept only so the clearing case can remove the click listener from this view.
   */
  private View confirmButtonView;

  @UiThread
  public ChangingCardLimitActivity_ViewBinding(ChangingCardLimitActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangingCardLimitActivity_ViewBinding(final ChangingCardLimitActivity target,
      View source) {
    this.target = target;

    View view;
    // Each view description is decoded with its own key before the lookup.
    short dayTextKey = (short) (XorShiftRandom.nextInt() ^ 0x776a);
    // The buffer is sized from the source string's length, so every decoded code has a slot; an
    // empty source skips the loop and yields an empty description.
    int[] dayTextCodes = new int["".length()];
    StringCharIterator dayTextChars = new StringCharIterator("");
    int dayTextLength = 0;
    while (dayTextChars.hasNext()) {
      int ch = dayTextChars.next();
      BitOperation op = BitOperation.select(ch);
      // The BitOperation chosen for each character decodes a sum of the doubled key, the position
      // and that character's measure.
      dayTextCodes[dayTextLength] = op.decode(dayTextKey + dayTextKey + dayTextLength + op.measure(ch));
      dayTextLength++;
    }
    target.dayLimitTextView = Utils.findRequiredViewAsType(source, R.id.dayLimitTextView, new String(dayTextCodes, 0, dayTextLength), TextView.class);

    short monthTextKey = (short) (SeedGenerator2.getValue() ^ 0x5fbd);
    int[] monthTextCodes = new int["".length()];
    StringCharIterator monthTextChars = new StringCharIterator("");
    int monthTextLength = 0;
    while (monthTextChars.hasNext()) {
      int ch = monthTextChars.next();
      BitOperation op = BitOperation.select(ch);
      // Same loop shape, but it subtracts the doubled key plus the position from the measure.
      monthTextCodes[monthTextLength] = op.decode(op.measure(ch) - (monthTextKey + monthTextKey + monthTextLength));
      monthTextLength++;
    }
    target.monthLimitTextView = Utils.findRequiredViewAsType(source, R.id.monthLimitTextView, new String(monthTextCodes, 0, monthTextLength), TextView.class);

    short dayEditKey = (short) (XorShiftRandom.nextInt() ^ 0x1319);
    int[] dayEditCodes = new int["".length()];
    StringCharIterator dayEditChars = new StringCharIterator("");
    int dayEditLength = 0;
    while (dayEditChars.hasNext()) {
      int ch = dayEditChars.next();
      BitOperation op = BitOperation.select(ch);
      // Here the key is added only once, and the sum is subtracted from the measure.
      dayEditCodes[dayEditLength] = op.decode(op.measure(ch) - (dayEditKey + dayEditLength));
      dayEditLength++;
    }
    target.dayLimitEditText = Utils.findRequiredViewAsType(source, R.id.dayLimitEditText, new String(dayEditCodes, 0, dayEditLength), DescriptionAmountView.class);

    short monthEditKey = (short) (SeedGenerator2.getValue() ^ 0x5507);
    int[] monthEditCodes = new int["".length()];
    StringCharIterator monthEditChars = new StringCharIterator("");
    int monthEditLength = 0;
    while (monthEditChars.hasNext()) {
      int ch = monthEditChars.next();
      BitOperation op = BitOperation.select(ch);
      monthEditCodes[monthEditLength] = op.decode(monthEditKey + monthEditLength + op.measure(ch));
      monthEditLength++;
    }
    target.monthLimitEditText = Utils.findRequiredViewAsType(source, R.id.monthLimitEditText, new String(monthEditCodes, 0, monthEditLength), DescriptionAmountView.class);

    // This decode uses two keys, and the offset is subtracted after the positional key.
    short confirmViewKey = (short) (SeedGenerator.seedInt() ^ 0xffffb382);
    short confirmViewOffset = (short) (SeedGenerator.seedInt() ^ 0xffff9140);
    int[] confirmViewCodes = new int["".length()];
    StringCharIterator confirmViewChars = new StringCharIterator("");
    int confirmViewLength = 0;
    while (confirmViewChars.hasNext()) {
      int ch = confirmViewChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmViewCodes[confirmViewLength] = op.decode(op.measure(ch) - (confirmViewKey + confirmViewLength) - confirmViewOffset);
      confirmViewLength++;
    }
    // The view is first found untyped so that the same instance can be cast to Button and also
    // given the listener.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmViewCodes, 0, confirmViewLength));

    short confirmCastKey = (short) (SeedGenerator.seedInt() ^ 0xffffd37c);
    short confirmCastOffset = (short) (SeedGenerator.seedInt() ^ 0xffffcd7a);
    int[] confirmCastCodes = new int["".length()];
    StringCharIterator confirmCastChars = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastChars.hasNext()) {
      int ch = confirmCastChars.next();
      BitOperation op = BitOperation.select(ch);
      confirmCastCodes[confirmCastLength] = op.decode(confirmCastKey + confirmCastLength + op.measure(ch) + confirmCastOffset);
      confirmCastLength++;
    }
    // The cast has its own decoded description, which Utils uses for a failed cast.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastCodes, 0, confirmCastLength), Button.class);
    confirmButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that follow one another too closely,
    // which guards the confirm action against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Each click passes a key to dispatch1; confirmButtonClicked runs only if that key lands
        // on its case.
        dispatch1(506391, clickedView);
      }
      // Selects the operation from the call key reduced by the runtime modulus.
      private Object dispatch1(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
          case 1:
            // Uses the constructor's final target parameter, not the binding field, so it still
            // refers to the activity after unbind has cleared the field.
            target.confirmButtonClicked();
            return null;
          default:
            return null;

        }

      }

		public Object invoke(int a, Object... b) {
			return dispatch1(a, b);
		}
    });

    short totalKey = (short) (XorShiftRandom.nextInt() ^ 0x70c4);
    short totalOffset = (short) (XorShiftRandom.nextInt() ^ 0x22aa);
    int[] totalCodes = new int["".length()];
    StringCharIterator totalChars = new StringCharIterator("");
    int totalLength = 0;
    while (totalChars.hasNext()) {
      int ch = totalChars.next();
      BitOperation op = BitOperation.select(ch);
      // Subtracts the key plus position, then adds the offset back.
      totalCodes[totalLength] = op.decode(op.measure(ch) - (totalKey + totalLength) + totalOffset);
      totalLength++;
    }
    target.totalLimitHtmlTextView = Utils.findRequiredViewAsType(source, R.id.totalLimitHtmlTextView, new String(totalCodes, 0, totalLength), HtmlTextView.class);

    short bottomKey = (short) (SeedGenerator.seedInt() ^ 0xfffffed5);
    int[] bottomCodes = new int["".length()];
    StringCharIterator bottomChars = new StringCharIterator("");
    int bottomLength = 0;
    while (bottomChars.hasNext()) {
      int ch = bottomChars.next();
      BitOperation op = BitOperation.select(ch);
      // The key is counted three times in the subtracted sum.
      bottomCodes[bottomLength] = op.decode(op.measure(ch) - (bottomKey + bottomKey + bottomKey + bottomLength));
      bottomLength++;
    }
    target.chBottomMessageView = Utils.findRequiredViewAsType(source, R.id.chBottomMessageView, new String(bottomCodes, 0, bottomLength), ChBottomMessageView.class);

    Context context = source.getContext();
    // Colour resources are resolved once through ContextCompat and stored as ints; unbind leaves
    // them in place.
    target.redColor = ContextCompat.getColor(context, R.color._eb2d2b);
    target.blackColor = ContextCompat.getColor(context, R.color._000000);
  }

  // Selects the operation from the call key reduced by the runtime modulus.
  private Object dispatch(int i, Object... objArr) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      // Clearing case: it reads target and nulls the field before releasing views, so a second
      // pass finds null and throws.
      case 5908:
        ChangingCardLimitActivity changingCardLimitActivity = this.target;
        if (changingCardLimitActivity != null) {
          this.target = null;
          changingCardLimitActivity.dayLimitTextView = null;
          changingCardLimitActivity.monthLimitTextView = null;
          changingCardLimitActivity.dayLimitEditText = null;
          changingCardLimitActivity.monthLimitEditText = null;
          changingCardLimitActivity.confirmButton = null;
          changingCardLimitActivity.totalLimitHtmlTextView = null;
          changingCardLimitActivity.chBottomMessageView = null;
          // Removes the listener before dropping the reference, so the button no longer holds a
          // listener that captures the activity.
          this.confirmButtonView.setOnClickListener(null);
          this.confirmButtonView = null;
          return null;
        } else {
          // Decodes the message for a repeated unbind.
          short messageKey = (short) (RandomState.getKey() ^ 0x5ed4);
          short messageOffset = (short) (RandomState.getKey() ^ 0x7bc);
          int[] messageCodes = new int["".length()];
          StringCharIterator messageChars = new StringCharIterator("");
          int messageLength = 0;
          while (messageChars.hasNext()) {
            int ch = messageChars.next();
            BitOperation op = BitOperation.select(ch);
            messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(ch) - messageOffset);
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          // A repeated unbind is an error, not a silent no-op.
          throw new IllegalStateException(message);
        }
      default:
        return null;

    }

  }

	@Override
	@CallSuper
	public void unbind() {
		// unbind sends only a key, so whether it reaches the clearing case depends on the runtime
		// modulus.
		dispatch(396918);
	}

	public Object invoke(int a, Object... b) {
		// Gives callers holding a key direct access to the clearing dispatcher.
		return dispatch(a, b);
	}
}
