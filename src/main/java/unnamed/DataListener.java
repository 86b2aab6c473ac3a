package unnamed;

/** The answer of a load: its data, or that it failed. */
public interface DataListener<T> {
    void onSuccess(T data);

    void onError();
}
