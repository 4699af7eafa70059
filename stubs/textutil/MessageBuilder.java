// Stand-in for a string helper that the shrinker outlined into textutil.MessageBuilder.
package textutil;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
