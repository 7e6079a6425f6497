package app.loan;

import javax.inject.Inject;
import javax.inject.Singleton;

/** AppModule's implementation of LocalDataService (it has no members to implement). */
@Singleton
public class LocalDataServiceImpl implements LocalDataService {
    @Inject
    public LocalDataServiceImpl() {
    }
}
