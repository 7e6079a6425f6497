package app.loan;

/**
 * The home menu's helper that HomePresenter hands out over its menu repository.
 */
public class MenuHelper {
    private final ServerApi menuRepository;

    public MenuHelper(ServerApi menuRepository) {
        this.menuRepository = menuRepository;
    }
}
