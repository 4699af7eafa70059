/*
 * A value record for one terminal command run: id, command, working directory, status, output, an
 * optional exit code, and timed-out and truncated flags. The constructor checks that id, command
 * and output are non-null, while cwd, status and exitCode may be null. copy$default builds a
 * changed copy, equals compares all eight fields, and hashCode folds them in order with multiplier
 * 31.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class TerminalEntry {
    public final String id;
    public final String command;
    public final String cwd;
    public final String status;
    public final String output;
    public final Integer exitCode;
    public final boolean timedOut;
    public final boolean truncated;

    public TerminalEntry(String id, String command, String cwd, String status, String output, Integer exitCode, boolean timedOut, boolean truncated) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(output, "output");
        this.id = id;
        this.command = command;
        this.cwd = cwd;
        this.status = status;
        this.output = output;
        this.exitCode = exitCode;
        this.timedOut = timedOut;
        this.truncated = truncated;
    }

    /**
     * Mask bits choose which arguments are replaced by the entry's own values: 4 for cwd, 32 for
     * exitCode, 64 for timedOut and 128 for truncated. status and output always come from the
     * arguments, and id and command always come from the entry. For example, mask 36 (4 plus 32)
     * keeps the entry's cwd and exitCode but uses the given timedOut and truncated.
     */
    public static TerminalEntry copy$default(TerminalEntry entry, String cwd, String status, String output, Integer exitCode, boolean timedOut, boolean truncated, int mask) {
        if ((mask & 4) != 0) {
            cwd = entry.cwd;
        }
        String copiedCwd = cwd;
        if ((mask & 32) != 0) {
            exitCode = entry.exitCode;
        }
        Integer copiedExitCode = exitCode;
        if ((mask & 64) != 0) {
            timedOut = entry.timedOut;
        }
        boolean copiedTimedOut = timedOut;
        if ((mask & 128) != 0) {
            truncated = entry.truncated;
        }
        boolean copiedTruncated = truncated;
        String id = entry.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String command = entry.command;
        Intrinsics.checkNotNullParameter(command, "command");
        // The constructor checks output again, so a null output argument throws here.
        return new TerminalEntry(id, command, copiedCwd, status, output, copiedExitCode, copiedTimedOut, copiedTruncated);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminalEntry)) {
            return false;
        }
        TerminalEntry terminalEntry = (TerminalEntry) other;
        return Intrinsics.areEqual(this.id, terminalEntry.id) && Intrinsics.areEqual(this.command, terminalEntry.command) && Intrinsics.areEqual(this.cwd, terminalEntry.cwd) && Intrinsics.areEqual(this.status, terminalEntry.status) && Intrinsics.areEqual(this.output, terminalEntry.output) && Intrinsics.areEqual(this.exitCode, terminalEntry.exitCode) && this.timedOut == terminalEntry.timedOut && this.truncated == terminalEntry.truncated;
    }

    public int hashCode() {
        // Folds id, command, cwd, status and output in that order through z0_2.c with 31. id must
        // be non-null here.
        int combined = z0_2.c(z0_2.c(z0_2.c(z0_2.c(this.id.hashCode() * 31, 31, this.command), 31, this.cwd), 31, this.status), 31, this.output);
        Integer exitCode = this.exitCode;
        // A null exitCode adds 0. timedOut is then folded in by HashUtil.hashCombineBoolean with
        // 31, and the truncated hash is added last without a further multiply.
        int withTimedOut = HashUtil.hashCombineBoolean((combined + (exitCode == null ? 0 : exitCode.hashCode())) * 31, 31, this.timedOut);
        return Boolean.hashCode(this.truncated) + withTimedOut;
    }

    public String toString() {
        return "TerminalEntry(id=" + this.id + ", command=" + this.command + ", cwd=" + this.cwd + ", status=" + this.status + ", output=" + this.output + ", exitCode=" + this.exitCode + ", timedOut=" + this.timedOut + ", truncated=" + this.truncated + ")";
    }
}
