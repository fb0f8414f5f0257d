package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ChatMessage;

/**
 * Binding for chat_item_sent: the text block and the image block of a message the session user
 * sent. The subclass shows one block or the other by the message type.
 */
public abstract class ChatItemSentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mediaIv;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageTimeImage;

  /**
   * Null until setViewBinder is called. Named without the m prefix; the subclass writes it as such.
   */
  protected ChatMessage viewBinder;

  protected ChatItemSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mediaIv, TextView messageText, TextView messageTime, TextView messageTimeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaIv = mediaIv;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.messageTimeImage = messageTimeImage;
  }

  public abstract void setViewBinder(@Nullable ChatMessage viewBinder);

  @Nullable
  public ChatMessage getViewBinder() {
    return viewBinder;
  }

  @NonNull
  public static ChatItemSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemSentBinding>inflateInternal(inflater, R.layout.chat_item_sent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemSentBinding>inflateInternal(inflater, R.layout.chat_item_sent, null, false, component);
  }

  public static ChatItemSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from chat_item_sent.
    return (ChatItemSentBinding)bind(component, view, R.layout.chat_item_sent);
  }
}
