package unnamed;

/** Sends the user's feedback to the API. */
public interface SendFeedback {
    void execute(String userId, String userEmail, String feedback, Listener listener);

    /** Told on the main thread how sending went. */
    interface Listener {
        void onSuccess();

        void onError();
    }
}
