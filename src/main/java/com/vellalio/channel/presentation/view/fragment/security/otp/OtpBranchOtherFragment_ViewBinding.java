/*
 * Binds an OtpBranchOtherFragment to the views inside a root view, the way a ButterKnife generated
 * binder does. The constructor builds a description string for each lookup, finds each required
 * view by id, stores it in a fragment field, and attaches debounced click listeners that call the
 * fragment's handler methods. Two of the click targets are kept only in this binder and not on the
 * fragment. unbind sends a fixed selector through releaseViews, whose matching branch clears the
 * fragment fields and detaches every listener. A second release throws, because the fragment
 * reference is the only marker of a live binding.
 */
package com.vellalio.channel.presentation.view.fragment.security.otp;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

import app.loan.StringCharIterator;
import app.loan.RandomState;
import app.loan.BitOperation;
import app.loan.XorShiftRandom;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;

/**
 * Implementing Unbinder lets the fragment hold this object and release all bindings with one
 * unbind call when its view goes away.
 */
public class OtpBranchOtherFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null on release; releaseViews treats null here as already
   * unbound and throws.
   */
  private OtpBranchOtherFragment fragment;
  
  /**
   * These five fields keep the views that got click listeners, so release can detach each listener
   * even after the fragment's own fields are nulled.
   */
  private View resetErrorCountButton;
  
  private View syncButton;
  
  private View unregisterEtcOtpButton;
  
  /**
   * The accident inquiry and set amount views are stored only here, never in a fragment field, so
   * release detaches their listeners but has no fragment field to clear for them.
   */
  private View accidentInquiryButton;
  
  private View setAmountButton;
  
  /**
   * Must run on the UI thread because it looks views up and sets listeners; each lookup below
   * follows the same pattern of building a description, finding the view and assigning it.
   */
  @UiThread
  public OtpBranchOtherFragment_ViewBinding(OtpBranchOtherFragment paramOtpBranchOtherFragment, View paramView) {
    this.fragment = paramOtpBranchOtherFragment;
    // Each view description is decoded at runtime from an obfuscated literal
    short manufacturerKey = (short)(XorShiftRandom.nextInt() ^ 0xFFFF9901);
    // Each input character yields exactly one code, so an array as long as the literal is always
    // big enough; the running length tells the String constructor how many entries are filled.
    int[] manufacturerCodes = new int["".length()];
    StringCharIterator manufacturerChars = new StringCharIterator("");
    int manufacturerLength = 0;
    // For each character, BitOperation.select picks the operation that both measures the character
    // and turns the adjusted value back into a code.
    while (manufacturerChars.hasNext()) {
      int ch = manufacturerChars.next();
      BitOperation op = BitOperation.select(ch);
      // Adding the position index makes each result depend on where the character sits, so the
      // same character at two positions gives different codes.
      manufacturerCodes[manufacturerLength] = op.decode(manufacturerKey + manufacturerLength + op.measure(ch));
      manufacturerLength++;
    }
    // The built string is the view description that ButterKnife's Utils puts into its exception
    // message if the id is missing or the view is not a TextView.
    paramOtpBranchOtherFragment.otpManufacturerNameTextView = Utils.findRequiredViewAsType(paramView, R.id.otpManufacturerNameTextview, new String(manufacturerCodes, 0, manufacturerLength), TextView.class);
    // This lookup uses two generated values, a key plus a separate offset, and the formula below
    // subtracts both from the measured value instead of adding them.
    short serialKey = (short)(XorShiftRandom.nextInt() ^ 0xFFFF9437);
    short serialOffset = (short)(XorShiftRandom.nextInt() ^ 0xFFFFC9F5);
    int[] serialCodes = new int["".length()];
    StringCharIterator serialChars = new StringCharIterator("");
    int serialLength = 0;
    while (serialChars.hasNext()) {
      int ch = serialChars.next();
      BitOperation op = BitOperation.select(ch);
      serialCodes[serialLength] = op.decode(op.measure(ch) - (serialKey + serialLength) - serialOffset);
      serialLength++;
    }
    paramOtpBranchOtherFragment.otpSerialTextView = Utils.findRequiredViewAsType(paramView, R.id.otpSerialTextview, new String(serialCodes, 0, serialLength), TextView.class);
    short registeredDateKey = (short)(XorShiftRandom.nextInt() ^ 0xFFFFCB91);
    short registeredDateOffset = (short)(XorShiftRandom.nextInt() ^ 0xFFFFC232);
    int[] registeredDateCodes = new int["".length()];
    StringCharIterator registeredDateChars = new StringCharIterator("");
    int registeredDateLength = 0;
    while (registeredDateChars.hasNext()) {
      int ch = registeredDateChars.next();
      BitOperation op = BitOperation.select(ch);
      registeredDateCodes[registeredDateLength] = op.decode(registeredDateKey + registeredDateLength + op.measure(ch) + registeredDateOffset);
      registeredDateLength++;
    }
    paramOtpBranchOtherFragment.otpRegisteredDateTextView = Utils.findRequiredViewAsType(paramView, R.id.otpRegisteredDateTextview, new String(registeredDateCodes, 0, registeredDateLength), TextView.class);
    // Keys here come from SeedGenerator rather than XorShiftRandom; the building and lookup that
    // follow are the same.
    short statusKey = (short)(SeedGenerator.seedInt() ^ 0xF5B);
    short statusOffset = (short)(SeedGenerator.seedInt() ^ 0x2D51);
    int[] statusCodes = new int["".length()];
    StringCharIterator statusChars = new StringCharIterator("");
    int statusLength = 0;
    while (statusChars.hasNext()) {
      int ch = statusChars.next();
      BitOperation op = BitOperation.select(ch);
      statusCodes[statusLength] = op.decode(op.measure(ch) - (statusKey + statusLength) + statusOffset);
      statusLength++;
    }
    paramOtpBranchOtherFragment.otpStatusTextView = Utils.findRequiredViewAsType(paramView, R.id.otpStatusTextview, new String(statusCodes, 0, statusLength), TextView.class);
    short setAmountTextKey = (short)(SeedGenerator.seedInt() ^ 0x56D7);
    int[] setAmountTextCodes = new int["".length()];
    StringCharIterator setAmountTextChars = new StringCharIterator("");
    int setAmountTextLength = 0;
    while (setAmountTextChars.hasNext()) {
      int ch = setAmountTextChars.next();
      BitOperation op = BitOperation.select(ch);
      // The key is subtracted three times over, together with the index, and no offset is used.
      setAmountTextCodes[setAmountTextLength] = op.decode(op.measure(ch) - (setAmountTextKey + setAmountTextKey + setAmountTextKey + setAmountTextLength));
      setAmountTextLength++;
    }
    paramOtpBranchOtherFragment.otpSetAmountTextView = Utils.findRequiredViewAsType(paramView, R.id.otpSetAmountTextview, new String(setAmountTextCodes, 0, setAmountTextLength), TextView.class);
    short incidentLayoutKey = (short)(XorShiftRandom.nextInt() ^ 0xFFFF9F52);
    short incidentLayoutOffset = (short)(XorShiftRandom.nextInt() ^ 0xFFFFE8D9);
    int[] incidentLayoutCodes = new int["".length()];
    StringCharIterator incidentLayoutChars = new StringCharIterator("");
    int incidentLayoutLength = 0;
    while (incidentLayoutChars.hasNext()) {
      int ch = incidentLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      incidentLayoutCodes[incidentLayoutLength] = op.decode(incidentLayoutKey + incidentLayoutLength + op.measure(ch) - incidentLayoutOffset);
      incidentLayoutLength++;
    }
    // Layout containers are fetched with findRequiredView, which returns a plain View with no type
    // check, unlike the TextView lookups above.
    paramOtpBranchOtherFragment.otpInvisibleOnIncidentLayout = Utils.findRequiredView(paramView, R.id.otpInvisibleOnIncidentLayout, new String(incidentLayoutCodes, 0, incidentLayoutLength));
    short accidentLayoutKey = (short)(SeedGenerator2.getValue() ^ 0x5B23);
    int[] accidentLayoutCodes = new int["".length()];
    StringCharIterator accidentLayoutChars = new StringCharIterator("");
    int accidentLayoutLength = 0;
    while (accidentLayoutChars.hasNext()) {
      int ch = accidentLayoutChars.next();
      BitOperation op = BitOperation.select(ch);
      accidentLayoutCodes[accidentLayoutLength] = op.decode(accidentLayoutKey + accidentLayoutKey + accidentLayoutKey + accidentLayoutLength + op.measure(ch));
      accidentLayoutLength++;
    }
    paramOtpBranchOtherFragment.otpInvisibleOnAccidentInquiryLayout = Utils.findRequiredView(paramView, R.id.otpInvisibleOnAccidentInquiryLayout, new String(accidentLayoutCodes, 0, accidentLayoutLength));
    short resetErrorKey = (short)(RandomState.getKey() ^ 0x6917);
    int[] resetErrorCodes = new int["".length()];
    StringCharIterator resetErrorChars = new StringCharIterator("");
    int resetErrorLength = 0;
    while (resetErrorChars.hasNext()) {
      int ch = resetErrorChars.next();
      BitOperation op = BitOperation.select(ch);
      resetErrorCodes[resetErrorLength] = op.decode(resetErrorKey + resetErrorKey + resetErrorLength + op.measure(ch));
      resetErrorLength++;
    }
    paramOtpBranchOtherFragment.otpResetErrorCountButton = Utils.findRequiredView(paramView, R.id.otpResetErrorCountButton, new String(resetErrorCodes, 0, resetErrorLength));
    // The button is copied into this binder's field so release can still reach it to remove the
    // listener after the fragment field is set to null.
    this.resetErrorCountButton = paramOtpBranchOtherFragment.otpResetErrorCountButton;
    // DebouncingOnClickListener ignores further clicks until the posted reset runs, so rapid taps
    // reach the fragment at most once per frame.
    this.resetErrorCountButton.setOnClickListener((new DebouncingOnClickListener() {
          // Only a selector that maps to case 1 forwards the click to the fragment
          private Object onResetErrorCountClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x5652C55 ^ RandomState.getKey())) {
              case 1:
                View view = (View)param1VarArgs[0];
                paramOtpBranchOtherFragment.otpResetErrorCountButtonClicked();
                return null;
            } 
            return null;
          }
          
          // Each click passes a fixed selector plus the clicked view; whether the fragment handler
          // runs depends on that selector taken modulo the runtime value in the switch.
          @Override
          public void doClick(View param1View) {
            onResetErrorCountClick(102561, new Object[] { param1View });
          }
          
          // Exposes the same selector switch to outside callers, so any selector they pass gets
          // the same case 1 rule as a real click.
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return onResetErrorCountClick(param1Int, param1VarArgs);
          }
        }));
    short syncKey = (short)(SeedGenerator2.getValue() ^ 0x13CC);
    int[] syncCodes = new int["".length()];
    StringCharIterator syncChars = new StringCharIterator("");
    int syncLength = 0;
    while (syncChars.hasNext()) {
      int ch = syncChars.next();
      BitOperation op = BitOperation.select(ch);
      syncCodes[syncLength] = op.decode(op.measure(ch) - (syncKey + syncKey + syncLength));
      syncLength++;
    }
    paramOtpBranchOtherFragment.otpSyncButton = Utils.findRequiredView(paramView, R.id.otpSyncButton, new String(syncCodes, 0, syncLength));
    this.syncButton = paramOtpBranchOtherFragment.otpSyncButton;
    // Same shape as the reset listener, with its own fixed selector, calling the fragment's sync
    // handler.
    this.syncButton.setOnClickListener(new DebouncingOnClickListener() {
          private Object onSyncClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x5652C55 ^ RandomState.getKey())) {
              case 1:
                View view = (View)param1VarArgs[0];
                paramOtpBranchOtherFragment.otpSyncButtonClicked();
                return null;
            } 
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            onSyncClick(83331, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return onSyncClick(param1Int, param1VarArgs);
          }
        });
    short unregisterKey = (short)(RandomState.getKey() ^ 0x3730);
    int[] unregisterCodes = new int["".length()];
    StringCharIterator unregisterChars = new StringCharIterator("");
    int unregisterLength = 0;
    while (unregisterChars.hasNext()) {
      int ch = unregisterChars.next();
      BitOperation op = BitOperation.select(ch);
      unregisterCodes[unregisterLength] = op.decode(op.measure(ch) - (unregisterKey + unregisterLength));
      unregisterLength++;
    }
    paramOtpBranchOtherFragment.unregisterEtcOtpButton = Utils.findRequiredView(paramView, R.id.unregisterEtcOtpButton, new String(unregisterCodes, 0, unregisterLength));
    this.unregisterEtcOtpButton = paramOtpBranchOtherFragment.unregisterEtcOtpButton;
    // Same pattern again, forwarding to the fragment's unregister handler.
    this.unregisterEtcOtpButton.setOnClickListener(new DebouncingOnClickListener() {
          private Object onUnregisterEtcClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x5652C55 ^ RandomState.getKey())) {
              case 1:
                View view = (View)param1VarArgs[0];
                paramOtpBranchOtherFragment.unregisterEtcOtpButtonClicked();
                return null;
            } 
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            onUnregisterEtcClick(532031, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return onUnregisterEtcClick(param1Int, param1VarArgs);
          }
        });
    short accidentInquiryKey = (short)(RandomState.getKey() ^ 0x3191);
    int[] accidentInquiryCodes = new int["".length()];
    StringCharIterator accidentInquiryChars = new StringCharIterator("");
    int accidentInquiryLength = 0;
    while (accidentInquiryChars.hasNext()) {
      int ch = accidentInquiryChars.next();
      BitOperation op = BitOperation.select(ch);
      accidentInquiryCodes[accidentInquiryLength] = op.decode(accidentInquiryKey + accidentInquiryLength + op.measure(ch));
      accidentInquiryLength++;
    }
    // This view is kept in a local variable and then in the binder field, never on the fragment;
    // the local is reused for the set amount button below.
    View view = Utils.findRequiredView(paramView, R.id.otpAccidentInquiryButton, new String(accidentInquiryCodes, 0, accidentInquiryLength));
    this.accidentInquiryButton = view;
    // Forwards to otpAccidentInquiryButtonClicked under the same selector rule as the other
    // listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
          private Object onAccidentInquiryClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x5652C55 ^ RandomState.getKey())) {
              case 1:
                View view = (View)param1VarArgs[0];
                paramOtpBranchOtherFragment.otpAccidentInquiryButtonClicked();
                return null;
            } 
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            onAccidentInquiryClick(391011, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return onAccidentInquiryClick(param1Int, param1VarArgs);
          }
        });
    short setAmountKey = (short)(SeedGenerator2.getValue() ^ 0x4F05);
    short setAmountOffset = (short)(SeedGenerator2.getValue() ^ 0x449A);
    int[] setAmountCodes = new int["".length()];
    StringCharIterator setAmountChars = new StringCharIterator("");
    int setAmountLength = 0;
    while (setAmountChars.hasNext()) {
      int ch = setAmountChars.next();
      BitOperation op = BitOperation.select(ch);
      setAmountCodes[setAmountLength] = op.decode(op.measure(ch) - (setAmountKey + setAmountLength) - setAmountOffset);
      setAmountLength++;
    }
    // Reassigning the shared local is safe because the accident inquiry view is already held in
    // its binder field.
    view = Utils.findRequiredView(paramView, R.id.otpSetAmountButton, new String(setAmountCodes, 0, setAmountLength));
    this.setAmountButton = view;
    // Last listener; like the others, it captures the fragment, which is why release must detach
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
          private Object onSetAmountClick(int param1Int, Object... param1VarArgs) {
            switch (param1Int % (0x5652C55 ^ RandomState.getKey())) {
              case 1:
                View view = (View)param1VarArgs[0];
                paramOtpBranchOtherFragment.otpSetAmountButtonClicked();
                return null;
            } 
            return null;
          }
          
          @Override
          public void doClick(View param1View) {
            onSetAmountClick(596131, new Object[] { param1View });
          }
          
          public Object dispatch(int param1Int, Object... param1VarArgs) {
            return onSetAmountClick(param1Int, param1VarArgs);
          }
        });
  }
  
  /**
   * Handles release behind a selector switch; only case 5908 does any work, and every other
   * selector returns null without changing state.
   */
  private Object releaseViews(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5652C55 ^ RandomState.getKey())) {
      // Reads the field into a local first so the null check and the clearing both use the same
      // reference.
      case 5908: {
        OtpBranchOtherFragment fragment = this.fragment;
        if (fragment != null) {
          // Clearing the binder's reference first marks it unbound before any field is touched, so
          // a repeat call takes the throwing path.
          this.fragment = null;
          fragment.otpManufacturerNameTextView = null;
          fragment.otpSerialTextView = null;
          fragment.otpRegisteredDateTextView = null;
          fragment.otpStatusTextView = null;
          fragment.otpSetAmountTextView = null;
          fragment.otpInvisibleOnIncidentLayout = null;
          fragment.otpInvisibleOnAccidentInquiryLayout = null;
          fragment.otpResetErrorCountButton = null;
          fragment.otpSyncButton = null;
          fragment.unregisterEtcOtpButton = null;
          // Detaching each listener matters because the anonymous listeners hold the fragment; a
          // view left with its listener would keep the fragment reachable and could still fire its
          // handlers.
          this.resetErrorCountButton.setOnClickListener(null);
          this.resetErrorCountButton = null;
          this.syncButton.setOnClickListener(null);
          this.syncButton = null;
          this.unregisterEtcOtpButton.setOnClickListener(null);
          this.unregisterEtcOtpButton = null;
          this.accidentInquiryButton.setOnClickListener(null);
          this.accidentInquiryButton = null;
          this.setAmountButton.setOnClickListener(null);
          this.setAmountButton = null;
          return null;
        } 
        // Unbinding a second time is an error
        short messageKey = (short)(XorShiftRandom.nextInt() ^ 0xFFFF827A);
        short messageOffset = (short)(XorShiftRandom.nextInt() ^ 0xFFFFB947);
        int[] messageCodes = new int["".length()];
        StringCharIterator messageChars = new StringCharIterator("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          BitOperation op = BitOperation.select(ch);
          messageCodes[messageLength] = op.decode(messageKey + messageLength + op.measure(ch) + messageOffset);
          messageLength++;
        }
        String str = new String(messageCodes, 0, messageLength);
        // The throw reports misuse to the caller and leaves every field as it was.
        throw new IllegalStateException(str);
      }
      // Unmatched selectors fall through here and release nothing.
      default:
        return null;
    } 
  }
  
  /**
   * Public entry to the same switch as releaseViews; callers choose the selector, so only one that
   * lands on case 5908 clears the bindings.
   */
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return releaseViews(paramInt, paramVarArgs);
  }
  
  /**
   * CallSuper requires any overriding unbind to call this one, so the views are still cleared and
   * the listeners still detached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Uses a fixed selector and no arguments; what happens depends entirely on which case that
    // selector reaches in releaseViews.
    releaseViews(576398, new Object[0]);
  }
}
