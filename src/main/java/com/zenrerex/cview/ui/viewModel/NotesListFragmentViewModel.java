/*
 * Backs a screen that lists notes for one record, identified by a module string and a record id,
 * and lets the user add or remove notes through the server. The constructor stores both ids and
 * then calls init, which points notesListLiveData at a live local query, but only for the
 * "App\MarketVisit" module. convert turns a list of Notes into item binders and publishes it
 * through notesListBinderLiveData. The create and delete calls show progress, call the API, write
 * any returned note to the local database and then clear the note input. Call validate before
 * callCreateNoteApi, since the request sends the binder's note text as it is.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.CreateNotesRequest;
import com.zenrerex.cview.api.apiModels.CreateNotesResponse;
import com.zenrerex.cview.api.apiModels.DeleteNoteRequest;
import com.zenrerex.cview.api.apiModels.DeleteNoteResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Notes;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.ItemNotesViewBinder;
import com.zenrerex.cview.ui.viewBinders.NotesListFragmentViewBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotesListFragmentViewModel extends BaseViewModel{

    /**
     * Stays null for any module other than App\MarketVisit, so getNotesListLiveData can return
     * null.
     */
    private LiveData<List<Notes>> notesListLiveData;
    NotesListFragmentViewBinder viewBinder = new NotesListFragmentViewBinder();
    /**
     * The empty defaults are replaced in the constructor before init runs, and init's query reads
     * record_id.
     */
    String record_id = "", module = "";


    /**
     * record_id must be assigned before init, because the local query in init uses the field
     * rather than a parameter.
     */
    public NotesListFragmentViewModel(@NonNull Application application,String module, String record_id ) {
        super(application);
        this.record_id = record_id;
        this.module = module;
        init(module);
    }

    /**
     * Field initializers run before the constructor body, so this exists before init is called
     * even though it is declared lower down.
     */
    private MutableLiveData<List<ItemNotesViewBinder>> notesListBinderLiveData = new MutableLiveData<>();

    /**
     * Switches on the parameter m, not on the module field; the constructor passes the same value
     * for both.
     */
    public void init(String m) {
        viewBinder.getEmpty_list_text().setValue("No Notes found");

        switch (m) {
            // The Java literal holds a single backslash, so the module must match App\MarketVisit
            // exactly.
            case "App\\MarketVisit":
                // The local variable shadows the class name, which is why the static call is fully
                // qualified.
                AppDatabase AppDatabase = com.zenrerex.cview.db.AppDatabase.getAppDatabase(getApplication());
                notesListLiveData = AppDatabase.notesDao().getLiveByRecordId(record_id);
                break;

            default:

                break;

        }

    }

    /**
     * Copies only id and note into each binder and replaces the whole published list. An empty
     * input publishes an empty list, and a null input throws at the loop. setValue must run on the
     * main thread.
     */
    public  void convert(List<Notes> notes_list){

        List<ItemNotesViewBinder> list = new ArrayList<>();

        for(Notes notes: notes_list){

            ItemNotesViewBinder cls = new ItemNotesViewBinder();

            cls.setId(notes.getId());
            cls.setNote(notes.getNote());

            list.add(cls);
        }
        notesListBinderLiveData.setValue(list);

    }
    // Create note api call
    public void callCreateNoteApi() {
        // Progress is hidden here only after the local insert finishes. The other branches hand
        // off to the feedback observer methods instead.
        getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
        //Make request object
        CreateNotesRequest request = new CreateNotesRequest();
        request.setNote(viewBinder.getNotes().getValue());
        request.setRecordType(module);
        request.setRecordId(record_id);

        //Get Retrofit instance and placing data

        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(this.getApplication()).create(ApiInterface.class);

        // On Android, Retrofit delivers these callbacks on the main thread, so the setValue calls
        // inside them are allowed.
        apiInterface.createNote(request).enqueue(new Callback<CreateNotesResponse>() {
            @Override
            public void onFailure(Call<CreateNotesResponse> call, Throwable t) {
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }

            @Override
            public void onResponse(Call<CreateNotesResponse> call, Response<CreateNotesResponse> response) {

                // A non-2xx response has a null body, so both checks together route every failed
                // HTTP status to the else branch.
                if (response.body() != null && response.isSuccessful()) {

                    // Only status 1 counts as success; any other value goes to the
                    // unhandled-status handler.
                    if (response.body().getStatus() == 1) {

                        Notes data = response.body().getData();


                        // The list is not updated from this callback. The new note reaches the
                        // screen through the local database write and the live query.
                        asyncDbCrud.insertNotesAsync(Collections.singletonList(data), new DbInsertCallback() {
                            @Override
                            public void onDone() {
                                getUIFeedbackObservers().hideProgress();
                                // Clears the input only after the local write has completed.
                                viewBinder.getNotes().setValue("");
                            }
                        });
                    } else {
                    /*
                        User unhandled response status received
                    */
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }

                } else {
                        /*
                            Unsuccessful response received
                        */
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }
        });
    }

    // Delete note api call
    public void callDeleteNoteApi(String itemId) {
        getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
        //Make request object
        DeleteNoteRequest request = new DeleteNoteRequest();
        // Only the note id is sent; module and record id are not part of a delete request.
        request.setId(itemId);
        //Get Retrofit instance and placing data

        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(this.getApplication()).create(ApiInterface.class);

        apiInterface.deleteNote(request).enqueue(new Callback<DeleteNoteResponse>() {
            @Override
            public void onFailure(Call<DeleteNoteResponse> call, Throwable t) {
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }

            @Override
            public void onResponse(Call<DeleteNoteResponse> call, Response<DeleteNoteResponse> response) {

                if (response.body() != null && response.isSuccessful()) {

                    if (response.body().getStatus() == 1) {

                        Notes data = response.body().getData();

                        // If the server returns the note, it is written locally with the same
                        // insert call used for creation. If it returns none, progress is simply
                        // hidden.
                        if(data != null) {
                            asyncDbCrud.insertNotesAsync(Collections.singletonList(data), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    getUIFeedbackObservers().hideProgress();
                                    viewBinder.getNotes().setValue("");
                                }
                            });
                        }else{
                            getUIFeedbackObservers().hideProgress();
                        }
                    } else {
                    /*
                        User unhandled response status received
                    */
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }

                } else {
                        /*
                            Unsuccessful response received
                        */
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }
        });
    }

    // Validations
    public boolean validate() {

        boolean isValid = true;

        // Only an empty note, as judged by helper.isFieldEmpty, fails; the user sees a short
        // message and false is returned.
        if (helper.isFieldEmpty(viewBinder.getNotes().getValue())) {
            isValid = false;
            getUIFeedbackObservers().showShortMessage("Please enter your note");
        }

        return isValid;
    }

    // Getters and Setters

    public NotesListFragmentViewBinder getNotesListFragmentViewBinder() {
        return viewBinder;
    }

    /**
     * Replacing the binder does not move observers that are attached to the old binder's LiveData.
     */
    public void setNotesListFragmentViewBinder(NotesListFragmentViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    public LiveData<List<Notes>> getNotesListLiveData() {
        return notesListLiveData;
    }

    public void setNotesListLiveData(LiveData<List<Notes>> notesListLiveData) {
        this.notesListLiveData = notesListLiveData;
    }

    public MutableLiveData<List<ItemNotesViewBinder>> getNotesListBinderLiveData() {
        return notesListBinderLiveData;
    }

    /**
     * convert publishes to whichever instance this field holds, so observers of a replaced
     * instance stop receiving updates.
     */
    public void setNotesListBinderLiveData(MutableLiveData<List<ItemNotesViewBinder>> notesListBinderLiveData) {
        this.notesListBinderLiveData = notesListBinderLiveData;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getRecord_id() {
        return record_id;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    /**
     * A custom factory is needed because the view model has no no-argument constructor, which
     * NewInstanceFactory would otherwise call.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;

        String module,record_id;


        public Factory(@NonNull Application application, String module , String record_id) {
            this.mApplication = application;
            this.module = module;
            this.record_id = record_id;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

            //noinspection CastToConcreteClass
            return (T) new NotesListFragmentViewModel(mApplication,module,record_id);
        }
    }
}
