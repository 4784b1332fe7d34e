package emoji.text.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;

/**
 * Input filter that processes the emoji of text typed into or set on a TextView, once EmojiCompat
 * is configured and its metadata loaded.
 */
final class EmojiInputFilter implements InputFilter {

    /**
     * Made for the TextView whose filters it joins; the processing needs only the inserted text.
     */
    EmojiInputFilter(TextView textView) {
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
            int dend) {
        if (!EmojiCompat.isConfigured()
                || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            // null keeps the text as typed
            return null;
        }
        return EmojiCompat.get().process(source.subSequence(start, end));
    }
}
