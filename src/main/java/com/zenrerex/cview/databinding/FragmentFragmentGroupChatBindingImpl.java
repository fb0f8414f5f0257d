package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentGroupChat;

/**
 * Binds the group chat screen. The handler's createNewGroup becomes the menu button's click
 * listener, and the adapter is set on the user list.
 */
public class FragmentFragmentGroupChatBindingImpl extends FragmentFragmentGroupChatBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // empty_tv has no binding expression and is found by id at index 3, so binding never changes
    // it.
    sViewsWithIds.put(R.id.empty_tv, 3);
  }
  // listeners
  private FragmentFragmentGroupChatBindingImpl.OnClickListenerImpl mHandlersCreateNewGroupAndroidViewViewOnClickListener;

  // dirty flag
  private long mDirtyFlags = -1L;
  public FragmentFragmentGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array holds 0 the swipe layout (the root), 1 the user list, 2 the menu button
    // and 3 the empty text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentFragmentGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are no observed fields: nothing is watched, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.github.clans.fab.FloatingActionButton) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.fabMenu.setTag(null);
    this.swipeRefershGroupChat.setTag(null);
    this.userListRv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The bits are 0x1 handlers set, 0x2 adapter set and 0x4 full rebind. Mask 0x5 rebinds the
      // click listener and mask 0x6 rebinds the adapter.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (22 == variableId) {
      setHandlers((com.zenrerex.cview.ui.fragments.FragmentGroupChat.ClickHandler) variable);
    }
    else if (33 == variableId) {
      setMyAdapter((com.zenrerex.cview.ui.adapter.AdapterChatUsersLists) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandlers(@Nullable com.zenrerex.cview.ui.fragments.FragmentGroupChat.ClickHandler Handlers) {
    this.mHandlers = Handlers;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setMyAdapter(@Nullable com.zenrerex.cview.ui.adapter.AdapterChatUsersLists MyAdapter) {
    this.mMyAdapter = MyAdapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are taken and cleared under the lock, so a setter called during binding is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenrerex.cview.ui.fragments.FragmentGroupChat.ClickHandler handlers = mHandlers;
    com.zenrerex.cview.ui.adapter.AdapterChatUsersLists myAdapter = mMyAdapter;
    android.view.View.OnClickListener handlersCreateNewGroupAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x5L) != 0) {

        // The listener object is created once and reused. Only its target handler changes between
        // passes.
        if (handlers != null) {
          // read handlers::createNewGroup
          handlersCreateNewGroupAndroidViewViewOnClickListener = (((mHandlersCreateNewGroupAndroidViewViewOnClickListener == null) ? (mHandlersCreateNewGroupAndroidViewViewOnClickListener = new FragmentFragmentGroupChatBindingImpl.OnClickListenerImpl()) : mHandlersCreateNewGroupAndroidViewViewOnClickListener).setValue(handlers));
        }
    }

    if ((dirtyFlags & 0x5L) != 0) {

      // Null handlers leave the listener null, which clears any earlier click listener on the
      // button.
      this.fabMenu.setOnClickListener(handlersCreateNewGroupAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // A null adapter is passed through and detaches the current one.
      this.userListRv.setAdapter(myAdapter);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private FragmentGroupChat.ClickHandler value;
    public FragmentFragmentGroupChatBindingImpl.OnClickListenerImpl setValue(FragmentGroupChat.ClickHandler value) {
      this.value = value;
      // Returning null for a null handler means the button never holds a listener whose target is
      // null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // value is non-null whenever this listener is attached, because setValue returns null
      // otherwise.
      this.value.createNewGroup(arg0);
    }
  }
}
