package app.loan;

/** The app's local data service, which AppModule provides; no file of the tree calls a member of it. */
public interface LocalDataService {
}
