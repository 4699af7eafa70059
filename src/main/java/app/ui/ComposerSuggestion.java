/*
 * Immutable value for one suggestion entry. It is identified by id and carries a title, detail
 * text, a ResourceKind and up to three optional payloads: a prompt attachment, a project file
 * entry and a slash command. The constructor's mask can force any payload to null. equals,
 * hashCode and toString cover all seven fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ComposerSuggestion {
    public final String id;
    public final String title;
    public final String detail;
    public final ResourceKind suggestionKind;
    public final PromptAttachment attachment;
    public final ProjectFileEntry fileEntry;
    public final SlashCommand slashCommand;

    /**
     * id and detail must be non-null; title and the kind may be null.
     */
    public ComposerSuggestion(String id, String title, String detail, ResourceKind resourceKind, PromptAttachment promptAttachment, ProjectFileEntry projectFileEntry, SlashCommand slashCommand, int mask) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.suggestionKind = resourceKind;
        // Mask bit 16 drops the attachment, bit 32 the file entry and bit 64 the slash command,
        // whatever was passed in. Example: mask 48 stores null for attachment and fileEntry but
        // keeps slashCommand; mask 0 keeps all three.
        this.attachment = (mask & 16) != 0 ? null : promptAttachment;
        this.fileEntry = (mask & 32) != 0 ? null : projectFileEntry;
        this.slashCommand = (mask & 64) != 0 ? null : slashCommand;
    }

    @Override
    public final boolean equals(Object other) {
        boolean sameCommand;
        if (this == other) return true;
        if (!(other instanceof ComposerSuggestion)) return false;
        ComposerSuggestion that = (ComposerSuggestion) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.detail, that.detail)) return false;
        // suggestionKind is compared with != and slashCommand below with ==, so each matches only
        // when both sides hold the same instance; the other fields use areEqual.
        if (this.suggestionKind != that.suggestionKind) return false;
        if (!Intrinsics.areEqual(this.attachment, that.attachment)) return false;
        if (!Intrinsics.areEqual(this.fileEntry, that.fileEntry)) return false;
        sameCommand = this.slashCommand == that.slashCommand;
        return sameCommand;
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        // title and suggestionKind may be null and then contribute 0.
        h = (h * 31) + (this.title == null ? 0 : this.title.hashCode());
        // detail needs no null guard because the constructor rejects null for it.
        h = (h * 31) + this.detail.hashCode();
        h = (h * 31) + (this.suggestionKind == null ? 0 : this.suggestionKind.hashCode());
        h = (h * 31) + (this.attachment == null ? 0 : this.attachment.hashCode());
        h = (h * 31) + (this.fileEntry == null ? 0 : this.fileEntry.hashCode());
        h = (h * 31) + (this.slashCommand == null ? 0 : this.slashCommand.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return "ComposerSuggestion(id=" + this.id + ", title=" + this.title + ", detail=" + this.detail + ", kind=" + this.suggestionKind + ", attachment=" + this.attachment + ", fileEntry=" + this.fileEntry + ", slashCommand=" + this.slashCommand + ")";
    }
}
