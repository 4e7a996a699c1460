/*
 * Reflects over the R classes of two packages, checks that each id resolves to a resource whose
 * type and entry name match its field, then exercises it: strings, colors, layouts with their view
 * ids, and styles.
 */
package com.huawei.hms.pay;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Asserts each id of a type in both R classes names its resource; runs the job. */
    private void each(String type, java.util.function.IntConsumer job) throws Exception {
        for (String r : new String[] {"baselegacyapi", "pay"}) {
            for (java.lang.reflect.Field f : Class.forName("com.huawei.hms." + r + ".R$" + type).getFields()) {
                int id = f.getInt(null);
                assertEquals(type + "/" + f.getName(),
                        activity.getResources().getResourceName(id).split(":")[1].replace('.', '_'));
                job.accept(id);
            }
        }
    }

    @Test
    public void strings() throws Exception {
        each("string", id -> assertTrue(activity.getString(id).length() > 1));
    }

    @Test
    public void colorsAreGrey() throws Exception {
        // Alpha is masked off; equal red, green and blue make a multiple of 0x10101, e.g. 0x808080
        // = 0x80 * 0x10101.
        each("color", id -> assertEquals(0, (activity.getColor(id) & 0xffffff) % 0x10101));
    }

    @Test
    public void layoutHasTextView() throws Exception {
        each("layout", activity::setContentView);
        // Ids are found in whichever layout was set last; a missing view throws and a non-TextView
        // fails the cast.
        each("id", id -> ((TextView) activity.findViewById(id)).setText("x"));
    }

    @Test
    public void styleIsTranslucent() throws Exception {
        each("style", id -> {
            activity.setTheme(id);
            // The default false makes a style without the attribute fail.
            assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent})
                    .getBoolean(0, false));
        });
    }
}
