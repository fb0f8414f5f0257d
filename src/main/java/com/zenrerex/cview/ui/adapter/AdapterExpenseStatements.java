/*
 * Displays expense statement rows with a ListAdapter, which diffs each submitted list in the
 * background and updates only the rows that changed. Items are matched by getId() and count as
 * unchanged when equals() holds. Each row's whole view is clickable and reports its current
 * position through a callback supplied later with initCallback(). getModel() lets the receiver
 * turn that position back into the item from the current list.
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
import com.zenrerex.cview.databinding.LayoutExpenseStatementItemBinding;
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder;

public class AdapterExpenseStatements extends ListAdapter<ExpenseStatementItemViewBinder, AdapterExpenseStatements.RecyclerViewHolder> {

    Context context;

    public AdapterExpenseStatements() {
        super(new DiffUtil.ItemCallback<ExpenseStatementItemViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ExpenseStatementItemViewBinder oldItem, @NonNull ExpenseStatementItemViewBinder newItem) {
                // Two binders are treated as the same row when their ids are equal, which lets
                // DiffUtil detect moves rather than a removal plus an insertion.
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ExpenseStatementItemViewBinder oldItem, @NonNull ExpenseStatementItemViewBinder newItem) {
                // Decides whether a matched row is rebound. It relies on the binder's equals(); if
                // that is not overridden, only the same instance counts as unchanged.
                return oldItem.equals(newItem);
            }
        });
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.layout_expense_statement_item, parent, false);
        // The cast holds because the inflated layout is layout_expense_statement_item, whose
        // generated binding class is LayoutExpenseStatementItemBinding.
        return new RecyclerViewHolder((LayoutExpenseStatementItemBinding) binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        LayoutExpenseStatementItemBinding expenseItemViewBinding = RecyclerViewHolder.getBinding(holder);
        expenseItemViewBinding.executePendingBindings();
        // executePendingBindings() runs before the binder is set, so the new values reach the
        // views on the next frame rather than immediately. A recycled holder gets a fresh binder
        // and listener on every bind.
        expenseItemViewBinding.setBinder(getItem(position));
        expenseItemViewBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are dropped until initCallback() has supplied a callback, and while a
                // removal is pending (NO_POSITION). The position is read at click time, so it
                // follows moves.
                if (callback != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                    callback.onClick(holder.getAdapterPosition());
            }
        });
    }

    public ExpenseStatementItemViewBinder getModel(int position){
      // Indexes the list last submitted to the adapter. An index outside 0..size-1 throws
      // IndexOutOfBoundsException.
      return  (ExpenseStatementItemViewBinder) getCurrentList().get(position);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final LayoutExpenseStatementItemBinding expenseItemViewBinding;

        RecyclerViewHolder(LayoutExpenseStatementItemBinding expenseItemViewBinding) {
            super(expenseItemViewBinding.getRoot());
            this.expenseItemViewBinding = expenseItemViewBinding;

        }

        /**
         * Static accessor for the private binding field, used by onBindViewHolder.
         */
        static LayoutExpenseStatementItemBinding getBinding(RecyclerViewHolder holder) {
            return holder.expenseItemViewBinding;
        }

    }

    /**
     * Can be called before or after rows are bound: the listeners read the field at click time, so
     * the latest callback set is the one used.
     */
    public void initCallback(AdapterInterface cb) {
        callback = cb;
    }

    AdapterInterface callback;



    public interface AdapterInterface {
        void onClick(int pos);
    }


}
