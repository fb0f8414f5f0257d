package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenrerex.cview.R;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link FragmentSearchExpenseLeads.OnLeadSearchedListener} interface
 * to handle interaction events.
 * Use the {@link FragmentSearchExpenseLeads#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentSearchExpenseLeads extends Fragment {
    private String mParam1;
    private String mParam2;

    private OnLeadSearchedListener mListener;

    public FragmentSearchExpenseLeads() {
        // Required empty public constructor
    }

    
    /**
     * Both parameters are ignored and no arguments are set, so getArguments() is null in onCreate.
     */
    public static FragmentSearchExpenseLeads newInstance(String param1, String param2) {
        FragmentSearchExpenseLeads fragment = new FragmentSearchExpenseLeads();

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fragment_search_expense_leads, container, false);
    }




    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnLeadSearchedListener. Attaching to any other context
        // throws here.
        if (context instanceof OnLeadSearchedListener) {
            mListener = (OnLeadSearchedListener) context;
        } else {
            throw new RuntimeException(context
                    + " must implement OnLeadSearchedListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The listener is cleared on detach so the fragment holds no reference to the activity it
        // has left.
        mListener = null;
    }


    /**
     * This is the callback the host implements. It carries no data.
     */
    public interface OnLeadSearchedListener {

        void onLeadSearched();
    }
}
