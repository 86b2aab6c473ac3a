package unnamed;

/** Gets the result of a load, or an error code. */
public interface SimpleDataListener<T> {
    void onSuccess(T data);

    void onError(int error);
}
