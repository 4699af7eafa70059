// Stand-in for kotlin.text.StringsKt under another name the code uses: see strings.StringUtils.
package strings;

public final class StringsKt extends strings.StringUtils {
}
