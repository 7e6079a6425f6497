/*
 * Handles API errors for the OCR presenter. On an ApiError2 it shows a toast and then a failure
 * dialog on the presenter's view, and finally logs a custom analytics event. onError sends the
 * error through handle with a fixed selector, and any remainder other than 2 goes on to the
 * superclass dispatch. The event name and its attribute keys and values are built from short
 * literals, each character shifted by values derived from RandomState.getKey(). The last attribute
 * value is the error title, resolved against the presenter's view used as a Context.
 */
package app.loan;

import android.content.Context;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrActivity;

public class OcrErrorHandler extends ErrorActionSubscriber {

    /**
     * Every view access below reaches the view through a static NftfOcrPresenter helper that takes
     * this reference.
     */
    public final NftfOcrPresenter activityRef;

    public OcrErrorHandler(NftfOcrPresenter activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public void onError(ApiError2 apiError) {
        Object[] objArr = new Object[1];
        objArr[0] = apiError;
        handle(371782, objArr);
    }

    @Override
    public Object dispatch(int i2, Object... objArr) {
        return handle(i2, objArr);
    }

    private Object handle(int i2, Object... objArr) {
        int action = i2 % (0x5652c55 ^ RandomState.getKey());
        if (action != 2) {
            // Passing the remainder on keeps the superclass's own branches reachable through the
            // same dispatch entry point.
            return super.dispatch(action, objArr);
        }
        // Both UI calls cast the view to NftfOcrActivity, so they throw ClassCastException if the
        // presenter holds another view type. The toast is shown before the dialog.
        ApiError2 error = (ApiError2) objArr[0];
        ((NftfOcrActivity) NftfOcrPresenter.currentView(this.activityRef)).showToast(error);
        ((NftfOcrActivity) NftfOcrPresenter.viewOf(this.activityRef)).showOcrFailDialog();
        // Only the final logCustom call sends the event, so nothing is logged if any step before
        // it throws.
        Answers answers = Answers.getInstance();

        // Event name and attribute keys/values are decoded at runtime
        short nameShift = (short) (RandomState.getKey() ^ 0x5c2b);
        short nameBase = (short) (RandomState.getKey() ^ 0x763a);
        // The loop counter is both the write index and part of the per-character offset, so each
        // position gets a different shift. The counter's final value is the length passed to new
        // String.
        int[] nameChars = new int["WL\\jRNW[".length()];
        StringCharIterator nameReader = new StringCharIterator("WL\\jRNW[");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            BitOperation glyph = BitOperation.select(codePoint);
            // This loop subtracts the shift, the position and the base. The following loops
            // combine the same parts with different signs, so the loops cannot be swapped for one
            // another.
            nameChars[nameLength] = glyph.decode(glyph.measure(codePoint) - (nameShift + nameLength) - nameBase);
            nameLength++;
        }
        CustomEvent event = new CustomEvent(new String(nameChars, 0, nameLength));

        short firstKeyShift = (short) (RandomState.getKey() ^ 0x1757);
        short firstKeyBase = (short) (RandomState.getKey() ^ 0x2208);
        int[] firstKeyChars = new int["]QTOSK".length()];
        StringCharIterator firstKeyReader = new StringCharIterator("]QTOSK");
        int firstKeyLength = 0;
        while (firstKeyReader.hasNext()) {
            int codePoint = firstKeyReader.next();
            BitOperation glyph = BitOperation.select(codePoint);
            firstKeyChars[firstKeyLength] = glyph.decode(firstKeyShift + firstKeyLength + glyph.measure(codePoint) + firstKeyBase);
            firstKeyLength++;
        }
        String firstKey = new String(firstKeyChars, 0, firstKeyLength);

        // These masks set high bits, and the cast to short keeps only the low 16 bits of each
        // result.
        short firstValueShift = (short) (RandomState.getKey() ^ 0xffffc901);
        short firstValueBase = (short) (RandomState.getKey() ^ 0xfffff3ed);
        int[] firstValueChars = new int["cVdiYg".length()];
        StringCharIterator firstValueReader = new StringCharIterator("cVdiYg");
        int firstValueLength = 0;
        while (firstValueReader.hasNext()) {
            int codePoint = firstValueReader.next();
            BitOperation glyph = BitOperation.select(codePoint);
            firstValueChars[firstValueLength] = glyph.decode(glyph.measure(codePoint) - (firstValueShift + firstValueLength) + firstValueBase);
            firstValueLength++;
        }
        // putCustomAttribute returns the event so that calls can chain; the second attribute is
        // added inside the logCustom call.
        CustomEvent taggedEvent = event.putCustomAttribute(firstKey, new String(firstValueChars, 0, firstValueLength));

        short secondKeyShift = (short) (RandomState.getKey() ^ 0x515f);
        int[] secondKeyChars = new int["OC@SPP".length()];
        StringCharIterator secondKeyReader = new StringCharIterator("OC@SPP");
        int secondKeyLength = 0;
        while (secondKeyReader.hasNext()) {
            int codePoint = secondKeyReader.next();
            BitOperation glyph = BitOperation.select(codePoint);
            // This loop uses a single key-derived short, added three times, plus the position.
            secondKeyChars[secondKeyLength] = glyph.decode(glyph.measure(codePoint) - (secondKeyShift + secondKeyShift + secondKeyShift + secondKeyLength));
            secondKeyLength++;
        }
        // The second attribute value comes from error.getErrorTitle, called with the presenter's
        // attached view cast to Context.
        answers.logCustom(taggedEvent.putCustomAttribute(new String(secondKeyChars, 0, secondKeyLength), error.getErrorTitle((Context) NftfOcrPresenter.attachedView(this.activityRef))));
        return null;
    }
}
