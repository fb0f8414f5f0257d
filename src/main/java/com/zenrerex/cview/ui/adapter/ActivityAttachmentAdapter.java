/*
 * Shows attachment rows in a RecyclerView from lists handed to submitList, and DiffUtil compares
 * old and new lists by id and then by equals. onCreateViewHolder inflates a data-bound row and
 * wraps it in a holder that keeps the binding. onBindViewHolder gives that binding its binder and
 * attaches two listeners. Both listeners report the row's position at click time to the callback
 * set with initCallback. Clicks that happen while no callback is set are ignored.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.ItemActivityAttachmentBinding;
import com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder;

public class ActivityAttachmentAdapter extends ListAdapter<ItemActivityAttachmentViewBinder, ActivityAttachmentAdapter.RecyclerViewHolder> {
  Context context;
  AdapterInterface callback;

  public ActivityAttachmentAdapter() {
    super(new DiffUtil.ItemCallback<ItemActivityAttachmentViewBinder>() {
      @Override
      public boolean areItemsTheSame(@NonNull ItemActivityAttachmentViewBinder oldItem, @NonNull ItemActivityAttachmentViewBinder newItem) {
        // Two rows count as the same item when their ids are equal, and equals is called on the
        // old item's id, so that id must not be null.
        return oldItem.getId().equals(newItem.getId());
      }

      @Override
      public boolean areContentsTheSame(@NonNull ItemActivityAttachmentViewBinder oldItem, @NonNull ItemActivityAttachmentViewBinder newItem) {
        // Content equality comes from the binder's own equals; when it returns true the row keeps
        // its current binding and is not rebound.
        return oldItem.equals(newItem);
      }
    });
  }

  public void initCallback(AdapterInterface callback) {
    this.callback = callback;
  }

  @NonNull
  @Override
  public ActivityAttachmentAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Kept from the parent each time a row is created, so the field holds the context of the last
    // parent that asked for a row.
    this.context = parent.getContext();
    ViewDataBinding view = DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()), R.layout.item_activity_attachment, parent, false);
    // The cast holds because inflating item_activity_attachment through data binding yields its
    // generated ItemActivityAttachmentBinding.
    return new RecyclerViewHolder((ItemActivityAttachmentBinding) view);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
    ItemActivityAttachmentBinding cardBinding = RecyclerViewHolder.getBinding(holder);
    ItemActivityAttachmentViewBinder model = getItem(position);
    cardBinding.setBinder(model);
    // Applies the new binder right away, so a recycled row does not show the previous item's
    // values until the next frame.
    cardBinding.executePendingBindings();
    cardBinding.getRoot().setOnClickListener(v -> {
      // The position is read when the click happens, not captured at bind time, so after inserts
      // or removals the callback still gets the current index; NO_POSITION (-1) shows up while a
      // row is being removed or before layout, and such clicks are dropped.
      if(callback!=null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
        callback.onClick(holder.getAdapterPosition());
      }
    });
    // Only reports the position; the list does not change until the caller submits a new list
    // without that item.
    cardBinding.delete.setOnClickListener(v -> {
      if(callback!=null && holder.getAdapterPosition() != RecyclerView.NO_POSITION){
        callback.onDelete(holder.getAdapterPosition());
      }
    });
  }

  /**
   * Keeps the generated binding so onBindViewHolder can reach the row's views and variables
   * without looking them up.
   */
  static class RecyclerViewHolder extends RecyclerView.ViewHolder{
    private final ItemActivityAttachmentBinding itemBinding;

    RecyclerViewHolder(ItemActivityAttachmentBinding binding){
      super(binding.getRoot());
      this.itemBinding = binding;
    }

    static ItemActivityAttachmentBinding getBinding(RecyclerViewHolder holder) {
      return holder.itemBinding;
    }
  }

  /**
   * Both methods receive an index into the adapter's current list.
   */
  public interface AdapterInterface {
    void onClick(int postn);
    void onDelete(int postn);
  }
}
