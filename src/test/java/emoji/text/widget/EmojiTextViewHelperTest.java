/*
 * Tests EmojiTextViewHelper on a real TextView under Robolectric. It covers how the helper adds
 * and removes EmojiInputFilter and the EmojiTransformationMethod wrapper as it is enabled and
 * disabled, and how a helper made unconfigured behaves before and after EmojiCompat is set up. It
 * also checks that typed and shown text both get EmojiSpans, using a one-emoji font built by
 * configureEmojiCompat.
 */
package emoji.text.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.widget.TextView;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiTextViewHelperTest {
    /**
     * U+1F600 as a surrogate pair, the one code point the test metadata covers.
     */
    private static final String GRINNING = new String(Character.toChars(0x1F600));

    private TextView textView;

    @Before
    public void setUp() {
        // EmojiCompat's instance is static and outlives a test.
        EmojiCompat.reset((EmojiCompat) null);
        textView = new TextView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void configuredHelperAddsAndRemovesFilterAndTransformation() {
        try {
            // A null view must fail at once, with exactly this message.
            new EmojiTextViewHelper(null, true);
            fail();
        } catch (NullPointerException e) {
            assertEquals("textView cannot be null", e.getMessage());
        }
        EmojiTextViewHelper helper = new EmojiTextViewHelper(textView, true);
        InputFilter length = new InputFilter.LengthFilter(10);
        // An EmojiInputFilter the helper did not make; the helper still appends its own at the
        // end, giving three filters.
        InputFilter foreign = new EmojiInputFilter(textView);

        InputFilter[] filters = helper.filterInputs(new InputFilter[] {length, foreign});
        assertEquals(3, filters.length);
        assertTrue(filters[2] instanceof EmojiInputFilter);
        // Asking again on an array that already holds the helper's filter returns that same array,
        // so repeated calls don't stack filters.
        assertSame(filters, helper.filterInputs(filters));
        textView.setFilters(filters);

        TransformationMethod singleLine = SingleLineTransformationMethod.getInstance();
        textView.setTransformationMethod(singleLine);
        // Disabling removes every EmojiInputFilter, the foreign one too, and leaves the unwrapped
        // single-line method as it was.
        helper.setEnabled(false);
        assertFalse(helper.isEnabled());
        assertArrayEquals(new InputFilter[] {length}, textView.getFilters());
        assertSame(singleLine, textView.getTransformationMethod());

        // Enabling restores only the helper's own filter after the length filter, and wraps the
        // current transformation.
        helper.setEnabled(true);
        assertTrue(helper.isEnabled());
        assertArrayEquals(new InputFilter[] {length, filters[2]}, textView.getFilters());
        assertSame(singleLine, original(textView.getTransformationMethod()));

        // Enabling again leaves a password transformation as it is instead of wrapping it.
        textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        helper.setEnabled(true);
        assertSame(PasswordTransformationMethod.getInstance(), textView.getTransformationMethod());

        // The view installs its own all-caps method, which the helper's setAllCaps then wraps.
        textView.setAllCaps(true);
        TransformationMethod allCaps = textView.getTransformationMethod();
        helper.setAllCaps(true);
        assertSame(allCaps, original(textView.getTransformationMethod()));
    }

    @Test
    public void unconfiguredHelperWaitsForEmojiCompat() throws IOException {
        EmojiTextViewHelper helper = new EmojiTextViewHelper(textView, false);
        InputFilter[] filters = {new InputFilter.LengthFilter(10)};
        // While EmojiCompat is unconfigured the helper returns the given array unchanged and
        // leaves the all-caps method unwrapped, but it still records the enabled flag.
        assertSame(filters, helper.filterInputs(filters));
        textView.setAllCaps(true);
        TransformationMethod allCaps = textView.getTransformationMethod();
        helper.setAllCaps(true);
        helper.setEnabled(false);
        assertFalse(helper.isEnabled());
        assertSame(allCaps, textView.getTransformationMethod());

        configureEmojiCompat();
        // the recorded flag holds: a disabled helper adds no filter
        assertSame(filters, helper.filterInputs(filters));
        // Once configured, enabling makes the view's first filter an EmojiInputFilter and wraps
        // the all-caps method.
        helper.setEnabled(true);
        assertSame(allCaps, original(textView.getTransformationMethod()));
        assertTrue(textView.getFilters()[0] instanceof EmojiInputFilter);
        textView.setAllCaps(true);
        helper.setAllCaps(true);
        assertTrue(textView.getTransformationMethod() instanceof EmojiTransformationMethod);
    }

    @Test
    public void typedAndShownTextHasItsEmojiProcessed() throws IOException {
        configureEmojiCompat();
        EmojiTextViewHelper helper = new EmojiTextViewHelper(textView, true);
        helper.setEnabled(true);
        // Editable text runs the view's input filters on each append, which is where the emoji
        // gets its span.
        textView.setText("", TextView.BufferType.EDITABLE);

        ((Editable) textView.getText()).append("hi ").append(GRINNING);
        assertEquals("hi " + GRINNING, textView.getText().toString());
        assertEquals(1, emojiSpans(textView.getText()));

        // Calling the transformation on new text shows that its span comes from the wrapper alone,
        // not from the input filter.
        CharSequence shown = textView.getTransformationMethod().getTransformation(GRINNING + "!", textView);
        assertEquals(1, emojiSpans(shown));
    }

    private static TransformationMethod original(TransformationMethod method) {
        return ((EmojiTransformationMethod) method).getOriginalTransformationMethod();
    }

    private static int emojiSpans(CharSequence text) {
        return text instanceof Spanned
                ? ((Spanned) text).getSpans(0, text.length(), EmojiSpan.class).length : 0;
    }

    /**
     * Configures EmojiCompat with the metadata of one emoji, U+1F600, in a font that holds only
     * the OpenType 'meta' table where EmojiCompat looks for it.
     */
    private static void configureEmojiCompat() throws IOException {
        // Builds the FlatBuffer metadata EmojiCompat reads: one item for U+1F600 in a one-item
        // list, finished as the buffer's root.
        FlatBufferBuilder builder = new FlatBufferBuilder();
        int codepoints = MetadataItem.createCodepointsVector(builder, new int[] {0x1F600});
        int item = MetadataItem.createMetadataItem(builder, 1, true, (short) 0, (short) 0,
                (short) 10, (short) 10, codepoints);
        int list = MetadataList.createListVector(builder, new int[] {item});
        MetadataList.finishMetadataListBuffer(builder,
                MetadataList.createMetadataList(builder, 1, list, 0));
        byte[] metadata = builder.sizedByteArray();

        // A 12-byte header and one 16-byte table record end at 28, where the 28-byte meta table
        // begins. Its data map entry puts the metadata 28 past that start, at byte 56, so the
        // buffer is 56 bytes plus the metadata.
        ByteBuffer font = ByteBuffer.allocate(56 + metadata.length);
        font.putInt(0x00010000).putShort((short) 1).putShort((short) 16).putInt(0);
        font.put("meta".getBytes(StandardCharsets.US_ASCII)).putInt(0).putInt(28)
                .putInt(28 + metadata.length);
        font.putInt(1).putInt(0).putInt(0).putInt(1);
        font.put("Emji".getBytes(StandardCharsets.US_ASCII)).putInt(28).putInt(metadata.length);
        // flip sets the limit to the bytes written and the position back to 0, ready for
        // MetadataRepo to read.
        font.put(metadata).flip();
        MetadataRepo repo = MetadataRepo.create(Typeface.DEFAULT, font);

        // The loader calls back at once with the prepared repo. The empty braces subclass Config,
        // whose constructor is protected. setReplaceAll makes EmojiCompat span even emoji the
        // system font could draw, so the tests have spans to count.
        EmojiCompat.init(new EmojiCompat.Config(callback -> callback.onLoaded(repo)) { }
                .setReplaceAll(true));
    }
}
