package app.ui;

/**
 * One named configuration profile the Mac offers: picking it applies its thread settings.
 */
public final class ConfigProfileOption {
    public final String id;
    public final String name;
    public final ThreadSettings settings;

    public ConfigProfileOption(String id, String name, ThreadSettings settings) {
        this.id = id;
        this.name = name;
        this.settings = settings;
    }
}
