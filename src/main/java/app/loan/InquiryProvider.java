/*
 * Provider that asks the AppComponent for a SavingsRepository on every get call and hands it back
 * through Preconditions.checkNotNull, which throws instead of returning null. The exception
 * message is built from code points mapped through BitOperation, using two keys derived from
 * RandomState.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class InquiryProvider implements Provider<SavingsRepository> {
    private final AppComponent component;

    public InquiryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public SavingsRepository get() {
        SavingsRepository repository = component.provideSavingsRepository();
        // Decodes the null-check message at runtime
        short keyStart = (short) (RandomState.getKey() ^ 0x407d);
        short keyEnd = (short) (RandomState.getKey() ^ 0x1f60);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation mapper = BitOperation.select(codePoint);
            // Each mapped value mixes in its index, so the same input code point can give
            // different output at different positions; length both indexes the array and counts
            // what was written.
            codePoints[length] = mapper.decode(keyStart + length + mapper.measure(codePoint) + keyEnd);
            length++;
        }
        // Only the first length entries of the array become the message.
        SavingsRepository checked = Preconditions.checkNotNull(repository, new String(codePoints, 0, length));
        return checked;
    }
}
