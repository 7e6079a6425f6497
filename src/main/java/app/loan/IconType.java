package app.loan;

/**
 * The icon a completion screen shows (PromotionInfo2.iconType; ChCompleteActivity picks the image by it).
 */
public enum IconType {
    CONFIRM,
    NOTI
}
