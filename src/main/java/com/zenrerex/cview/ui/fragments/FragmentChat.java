/*
 * Shows single and group chats as two tabs over a ViewPager. onCreateView builds
 * SectionsPagerAdapter on the child fragment manager, links the TabLayout to the pager, installs a
 * listener that moves the pager to the chosen tab, and then widens each tab with horizontal
 * margins. The adapter has a fixed count of two and creates FragmentSingleChat for position 0 and
 * FragmentGroupChat for position 1. mListener is only cleared on detach; nothing here assigns it.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.Utils_Constants;
import com.google.android.material.tabs.TabLayout;

/**
 * A {@link Fragment} showing single and group chats in tabs.
 * Use the {@link FragmentChat#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentChat extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    ViewPager viewPager;
    TabLayout tabLayout;

    private OnFragmentInteractionListener mListener;

    public FragmentChat() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment; the parameters are not used.
     *
     * @return A new instance of fragment FragmentChat.
     */
    public static FragmentChat newInstance(String param1, String param2) {
        return new FragmentChat();
    }

    /**
     * Moves the pager to the selected tab's position; unselect and reselect do nothing.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener(ViewPager viewPager) {
        return new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab unselectedTab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab reselectedTab) {

            }
        };
    }

    /**
     * Must run after setupWithViewPager has created the tab views, otherwise there are no children
     * to adjust.
     */
    public void addTabPadding() {
        int tabCount = this.tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            // The TabLayout's first child is the strip holding the tab views; its i-th child is
            // tab i.
            ViewGroup tab = (ViewGroup) tabLayout.getChildAt(0);
//Get the single tab
            View tabView = tab.getChildAt(i);
            // A fresh LayoutParams replaces each tab's own, so the tab becomes wrap-content wide
            // and parent-high with 4dp converted to pixels on both sides.
            ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
//Add 4dp horizontal margins
            ((LinearLayout.LayoutParams) params).setMargins(Utils_Constants.dpToPx(4, getActivity()), 0, Utils_Constants.dpToPx(4, getActivity()), 0);
            tabView.setLayoutParams(params);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fragment_chat, container, false);
        viewPager = view.findViewById(R.id.viewpager);
        // The child fragment manager ties the tab fragments to this fragment's lifecycle instead
        // of the activity's.
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getActivity(), getChildFragmentManager());
        viewPager.setAdapter(adapter);

        tabLayout = view.findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.setOnTabSelectedListener(onTabSelectedListener(viewPager));
        viewPager.setCurrentItem(0);
        // ViewPager raises any limit below 1 to 1, so with 0 the neighbouring page is still kept
        // alive.
        viewPager.setOffscreenPageLimit(0);
        addTabPadding();

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter {


        SectionsPagerAdapter(Activity context, FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment for that position is held yet, so
         * each tab fragment is created once per manager.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return FragmentSingleChat.newInstance();

                case 1:
                    return FragmentGroupChat.newInstance();

            }
            // Any position other than 0 or 1 falls back to a single-chat fragment.
            return FragmentSingleChat.newInstance();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getActivity().getString(R.string.tab_single_chat_text);
                case 1:
                    return getActivity().getString(R.string.tab_group_text);
            }
            // Positions outside 0 and 1 get no title.
            return null;
        }
    }
}
