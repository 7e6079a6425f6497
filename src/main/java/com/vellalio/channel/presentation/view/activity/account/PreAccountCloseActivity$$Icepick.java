/*
 * Saves and restores six PreAccountCloseActivity fields in an Android Bundle through Icepick's
 * Injector.Helper. The static block builds a single Helper from a decoded base string and the
 * shared bundlers map before any instance method can run. Both typed and Object restore/save
 * overloads and dispatch go through handleCall with fixed codes, and the case taken depends on
 * each code reduced by a modulus built from RandomState.getKey(). Case 1 restores holder name,
 * number, open date, balance, lastClosePreResponse and pin, then calls the superclass restore.
 * Case 2 calls the superclass save first and then writes the same six fields, while cases 5 and 6
 * cast their arguments and forward to the typed restore and save.
 */
package com.vellalio.channel.presentation.view.activity.account;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

import app.loan.BitOperation;
import app.loan.PensionDepositInfo;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

/**
 * T is bound to PreAccountCloseActivity so the typed overloads accept the activity or a subclass,
 * while the Object overloads override the ones on Injector.Object.
 */
public class PreAccountCloseActivity$$Icepick<T extends PreAccountCloseActivity> extends Injector.Object {
    /**
     * Private, static and shared by every instance; it is handed to the Helper, and no entries are
     * put into it here.
     */
    private static final Map<String, Bundler<?>> bundlers = new HashMap<>();
    /**
     * Assigned once in the static initializer; every get and put below goes through this one
     * Helper.
     */
    private static final Injector.Helper injector;

    static {
        // Both keys are cast to short after the XOR; each decoded value is key plus the position
        // plus the measured value, minus key2.
        short key = (short) (RandomState.getKey() ^ 0x27bc);
        short key2 = (short) (RandomState.getKey() ^ 0x7fce);
        int[] iArr = new int["".length()];
        StringCharIterator cr = new StringCharIterator("");
        int i = 0;
        while (cr.hasNext()) {
            int ch = cr.next();
            BitOperation select = BitOperation.select(ch);
            iArr[i] = select.decode(key + i + select.measure(ch) - key2);
            i++;
        }
        // The decoded string becomes the Helper's base key, passed alongside the bundlers map.
        injector = new Injector.Helper(new String(iArr, 0, i), bundlers);
    }

    // Restores or saves the @State fields depending on the call code.
    private java.lang.Object handleCall(int code, java.lang.Object... args) {
        // Remainders other than 1, 2, 5 and 6 do nothing and return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                PreAccountCloseActivity preAccountCloseActivity = (PreAccountCloseActivity) args[0];
                Bundle bundle = (Bundle) args[1];
                // A null Bundle skips all six reads and the superclass restore as well, leaving
                // the fields as they were.
                if (bundle != null) {
                    Injector.Helper helper = injector;
                    short key = (short) (RandomState.getKey() ^ 0x1a6b);
                    int[] iArr = new int["".length()];
                    StringCharIterator cr = new StringCharIterator("");
                    int i = 0;
                    while (cr.hasNext()) {
                        int ch = cr.next();
                        BitOperation select = BitOperation.select(ch);
                        // Each decoded value is three times key plus the position plus the
                        // measured value.
                        iArr[i] = select.decode(key + key + key + i + select.measure(ch));
                        i++;
                    }
                    // The field is overwritten with whatever the Helper returns for this key, not
                    // merged with its current value.
                    preAccountCloseActivity.accountHolderName = helper.getString(bundle, new String(iArr, 0, i));
                    Injector.Helper helper2 = injector;
                    short nextInt = (short) (XorShiftRandom.nextInt() ^ 0xfffffe56);
                    int[] iArr2 = new int["".length()];
                    StringCharIterator cr2 = new StringCharIterator("");
                    int i2 = 0;
                    while (cr2.hasNext()) {
                        int ch2 = cr2.next();
                        BitOperation select2 = BitOperation.select(ch2);
                        // The offset here is twice nextInt plus the position, added to the
                        // measured value.
                        iArr2[i2] = select2.decode((nextInt + nextInt + i2) + select2.measure(ch2));
                        i2++;
                    }
                    preAccountCloseActivity.accountNumber = helper2.getString(bundle, new String(iArr2, 0, i2));
                    Injector.Helper helper3 = injector;
                    short nextInt2 = (short) (XorShiftRandom.nextInt() ^ 0xffffa221);
                    int[] iArr3 = new int["".length()];
                    StringCharIterator cr3 = new StringCharIterator("");
                    int i3 = 0;
                    while (cr3.hasNext()) {
                        int ch3 = cr3.next();
                        BitOperation select3 = BitOperation.select(ch3);
                        // Twice nextInt2 plus the position is subtracted from the measured value.
                        iArr3[i3] = select3.decode(select3.measure(ch3) - ((nextInt2 + nextInt2) + i3));
                        i3++;
                    }
                    preAccountCloseActivity.accountOpenDate = helper3.getString(bundle, new String(iArr3, 0, i3));
                    Injector.Helper helper4 = injector;
                    short key2 = (short) (RandomState.getKey() ^ 0x1ad7);
                    int[] iArr4 = new int["".length()];
                    StringCharIterator cr4 = new StringCharIterator("");
                    int i4 = 0;
                    while (cr4.hasNext()) {
                        int ch4 = cr4.next();
                        BitOperation select4 = BitOperation.select(ch4);
                        // Only key2 plus the position is subtracted here, with no multiple of the
                        // key.
                        iArr4[i4] = select4.decode(select4.measure(ch4) - (key2 + i4));
                        i4++;
                    }
                    preAccountCloseActivity.accountBalance = helper4.getString(bundle, new String(iArr4, 0, i4));
                    Injector.Helper helper5 = injector;
                    short seedInt = (short) (SeedGenerator.seedInt() ^ 0x77b6);
                    int[] iArr5 = new int["".length()];
                    StringCharIterator cr5 = new StringCharIterator("");
                    int i5 = 0;
                    while (cr5.hasNext()) {
                        int ch5 = cr5.next();
                        BitOperation select5 = BitOperation.select(ch5);
                        iArr5[i5] = select5.decode((seedInt + i5) + select5.measure(ch5));
                        i5++;
                    }
                    // Read through getSerializable and cast, so a stored object of another type
                    // raises ClassCastException.
                    preAccountCloseActivity.lastClosePreResponse = (PensionDepositInfo) helper5.getSerializable(bundle, new String(iArr5, 0, i5));
                    Injector.Helper helper6 = injector;
                    short key4 = (short) (RandomState.getKey() ^ 0x515f);
                    short key5 = (short) (RandomState.getKey() ^ 0x2ac6);
                    int[] iArr6 = new int["".length()];
                    StringCharIterator cr6 = new StringCharIterator("");
                    int i6 = 0;
                    while (cr6.hasNext()) {
                        int ch6 = cr6.next();
                        BitOperation select6 = BitOperation.select(ch6);
                        // Two separate keys are used: key4 plus the position is subtracted, then
                        // key5 is subtracted as well.
                        iArr6[i6] = select6.decode(select6.measure(ch6) - (key4 + i6) - key5);
                        i6++;
                    }
                    preAccountCloseActivity.pin = helper6.getString(bundle, new String(iArr6, 0, i6));
                    // The superclass restore runs only after all six fields are assigned, and it
                    // is skipped along with them when the bundle is null.
                    super.restore((T) preAccountCloseActivity, bundle);
                    break;
                }
                break;
            case 2:
                PreAccountCloseActivity preAccountCloseActivity2 = (PreAccountCloseActivity) args[0];
                Bundle bundle2 = (Bundle) args[1];
                // The superclass save runs before this class writes its fields, the reverse of
                // case 1, where super.restore comes last.
                super.save((T) preAccountCloseActivity2, bundle2);
                // There is no null check on bundle2 in this case, so the Bundle goes to the Helper
                // as given.
                Injector.Helper helper7 = injector;
                short key6 = (short) (RandomState.getKey() ^ 0x2916);
                short key7 = (short) (RandomState.getKey() ^ 0x2e2);
                int[] iArr7 = new int["".length()];
                StringCharIterator cr7 = new StringCharIterator("");
                int i7 = 0;
                while (cr7.hasNext()) {
                    int ch7 = cr7.next();
                    BitOperation select7 = BitOperation.select(ch7);
                    // key6 plus the position plus the measured value, with key7 added on top.
                    iArr7[i7] = select7.decode((key6 + i7) + select7.measure(ch7) + key7);
                    i7++;
                }
                helper7.putString(bundle2, new String(iArr7, 0, i7), preAccountCloseActivity2.accountHolderName);
                Injector.Helper helper8 = injector;
                short key8 = (short) (RandomState.getKey() ^ 0x1931);
                short key9 = (short) (RandomState.getKey() ^ 0x567f);
                int[] iArr8 = new int["".length()];
                StringCharIterator cr8 = new StringCharIterator("");
                int i8 = 0;
                while (cr8.hasNext()) {
                    int ch8 = cr8.next();
                    BitOperation select8 = BitOperation.select(ch8);
                    // The offset key8 plus the position is subtracted from the measured value,
                    // then key9 is added back.
                    iArr8[i8] = select8.decode(select8.measure(ch8) - (key8 + i8) + key9);
                    i8++;
                }
                helper8.putString(bundle2, new String(iArr8, 0, i8), preAccountCloseActivity2.accountNumber);
                Injector.Helper helper9 = injector;
                short nextInt4 = (short) (XorShiftRandom.nextInt() ^ 0xfffff5c2);
                int[] iArr9 = new int["".length()];
                StringCharIterator cr9 = new StringCharIterator("");
                int i9 = 0;
                while (cr9.hasNext()) {
                    int ch9 = cr9.next();
                    BitOperation select9 = BitOperation.select(ch9);
                    // Three times nextInt4 plus the position is subtracted from the measured
                    // value.
                    iArr9[i9] = select9.decode(select9.measure(ch9) - ((nextInt4 + nextInt4) + nextInt4 + i9));
                    i9++;
                }
                helper9.putString(bundle2, new String(iArr9, 0, i9), preAccountCloseActivity2.accountOpenDate);
                Injector.Helper helper10 = injector;
                short nextInt5 = (short) (XorShiftRandom.nextInt() ^ 0xffffcf25);
                short nextInt6 = (short) (XorShiftRandom.nextInt() ^ 0xffffbf5f);
                int[] iArr10 = new int["".length()];
                StringCharIterator cr10 = new StringCharIterator("");
                int i10 = 0;
                while (cr10.hasNext()) {
                    int ch10 = cr10.next();
                    BitOperation select10 = BitOperation.select(ch10);
                    // nextInt5 plus the position plus the measured value, minus nextInt6.
                    iArr10[i10] = select10.decode(nextInt5 + i10 + select10.measure(ch10) - nextInt6);
                    i10++;
                }
                helper10.putString(bundle2, new String(iArr10, 0, i10), preAccountCloseActivity2.accountBalance);
                Injector.Helper helper11 = injector;
                short nextInt7 = (short) (XorShiftRandom.nextInt() ^ 0xffffc25e);
                int[] iArr11 = new int["".length()];
                StringCharIterator cr11 = new StringCharIterator("");
                int i11 = 0;
                while (cr11.hasNext()) {
                    int ch11 = cr11.next();
                    BitOperation select11 = BitOperation.select(ch11);
                    iArr11[i11] = select11.decode(((nextInt7 + nextInt7) + nextInt7) + i11 + select11.measure(ch11));
                    i11++;
                }
                // Written with putSerializable, which pairs with the getSerializable read in case
                // 1.
                helper11.putSerializable(bundle2, new String(iArr11, 0, i11), preAccountCloseActivity2.lastClosePreResponse);
                Injector.Helper helper12 = injector;
                short nextInt8 = (short) (XorShiftRandom.nextInt() ^ 0xffffa857);
                int[] iArr12 = new int["".length()];
                StringCharIterator cr12 = new StringCharIterator("");
                int i12 = 0;
                while (cr12.hasNext()) {
                    int ch12 = cr12.next();
                    BitOperation select12 = BitOperation.select(ch12);
                    iArr12[i12] = select12.decode(((nextInt8 + nextInt8) + i12) + select12.measure(ch12));
                    i12++;
                }
                // pin is written last, after the other five fields.
                helper12.putString(bundle2, new String(iArr12, 0, i12), preAccountCloseActivity2.pin);
                break;
            case 5:
                // Cases 5 and 6 cast args[0] to the activity and call the typed overloads, which
                // re-enter handleCall with their own fixed codes.
                restore((T) (PreAccountCloseActivity) args[0], (Bundle) args[1]);
                break;
            case 6:
                save((T) (PreAccountCloseActivity) args[0], (Bundle) args[1]);
                break;
        }
        return null;
    }

    public void restore(T t, Bundle bundle) {
        // The code 153841 is reduced inside handleCall, so the case it selects depends on the
        // runtime modulus.
        handleCall(153841, t, bundle);
    }

    public void save(T t, Bundle bundle) {
        handleCall(25642, t, bundle);
    }

    /**
     * dispatch forwards any code and argument array unchanged, so any case of handleCall can be
     * reached from outside this class.
     */
    public java.lang.Object dispatch(int i, java.lang.Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public void restore(java.lang.Object obj, Bundle bundle) {
        // The Object overloads take the activity untyped; args[0] is cast only inside whichever
        // case runs.
        handleCall(544855, obj, bundle);
    }

    @Override
    public void save(java.lang.Object obj, Bundle bundle) {
        handleCall(153846, obj, bundle);
    }
}
