/*
 * Lists nine slash commands; ordinals follow the declaration order.
 */
package app.ui;

public enum SlashCommand {
    CodeReview,
    Compact,
    Fast,
    Fork,
    Files,
    Mcp,
    Memories,
    Model,
    PlanMode;
}
