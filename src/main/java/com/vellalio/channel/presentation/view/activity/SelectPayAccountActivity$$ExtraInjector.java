/*
 * Reads three intent extras into a SelectPayAccountActivity through Dart's Finder: transferDetail
 * and launchType are required, and accountNumber is optional. Lookups run in a fixed order, and
 * each key is built at run time by the iterator-and-BitOperation loop from its own key value. A
 * missing required extra stops injection with IllegalStateException. transferDetail is checked
 * before anything is written, but launchType is checked only after transferDetail, and possibly
 * accountNumber, are already set.
 */
package com.vellalio.channel.presentation.view.activity;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.TransferDetail;

public class SelectPayAccountActivity$$ExtraInjector
{

    public SelectPayAccountActivity$$ExtraInjector()
    {
    }

    public static void inject(Dart.Finder finder, SelectPayAccountActivity selectpayaccountactivity, Object obj)
    {
        // Packs the arguments into an array in the order injectExtras unpacks them: finder,
        // activity, source.
        injectExtras(532032, new Object[] {
            finder, selectpayaccountactivity, obj
        });
    }

    public static Object injectExtras(int i, Object aobj[])
    {
        // Only a remainder of 2 reads extras; every other remainder returns null and leaves the
        // activity untouched.
        switch (i % (0x5652c55 ^ RandomState.getKey()))
        {
        default:
            return null;

        case 2: // '\002'
            Dart.Finder finder = (Dart.Finder)aobj[0];
            SelectPayAccountActivity selectpayaccountactivity = (SelectPayAccountActivity)aobj[1];
            Object obj = aobj[2];
            // The first key uses two SeedGenerator values; their difference offsets every code
            // point, along with the position.
            short word0 = (short)(0xd5b ^ SeedGenerator.seedInt());
            short word1 = (short)(0x41d3 ^ SeedGenerator.seedInt());
            int ai[] = new int["".length()];
            StringCharIterator stringcharitera = new StringCharIterator("");
            int i1 = 0;
            while (stringcharitera.hasNext())
            {
                int k2 = stringcharitera.next();
                BitOperation bitoperation = BitOperation.select(k2);
                ai[i1] = bitoperation.decode(word0 + i1 + bitoperation.measure(k2) - word1);
                i1++;
            }
            Object obj1 = finder.getExtra(obj, new String(ai, 0, i1));
            if (obj1 != null)
            {
                // Cast without a check, so an extra that is not a TransferDetail fails with
                // ClassCastException after the lookup.
                selectpayaccountactivity.transferDetail = (TransferDetail)obj1;
                short word3 = (short)(0xc74 ^ RandomState.getKey());
                int ai2[] = new int["".length()];
                StringCharIterator stringcharitera2 = new StringCharIterator("");
                int j = 0;
                while (stringcharitera2.hasNext())
                {
                    int k1 = stringcharitera2.next();
                    BitOperation bitoperation2 = BitOperation.select(k1);
                    ai2[j] = bitoperation2.decode(word3 + word3 + word3 + j + bitoperation2.measure(k1));
                    j++;
                }
                // Looked up only after transferDetail is known to be present.
                Object obj2 = finder.getExtra(obj, new String(ai2, 0, j));
                if (obj2 != null)
                {
                    // Cast to String; when the extra is absent, accountNumber keeps its earlier
                    // value.
                    selectpayaccountactivity.accountNumber = (String)obj2;
                }
                short word4 = (short)(0x2147 ^ RandomState.getKey());
                int ai3[] = new int["".length()];
                StringCharIterator stringcharitera3 = new StringCharIterator("");
                int l1 = 0;
                while (stringcharitera3.hasNext())
                {
                    int l2 = stringcharitera3.next();
                    BitOperation bitoperation3 = BitOperation.select(l2);
                    ai3[l1] = bitoperation3.decode(word4 + word4 + l1 + bitoperation3.measure(l2));
                    l1++;
                }
                Object obj3 = finder.getExtra(obj, new String(ai3, 0, l1));
                if (obj3 != null)
                {
                    // Normal exit: all required extras were found and every present extra has been
                    // assigned.
                    selectpayaccountactivity.launchType = (SelectPayAccountActivity.LaunchType)obj3;
                    return null;
                }
                // launchType is missing: the throw below leaves transferDetail, and any
                // accountNumber, already written on the activity.
                short word5 = (short)(0x155f ^ RandomState.getKey());
                int ai4[] = new int["".length()];
                StringCharIterator stringcharitera4 = new StringCharIterator("");
                int i3 = 0;
                while (stringcharitera4.hasNext())
                {
                    int j3 = stringcharitera4.next();
                    BitOperation bitoperation4 = BitOperation.select(j3);
                    ai4[i3] = bitoperation4.decode(bitoperation4.measure(j3) - (word5 + word5 + i3));
                    i3++;
                }
                throw new IllegalStateException(new String(ai4, 0, i3));
            }
            // transferDetail is missing: builds an error message and throws before any field has
            // been written.
            short word2 = (short)(0x4709 ^ SeedGenerator.seedInt());
            int ai1[] = new int["".length()];
            StringCharIterator stringcharitera1 = new StringCharIterator("");
            int i2 = 0;
            while (stringcharitera1.hasNext())
            {
                int j2 = stringcharitera1.next();
                BitOperation bitoperation1 = BitOperation.select(j2);
                ai1[i2] = bitoperation1.decode(bitoperation1.measure(j2) - (word2 + i2));
                i2++;
            }
            throw new IllegalStateException(new String(ai1, 0, i2));
        }
    }
}
