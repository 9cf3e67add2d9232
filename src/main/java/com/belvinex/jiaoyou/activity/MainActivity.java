package com.belvinex.jiaoyou.activity;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import com.belvinex.jiaoyou.ui.widget.NoSlideViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zixi.slayhjy.R;

/**
 * The main screen: tabs in a pager that does not swipe, switched by a bottom navigation. A
 * subclass gives its own layout (through setContentView), pages and opening tab by the methods
 * below.
 */
public class MainActivity extends AppCompatActivity {

    public BottomNavigationView bottomNavigationView;
    public NoSlideViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutInflater().inflate(R.layout.channel_activity_main, null));
        setupViews();
        setupNavListener();
        openTab(getDefaultTabIndex());
    }

    /** The index of the tab shown first. */
    public int getDefaultTabIndex() {
        return 0;
    }

    /** Finds the pager and the bottom navigation; the pager does not swipe. */
    public void setupViews() {
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        viewPager = findViewById(R.id.viewPager);
        viewPager.setScanScroll(false);
        setDefaultActionBar();
    }

    /** A tap on the n-th navigation item shows the n-th page. */
    public void setupNavListener() {
        bottomNavigationView.setOnItemSelectedListener(item -> {
            Menu menu = bottomNavigationView.getMenu();
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item) {
                    viewPager.setCurrentItem(i);
                }
            }
            return true;
        });
    }

    /** Each tab shows its own action bar, so the window's own is hidden. */
    public void setDefaultActionBar() {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    /** Selects the navigation item at index, whose listener shows the page. */
    private void openTab(int index) {
        bottomNavigationView.setSelectedItemId(bottomNavigationView.getMenu().getItem(index).getItemId());
    }
}
