package unnamed;

/** A use case that runs its work on the ThreadExecutor. */
public interface Interactor extends Runnable {
}
