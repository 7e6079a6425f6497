/*
 * Keeps a session presenter together with a user profile response and CustomerData. The profile
 * and config stay private and are read only through static getters that pass the holder to
 * dispatchGet.
 */
package app.loan;

import com.kakao.usermgmt.response.MeV2Response;

public class UserProfileHolder {
    public final AddKakaoAccountPresenter session;
    private MeV2Response profile;
    private CustomerData config;

    public UserProfileHolder(AddKakaoAccountPresenter session, MeV2Response profile, CustomerData config) {
        this.session = session;
        this.profile = profile;
        this.config = config;
    }
    public static Object dispatchGet(int id, Object... args) {
        // args[0] must be the holder. Remainder 2 gives its profile, remainder 3 its config, and
        // any other remainder gives null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                return ((UserProfileHolder) args[0]).profile;
            case 3:
                return ((UserProfileHolder) args[0]).config;
        }
        return null;
    }

    public static CustomerData getConfig(UserProfileHolder holder) {
        return (CustomerData) dispatchGet(346143, holder);
    }

    public static MeV2Response getProfile(UserProfileHolder holder) {
        return (MeV2Response) dispatchGet(525622, holder);
    }
}
