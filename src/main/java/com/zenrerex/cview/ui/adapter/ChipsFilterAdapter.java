/*
 * Shows a row of filter chips in a RecyclerView, each a data-bound layout_chip view fed from a
 * ChipViewBinder in an ObservableList. initCallback hands the adapter the caller's list and
 * listener and registers ObservableListCallback on that list. Tapping a chip's close icon only
 * reports its position through AdapterInterface.onRemove; the adapter removes nothing itself, so
 * the chip goes away only when the caller takes the item out of the list and the callback turns
 * that into notifyItemRangeRemoved.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.LayoutChipBinding;
import com.zenrerex.cview.ui.viewBinders.ChipViewBinder;

public class ChipsFilterAdapter extends RecyclerView.Adapter<ChipsFilterAdapter.RecyclerViewHolder> {

    /**
     * Empty until initCallback swaps in the caller's list, so no chips show before then.
     */
    private ObservableList<ChipViewBinder> data = new ObservableArrayList<ChipViewBinder>();
    /**
     * Can also be set directly from outside; while it is null, close-icon taps are ignored.
     */
    public AdapterInterface adapterInterface;

    Context context;

    public ChipsFilterAdapter() {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The list is stored before the callback is hooked on, so any change reported later is already
     * visible through data. Each call adds another callback, and one on a list passed earlier
     * stays registered.
     */
    public void initCallback(ObservableList<ChipViewBinder> data, AdapterInterface adapterInterface) {
        this.data = data;
        this.adapterInterface = adapterInterface;
        data.addOnListChangedCallback(new ObservableListCallback());
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, int position) {
        LayoutChipBinding layoutChipBinding = holder.getBinding(holder);
        layoutChipBinding.setBinder(data.get(holder.getAdapterPosition()));
        layoutChipBinding.executePendingBindings();
        // Only the close icon gets a listener here; taps on the body of the chip are not handled
        // by this adapter.
        layoutChipBinding.chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is taken at tap time; NO_POSITION, seen while the chip is being
                // removed or before a pending change is laid out, makes the tap a no-op.
                if (adapterInterface != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    adapterInterface.onRemove(holder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutChipBinding layoutChipBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_chip, parent, false);
        return new RecyclerViewHolder(layoutChipBinding);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final LayoutChipBinding itemBinding;

        RecyclerViewHolder(LayoutChipBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        static LayoutChipBinding getBinding(ChipsFilterAdapter.RecyclerViewHolder holder) {
            return holder.itemBinding;
        }

    }

    public interface AdapterInterface {
        void onRemove(int position);
    }


    private class ObservableListCallback extends ObservableList.OnListChangedCallback<ObservableList<ChipViewBinder>> {

        @Override
        public void onChanged(ObservableList<ChipViewBinder> sender) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<ChipViewBinder> sender, int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableList<ChipViewBinder> sender, int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(ObservableList<ChipViewBinder> sender, int positionStart, int itemCount) {
            // Removing the chip at index 2 gives notifyItemRangeRemoved(2, 1), so chips after it
            // slide back one place.
            notifyItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList<ChipViewBinder> sender, int fromPosition, int toPosition, int itemCount) {
            // A move rebinds every chip instead of sending move notifications.
            notifyDataSetChanged();
        }
    }
}
