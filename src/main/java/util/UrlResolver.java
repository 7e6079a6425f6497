package util;

/** Builds the addresses of ChWebTemplates' pages: given whole (hidden strings), filled with the page's values. */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static String resolve(String url) {
        return url;
    }

    public static String format(String url, String[] values) {
        return String.format(url, (Object[]) values);
    }
}
