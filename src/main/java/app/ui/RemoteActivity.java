/*
 * Holds one activity entry as an immutable value of seventeen fields with value semantics. equals
 * and hashCode both cover every field, and toString prints them all in constructor order.
 * copy$default builds a changed copy from an existing entry, taking each optional field from its
 * argument or from the original by a bit mask.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class RemoteActivity implements ListEntry {
   public final String command;
   public final String cwd;
   public final String detail;
   public final String output;
   public final String patch;
   /**
    * availableDecisions, files and imageUrls are raw List references stored as given, and equals
    * compares them with the lists' own equals through Intrinsics.areEqual.
    */
   public final List availableDecisions;
   public final String approvalId;
   public final String id;
   public final String kind;
   public final String title;
   public final List files;
   public final String savedPath;
   public final String status;
   public final String revisedPrompt;
   public final List imageUrls;
   public final String turnId;
   /**
    * liveSequence is a primitive long, so unlike the other fields it has no null case and equals
    * compares it with ==.
    */
   public final long liveSequence;

   /**
    * Every argument is stored unchanged with no null or range checks; hashCode later calls
    * id.hashCode() directly, so a null id makes hashing throw.
    */
   public RemoteActivity(String id, String kind, String title, String detail, String status, String approvalId, List availableDecisions, String command, String cwd, String output, String patch, List files, String savedPath, String revisedPrompt, List imageUrls, String turnId, long liveSequence) {
      super();
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.detail = detail;
      this.status = status;
      this.approvalId = approvalId;
      this.availableDecisions = availableDecisions;
      this.command = command;
      this.cwd = cwd;
      this.output = output;
      this.patch = patch;
      this.files = files;
      this.savedPath = savedPath;
      this.revisedPrompt = revisedPrompt;
      this.imageUrls = imageUrls;
      this.turnId = turnId;
      this.liveSequence = liveSequence;
   }

   // Bits set in mask take the value from original instead of the argument; id and kind are always kept.
   public static RemoteActivity copy$default(RemoteActivity original, String title, String detail, String status, String approvalId, List availableDecisions, String command, String cwd, String output, String patch, List files, String savedPath, String revisedPrompt, List imageUrls, String turnId, long liveSequence, int mask) {
      // Worked case: the bits 4 through 65536 sum to 131068; clearing 512 gives mask 130556, which
      // copies everything from original except output, taken from the argument. The bits 1 and 2
      // are never read.
      if ((mask & 4) != 0) {
         title = original.title;
      }

      if ((mask & 8) != 0) {
         detail = original.detail;
      }

      if ((mask & 16) != 0) {
         status = original.status;
      }

      if ((mask & 32) != 0) {
         approvalId = original.approvalId;
      }

      if ((mask & 64) != 0) {
         availableDecisions = original.availableDecisions;
      }

      if ((mask & 128) != 0) {
         command = original.command;
      }

      if ((mask & 256) != 0) {
         cwd = original.cwd;
      }

      if ((mask & 512) != 0) {
         output = original.output;
      }

      if ((mask & 1024) != 0) {
         patch = original.patch;
      }

      if ((mask & 2048) != 0) {
         files = original.files;
      }

      if ((mask & 4096) != 0) {
         savedPath = original.savedPath;
      }

      if ((mask & 8192) != 0) {
         revisedPrompt = original.revisedPrompt;
      }

      if ((mask & 16384) != 0) {
         imageUrls = original.imageUrls;
      }

      if ((mask & 32768) != 0) {
         turnId = original.turnId;
      }

      // A liveSequence value must be passed even when bit 65536 is set, since a long has no null
      // default; the passed value is then discarded.
      if ((mask & 65536) != 0) {
         liveSequence = original.liveSequence;
      }

      return new RemoteActivity(original.id, original.kind, title, detail, status, approvalId, availableDecisions, command, cwd, output, patch, files, savedPath, revisedPrompt, imageUrls, turnId, liveSequence);
   }

   public final String getStatus()
   {
      return this.status;
   }

   @Override
   public boolean equals(Object other)
   {
      // Fields are compared in constructor order, stopping at the first mismatch;
      // Intrinsics.areEqual counts two nulls as equal and a null against a non-null as unequal.
      if(this == other) {
         return true;
      } else if(!(other instanceof RemoteActivity)) {
         return false;
      } else {
         RemoteActivity that = (RemoteActivity)other;
         if(!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
         } else if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if(!Intrinsics.areEqual(this.approvalId, that.approvalId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.availableDecisions, that.availableDecisions)) {
            return false;
         } else if(!Intrinsics.areEqual(this.command, that.command)) {
            return false;
         } else if(!Intrinsics.areEqual(this.cwd, that.cwd)) {
            return false;
         } else if(!Intrinsics.areEqual(this.output, that.output)) {
            return false;
         } else if(!Intrinsics.areEqual(this.patch, that.patch)) {
            return false;
         } else if(!Intrinsics.areEqual(this.files, that.files)) {
            return false;
         } else if(!Intrinsics.areEqual(this.savedPath, that.savedPath)) {
            return false;
         } else if(!Intrinsics.areEqual(this.revisedPrompt, that.revisedPrompt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageUrls, that.imageUrls)) {
            return false;
         } else if(!Intrinsics.areEqual(this.turnId, that.turnId)) {
            return false;
         } else {
            return this.liveSequence == that.liveSequence;
         }
      }
   }

   @Override
   public int hashCode()
   {
      // Each step multiplies the running value by 31 and folds in the next field, covering the
      // same seventeen fields equals compares, so equal entries hash alike. The nullable strings
      // handled inline add 0 when null.
      int hash = z0_2.c(z0_2.c(z0_2.c(z0_2.c(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.detail), 31, this.status);
      String approvalId = this.approvalId;
      hash = HashUtil.combineHash((hash + (approvalId == null ? 0 : approvalId.hashCode())) * 31, 31, this.availableDecisions);
      String command = this.command;
      hash = (hash + (command == null ? 0 : command.hashCode())) * 31;
      String cwd = this.cwd;
      hash = HashUtil.combineHash(z0_2.c(z0_2.c((hash + (cwd == null ? 0 : cwd.hashCode())) * 31, 31, this.output), 31, this.patch), 31, this.files);
      String savedPath = this.savedPath;
      hash = (hash + (savedPath == null ? 0 : savedPath.hashCode())) * 31;
      String revisedPrompt = this.revisedPrompt;
      hash = HashUtil.combineHash((hash + (revisedPrompt == null ? 0 : revisedPrompt.hashCode())) * 31, 31, this.imageUrls);
      String turnId = this.turnId;
      hash = (hash + (turnId != null ? turnId.hashCode() : 0)) * 31;
      // liveSequence is added last with no further multiplication, through Long.hashCode, which
      // XORs the high and low 32 bits into an int.
      return Long.hashCode(this.liveSequence) + hash;
   }

   @Override
   public String toString()
   {
      // Every field is printed, full output and patch text included, so the string grows with
      // large entries.
      return "RemoteActivity(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", detail=" + this.detail + ", status=" + this.status + ", approvalId=" + this.approvalId + ", availableDecisions=" + this.availableDecisions + ", command=" + this.command + ", cwd=" + this.cwd + ", output=" + this.output + ", patch=" + this.patch + ", files=" + this.files + ", savedPath=" + this.savedPath + ", revisedPrompt=" + this.revisedPrompt + ", imageUrls=" + this.imageUrls + ", turnId=" + this.turnId + ", liveSequence=" + this.liveSequence + ")";
   }
}
