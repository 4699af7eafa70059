/*
 * Four sidebar tabs; declaration order gives ordinals 0 (Chat) to 3 (Automations).
 */
package app.ui;

public enum SidebarTab {
    Chat,
    Ship,
    Terminal,
    Automations
}
