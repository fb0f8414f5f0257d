/*
 * Shows product detail rows in a RecyclerView from lists handed to submitList, matching old and
 * new items by id. onCreateViewHolder inflates a data-bound row and wraps it in a holder.
 * onBindViewHolder sets the row's model and attaches a click listener that reports the current
 * position to the callback set with initCallback. getModel lets that callback turn the reported
 * position back into its model.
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
import com.zenrerex.cview.databinding.LayoutProductDetailsItemBinding;
import com.zenrerex.cview.ui.viewBinders.ProductDetailsModel;

public class AdapterCatalogueProductsDetails extends ListAdapter<ProductDetailsModel, AdapterCatalogueProductsDetails.RecyclerViewHolder> {
  Context context;
  AdapterInterface callback;

  public AdapterCatalogueProductsDetails() {
    super(new DiffUtil.ItemCallback<ProductDetailsModel>() {
      @Override
      public boolean areItemsTheSame(@NonNull ProductDetailsModel oldItem, @NonNull ProductDetailsModel newItem) {
    // Items are matched by id, and equals is called on the old id, so it must be non-null.
    return oldItem.getId().equals(newItem.getId());
  }

      @Override
      public boolean areContentsTheSame(@NonNull ProductDetailsModel oldItem, @NonNull ProductDetailsModel newItem) { return false; }
});
}

/**
 * Reads the list most recently applied by the differ; a position outside 0..size-1 throws
 * IndexOutOfBoundsException.
 */
public ProductDetailsModel getModel(int position) {
  return getCurrentList().get(position);
}

public void initCallback(AdapterInterface callback) {
  this.callback = callback;
}

  @NonNull
  @Override
  public AdapterCatalogueProductsDetails.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    this.context = parent.getContext();
    ViewDataBinding view = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()), R.layout.layout_product_details_item, parent, false);
    // The cast holds because layout_product_details_item inflates to its generated
    // LayoutProductDetailsItemBinding.
    return new AdapterCatalogueProductsDetails.RecyclerViewHolder((LayoutProductDetailsItemBinding) view);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
    LayoutProductDetailsItemBinding cardBinding = RecyclerViewHolder.getBinding(holder);
    ProductDetailsModel model = getModel(position);
    cardBinding.setViewBinder(model);
    // Pushes the model into the views now, so a recycled row does not briefly show the old
    // product.
    cardBinding.executePendingBindings();
    cardBinding.getRoot().setOnClickListener(v -> {
      // The position is read at click time, so it stays right after the list changes; clicks while
      // the row has no position (-1) or before a callback is set are ignored.
      if(callback!=null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
        callback.onClick(holder.getAdapterPosition());
      }
    });
    }

static class RecyclerViewHolder extends RecyclerView.ViewHolder{
  private final LayoutProductDetailsItemBinding itemBinding;

  RecyclerViewHolder(LayoutProductDetailsItemBinding binding){
    super(binding.getRoot());
    this.itemBinding = binding;
  }

  static LayoutProductDetailsItemBinding getBinding(AdapterCatalogueProductsDetails.RecyclerViewHolder holder) {
    return holder.itemBinding;
  }
}

/**
 * onClick gets an index that can be passed to getModel.
 */
public interface AdapterInterface {
  void onClick(int postn);
}
  }
