/*
 * Lists surveys with a plain RecyclerView adapter, binding each row to one SurveyViewBinder from a
 * list shared by reference with the caller. Only the surveyName view is clickable, and a tap
 * passes the row's bind-time position to the callback given at construction. updateList() replaces
 * the contents in place and redraws every row, and getUpdatedList() returns that same live list.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.SurveyListItemBinding;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.viewBinders.SurveyViewBinder;

import java.util.ArrayList;
import java.util.List;

public class AdapterSurvey extends RecyclerView.Adapter<AdapterSurvey.MyViewHolder> {

    Context context;
    public String TAG = AdapterSurvey.class.getSimpleName();
    private List<SurveyViewBinder> surveyList = new ArrayList<>();
    private LayoutInflater layoutInflater;
    Prefs_SessionManagement sessionManagement;
    /**
     * Package-private and not final, but assigned only in the constructor.
     */
    AdapterSurveyInterface callback;

    public AdapterSurvey(List<SurveyViewBinder> surveyList, Context context, AdapterSurveyInterface callback) {
        // The caller's list object is kept as is. A null list would make getItemCount() throw.
        this.surveyList = surveyList;
        this.context = context;
        sessionManagement = new Prefs_SessionManagement(context);
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return surveyList.size();
    }

    public List<SurveyViewBinder> getUpdatedList() {
        // Returns the adapter's own list, not a copy.
        return surveyList;
    }

    public void updateList(List<SurveyViewBinder> updatedList) {
        surveyList.clear();
        // Empty input leaves no rows, and notifyDataSetChanged() still runs so the view clears.
        if (updatedList.size() > 0) {
            surveyList.addAll(updatedList);
        }
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int p) {
        final int position = p;
        final SurveyViewBinder survey = surveyList.get(position);
        holder.binding.setViewBinder(survey);
        // The listener is attached to the name view, not the row root, so taps elsewhere in the
        // row do nothing.
        holder.binding.surveyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured at bind time, which indexes surveyList as it stood
                // when the row was bound.
                callback.onClick(position);
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        SurveyListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.survey_list_item, parent, false);
        return new AdapterSurvey.MyViewHolder(binding);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        SurveyListItemBinding binding;

        public MyViewHolder(SurveyListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface AdapterSurveyInterface {
        void onClick(int pos);
    }

}
