/*
 * Lists, opens, uploads and deletes the attachments of one record, whose id and module type come
 * from the arguments. onCreate builds the view model through a factory that receives the id, the
 * module and a list, and onCreateView binds the layout, decides whether the create button shows,
 * then wires the observers and the RecyclerView. Tapping a row opens a local copy, or downloads
 * the file into app storage first and then opens it; deleting asks for confirmation. Uploading is
 * a chain: the view model's open-file event shows a name dialog, a valid name launches a picker
 * with request code 101, and onActivityResult passes the chosen file and the typed name to the
 * view model.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentActivityAttachmentBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.helper.Helper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.data_models.StateData;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.adapter.ActivityAttachmentAdapter;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitCallback;
import com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentActivityAttachmentViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class FragmentActivityAttachment extends BaseFragment {
    public String TAG = FragmentActivityAttachment.class.getSimpleName();
    FragmentActivityAttachmentViewModel viewModel;
    private String leadsId, documentName;
    private String module = "";
    /**
     * Holds the tapped row from onDelete until the user confirms in the prompt callback.
     */
    int selectedPosition=0;
    final private static int READ_REQUEST_CODE = 41;
    Prefs_SessionManagement sessionManagement;
    AppDatabase database;
    AppCompatEditText docNameEditText;
    ActivityAttachmentAdapter adapter;
    SharedViewModel sharedViewModel= new SharedViewModel();
    /**
     * This same list instance is handed to the view model factory in onCreate.
     */
    private final List<Attachment> attachmentList = new ArrayList<>();
    Helper fileHelper;
    FragmentActivityAttachmentBinding binding;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // These keys must match the bundle given to newInstance; a missing key leaves the
            // field null or false.
            leadsId = getArguments().getString("leads_id");
            module = getArguments().getString("module");
            isProductAttachments = getArguments().getBoolean("is_product_atachments");
        }
        // context is assigned before Helper is constructed from it.
        context = getActivity();
        sessionManagement = new Prefs_SessionManagement(getActivity());
        adapter = new ActivityAttachmentAdapter();
        fileHelper = new Helper(context);
        database = AppDatabase.getAppDatabase(getActivity());
        // The factory carries the id, the module and the list into the view model; leadsId and
        // module are still null here when there are no arguments.
        viewModel = ViewModelProviders.of(this, new FragmentActivityAttachmentViewModel.Factory(getActivity().getApplication(), leadsId, module, attachmentList)).get(FragmentActivityAttachmentViewModel.class);
    }

    /**
     * Although it is declared after onCreate, the initializer runs at construction, before
     * onCreate can overwrite the value, so it stays false when there are no arguments.
     */
    private boolean isProductAttachments = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_attachment, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());

        // The create button is shown for the module App\ExpenseStatement only when the role is
        // Admin or the statement status is "pending". For any other non-null module it keeps its
        // inflated visibility, and for a null module it is hidden.
        if(module != null){
            if(module.equals("App\\ExpenseStatement")){
                // Reads the statement by the same id that is used for the attachments.
                ExpenseStatement expenseStatement = database.expenseStatementsDao().getExpenseObjectById(leadsId);
                if(!sessionManagement.getKeyRole().equals("Admin")){
                    if(expenseStatement.getStatus().equals("pending")){
                        binding.fabCreate.setVisibility(View.VISIBLE);
                    }
                    else{
                        binding.fabCreate.setVisibility(View.GONE);
                    }
                }
                else {
                    binding.fabCreate.setVisibility(View.VISIBLE);
                }
            }
        }
        else{
            binding.fabCreate.setVisibility(View.GONE);
        }
        initObserver();
        initRecyclerView();
        return binding.getRoot();
    }

    private void initObserver() {
        // Only logs the size of the list and each storage URL; the visible rows come from the
        // binder list observed below.
        viewModel.getAttachmentLiveData().observe(getViewLifecycleOwner(), new Observer<List<Attachment>>() {
            @Override
            public void onChanged(List<Attachment> attachments) {
                printLog(TAG, "attachment size " + attachments.size());
                for (Attachment attachment: attachments){
                    printLog(TAG, "attachments url " + Utils_Constants.getBaseStorageUrl(attachment.getUrl()));
                }
            }
        });

        viewModel.getAttachmentsViewBinderList.observe(getViewLifecycleOwner(), new Observer<List<ItemActivityAttachmentViewBinder>>() {
            @Override
            public void onChanged(List<ItemActivityAttachmentViewBinder> itemActivityAttachmentViewBinders) {
                // Each new list of binders replaces the adapter's current contents.
                adapter.submitList(itemActivityAttachmentViewBinders);
            }
        });

        viewModel.getEventOpenFileChooser().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean open) {
                // Only a true event opens the name dialog; a false event is ignored.
                if(open)
                    addAttachments();
            }
        });
    }
    private void initRecyclerView() {
        adapter.initCallback(new ActivityAttachmentAdapter.AdapterInterface() {
            @Override
            public void onClick(int pos) {
                String url = viewModel.getAttachmentsViewBinderList.getValue().get(pos).getUrl();
                // The file name is the text after the last slash, so ".../files/report.pdf" gives
                // "report.pdf". A URL with no slash gives the whole string, because lastIndexOf
                // returns -1.
                String fileName = url.substring(url.lastIndexOf("/")+1);
                String path = viewModel.getAttachmentsViewBinderList.getValue().get(pos).getLocal_path();
                printLog(TAG, "onClick path " +  path);
                File file;
                // A stored local path takes priority; otherwise the file is looked for in
                // app-private storage under that name, which is where the download below saves it.
                if(path != null) {
                    file = new File(path);
                }else{
                    file = new File(context.getFilesDir(), fileName);
                }
                // A file that exists opens at once; otherwise it is downloaded first and then
                // opened from the callback.
                if(file.exists())
                    getActivity().startActivity(helper.openFile(getActivity().getApplication(), file));
                else {
                    viewModel.downloadAttachment(viewModel.getAttachmentsViewBinderList.getValue().get(pos).getUrl(), new ApiCallback<ResponseBody>() {
                        @Override
                        public void onSuccess(ResponseBody data) {
                            // Copies the response body into the file in 4096-byte chunks until
                            // read returns -1.
                            InputStream inputStream = data.byteStream();
                                File file = new File(context.getFilesDir(), fileName);
                                OutputStream outputStream = null;
                                try {
                                    file.createNewFile();
                                    // createNewFile leaves an existing file in place, and
                                    // FileOutputStream then truncates it before writing.
                                    outputStream = new FileOutputStream(file);
                                    int read = 0;
                                    byte[] bytes = new byte[4096];
                                    while ((read = inputStream.read(bytes)) != -1) {
                                        outputStream.write(bytes, 0, read);
                                    }
                                    // Both streams are closed before the file is opened.
                                    // closeQuietly in finally repeats the close, which covers the
                                    // case where an exception skipped these lines.
                                    outputStream.flush();
                                    outputStream.close();
                                    inputStream.close();
                                    // Opened only while the list is still shown. Otherwise the saved
                                    // copy opens on the next click.
                                    if (isAdded())
                                        getActivity().startActivity(helper.openFile(getActivity().getApplication(), file));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    // A failed copy deletes the partial file, so the exists check
                                    // on a later click triggers a fresh download instead of
                                    // opening a truncated file.
                                    file.delete();
                                } finally {
                                    closeQuietly(outputStream);
                                    closeQuietly(inputStream);
                                }
                        }

                        @Override
                        public void onFail() {
                        }
                    });
                }
                printLog(TAG, "onClick path " +  path + " file name " + fileName);
            }

            @Override
            public void onDelete(int pos) {
                // The confirmation indexes getAttachmentLiveData with this position, so that list
                // must be in the same order as the binder list shown in the RecyclerView.
                selectedPosition=pos;
                fileHelper.deletePrompt("Are you sure you want to delete this attachment?", "Delete Attachment", new RetrofitCallback() {
                    @Override
                    public void onSuccess(String response) {
                        Attachment currentAttachment = viewModel.getAttachmentLiveData().getValue().get(selectedPosition);
                        viewModel.deleteAttachment(currentAttachment);
                    }

                    @Override
                    public void onFail(String response) {

                    }
                });
            }
        });
        LinearLayoutManager lnr = new LinearLayoutManager(getActivity());
        RecyclerView rv = binding.rv;
        rv.setLayoutManager(lnr);
        rv.setAdapter(adapter);
    }
    /**
     * Does nothing for null and swallows any IOException from close, so it can run in finally even
     * after a normal close.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Expects a bundle with leads_id, module and is_product_atachments; keys that are missing
     * leave the defaults described in onCreate.
     */
    public static FragmentActivityAttachment newInstance(Bundle bundle) {
        FragmentActivityAttachment f = new FragmentActivityAttachment();
        f.setArguments(bundle);
        return f;

    }

    /**
     * Gson parses a JSON array of Expense objects, and the TypeToken keeps the generic
     * List<Expense> type; Gson returns null for null or empty input.
     */
    public static List<Expense> stringToList(String expenseIds){
        Type type = new TypeToken<List<Expense>>(){}.getType();
        List<Expense> syncList1 = new Gson().fromJson(expenseIds,type);
        return syncList1;
    }
    public void addAttachments() {
        // dialog here
        final View customDialog = getActivity().getLayoutInflater().inflate(R.layout.add_document_dialog, null);
        docNameEditText = customDialog.findViewById(R.id.doc_name_et);
        AlertDialog.Builder materialAlertDialogBuilder = new AlertDialog.Builder(getActivity());

        materialAlertDialogBuilder.setView(customDialog);

        // Not cancelable, so only the two buttons can close the dialog.
        materialAlertDialogBuilder.setCancelable(false);
        // The positive button gets a null listener here and is wired in onShow instead, so an
        // invalid name keeps the dialog open.
        materialAlertDialogBuilder.setPositiveButton(R.string.upload_text, null);
        materialAlertDialogBuilder.setNegativeButton(R.string.cancel_text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        final AlertDialog dialog = materialAlertDialogBuilder.create();

        // override positive button
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // getButton only returns the button once the dialog is shown, which is why the
                // listener is attached in onShow.
                Button button = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stored in a field so that onActivityResult can send the name along with
                        // the file after the picker returns.
                        documentName = docNameEditText.getText().toString();
                        if(documentName.trim().isEmpty()){
                            showShortToast("Please enter document name");
                        }else if (documentName.matches("[a-zA-Z0-9_-]+([a-zA-Z0-9\\s_-])*")) {
                                startActivityForResult(helper.openFileToSelect(), 101);
                                dialog.dismiss();
                        }else{
                            docNameEditText.setError("Only alphanumeric characters accepted.");
                        }
                    }
                });
            }
        });

        dialog.show();
    }
    /**
     * Returns each expense id from the statement's stored expense JSON, in list order, as an
     * array.
     */
    public String[] getExpensesId() {

        List<String> address = new ArrayList<>();
        List<Expense> expenses = new ArrayList<Expense>();

        String expenseDetailsJson  = database.expenseStatementsDao().getExpenseListById(leadsId);
        expenses.addAll(stringToList(expenseDetailsJson));
          String id = null;
        for (Expense expense:expenses
        ) {
            id = expense.getId();
            address.add(id);
        }
        String[] addressList = address.toArray(new String[address.size()]);
        return addressList;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // 101 matches the request code used in addAttachments; cancelled picks and other request
        // codes do nothing.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            if (resultData != null) {
                Uri selectedFileType = resultData.getData();
                StateData<File> state = helper.getSelectedFile(getActivity().getApplication(), selectedFileType);
                // The branch depends on the StateData status string; any status other than
                // "SUCCESS" or "EXCEPTION" leads to nothing.
                if(state.getStatus().equals("SUCCESS")){
                    File file = state.getData();
                    String mimeType = getActivity().getContentResolver().getType(resultData.getData());
                    // The extension is the MIME subtype, so "application/pdf" gives "pdf" and
                    // "image/jpeg" gives "jpeg".
                    String fileExtension = mimeType.substring(mimeType.lastIndexOf("/") + 1);
                    viewModel.uploadFile(module, file, mimeType, documentName, fileExtension);
                }
                else if(state.getStatus().equals("EXCEPTION")){
                    showShortToast(state.getError().getMessage());
                }
            }
        }
    }
}
