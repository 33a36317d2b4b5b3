// Stand-in for Fragmentation 1.3 SupportFragment: a support Fragment that knows whether it is visible to the user.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;

public class SupportFragment extends Fragment {

    /** Shown to the user: resumed, not hidden, and (inside a pager) the current page. */
    public boolean isSupportVisible() {
        return isResumed() && !isHidden() && getUserVisibleHint()
                && (getParentFragment() == null || !getParentFragment().isHidden());
    }
}
