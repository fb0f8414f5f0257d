/*
 * Shows user view models in a RecyclerView as data-bound rows and forwards row taps to a listener.
 * It reads both the item count and the row models from an observable list passed in through
 * initCallback, whose registered callback converts each list change into the matching RecyclerView
 * notification. It extends ListAdapter and supplies an item diff, but binding and counting go
 * through the data field rather than ListAdapter's own list.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.LayoutItemUserBinding;
import com.zenrerex.cview.ui.viewBinders.SearchExpenseUserItemBinder;

public class UsersAdapter extends ListAdapter<SearchExpenseUserItemBinder, UsersAdapter.RecyclerViewHolder> {

    private final String TAG = UsersAdapter.class.getSimpleName();
    /**
     * Stays empty until initCallback runs, giving a count of 0 rather than a null dereference.
     */
    private ObservableList<SearchExpenseUserItemBinder> data = new ObservableArrayList<>();
    AdapterInterface listener;
    public int mSelectedItem = -1;
    Context context;

    public UsersAdapter() {
        super(DIFF_CALLBACK);
    }

    /**
     * ListAdapter's list diffing uses this: items match by id, and contents match by equals.
     */
    private static final DiffUtil.ItemCallback<SearchExpenseUserItemBinder> DIFF_CALLBACK = new DiffUtil.ItemCallback<SearchExpenseUserItemBinder>() {
        @Override
        public boolean areItemsTheSame(@NonNull SearchExpenseUserItemBinder oldItem, @NonNull SearchExpenseUserItemBinder newItem) {
            // getId() must be non-null for every old item, or this comparison throws.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull SearchExpenseUserItemBinder oldItem, @NonNull SearchExpenseUserItemBinder newItem) {
            // Relies on the model's equals; if that is not overridden, this is an identity check,
            // so any new instance counts as changed.
            return oldItem.equals(newItem);
        }
    };

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        LayoutItemUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.layout_item_user, viewGroup, false);
        return new RecyclerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LayoutItemUserBinding binding = RecyclerViewHolder.getBinding(holder);
        // Uses the holder's live adapter position, and executePendingBindings then applies the
        // model before the row is drawn, so a recycled row does not flash old values.
        binding.setModel(data.get(holder.getAdapterPosition()));
        binding.executePendingBindings();

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time so the index matches the list after moves; NO_POSITION, set for
                // a removed item, makes the tap a no-op.
                int pos = holder.getAdapterPosition();
                if(listener != null && pos != RecyclerView.NO_POSITION)
                    listener.onClick(pos, data.get(pos));
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final LayoutItemUserBinding itemUserBinding;

        RecyclerViewHolder(LayoutItemUserBinding itemUserBinding) {
            super(itemUserBinding.getRoot());
            this.itemUserBinding = itemUserBinding;
        }
        static LayoutItemUserBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemUserBinding;
        }
    }

    /**
     * Call this once per list: each call registers another callback on the given list, and a
     * callback left on a replaced list keeps notifying this adapter.
     */
    public void initCallback(ObservableList<SearchExpenseUserItemBinder> data, AdapterInterface listener) {
        this.listener = listener;
        this.data = data;
        this.data.addOnListChangedCallback(new ObservableListCallback());
    }

    private class ObservableListCallback extends ObservableList.OnListChangedCallback<ObservableList<SearchExpenseUserItemBinder>> {
        @Override
        public void onChanged(ObservableList<SearchExpenseUserItemBinder> userItemViewBinders) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<SearchExpenseUserItemBinder> userItemViewBinders, int i, int i1) {
            notifyItemRangeChanged(i, i1);
        }

        @Override
        public void onItemRangeInserted(ObservableList<SearchExpenseUserItemBinder> userItemViewBinders, int i, int i1) {
            notifyItemRangeInserted(i, i1);
        }

        @Override
        public void onItemRangeMoved(ObservableList<SearchExpenseUserItemBinder> userItemViewBinders, int i, int i1, int i2) {
            // Moves trigger a full rebind instead of a move animation; for example, moving one row
            // from index 0 to 5 refreshes every row.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<SearchExpenseUserItemBinder> userItemViewBinders, int i, int i1) {
            notifyItemRangeRemoved(i, i1);
        }
    }

    public interface AdapterInterface{
        void onClick(int position, SearchExpenseUserItemBinder data);
        void onRemove(int position, SearchExpenseUserItemBinder data);
    }
}
