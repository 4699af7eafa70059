// Stand-in for kotlin.text.StringsKt.isBlank under a name the code uses: see strings.StringUtils.
package app.ui;

public final class StringChecks extends strings.StringUtils {
}
