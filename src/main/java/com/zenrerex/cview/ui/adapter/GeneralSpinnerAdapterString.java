/*
 * Fills a spinner from a list of strings, showing each string unchanged in the closed spinner and
 * in its drop-down. The count, the items and both views all read one list. setSubject_list
 * replaces it without notifying the spinner, so notifyDataSetChanged must follow for the change to
 * show.
 */
package com.zenrerex.cview.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenrerex.cview.R;

import java.util.ArrayList;
import java.util.List;

public class GeneralSpinnerAdapterString extends BaseAdapter {

    /**
     * The constructor stores the caller's list itself, not a copy, so later edits to that list
     * show after notifyDataSetChanged.
     */
    public List<String> subject_list = new ArrayList<>();

    public GeneralSpinnerAdapterString(List<String> subject_list) {
        this.subject_list = subject_list;
    }

    @Override
    public int getCount() {
        return subject_list.size();
    }

    @Override
    public Object getItem(int position) {
        return subject_list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so ids cannot tell strings apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflator = LayoutInflater.from(parent.getContext());
        View view = convertView;
        // A recycled convertView is reused, and only a null one is inflated.
        if (view == null) {
            view = inflator.inflate(R.layout.item_general_spinner_active_item, null);
        }
        AppCompatTextView textView = view.findViewById(R.id.subject);
        textView.setText(subject_list.get(position));

        return textView;
    }

    public List<String> getSubject_list() {
        return subject_list;
    }

    public void setSubject_list(List<String> subject_list) {
        this.subject_list = subject_list;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        LayoutInflater inflator = LayoutInflater.from(parent.getContext());
        View v = view;
        if (v == null) {
            // Both layouts must contain a text view with the subject id; otherwise findViewById
            // returns null and setText throws.
            v = inflator.inflate(R.layout.item_general_spinner_drop_down, null);
        }
        AppCompatTextView subject = v.findViewById(R.id.subject);
        subject.setText(subject_list.get(position));

        return subject;
    }
}
