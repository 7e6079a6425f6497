/*
 * Serializable description of a promotion result: an icon type, an ordered list of title/value
 * rows, optional texts, event links, banners and a boolean display flag. Every getter and setter
 * passes through invoke, whose selector picks the field to read or write. Getters cast the Object
 * that invoke yields, so a selector that misses gives null, or an exception where a primitive is
 * expected.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PromotionInfo2 implements Serializable {

    /**
     * Starts as CONFIRM until setIconType replaces it.
     */
    @NonNull
    private IconType iconType = IconType.CONFIRM;
    /**
     * Starts empty and only grows through addItem. getItemMap returns this same list, so changes a
     * caller makes to it appear here too.
     */
    @NonNull
    private List<KeyValuePair> itemMap = new ArrayList<>();
    @Nullable
    private String title;
    @Nullable
    private String subTitle;
    @Nullable
    private String description;
    @Nullable
    private String eventDesc;
    @Nullable
    private String eventUrl;
    @Nullable
    private String eventImgUrl;
    /**
     * Starts false; it is read back through isShowKakaotalkButton, which unboxes the value invoke
     * returns.
     */
    private boolean showKakaotalkButton = false;

    @Nullable
    private List<BannerItem2> banners;

    @Nullable
    private String casTitle;

    /**
     * Picks a field by magic modulo (0x5652c55 XOR RandomState.getKey()). Each accessor's constant
     * must reduce to its matching case. Anything that reduces to no case returns null and changes
     * nothing.
     */
    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                return this.iconType;
            }
            case 9: {
                return this.itemMap;
            }
            case 11: {
                return this.title;
            }
            case 10: {
                return this.subTitle;
            }
            case 4: {
                return this.description;
            }
            case 5: {
                return this.eventDesc;
            }
            case 7: {
                return this.eventUrl;
            }
            case 6: {
                return this.eventImgUrl;
            }
            case 12: {
                return this.showKakaotalkButton;
            }
            case 2: {
                return this.banners;
            }
            case 3: {
                // The only read that transforms its field instead of returning it as stored.
                return (String) TextHelper.defaultIfEmpty(this.casTitle, "");
            }
            case 1: {
                // Appends a new pair in call order. Duplicate titles are kept, and a null title or
                // value is passed to KeyValuePair unchanged.
                itemMap.add(new KeyValuePair((String) args[0], (String) args[1]));
                return null;
            }
            case 19: {
                this.iconType = (IconType) args[0];
                return null;
            }
            case 20: {
                // Unboxes args[0]; setShowKakaotalkButton boxes a primitive, so the value is never
                // null on that path.
                this.showKakaotalkButton = (Boolean) args[0];
                return null;
            }
            case 22: {
                this.title = (String) args[0];
                return null;
            }
            case 21: {
                this.subTitle = (String) args[0];
                return null;
            }
            case 15: {
                this.description = (String) args[0];
                return null;
            }
            case 16: {
                this.eventDesc = (String) args[0];
                return null;
            }
            case 18: {
                this.eventUrl = (String) args[0];
                return null;
            }
            case 17: {
                this.eventImgUrl = (String) args[0];
                return null;
            }
            case 13: {
                // Keeps the caller's list reference rather than a copy, so later changes to that
                // list show up through getBanners.
                this.banners = (List<BannerItem2>) args[0];
                return null;
            }
            case 14: {
                this.casTitle = (String) args[0];
                return null;
            }
            default:
                return null;
        }
    }

    public void addItem(String titleText, String valueText) {
        // Example: addItem("A", "1") then addItem("A", "2") leaves two rows, both titled A, in
        // that order.
        this.invoke(121791, titleText, valueText);
    }

    @NonNull
    public List<KeyValuePair> getItemMap() {
        return (List<KeyValuePair>) this.invoke(339739);
    }

    @NonNull
    public IconType getIconType() {
        return (IconType) this.invoke(358968);
    }

    public void setIconType(@NonNull IconType iconType) {
        this.invoke(365389, iconType);
    }


    @Nullable
    public String getTitle() {
        return (String) this.invoke(96161);
    }

    public void setTitle(@Nullable String title) {
        this.invoke(153862, title);
    }

    @Nullable
    public String getSubTitle() {
        return (String) this.invoke(358970);
    }

    public void setSubTitle(@Nullable String subTitle) {
        this.invoke(83351, subTitle);
    }

    @Nullable
    public String getDescription() {
        return (String) this.invoke(397424);
    }

    @Nullable
    public String getEventDesc() {
        return (String) this.invoke(64105);
    }

    @Nullable
    public String getEventUrl() {
        return (String) this.invoke(628187);
    }

    @Nullable
    public String getEventImgUrl() {
        return (String) this.invoke(570496);
    }

    public void setDescription(@Nullable String description) {
        this.invoke(76935, description);
    }

    public void setEventDesc(@Nullable String eventDesc) {
        this.invoke(6426, eventDesc);
    }

    public void setEventUrl(@Nullable String eventUrl) {
        // Passes an explicit one-element array, which is what the varargs form builds for the
        // other setters.
        this.invoke(224368, new Object[]{eventUrl});
    }

    public void setEventImgUrl(@Nullable String eventImgUrl) {
        this.invoke(108987, eventImgUrl);
    }

    public boolean isShowKakaotalkButton() {
        // If the selector misses, invoke returns null and the unboxing throws
        // NullPointerException.
        return (Boolean) this.invoke(89752);
    }

    public void setShowKakaotalkButton(boolean showKakaotalkButton) {
        this.invoke(173090, showKakaotalkButton);
    }

    @Nullable
    public List<BannerItem2> getBanners() {
        return (List<BannerItem2>) this.invoke(416652);
    }

    public void setBanners(@Nullable List<BannerItem2> banners) {
        this.invoke(96163, banners);
    }

    @NonNull
    public String getCasTitle() {
        return (String) this.invoke(416653);
    }

    public void setCasTitle(@Nullable String casTitle) {
        this.invoke(391024, casTitle);
    }
}
