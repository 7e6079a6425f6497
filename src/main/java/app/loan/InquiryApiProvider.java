package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider that asks the AppComponent for InquiryApi2 on every get, caching nothing, and rejects a
 * null result through Preconditions.checkNotNull.
 */
public class InquiryApiProvider implements Provider<InquiryApi2> {
    private final AppComponent module;

    public InquiryApiProvider(AppComponent module) {
        this.module = module;
    }

    @Override public InquiryApi2 get() {
        InquiryApi2 api = module.provideInquiryApi2();
        // decodes the null-check message at runtime
        short key = (short) (RandomState.getKey() ^ 0x5666);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation glyph = BitOperation.select(codePoint);
            // Each output code point is the measured input plus three times key plus its index,
            // mapped back through the BitOperation selected for that input.
            codePoints[index] = glyph.decode(key + key + key + index + glyph.measure(codePoint));
            index++;
        }
        return Preconditions.checkNotNull(api, new String(codePoints, 0, index));
    }
}
