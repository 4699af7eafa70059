/*
 * Immutable snapshot of extension data: lists of mcpServers, skills, plugins, featured plugin ids
 * and marketplace load errors, plus an optional error message for each of the mcp, skills and
 * plugins sources. The five lists must be non-null, while the three error strings may be null.
 * equals, hashCode and toString cover all eight fields, and getSkills is the one accessor method
 * besides the public fields.
 */
package app.ui;

import common.HashUtil;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionSnapshot {
    public final List mcpServers;
    public final List skills;
    public final List plugins;
    public final List featuredPluginIds;
    public final List marketplaceLoadErrors;
    public final String mcpError;
    public final String skillsError;
    public final String pluginsError;

    /**
     * Each list argument is checked and a null list throws at construction. The error strings are
     * stored as given and may be null, which hashCode treats as 0.
     */
    public ExtensionSnapshot(List mcpServers, List skills, List plugins, List featuredPluginIds, List marketplaceLoadErrors, String mcpError, String skillsError, String pluginsError) {
        Intrinsics.checkNotNullParameter(mcpServers, "mcpServers");
        Intrinsics.checkNotNullParameter(skills, "skills");
        Intrinsics.checkNotNullParameter(plugins, "plugins");
        Intrinsics.checkNotNullParameter(featuredPluginIds, "featuredPluginIds");
        Intrinsics.checkNotNullParameter(marketplaceLoadErrors, "marketplaceLoadErrors");
        // The lists are kept as the same references, not copied, so a later change to a passed
        // list shows up in this snapshot and in its equality and hash.
        this.mcpServers = mcpServers;
        this.skills = skills;
        this.plugins = plugins;
        this.featuredPluginIds = featuredPluginIds;
        this.marketplaceLoadErrors = marketplaceLoadErrors;
        this.mcpError = mcpError;
        this.skillsError = skillsError;
        this.pluginsError = pluginsError;
    }

    public final List getSkills() {
        return this.skills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionSnapshot)) {
            return false;
        }
        ExtensionSnapshot extensionSnapshot = (ExtensionSnapshot) obj;
        // Compares all eight fields with null-aware equality. Lists compare element by element in
        // order, by the List contract.
        if (!Intrinsics.areEqual(this.mcpServers, extensionSnapshot.mcpServers) || !Intrinsics.areEqual(this.skills, extensionSnapshot.skills) || !Intrinsics.areEqual(this.plugins, extensionSnapshot.plugins) || !Intrinsics.areEqual(this.featuredPluginIds, extensionSnapshot.featuredPluginIds) || !Intrinsics.areEqual(this.marketplaceLoadErrors, extensionSnapshot.marketplaceLoadErrors) || !Intrinsics.areEqual(this.mcpError, extensionSnapshot.mcpError) || !Intrinsics.areEqual(this.skillsError, extensionSnapshot.skillsError) || !Intrinsics.areEqual(this.pluginsError, extensionSnapshot.pluginsError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 * mcpServers hash, then folds in skills, plugins, featuredPluginIds and
        // marketplaceLoadErrors in that order, with multiplier 31 at each step.
        int listsHash = HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(this.mcpServers.hashCode() * 31, 31, this.skills), 31, this.plugins), 31, this.featuredPluginIds), 31, this.marketplaceLoadErrors);
        String str = this.mcpError;
        // Each error string adds 0 when null, then the running value is multiplied by 31 before
        // the next field. pluginsError, the last field, is added without a further multiply.
        int mcpHash = (listsHash + (str == null ? 0 : str.hashCode())) * 31;
        String skillsErr = this.skillsError;
        int skillsHash = (mcpHash + (skillsErr == null ? 0 : skillsErr.hashCode())) * 31;
        String pluginsErr = this.pluginsError;
        return skillsHash + (pluginsErr != null ? pluginsErr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExtensionSnapshot(mcpServers=" + this.mcpServers + ", skills=" + this.skills + ", plugins=" + this.plugins + ", featuredPluginIds=" + this.featuredPluginIds
                + ", marketplaceLoadErrors=" + this.marketplaceLoadErrors + ", mcpError=" + this.mcpError + ", skillsError=" + this.skillsError + ", pluginsError=" + this.pluginsError
                + ")";
    }
}
