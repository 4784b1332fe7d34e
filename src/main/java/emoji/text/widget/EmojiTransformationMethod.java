/*
 * Wraps a TextView's transformation so that the wrapped one runs first and EmojiCompat processes
 * its result. Focus changes are passed straight to the wrapped method, which stays reachable so a
 * caller can unwrap the view.
 */
package emoji.text.widget;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

/**
 * Applies the TextView's own transformation first, then EmojiCompat's processing to the text that
 * the view shows.
 */
final class EmojiTransformationMethod implements TransformationMethod {
    /**
     * The view's transformation when this was made; may be null.
     */
    private final TransformationMethod transformationMethod;

    EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.transformationMethod = transformationMethod;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (this.transformationMethod != null) {
            source = this.transformationMethod.getTransformation(source, view);
        }
        // A null result, or an EmojiCompat that is unconfigured or still loading, returns the text
        // unchanged, so the view still shows plain text.
        if (source != null && EmojiCompat.isConfigured()
                && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return EmojiCompat.get().process(source);
        }
        return source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction,
            Rect previouslyFocusedRect) {
        if (this.transformationMethod != null) {
            this.transformationMethod.onFocusChanged(view, sourceText, focused, direction,
                    previouslyFocusedRect);
        }
    }

    /**
     * Returns the wrapped method, which may be null; the tests read it to see what was wrapped.
     */
    TransformationMethod getOriginalTransformationMethod() {
        return this.transformationMethod;
    }
}
