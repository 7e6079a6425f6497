package app.loan;

/** How the personal-information use notice reaches the customer (iiuoNotiMethDvcd). */
public enum NotificationMethod {
    EMAIL
}
