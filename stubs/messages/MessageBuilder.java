// Stand-in for a string helper that the shrinker outlined into messages.MessageBuilder.
package messages;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
