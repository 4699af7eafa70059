/*
 * Fetches and parses an update manifest as a one-shot coroutine body. g builds a fresh instance
 * through i and runs k, which takes the manifest URL and client from repository.updateSource. k
 * rewrites the URL so it carries exactly one _zentazoTs query parameter set to the current
 * millisecond time, then sends it with JSON Accept and no-cache headers. A 2xx response with a
 * non-blank body is validated and parsed by ManifestParser into an AppUpdateManifest. Any other
 * status or a blank body throws IllegalStateException, and the response is closed on both paths.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;

import update.ManifestParser;

public final class SidecarUpdateChecker extends F3.j_2 implements M3.e_2 {
    public final ChatSession repository;

    public SidecarUpdateChecker(ChatSession chatSession, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = chatSession;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // i ignores the scope value and builds a new instance tied to the continuation, whose k
        // then starts from Unit.
        return ((SidecarUpdateChecker) i((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object value) {
        return new SidecarUpdateChecker(this.repository, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            // A failed prior result is rethrown here, before any URL or network work starts.
            ResultKt.throwOnFailure(result);
            J.a_2 source = this.repository.updateSource;
            String manifestUrl = (String) source.J;
            // Throws at once if the source holds no manifest URL.
            Intrinsics.checkNotNullParameter(manifestUrl, "<this>");
            f4.l_2 urlBuilder = new f4.l_2();
            urlBuilder.c(null, manifestUrl);
            // Read once so that the appended parameter holds a single timestamp; two checks within
            // the same millisecond send identical URLs.
            String nonce = String.valueOf(System.currentTimeMillis());
            f4.l_2 cacheBustedUrl = urlBuilder.a().f();
            // The list g holds names and values alternately, a name at index i and its value at i
            // + 1, so the loop below steps through names by 2, from the last pair down to index 0.
            List queryParams = cacheBustedUrl.g;
            // Drop any existing cache-busting parameter before adding a fresh one.
            if (queryParams != null) {
                String encodedName = f4.b_2.b("_zentazoTs", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219);
                List list = cacheBustedUrl.g;
                Intrinsics.checkNotNull(list);
                // Example: 3 pairs make 6 entries, so index starts at 4, lastIndex is 0, and names
                // at 4, 2 and 0 are checked. An empty list gives index -2 and lastIndex 0, so the
                // loop never runs.
                int index = list.size() - 2;
                int lastIndex = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(index, 0, -2);
                if (lastIndex <= index) {
                    while (true) {
                        List current = cacheBustedUrl.g;
                        Intrinsics.checkNotNull(current);
                        if (encodedName.equals(current.get(index))) {
                            // The value is removed before its name, so index still points at the
                            // name for the second removal and earlier pairs keep their positions.
                            current.remove(index + 1);
                            current.remove(index);
                            // Once every pair is gone the list is set to null and the scan stops;
                            // the null check below then starts a fresh list.
                            if (current.isEmpty()) {
                                cacheBustedUrl.g = null;
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index -= 2;
                    }
                }
            }
            if (cacheBustedUrl.g == null) {
                cacheBustedUrl.g = new ArrayList();
            }
            List list2 = cacheBustedUrl.g;
            Intrinsics.checkNotNull(list2);
            // The name and the nonce are encoded with the same character set and flags, then
            // appended as a new trailing pair.
            list2.add(f4.b_2.b("_zentazoTs", 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
            List list3 = cacheBustedUrl.g;
            Intrinsics.checkNotNull(list3);
            list3.add(f4.b_2.b(nonce, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
            f4.m_2 url = cacheBustedUrl.a();
            J.a_2 builder = new J.a_2(5);
            String requestUrl = url.h;
            builder.q(requestUrl);
            builder.l("Accept", "application/json");
            builder.l("Cache-Control", "no-cache");
            builder.l("Pragma", "no-cache");
            f4.s_2 request = builder.a();
            // The client comes from the same source object as the manifest URL.
            f4.q_2 client = (f4.q_2) source.K;
            f4.u_2 response = new j4.i_2(client, request, false).e();
            try {
                int code = response.M;
                // Only 200 through 299 counts as success; for example, 304 goes to the HTTP error
                // below.
                if (code >= 200 && code < 300) {
                    f4.v body = response.P;
                    // A missing body is treated as empty text, which the blank check then rejects.
                    String bodyText = body != null ? body.f() : null;
                    if (bodyText == null) {
                        bodyText = "";
                    }
                    if (StringsKt.isBlank(bodyText)) {
                        throw new IllegalStateException("Update manifest is empty.");
                    }
                    // Validation and parsing each read their own JSONObject of the same text, and
                    // parse receives requestUrl including the timestamp parameter.
                    ManifestParser.validate(new JSONObject(bodyText));
                    AppUpdateManifest manifest = ManifestParser.parse(new JSONObject(bodyText), requestUrl);
                    // The response is closed before the manifest is returned, so the success path
                    // does not depend on the catch below.
                    kotlin.io.CloseableKt.closeFinally(response, null);
                    return manifest;
                }
                throw new IllegalStateException(("Update check failed: HTTP " + code).toString());
            } catch (Throwable th) {
                try {
                    // Rethrows the original failure after closing the response; passing th to
                    // closeFinally keeps any close error from replacing it.
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(response, th);
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including the HTTP and blank-body errors, reaches the caller as the
            // same Throwable instance.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
