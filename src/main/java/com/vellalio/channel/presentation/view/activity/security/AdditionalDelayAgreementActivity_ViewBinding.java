/*
 * Binds the views of an agreement screen to fields of AdditionalDelayAgreementActivity and routes
 * its clicks and check changes back to that activity, in the ButterKnife Unbinder style. The
 * constructor looks up each view by resource ID in a fixed order: app bar, confirm button, two
 * info views, then seven check boxes. Each lookup or cast first builds its description string with
 * a character loop, using keys from SeedGenerator or RandomState. The binding stores the activity
 * and one View per listener so that unbind can later detach those listeners. Unbinding runs
 * through dispatch, which clears the activity's fields and the binding's own references.
 */
package com.vellalio.channel.presentation.view.activity.security;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;

public class AdditionalDelayAgreementActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the unbinding branch; dispatch treats null here as
   * already unbound.
   */
  private AdditionalDelayAgreementActivity activity;

  /**
   * Kept only so unbind can remove the click listener set on the confirm button.
   */
  private View confirmButtonView;
  /**
   * Each agreeNCheckBoxView holds the raw View of a check box, so unbind can detach its
   * checked-change listener after the activity's typed fields are nulled.
   */
  private View agree1CheckBoxView;
  private View agree2CheckBoxView;
  private View agree3CheckBoxView;

  private View agree4CheckBoxView;


  private View agree5CheckBoxView;


  private View agree6CheckBoxView;


  private View agree7CheckBoxView;

  @UiThread
  public AdditionalDelayAgreementActivity_ViewBinding(AdditionalDelayAgreementActivity target) {
    // Uses the window's decor view as the lookup root, so every ID is searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionalDelayAgreementActivity_ViewBinding(AdditionalDelayAgreementActivity target, View source) {
    // Stored before any lookup, so the reference is set even when a later required view is missing
    // and the constructor throws.
    this.activity = target;

    // Binding descriptions are stored encoded and decoded here at runtime.
    short appBarKey = (short) (SeedGenerator.seedInt() ^ 0x15b4);
    // Key and offset are each a generator value XORed with a constant and narrowed to short, which
    // keeps only the low 16 bits. Each output character is decode(key + index + measure(codePoint)
    // - offset), so the position index changes the result even for repeated input characters.
    short appBarOffset = (short) (SeedGenerator.seedInt() ^ 0x4fc2);
    // The buffer is sized to the source string, and appBarLength counts the filled slots; new
    // String reads only those slots.
    int[] appBarChars = new int["".length()];
    StringCharIterator appBarIterator = new StringCharIterator("");
    int appBarLength = 0;
    while (appBarIterator.hasNext()) {
      int codePoint = appBarIterator.next();
      // The operation is chosen per code point, and the same operation supplies both measure and
      // decode, so the two must stay paired.
      BitOperation operation = BitOperation.select(codePoint);
      appBarChars[appBarLength] = operation.decode(appBarKey + appBarLength + operation.measure(codePoint) - appBarOffset);
      appBarLength++;
    }
    // findRequiredViewAsType finds the ID and casts it to ChAppBarLayoutView; ButterKnife puts the
    // description into the IllegalStateException it throws when the view is absent or of another
    // type.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, new String(appBarChars, 0, appBarLength), ChAppBarLayoutView.class);

    // One local is reused for every find-then-cast pair; each cast and listener must come before
    // the next find overwrites it.
    View view;
    // This key comes from RandomState, and the formula below adds it three times. Each string has
    // its own formula, so a change to one loop affects only its own description.
    short confirmFindKey = (short) (RandomState.getKey() ^ 0xffffd727);
    int[] confirmFindChars = new int["".length()];
    StringCharIterator confirmFindIterator = new StringCharIterator("");
    int confirmFindLength = 0;
    while (confirmFindIterator.hasNext()) {
      int codePoint = confirmFindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      confirmFindChars[confirmFindLength] = operation.decode(confirmFindKey + confirmFindKey + confirmFindKey + confirmFindLength + operation.measure(codePoint));
      confirmFindLength++;
    }
    // findRequiredView throws if the confirm button ID is not in the layout, so the rest of the
    // bindings are never reached.
    view = Utils.findRequiredView(source, R.id.confirmButton, new String(confirmFindChars, 0, confirmFindLength));
    short confirmCastKey = (short) (SeedGenerator.seedInt() ^ 0xd09);
    int[] confirmCastChars = new int["".length()];
    StringCharIterator confirmCastIterator = new StringCharIterator("");
    int confirmCastLength = 0;
    while (confirmCastIterator.hasNext()) {
      int codePoint = confirmCastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Doubles the key, then adds the index and the measured value; there is no offset term here.
      confirmCastChars[confirmCastLength] = operation.decode(confirmCastKey + confirmCastKey + confirmCastLength + operation.measure(codePoint));
      confirmCastLength++;
    }
    // castView checks the found view against Button before assigning it; only after that succeeds
    // is the raw view kept for unbinding.
    target.confirmButton = Utils.castView(view, R.id.confirmButton, new String(confirmCastChars, 0, confirmCastLength), Button.class);
    confirmButtonView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a rapid double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        // The clicked view is ignored; the activity decides what confirming does.
        target.confirmButtonClicked();
      }
    });

    short otpFailInfoKey = (short) (RandomState.getKey() ^ 0x6559);
    int[] otpFailInfoChars = new int["".length()];
    StringCharIterator otpFailInfoIterator = new StringCharIterator("");
    int otpFailInfoLength = 0;
    while (otpFailInfoIterator.hasNext()) {
      int codePoint = otpFailInfoIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // This form subtracts the doubled key plus index from the measured value instead of adding
      // them.
      otpFailInfoChars[otpFailInfoLength] = operation.decode(operation.measure(codePoint) - (otpFailInfoKey + otpFailInfoKey + otpFailInfoLength));
      otpFailInfoLength++;
    }
    // Bound as a plain View with no cast and no listener, so unbind only has to null the activity
    // field.
    target.otpFailInfo = Utils.findRequiredView(source, R.id.otpFailInfo, new String(otpFailInfoChars, 0, otpFailInfoLength));

    short otpAgreementListKey = (short) (RandomState.getKey() ^ 0xffffca0c);
    int[] otpAgreementListChars = new int["".length()];
    StringCharIterator otpAgreementListIterator = new StringCharIterator("");
    int otpAgreementListLength = 0;
    while (otpAgreementListIterator.hasNext()) {
      int codePoint = otpAgreementListIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Subtracts a single key plus index from the measured value.
      otpAgreementListChars[otpAgreementListLength] = operation.decode(operation.measure(codePoint) - (otpAgreementListKey + otpAgreementListLength));
      otpAgreementListLength++;
    }
    // Like otpFailInfo, it gets no listener, so the binding keeps no separate View for it.
    target.otpAgreementList = Utils.findRequiredView(source, R.id.otpAgreementList, new String(otpAgreementListChars, 0, otpAgreementListLength));


    // Each of the seven check boxes follows the same steps: find by ID, cast to CheckBox, keep the
    // raw view, then attach a checked-change listener.
    short agree1FindKey = (short) (SeedGenerator.seedInt() ^ 0x1ab9);
    int[] agree1FindChars = new int["".length()];
    StringCharIterator agree1FindIterator = new StringCharIterator("");
    int agree1FindLength = 0;
    while (agree1FindIterator.hasNext()) {
      int codePoint = agree1FindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree1FindChars[agree1FindLength] = operation.decode(agree1FindKey + agree1FindLength + operation.measure(codePoint));
      agree1FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.agree1CheckBox, new String(agree1FindChars, 0, agree1FindLength));

    short agree1CastKey = (short) (RandomState.getKey() ^ 0xffffdacc);
    short agree1CastOffset = (short) (RandomState.getKey() ^ 0xffffe697);
    int[] agree1CastChars = new int["".length()];
    StringCharIterator agree1CastIterator = new StringCharIterator("");
    int agree1CastLength = 0;
    while (agree1CastIterator.hasNext()) {
      int codePoint = agree1CastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Both shorts come from RandomState; the offset is subtracted after the key and index are
      // taken off the measured value.
      agree1CastChars[agree1CastLength] = operation.decode(operation.measure(codePoint) - (agree1CastKey + agree1CastLength) - agree1CastOffset);
      agree1CastLength++;
    }
    target.agree1CheckBox = Utils.castView(view, R.id.agree1CheckBox, new String(agree1CastChars, 0, agree1CastLength), CheckBox.class);
    // Saved so unbind can call setOnCheckedChangeListener(null) on this same view.
    agree1CheckBoxView = view;

    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener(
        ) {
          // All seven check boxes call the same agreeNCheckBoxCheckedChanged with neither the box
          // nor its new state, so the activity must read the boxes itself to know what changed.
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.agreeNCheckBoxCheckedChanged();
          }
        });
    short agree2FindKey = (short) (RandomState.getKey() ^ 0x42b2);
    short agree2FindOffset = (short) (RandomState.getKey() ^ 0x2858);
    int[] agree2FindChars = new int["".length()];
    StringCharIterator agree2FindIterator = new StringCharIterator("");
    int agree2FindLength = 0;
    while (agree2FindIterator.hasNext()) {
      int codePoint = agree2FindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // The offset is added here rather than subtracted; the sign of each offset is part of that
      // string's formula.
      agree2FindChars[agree2FindLength] = operation.decode(agree2FindKey + agree2FindLength + operation.measure(codePoint) + agree2FindOffset);
      agree2FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.agree2CheckBox, new String(agree2FindChars, 0, agree2FindLength));

    // Only the low 16 bits survive the short cast. If getKey() returned 0x12340000, the XOR would
    // give 0xedccace3 and the key would be (short)0xace3 = 44259 - 65536 = -21277, so only the low
    // half of getKey() affects it.
    short agree2CastKey = (short) (RandomState.getKey() ^ 0xfffffa13);
    short agree2CastOffset = (short) (RandomState.getKey() ^ 0xffffb5d6);
    int[] agree2CastChars = new int["".length()];
    StringCharIterator agree2CastIterator = new StringCharIterator("");
    int agree2CastLength = 0;
    while (agree2CastIterator.hasNext()) {
      int codePoint = agree2CastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree2CastChars[agree2CastLength] = operation.decode(operation.measure(codePoint) - (agree2CastKey + agree2CastLength) + agree2CastOffset);
      agree2CastLength++;
    }
    target.agree2CheckBox = Utils.castView(view, R.id.agree2CheckBox, new String(agree2CastChars, 0, agree2CastLength), CheckBox.class);
    agree2CheckBoxView = view;

    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener(
        ) {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.agreeNCheckBoxCheckedChanged();
          }
        });

    // Tripled key, subtracted from the measured value together with the index.
    short agree3FindKey = (short) (RandomState.getKey() ^ 0x7deb);
    int[] agree3FindChars = new int["".length()];
    StringCharIterator agree3FindIterator = new StringCharIterator("");
    int agree3FindLength = 0;
    while (agree3FindIterator.hasNext()) {
      int codePoint = agree3FindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree3FindChars[agree3FindLength] = operation.decode(operation.measure(codePoint) - (agree3FindKey + agree3FindKey + agree3FindKey + agree3FindLength));
      agree3FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.agree3CheckBox, new String(agree3FindChars, 0, agree3FindLength));

    short agree3CastKey = (short) (RandomState.getKey() ^ 0x6a2b);
    short agree3CastOffset = (short) (RandomState.getKey() ^ 0x1140);
    int[] agree3CastChars = new int["".length()];
    StringCharIterator agree3CastIterator = new StringCharIterator("");
    int agree3CastLength = 0;
    while (agree3CastIterator.hasNext()) {
      int codePoint = agree3CastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      // Adds key, index and measured value, then subtracts the offset. At index 2 the decoded
      // value is decode(key + 2 + measure - offset).
      agree3CastChars[agree3CastLength] = operation.decode(agree3CastKey + agree3CastLength + operation.measure(codePoint) - agree3CastOffset);
      agree3CastLength++;
    }
    target.agree3CheckBox = Utils.castView(view, R.id.agree3CheckBox, new String(agree3CastChars, 0, agree3CastLength), CheckBox.class);
    agree3CheckBoxView = view;

    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener(
        ) {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.agreeNCheckBoxCheckedChanged();
          }
        });




    // The high ffff half of the constant is dropped by the short cast, just as for agree2CastKey.
    short agree4FindKey = (short) (RandomState.getKey() ^ 0xfffface3);
    int[] agree4FindChars = new int["".length()];
    StringCharIterator agree4FindIterator = new StringCharIterator("");
    int agree4FindLength = 0;
    while (agree4FindIterator.hasNext()) {
      int codePoint = agree4FindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree4FindChars[agree4FindLength] = operation.decode(agree4FindKey + agree4FindKey + agree4FindKey + agree4FindLength + operation.measure(codePoint));
      agree4FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.agree4CheckBox, new String(agree4FindChars, 0, agree4FindLength));

    // Key from SeedGenerator, used doubled in the sum below.
    short agree4CastKey = (short) (SeedGenerator.seedInt() ^ 0x4a46);
    int[] agree4CastChars = new int["".length()];
    StringCharIterator agree4CastIterator = new StringCharIterator("");
    int agree4CastLength = 0;
    while (agree4CastIterator.hasNext()) {
      int codePoint = agree4CastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree4CastChars[agree4CastLength] = operation.decode(agree4CastKey + agree4CastKey + agree4CastLength + operation.measure(codePoint));
      agree4CastLength++;
    }
    target.agree4CheckBox = Utils.castView(view, R.id.agree4CheckBox, new String(agree4CastChars, 0, agree4CastLength), CheckBox.class);
    // The fourth box's raw view, detached and nulled in the unbinding branch in the same order as
    // the others.
    agree4CheckBoxView = view;

    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener(
        ) {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.agreeNCheckBoxCheckedChanged();
          }
        });




    // Doubled key plus index, subtracted from the measured value.
    short agree5FindKey = (short) (SeedGenerator.seedInt() ^ 0x2afb);
    int[] agree5FindChars = new int["".length()];
    StringCharIterator agree5FindIterator = new StringCharIterator("");
    int agree5FindLength = 0;
    while (agree5FindIterator.hasNext()) {
      int codePoint = agree5FindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree5FindChars[agree5FindLength] = operation.decode(operation.measure(codePoint) - (agree5FindKey + agree5FindKey + agree5FindLength));
      agree5FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.agree5CheckBox, new String(agree5FindChars, 0, agree5FindLength));

    // Single key and index subtracted, with no offset, like the otpAgreementList loop.
    short agree5CastKey = (short) (RandomState.getKey() ^ 0x6ffd);
    int[] agree5CastChars = new int["".length()];
    StringCharIterator agree5CastIterator = new StringCharIterator("");
    int agree5CastLength = 0;
    while (agree5CastIterator.hasNext()) {
      int codePoint = agree5CastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree5CastChars[agree5CastLength] = operation.decode(operation.measure(codePoint) - (agree5CastKey + agree5CastLength));
      agree5CastLength++;
    }
    target.agree5CheckBox = Utils.castView(view, R.id.agree5CheckBox, new String(agree5CastChars, 0, agree5CastLength), CheckBox.class);
    agree5CheckBoxView = view;

    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener(
        ) {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.agreeNCheckBoxCheckedChanged();
          }
        });


    // Single key plus index added to the measured value, the same shape as the agree1 lookup.
    short agree6FindKey = (short) (RandomState.getKey() ^ 0x151b);
    int[] agree6FindChars = new int["".length()];
    StringCharIterator agree6FindIterator = new StringCharIterator("");
    int agree6FindLength = 0;
    while (agree6FindIterator.hasNext()) {
      int codePoint = agree6FindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree6FindChars[agree6FindLength] = operation.decode(agree6FindKey + agree6FindLength + operation.measure(codePoint));
      agree6FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.agree6CheckBox, new String(agree6FindChars, 0, agree6FindLength));

    // Key and offset both come from SeedGenerator, and the offset is subtracted at the end.
    short agree6CastKey = (short) (SeedGenerator.seedInt() ^ 0x35a8);
    short agree6CastOffset = (short) (SeedGenerator.seedInt() ^ 0x783e);
    int[] agree6CastChars = new int["".length()];
    StringCharIterator agree6CastIterator = new StringCharIterator("");
    int agree6CastLength = 0;
    while (agree6CastIterator.hasNext()) {
      int codePoint = agree6CastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree6CastChars[agree6CastLength] = operation.decode(operation.measure(codePoint) - (agree6CastKey + agree6CastLength) - agree6CastOffset);
      agree6CastLength++;
    }
    target.agree6CheckBox = Utils.castView(view, R.id.agree6CheckBox, new String(agree6CastChars, 0, agree6CastLength), CheckBox.class);
    // The sixth raw view is kept for unbinding.
    agree6CheckBoxView = view;

    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener(
        ) {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.agreeNCheckBoxCheckedChanged();
          }
        });


    // Both shorts come from RandomState; the offset is added after key, index and measured value.
    short agree7FindKey = (short) (RandomState.getKey() ^ 0xffff8689);
    short agree7FindOffset = (short) (RandomState.getKey() ^ 0xffffb0a0);
    int[] agree7FindChars = new int["".length()];
    StringCharIterator agree7FindIterator = new StringCharIterator("");
    int agree7FindLength = 0;
    while (agree7FindIterator.hasNext()) {
      int codePoint = agree7FindIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree7FindChars[agree7FindLength] = operation.decode(agree7FindKey + agree7FindLength + operation.measure(codePoint) + agree7FindOffset);
      agree7FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.agree7CheckBox, new String(agree7FindChars, 0, agree7FindLength));

    // The measured value minus key and index, with the offset added back.
    short agree7CastKey = (short) (RandomState.getKey() ^ 0x66f6);
    short agree7CastOffset = (short) (RandomState.getKey() ^ 0x6efe);
    int[] agree7CastChars = new int["".length()];
    StringCharIterator agree7CastIterator = new StringCharIterator("");
    int agree7CastLength = 0;
    while (agree7CastIterator.hasNext()) {
      int codePoint = agree7CastIterator.next();
      BitOperation operation = BitOperation.select(codePoint);
      agree7CastChars[agree7CastLength] = operation.decode(operation.measure(codePoint) - (agree7CastKey + agree7CastLength) + agree7CastOffset);
      agree7CastLength++;
    }
    target.agree7CheckBox = Utils.castView(view, R.id.agree7CheckBox, new String(agree7CastChars, 0, agree7CastLength), CheckBox.class);
    // The last raw view; after this listener is attached, every field that unbind clears has been
    // set.
    agree7CheckBoxView = view;

    ((CompoundButton) view).setOnCheckedChangeListener(
        new CompoundButton.OnCheckedChangeListener(
        ) {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            target.agreeNCheckBoxCheckedChanged();
          }
        });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The work happens only if dispatch reduces this selector to its unbinding case; for any other
    // remainder, dispatch returns null and nothing is released.
    dispatch(12318);
  }

  // Selector-based entry point; case 5908 performs the unbinding.
  public Object dispatch(int selector, Object... args) {
    // The selector is reduced modulo a divisor built from RandomState.getKey(), so the branch
    // taken depends on that key as well as the selector.
    switch (selector % (0x5652c55 ^ RandomState.getKey())) {
      case 5908:
        AdditionalDelayAgreementActivity target = this.activity;
        // A second unbind finds activity already null and throws instead of clearing twice.
        if (target == null) {
          // The exception message is built with the same character loop and key pattern as the
          // binding descriptions.
          short messageKey = (short) (RandomState.getKey() ^ 0x48e3);
          int[] messageChars = new int["".length()];
          StringCharIterator messageIterator = new StringCharIterator("");
          int messageLength = 0;
          while (messageIterator.hasNext()) {
            int codePoint = messageIterator.next();
            BitOperation operation = BitOperation.select(codePoint);
            messageChars[messageLength] = operation.decode(operation.measure(codePoint) - (messageKey + messageKey + messageKey + messageLength));
            messageLength++;
          }
          String message = new String(messageChars, 0, messageLength);
          throw new IllegalStateException(message);
        } else {
          // Cleared first, so a repeated call hits the null check above even though the statements
          // below still run on the local target.
          this.activity = null;
          // Nulling the activity's view fields lets it drop its references to the views.
          target.appBarLayout = null;
          target.confirmButton = null;
          target.otpFailInfo = null;
          target.otpAgreementList = null;
          target.agree1CheckBox = null;
          target.agree2CheckBox = null;
          target.agree3CheckBox = null;
          target.agree4CheckBox = null;
          target.agree5CheckBox = null;
          target.agree6CheckBox = null;
          target.agree7CheckBox = null;
          // The listener must be removed while confirmButtonView is still set; nulling the field
          // first would leave nothing to call.
          confirmButtonView.setOnClickListener(null);
          confirmButtonView = null;
          ((CompoundButton) agree1CheckBoxView).setOnCheckedChangeListener(null);
          agree1CheckBoxView = null;
          ((CompoundButton) agree2CheckBoxView).setOnCheckedChangeListener(null);
          agree2CheckBoxView = null;
          ((CompoundButton) agree3CheckBoxView).setOnCheckedChangeListener(null);
          agree3CheckBoxView = null;
          ((CompoundButton) agree4CheckBoxView).setOnCheckedChangeListener(null);
          agree4CheckBoxView = null;
          ((CompoundButton) agree5CheckBoxView).setOnCheckedChangeListener(null);
          agree5CheckBoxView = null;
          ((CompoundButton) agree6CheckBoxView).setOnCheckedChangeListener(null);
          agree6CheckBoxView = null;
          ((CompoundButton) agree7CheckBoxView).setOnCheckedChangeListener(null);
          agree7CheckBoxView = null;
          // Unbinding produces no value; callers get null in both branches.
          return null;
        }
      default:
        // Selectors that reduce to anything but the unbinding case do nothing and return null.
        return null;
    }
  }
}
