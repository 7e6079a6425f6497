/*
 * Error subscriber bound to an NftfOcrPresenter. onError sends the ApiError2 into a selector
 * switch. Branch 2 shows the error dialog on the presenter's bound view, then passes the error
 * status with a key built at run time to CommandDispatcher.flushChannelWith. Remainders with no
 * case of their own go on to the ErrorActionSubscriber dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity;

public class OcrErrorHandler2 extends ErrorActionSubscriber {

    public final NftfOcrPresenter owner;

    public OcrErrorHandler2(NftfOcrPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onError(final ApiError2 error) {
        dispatchError(230762, error);
    }

    private Object dispatchError(int main, Object... args) {
        int selector = main % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 2: {
                Object result = args[0];
                final ApiError2 error = (ApiError2) result;
                // The bound view is cast to NftfOcrActivity, so this branch needs the presenter
                // attached to that activity; any other view type throws ClassCastException.
                NftfOcrActivity activity = (NftfOcrActivity) NftfOcrPresenter.boundView(owner);
                activity.showErrorDialog(error);
                // decode the obfuscated channel key
                short seed = (short) (RandomState.getKey() ^ 0x2651);
                // The key is rebuilt one code point at a time, each from a seed derived from
                // RandomState's key plus the code point's index.
                int[] codePoints = new int["\u4ae8\u5b2b".length()];
                StringCharIterator iterator = new StringCharIterator("\u4ae8\u5b2b");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    codePoints[index] = codec.decode(seed + index + codec.measure(codePoint));
                    index++;
                }
                // error.status must be non-null here, because toString is called on it directly.
                CommandDispatcher.flushChannelWith(new String(codePoints, 0, index), error.status.toString());
                return null;
            }
            default: {
                // The parent's dispatch receives the already reduced selector, not the value
                // originally passed in.
                return super.dispatch(selector, args);
            }
        }
    }

    @Override public Object dispatch(int selector, Object... args) {
        return dispatchError(selector, args);
    }
}
