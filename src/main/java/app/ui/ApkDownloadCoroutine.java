/*
 * Downloads the update APK that an AppUpdateManifest describes into the storage directory, reports
 * progress through the session, and returns the finished File. The body streams into a .part file
 * beside the target. Only after that file's SHA-256 matches the manifest is it moved to the final
 * name, by rename or, if rename fails, by copy and delete. invokeSuspend does the whole job in one
 * pass with no suspension point, so the HTTP call blocks the calling thread, and any failure
 * reaches the caller unchanged.
 */
package app.ui;

import common.RequestHelper;
import helpers.Sha256Kt;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FileSystemException;
import kotlin.io.NoSuchFileException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

/**
 * Two-argument coroutine body; create hands the captured session and manifest to each fresh
 * instance.
 */
public final class ApkDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatSession viewModel;
    public final AppUpdateManifest manifest;

    public ApkDownloadCoroutine(ChatSession session, AppUpdateManifest manifest, Continuation completion) {
        super(2, completion);
        this.viewModel = session;
        this.manifest = manifest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is only cast; the work runs on a fresh instance bound to the given
        // continuation.
        return ((ApkDownloadCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ApkDownloadCoroutine(this.viewModel, this.manifest, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ChatSession session = this.viewModel;
            RequestHelper storage = session.storage;
            // Takes the fraction done, from 0 to 1, after each chunk when the length is known, and
            // 1 once the file is in place.
            StateUpdateLambda progress = new StateUpdateLambda(0, session);
            // getClass() here only makes a null storage throw NullPointerException.
            storage.getClass();
            AppUpdateManifest updateManifest = this.manifest;
            Intrinsics.checkNotNullParameter(updateManifest, "manifest");
            File directory = (File) storage.directory;
            // The directory must exist before FileOutputStream opens the part file; the mkdirs
            // result is ignored, so an existing directory is fine.
            directory.mkdirs();
            // Example: versionName 1.4 and versionCode 14 give a name ending in -1.4-14.apk, and
            // the part file adds .part after that.
            File apkFile = new File(directory, "zentazo-" + updateManifest.versionName + "-" + updateManifest.versionCode + ".apk");
            // A separate partial file keeps a half-downloaded or unverified file from ever sitting
            // under the final name.
            File partFile = new File(directory, apkFile.getName() + ".part");
            RequestHelper requestBuilder = new RequestHelper(5);
            requestBuilder.url(updateManifest.apkUrl);
            Request request = requestBuilder.build();
            OkHttpClient client = (OkHttpClient) storage.client;
            client.getClass();
            // execute() is synchronous, so this thread waits for the response here and then reads
            // the body below.
            Response response = new RealCall(client, request, false).execute();
            int code = response.code();
            Throwable responseError = null;
            try {
                // Any status outside 200..299, such as 304 or 404, aborts before the part file is
                // created.
                if (!(200 <= code && code < 300)) {
                    throw new IllegalStateException("Update download failed: HTTP " + code);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IllegalStateException("Update download was empty.");
                }
                // A length of zero or less counts as unknown and falls back to the manifest's
                // sizeBytes. If that is null too, fileLength becomes -1 and no progress is
                // reported until the end.
                long contentLength = body.contentLength();
                Long knownLength = contentLength;
                if (contentLength <= 0L) {
                    knownLength = null;
                }
                long fileLength;
                if (knownLength == null && (knownLength = updateManifest.sizeBytes) == null) {
                    fileLength = -1L;
                } else {
                    fileLength = knownLength;
                }
                FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                Throwable outputError = null;
                try {
                    InputStream inputStream = body.source().inputStream();
                    Throwable inputError = null;
                    try {
                        // Example: with fileLength 4,000,000 and 1,000,000 bytes read so far,
                        // progress gets 0.25. coerceIn caps it at 1 if the body is longer than the
                        // stated size.
                        byte[] buffer = new byte[8192];
                        long totalRead = 0L;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            totalRead += (long) read;
                            if (fileLength > 0L) {
                                progress.invoke(RangesKt.coerceIn((float) totalRead / fileLength, 0.0F, 1.0F));
                            }
                        }
                    } catch (Throwable th) {
                        inputError = th;
                        throw th;
                    } finally {
                        // closeFinally closes the stream and, when the body threw, attaches any
                        // close failure to that exception as suppressed rather than replacing it.
                        CloseableKt.closeFinally(inputStream, inputError);
                    }
                } catch (Throwable th) {
                    outputError = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, outputError);
                }
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                // The response is closed before hashing, so the connection is released even when
                // verification fails afterwards.
                CloseableKt.closeFinally(response, responseError);
            }
            // The comparison ignores case, so an upper-case hex digest in the manifest still
            // matches.
            if (!Sha256Kt.sha256(partFile).equalsIgnoreCase(updateManifest.sha256)) {
                partFile.delete();
                throw new IllegalStateException("Downloaded APK checksum did not match the update manifest.");
            }
            // The old target is removed first because renameTo does not replace an existing file
            // on every platform.
            if (apkFile.exists()) {
                apkFile.delete();
            }
            if (!partFile.renameTo(apkFile)) {
                // Rename failed: fall back to copying the part file over the destination.
                if (!partFile.exists()) {
                    throw new NoSuchFileException(partFile, null, "The source file doesn't exist.");
                }
                if (apkFile.exists() && !apkFile.delete()) {
                    throw new NoSuchFileException(partFile, apkFile, "Tried to overwrite the destination, but failed to delete it.");
                }
                // A directory as the source yields only an empty target directory; a regular file
                // is copied byte for byte.
                if (!partFile.isDirectory()) {
                    File parentFile = apkFile.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    FileInputStream fileInputStream = new FileInputStream(partFile);
                    Throwable inputError = null;
                    try {
                        FileOutputStream out = new FileOutputStream(apkFile);
                        Throwable outputError = null;
                        try {
                            ByteStreamsKt.copyTo(fileInputStream, out, 8192);
                        } catch (Throwable th) {
                            outputError = th;
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(out, outputError);
                        }
                    } catch (Throwable th) {
                        inputError = th;
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(fileInputStream, inputError);
                    }
                } else if (!apkFile.mkdirs()) {
                    throw new FileSystemException(partFile, apkFile, "Failed to create target directory.");
                }
                // The copy path deletes the part file itself, leaving only the APK, as a
                // successful rename would.
                partFile.delete();
            }
            // Progress ends at exactly 1 even when the length was unknown and no fraction was
            // reported while streaming.
            progress.invoke(1.0F);
            return apkFile;
        } catch (Throwable error) {
            // Every Throwable, checked or not, is rethrown as it is, so callers see the original
            // IOException or IllegalStateException.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
