// Stand-in for androidx.compose.material3.ColorScheme as the shrinker renamed it: the theme's colours, which MaterialTheme is handed; the views here take their colours from each call.
package n0;

public final class w_2 {
}
