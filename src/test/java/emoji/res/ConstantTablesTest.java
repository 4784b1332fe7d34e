/*
 * Uses reflection on the public constants of Styleable and mBRkR_2 to check several rules. Every
 * int array must be strictly ascending, and array and index names must agree with what they hold.
 * Resource id names must spell their values, and ActionCode values must run 1 to 5 in declaration
 * order.
 */
package emoji.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.mBRkR_2;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The tables promise, in their comments, what obtainStyledAttributes and their readers rely on.
 */
public class ConstantTablesTest {

    @Test
    public void tablesKeepWhatTheirCommentsPromise() throws Exception {
        for (Class<?> table : new Class<?>[] {Styleable.class, mBRkR_2.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() == int[].class) {
                    int[] ids = (int[]) field.get(null);
                    // Starting at 1 compares each neighbouring pair, and strict less-than also
                    // rejects duplicates, while empty and one-element arrays pass.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(field.getName() + " ascending at " + i, ids[i - 1] < ids[i]);
                    }
                }
            }
        }

        // An array name carries its first id as eight uppercase hex digits, then its length, and
        // an index name adds the position it stands for in that array.
        Pattern array = Pattern.compile("ATTRS_([0-9A-F]{8})_(\\d+)");
        Pattern index = Pattern.compile("(ATTRS_[0-9A-F]{8}_\\d+)_INDEX_(\\d+)");
        for (Field field : Styleable.class.getFields()) {
            Matcher arrayName = array.matcher(field.getName());
            Matcher indexName = index.matcher(field.getName());
            if (field.getType() == int[].class && arrayName.matches()) {
                int[] ids = (int[]) field.get(null);
                // For example ATTRS_7F010002_3 must start with 0x7F010002 and hold exactly three
                // ids.
                assertEquals(field.getName(), arrayName.group(1), String.format("%08X", ids[0]));
                assertEquals(field.getName(), Integer.parseInt(arrayName.group(2)), ids.length);
            } else if (indexName.matches()) {
                // getField throws if the named array does not exist, which fails the test.
                int[] ids = (int[]) Styleable.class.getField(indexName.group(1)).get(null);
                int position = field.getInt(null);
                assertEquals(field.getName(), Integer.parseInt(indexName.group(2)), position);
                assertTrue(field.getName(), position >= 0 && position < ids.length);
            }
        }

        // Each field name must be ATTR_ followed by its own value in eight uppercase hex digits.
        for (Field field : EmojiResourceIds.class.getFields()) {
            assertEquals(field.getName(), "ATTR_" + String.format("%08X", field.getInt(null)),
                    field.getName());
        }

        assertArrayEquals(new int[] {1, 2, 3, 4, 5},
                Arrays.stream(ActionCode.values()).mapToInt(ActionCode::getValue).toArray());
    }
}
