// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory under a renamed package: the shared editable factory (plain editables, as emoji2 is not loaded).
package emojiedit;

import android.text.Editable;

public final class EditableFactoryHolder extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactoryHolder instance;
    public static Class<?> watcherClass;
}
