/*
 * Rx mapping function that casts each value to ResultHolder3 and returns whatever
 * KakaoAccountRepository.resolveStatus computes from it for the held repository.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper11 implements Func1 {

    private final KakaoAccountRepository repository;

    public ResultMapper11(KakaoAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object call(Object holder) {
        return KakaoAccountRepository.resolveStatus(repository, (ResultHolder3) holder);
    }
}
