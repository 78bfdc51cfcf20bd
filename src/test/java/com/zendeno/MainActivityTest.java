/*
 * Starts MainActivity through Robolectric's full lifecycle and checks that its binding's root is
 * the first child of the content frame and carries activity_main's binding tag.
 */
package com.zendeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithActivityMainBoundToItsContentRoot() {
        // setup() runs onCreate, so binding is assigned by the time it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), activity.binding.getRoot());
        assertEquals("layout/activity_main_0", activity.binding.getRoot().getTag());
    }
}
