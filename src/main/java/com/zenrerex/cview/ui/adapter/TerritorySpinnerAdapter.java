/*
 * Feeds a list of territories to a spinner, showing each territory's name with one layout for the
 * closed spinner and another for the drop-down rows. The list is held by reference, so the count
 * and text reflect its contents at each call.
 */
package com.zenrerex.cview.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.data_models.Territory;

import java.util.List;

public class TerritorySpinnerAdapter extends BaseAdapter {

    public List<Territory> subject_list;

    public TerritorySpinnerAdapter(List<Territory> subject_list){
        this.subject_list = subject_list;
    }

    @Override
    public int getCount() {
        return subject_list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (convertView == null) {
            // A new drop-down row is inflated only when the spinner has no view to reuse;
            // otherwise the old one is relabeled.
            convertView = inflater.inflate(R.layout.item_general_spinner_drop_down, null);
        }

        AppCompatTextView subjectTextView = convertView.findViewById(R.id.subject);
        // The position indexes subject_list directly, so it must be below getCount().
        subjectTextView.setText(subject_list.get(position).getName());
        return subjectTextView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_general_spinner_active_item, null);
        }

        AppCompatTextView subjectTextView = convertView.findViewById(R.id.subject);
        // This is the same lookup as the drop-down, but against the closed-spinner layout.
        subjectTextView.setText(subject_list.get(position).getName());

        return subjectTextView;
    }
}
