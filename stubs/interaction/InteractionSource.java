// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a renamed package: only passed on to the text field stand-in.
package interaction;

public interface InteractionSource {
}
