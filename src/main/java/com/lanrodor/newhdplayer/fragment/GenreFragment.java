/*
 * Tab listing genre names from the external audio genres table, sorted by name.
 */
package com.lanrodor.newhdplayer.fragment;

import android.provider.MediaStore;

public class GenreFragment extends MediaListFragment {

    public GenreFragment() {
        super(MediaStore.Audio.Genres.EXTERNAL_CONTENT_URI, MediaStore.Audio.Genres.NAME);
    }
}
