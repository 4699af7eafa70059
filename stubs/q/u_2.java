// Stand-in for an outlined string helper the shrinker made: c joins a prefix and a text.
package q;

public final class u_2 {
    public static String c(String prefix, String text) {
        return prefix.concat(text);
    }
}
