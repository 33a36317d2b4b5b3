// Stand-in for android.databinding.ViewStubProxy (com.android.databinding:library, not served).
package android.databinding;

import android.view.View;
import android.view.ViewStub;

/**
 * Holds a ViewStub of a binding; once the stub is inflated, binds the inflated layout and keeps
 * that binding.
 */
public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private View mRoot;
    private ViewStub.OnInflateListener mOnInflateListener;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mRoot = inflated;
                if (inflated.getTag() instanceof String) {
                    mViewDataBinding = DataBindingUtil.bind(
                            mContainingBinding == null ? null : mContainingBinding.mBindingComponent,
                            inflated, stub.getLayoutResource());
                }
                mViewStub = null;
                if (mOnInflateListener != null) {
                    mOnInflateListener.onInflate(stub, inflated);
                    mOnInflateListener = null;
                }
                if (mContainingBinding != null) {
                    // Only invalidates the containing binding; the library's proxy also calls
                    // forceExecuteBindings on it at once, and reads it without the null checks
                    // made here.
                    mContainingBinding.invalidateAll();
                }
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    public View getRoot() {
        return mRoot;
    }

    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    public ViewStub getViewStub() {
        return mViewStub;
    }

    public void setOnInflateListener(ViewStub.OnInflateListener listener) {
        if (mViewStub != null) {
            mOnInflateListener = listener;
        }
    }
}
