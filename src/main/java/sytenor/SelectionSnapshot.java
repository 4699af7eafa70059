/*
 * Immutable holder that copies each field of an EditorSnapshot at construction; referenced objects
 * are shared with the source, not cloned.
 */
package sytenor;

import app.codex.parse.EditorSnapshot;

public final class SelectionSnapshot {

    public final String title;

    public final String subtitle;

    public final String description;

    public final String url;

    public final TextStyle extras;

    public final String actionLabel;

    public final Boolean enabled;

    public final Boolean visible;

    public final Boolean locked;

    public final Integer width;

    public final Integer height;

    public SelectionSnapshot(EditorSnapshot source) {
        this.title = source.title;
        this.subtitle = source.subtitle;
        this.description = source.description;
        this.url = source.url;
        // Throws ClassCastException when the source's extras is non-null and not a TextStyle.
        this.extras = (TextStyle) source.extras;
        this.actionLabel = source.actionLabel;
        // These boxed Boolean and Integer fields pass through as is and can hold null, so unbox
        // with care.
        this.enabled = source.enabled;
        this.visible = source.visible;
        this.locked = source.locked;
        this.width = source.width;
        this.height = source.height;
    }
}
