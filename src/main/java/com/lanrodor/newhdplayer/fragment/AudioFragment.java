/*
 * Tab listing titles from the external video media table, sorted by title.
 */
package com.lanrodor.newhdplayer.fragment;

import android.provider.MediaStore;

public class AudioFragment extends MediaListFragment {

    public AudioFragment() {
        super(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.TITLE);
    }
}
