/*
 * Immutable description of an attachment sent with a prompt. It has two required strings, type and
 * label, plus six optional strings covering a URL, a path, a name, inline base64 data, a MIME type
 * and a file name. Equality, hashing and the string form cover all eight fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PromptAttachment {
    public final String type;
    public final String label;
    public final String url;
    public final String path;
    public final String name;
    public final String dataBase64;
    public final String mimeType;
    public final String fileName;

    public PromptAttachment(String type, String label, String url, String path, String name, String dataBase64, String mimeType, String fileName) {
        // Each check throws when type or label is null, which is why hashCode can call hashCode on
        // them without a null guard.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(label, "label");
        this.type = type;
        this.label = label;
        this.url = url;
        this.path = path;
        this.name = name;
        this.dataBase64 = dataBase64;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    // Bits 4..128 of the mask replace the matching optional argument with null.
    public PromptAttachment(String type, String label, String url, String path, String name, String dataBase64, String mimeType, String fileName, int mask) {
        // Example: mask 12 sets bits 8 and 4, so url and path become null whatever was passed.
        // Bits 1 and 2 have no effect, because type and label are always forwarded.
        this(type, label, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : path, (mask & 16) != 0 ? null : name, (mask & 32) != 0 ? null : dataBase64, (mask & 64) != 0 ? null : mimeType, (mask & 128) != 0 ? null : fileName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptAttachment)) {
            return false;
        }
        PromptAttachment promptAttachment = (PromptAttachment) other;
        // Every field is compared with null-safe equality, so two attachments with nulls in the
        // same places compare equal.
        return Intrinsics.areEqual(this.type, promptAttachment.type) && Intrinsics.areEqual(this.label, promptAttachment.label) && Intrinsics.areEqual(this.url, promptAttachment.url) && Intrinsics.areEqual(this.path, promptAttachment.path) && Intrinsics.areEqual(this.name, promptAttachment.name) && Intrinsics.areEqual(this.dataBase64, promptAttachment.dataBase64) && Intrinsics.areEqual(this.mimeType, promptAttachment.mimeType) && Intrinsics.areEqual(this.fileName, promptAttachment.fileName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiply-by-31 chain. A null optional field
        // contributes 0, which keeps the hash consistent with equals.
        int iHashCode = ((this.type.hashCode() * 31) + this.label.hashCode()) * 31;
        String url = this.url;
        int iHashCode2 = (iHashCode + (url == null ? 0 : url.hashCode())) * 31;
        String path = this.path;
        int iHashCode3 = (iHashCode2 + (path == null ? 0 : path.hashCode())) * 31;
        String name = this.name;
        int iHashCode4 = (iHashCode3 + (name == null ? 0 : name.hashCode())) * 31;
        String dataBase64 = this.dataBase64;
        int iHashCode5 = (iHashCode4 + (dataBase64 == null ? 0 : dataBase64.hashCode())) * 31;
        String mimeType = this.mimeType;
        int iHashCode6 = (iHashCode5 + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String fileName = this.fileName;
        return iHashCode6 + (fileName != null ? fileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The base64 payload is printed in full, together with the other fields.
        return "PromptAttachment(type=" + this.type + ", label=" + this.label + ", url=" + this.url + ", path=" + this.path + ", name=" + this.name + ", dataBase64=" + this.dataBase64 + ", mimeType=" + this.mimeType + ", fileName=" + this.fileName + ")";
    }
}
