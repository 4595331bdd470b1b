/*
 * Tab listing album names from the external audio albums table, sorted by name.
 */
package com.lanrodor.newhdplayer.fragment;

import android.provider.MediaStore;

public class AlbumFragment extends MediaListFragment {

    public AlbumFragment() {
        super(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, MediaStore.Audio.Albums.ALBUM);
    }
}
