// Stand-in for a string helper that the shrinker outlined into q.MessageBuilder.
package q;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String c(String prefix, Object value) {
        return prefix + value;
    }
}
