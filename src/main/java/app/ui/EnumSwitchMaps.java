/*
 * Builds four int lookup tables, one per enum type, each sized to that enum's constant count. A
 * slot at a constant's position holds a 1-based case number, and every unwritten slot stays 0. The
 * numbers don't always follow the positions, so a switch reading a table must match on these
 * numbers rather than on ordinals.
 */
package app.ui;

public abstract class EnumSwitchMaps {
  public static final int[] $EnumSwitchMapping$0;

  static {
    // All four tables are built, but only the SettingsSection table is kept in the field.
    int[] operationMap = new int[SlashCommand.values().length];
    try {
      operationMap[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      operationMap[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      operationMap[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      operationMap[4] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      operationMap[3] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      operationMap[5] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      operationMap[6] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      operationMap[7] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      operationMap[8] = 9;
    } catch (NoSuchFieldError e) {}
    int[] eventMap = new int[SidebarTab.values().length];
    try {
      eventMap[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      eventMap[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      eventMap[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      eventMap[3] = 4;
    } catch (NoSuchFieldError e) {}
    // ResourceKind numbering is reordered: position 4 gets 1, position 2 gets 2 and position 0
    // gets 4.
    int[] entryMap = new int[ResourceKind.values().length];
    try {
      entryMap[4] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      entryMap[2] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      entryMap[3] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      entryMap[0] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      entryMap[1] = 5;
    } catch (NoSuchFieldError e) {}
    int[] toggleMap = new int[SettingsSection.values().length];
    try {
      toggleMap[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      toggleMap[1] = 2;
    } catch (NoSuchFieldError e) {}
    // Only the SettingsSection table is published; the other three are dropped after being built.
    $EnumSwitchMapping$0 = toggleMap;
  }
}
