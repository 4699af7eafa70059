/*
 * Names the two settings sections a callback can open: permissions and model.
 */
package app.ui;

public enum SettingsSection {
    Permissions,
    Model;
}
