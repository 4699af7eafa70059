package app.ui;

/**
 * Edge of the layout, Start or End. The order decides ordinal() and values().
 */
public enum EdgePosition {
    Start,
    End
}
