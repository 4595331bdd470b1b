/*
 * Tab listing artist names from the external audio artists table, sorted by name.
 */
package com.lanrodor.newhdplayer.fragment;

import android.provider.MediaStore;

public class ArtistsFragment extends MediaListFragment {

    public ArtistsFragment() {
        super(MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI, MediaStore.Audio.Artists.ARTIST);
    }
}
