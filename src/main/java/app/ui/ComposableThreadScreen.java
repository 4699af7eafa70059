package app.ui;

public final class ComposableThreadScreen {
    /**
     * Folds an error text onto one line, so a stored reason shows as one status line.
     */
    public static String sanitize(String reason) {
        return reason.replaceAll("\\s+", " ").trim();
    }
}
