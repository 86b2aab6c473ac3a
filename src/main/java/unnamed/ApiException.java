package unnamed;

/** A failed API call: the HTTP status (500 when there was no answer) and the message. */
public class ApiException extends Exception {
    private final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
