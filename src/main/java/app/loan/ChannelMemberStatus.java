/*
 * Serializable channel-member record whose two boolean checks are computed in one index-switched
 * handle method from the member type, the agreement flag and the device SDK level.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class ChannelMemberStatus implements Serializable {
    @Nullable
    public ItlkAccountType itlkAcntDvcd;
    @Nullable
    public ChannelMemberType chnlMembDvcd;
    public YesNoFlag mchtlAgrmYn;
    public YesNoFlag existConnectedKatalk;

    private Object handle(int index, Object... args) {
        Boolean result;

        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // A null chnlMembDvcd matches neither constant, so this case yields false.
                boolean isAuth = (chnlMembDvcd == ChannelMemberType.AUTHORIZED);
                boolean isCustomer = (chnlMembDvcd == ChannelMemberType.CUSTOMER);

                result = isAuth || isCustomer;
                break;
            case 2:
                // True only for a CUSTOMER member whose mchtlAgrmYn is YES, on a device where
                // SdkVersion.isLollipopOrLater() also holds.
                boolean basicCheck = (chnlMembDvcd == ChannelMemberType.CUSTOMER)
                        && (mchtlAgrmYn == YesNoFlag.YES);

                result = basicCheck && SdkVersion.isLollipopOrLater();
                break;
            default:
                return null;
        }

        return result;
    }

    public boolean isAuthMemberOrCustomer() {
        // The result comes back from handle as a boxed Boolean and is unboxed by this cast.
        return (Boolean) handle(352551);
    }

    public boolean isSkipOcrForCustomer() {
        return (Boolean) handle(461522);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
