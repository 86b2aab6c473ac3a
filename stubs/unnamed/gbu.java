package unnamed;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under a shrunk name. */
public class gbu extends kotlin.NoWhenBranchMatchedException {
    public gbu() {
        super();
    }
}
