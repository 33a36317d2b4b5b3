/*
 * Robolectric tests of the data binding helpers on the app's real layouts. They check that inflate
 * and bind give one field per view, that included layouts get their own bindings and that view
 * stubs bind once inflated. They also check that untagged views are refused and that the mapper
 * turns a root's tag back into its layout id and binding class.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalneto.app.cashier.databinding.ActionLogFragmentBinding;
import com.jalneto.app.cashier.databinding.ActivityClubcardBinding;
import com.jalneto.app.cashier.databinding.AgentOpenCommonSecondBinding;
import com.jalneto.app.cashier.databinding.ClubcardMerchantBinding;
import com.jalneto.app.cashier.databinding.MemberInfoActivityBinding;
import com.jalneto.app.cashier.databinding.TwoSideTextEditEndBinding;
import com.midezhidian.app.cashier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingUtilTest {

    /**
     * Built from the Robolectric application, so layouts and resources resolve without a device.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateMapsViewsByIdAndBindReturnsTheSameBinding() {
        MemberInfoActivityBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_member_info, null, false);
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.tv_name), binding.tvName);
        // The field name can differ from the id: the vp view is exposed as viewPager.
        assertSame(root.findViewById(R.id.vp), binding.viewPager);
        // Binding an already bound root returns its existing binding, not a new one.
        assertSame(binding, DataBindingUtil.bind(root));
    }

    @Test
    public void bindGivesIncludedLayoutsTheirOwnBindings() {
        View root = inflater.inflate(R.layout.activity_agent_open_common_second, null);
        AgentOpenCommonSecondBinding binding = DataBindingUtil.bind(root);
        TwoSideTextEditEndBinding item = binding.receiverItem1;
        // Each include of the same layout gets its own binding object.
        assertNotSame(item, binding.receiverItem2);
        assertSame(item.getRoot().findViewById(R.id.et_end), item.editEnd);
        assertSame(item, DataBindingUtil.getBinding(item.getRoot()));
        ViewGroup row = (ViewGroup) item.getRoot().getParent();
        // Item 3 comes before item 1 in their shared parent, so the field numbers do not follow
        // layout order.
        assertTrue(row.indexOfChild(binding.receiverItem3.getRoot()) < row.indexOfChild(item.getRoot()));
    }

    @Test
    public void viewStubProxyBindsTheLayoutItInflates() {
        ActivityClubcardBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_clubcard, null, false);
        // Before the stub is inflated there is no binding to return.
        assertNull(binding.merchantViewStub.getBinding());
        binding.merchantViewStub.getViewStub().inflate();
        assertTrue(binding.merchantViewStub.getBinding() instanceof ClubcardMerchantBinding);
        assertSame(binding.merchantViewStub.getRoot(), binding.merchantViewStub.getBinding().getRoot());
    }

    @Test
    public void bindRefusesAViewWithoutTheLayoutTag() {
        View view = new View(RuntimeEnvironment.getApplication());
        try {
            // The generated bind checks the layout tag itself and throws with its own message,
            // while the generic helper below throws IllegalArgumentException.
            ActionLogFragmentBinding.bind(view, null);
            // AssertionError is not a RuntimeException, so the catch below does not swallow this
            // failure.
            throw new AssertionError("bound an untagged view");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().startsWith("view tag isn't correct"));
        }
        try {
            DataBindingUtil.bind(view);
            throw new AssertionError("bound an untagged view");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("View is not a binding layout"));
        }
    }

    @Test
    public void mapperHandsOutTheBindingClassOfALayout() {
        LayoutBinderMapper mapper = new LayoutBinderMapper();
        View root = inflater.inflate(R.layout.fragment_action_log, null);
        // The root's tag is the layout key that the mapper turns back into a layout id.
        int layoutId = mapper.getLayoutId((String) root.getTag());
        assertEquals(R.layout.fragment_action_log, layoutId);
        assertEquals(ActionLogFragmentBinding.class, mapper.getDataBinder(null, root, layoutId).getClass());
    }
}
