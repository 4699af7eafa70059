/*
 * Stores the pet overlay's state in one SharedPreferences file and its spritesheet image in a
 * fixed file under the app's files directory. applyOverlayPayload decodes the pet's base64
 * spritesheet into that file, falls back to an earlier file when decoding yields no path, and
 * hands a PetOverlayPayload to saveOverlayState. readOverlayState rebuilds the payload from the
 * same keys. Writers and readers share the atlas defaults of 8 columns, 9 rows and 192 by 208
 * cells. Dock side, vertical fraction, selected pet id and visibility are read from the same
 * preferences.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class PetOverlayStore {
    public final SharedPreferences prefs;
    public final File overlayFile;

    public PetOverlayStore(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.prefs = applicationContext.getSharedPreferences("zentazo_codex_pet", 0);
        this.overlayFile = new File(applicationContext.getFilesDir(), "codex_pet_overlay_spritesheet.webp");
    }

    public final void applyOverlayPayload(CodexPetState pet) {
        // A null or unavailable pet only clears the availability flag. The other keys stay, but
        // readOverlayState then returns null.
        if (pet == null || !pet.available) {
            this.prefs.edit().putBoolean("overlay_payload_available", false).apply();
            return;
        }
        File outputFile = this.overlayFile;
        String encoded = pet.spritesheetDataBase64;
        // Empty or whitespace-only data counts as no data, so no file is written for it.
        String value = encoded == null || StringsKt.isBlank(encoded) ? null : encoded;
        String spritesheetPath = null;
        if (value != null) {
            Object result;
            try {
                // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which
                // the outer catch turns into a failure and a null path.
                byte[] bytes = Base64.decode(value, 0);
                // Opening the stream replaces the earlier spritesheet's contents before the write
                // begins.
                FileOutputStream stream = new FileOutputStream(outputFile);
                try {
                    stream.write(bytes);
                } catch (Throwable e) {
                    // close the stream, keeping the write failure as the primary error
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
                result = outputFile.getAbsolutePath();
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // The catch wraps the Throwable in a kotlin.Result.Failure result. That case maps to a null path, so
            // only a successful write yields a path here.
            spritesheetPath = result instanceof kotlin.Result.Failure ? null : (String) result;
        }
        // fall back to a previously written spritesheet
        if (spritesheetPath == null && outputFile.isFile()) {
            // Reached when no data was sent or the decode or write failed. Any file still present
            // from before is reused.
            spritesheetPath = outputFile.getAbsolutePath();
        }
        CodexPetThread threadRef = pet.featuredThread;
        CodexPetAtlas atlas = pet.atlas;
        // A missing featured thread stores a null thread id, and a missing atlas is replaced by
        // the 8 by 9 grid of 192 by 208 cells.
        saveOverlayState(new PetOverlayPayload(pet.displayName, pet.mood, pet.activeCount, threadRef != null ? threadRef.threadId : null, new CodexPetAtlas(atlas != null ? atlas.columns : 8, atlas != null ? atlas.rows : 9, atlas != null ? atlas.cellWidth : 192, atlas != null ? atlas.cellHeight : 208), spritesheetPath));
    }

    public final PetOverlayPayload readOverlayState() {
        if (!this.prefs.getBoolean("overlay_payload_available", false)) {
            return null;
        }
        String string = this.prefs.getString("overlay_spritesheet_path", null);
        // A stored path whose file has since disappeared is reported as null instead of being
        // returned.
        String value = string != null && new File(string).isFile() ? string : null;
        String string2 = this.prefs.getString("overlay_display_name", "Codex pet");
        String displayName = string2 == null ? "Codex pet" : string2;
        String string3 = this.prefs.getString("overlay_mood", "idle");
        String mood = string3 == null ? "idle" : string3;
        int i = this.prefs.getInt("overlay_active_count", 0);
        String string4 = this.prefs.getString("overlay_thread_id", null);
        // A blank thread id is read back as null, matching the null stored for a missing thread.
        return new PetOverlayPayload(displayName, mood, i, (string4 == null || StringsKt.isBlank(string4)) ? null : string4, new CodexPetAtlas(this.prefs.getInt("overlay_atlas_columns", 8), this.prefs.getInt("overlay_atlas_rows", 9), this.prefs.getInt("overlay_atlas_cell_width", 192), this.prefs.getInt("overlay_atlas_cell_height", 208)), value);
    }

    public final void saveOverlayState(PetOverlayPayload payload) {
        // Uses commit, so the write finishes before this method returns, unlike the apply calls
        // elsewhere. putString with null removes the key, which then reads back as the null
        // default.
        this.prefs.edit().putBoolean("overlay_payload_available", true).putString("overlay_display_name", payload.displayName).putString("overlay_mood", payload.mood).putInt("overlay_active_count", payload.activeCount).putString("overlay_thread_id", payload.featuredThreadId).putInt("overlay_atlas_columns", payload.atlas != null ? payload.atlas.columns : 8).putInt("overlay_atlas_rows", payload.atlas != null ? payload.atlas.rows : 9).putInt("overlay_atlas_cell_width", payload.atlas != null ? payload.atlas.cellWidth : 192).putInt("overlay_atlas_cell_height", payload.atlas != null ? payload.atlas.cellHeight : 208).putString("overlay_spritesheet_path", payload.spritesheetPath).commit();
    }

    public final PetOverlayPosition readDockPosition() {
        String string = this.prefs.getString("dock_side", "End");
        // Any stored side other than exactly "Start", including a missing key, yields End. The
        // fraction is clamped to 0..1 and is 0.72 when unset.
        return new PetOverlayPosition(string == null || !string.equals("Start") ? EdgePosition.End : EdgePosition.Start, RangesKt.coerceIn(this.prefs.getFloat("y_fraction", 0.72f), 0.0f, 1.0f));
    }

    public final String readSelectedPetId() {
        String string = this.prefs.getString("selected_pet_id", null);
        if (string == null || StringsKt.isBlank(string)) {
            return null;
        }
        return string;
    }

    public final boolean isVisible() {
        // Defaults to visible when the key was never written.
        return this.prefs.getBoolean("visible", true);
    }

    public final void saveDockPosition(PetOverlayPosition position) {
        // Stores the enum name, which readDockPosition compares against "Start". A fraction of 1.4
        // is saved as 1.0.
        this.prefs.edit().putString("dock_side", position.side.name()).putFloat("y_fraction", RangesKt.coerceIn(position.yFraction, 0.0f, 1.0f)).apply();
    }
}
