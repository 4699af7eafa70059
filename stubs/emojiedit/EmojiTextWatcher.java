// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher under a renamed package: emoji2's EmojiCompat is not part of this build, so edits are left as typed.
package emojiedit;

import android.text.Editable;
import android.text.TextWatcher;

public final class EmojiTextWatcher implements TextWatcher {
    public final widget.EmojiEditText editText;

    public EmojiTextWatcher(widget.EmojiEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
