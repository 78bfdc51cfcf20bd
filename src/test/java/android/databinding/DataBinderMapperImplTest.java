/*
 * Checks the merged mapper under Robolectric. Real layouts are inflated and passed to
 * getDataBinder, then the returned binding's class and root are compared. The tests also cover tag
 * validation, the view-array form, tag-to-layout and variable-id lookups, and which mappers the
 * constructor registers.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.zendeno.R;
import com.zendeno.databinding.ActivityAboutBindingImpl;
import com.zendeno.databinding.ViewSharePopupLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflating with no parent returns the layout's own root view, carrying whatever tag the
     * layout gives it.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void bindsLayoutsOfBothDispatchMethodsToTheirOwnClass() {
        View about = inflate(R.layout.activity_about);
        ViewDataBinding binding = mapper.getDataBinder(null, about, R.layout.activity_about);
        assertEquals(ActivityAboutBindingImpl.class, binding.getClass());
        // getRoot must return the very view passed in, not a copy or a wrapper.
        assertSame(about, binding.getRoot());

        View share = inflate(R.layout.view_share_popup_layout);
        binding = mapper.getDataBinder(null, share, R.layout.view_share_popup_layout);
        assertEquals(ViewSharePopupLayoutBindingImpl.class, binding.getClass());
        assertSame(share, binding.getRoot());
    }

    @Test
    public void rejectsMissingOrWrongTagsAndIgnoresUnknownLayouts() {
        View view = inflate(R.layout.activity_about);
        // A platform layout id that is not one of the app's yields null rather than a binding or
        // an exception.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // A tag naming another layout no longer matches the requested layout id, and getDataBinder
        // rejects that with IllegalArgumentException.
        view.setTag("layout/activity_main_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_about));
        // With no tag at all, the test checks the RuntimeException's exact message, so rewording
        // that message breaks this test.
        view.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_about)).getMessage());
    }

    @Test
    public void multiRootFormChecksTheFirstTagAndBindsNothing() {
        View view = inflate(R.layout.activity_about);
        // The array form returns null both for an empty array and for a correctly tagged view: it
        // validates but binds nothing.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_about));
        // Clearing the first view's tag turns the same call into a RuntimeException, which shows
        // that the array form reads that tag.
        view.setTag(null);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.activity_about));
    }

    @Test
    public void mapsTagsAndBindingVariableIds() {
        // Only the full tag with the _0 suffix maps to a layout id; a tag without the suffix and a
        // null tag both give 0.
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_main"));
        assertEquals(0, mapper.getLayoutId(null));
        // Variable id 0 names the _all entry; id 1 has no name and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void registersTheBaseAdaptersMapperBesideTheApps() {
        // Exactly two entries, the app's mapper first and the base adapters mapper second.
        // mMappers is read directly, so it must stay visible to this package.
        assertEquals(2, mapper.mMappers.size());
        assertTrue(mapper.mMappers.get(0) instanceof com.zendeno.DataBinderMapperImpl);
        assertTrue(mapper.mMappers.get(1)
                instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
