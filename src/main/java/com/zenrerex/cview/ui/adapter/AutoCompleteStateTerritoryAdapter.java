package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.data_models.States;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggestions adapter for States, matching titles by prefix, ignoring case.
 */
public class AutoCompleteStateTerritoryAdapter extends ArrayAdapter<States> {

    private final List<States> data;
    private final List<States> tempItems;

    public AutoCompleteStateTerritoryAdapter(@NonNull Context context, int resource, List<States> objects) {
        super(context, resource, objects);
        // Keeps the same list that was given to the superclass, so clear() and add() in
        // publishResults edit it, and getCount and getView show the filtered set.
        data = objects;
        // A snapshot taken once. Filtering always searches it, so items dropped by a narrow prefix
        // return when the prefix gets shorter.
        tempItems = new ArrayList<>(objects);
    }


    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    @NonNull
    public Filter getFilter() {
        return stateFilter;
    }

    /**
     * Inflates a new view if needed and shows the title at the given position.
     *
     * @param position    The position of the item.
     * @param convertView The old view to reuse, if possible.
     * @param parent      the ViewGroup.
     * @return The text view showing the title.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TextView v = (AppCompatTextView) (convertView != null ? convertView : inflater.inflate(R.layout.item_autocomplete_spinner, null)).findViewById(R.id.subject);
        v.setText(data.get(position).getTitle());
        return v;
    }

    /**
     * Gets the model at the current position.
     *
     * @param position The position to get the model from.
     * @return The data model.
     */
    @Nullable
    @Override
    public States getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes whenever filtering changes the list.
        return position;
    }

    private final Filter stateFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // The title is what goes into the text field when a suggestion is picked.
            return ((States) resultValue).getTitle();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint gives empty results with count 0, which publishResults treats as
            // no match and empties the list.
            if (constraint != null) {
                // A new list is built for every run and handed over as the result itself. For
                // example, "ka" keeps titles starting "Ka…" or "KA…" and drops "Kerala".
                List<States> suggestions = new ArrayList<>();
                for (States state : tempItems) {
                    if (state.getTitle().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                        suggestions.add(state);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<States> filterList = (ArrayList<States>) results.values;
            // With zero matches the list is emptied, so the dropdown shows nothing instead of the
            // previous matches.
            if (results.count > 0) {
                clear();
                for (States state : filterList) {
                    add(state);
                    notifyDataSetChanged();
                }
            } else {
                clear();
                notifyDataSetChanged();
            }
        }
    };
}
