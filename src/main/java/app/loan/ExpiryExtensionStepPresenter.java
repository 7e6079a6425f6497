/*
 * Presenter for one step of the expiry-extension process guide, giving that screen a title and a
 * description string. A step key and a redeem flag are stored through setters, and later requests
 * compare the step key with strings built at run time to pick string resources. All public methods
 * pass fixed codes to one private dispatcher, and codes it does not handle go on to BasePresenter.
 * The step key must be set before a title or description is requested.
 */
package app.loan;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionProcessGuideActivity;

import javax.inject.Inject;

@PerActivity
public class ExpiryExtensionStepPresenter extends BasePresenter<ExpiryExtensionProcessGuideActivity> {

    /**
     * Set through setStepKey; it must not be null when a title or description is built, because
     * its hashCode is taken first.
     */
    private String stepKey;

    /**
     * Chooses the redeem variant of the title and description strings.
     */
    private boolean redeemFlag;

    /**
     * Injected with no dependencies; all state comes from the setters.
     */
    @Inject
    public ExpiryExtensionStepPresenter() {

    }

    // The operation code is reduced modulo a runtime key to select the branch.
    private Object dispatchStep(int code, Object... args) {
        Object v = null;
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 8:
                this.stepKey = (String) args[0];
                break;
            case 7:
                this.redeemFlag = ((Boolean) args[0]).booleanValue();
                break;
            case 6: {
                // Both shorts are derived from the runtime key and shift each code point of the
                // literal, offset by its position, before BitOperation turns it back into a
                // character.
                short s = (short) (RandomState.getKey() ^ 0x7371);
                short s2 = (short) (RandomState.getKey() ^ 0x5dd5);
                int[] iArr = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    BitOperation codec = BitOperation.select(codePoint);
                    iArr[count] = codec.decode(codec.measure(codePoint) - (s + count) + s2);
                    count++;
                }
                // The result is whether the built string equals the stored step key.
                v = new String(iArr, 0, count).equals(this.stepKey);
                break;
            }
            case 5: {
                String stepKey = this.stepKey;
                // The hash code filters first, and a full equals against the built string then
                // confirms the match; a key whose hash matches neither value gets index -1 at
                // once.
                int hashCode = stepKey.hashCode();
                int stepIndex;
                if (hashCode != 73363536) {
                    if (hashCode == 1996005113) {
                        short s = (short) (RandomState.getKey() ^ 0x3e37);
                        short s2 = (short) (RandomState.getKey() ^ 0x5426);
                        int[] iArr = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            iArr[count] = codec.decode(codec.measure(codePoint) - (s + count) - s2);
                            count++;
                        }
                        stepIndex = stepKey.equals(new String(iArr, 0, count)) ? 0 : -1;
                    } else {
                        stepIndex = -1;
                    }
                } else {
                    short s = (short) (RandomState.getKey() ^ 0x25a2);
                    short s2 = (short) (RandomState.getKey() ^ 0x6a2c);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        iArr[count] = codec.decode(s + count + codec.measure(codePoint) + s2);
                        count++;
                    }
                    stepIndex = stepKey.equals(new String(iArr, 0, count)) ? 1 : -1;
                }
                // Both recognised keys give the same title, and only the redeem flag picks between
                // the two resources.
                switch (stepIndex) {
                    case 0:
                    case 1:
                        v = redeemFlag
                                ? this.view.getString(R.string.expiry_extension_guide_step_5_redeem_title)
                                : this.view.getString(R.string.expiry_extension_guide_step_5_title);
                        break;
                    default:
                        // An unrecognised step key gives an empty title rather than an exception.
                        v = "";
                        break;
                }
                break;
            }
            case 4: {
                String stepKey = this.stepKey;
                int hashCode = stepKey.hashCode();
                int stepIndex;
                if (hashCode != 73363536) {
                    if (hashCode == 1996005113) {
                        // Same match as in the title case, but the runtime-key offset differs, so
                        // the strings are built independently.
                        short s = (short) (RandomState.getKey() ^ 0xffffe97e);
                        int[] iArr = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int count = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            BitOperation codec = BitOperation.select(codePoint);
                            iArr[count] = codec.decode(codec.measure(codePoint) - (s + count));
                            count++;
                        }
                        stepIndex = stepKey.equals(new String(iArr, 0, count)) ? 0 : -1;
                    } else {
                        stepIndex = -1;
                    }
                } else {
                    short s = (short) (RandomState.getKey() ^ 0xffffc7c6);
                    int[] iArr = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        BitOperation codec = BitOperation.select(codePoint);
                        iArr[count] = codec.decode(s + count + codec.measure(codePoint));
                        count++;
                    }
                    stepIndex = stepKey.equals(new String(iArr, 0, count)) ? 1 : -1;
                }
                // The non-redeem description is shared by both recognised keys.
                int descriptionRes = R.string.expiry_extension_guide_step_5_desc;
                // Index 0 picks the credit variant and index 1 the minus variant, but only when
                // the redeem flag is set.
                switch (stepIndex) {
                    case 0:
                        v = redeemFlag
                                ? this.view.getString(R.string.expiry_extension_guide_step_5_redeem_desc_for_credit)
                                : this.view.getString(descriptionRes);
                        break;
                    case 1:
                        v = redeemFlag
                                ? this.view.getString(R.string.expiry_extension_guide_step_5_redeem_desc_for_minus)
                                : this.view.getString(descriptionRes);
                        break;
                    default:
                        v = "";
                        break;
                }
                break;
            }
            default:
                // Unhandled codes go to BasePresenter with the reduced key.
                return super.dispatch(key, args);
        }
        return v;
    }

    public String getDescription() {
        String str = (String) dispatchStep(467934);
        return str;
    }

    public void setRedeemFlag(boolean redeemFlag2) {
        dispatchStep(102567, redeemFlag2);
    }

    public String getTitle() {
        String str = (String) dispatchStep(76925);
        return str;
    }

    public void setStepKey(String stepKey) {
        dispatchStep(44878, stepKey);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchStep(code, args);
    }

    /**
     * The dispatcher result is cast to Boolean and unboxed, so it must return a Boolean for the
     * code used here.
     */
    public boolean isRedeemFlag() {
        Boolean v = null;
        Boolean r2 = (Boolean) dispatchStep(198716);
        v= r2.booleanValue();
        return v;
    }
}
