package app.codex.parse;

/** The diagnostics line for the background relay: off, or its status with the last event or connection age. */
public final class BackgroundStatus {
    public static final String describe(boolean enabled, boolean notificationsAllowed, String status, Long lastEventAt, Long lastConnectedAt, long now) {
        if (!enabled) {
            return "Off";
        }
        StringBuilder line = new StringBuilder(status);
        if (lastEventAt != null) {
            line.append(", last event ").append(age(now - lastEventAt)).append(" ago");
        } else if (lastConnectedAt != null) {
            line.append(", connected ").append(age(now - lastConnectedAt)).append(" ago");
        }
        if (!notificationsAllowed) {
            line.append(", notifications off");
        }
        return line.toString();
    }

    private static String age(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        if (seconds < 60L) {
            return seconds + "s";
        }
        long minutes = seconds / 60L;
        return minutes < 60L ? minutes + "m" : minutes < 1440L ? (minutes / 60L) + "h" : (minutes / 1440L) + "d";
    }
}
