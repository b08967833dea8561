/*
 * Robolectric tests check the app's generated resources. They check that MainActivity shows its
 * text and the Settings menu item, and that every constant in R resolves back to its own resource
 * name. They also check that every id exists in some inflated layout and that the StrokeTextView
 * attributes parse.
 */
package com.dorrorix.progressbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * One shared application context supplies both inflation and resource lookup.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void startsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Hello world!", ShadowView.innerText(activity.findViewById(android.R.id.content)));
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.getItem(0).getTitle());
    }

    @Test
    public void everyResourceInRIsPackedAndEveryIdInflates() throws Exception {
        FrameLayout views = new FrameLayout(context);
        // Every layout is inflated into one FrameLayout, so the id check below can find ids from
        // any layout.
        for (Field layout : R.layout.class.getFields()) {
            View.inflate(context, layout.getInt(null), views);
        }
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices, not resource ids, so getInt
            // or getResourceName would fail on them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, layout/activity_main is expected as
                // com.dorrorix.progressbar:layout/activity_main.
                String name = "com.dorrorix.progressbar:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
                if (type == R.id.class) assertNotNull(name, views.findViewById(field.getInt(null)));
            }
        }
    }

    @Test
    public void strokeTextViewReadsItsAttributes() {
        TypedArray attributes = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.outerColor, "#ff0000")
                .addAttribute(R.attr.innnerColor, "#00ff00")
                .addAttribute(R.attr.strokeWidth, "3px")
                .build(), R.styleable.StrokeTextView);
        // A six-digit color gets an opaque alpha, so #ff0000 reads as 0xffff0000.
        assertEquals(0xffff0000, attributes.getColor(R.styleable.StrokeTextView_outerColor, 0));
        assertEquals(0xff00ff00, attributes.getColor(R.styleable.StrokeTextView_innnerColor, 0));
        // A px value is not scaled, so 3px reads as exactly 3.
        assertEquals(3f, attributes.getDimension(R.styleable.StrokeTextView_strokeWidth, 0), 0);
    }
}
