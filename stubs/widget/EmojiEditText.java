// Stand-in for androidx.emoji2's EmojiEditText under a renamed package: an EditText.
package widget;

import android.content.Context;
import android.widget.EditText;

public class EmojiEditText extends EditText {
    public EmojiEditText(Context context) {
        super(context);
    }
}
