/*
 * Shows one web page in a WebView with JavaScript and built-in zoom enabled, taking the URL from
 * the "url" argument that FragmentSurvey supplies. The view client's constructor shows progress
 * and each finished page dismisses it, and links followed inside the page load in the same
 * WebView. The static instance field holds whichever instance a factory method made last.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zenrerex.cview.R;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FragmentSurveyWebView#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentSurveyWebView extends BaseFragment
{
    private final String TAG = FragmentSurveyWebView.class.getSimpleName();

    private TextView empty_tv;
    private WebView webView;
    /**
     * Stays empty when the fragment has no arguments, and loadUrl is then called with that empty
     * string.
     */
    String url = "";

    public FragmentSurveyWebView()
    {
        // Required empty public constructor
    }

    public static FragmentSurveyWebView instance;

    /**
     * Creates an instance on the first call and returns the stored one afterwards, unless a
     * factory method has replaced it.
     */
    public static FragmentSurveyWebView getInstance()
    {
        if (FragmentSurveyWebView.instance == null)
        {
            FragmentSurveyWebView.instance = FragmentSurveyWebView.newInstance();
        }
        return FragmentSurveyWebView.instance;
    }

    public static FragmentSurveyWebView newInstance()
    {
        FragmentSurveyWebView.instance = new FragmentSurveyWebView();
        return FragmentSurveyWebView.instance;
    }

    /**
     * Though called on an instance, it replaces the static instance; a null bundle leaves the new
     * fragment without arguments.
     */
    public FragmentSurveyWebView newInstanceBundle(Bundle args)
    {
        FragmentSurveyWebView.instance = new FragmentSurveyWebView();
        if (args != null)
        {
            FragmentSurveyWebView.instance.setArguments(args);
        }
        return FragmentSurveyWebView.instance;
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_fragment_survey_web_view, container, false);
        webView = view.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);

        if (getArguments() != null)
        {
            // getString returns null when the bundle has no "url" key.
            url = getArguments().getString("url");
            printLog(TAG, url);
        }

        // The client is set before loadUrl, so its constructor shows progress and onPageFinished
        // can dismiss it for this load.
        webView.setWebViewClient(new AppWebViewClients());
        webView.loadUrl(url);

        return view;
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

    public class AppWebViewClients extends WebViewClient
    {
        public AppWebViewClients()
        {
            showProgress("Loading...", false);
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
            dismissProgress();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Returning true tells the WebView the load is handled here, and the explicit loadUrl
            // keeps the followed link in this same view.
            view.loadUrl(url);
            return true;
        }
    }
}
