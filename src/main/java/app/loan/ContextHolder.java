/*
 * A mutable holder of six public fields, created only through the constructor that takes an
 * EmptyMarker.
 */
package app.loan;

public class ContextHolder {
    public AccountAliasInfo2 primary;
    public OtpSettings secondary;
    public boolean ready;
    public ChannelMemberStatus mode;
    public AuthMethodsInfo config;
    public AuthInfo5 tertiary;

    private ContextHolder() {
        super();
    }

    /**
     * The marker is ignored; all fields start as null or false.
     */
    public ContextHolder(EmptyMarker marker) {
        this();
    }
}
