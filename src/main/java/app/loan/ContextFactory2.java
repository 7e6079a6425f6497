/*
 * Dagger factory that supplies a SelectionState built from an injected Context. get and
 * provideInstance go through dispatchPrivate, while the static helpers go through dispatchStatic.
 * dispatchStatic can build the factory, pull a Context from a Provider, or call
 * AppModule.provideSelectionState and reject a null result with Preconditions.checkNotNull. Each
 * dispatcher reduces its op modulo a divisor derived from RandomState.getKey() before choosing a
 * case.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextFactory2 implements Factory {
    /**
     * Kept as a Provider and read on each pass through case 4, so every SelectionState built there
     * uses the Context the provider returns at that moment.
     */
    private final Provider<Context> context;

    public ContextFactory2(Provider<Context> provider) {
        context = provider;
    }

    public static SelectionState provide(Context context) {
        return (SelectionState) dispatchStatic(57695, context);
    }

    private Object dispatchPrivate(int op, Object... args) {
        // An op whose remainder matches no case yields null, which the public wrappers cast and
        // return unchanged.
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return newInstance(context);
            case 2023:
                return provideInstance();
            default:
                return null;
        }
    }

    public static SelectionState newInstance(Provider<Context> provider) {
        return (SelectionState) dispatchStatic(64104, provider);
    }

    public SelectionState provideInstance() {
        return (SelectionState) dispatchPrivate(25641);
    }

    @Override
    public Object get() {
        return dispatchPrivate(559693);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPrivate(op, args);
    }

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider)args[0];
                return new ContextFactory2(provider);
            }
            case 4: {
                Provider provider = (Provider)args[0];
                // The Context is resolved before provide runs, so a failing provider surfaces from
                // this call before any SelectionState is built.
                Context context = (Context) provider.get();
                return provide(context);
            }
            case 5: {
                Context context = (Context)args[0];
                SelectionState state = AppModule.provideSelectionState(context);
                // The loop builds the checkNotNull message: each code point picks a BitOperation
                // and decodes index plus addend plus measure(codePoint) minus subtrahend, with
                // both shifts seeded from SeedGenerator2.getValue().
                String obfuscated="";
                short addend = (short)(0x3567^SeedGenerator2.getValue());
                short subtrahend=(short)(0x6d49^SeedGenerator2.getValue());
                int length=obfuscated.length();
                int index=0;

                int[] dest=new int[length];
                StringCharIterator strIterator = new StringCharIterator(obfuscated);
                while(strIterator.hasNext()){
                    int codePoint = strIterator.next();
                    BitOperation decoder = BitOperation.select(codePoint);
                    dest[index]=decoder.decode(
                            (index+addend+decoder.measure(codePoint))-subtrahend
                    );
                    index++;
                }
                // Dagger's checkNotNull throws a NullPointerException with that message when
                // AppModule returns null, so this path never hands out a null SelectionState.
                SelectionState result = (SelectionState) Preconditions.checkNotNull(state,new String(dest,0,index));
                return result;
            }
            default:
                return null;
        }
    }

    public static ContextFactory2 create(Provider<Context> provider) {
        return (ContextFactory2) dispatchStatic(301273, provider);
    }
}
