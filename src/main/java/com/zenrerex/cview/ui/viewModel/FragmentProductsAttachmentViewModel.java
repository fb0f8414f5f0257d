/*
 * Shows a list of attachments passed in at creation and downloads any of them on request. The
 * constructor converts each Attachment into an ItemActivityAttachmentViewBinder and posts the
 * result to attachmentBinderList for the fragment to observe. The raw list is kept alongside.
 * downloadAttachment fetches a file through DocumentDownloadServerAPI, shows and hides a progress
 * indicator through UIFeedbackObservers, and hands the body to the caller's callback.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.interfaces.DocumentDownloadServerAPI;
import com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentProductsAttachmentViewModel extends BaseViewModel {

    public String TAG = FragmentProductsAttachmentViewModel.class.getSimpleName();

    /**
     * Row binders are built once in the constructor, and setting attachmentList later does not
     * rebuild them.
     */
    MutableLiveData<List<ItemActivityAttachmentViewBinder>> attachmentBinderList;
    private List<Attachment> attachmentList = new ArrayList<>();

    AppDatabase appDatabase;
    Context context;

    public FragmentProductsAttachmentViewModel(@NonNull Application application, List<Attachment> attachmentList) {
        super(application);
        attachmentBinderList = new MutableLiveData<>();
        appDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
        this.context = application.getApplicationContext();
        this.attachmentList = attachmentList;
        List<ItemActivityAttachmentViewBinder> convertedAttachmentBinderList = new ArrayList<>();
        // A null list is allowed and yields an empty binder list, not an absent value.
        if (attachmentList != null) {
            for (Attachment attachment : attachmentList) {
                ItemActivityAttachmentViewBinder itemAttachmentViewBinder = new ItemActivityAttachmentViewBinder();
                itemAttachmentViewBinder.setId(attachment.getId());
                itemAttachmentViewBinder.setTitle(attachment.getDocument_name());
                itemAttachmentViewBinder.setUrl(attachment.getUrl());
                itemAttachmentViewBinder.setLocal_path(attachment.getLocal_path());
                itemAttachmentViewBinder.setFile_name(attachment.getFile_name());
                convertedAttachmentBinderList.add(itemAttachmentViewBinder);
            }
        }
        // postValue hands the list to the main thread later instead of at once. An observer
        // attached right after construction still receives it as the latest value.
        attachmentBinderList.postValue(convertedAttachmentBinderList);
    }

    /**
     * The url is passed to the download call as given. When the body is present, the caller gets
     * the raw ResponseBody and decides how to save it.
     */
    public void downloadAttachment(String url, ApiCallback<ResponseBody> callback) {
        Call<ResponseBody> call = DocumentDownloadServerAPI.retrofit.create(DocumentDownloadServerAPI.class).download(url);
        UIFeedbackObservers.showProgress(getApplication().getString(R.string.downloading));
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                UIFeedbackObservers.hideProgress();
                try {
                    // Retrofit leaves body() null for non-2xx replies, so HTTP errors also end in
                    // the unhandled-status report here.
                    if (response.body() != null) {
                        callback.onSuccess(response.body());
                    } else {
                        UIFeedbackObservers.RetrofitUnHandledSuccessStatus(
                                "", null
                        );
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network or I/O failures are reported through the shared exception handler.
                t.printStackTrace();
                UIFeedbackObservers.RetrofitExceptionHandling(
                        null, t
                );
            }
        });
    }


    public LiveData<List<ItemActivityAttachmentViewBinder>> getGetAttachmentsViewBinderList() {
        return attachmentBinderList;
    }

    public void setGetAttachmentsViewBinderList(MutableLiveData<List<ItemActivityAttachmentViewBinder>> getAttachmentsViewBinderList) {
        this.attachmentBinderList = getAttachmentsViewBinderList;
    }

    public List<Attachment> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    /**
     * Carries the attachment list into the constructor. modelClass is ignored and this view model
     * is always returned.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;
        List attachments = new ArrayList();

        public Factory(@NonNull Application application, List<Attachment> attachments) {
            mApplication = application;
            this.attachments = attachments;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new FragmentProductsAttachmentViewModel(mApplication, attachments);
        }
    }

}
