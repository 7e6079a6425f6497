/*
 * Builds an ActivityComponent after an AppComponent is given through withDependency. build passes
 * this builder to ActivityRouter, which reads the dependency through dependencyOf. Calling build
 * before withDependency throws IllegalStateException, and the exception message starts with
 * AppComponent's canonical name.
 */
package app.loan;

import dagger.internal.Preconditions;

public final class DependencyBuilder {
    private AppComponent dependency;

    private DependencyBuilder() {
    }

    /**
     * The tag argument is ignored; only the private no-argument constructor runs.
     */
    public DependencyBuilder(DependencyBuilderTag tag) {
        this();
    }

    /**
     * Static accessor for the dependency; it returns null until withDependency has been called.
     */
    public static AppComponent dependencyOf(DependencyBuilder builder) {
        return builder.dependency;
    }

    public DependencyBuilder withDependency(AppComponent dependency) {
        // checkNotNull rejects null at once, so a dependency set here is never null when build
        // runs.
        this.dependency = Preconditions.checkNotNull(dependency);
        return this;
    }

    public ActivityComponent build() {
        if (dependency != null) return new ActivityRouter(this, null);

        StringBuilder builder = new StringBuilder().append(AppComponent.class.getCanonicalName());
        // decode the error message suffix
        short key = (short) (RandomState.getKey() ^ 0x2a08);
        // Each source character is reduced by twice the key plus its index, then mapped back
        // through the BitOperation chosen for it.
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            BitOperation mapper = BitOperation.select(code);
            codes[length] = mapper.decode(mapper.measure(code) - (key + key + length));
            length++;
        }
        String message = builder.append(new String(codes, 0, length)).toString();
        throw new IllegalStateException(message);
    }
}
