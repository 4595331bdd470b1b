/*
 * Shows the main screen, a swipeable pager whose pages and titles come from a FragmentCategory
 * built from this activity and its support fragment manager.
 */
package com.lanrodor.newhdplayer;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.lanrodor.newhdplayer.fragment.FragmentCategory;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentCategory(this, getSupportFragmentManager()));
    }
}
