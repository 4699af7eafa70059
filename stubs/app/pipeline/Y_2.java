// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt as the shrinker renamed it (c = SelectionContainer): the stand-in renderer's text needs no selection layer, so its content is composed in place.
package app.pipeline;

public final class Y_2 {
    @SuppressWarnings("unchecked")
    public static void c(Object modifier, z0.a_2 content, r0.p_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
