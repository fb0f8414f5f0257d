/*
 * Shows the login form and moves to the market visit list once login succeeds. The layout gets the
 * LoginViewModel and a ClickHandler, whose goToHome passes the activity and a callback to
 * onLoginClicked; only onSuccess navigates. While the view exists, the back button closes the
 * activity instead of returning to an earlier screen.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentLoginBinding;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.viewModel.LoginViewModel;

public class LoginFragment extends BaseFragment
{
    FragmentLoginBinding loginBinding;
    LoginViewModel loginViewModel;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        loginBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        loginBinding.setLifecycleOwner(getViewLifecycleOwner());
        loginBinding.setViewModel(loginViewModel);
        loginBinding.setHandlers(new ClickHandler());
        // Asks the same fragment-scoped provider again, which returns the instance created in
        // onCreate, so the binding and the UI feedback observers use one view model.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        initUIFeedbackObservers(loginViewModel.getUIFeedbackObservers());

        // Tied to the view lifecycle, so the callback is removed with the view; it is created
        // enabled, so every back press while the view is shown finishes the activity.
        requireActivity().getOnBackPressedDispatcher().addCallback(
                getViewLifecycleOwner(),
                new OnBackPressedCallback(true)
                {
                    @Override
                    public void handleOnBackPressed()
                    {
                        try
                        {
                            // Any exception here, such as no activity being attached, is swallowed
                            // and the back press does nothing.
                            getActivity().finish();
                        } catch (Exception e) {}
                    }
                }
        );
        return loginBinding.getRoot();
    }
    public class ClickHandler
    {
        public void goToHome(View view)
        {
            loginViewModel.onLoginClicked(getActivity(), new ApiCallback()
            {
                @Override
                public void onSuccess(Object object)
                {
                    try
                    {
                        // The controller is found from the activity's nav_host_fragment; if
                        // navigation throws, the error is swallowed and the login screen stays.
                        Navigation.findNavController(getActivity(),R.id.nav_host_fragment).navigate(R.id.action_loginFragment_to_fragmentMarketVisitListSection);
                    }
                    catch (Exception e1)
                    {
                    }
                }
                @Override
                public void onFail()
                {
                }
            });
        }
    }
}
