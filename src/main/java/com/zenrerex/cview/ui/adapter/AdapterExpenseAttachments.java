/*
 * Shows expense attachment rows in a RecyclerView, each bound through data binding to one
 * ExpenseStatementItemViewBinder. The adapter keeps the caller's list by reference, and
 * updateList() refills that same list in place before redrawing every row. The delete icon is the
 * only row action wired up: it reports the row's position to the callback passed at construction.
 * onClick and onDocumentDownload are declared on the interface but are not called from this class.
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
import com.zenrerex.cview.databinding.AttachmentItemViewBinding;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder;

import java.util.ArrayList;
import java.util.List;

public class AdapterExpenseAttachments extends RecyclerView.Adapter<AdapterExpenseAttachments.MyViewHolder> {

    Context context;
    public String TAG = AdapterExpenseAttachments.class.getSimpleName();
    /**
     * The constructor replaces this initial list with its argument, so the adapter and its caller
     * share one list object and each sees the other's edits.
     */
    private List<ExpenseStatementItemViewBinder> expenseList = new ArrayList<>();
    private LayoutInflater layoutInflater;
    Prefs_SessionManagement sessionManagement;
    private final AdapterExpenseAttachmentInterface callback;

    public AdapterExpenseAttachments(List<ExpenseStatementItemViewBinder> expenseList, Context context, AdapterExpenseAttachmentInterface callback) {
        this.expenseList.clear();
        // The list is kept, not copied. A null argument would make getItemCount() throw on the
        // first layout.
        this.expenseList = expenseList;
        this.context=context;
        sessionManagement = new Prefs_SessionManagement(context);
        this.callback = callback;
    }
    @Override
    public int getItemCount() {
        return expenseList.size();
    }

    /**
     * Replaces the adapter's items with the given list
     *
     * @param updatedList updated list
     */
    public void updateList(List<ExpenseStatementItemViewBinder> updatedList) {
        expenseList.clear();
        // An empty argument leaves the adapter with zero rows, and notifyDataSetChanged() still
        // runs so the view clears.
        if (updatedList.size() > 0) {
            expenseList.addAll(updatedList);
        }
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final ExpenseStatementItemViewBinder expenseStatementItemViewBinder = expenseList.get(position);
        holder.binding.setViewModel(expenseStatementItemViewBinder);
        holder.binding.deleteIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound, not a position read at
                // click time.
                callback.onDelete(position);
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for every later
        // row.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        AttachmentItemViewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.attachment_item_view, parent, false);
        return new AdapterExpenseAttachments.MyViewHolder(binding);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        AttachmentItemViewBinding binding;

        public MyViewHolder(AttachmentItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
    /**
     * Receives row events. Of its three methods, only onDelete is invoked by this adapter.
     */
    public interface AdapterExpenseAttachmentInterface {
        void onClick(int pos);

        void onDocumentDownload(int pos);

        void onDelete(int pos);
    }

}
