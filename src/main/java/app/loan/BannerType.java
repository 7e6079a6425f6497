package app.loan;

/** The kind of a menu banner: text, or a full image (HomeMenuBannerView's text and image groups). */
public enum BannerType {
    TEXT,
    IMAGE
}
