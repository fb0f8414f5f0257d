/*
 * Lists a product's attachments and opens one when it is tapped. onCreate gives the attachmentList
 * argument to the view model through its Factory. The view model exposes item binders, and
 * initObserver feeds them to the RecyclerView adapter. A tap takes the URL from the tapped binder
 * and has the view model download it. The response body is written into the app's internal files
 * directory under the last segment of the URL. An activity built by UtilsHelper.openFile then
 * opens that file. onCreate must run before onCreateView, because the observer and the click
 * handler use the view model it creates.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentProductsAttachmentListBinding;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.adapter.ActivityAttachmentAdapter;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentProductsAttachmentViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class FragmentProductsAttachmentList extends BaseFragment {
    public UtilsHelper helper = new UtilsHelper();
    FragmentFragmentProductsAttachmentListBinding binding;
    ActivityAttachmentAdapter adapter = new ActivityAttachmentAdapter();
    FragmentProductsAttachmentViewModel viewModel;
    /**
     * Replaced in onCreate when arguments exist. If the key is missing, getSerializable returns
     * null, and null is what reaches the factory.
     */
    List attachmentList = new ArrayList<>();

    private void initObserver() {
        // Observing with the view's lifecycle ends the subscription when the view is destroyed. A
        // recreated view therefore does not add a second observer.
        viewModel.getGetAttachmentsViewBinderList().observe(getViewLifecycleOwner(), new Observer<List<ItemActivityAttachmentViewBinder>>() {
            @Override
            public void onChanged(List<ItemActivityAttachmentViewBinder> itemActivityAttachmentViewBinders) {
                adapter.submitList(itemActivityAttachmentViewBinders);
            }
        });
    }

    private void initRecyclerView() {
        adapter.initCallback(new ActivityAttachmentAdapter.AdapterInterface() {
            @Override
            public void onClick(int position) {
                // The position indexes the current value of the same live data the adapter was
                // given, so it picks the binder of the tapped row.
                String path  = viewModel.getGetAttachmentsViewBinderList().getValue().get(position).getUrl();
                // Keeps the text after the last slash: "a/b/report.pdf" gives "report.pdf". With
                // no slash, lastIndexOf returns -1, so the start index is 0 and the whole path is
                // used.
                String fileName = path.substring(path.lastIndexOf("/")+1);
                viewModel.downloadAttachment(path, new ApiCallback<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        InputStream inputStream = responseBody.byteStream();
                        // Files with the same name share this path, so a later download of that
                        // name overwrites the earlier file.
                        File file=new File(context.getFilesDir(),fileName);
                        try {
                            // Returns false when the file already exists, which is not an error.
                            // FileOutputStream then truncates the file before writing.
                            file.createNewFile();
                            // Try-with-resources closes both the response stream and the file
                            // stream, even if a read or write throws.
                            try (InputStream in = inputStream; OutputStream outputStream = new FileOutputStream(file)) {
                                byte[] buf = new byte[4096];
                                int len;
                                // Copies up to 4096 bytes per read and writes only the len bytes
                                // actually read. read returns -1 at end of stream.
                                while ((len = in.read(buf)) != -1) {
                                    outputStream.write(buf, 0, len);
                                }
                                outputStream.flush();
                            }
                            // Opened only after the streams are flushed and closed, so the viewer
                            // sees the complete file, and only while the list is still shown.
                            if (isAdded())
                                getActivity().startActivity(helper.openFile(getActivity().getApplication(), file));
                        } catch (IOException e) {
                            // An IOException is only printed, so no activity is started for a
                            // partly written file.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail() {

                    }
                });
            }

            @Override
            public void onDelete(int position) {

            }
        });
        // The default LinearLayoutManager orientation gives a single vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView recyclerView = binding.rv;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public FragmentProductsAttachmentList() {
    }

    public static FragmentProductsAttachmentList newInstance(Bundle bundle) {
        FragmentProductsAttachmentList fragment = new FragmentProductsAttachmentList();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            attachmentList = (List) getArguments().getSerializable("attachmentList");
        }

        // The factory passes the application and the attachment list. The provider calls it only
        // when this fragment has no view model yet, so after recreation the existing view model
        // and its list are reused.
        viewModel = ViewModelProviders.of(this, new FragmentProductsAttachmentViewModel.Factory(getActivity().getApplication(), attachmentList)).get(FragmentProductsAttachmentViewModel.class);

        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated before initObserver and initRecyclerView, because both use the binding or the
        // view lifecycle owner.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_products_attachment_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);

        initObserver();
        initRecyclerView();
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
