/*
 * Copies intent extras into a LoginActivity through Dart's Finder: entryType is required and
 * loginAwareAction is optional. The static inject delegates to injectExtras, whose case is chosen
 * by the selector's remainder modulo a value derived from RandomState.getKey(). Each extra's key
 * is built at run time by the iterator-and-BitOperation loop just before its lookup.
 */
package com.vellalio.channel.presentation.view.activity;

import com.f2prateek.dart.Dart;

import app.loan.BitOperation;
import app.loan.LoginAwareAction;
import app.loan.RandomState;
import app.loan.SeedGenerator;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class LoginActivity$$ExtraInjector
{

    public LoginActivity$$ExtraInjector()
    {
    }

    public static void inject(Dart.Finder finder, LoginActivity loginactivity, Object obj)
    {
        injectExtras(44872, finder, loginactivity, obj);
    }

    public static Object injectExtras(int i, Object... aobj)
    {
        switch (i % (0x5652c55 ^ RandomState.getKey()))
        {
        default:
            return null;

        case 2:
            Dart.Finder finder = (Dart.Finder)aobj[0];
            LoginActivity loginactivity = (LoginActivity)aobj[1];
            Object obj = aobj[2];
            // The key for the first extra depends on two XorShiftRandom.nextInt() results, so it
            // follows that generator's state at the moment of the call.
            short word0 = (short)(XorShiftRandom.nextInt() ^ 0xffff8257);
            short word1 = (short)(XorShiftRandom.nextInt() ^ 0xfffff770);
            int ai[] = new int["".length()];
            StringCharIterator stringcharitera = new StringCharIterator("");
            int k = 0;
            while (stringcharitera.hasNext())
            {
                int i1 = stringcharitera.next();
                BitOperation bitoperation = BitOperation.select(i1);
                ai[k] = bitoperation.decode(word0 + k + bitoperation.measure(i1) - word1);
                k++;
            }
            // The lookup result decides the path: non-null continues with the optional extra, and
            // null leads to the exception below.
            Object obj1 = finder.getExtra(obj, new String(ai, 0, k));
            if (obj1 != null)
            {
                // Cast without a type check, so an extra of another type fails with
                // ClassCastException.
                loginactivity.entryType = (LoginActivity.EntryType)obj1;
                short word2 = (short)(SeedGenerator.seedInt() ^ 0x4659);
                int ai1[] = new int["".length()];
                StringCharIterator stringcharitera1 = new StringCharIterator("");
                int l = 0;
                while (stringcharitera1.hasNext())
                {
                    int j1 = stringcharitera1.next();
                    BitOperation bitoperation1 = BitOperation.select(j1);
                    ai1[l] = bitoperation1.decode(word2 + word2 + word2 + l + bitoperation1.measure(j1));
                    l++;
                }
                Object obj2 = finder.getExtra(obj, new String(ai1, 0, l));
                if (obj2 != null)
                {
                    // When the extra is absent, loginAwareAction keeps whatever value the activity
                    // already had.
                    loginactivity.loginAwareAction = (LoginAwareAction)obj2;
                }
                // Returns once entryType is set, whether or not the optional extra was present.
                return null;
            }
            // entryType was missing: builds an error message and throws IllegalStateException
            // without writing either field.
            short word3 = (short)(SeedGenerator.seedInt() ^ 0xd8c);
            int ai2[] = new int["".length()];
            StringCharIterator stringcharitera2 = new StringCharIterator("");
            int l1 = 0;
            while (stringcharitera2.hasNext())
            {
                int k1 = stringcharitera2.next();
                BitOperation bitoperation2 = BitOperation.select(k1);
                ai2[l1] = bitoperation2.decode(word3 + word3 + l1 + bitoperation2.measure(k1));
                l1++;
            }
            throw new IllegalStateException(new String(ai2, 0, l1));
        }
    }
}
