/*
 * Backs an attachment list screen by choosing a source list of Attachment rows from moduleType and
 * mapping it into ItemActivityAttachmentViewBinder items for display. It also sends upload,
 * download and delete calls through Retrofit. Uploads and deletes go to the server first, and only
 * when the response status is 1 is the change written to the local attachment table, after which
 * Room-backed sources push the new list to observers. Progress and error reporting go through the
 * UIFeedbackObservers inherited from BaseViewModel. The nested Factory carries the record id,
 * module type and a preset attachment list into the constructor, because create is the only hook
 * ViewModelProvider calls.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.DeleteAttachmentRequest;
import com.zenrerex.cview.api.apiModels.DeleteAttachmentResponse;
import com.zenrerex.cview.api.apiModels.UploadAttachmentRequest;
import com.zenrerex.cview.api.apiModels.UploadAttachmentResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.interfaces.DocumentDownloadServerAPI;
import com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentActivityAttachmentViewModel extends BaseViewModel {
    public String TAG = FragmentActivityAttachmentViewModel.class.getSimpleName();
    /**
     * Id of the owning record, which uploadFile also sends as the recordId of every upload.
     */
    private String id = "";
    /**
     * Set to true by eventFileChooser, and observed by the view to open a file chooser.
     */
    private SingleLiveEvent<Boolean> eventOpenFileChooser;
    AppDatabase appDatabase;
    private SingleLiveEvent<Boolean> isExpenseDataUpdated;

    private final UtilsHelper utilsHelper = new UtilsHelper();
    /**
     * Source list picked in the constructor; deleteAttachment(Attachment) reads its current value
     * and edits that list in place.
     */
    private LiveData<List<Attachment>> attachmentLiveData;
    private LiveData<List<ExpenseStatement>> expenseStatementLiveData;
    /**
     * Bound by Transformations.map to whatever object attachmentLiveData held at construction, so
     * replacing attachmentLiveData later through its setter does not re-point this list.
     */
    public LiveData<List<ItemActivityAttachmentViewBinder>> getAttachmentsViewBinderList;
    String moduleType;
    Context context;

    /**
     * id is the owning record's id, and moduleType is matched exactly, backslashes included. Any
     * other non-null value falls back to getAllLiveAttachmentsById. attachmentLiveData starts as an
     * empty list, which stays in place when moduleType is null, and the map below reads it.
     */
    public FragmentActivityAttachmentViewModel(@NonNull Application application, String id, String moduleType,List<Attachment> attachments) {
        super(application);
        this.eventOpenFileChooser = new SingleLiveEvent<>();
        this.isExpenseDataUpdated = new SingleLiveEvent<>();
        this.id = id;
        this.moduleType = moduleType;
        this.appDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
        context = application.getApplicationContext();
        // Loads every expense statement, whatever moduleType is.
        expenseStatementLiveData = AppDatabase.getAppDatabase(getApplication()).expenseStatementsDao().getAllLive();
        attachmentLiveData = new MutableLiveData<>(new ArrayList<>());

        if (moduleType != null) {
            switch (moduleType) {
                case "App\\ExpenseStatement":
                    // switchMap drops the previous attachment query and subscribes to a new one
                    // each time the statement row emits; the returned query is always keyed by
                    // this record's id.
                    attachmentLiveData = Transformations.switchMap(AppDatabase.getAppDatabase(getApplication()).expenseStatementsDao().getLive(id), expenseStatement -> {
                        List expensesIds = new ArrayList<>();
                        if (expenseStatement != null) {
                            for (Expense expense : expenseStatement.getExpense()) {
                                expensesIds.add(expense.getId());
                            }
                            String[] stringExpensesIds = new String[expensesIds.size()];
                            expensesIds.toArray(stringExpensesIds);
                        }
                        return AppDatabase.getAppDatabase(getApplication()).attachmentDao().getAllLiveAttachmentsForExpenseStatement(id);
                    });
                    break;
                case "App\\Lead":
                    attachmentLiveData = AppDatabase.getAppDatabase(getApplication()).attachmentDao().getAllLiveAttachmentsForLeadMarketVisit(id);
                    break;
                case "App\\Customer":
                    attachmentLiveData = AppDatabase.getAppDatabase(getApplication()).attachmentDao().getAllLiveAttachmentsForCustomerMarketVisit(id);
                    break;
                // The products case uses a forward slash, unlike the other keys, so callers must
                // pass it exactly so. No database query is used here; attachments must be non-null
                // because size() is called on it.
                case "App/products":
                    if(attachments.size()>0){
                        // Fills the empty list already held by the MutableLiveData in place and
                        // before the map below is attached, so the first observer sees these rows
                        // without any emission.
                        attachmentLiveData.getValue().addAll(attachments);
                    }
                  break;

                default:
                    attachmentLiveData = AppDatabase.getAppDatabase(getApplication()).attachmentDao().getAllLiveAttachmentsById(id);
                    break;
            }
        }

        // Runs on every emission of the source list; a null list yields an empty binder list
        // rather than null.
        getAttachmentsViewBinderList = Transformations.map(attachmentLiveData, attachmentList -> {
            List<ItemActivityAttachmentViewBinder> attachmentsViewBinderList = new ArrayList<>();
            if (attachmentList != null) {
                for (Attachment attachment : attachmentList) {
                    ItemActivityAttachmentViewBinder itemAttachmentViewBinder = new ItemActivityAttachmentViewBinder();
                    itemAttachmentViewBinder.setId(attachment.getId());
                    // Takes the text after the last dot, so ".../files/scan.pdf" gives "pdf". With
                    // no dot at all, lastIndexOf returns -1, the start becomes 0, and the whole
                    // URL is used.
                    String extension = attachment.getUrl().substring(attachment.getUrl().lastIndexOf(".") + 1);
                    // The title joins the document name and the extension, so "Invoice" with "pdf"
                    // shows as "Invoice.pdf".
                    itemAttachmentViewBinder.setTitle(attachment.getDocument_name() + "." + extension);
                    itemAttachmentViewBinder.setUrl(attachment.getUrl());
                    itemAttachmentViewBinder.setLocal_path(attachment.getLocal_path());
                    itemAttachmentViewBinder.setFile_name(attachment.getFile_name());
                    attachmentsViewBinderList.add(itemAttachmentViewBinder);
                }
            }
            return attachmentsViewBinderList;
        });

    }
    /**
     * Only a successful HTTP response with a body and a status of 1 reaches the callback. Any
     * other status, an HTTP error or a transport failure each go to their own UIFeedbackObservers
     * handler with no callback call.
     */
    public void deleteAttachment(DeleteAttachmentRequest deleteAttachmentRequest, ApiCallback<DeleteAttachmentResponse> callback) {
        UIFeedbackObservers.showProgress(getApplication().getString(R.string.please_wait));
        RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class)
                .deleteAttachment(deleteAttachmentRequest)
                .enqueue(new Callback<DeleteAttachmentResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<DeleteAttachmentResponse> call, @NonNull Response<DeleteAttachmentResponse> response) {
                        if (response.body() != null && response.isSuccessful()) {
                            if (response.body().getStatus() == 1) {
                                // The callback runs before the progress indicator is hidden, so
                                // its work happens while progress is still showing.
                                callback.onSuccess(response.body());
                                getUIFeedbackObservers().hideProgress();
                            } else {
                                UIFeedbackObservers.RetrofitUnHandledSuccessStatus("", null);
                            }
                        } else {
                            UIFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<DeleteAttachmentResponse> call, @NonNull Throwable t) {
                        UIFeedbackObservers.RetrofitExceptionHandling(null, t);
                    }
                });
    }
    /**
     * Uses the retrofit instance held by DocumentDownloadServerAPI rather than RetrofitClient, and
     * passes url straight to its download call.
     */
    public void downloadAttachment(String url, ApiCallback<ResponseBody> callback) {
        DocumentDownloadServerAPI downloadServerApi = DocumentDownloadServerAPI.retrofit.create(DocumentDownloadServerAPI.class);
        Call<ResponseBody> call = downloadServerApi.download(url);
        UIFeedbackObservers.showProgress(getApplication().getString(R.string.downloading));
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                // Progress is hidden on any response, including HTTP errors, which Retrofit
                // reports with a null body and so end in the else branch.
                UIFeedbackObservers.hideProgress();
                // Exceptions thrown by the caller's onSuccess are caught and printed here, so they
                // do not propagate out of the Retrofit callback.
                try {
                    if (response.body() != null) {
                        callback.onSuccess(response.body());
                    } else {
                        UIFeedbackObservers.RetrofitUnHandledSuccessStatus("", null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                t.printStackTrace();
                UIFeedbackObservers.RetrofitExceptionHandling(null, t);
            }
        });
    }

    /**
     * Emits true so the observing view opens a file chooser.
     */
    public void eventFileChooser() {
        eventOpenFileChooser.setValue(true);
    }

    public LiveData<List<Attachment>> getAttachmentLiveData() {
        return attachmentLiveData;
    }

    public SingleLiveEvent<Boolean> getEventOpenFileChooser() {
        return eventOpenFileChooser;
    }

    public LiveData<List<ExpenseStatement>> getExpenseStatementLiveData() {
        return expenseStatementLiveData;
    }

    public LiveData<List<ItemActivityAttachmentViewBinder>> getGetAttachmentsViewBinderList() {
        return getAttachmentsViewBinderList;
    }

    public SingleLiveEvent<Boolean> getIsExpenseDataUpdated() {
        return isExpenseDataUpdated;
    }

    public void setAttachmentLiveData(LiveData<List<Attachment>> attachmentLiveData) {
        this.attachmentLiveData = attachmentLiveData;
    }

    public void setEventOpenFileChooser(SingleLiveEvent<Boolean> eventOpenFileChooser) {
        this.eventOpenFileChooser = eventOpenFileChooser;
    }

    public void setExpenseStatementLiveData(LiveData<List<ExpenseStatement>> expenseStatementLiveData) {
        this.expenseStatementLiveData = expenseStatementLiveData;
    }

    public void setGetAttachmentsViewBinderList(LiveData<List<ItemActivityAttachmentViewBinder>> getAttachmentsViewBinderList) {
        this.getAttachmentsViewBinderList = getAttachmentsViewBinderList;
    }

    public void setIsExpenseDataUpdated(SingleLiveEvent<Boolean> isExpenseDataUpdated) {
        this.isExpenseDataUpdated = isExpenseDataUpdated;
    }

    /**
     * The record id, module and document name are each sent as a separate "multipart/form-data"
     * part next to the file part. Success handling matches deleteAttachment: only a status of 1
     * reaches the callback.
     */
    public void uploadAttachment(MultipartBody.Part file, UploadAttachmentRequest uploadAttachmentRequest, ApiCallback<UploadAttachmentResponse> callback) {
        UIFeedbackObservers.showProgress(getApplication().getString(R.string.please_wait));
        RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class)
                .uploadAttachment(file, RequestBody.create(MediaType.parse("multipart/form-data"), uploadAttachmentRequest.getRecordId()),
                        RequestBody.create(MediaType.parse("multipart/form-data"), uploadAttachmentRequest.getModule()),
                        RequestBody.create(MediaType.parse("multipart/form-data"), uploadAttachmentRequest.getDocumentName()))
                .enqueue(new Callback<UploadAttachmentResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<UploadAttachmentResponse> call, @NonNull Response<UploadAttachmentResponse> response) {
                        if (response.body() != null && response.isSuccessful()) {
                            if (response.body().getStatus() == 1) {
                                callback.onSuccess(response.body());
                                UIFeedbackObservers.hideProgress();
                            } else {
                                UIFeedbackObservers.RetrofitUnHandledSuccessStatus("", null);
                            }
                        } else {
                            UIFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<UploadAttachmentResponse> call, @NonNull Throwable t) {
                        UIFeedbackObservers.RetrofitExceptionHandling(null, t);
                    }
                });
    }

    /**
     * The file argument supplies only its name. The bytes are read from the app's files directory
     * under that name, so /x/photo.jpg is read as <filesDir>/photo.jpg, and that copy must exist
     * before this is called.
     */
    public void uploadFile(String module, File file, String fileType, String document_name, String path) {
        File destinationFile = new File(getApplication().getFilesDir() + File.separator + file.getName());
        UploadAttachmentRequest uploadAttachmentRequest = new UploadAttachmentRequest();
        uploadAttachmentRequest.setDocumentName(document_name);
        uploadAttachmentRequest.setModule(module);
        uploadAttachmentRequest.setRecordId(id);
        // The file is sent under the multipart field name "attachment".
        MultipartBody.Part multipartImage = utilsHelper.bitmapToMultipart(context, "attachment", destinationFile, fileType, null);
        uploadAttachment(multipartImage, uploadAttachmentRequest, new ApiCallback<UploadAttachmentResponse>() {
            @Override
            public void onFail() {
            }

            @Override
            public void onSuccess(UploadAttachmentResponse response) {
                // The server's attachment row is stored locally with its file name and local path
                // filled in. The insert makes the Room-backed attachment sources emit the updated
                // list.
                Attachment data = response.getAttachment();
                String url = data.getUrl();
                // Keeps the last path segment of the URL, so ".../uploads/abc123.jpg" becomes
                // "abc123.jpg".
                String fileName = url.substring(url.lastIndexOf("/") + 1);
                data.setFile_name(fileName);
                data.setDocument_name(data.getDocument_name());
                // Points the row at the local copy that was just uploaded, so the view can open it
                // without downloading.
                data.setLocal_path(destinationFile.getPath());
                asyncDbCrud.insertAttachmentAsync(Collections.singletonList(data), null);
            }
        });
    }

    /**
     * Requires that attachmentLiveData already has a non-null value. The match is made by id, so a
     * different Attachment instance with the same id also works.
     */
    public void deleteAttachment(Attachment attachment){
        List<Attachment> attachmentList=attachmentLiveData.getValue();
        for(Attachment attachment1:attachmentList){
            if(attachment.getId().equals(attachment1.getId())){
                // Removes the item from the list held by the LiveData without emitting; the break
                // right after is what stops the for-each iterator from advancing over the changed
                // list.
                attachmentList.remove(attachment1);
                DeleteAttachmentRequest deleteAttachmentRequest= new DeleteAttachmentRequest();
                deleteAttachmentRequest.setId(attachment.getId());
                deleteAttachment(deleteAttachmentRequest, new ApiCallback<DeleteAttachmentResponse>() {
                    @Override
                    public void onFail() {

                    }
                    @Override
                    public void onSuccess(DeleteAttachmentResponse response) {
                        // The local row is removed only after the server confirms with status 1.
                        appDatabase.attachmentDao().deleteAttachmentById(attachment.getId());

                        // The local file is found by the last segment of the server URL inside the
                        // files directory, and is deleted only if it exists.
                        String url=response.getAttachment().getUrl();
                        String fileName=url.substring(url.lastIndexOf("/")+1);
                        File imageFile=new File(context.getFilesDir(),fileName);
                        if(imageFile.exists()){
                            imageFile.delete();
                        }

                    }
                });
                break;
            }
        }
    }

    /**
     * Passes the stored arguments to the constructor. The cast in create is unchecked, so this
     * factory must only be asked for FragmentActivityAttachmentViewModel; any other class fails
     * with a ClassCastException where the caller uses the result.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;
        String recordId;
        String moduleType;
        /**
         * The empty default is replaced by the constructor's argument.
         */
        List attachments = new ArrayList();

        public Factory(@NonNull Application application, String recordId, String moduleType,List<Attachment> attachments) {
            mApplication = application;
            this.recordId = recordId;
            this.moduleType = moduleType;
            this.attachments=attachments;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new FragmentActivityAttachmentViewModel(mApplication, recordId, moduleType,attachments);
        }
    }

}
