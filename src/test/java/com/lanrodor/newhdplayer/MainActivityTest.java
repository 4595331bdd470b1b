/*
 * Robolectric tests that start MainActivity with a content provider registered under the media
 * store's authority, which answers from a static map of names keyed by URI path. The tests check
 * the tab count, titles and fragment classes, the fallback for positions outside the tabs, and
 * that each tab lists its own table sorted by name, or nothing when there are no rows or no
 * cursor.
 */
package com.lanrodor.newhdplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.ListFragment;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lanrodor.newhdplayer.fragment.AlbumFragment;
import com.lanrodor.newhdplayer.fragment.ArtistsFragment;
import com.lanrodor.newhdplayer.fragment.AudioFragment;
import com.lanrodor.newhdplayer.fragment.FragmentCategory;
import com.lanrodor.newhdplayer.fragment.GenreFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Test stand-in for Android's media store: each table answers the names a test gives, sorted as asked. */
    public static class MediaStoreStandIn extends ContentProvider {
        /**
         * Keyed by URI path, such as "/external/audio/albums". The map is static and shared by all
         * tests, so clearMediaStore empties it after each one.
         */
        static final Map<String, String[]> NAMES = new HashMap<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // A table with no entry yields a null cursor. The last test relies on this for the
            // three tables it leaves unset.
            String[] names = NAMES.get(uri.getPath());
            if (names == null) {
                return null;
            }
            // The array is cloned so that sorting does not reorder the array the test stored in
            // NAMES.
            names = names.clone();
            // Sorting happens only when the caller asks to sort by the name column, projection[1].
            // A fragment that passed another sort order would get {"Zoo", "Alps"} back unsorted
            // and fail the test.
            if (projection[1].equals(sortOrder)) {
                Arrays.sort(names);
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < names.length; i++) {
                // Row values follow the projection order, _ID then name, and ids start at 1.
                // {"Alps", "Zoo"} becomes rows (1, "Alps") and (2, "Zoo").
                cursor.addRow(new Object[] {i + 1, names[i]});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void clearMediaStore() {
        MediaStoreStandIn.NAMES.clear();
    }

    private static MainActivity start() {
        // Registers the provider under the "media" authority that the MediaStore content URIs use.
        // This must happen before the activity is set up, because the tabs query during setup.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static List<String> names(MainActivity activity, int position) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // Switching without smooth scrolling and then idling the main looper lets the pager create
        // and attach the fragment at that position before it is looked up.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab is found by a tag built from the pager's id and the position.
        ListFragment tab = (ListFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
        ListAdapter adapter = tab.getListAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing a null convertView makes the adapter inflate a new
            // android.R.layout.simple_list_item_1 row, whose root is the TextView holding the
            // name.
            names.add(((TextView) adapter.getView(i, null, tab.getListView())).getText().toString());
        }
        return names;
    }

    @Test
    public void startShowsTheFourTabsInOrder() {
        FragmentCategory tabs = (FragmentCategory) ((ViewPager) start().findViewById(R.id.pager)).getAdapter();
        // Positions 0 to 3 map to the Movies, Genre, Album and Artist tabs, in that order.
        assertEquals(4, tabs.getCount());
        assertEquals(Arrays.asList("Movies", "Genre", "Album", "Artist"), Arrays.asList(
                tabs.getPageTitle(0), tabs.getPageTitle(1), tabs.getPageTitle(2), tabs.getPageTitle(3)));
        assertTrue(tabs.getItem(0) instanceof AudioFragment);
        assertTrue(tabs.getItem(1) instanceof GenreFragment);
        assertTrue(tabs.getItem(2) instanceof AlbumFragment);
        assertTrue(tabs.getItem(3) instanceof ArtistsFragment);
    }

    @Test
    public void positionOutsideTheTabsFallsBackToMoviesAndTheAppName() {
        FragmentCategory tabs = (FragmentCategory) ((ViewPager) start().findViewById(R.id.pager)).getAdapter();
        // -1 and 4 are the positions just outside 0..3, on either side.
        for (int position : new int[] {-1, 4}) {
            assertTrue(tabs.getItem(position) instanceof AudioFragment);
            assertEquals("HD Player", tabs.getPageTitle(position));
        }
    }

    @Test
    public void eachTabListsItsOwnTableSortedByName() {
        // Each key is the path of one fragment's content URI. Every array is given out of order,
        // so an ascending result shows that the fragment asked to sort by its name column.
        MediaStoreStandIn.NAMES.put("/external/video/media", new String[] {"Zoo", "Alps"});
        MediaStoreStandIn.NAMES.put("/external/audio/genres", new String[] {"Rock", "Jazz"});
        MediaStoreStandIn.NAMES.put("/external/audio/albums", new String[] {"Blue", "Abbey"});
        MediaStoreStandIn.NAMES.put("/external/audio/artists", new String[] {"Miles", "Adele"});
        MainActivity activity = start();
        assertEquals(Arrays.asList("Alps", "Zoo"), names(activity, 0));
        assertEquals(Arrays.asList("Jazz", "Rock"), names(activity, 1));
        assertEquals(Arrays.asList("Abbey", "Blue"), names(activity, 2));
        assertEquals(Arrays.asList("Adele", "Miles"), names(activity, 3));
    }

    @Test
    public void tabsAreEmptyWhenTheMediaStoreGivesNoRowsOrNoCursor() {
        // The video table exists but has no rows. The three unset tables make query return null,
        // so both the empty-cursor and null-cursor cases must end up as zero items.
        MediaStoreStandIn.NAMES.put("/external/video/media", new String[0]);
        MainActivity activity = start();
        for (int position = 0; position < 4; position++) {
            assertEquals(0, names(activity, position).size());
        }
    }
}
