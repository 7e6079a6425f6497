package app.loan;

/**
 * The supplier that FeedTemplate2.mold hands out: each get() builds a new template from the builder
 * settings of the consumer it holds.
 */
public final class SerializableSupplier implements DispatchableSupplier {
    private final ActionConsumer3 builderConsumer;

    public SerializableSupplier(ActionConsumer3 builderConsumer) {
        this.builderConsumer = builderConsumer;
    }

    @Override
    public Object get() {
        return FeedTemplate2.buildFeed(builderConsumer);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
