package app.ui;

import common.HashUtil;

import java.util.List;

/**
 * Snapshot of extension state: the five lists are required, while the three error strings may be
 * null when a load succeeded.
 */
public final class ExtensionSnapshot {
    public final List mcpServers;
    public final List skills;
    public final List plugins;
    public final List featuredPluginIds;
    public final List marketplaceLoadErrors;
    public final String mcpError;
    public final String skillsError;
    public final String pluginsError;

    public ExtensionSnapshot(List mcpServers, List skills, List plugins, List featuredPluginIds, List marketplaceLoadErrors, String mcpError, String skillsError, String pluginsError) {
        N3.i_2.e(mcpServers, "mcpServers");
        N3.i_2.e(skills, "skills");
        N3.i_2.e(plugins, "plugins");
        N3.i_2.e(featuredPluginIds, "featuredPluginIds");
        N3.i_2.e(marketplaceLoadErrors, "marketplaceLoadErrors");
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
        // Equal only when every list and error string matches; list equality is element-wise.
        if (!N3.i_2.a(this.mcpServers, extensionSnapshot.mcpServers) || !N3.i_2.a(this.skills, extensionSnapshot.skills) || !N3.i_2.a(this.plugins, extensionSnapshot.plugins) || !N3.i_2.a(this.featuredPluginIds, extensionSnapshot.featuredPluginIds) || !N3.i_2.a(this.marketplaceLoadErrors, extensionSnapshot.marketplaceLoadErrors) || !N3.i_2.a(this.mcpError, extensionSnapshot.mcpError) || !N3.i_2.a(this.skillsError, extensionSnapshot.skillsError) || !N3.i_2.a(this.pluginsError, extensionSnapshot.pluginsError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Lists are hashed in declaration order, each step times 31, before the nullable error
        // strings.
        int listsHash = HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashObject(this.mcpServers.hashCode() * 31, 31, this.skills), 31, this.plugins), 31, this.featuredPluginIds), 31, this.marketplaceLoadErrors);
        String str = this.mcpError;
        // A null error string contributes 0, so a missing error hashes the same as an absent
        // field.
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
