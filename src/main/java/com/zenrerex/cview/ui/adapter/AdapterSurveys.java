/*
 * Displays surveys with a ListAdapter that uses the same survey_list_item layout and diffs each
 * submitted list on a background thread. Rows are matched by getId(), but their contents are never
 * reported as equal, so every matched row is rebound after each submit. The whole row is
 * clickable, and a tap reports its current position through a callback set with initCallback().
 * getModel() turns that position into the item from the current list.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.SurveyListItemBinding;
import com.zenrerex.cview.ui.viewBinders.SurveyViewBinder;

public class AdapterSurveys extends ListAdapter<SurveyViewBinder, AdapterSurveys.RecyclerViewHolder> {

    Context context;

    public AdapterSurveys() {
        super(new DiffUtil.ItemCallback<SurveyViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull SurveyViewBinder oldItem, @NonNull SurveyViewBinder newItem) {
                // Rows with equal ids are matched, which lets DiffUtil detect moves rather than a
                // removal plus an insertion.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull SurveyViewBinder oldItem, @NonNull SurveyViewBinder newItem) {
                // Always false, so each matched item is treated as changed and rebound on every
                // submitList. With three matched items, three change notifications are sent.
                return false;
            }
        });
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // A new binding is inflated from the parent's context for each holder. The cast below
        // holds because the layout is survey_list_item.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.survey_list_item, parent, false);
        return new RecyclerViewHolder((SurveyListItemBinding) binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        SurveyListItemBinding expenseItemViewBinding = RecyclerViewHolder.getBinding(holder);
        // The binder is set before executePendingBindings(), so the row's views take this survey's
        // values at once rather than on the next frame.
        expenseItemViewBinding.setViewBinder(getItem(position));
        expenseItemViewBinding.executePendingBindings();
        expenseItemViewBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are dropped until initCallback() supplies a callback, and while a
                // removal is pending (NO_POSITION). The position is read at click time.
                if (callback != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                    callback.onClick(holder.getAdapterPosition());
            }
        });
    }

    public SurveyViewBinder getModel(int position){
      // Reads the list last submitted. An index outside 0..size-1 throws
      // IndexOutOfBoundsException.
      return  (SurveyViewBinder) getCurrentList().get(position);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final SurveyListItemBinding itemBinding;

        RecyclerViewHolder(SurveyListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

        }

        /**
         * Static accessor for the private binding, used by onBindViewHolder.
         */
        static SurveyListItemBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemBinding;
        }

    }

    /**
     * The listeners read this field at click time, so setting it after rows are bound still takes
     * effect.
     */
    public void initCallback(AdapterInterface cb) {
        callback = cb;
    }

    AdapterInterface callback;



    public interface AdapterInterface {
        void onClick(int pos);
    }


}
