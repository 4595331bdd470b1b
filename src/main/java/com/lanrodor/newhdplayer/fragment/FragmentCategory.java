/*
 * Supplies a four-page pager: getItem builds a new fragment for each position, and getPageTitle
 * reads the matching title through the context given at construction.
 */
package com.lanrodor.newhdplayer.fragment;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lanrodor.newhdplayer.R;

public class FragmentCategory extends FragmentPagerAdapter {

    private Context mContext;

    public FragmentCategory(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public Fragment getItem(int position) {

        // Order is 0 audio, 1 genre, 2 album, 3 artists; any other index yields another
        // AudioFragment.
        return position == 0 ? new AudioFragment() : position == 1 ? new GenreFragment() : position == 2 ? new AlbumFragment() : position == 3 ? new ArtistsFragment() : new AudioFragment();

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow getItem's order, so position 2 gives the album string; any other index
        // gets app_name.
        return position == 0 ? mContext.getString(R.string.action_movies) : position == 1 ? mContext.getString(R.string.genre) : position == 2 ? mContext.getString(R.string.album) : position == 3 ? mContext.getString(R.string.artist) : mContext.getString(R.string.app_name);
    }
}
