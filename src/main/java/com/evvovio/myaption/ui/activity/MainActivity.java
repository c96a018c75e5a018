/*
 * Hosts three tab fragments under a bottom navigation bar and shows one at a time in id_container.
 * Fragments are created once in initView and switched by hiding the current one and showing or
 * adding the target, so each keeps its state across tab changes. mCurrentFragment tracks the
 * visible fragment and is shared by initView, the tab listener and switchFragment. It also jumps
 * to the records tab when REFRESH_RECORDS arrives, which CountScoreActivity posts after saving a
 * game.
 */
package com.evvovio.myaption.ui.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evvovio.myaption.R;
import com.evvovio.myaption.bean.MessageEvent;
import com.evvovio.myaption.databinding.ActivityMainBinding;
import com.evvovio.myaption.ui.fragment.MainFragment;
import com.evvovio.myaption.ui.fragment.MineFragment;
import com.evvovio.myaption.ui.fragment.RecordFragment;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    public BottomNavigationBar bottomNavigationBar;
    private Fragment homeFragment, recordFragment, mineFragment;
    private Fragment mCurrentFragment;

    @Override
    protected int inflateContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        super.initView();
        homeFragment = MainFragment.newInstance();
        recordFragment = RecordFragment.newInstance();
        mineFragment = MineFragment.newInstance();
        // Starts equal to homeFragment, so the first switchFragment call takes the same-fragment
        // branch and simply adds it.
        mCurrentFragment = homeFragment;
        bottomNavigationBar = findViewById(R.id.bottom_navigation_bar);
        bottomNavigationBar
                .addItem(new BottomNavigationItem(R.drawable.ic_record_default, "首页").setActiveColorResource(R.color.color_black))
                .addItem(new BottomNavigationItem(R.drawable.fabujilu, "记录").setActiveColorResource(R.color.color_black))
                .addItem(new BottomNavigationItem(R.drawable.ic_mine_default, "我的").setActiveColorResource(R.color.color_black))
                .initialise();
        // The home fragment is added explicitly on the next line instead of relying on the tab
        // listener to do it.
        bottomNavigationBar.selectTab(0);
        switchFragment(mCurrentFragment);
    }

    @Override
    protected void setListener() {
        super.setListener();
        bottomNavigationBar.setTabSelectedListener(new BottomNavigationBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int position) {
                switch (position) {
                    case 0:
                        // Each tab recreates its fragment lazily if the field is null, then
                        // switches to it. Tab indexes follow the order the items were added: 0
                        // home, 1 records, 2 mine.
                        if (homeFragment == null) {
                            homeFragment = MainFragment.newInstance();
                        }
                        switchFragment(homeFragment);
                        break;
                    case 1:
                        if (recordFragment == null) {
                            recordFragment = RecordFragment.newInstance();
                        }
                        switchFragment(recordFragment);
                        break;
                    case 2:
                        if (mineFragment == null) {
                            mineFragment = MineFragment.newInstance();
                        }
                        switchFragment(mineFragment);
                        break;
                }
            }

            @Override
            public void onTabUnselected(int position) {

            }

            @Override
            public void onTabReselected(int position) {

            }
        });
    }

    private void switchFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Switching to a different fragment hides the current one, then shows the target if
        // already added or adds it otherwise. Switching to the current one only adds it when it is
        // not yet attached, so repeated calls never add the same fragment twice.
        if (mCurrentFragment != fragment) {
            if (fragment.isAdded()) {
                // commitAllowingStateLoss does not throw when called after state is saved, though
                // the change can then be lost on restore.
                ft.hide(mCurrentFragment).show(fragment).commitAllowingStateLoss();
            } else {
                ft.hide(mCurrentFragment).add(R.id.id_container, fragment).commitAllowingStateLoss();
            }
        } else {
            if (!fragment.isAdded()) {
                // 当前fragment尚未添加，add到Activity中
                ft.add(R.id.id_container, fragment).commitAllowingStateLoss();
            }
        }
        mCurrentFragment = fragment;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean isRegistEventBus() {
        return true;
    }

    @Override
    public void onMessageEvent(MessageEvent event) {
        super.onMessageEvent(event);
        if (event.getEventType() == MessageEvent.EventType.REFRESH_RECORDS) {
            if (recordFragment != null) {
                // Selecting tab 1 fires onTabSelected, which swaps in the records fragment.
                bottomNavigationBar.selectTab(1);
            }
        }
    }
}
