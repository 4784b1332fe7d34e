/*
 * Turns emoji support on or off for one TextView by choosing a strategy in the constructor and
 * forwarding each public call to it. Below API 19 the strategy changes nothing. Otherwise
 * EnabledHelper acts on the TextView at once, while LazyEmojiHelper checks
 * EmojiCompat.isConfigured() on every call and forwards to its own EnabledHelper only once that is
 * true. Enabling wraps the TextView's transformation method in an EmojiTransformationMethod and
 * appends an EmojiInputFilter, and disabling unwraps it and strips such filters. The only changing
 * state is the enabled flag, which starts true.
 */
package emoji.text.widget;

import android.os.Build;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;
import androidx.core.util.Preconditions;
import androidx.emoji2.text.EmojiCompat;

/**
 * Helper class to add emoji capabilities to {@link android.widget.TextView TextView}.
 */
public final class EmojiTextViewHelper {
    private final NoOpHelper helper;

    /**
     * A null textView fails the check with a NullPointerException before any strategy is chosen.
     * Passing assumeConfigured as true skips the isConfigured() checks entirely.
     */
    public EmojiTextViewHelper(TextView textView, boolean assumeConfigured) {
        Preconditions.checkNotNull(textView, "textView cannot be null");
        if (Build.VERSION.SDK_INT < 19) {
            this.helper = new NoOpHelper();
        } else if (!assumeConfigured) {
            this.helper = new LazyEmojiHelper(textView);
        } else {
            this.helper = new EnabledHelper(textView);
        }
    }

    /**
     * Only returns the array, so the caller must install it with setFilters.
     */
    public InputFilter[] filterInputs(InputFilter[] filters) {
        return this.helper.filterInputs(filters);
    }

    public boolean isEnabled() {
        return this.helper.isEnabled();
    }

    public void setAllCaps(boolean allCaps) {
        this.helper.setAllCaps(allCaps);
    }

    public void setEnabled(boolean enabled) {
        this.helper.setEnabled(enabled);
    }

    /**
     * Leaves the TextView untouched until EmojiCompat is configured, then delegates to an
     * {@link EnabledHelper}
     */
    private static class LazyEmojiHelper extends NoOpHelper {
        private final EnabledHelper enabledHelper;

        LazyEmojiHelper(TextView textView) {
            this.enabledHelper = new EnabledHelper(textView);
        }

        /**
         * Queried on each call rather than cached, so behaviour switches as soon as EmojiCompat
         * becomes configured.
         */
        private boolean isEmojiCompatUnconfigured() {
            return !EmojiCompat.isConfigured();
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] inputFilters) {
            if (isEmojiCompatUnconfigured()) {
                return inputFilters;
            }

            return this.enabledHelper.filterInputs(inputFilters);
        }

        @Override
        public boolean isEnabled() {
            // Reports the stored flag even before configuration, so a new instance returns true
            // although nothing has been applied yet.
            return this.enabledHelper.isEnabled();
        }

        @Override
        void setAllCaps(boolean allCaps) {
            if (isEmojiCompatUnconfigured()) {
                return;
            }

            this.enabledHelper.setAllCaps(allCaps);
        }

        @Override
        void setEnabled(boolean enabled) {
            if (isEmojiCompatUnconfigured()) {
                // Before configuration only the flag is recorded. It reaches the TextView through
                // later filterInputs, setAllCaps(true) or setEnabled calls made once EmojiCompat
                // is configured.
                this.enabledHelper.setEnabledFlag(enabled);
            } else {
                this.enabledHelper.setEnabled(enabled);
            }
        }
    }

    /**
     * An enabled implementation that follows API enabled/disabled state
     */
    private static class EnabledHelper extends NoOpHelper {
        /**
         * Starts true, and applyTransformation and filterInputs read it to choose between adding
         * and removing.
         */
        private boolean enabled;
        private final EmojiInputFilter inputFilter;
        private final TextView textView;

        EnabledHelper(TextView textView) {
            this.textView = textView;
            this.enabled = true;
            this.inputFilter = new EmojiInputFilter(textView);
        }

        TransformationMethod applyTransformation(TransformationMethod transformation) {
            return this.enabled ? wrapTransformation(transformation) : unwrapTransformation(transformation);
        }

        private TransformationMethod wrapTransformation(TransformationMethod transformation) {
            if (transformation instanceof EmojiTransformationMethod) {
                return transformation;
            } //skip passwords
            else if (transformation instanceof PasswordTransformationMethod) {
                return transformation;
            }
            return new EmojiTransformationMethod(transformation);
        }

        /**
         * Writes the result of filterInputs back, so it reflects whatever the flag holds at the
         * time of the call.
         */
        private void updateFilters() {
            InputFilter[] currentFilters = this.textView.getFilters();
            this.textView.setFilters(filterInputs(currentFilters));
        }

        /**
         * Example: with [A, E1, B, E2], where E1 and E2 are EmojiInputFilter, the keys are {1, 3},
         * the new array has 4 - 2 = 2 slots and holds [A, B]. Any EmojiInputFilter is dropped, not
         * only this helper's own, and with none present the same array comes back.
         */
        private InputFilter[] removeEmojiFilters(InputFilter[] currentFilters) {
            final SparseArray<InputFilter> indices = getEmojiFilters(currentFilters);
            if (indices.size() == 0) {
                return currentFilters;
            }
            final int currentSize = currentFilters.length;
            final InputFilter[] newFilters = new InputFilter[currentFilters.length - indices.size()];
            int copyLoc = 0;
            for (int i = 0; i < currentSize; i++) {
                if (indices.indexOfKey(i) >= 0) {
                    continue;
                }
                newFilters[copyLoc] = currentFilters[i];
                copyLoc++;
            }
            return newFilters;
        }

        /**
         * Matches by identity with this helper's own filter, so a different EmojiInputFilter
         * instance does not stop this one being appended last: [A, B] becomes [A, B, own].
         */
        private InputFilter[] addEmojiFilter(InputFilter[] currentFilters) {
            final int length = currentFilters.length;
            for (int i = 0; i < length; i++) {
                final InputFilter filter = currentFilters[i];
                if (filter == this.inputFilter) {
                    return currentFilters;
                }
            }
            final InputFilter[] newFilters = new InputFilter[currentFilters.length + 1];
            System.arraycopy(currentFilters, 0, newFilters, 0, length);
            newFilters[length] = this.inputFilter;
            return newFilters;
        }

        /**
         * Removing one layer is enough because wrapTransformation never nests wrappers.
         */
        private TransformationMethod unwrapTransformation(TransformationMethod transformation) {
            if (transformation instanceof EmojiTransformationMethod) {
                return ((EmojiTransformationMethod) transformation).getOriginalTransformationMethod();
            }
            return transformation;
        }

        private SparseArray<InputFilter> getEmojiFilters(InputFilter[] inputFilters) {
            final SparseArray<InputFilter> emojiInputFilters = new SparseArray<>(1);
            for (int i = 0; i < inputFilters.length; i++) {
                final InputFilter inputFilter = inputFilters[i];
                if (inputFilters[i] instanceof EmojiInputFilter) {
                    emojiInputFilters.put(i, inputFilter);
                }
            }
            return emojiInputFilters;
        }

        @Override
        InputFilter[] filterInputs(InputFilter[] inputFilters) {
            if (!this.enabled) {
                return removeEmojiFilters(inputFilters);
            }
            return addEmojiFilter(inputFilters);
        }

        void updateTransformationMethod() {
            final TransformationMethod currentTransformationMethod = this.textView
                    .getTransformationMethod();
            final TransformationMethod newTransformationMethod = applyTransformation(
                    currentTransformationMethod);
            this.textView.setTransformationMethod(newTransformationMethod);
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        void setAllCaps(boolean allCaps) {
            // Only true refreshes the transformation; false leaves the current one in place.
            if (allCaps) {
                updateTransformationMethod();
            }
        }

        /**
         * Sets the flag without touching the TextView, and LazyEmojiHelper uses it while
         * EmojiCompat is unconfigured.
         */
        void setEnabledFlag(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        void setEnabled(boolean enabled) {
            // The flag is set first because both updates below read it to decide whether to add or
            // remove.
            this.enabled = enabled;
            updateTransformationMethod();
            updateFilters();
        }
    }

    /**
     * No-op implementation of emoji helper, does not change any of the TextView functionality
     */
    static class NoOpHelper {
        NoOpHelper() {
        }

        InputFilter[] filterInputs(InputFilter[] inputFilters) {
            return inputFilters;
        }

        /**
         * Always false, so below API 19 the helper reports disabled whatever setEnabled received.
         */
        public boolean isEnabled() {
            return false;
        }

        void setAllCaps(boolean allCaps) {
        }

        void setEnabled(boolean enabled) {
        }
    }
}
