/*
 * Plain holder for link-card fields that converts itself into a FeedTemplate2. It passes the six
 * strings in field order and null as the last argument. Both conversion paths run through op-keyed
 * switches, and outside callers use access$200.
 */
package app.loan;

public class LinkTemplate {

    public String title;

    public String desc;

    public String imgUrl;

    public String linkWebUrl;

    public String linkMobileUrl;

    public String buttonText;

    /**
     * Case 4 reads the fields as they are at call time. Any field not yet set is passed to
     * FeedTemplate2 as null.
     */
    private Object buildTemplate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 4: {
                return new FeedTemplate2(title, desc, imgUrl, linkWebUrl, linkMobileUrl, buttonText, null);
            }
            default:
                return null;
        }
    }

    // convert LinkTemplate to FeedTemplate2

    private FeedTemplate2 toTemplete() {
        return (FeedTemplate2) buildTemplate(564084);
    }

    /**
     * Callers outside the class must pass a Marker, which is ignored.
     */
    private LinkTemplate() {

    }

    public LinkTemplate(Marker access) {
        this();
    }

    /**
     * Static accessor that lets other classes reach the private conversion. A null template makes
     * case 3 throw NullPointerException.
     */
    public static FeedTemplate2 access$200(LinkTemplate template) {
        return (FeedTemplate2) buildTemplateFor(608953, template);
    }

    /**
     * Case 3 casts args[0] to LinkTemplate and calls toTemplete on it. Other remainders return
     * null.
     */
    public static Object buildTemplateFor(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                return ((LinkTemplate) args[0]).toTemplete();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return buildTemplate(op, args);
    }
}
