/*
 * Lists five resource kinds, from File to Command, as plain constants.
 */
package app.ui;

public enum ResourceKind {
    File,
    Directory,
    Plugin,
    Skill,
    Command
}
