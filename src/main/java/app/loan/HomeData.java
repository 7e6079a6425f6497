/*
 * Home screen data that is serialized with the class: server time, highlight items, menu items and
 * banners. getBannerItems returns the banners whose location is the same object as the requested
 * one. It routes through dispatchFilter, where only a remainder of 1 under the key-derived divisor
 * runs the filter, and every other remainder returns null.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeData implements Serializable {
    public ApiRequestHolder serverTime;
    public List<AvailabilityPeriod> highlightItems;
    public List<MenuItem2> menuItems;
    /**
     * May be null; the filter then returns null instead of an empty list.
     */
    public List<BannerItem3> bannerItems;

    private Object dispatchFilter(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // The location comes from args[0]. A wrong type throws ClassCastException, and
                // null matches only items whose location is also null.
                BannerLocation location = (BannerLocation) args[0];
                List<BannerItem3> filtered = null;
                if (bannerItems != null) {
                    // A list is built only when bannerItems exists, so callers see null for no
                    // banners but an empty list for banners with no match.
                    filtered = new ArrayList<>();
                    for (BannerItem3 item : bannerItems) {
                        // Compares by reference, not equals, and keeps the list order. A null
                        // element in bannerItems throws NullPointerException here.
                        if (item.location == location) {
                            filtered.add(item);
                        }
                    }
                }
                return filtered;
        }
        return null;
    }

    /**
     * location 으로 배너 필터링
     */
    public List<BannerItem3> getBannerItems(BannerLocation location) {
        // Returns the banners from case 1 only when 551261 leaves remainder 1 under the current
        // key. Otherwise it returns null, even when bannerItems holds matches.
        return (List<BannerItem3>) dispatchFilter(551261, location);
    }

    public Object invoke(int methodId, Object... args) {
        return dispatchFilter(methodId, args);
    }
}
