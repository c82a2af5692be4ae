/*
 * Checks data binding under Robolectric: inflating each layout yields its binding class, the
 * mapper refuses roots whose tag does not match the layout, and the app's merged mapper answers
 * variable names and layout ids for all modules and holds exactly thirty distinct mappers.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dn.feedback.databinding.ActivityFeedbackBindingImpl;
import com.example.module_integral.databinding.BenefitUpgradeLayoutBindingImpl;
import com.example.module_integral.databinding.DialogExitRadPackLayoutBindingImpl;
import com.example.module_integral.databinding.IntegralScheduleDialogLayoutBindingImpl;
import com.example.module_integral.databinding.IntegralWelfareLayoutBindingImpl;
import com.example.module_integral.databinding.IntegralWelfareNotTaskLayoutBindingImpl;
import com.example.module_integral.databinding.MainRpDialogLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void feedbackLayoutGivesItsBindingOnTheInflatedRoot() {
        FrameLayout parent = new FrameLayout(context);
        // With attach false the root comes back unattached even though a parent is given; the
        // parent only supplies layout parameters.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, com.dn.feedback.R.layout.activity_feedback, parent, false);

        assertEquals(ActivityFeedbackBindingImpl.class, binding.getClass());
        // The tag layout/<name>_0 is what the mapper matches to pick the binding.
        assertEquals("layout/activity_feedback_0", binding.getRoot().getTag());
        assertNull(binding.getRoot().getParent());

        // With attach true the root is added to parent, and the binding still wraps that same
        // root.
        ViewDataBinding attached = DataBindingUtil.inflate(inflater, com.dn.feedback.R.layout.activity_feedback, parent, true);
        assertSame(parent.getChildAt(0), attached.getRoot());
    }

    @Test
    public void eachIntegralLayoutGivesItsOwnBinding() {
        int[] layouts = {
                com.example.module_integral.R.layout.benefit_upgrade_layout,
                com.example.module_integral.R.layout.dialog_exit_rad_pack_layout,
                com.example.module_integral.R.layout.integral_schedule_dialog_layout,
                com.example.module_integral.R.layout.integral_welfare_layout,
                com.example.module_integral.R.layout.integral_welfare_not_task_layout,
                com.example.module_integral.R.layout.main_rp_dialog_layout,
        };
        Class<?>[] bindings = {
                BenefitUpgradeLayoutBindingImpl.class,
                DialogExitRadPackLayoutBindingImpl.class,
                IntegralScheduleDialogLayoutBindingImpl.class,
                IntegralWelfareLayoutBindingImpl.class,
                IntegralWelfareNotTaskLayoutBindingImpl.class,
                MainRpDialogLayoutBindingImpl.class,
        };
        // layouts and bindings are parallel arrays, so an entry added to one needs its match at
        // the same index in the other.
        for (int i = 0; i < layouts.length; i++) {
            // A null parent with attach false also works.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false);
            assertEquals(bindings[i], binding.getClass());
        }
    }

    @Test
    public void rootWithAnotherTagOrNoneIsRefused() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        View root = new View(context);
        root.setTag("layout/benefit_upgrade_layout_0");

        // The message names the layout that was asked for and the tag that was received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, com.dn.feedback.R.layout.activity_feedback));
        assertEquals("The tag for activity_feedback is invalid. Received: layout/benefit_upgrade_layout_0",
                wrongTag.getMessage());

        root.setTag(null);
        // With no tag the mapper still fails, so every root must carry its layout tag.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, com.example.module_integral.R.layout.main_rp_dialog_layout));
    }

    @Test
    public void appMapperAnswersForEveryModule() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();

        // Ids 0 to 36 have names and 37 has none, so the variable table holds 37 entries.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("title", mapper.convertBrIdToString(26));
        assertEquals("zan", mapper.convertBrIdToString(36));
        assertNull(mapper.convertBrIdToString(37));
        // Layouts from both the integral and the feedback modules resolve to the app's R ids.
        assertEquals(com.obvadex.jdd.R.layout.main_rp_dialog_layout,
                mapper.getLayoutId("layout/main_rp_dialog_layout_0"));
        assertEquals(com.obvadex.jdd.R.layout.activity_feedback, mapper.getLayoutId("layout/activity_feedback_0"));
        // Unknown and null tags give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));

        // The app's mapper and the 29 it lists; the modules' own lists add no other class.
        Set<Class<?>> classes = new HashSet<>();
        for (DataBinderMapper collected : mapper.mMappers) {
            classes.add(collected.getClass());
        }
        // Thirty mappers and thirty distinct classes mean no module's mapper is collected twice.
        assertEquals(30, mapper.mMappers.size());
        assertEquals(30, classes.size());
    }
}
