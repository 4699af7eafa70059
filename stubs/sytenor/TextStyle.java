// Stand-in for the extras type that sytenor.SelectionSnapshot copies from app.codex.parse.EditorSnapshot: only cast to.
package sytenor;

public final class TextStyle {
}
