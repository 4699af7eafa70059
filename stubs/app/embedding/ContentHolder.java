// Stand-in for the lambda that composes a popup's current content (app.embedding.ContentHolder): invokes the composable the state holds.
package app.embedding;

import kotlin.jvm.functions.Function2;

public final class ContentHolder implements Function2<Object, Object, Object> {
    private final androidx.compose.runtime.MutableState content;

    public ContentHolder(androidx.compose.runtime.MutableState content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke(composer, changed);
    }
}
