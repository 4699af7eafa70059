// Stand-in for kotlin.text.StringsKt under another name the code uses: see strings.StringUtils.
package app.text;

public final class StringUtils extends strings.StringUtils {
}
