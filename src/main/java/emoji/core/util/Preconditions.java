package emoji.core.util;

/**
 * Argument checks.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Returns the reference, or throws a NullPointerException carrying the message when it is null.
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
