package unnamed;

/** Makes the ApiException for a failed API call. */
public final class ApiExceptionFactory {
    private ApiExceptionFactory() {
    }

    public static ApiException getException(int status, String message) {
        return new ApiException(status, message);
    }
}
