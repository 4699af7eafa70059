package app.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ComposableThreadScreen {
    /** The largest shared image taken into the composer, 8 MiB; a larger one is refused. */
    private static final int MAX_SHARED_IMAGE_BYTES = 8 * 1024 * 1024;

    /**
     * Folds an error text onto one line, so a stored reason shows as one status line.
     */
    public static String sanitize(String reason) {
        return reason.replaceAll("\\s+", " ").trim();
    }

    /**
     * A shared image as a phone-image attachment (its bytes in base64), or null when it cannot be
     * read or is larger than the limit.
     */
    public static PromptAttachment readSharedImage(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
                if (bytes.size() > MAX_SHARED_IMAGE_BYTES) {
                    return null;
                }
            }
            String mimeType = context.getContentResolver().getType(uri);
            String fileName = uri.getLastPathSegment();
            return new PromptAttachment("localImage", fileName != null ? fileName : "Shared image", null, null, null,
                    Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP), mimeType != null ? mimeType : "image/*", fileName);
        } catch (Exception e) {
            return null;
        }
    }

    public static void applyAttachment(r0.V_2 attachments, r0.V_2 errorState, PromptAttachment attachment) {
        ThreadComposablesKt.addPromptAttachment(attachments, errorState, attachment);
    }

    public static void OptionRow(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, Q0.f_2 icon,
            boolean enabled, r0.p_2 composer, int changed, int defaults) {
        ThreadComposablesKt.OptionRow(title, subtitle, selected, onClick, icon, enabled, composer, changed, defaults);
    }
}
