/*
 * Fills a spinner from a list of ConfigKeyValue entries, showing each entry's name both in the
 * closed spinner and in its drop-down. One list backs the count, the items and both views.
 * setSubject_list swaps that list but does not notify the spinner, so notifyDataSetChanged has to
 * follow before the new entries show.
 */
package com.zenrerex.cview.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.data_models.ConfigKeyValue;

import java.util.ArrayList;
import java.util.List;

public class GeneralSpinnerAdapter extends BaseAdapter {

    public List<ConfigKeyValue> subject_list = new ArrayList<>();

    public GeneralSpinnerAdapter(List<ConfigKeyValue> subject_list) {
        this.subject_list = subject_list;
    }

    @Override
    public int getCount() {
        return subject_list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the whole ConfigKeyValue, not just its name.
        return subject_list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so ids cannot tell entries apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflator = LayoutInflater.from(parent.getContext());
        View view = convertView;
        // A recycled convertView is reused, and only a null one is inflated, saving an inflation
        // per row.
        if (view == null) {
            view = inflator.inflate(R.layout.item_general_spinner_active_item, null);
        }
        AppCompatTextView textView = view.findViewById(R.id.subject);
        textView.setText(subject_list.get(position).getName());

        return textView;
    }

    public List<ConfigKeyValue> getSubject_list() {
        return subject_list;
    }

    public void setSubject_list(List<ConfigKeyValue> subject_list) {
        this.subject_list = subject_list;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        LayoutInflater inflator = LayoutInflater.from(parent.getContext());
        View v = view;
        if (v == null) {
            // The drop-down uses its own layout, but the text still goes to the subject id, so
            // both layouts need a text view with that id or setText fails on null.
            v = inflator.inflate(R.layout.item_general_spinner_drop_down, null);
        }
        AppCompatTextView subject = v.findViewById(R.id.subject);
        subject.setText(subject_list.get(position).getName());

        return subject;
    }
}
