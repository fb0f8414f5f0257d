/*
 * Shows attendance entries as rows of a RecyclerView, each row a data-bound layout_item_attendance
 * view whose model is the ItemAttendanceViewBinder at that position. Lists reach the adapter
 * through ListAdapter's submitList, which diffs the old and new lists by item id before updating
 * rows. A click on a row is passed on as the row's current position to the callback set by
 * initCallback, and getModel turns that position back into an item.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.LayoutItemAttendanceBinding;
import com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder;

public class AttendanceAdapter extends ListAdapter<ItemAttendanceViewBinder, AttendanceAdapter.RecyclerViewHolder> {

    AdapterInterface adapterInterface;

    Context context;

    public AttendanceAdapter() {
        // Items with equal ids count as the same row, so a new list that keeps an id updates that
        // row instead of removing and inserting it; getId() must not return null here, or equals
        // throws.
        super(new DiffUtil.ItemCallback<ItemAttendanceViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ItemAttendanceViewBinder oldItem, @NonNull ItemAttendanceViewBinder newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ItemAttendanceViewBinder oldItem, @NonNull ItemAttendanceViewBinder newItem) {
                // Returning false marks every row matched by id as changed, so each submitted list
                // rebinds all rows it keeps.
                return false;
            }
        });
    }

    /**
     * Reads the list last committed by the differ, which is the one the shown positions refer to;
     * a position outside it throws IndexOutOfBoundsException.
     */
    public ItemAttendanceViewBinder getModel(int position) {
        return getCurrentList().get(position);
    }

    /**
     * Until this is called, row clicks are dropped by the null check in the listener.
     */
    public void initCallback(AdapterInterface adapterInterface) {
        this.adapterInterface = adapterInterface;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, int position) {
        LayoutItemAttendanceBinding layoutItemAttendanceBinding = holder.getBinding(holder);
        layoutItemAttendanceBinding.setModel(getItem(position));
        layoutItemAttendanceBinding.executePendingBindings();
        // A new listener is set on every bind, replacing the one left on the reused row by its
        // previous item.
        layoutItemAttendanceBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not at bind time, so it follows moves made
                // since binding. A click while an update is pending (NO_POSITION) is ignored.
                if (adapterInterface != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    adapterInterface.onClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutItemAttendanceBinding layoutItemAttendanceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_item_attendance, parent, false);
        return new RecyclerViewHolder(layoutItemAttendanceBinding);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final LayoutItemAttendanceBinding itemBinding;

        RecyclerViewHolder(LayoutItemAttendanceBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        static LayoutItemAttendanceBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemBinding;
        }

    }

    public interface AdapterInterface {
        void onClick(int position);
    }
}
