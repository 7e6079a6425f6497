package app.loan;

public interface ResultListener {
    void onResult(MediaType3 mediaType, String data);

    void onComplete();

    Object dispatch(int selector, Object... args);
}
