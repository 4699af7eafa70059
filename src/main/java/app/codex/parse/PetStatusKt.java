/*
 * Turns app state into pet data for a watch. buildPetRequest reads a spritesheet file into Base64,
 * caching the encoding in ProjectState by path, size and modification time, and wraps it with
 * payload fields in a CodexPetState. buildStatusJson derives running threads, per-project counts,
 * a headline, a mood and ids from a UiState into a JSONObject, then calls attachPetSprite.
 * attachPetSprite crops one atlas row chosen by mood into 72x78 PNG frames and caches the result
 * in ProjectState under a key. When decoding cannot run, it falls back to the last decoded sprite.
 */
package app.codex.parse;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import app.ui.CodexPetProject;
import app.ui.CodexPetState;
import app.ui.CodexPetThread;
import app.ui.EncodedOverlaySpritesheet;
import app.ui.PetOverlayPayload;
import app.ui.ProjectState;
import app.ui.CodexPetAtlas;
import app.ui.ThreadSummary;
import app.ui.UiState;
import app.ui.WearPetAnimationPayload;
import app.ui.WearPetAnimationSpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PetStatusKt {
    /**
     * A null, blank or non-file path gives a state with no spritesheet. The file is read only on a
     * cache miss.
     */
    public static final CodexPetState buildPetRequest(PetOverlayPayload payload, int activeCount, String mood, CodexPetThread thread) {
        EncodedOverlaySpritesheet encoded = null;
        String path = payload.spritesheetPath;
        if (path != null && !StringsKt.isBlank(path)) {
            File file = new File(path);
            if (file.isFile()) {
                // Cache key changes whenever the file is replaced or modified.
                String key = file.getAbsolutePath() + ":" + file.length() + ":" + file.lastModified();
                String cached = null;
                // Cache fields are read and written under the ProjectState.INSTANCE lock, but the
                // file read sits outside it. Two threads that miss at once may both read the file,
                // and the later write wins.
                synchronized (ProjectState.INSTANCE) {
                    String data = ProjectState.currentPath;
                    // A hit needs both the same key and stored data. For example, a replaced file
                    // whose length becomes 2048 yields a new key and forces a reread.
                    if (Intrinsics.areEqual(ProjectState.rootPath, key) && data != null) {
                        cached = data;
                    }
                }
                if (cached != null) {
                    encoded = new EncodedOverlaySpritesheet(key, cached);
                } else {
                    Object result;
                    try {
                        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
                        result = Base64.encodeToString(kotlin.io.FilesKt.readBytes(file), 2);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Any read or encode failure becomes a Failure and maps to null, leaving
                    // encoded null and the cache untouched.
                    String data = (String) (result instanceof Failure ? null : result);
                    if (data != null) {
                        synchronized (ProjectState.INSTANCE) {
                            ProjectState.rootPath = key;
                            ProjectState.currentPath = data;
                        }
                        encoded = new EncodedOverlaySpritesheet(key, data);
                    }
                }
            }
        }
        // A spritesheet counts as present only when encoding produced non-blank text.
        boolean hasSpritesheet = encoded != null && encoded.encoded != null && !StringsKt.isBlank(encoded.encoded);
        // The key and text are passed only when a sheet was encoded. Both project lists start
        // empty, and the title comes from thread when one is given.
        return new CodexPetState(0L, true, null, payload.displayName, null, hasSpritesheet, null, encoded != null ? encoded.key : null, 0L, encoded != null ? encoded.encoded : null, payload.atlas, mood, activeCount, "", thread != null ? thread.title : null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), thread);
    }

    /**
     * A thread counts as running when its status is exactly "running" or it has an active turn id;
     * status must be non-null.
     */
    public static final JSONObject buildStatusJson(UiState uiState) throws JSONException {
        List runningThreads = new ArrayList();
        for (Object element : uiState.threads) {
            ThreadSummary threadSummary = (ThreadSummary) element;
            if (threadSummary.status.equals("running") || threadSummary.activeTurnId != null) {
                runningThreads.add(element);
            }
        }
        CodexPetState codexPet = uiState.codexPet;
        CodexPetThread featuredThread = codexPet != null ? codexPet.featuredThread : null;
        Collection projects = codexPet != null ? codexPet.projects : null;
        // Projects supplied by the pet state take priority; they are rebuilt from running threads
        // only when absent or empty.
        if (projects == null || projects.isEmpty()) {
            // LinkedHashMap keeps first-seen order, so take(4) keeps the earliest projects. For
            // example, running threads with ids p1, none (cwd /w) and p1 give [p1 with 2, /w with
            // 1].
            Map byProject = new LinkedHashMap();
            for (Object element2 : runningThreads) {
                ThreadSummary threadSummary2 = (ThreadSummary) element2;
                String projectKey = threadSummary2.projectId;
                if (projectKey == null) {
                    projectKey = threadSummary2.cwd;
                    if (StringsKt.isBlank(projectKey)) {
                        projectKey = "Unknown";
                    }
                }
                Object bucketThreads = byProject.get(projectKey);
                if (bucketThreads == null) {
                    bucketThreads = new ArrayList();
                    byProject.put(projectKey, bucketThreads);
                }
                ((List) bucketThreads).add(element2);
            }
            List<CodexPetProject> builtProjects = new ArrayList(byProject.size());
            for (Map.Entry entry : (Set<Map.Entry>) byProject.entrySet()) {
                String projectName = (String) entry.getKey();
                List threads = (List) entry.getValue();
                builtProjects.add(new CodexPetProject(threads.size(), projectName));
            }
            projects = builtProjects;
        }
        // The first four projects go to the watch.
        List groupedProjects = CollectionsKt.take(projects, 4);
        // A headline for 0 runs is "All quiet" and for 1 run is that thread's title; for more
        // runs, the count and " Codex runs" go to a helper.
        JSONObject rootJson = new JSONObject().put("activeCount", runningThreads.size()).put("status", uiState.status).put("headline", runningThreads.isEmpty() ? "All quiet" : runningThreads.size() == 1 ? ((ThreadSummary) CollectionsKt.first(runningThreads)).title : com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2.j(runningThreads.size(), " Codex runs"));
        String jsonProjectName = featuredThread != null ? featuredThread.projectName : null;
        // The project name comes from the featured thread, then the first running thread's id,
        // then its cwd, then "Zentazo".
        if (jsonProjectName == null) {
            ThreadSummary threadSummary3 = (ThreadSummary) CollectionsKt.firstOrNull(runningThreads);
            jsonProjectName = threadSummary3 != null ? threadSummary3.projectId : null;
            if (jsonProjectName == null) {
                ThreadSummary threadSummary4 = (ThreadSummary) CollectionsKt.firstOrNull(runningThreads);
                jsonProjectName = threadSummary4 != null ? threadSummary4.cwd : null;
                if (jsonProjectName == null) {
                    jsonProjectName = "Zentazo";
                }
            }
        }
        JSONObject withDetail = rootJson.put("project", jsonProjectName);
        String detail = codexPet != null ? codexPet.detail : null;
        if (detail == null) {
            ThreadSummary threadSummary5 = (ThreadSummary) CollectionsKt.firstOrNull(runningThreads);
            // Without a pet detail, uses the first running thread's cwd, or "No active runs" when
            // nothing runs.
            detail = threadSummary5 != null ? threadSummary5.cwd : "No active runs";
        }
        JSONObject withMood = withDetail.put("detail", detail);
        String petName = codexPet != null ? codexPet.displayName : null;
        if (petName == null) {
            petName = "Codex pet";
        }
        JSONObject withProjects = withMood.put("petName", petName);
        String petMood = codexPet != null ? codexPet.mood : null;
        if (petMood == null) {
            // The default mood follows whether any thread is running.
            petMood = runningThreads.isEmpty() ? "idle" : "working";
        }
        // updatedAt is wall-clock milliseconds at build time, so identical state still yields
        // different JSON.
        JSONObject withUpdatedAt = withProjects.put("petMood", petMood).put("updatedAt", System.currentTimeMillis());
        // Each of up to four projects becomes an object holding name and activeCount.
        List projectsJson = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupedProjects, 10));
        for (CodexPetProject project : (Iterable<CodexPetProject>) groupedProjects) {
            projectsJson.add(new JSONObject().put("name", project.name).put("activeCount", project.activeCount));
        }
        JSONObject withProjectsJson = withUpdatedAt.put("projects", new JSONArray(projectsJson));
        String threadId = featuredThread != null ? featuredThread.threadId : null;
        if (threadId == null) {
            ThreadSummary threadSummary6 = (ThreadSummary) CollectionsKt.firstOrNull(runningThreads);
            threadId = threadSummary6 != null ? threadSummary6.id : null;
        }
        // org.json's put with a null value removes the key, so threadId is absent when neither
        // source has one.
        JSONObject statusJson = withProjectsJson.put("threadId", threadId);
        // Sprite fields are added last, because attachPetSprite reads the activeCount set above.
        attachPetSprite(statusJson, codexPet);
        return statusJson;
    }

    public static final void attachPetSprite(JSONObject json, CodexPetState codexPetState) throws JSONException {
        // The json's activeCount decides animation; the state's own count is used only when that
        // key is missing.
        boolean animate = json.optInt("activeCount", codexPetState != null ? codexPetState.activeCount : 0) > 0;
        WearPetAnimationPayload animation = null;
        // Every early exit breaks out of this block to the fallback below, with animation still
        // null unless the cache hit.
        decode:
        {
            if (codexPetState == null) {
                break decode;
            }
            CodexPetAtlas atlas = codexPetState.atlas;
            String spritesheet = codexPetState.spritesheetDataBase64;
            if (atlas == null || spritesheet == null || StringsKt.isBlank(spritesheet)) {
                break decode;
            }
            // Positive dimensions keep coerceIn's range non-empty; with 0 rows, the range for the
            // row clamp would make it throw.
            if (atlas.columns <= 0 || atlas.rows <= 0 || atlas.cellWidth <= 0 || atlas.cellHeight <= 0) {
                break decode;
            }
            // Mood is matched exactly and case-sensitively (ignoreCase false), in the order
            // waiting, review, failed. Otherwise the idle spec is used when nothing is active and
            // mood is not working, and the working spec in all other cases.
            WearPetAnimationSpec spec = StringsKt.equals(codexPetState.mood, "waiting", false) ? new WearPetAnimationSpec(6, 6, CollectionsKt.listOf(new Long[]{150L, 150L, 150L, 150L, 150L, 260L})) : StringsKt.equals(codexPetState.mood, "review", false) ? new WearPetAnimationSpec(8, 6, CollectionsKt.listOf(new Long[]{150L, 150L, 150L, 150L, 150L, 280L})) : StringsKt.equals(codexPetState.mood, "failed", false) ? new WearPetAnimationSpec(5, 8, CollectionsKt.listOf(new Long[]{140L, 140L, 140L, 140L, 140L, 140L, 140L, 240L})) : (codexPetState.activeCount <= 0 && !StringsKt.equals(codexPetState.mood, "working", false)) ? new WearPetAnimationSpec(0, 6, CollectionsKt.listOf(new Long[]{280L, 110L, 110L, 140L, 140L, 320L})) : new WearPetAnimationSpec(7, 6, CollectionsKt.listOf(new Long[]{120L, 120L, 120L, 120L, 120L, 220L}));
            // For example, spec row 7 on a 4-row atlas clamps to 3.
            int row = RangesKt.coerceIn(spec.row, 0, atlas.rows - 1);
            int framesToUse;
            if (animate) {
                // Animated output uses at least two frames where the atlas has them, and at most
                // the atlas column count.
                framesToUse = RangesKt.coerceIn(spec.frameCount, Math.min(2, atlas.columns), atlas.columns);
            } else {
                framesToUse = 1;
            }
            String sheetKey = codexPetState.spritesheetSha256;
            Object[] keyParts = new Object[6];
            // Without spritesheetSha256, the sheet text's hashCode forms the sheet part of the
            // key.
            if (sheetKey == null) {
                sheetKey = String.valueOf(spritesheet.hashCode());
            }
            keyParts[0] = sheetKey;
            keyParts[1] = codexPetState.mood;
            keyParts[2] = codexPetState.activeCount;
            keyParts[3] = row;
            keyParts[4] = framesToUse;
            keyParts[5] = animate;
            // Joins with ':' and no limit, for example "ab12:working:2:3:4:true".
            String animationCacheKey = CollectionsKt.joinToString(CollectionsKt.listOf(keyParts), ":", "", "", -1, "...", null);
            synchronized (ProjectState.EMPTY) {
                WearPetAnimationPayload cached = ProjectState.fileTree;
                // A hit needs the same key, so any change of sheet, mood, count, row, frame count
                // or animate forces a fresh decode.
                if (cached != null && Intrinsics.areEqual(ProjectState.searchQuery, animationCacheKey)) {
                    animation = cached;
                    break decode;
                }
            }
            Object result;
            try {
                // Decode errors, including malformed Base64, are caught below and treated as no
                // result.
                byte[] bytes = Base64.decode(spritesheet, 0);
                Bitmap sheet = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // An image that cannot be decoded gives null and exits without caching.
                if (sheet == null) {
                    break decode;
                }
                // Frame size is capped at the sheet's size, so a cell larger than the image crops
                // the whole width or height.
                int frameWidth = Math.min(atlas.cellWidth, sheet.getWidth());
                int frameHeight = Math.min(atlas.cellHeight, sheet.getHeight());
                int sourceY = row * atlas.cellHeight;
                int maxY = Math.max(0, sheet.getHeight() - frameHeight);
                // Clamping keeps the crop inside the sheet: cellHeight 100, row 7 and height 500
                // give 700, which is clamped to 400.
                if (sourceY > maxY) {
                    sourceY = maxY;
                }
                IntRange frameIndexes = RangesKt.until(0, framesToUse);
                ArrayList frames = new ArrayList(CollectionsKt.collectionSizeOrDefault(frameIndexes, 10));
                IntIterator iterator = frameIndexes.iterator();
                while (iterator.hasNext()) {
                    int sourceX = iterator.nextInt() * atlas.cellWidth;
                    int maxX = Math.max(0, sheet.getWidth() - frameWidth);
                    // The same clamp per column means frames past the right edge reuse the
                    // rightmost crop.
                    if (sourceX > maxX) {
                        sourceX = maxX;
                    }
                    Bitmap cropped = Bitmap.createBitmap(sheet, sourceX, sourceY, frameWidth, frameHeight);
                    // Every frame is scaled to 72 by 78 pixels regardless of cell size.
                    Bitmap scaled = Bitmap.createScaledBitmap(cropped, 72, 78, true);
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value 92 has no effect.
                    scaled.compress(Bitmap.CompressFormat.PNG, 92, output);
                    // createScaledBitmap can return its input when the size already matches;
                    // recycling cropped in that case would also destroy scaled.
                    if (cropped != scaled) {
                        cropped.recycle();
                    }
                    scaled.recycle();
                    frames.add(Base64.encodeToString(output.toByteArray(), 2));
                }
                sheet.recycle();
                // frames is never empty: framesToUse is at least 1 because columns is positive, so
                // first cannot throw.
                String staticFrame = (String) CollectionsKt.first(frames);
                // One duration per frame used.
                List durations = animate ? CollectionsKt.take(spec.durations, framesToUse) : CollectionsKt.emptyList();
                result = new WearPetAnimationPayload(staticFrame, frames, durations);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // A thrown failure maps to null and exits without touching the cache.
            WearPetAnimationPayload decoded = (WearPetAnimationPayload) (result instanceof Failure ? null : result);
            if (decoded == null) {
                break decode;
            }
            // Only successful decodes are stored, so the fallback below only ever sees a complete
            // payload.
            synchronized (ProjectState.EMPTY) {
                ProjectState.searchQuery = animationCacheKey;
                ProjectState.fileTree = decoded;
            }
            animation = decoded;
        }
        // Fall back to the last sprite that was decoded successfully.
        if (animation == null) {
            // This also covers a null state, a missing atlas or a failed decode, so the last good
            // sprite keeps being sent.
            synchronized (ProjectState.EMPTY) {
                animation = ProjectState.fileTree;
            }
        }
        // With no sprite at all, json is left unchanged.
        if (animation != null) {
            json.put("petSpriteBase64", animation.staticFrame);
            // Checks the current animate flag, because a fallback sprite may have been built for
            // another state. Stale frame keys are removed so that only the static frame remains.
            if (!animate || animation.frames.size() <= 1) {
                json.remove("petSpriteFramesBase64");
                json.remove("petSpriteFrameDurations");
                return;
            }
            json.put("petSpriteFramesBase64", new JSONArray(animation.frames));
            json.put("petSpriteFrameDurations", new JSONArray(animation.durations));
        }
    }
}
