package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.landetix.crystal.R;
import com.landetix.crystal.di.DatabaseManager;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The dashboard as the app content composes it for the signed-in route (DashboardLambda's default variant): a case
 * written in the database shows by its title with its details, a locked one (no key hash) by its id, the case view
 * model resolved from the activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DashboardLambdaTest {
    private static AppComponent component;

    /** The activity as MainActivity makes it a view-model owner: Hilt's factory over the app component. */
    public static class HostActivity extends CompatActivity {
        @Override
        public ViewModelFactory getDefaultViewModelProviderFactory() {
            ActivityComponentImpl activityComponent = new ActivityComponentImpl(component, null, this);
            return new InjectingViewModelFactory(activityComponent.viewModelKeys(), super.getDefaultViewModelProviderFactory(),
                    new ComponentBuilder(component, null));
        }
    }

    @Test
    public void theCasesInTheDatabaseAreListedWithTheirDetails() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        component = new AppComponent(app);
        DatabaseManager repositories = (DatabaseManager) component.instanceOf(DatabaseManager.class);
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        repositories.open(key);
        repositories.database().upsertAffaire("a1", "Dupont c. Durand", "kh1");
        // No key hash: the case is locked.
        repositories.database().upsertAffaire("a2", "Martin c. Bernard", "");

        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        FlowState flowState = new FlowState();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            DashboardLambda dashboard = new DashboardLambda(2);
            dashboard.first = key;
            dashboard.second = flowState;
            dashboard.third = new UserPreferences();
            dashboard.fourth = repositories;
            dashboard.fifth = new StateHolder();
            return dashboard.invoke(null, null, composer, 0);
        };
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new ComposableLambda(7, true, content));
        activity.setContentView(view);

        // The view model reads the cases on the IO dispatcher; the screen recomposes on the main looper.
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 100 && !lines.contains("[button] Dupont c. Durand"); i++) {
            ShadowLooper.idleMainLooper();
            lines.clear();
            for (String line : view.print()) {
                lines.add(line.trim());
            }
            Thread.sleep(20);
        }
        System.out.println(lines);
        assertTrue(lines.contains(activity.getString(R.string.dashboard_all_cases)));
        assertTrue(lines.contains("[button] Dupont c. Durand"));
        // An unlocked case (key hash, no payload waiting) with no documents, not on the server.
        assertTrue(lines.contains(activity.getString(R.string.dashboard_zero_files)));
        assertTrue(lines.contains(activity.getString(R.string.dashboard_sync_status_offline)));
        // A locked case shows its id in place of its title, and no size.
        assertTrue(lines.contains("[button] a2"));
        assertFalse(lines.contains("Martin c. Bernard"));
        assertTrue(lines.contains(activity.getString(R.string.dashboard_locked)));
        assertTrue(lines.contains(activity.getString(R.string.dashboard_sync_status_waiting_key)));
    }
}
