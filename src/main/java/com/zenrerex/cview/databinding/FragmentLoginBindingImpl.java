/*
 * Concrete login-screen binding that keeps the email and password fields in two-way sync with the
 * login object inside LoginViewModel and wires the login button to the click handler. Text flows
 * into the views through executeBindings, which reads viewModel.login only for the parts whose
 * dirty bits are set. Text flows back out through two InverseBindingListener fields, which the
 * text watchers fire on each edit. setHandlers, setViewModel and onFieldChange set bits in
 * mDirtyFlags, and executeBindings clears them. The button listener is a reusable
 * OnClickListenerImpl that forwards clicks to the handler's goToHome.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expression, so they are registered by id so that
        // mapBindings places them at slots 4, 5 and 6.
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.textInputLayout_id, 5);
        sViewsWithIds.put(R.id.textInputLayout2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHandlersGoToHomeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.login.email_id
            //         is viewModel.login.setEmail_id((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailId);
            // localize variables for thread safety
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login
            com.zenrerex.cview.ui.viewBinders.LoginViewBinder viewModelLogin = null;
            // viewModel
            com.zenrerex.cview.ui.viewModel.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    viewModelLogin.setEmail_id(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener, but reads the password field and calls setPassword.
     */
    private androidx.databinding.InverseBindingListener passwordLoginandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.login.password
            //         is viewModel.login.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordLogin);
            // localize variables for thread safety
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zenrerex.cview.ui.viewModel.LoginViewModel viewModel = mViewModel;
            // viewModel.login
            com.zenrerex.cview.ui.viewBinders.LoginViewBinder viewModelLogin = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    viewModelLogin.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 the root ConstraintLayout, 1 the email field, 2 the password
        // field, 3 the login button, 4 the image, and 5 and 6 the two TextInputLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: slot 0 holds the LoginViewBinder taken from
        // viewModel.login, which executeBindings registers through updateRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.emailId.setTag(null);
        this.loginUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordLogin.setTag(null);
        setRootTag(root);
        // The first pass runs with only the invalidateAll bit, which attaches the text watchers
        // and evaluates every text and listener expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each mask tested in executeBindings (0x1d, 0x15,
                // 0x12 and 0x10) contains it.
                mDirtyFlags = 0x10L;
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
        // 22: handlers, 53: viewModel
        if (22 == variableId) {
            setHandlers((com.zenrerex.cview.ui.fragments.LoginFragment.ClickHandler) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.zenrerex.cview.ui.fragments.LoginFragment.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2 lies only inside mask 0x12, so a new handler rebuilds the button listener
            // without touching either text field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0x1d and 0x15, so the email and the password are both
            // re-read from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogin((com.zenrerex.cview.ui.viewBinders.LoginViewBinder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogin(com.zenrerex.cview.ui.viewBinders.LoginViewBinder ViewModelLogin, int fieldId) {
        // Field id 0 marks the whole login object as changed (bit 0x1), which refreshes both
        // texts, while field id 14, mapped to email_id, sets bit 0x8 and refreshes only the email.
        // Any other field id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginPassword = null;
        java.lang.String viewModelLoginEmail_id = null;
        com.zenrerex.cview.ui.fragments.LoginFragment.ClickHandler handlers = mHandlers;
        com.zenrerex.cview.ui.viewModel.LoginViewModel viewModel = mViewModel;
        com.zenrerex.cview.ui.viewBinders.LoginViewBinder viewModelLogin = null;
        OnClickListenerImpl handlersGoToHomeAndroidViewViewOnClickListener = null;

        // 0x1d combines login (0x1), viewModel (0x4), email_id (0x8) and invalidateAll (0x10); any
        // of these causes the login object to be fetched again and re-registered.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.login
                    viewModelLogin = viewModel.getLogin();
                }
                // Passing null unregisters any earlier login object, so that object's changes no
                // longer set bits.
                updateRegistration(0, viewModelLogin);


                // The password is read only under mask 0x15, which excludes the email_id bit; for
                // example, flags of 0x8 alone re-read the email but skip the password.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModelLogin != null) {
                        // read viewModel.login.password
                        viewModelLoginPassword = viewModelLogin.getPassword();
                    }
                }
                if (viewModelLogin != null) {
                    // read viewModel.login.email_id
                    viewModelLoginEmail_id = viewModelLogin.getEmail_id();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // With no handler the local stays null, so the button's listener is cleared below,
                // while the cached OnClickListenerImpl is kept for later reuse.
                if (handlers != null) {
                    // read (handlers)::goToHome
                    handlersGoToHomeAndroidViewViewOnClickListener = (((mHandlersGoToHomeAndroidViewViewOnClickListener == null) ? (mHandlersGoToHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersGoToHomeAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so text that came from the user's own edit is not written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailId, viewModelLoginEmail_id);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watchers are added only on invalidateAll; after every change each one calls its
            // inverse listener, which writes the text into viewModel.login.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordLogin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordLoginandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.loginUser.setOnClickListener(handlersGoToHomeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLogin, viewModelLoginPassword);
        }
    }
    /**
     * Holds one handler and forwards clicks to its goToHome; setValue returns null for a null
     * handler, so the caller sets no listener instead of one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrerex.cview.ui.fragments.LoginFragment.ClickHandler value;
        public OnClickListenerImpl setValue(com.zenrerex.cview.ui.fragments.LoginFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, value is only ever set from a non-null handler, so each click
            // reaches the most recently bound handler.
            this.value.goToHome(arg0); 
        }
    }
    /**
     * The all-ones start makes hasPendingBindings true until the constructor narrows the value to
     * 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.login
        flag 1 (0x2L): handlers
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.login.email_id
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
