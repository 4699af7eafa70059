/*
 * A value record of a server's name, auth status and its tool, resource and resource-template
 * counts. Equality compares all five fields, using null-aware checks for the two strings. The hash
 * folds the fields in declaration order with multiplier 31.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class McpServerSummary {
    public final String name;
    public final String authStatus;
    public final int toolCount;
    public final int resourceCount;
    public final int resourceTemplateCount;

    public McpServerSummary(String name, String authStatus, int toolCount, int resourceCount, int resourceTemplateCount) {
        this.name = name;
        this.authStatus = authStatus;
        this.toolCount = toolCount;
        this.resourceCount = resourceCount;
        this.resourceTemplateCount = resourceTemplateCount;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof McpServerSummary)) {
            return false;
        }
        McpServerSummary mcpServerSummary = (McpServerSummary) other;
        return Intrinsics.areEqual(this.name, mcpServerSummary.name) && Intrinsics.areEqual(this.authStatus, mcpServerSummary.authStatus) && this.toolCount == mcpServerSummary.toolCount && this.resourceCount == mcpServerSummary.resourceCount && this.resourceTemplateCount == mcpServerSummary.resourceTemplateCount;
    }

    public int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String authStatus = this.authStatus;
        // The fold order is name * 31, plus the authStatus hash (0 when null), times 31. toolCount
        // and then resourceCount are combined in through HashUtil.hashCombine with 31, and
        // resourceTemplateCount is added last without a further multiply. name must be non-null
        // here.
        return Integer.hashCode(this.resourceTemplateCount) + HashUtil.hashCombine(this.resourceCount, HashUtil.hashCombine(this.toolCount, (nameHash + (authStatus == null ? 0 : authStatus.hashCode())) * 31, 31), 31);
    }

    public String toString() {
        return "McpServerSummary(name=" + this.name + ", authStatus=" + this.authStatus + ", toolCount=" + this.toolCount + ", resourceCount=" + this.resourceCount + ", resourceTemplateCount=" + this.resourceTemplateCount + ")";
    }
}
