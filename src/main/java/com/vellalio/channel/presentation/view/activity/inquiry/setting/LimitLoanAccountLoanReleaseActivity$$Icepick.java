/*
 * Saves and restores four Icepick state fields of LimitLoanAccountLoanReleaseActivity (account,
 * productName, hasShortage, releaseRequest) into a Bundle. A static Injector.Helper is built once
 * from a decoded base key and the shared bundlers map. Every public save and restore entry funnels
 * into dispatchInstance with a selector number. Its case is chosen by the selector modulo a value
 * derived from RandomState.getKey, so which branch a given call reaches depends on that key. The
 * restore branch reads each field under its own decoded key, and the save branch writes them, with
 * the superclass step ordered around the fields.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.DepositAccountInfo;
import app.loan.AccountEntry;
import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.StringCharIterator;

@SuppressWarnings("unchecked")
public class LimitLoanAccountLoanReleaseActivity$$Icepick<T extends LimitLoanAccountLoanReleaseActivity> extends Injector.Object {
    /**
     * Empty shared map handed to the helper; the shown code never adds to it, so every field uses
     * the helper's built-in typed getters and putters.
     */
    private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
    /**
     * Assigned once in the static block; all four branches of both save and restore read fields
     * through this one helper.
     */
    private static final Injector.Helper injector;

    static {
        // State keys are decoded character by character at run time.
        short baseKey = (short) (RandomState.getKey() ^ 0xdee);
        int[] baseCodes = new int["".length()];
        StringCharIterator baseChars = new StringCharIterator("");
        int baseLength = 0;
        while (baseChars.hasNext()) {
            int ch = baseChars.next();
            BitOperation codec = BitOperation.select(ch);
            baseCodes[baseLength] = codec.decode(baseKey + baseKey + baseKey + baseLength + codec.measure(ch));
            baseLength++;
        }
        // The helper keeps the decoded base key, so every field key passed to it later is used
        // together with this base.
        injector = new Injector.Helper(new String(baseCodes, 0, baseLength), bundlers);
    }

    private java.lang.Object dispatchInstance(int i, java.lang.Object... objArr) {
        // The divisor is 0x5652c55 XOR the current key, so the same selector can map to a
        // different case if the key differs. Selectors without a matching case return null and do
        // nothing.
        switch (i % (0x5652c55 ^ (RandomState.getKey()))) {
            case 1: {
                LimitLoanAccountLoanReleaseActivity limitLoanAccountLoanReleaseActivity = (LimitLoanAccountLoanReleaseActivity) objArr[0];
                Bundle bundle2 = (Bundle) objArr[1];
                // A null bundle means there is no saved state, so no field is touched and
                // super.restore is skipped as well.
                if (bundle2 == null) {
                    return null;
                }
                Injector.Helper helper = injector;
                short accountKey = (short) (RandomState.getKey() ^ 0xffffd5b8);
                int[] accountCodes = new int["".length()];
                StringCharIterator accountChars = new StringCharIterator("");
                int accountLength = 0;
                while (accountChars.hasNext()) {
                    int ch = accountChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    accountCodes[accountLength] = codec.decode(accountKey + accountKey + accountLength + codec.measure(ch));
                    accountLength++;
                }
                // The Serializable read is cast straight to DepositAccountInfo. A value of another
                // type under this key would throw ClassCastException here.
                limitLoanAccountLoanReleaseActivity.account = (DepositAccountInfo) helper.getSerializable(bundle2, new String(accountCodes, 0, accountLength));
                Injector.Helper helper2 = injector;
                short nameKey = (short) (RandomState.getKey() ^ 0xffff9606);
                int[] nameCodes = new int["".length()];
                StringCharIterator nameChars = new StringCharIterator("");
                int nameLength = 0;
                while (nameChars.hasNext()) {
                    int ch = nameChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    // Here the measured character comes first and the doubled key plus position is
                    // subtracted, the reverse sign of the account key's formula.
                    nameCodes[nameLength] = codec.decode(codec.measure(ch) - (nameKey + nameKey + nameLength));
                    nameLength++;
                }
                limitLoanAccountLoanReleaseActivity.productName = helper2.getString(bundle2, new String(nameCodes, 0, nameLength));
                Injector.Helper helper3 = injector;
                short shortageKey = (short) (RandomState.getKey() ^ 0x2e7d);
                int[] shortageCodes = new int["".length()];
                StringCharIterator shortageChars = new StringCharIterator("");
                int shortageLength = 0;
                while (shortageChars.hasNext()) {
                    int ch = shortageChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    shortageCodes[shortageLength] = codec.decode(codec.measure(ch) - (shortageKey + shortageLength));
                    shortageLength++;
                }
                // The boolean is read back under its own decoded key and sets hasShortage, which
                // the activity later uses to gate confirmation.
                limitLoanAccountLoanReleaseActivity.hasShortage = helper3.getBoolean(bundle2, new String(shortageCodes, 0, shortageLength));
                Injector.Helper helper4 = injector;
                short requestKey = (short) (RandomState.getKey() ^ 0x34e);
                int[] requestCodes = new int["".length()];
                StringCharIterator requestChars = new StringCharIterator("");
                int requestLength = 0;
                while (requestChars.hasNext()) {
                    int ch = requestChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    requestCodes[requestLength] = codec.decode(requestKey + requestLength + codec.measure(ch));
                    requestLength++;
                }
                limitLoanAccountLoanReleaseActivity.releaseRequest = (AccountEntry) helper4.getSerializable(bundle2, new String(requestCodes, 0, requestLength));
                // The superclass restore runs after this class's fields, the mirror image of the
                // save branch, which calls super.save first.
                super.restore(limitLoanAccountLoanReleaseActivity, bundle2);
                return null;
            }
            case 2: {
                LimitLoanAccountLoanReleaseActivity limitLoanAccountLoanReleaseActivity = (LimitLoanAccountLoanReleaseActivity) objArr[0];
                Bundle bundle2 = (Bundle) objArr[1];
                // The superclass writes its state before these four fields are added, so a field
                // key equal to one of the superclass keys would be overwritten here.
                super.save(limitLoanAccountLoanReleaseActivity, bundle2);
                Injector.Helper helper = injector;
                short accountKey = (short) (RandomState.getKey() ^ 0x1e73);
                short accountOffset = (short) (RandomState.getKey() ^ 0x76eb);
                int[] accountCodes = new int["".length()];
                StringCharIterator accountChars = new StringCharIterator("");
                int accountLength = 0;
                while (accountChars.hasNext()) {
                    int ch = accountChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    accountCodes[accountLength] = codec.decode(codec.measure(ch) - (accountKey + accountLength) - accountOffset);
                    accountLength++;
                }
                helper.putSerializable(bundle2, new String(accountCodes, 0, accountLength), limitLoanAccountLoanReleaseActivity.account);
                Injector.Helper helper2 = injector;
                short nameKey = (short) (RandomState.getKey() ^ 0x2bcd);
                short nameOffset = (short) (RandomState.getKey() ^ 0x7f60);
                int[] nameCodes = new int["".length()];
                StringCharIterator nameChars = new StringCharIterator("");
                int nameLength = 0;
                while (nameChars.hasNext()) {
                    int ch = nameChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    nameCodes[nameLength] = codec.decode(nameKey + nameLength + codec.measure(ch) + nameOffset);
                    nameLength++;
                }
                helper2.putString(bundle2, new String(nameCodes, 0, nameLength), limitLoanAccountLoanReleaseActivity.productName);
                Injector.Helper helper3 = injector;
                short shortageKey = (short) (RandomState.getKey() ^ 0x3e1c);
                short shortageOffset = (short) (RandomState.getKey() ^ 0x266);
                int[] shortageCodes = new int["".length()];
                StringCharIterator shortageChars = new StringCharIterator("");
                int shortageLength = 0;
                while (shortageChars.hasNext()) {
                    int ch = shortageChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    shortageCodes[shortageLength] = codec.decode(codec.measure(ch) - (shortageKey + shortageLength) + shortageOffset);
                    shortageLength++;
                }
                helper3.putBoolean(bundle2, new String(shortageCodes, 0, shortageLength), limitLoanAccountLoanReleaseActivity.hasShortage);
                Injector.Helper helper4 = injector;
                short requestKey = (short) (RandomState.getKey() ^ 0xffff9b0b);
                int[] requestCodes = new int["".length()];
                StringCharIterator requestChars = new StringCharIterator("");
                int requestLength = 0;
                while (requestChars.hasNext()) {
                    int ch = requestChars.next();
                    BitOperation codec = BitOperation.select(ch);
                    requestCodes[requestLength] = codec.decode(codec.measure(ch) - (requestKey + requestKey + requestKey + requestLength));
                    requestLength++;
                }
                // releaseRequest may still be null if confirmation never ran, and it is stored as
                // it stands.
                helper4.putSerializable(bundle2, new String(requestCodes, 0, requestLength), limitLoanAccountLoanReleaseActivity.releaseRequest);
                return null;
            }
            // Cases 5 and 6 re-enter through the typed restore and save, which call
            // dispatchInstance again with their own selectors.
            case 5:
                restore((T) (LimitLoanAccountLoanReleaseActivity) objArr[0], (Bundle) objArr[1]);
                return null;
            case 6:
                save((T) (LimitLoanAccountLoanReleaseActivity) objArr[0], (Bundle) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Generic entry point; the caller's selector is passed through unchanged.
     */
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    /**
     * Typed restore; only the selector differs from the Object overload below.
     */
    public void restore(T t, Bundle bundle) {
        dispatchInstance(410241, t, bundle);
    }

    public void save(T t, Bundle bundle) {
        dispatchInstance(57692, t, bundle);
    }

    /**
     * Icepick's untyped entry point; it uses yet another selector but reaches the same dispatcher.
     */
    @Override
    public void restore(java.lang.Object obj, Bundle bundle) {
        dispatchInstance(602545, obj, bundle);
    }

    @Override
    public void save(java.lang.Object obj, Bundle bundle) {
        dispatchInstance(378196, obj, bundle);
    }
}
