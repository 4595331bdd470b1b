/*
 * Each subclass passes a table URI and a name column. On creation the fragment queries that table
 * once and shows each row's name as a one-line item.
 */
package com.lanrodor.newhdplayer.fragment;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.support.v4.app.ListFragment;
import android.support.v4.widget.SimpleCursorAdapter;

/**
 * A tab that lists one media store table, a name a row, sorted by that name.
 */
public abstract class MediaListFragment extends ListFragment {

    private final Uri mUri;
    private final String mColumn;

    protected MediaListFragment(Uri uri, String column) {
        mUri = uri;
        mColumn = column;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cursor adapter needs the _ID column. Passing the name column as the sort order sorts
        // by it, and a null cursor gives an empty list.
        Cursor cursor = getActivity().getContentResolver().query(mUri,
                new String[] {BaseColumns._ID, mColumn}, null, null, mColumn);
        setListAdapter(new SimpleCursorAdapter(getActivity(), android.R.layout.simple_list_item_1,
                cursor, new String[] {mColumn}, new int[] {android.R.id.text1}, 0));
    }
}
