/*
 * Dagger factory with one shared instance, returned by create, that builds a new
 * MoimOpen3NamePresenter on each get call. get goes through newPresenter to createPresenterImpl,
 * and createPresenter builds the same presenter with no arguments.
 */
package app.loan;

import dagger.internal.Factory;

public final class PresenterObjectFactory implements Factory<MoimOpen3NamePresenter> {
    @Override
    public MoimOpen3NamePresenter get() {
        return newPresenter();
    }

    public static PresenterObjectFactory create() {
        return instance;
    }

    public static MoimOpen3NamePresenter createPresenter() {
        return new MoimOpen3NamePresenter();
    }

    public static MoimOpen3NamePresenter createPresenterImpl() {
        return new MoimOpen3NamePresenter();
    }

    public MoimOpen3NamePresenter newPresenter() {
        return createPresenterImpl();
    }

    private static final PresenterObjectFactory instance = new PresenterObjectFactory();
}
