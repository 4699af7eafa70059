// Stand-in for okhttp3.HttpUrl.Companion.canonicalize$default as the shrinker renamed it (b): each set bit of the mask leaves that argument at its default; hands on to OkHttp.
package f4;

import okhttp3.HttpUrl;

public final class b_2 {
    private b_2() {
    }

    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        int start = (defaults & 1) != 0 ? 0 : pos;
        int end = (defaults & 2) != 0 ? input.length() : limit;
        return HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, alreadyEncoded && (defaults & 8) == 0,
                strict && (defaults & 16) == 0, plusIsSpace && (defaults & 32) == 0, unicodeAllowed && (defaults & 64) == 0, null);
    }
}
