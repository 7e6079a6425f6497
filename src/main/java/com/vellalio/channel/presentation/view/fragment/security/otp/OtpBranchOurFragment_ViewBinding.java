/*
 * Looks up the views of an OTP fragment's layout, stores them on the fragment and sends seven
 * button clicks to fragment methods, and unbind undoes all of it. The constructor repeats one step
 * per view: build a description string with a per-character loop, pass it with a resource id to
 * Utils.findRequiredView or findRequiredViewAsType, and assign the result. For a button it also
 * keeps the view in a private field and attaches a DebouncingOnClickListener. Every listener and
 * unbind go through a dispatch switch whose case is picked by the code modulo a value derived from
 * RandomState.getKey().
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

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * 지점 OTP Fragment 바인딩 클래스
 */
public class OtpBranchOurFragment_ViewBinding implements Unbinder {
        /**
         * Fragment that receives the views; the constructor sets it and unbind's clearing case
         * sets it to null, so null here means the binding was already released.
         */
        private OtpBranchOurFragment target;

        /**
         * Button views kept so unbind can detach their click listeners; disuse, reset error count,
         * accident inquiry, re-request and set amount are not assigned to any fragment field here,
         * so these fields are the binding's only hold on them.
         */
        private View unregisterButtonView;
        private View resetErrorCountButtonView;
        private View accidentInquiryButtonView;
        private View disuseButtonView;
        private View reRequestButtonView;
        private View syncButtonView;
        private View setAmountButtonView;

        /**
         * Runs on the main thread because it touches views; source is the root searched for every
         * id, and a required id that is missing makes the lookup throw, so nothing after that
         * lookup gets bound.
         */
        @UiThread
        public OtpBranchOurFragment_ViewBinding(final OtpBranchOurFragment target, View source) {
                this.target = target;

                // 설명 문자열은 문자마다 키 값으로 변환해 만든다
                short manufacturerKey = (short) (SeedGenerator2.getValue() ^ 0x43A6);
                // Second 16-bit value for this block; the loop subtracts key plus position and
                // adds this offset, so with key 10 and offset 3 the character at position 2 passes
                // measure(ch) - 12 + 3 = measure(ch) - 9 to decode.
                short manufacturerOffset = (short) (SeedGenerator2.getValue() ^ 0x75D3);
                // One slot per source character; the length counter, not the array size, bounds
                // the String made from it, so new String(codes, 0, length) reads only filled slots
                // as code points.
                int[] manufacturerCodes = new int["".length()];
                StringCharIterator manufacturerChars = new StringCharIterator("");
                int manufacturerLength = 0;
                // StringCharIterator yields one int per character; BitOperation.select picks an
                // operation for that value, measure turns it into a number that is shifted by the
                // block's key and position, and decode turns the shifted number into the code
                // stored.
                while (manufacturerChars.hasNext()) {
                        int ch = manufacturerChars.next();
                        BitOperation op = BitOperation.select(ch);
                        manufacturerCodes[manufacturerLength] = op.decode(op.measure(ch) - (manufacturerKey + manufacturerLength) + manufacturerOffset);
                        manufacturerLength++;
                }
                // Finds otpManufacturerNameTextview under source and casts it to TextView; the
                // built string is only the description that findRequiredViewAsType puts in its
                // error when the id is missing or has another type.
                target.manufacturerNameTextView = Utils.findRequiredViewAsType(source, R.id.otpManufacturerNameTextview, new String(manufacturerCodes, 0, manufacturerLength), TextView.class);
                // The short cast keeps the low 16 bits of the XOR, and they are sign-extended when
                // the key joins the int arithmetic below.
                short serialKey = (short) (SeedGenerator2.getValue() ^ 0x7329);
                int[] serialCodes = new int["".length()];
                StringCharIterator serialChars = new StringCharIterator("");
                int serialLength = 0;
                while (serialChars.hasNext()) {
                        int ch = serialChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // No offset in this block: the key is subtracted three times along with
                        // the position, so key 10 at position 2 gives measure(ch) - 32.
                        serialCodes[serialLength] = op.decode(op.measure(ch) - (serialKey + serialKey + serialKey + serialLength));
                        serialLength++;
                }
                // Same lookup and cast as above, for the serial text view.
                target.serialTextView = Utils.findRequiredViewAsType(source, R.id.otpSerialTextview, new String(serialCodes, 0, serialLength), TextView.class);
                short issuedDateKey = (short) (SeedGenerator.seedInt() ^ 0x5204);
                // Both values of this block come from separate SeedGenerator.seedInt() calls, each
                // XORed with its own constant.
                short issuedDateOffset = (short) (SeedGenerator.seedInt() ^ 0x7C61);
                int[] issuedDateCodes = new int["".length()];
                StringCharIterator issuedDateChars = new StringCharIterator("");
                int issuedDateLength = 0;
                while (issuedDateChars.hasNext()) {
                        int ch = issuedDateChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Here key and position are added and the offset subtracted: key 10,
                        // offset 3, position 2 gives measure(ch) + 9.
                        issuedDateCodes[issuedDateLength] = op.decode(issuedDateKey + issuedDateLength + op.measure(ch) - issuedDateOffset);
                        issuedDateLength++;
                }
                target.issuedDateTextView = Utils.findRequiredViewAsType(source, R.id.otpIssuedDateTextview, new String(issuedDateCodes, 0, issuedDateLength), TextView.class);
                short registeredDateKey = (short) (RandomState.getKey() ^ 0x5533);
                int[] registeredDateCodes = new int["".length()];
                StringCharIterator registeredDateChars = new StringCharIterator("");
                int registeredDateLength = 0;
                while (registeredDateChars.hasNext()) {
                        int ch = registeredDateChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Triple key plus position is added: key 10 at position 2 gives
                        // measure(ch) + 32.
                        registeredDateCodes[registeredDateLength] = op.decode(registeredDateKey + registeredDateKey + registeredDateKey + registeredDateLength + op.measure(ch));
                        registeredDateLength++;
                }
                target.registeredDateTextView = Utils.findRequiredViewAsType(source, R.id.otpRegisteredDateTextview, new String(registeredDateCodes, 0, registeredDateLength), TextView.class);
                // The hex constant is negative as an int; after the XOR only its low 16 bits
                // survive the short cast.
                short statusKey = (short) (XorShiftRandom.nextInt() ^ 0xFFFFFF6E);
                int[] statusCodes = new int["".length()];
                StringCharIterator statusChars = new StringCharIterator("");
                int statusLength = 0;
                while (statusChars.hasNext()) {
                        int ch = statusChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Double key plus position is added: key 10 at position 2 gives
                        // measure(ch) + 22.
                        statusCodes[statusLength] = op.decode(statusKey + statusKey + statusLength + op.measure(ch));
                        statusLength++;
                }
                target.statusTextView = Utils.findRequiredViewAsType(source, R.id.otpStatusTextview, new String(statusCodes, 0, statusLength), TextView.class);
                short setAmountTextKey = (short) (SeedGenerator.seedInt() ^ 0xBE4);
                int[] setAmountTextCodes = new int["".length()];
                StringCharIterator setAmountTextChars = new StringCharIterator("");
                int setAmountTextLength = 0;
                while (setAmountTextChars.hasNext()) {
                        int ch = setAmountTextChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Double key plus position is subtracted: key 10 at position 2 gives
                        // measure(ch) - 22.
                        setAmountTextCodes[setAmountTextLength] = op.decode(op.measure(ch) - (setAmountTextKey + setAmountTextKey + setAmountTextLength));
                        setAmountTextLength++;
                }
                target.setAmountTextView = Utils.findRequiredViewAsType(source, R.id.otpSetAmountTextview, new String(setAmountTextCodes, 0, setAmountTextLength), TextView.class);
                short incidentKey = (short) (SeedGenerator.seedInt() ^ 0x656E);
                int[] incidentCodes = new int["".length()];
                StringCharIterator incidentChars = new StringCharIterator("");
                int incidentLength = 0;
                while (incidentChars.hasNext()) {
                        int ch = incidentChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Key plus position is subtracted: key 10 at position 2 gives measure(ch)
                        // - 12.
                        incidentCodes[incidentLength] = op.decode(op.measure(ch) - (incidentKey + incidentLength));
                        incidentLength++;
                }
                // findRequiredView returns the layout as a plain View with no cast, as it does for
                // the other layouts, containers and buttons below.
                target.invisibleOnIncidentLayout = Utils.findRequiredView(source, R.id.otpInvisibleOnIncidentLayout, new String(incidentCodes, 0, incidentLength));
                short accidentLayoutKey = (short) (RandomState.getKey() ^ 0x36F4);
                int[] accidentLayoutCodes = new int["".length()];
                StringCharIterator accidentLayoutChars = new StringCharIterator("");
                int accidentLayoutLength = 0;
                while (accidentLayoutChars.hasNext()) {
                        int ch = accidentLayoutChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Key plus position is added: key 10 at position 2 gives measure(ch) + 12.
                        accidentLayoutCodes[accidentLayoutLength] = op.decode(accidentLayoutKey + accidentLayoutLength + op.measure(ch));
                        accidentLayoutLength++;
                }
                target.invisibleOnAccidentInquiryLayout = Utils.findRequiredView(source, R.id.otpInvisibleOnAccidentInquiryLayout, new String(accidentLayoutCodes, 0, accidentLayoutLength));
                short syncKey = (short) (XorShiftRandom.nextInt() ^ 0xFFFFEA26);
                short syncOffset = (short) (XorShiftRandom.nextInt() ^ 0xFFFFC28D);
                int[] syncCodes = new int["".length()];
                StringCharIterator syncChars = new StringCharIterator("");
                int syncLength = 0;
                while (syncChars.hasNext()) {
                        int ch = syncChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Key, position and offset are all subtracted: key 10, offset 3, position
                        // 2 gives measure(ch) - 15.
                        syncCodes[syncLength] = op.decode(op.measure(ch) - (syncKey + syncLength) - syncOffset);
                        syncLength++;
                }
                target.syncButton = Utils.findRequiredView(source, R.id.otpSyncButton, new String(syncCodes, 0, syncLength));
                // Also kept here because unbind nulls target.syncButton and still needs the view
                // afterwards to detach the listener.
                syncButtonView = target.syncButton;
                // DebouncingOnClickListener calls doClick only when no other debounced click is
                // still pending on the main thread, a flag shared by all such listeners, so a
                // quick double tap on these buttons fires once.
                syncButtonView.setOnClickListener(new DebouncingOnClickListener() {
                        // Picks the action by the remainder of code modulo a value derived from
                        // RandomState.getKey(); only remainder 1 calls
                        // target.otpSyncButtonClicked, any other remainder does nothing, and the
                        // result is always null.
                        private Object dispatchSyncClick(int code, Object ... args) {
                                switch (code % (0x5652C55 ^ RandomState.getKey())) {
                                        case 1: {
                                                View source = (View)args[0];
                                                // This target is the constructor's final parameter
                                                // captured by the listener, not this.target, so it
                                                // stays set after unbind clears the field.
                                                target.otpSyncButtonClicked();
                                        } break;
                                }
                                return null;
                        }
                        @Override
                        public void doClick(View source) {
                                // Every click passes this fixed code with the clicked view; which
                                // case it reaches depends on the modulus above.
                                dispatchSyncClick(307681, source);
                        }
                        // Lets outside callers run the same switch with their own code; the
                        // varargs array is forwarded as is, so args[0] is the caller's first
                        // argument.
                        public Object dispatch(int code, Object ... args) {
                                return dispatchSyncClick(code, args);
                        }
                });
                short unregisterKey = (short) (SeedGenerator.seedInt() ^ 0x1D8);
                short unregisterOffset = (short) (SeedGenerator.seedInt() ^ 0x5D7A);
                int[] unregisterCodes = new int["".length()];
                StringCharIterator unregisterChars = new StringCharIterator("");
                int unregisterLength = 0;
                while (unregisterChars.hasNext()) {
                        int ch = unregisterChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Key, position and offset are all added: key 10, offset 3, position 2
                        // gives measure(ch) + 15.
                        unregisterCodes[unregisterLength] = op.decode(unregisterKey + unregisterLength + op.measure(ch) + unregisterOffset);
                        unregisterLength++;
                }
                target.unregisterOurOtpButton = Utils.findRequiredView(source, R.id.unregisterOurOtpButton, new String(unregisterCodes, 0, unregisterLength));
                // Like the sync button, this view is stored on the fragment and also kept
                // privately so unbind can still reach it.
                unregisterButtonView = target.unregisterOurOtpButton;
                unregisterButtonView.setOnClickListener(new DebouncingOnClickListener() {
                        private Object dispatchUnregisterClick(int code, Object ... args) {
                                switch (code % (0x5652C55 ^ RandomState.getKey())) {
                                        case 1: {
                                                View source = (View)args[0];
                                                // Remainder 1 runs the fragment's unregister
                                                // handler; other remainders are ignored.
                                                target.unregisterOurOtpButtonClicked();
                                        } break;
                                }
                                return null;
                        }
                        @Override
                        public void doClick(View source) {
                                // Fixed code for an unregister click, reduced by the same modulus
                                // as the other listeners.
                                dispatchUnregisterClick(249991, source);
                        }
                        public Object dispatch(int code, Object ... args) {
                                return dispatchUnregisterClick(code, args);
                        }
                });
                short disuseItemKey = (short) (SeedGenerator2.getValue() ^ 0x6D69);
                short disuseItemOffset = (short) (SeedGenerator2.getValue() ^ 0x1DB5);
                int[] disuseItemCodes = new int["".length()];
                StringCharIterator disuseItemChars = new StringCharIterator("");
                int disuseItemLength = 0;
                while (disuseItemChars.hasNext()) {
                        int ch = disuseItemChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Same formula as the manufacturer block, with this block's own key and
                        // offset.
                        disuseItemCodes[disuseItemLength] = op.decode(op.measure(ch) - (disuseItemKey + disuseItemLength) + disuseItemOffset);
                        disuseItemLength++;
                }
                // Containers get no listener and no private field, so unbind only clears them on
                // the fragment.
                target.disuseItemContainer = Utils.findRequiredView(source, R.id.otpDisuseItemContainer, new String(disuseItemCodes, 0, disuseItemLength));
                short reRequestItemKey = (short) (RandomState.getKey() ^ 0x6CC9);
                int[] reRequestItemCodes = new int["".length()];
                StringCharIterator reRequestItemChars = new StringCharIterator("");
                int reRequestItemLength = 0;
                while (reRequestItemChars.hasNext()) {
                        int ch = reRequestItemChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Triple key plus position is subtracted: key 10 at position 2 gives
                        // measure(ch) - 32.
                        reRequestItemCodes[reRequestItemLength] = op.decode(op.measure(ch) - (reRequestItemKey + reRequestItemKey + reRequestItemKey + reRequestItemLength));
                        reRequestItemLength++;
                }
                target.reRequestItemContainer = Utils.findRequiredView(source, R.id.otpReRequestItemContainer, new String(reRequestItemCodes, 0, reRequestItemLength));
                short disuseKey = (short) (RandomState.getKey() ^ 0x2731);
                short disuseOffset = (short) (RandomState.getKey() ^ 0x3B73);
                int[] disuseCodes = new int["".length()];
                StringCharIterator disuseChars = new StringCharIterator("");
                int disuseLength = 0;
                while (disuseChars.hasNext()) {
                        int ch = disuseChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Key and position added, offset subtracted, as in the issued-date block.
                        disuseCodes[disuseLength] = op.decode(disuseKey + disuseLength + op.measure(ch) - disuseOffset);
                        disuseLength++;
                }
                // This button goes only to the private field, never onto the fragment, and its
                // clicks reach disuseOurOtpButtonClicked through remainder 1.
                disuseButtonView = Utils.findRequiredView(source, R.id.disuseOurOtpButton, new String(disuseCodes, 0, disuseLength));
                disuseButtonView.setOnClickListener(new DebouncingOnClickListener() {
                        private Object dispatchDisuseClick(int code, Object ... args) {
                                switch (code % (0x5652C55 ^ RandomState.getKey())) {
                                        case 1: {
                                                View source = (View)args[0];
                                                target.disuseOurOtpButtonClicked();
                                        } break;
                                }
                                return null;
                        }
                        @Override
                        public void doClick(View source) {
                                // Fixed code for a disuse click.
                                dispatchDisuseClick(64101, source);
                        }
                        public Object dispatch(int code, Object ... args) {
                                return dispatchDisuseClick(code, args);
                        }
                });
                short resetErrorCountKey = (short) (SeedGenerator2.getValue() ^ 0x25EA);
                int[] resetErrorCountCodes = new int["".length()];
                StringCharIterator resetErrorCountChars = new StringCharIterator("");
                int resetErrorCountLength = 0;
                while (resetErrorCountChars.hasNext()) {
                        int ch = resetErrorCountChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Triple key plus position is added, as in the registered-date block.
                        resetErrorCountCodes[resetErrorCountLength] = op.decode(resetErrorCountKey + resetErrorCountKey + resetErrorCountKey + resetErrorCountLength + op.measure(ch));
                        resetErrorCountLength++;
                }
                // Bound only privately; its remainder-1 case calls
                // otpResetErrorCountButtonClicked.
                resetErrorCountButtonView = Utils.findRequiredView(source, R.id.otpResetErrorCountButton, new String(resetErrorCountCodes, 0, resetErrorCountLength));
                resetErrorCountButtonView.setOnClickListener(new DebouncingOnClickListener() {
                        private Object dispatchResetErrorCountClick(int code, Object ... args) {
                                switch (code % (0x5652C55 ^ RandomState.getKey())) {
                                        case 1: {
                                                View source = (View)args[0];
                                                target.otpResetErrorCountButtonClicked();
                                        } break;
                                }
                                return null;
                        }
                        @Override
                        public void doClick(View source) {
                                // Fixed code for a reset-error-count click.
                                dispatchResetErrorCountClick(192301, source);
                        }
                        public Object dispatch(int code, Object ... args) {
                                return dispatchResetErrorCountClick(code, args);
                        }
                });
                short accidentInquiryKey = (short) (XorShiftRandom.nextInt() ^ 0xFFFFB4AC);
                int[] accidentInquiryCodes = new int["".length()];
                StringCharIterator accidentInquiryChars = new StringCharIterator("");
                int accidentInquiryLength = 0;
                while (accidentInquiryChars.hasNext()) {
                        int ch = accidentInquiryChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Double key plus position is added, as in the status block.
                        accidentInquiryCodes[accidentInquiryLength] = op.decode(accidentInquiryKey + accidentInquiryKey + accidentInquiryLength + op.measure(ch));
                        accidentInquiryLength++;
                }
                accidentInquiryButtonView = Utils.findRequiredView(source, R.id.otpAccidentInquiryButton, new String(accidentInquiryCodes, 0, accidentInquiryLength));
                // The this prefix names the same field assigned on the line above.
                this.accidentInquiryButtonView.setOnClickListener(new DebouncingOnClickListener() {
                        private Object dispatchAccidentInquiryClick(int code, Object ... args) {
                                switch (code % (0x5652C55 ^ RandomState.getKey())) {
                                        case 1: {
                                                View source = (View)args[0];
                                                target.otpAccidentInquiryButtonClicked();
                                        } break;
                                }
                                return null;
                        }
                        @Override
                        public void doClick(View source) {
                                // Fixed code for an accident-inquiry click.
                                dispatchAccidentInquiryClick(538441, source);
                        }
                        public Object dispatch(int code, Object ... args) {
                                return dispatchAccidentInquiryClick(code, args);
                        }
                });
                short reRequestKey = (short) (SeedGenerator.seedInt() ^ 0x4165);
                int[] reRequestCodes = new int["".length()];
                StringCharIterator reRequestChars = new StringCharIterator("");
                int reRequestLength = 0;
                while (reRequestChars.hasNext()) {
                        int ch = reRequestChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Double key plus position is subtracted, as in the set-amount text block.
                        reRequestCodes[reRequestLength] = op.decode(op.measure(ch) - (reRequestKey + reRequestKey + reRequestLength));
                        reRequestLength++;
                }
                reRequestButtonView = Utils.findRequiredView(source, R.id.otpReRequestButton, new String(reRequestCodes, 0, reRequestLength));
                reRequestButtonView.setOnClickListener(new DebouncingOnClickListener() {
                        private Object dispatchReRequestClick(int code, Object ... args) {
                                switch (code % (0x5652C55 ^ RandomState.getKey())) {
                                        case 1: {
                                                View source = (View)args[0];
                                                // Remainder 1 runs the fragment's re-request
                                                // handler.
                                                target.otpReRequestButtonClicked();
                                        } break;
                                }
                                return null;
                        }
                        @Override
                        public void doClick(View source) {
                                // Fixed code for a re-request click.
                                dispatchReRequestClick(282041, source);
                        }
                        public Object dispatch(int code, Object ... args) {
                                return dispatchReRequestClick(code, args);
                        }
                });
                short setAmountKey = (short) (SeedGenerator.seedInt() ^ 0xB3B);
                int[] setAmountCodes = new int["".length()];
                StringCharIterator setAmountChars = new StringCharIterator("");
                int setAmountLength = 0;
                while (setAmountChars.hasNext()) {
                        int ch = setAmountChars.next();
                        BitOperation op = BitOperation.select(ch);
                        // Key plus position is subtracted, as in the incident block.
                        setAmountCodes[setAmountLength] = op.decode(op.measure(ch) - (setAmountKey + setAmountLength));
                        setAmountLength++;
                }
                // The last button bound; it exists only in setAmountButtonView, which unbind
                // detaches and clears.
                setAmountButtonView = Utils.findRequiredView(source, R.id.otpSetAmountButton, new String(setAmountCodes, 0, setAmountLength));
                setAmountButtonView.setOnClickListener(new DebouncingOnClickListener() {
                        private Object dispatchSetAmountClick(int code, Object ... args) {
                                switch (code % (0x5652C55 ^ RandomState.getKey())) {
                                        case 1: {
                                                View source = (View)args[0];
                                                target.otpSetAmountButtonClicked();
                                        } break;
                                }
                                return null;
                        }
                        @Override
                        public void doClick(View source) {
                                // Fixed code for a set-amount click.
                                dispatchSetAmountClick(211531, source);
                        }
                        public Object dispatch(int code, Object ... args) {
                                return dispatchSetAmountClick(code, args);
                        }
                });
        }

        /**
         * Remainder 5908 releases what the constructor bound: it copies target to a local, throws
         * IllegalStateException if that is null, nulls this.target so a later call hits the throw,
         * clears twelve fragment fields and detaches all seven click views. Other remainders
         * return null with no effect.
         */
        private Object dispatchUnbind(int code, Object ... args) {
                switch (code % (0x5652C55 ^ RandomState.getKey())) {
                        case 5908: {
                                OtpBranchOurFragment target = this.target;
                                if (target == null) {
                                        // Builds the exception message with the same per-character
                                        // loop, adding key and position: key 10 at position 2
                                        // passes measure(ch) + 12.
                                        short key = (short) (SeedGenerator2.getValue() ^ 0x1C20);
                                        int[] codes = new int["".length()];
                                        StringCharIterator chars = new StringCharIterator("");
                                        int length = 0;
                                        while (chars.hasNext()) {
                                                int ch = chars.next();
                                                BitOperation op = BitOperation.select(ch);
                                                codes[length] = op.decode(key + length + op.measure(ch));
                                                length++;
                                        }
                                        throw new IllegalStateException(new String(codes, 0, length));
                                }

                                // Cleared before the fields below, so even if a later step throws,
                                // this binding already counts as released.
                                this.target = null;

                                // Only the fields this binding set on the fragment are cleared;
                                // the five buttons kept only privately are handled below.
                                target.manufacturerNameTextView = null;
                                target.serialTextView = null;
                                target.issuedDateTextView = null;
                                target.registeredDateTextView = null;
                                target.statusTextView = null;
                                target.setAmountTextView = null;
                                target.invisibleOnIncidentLayout = null;
                                target.invisibleOnAccidentInquiryLayout = null;
                                target.syncButton = null;
                                target.unregisterOurOtpButton = null;
                                target.disuseItemContainer = null;
                                target.reRequestItemContainer = null;

                                // Each listener is removed before its field is nulled, since after
                                // that no reference to the view is left here.
                                syncButtonView.setOnClickListener(null);
                                this.syncButtonView = null;
                                unregisterButtonView.setOnClickListener(null);
                                unregisterButtonView = null;
                                disuseButtonView.setOnClickListener(null);
                                this.disuseButtonView = null;
                                resetErrorCountButtonView.setOnClickListener(null);
                                this.resetErrorCountButtonView = null;
                                accidentInquiryButtonView.setOnClickListener(null);
                                this.accidentInquiryButtonView = null;
                                reRequestButtonView.setOnClickListener(null);
                                this.reRequestButtonView = null;
                                setAmountButtonView.setOnClickListener(null);
                                this.setAmountButtonView = null;
                        } break;
                }
                return null;
        }

        /**
         * Exposes the unbind switch to callers that supply their own code and arguments.
         */
        public Object dispatch(int code, Object ... args) {
                return dispatchUnbind(code, args);
        }

        @Override
        @CallSuper
        public void unbind() {
                dispatchUnbind(505888);
        }
}
