/*
 * Tests that constructing BuildConfig is handed to an installed IncrementalChange, and that
 * access$super forwards super calls to Object's methods. installReloadedClass records every
 * dispatched signature. It answers the init$args call with an argument array and Object's
 * constructor descriptor, and records the first argument of every other call. The static $change
 * field is shared by all tests, so uninstall clears it after each one.
 */
package app.imagenes.my.com.appimagenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {

    private static final String ARGS =
            "init$args.([Lapp/imagenes/my/com/appimagenes/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;";
    private static final String BODY =
            "init$body.(Lapp/imagenes/my/com/appimagenes/BuildConfig;[Ljava/lang/Object;)V";

    private final List<String> asked = new ArrayList<>();
    private final List<Object> bodyInstances = new ArrayList<>();

    private void installReloadedClass() {
        BuildConfig.$change = (signature, args) -> {
            asked.add(signature);
            if (signature.equals(ARGS)) {
                return new Object[]{new Object[1], "java/lang/Object.()V"};
            }
            // For the init$body call, args[0] is the instance under construction, which the first
            // test compares with the object new returned.
            bodyInstances.add(args[0]);
            return null;
        };
    }

    @After
    public void uninstall() {
        // Without this, a later test such as superCallsGoToObject would construct through a
        // leftover lambda that writes into another test object's lists.
        BuildConfig.$change = null;
    }

    @Test
    public void constructionIsHandedToTheReloadedClass() {
        installReloadedClass();
        BuildConfig config = new BuildConfig();
        // The order matters: arguments are resolved through ARGS before BODY runs on the new
        // instance.
        assertEquals(List.of(ARGS, BODY), asked);
        assertEquals(List.of(config), bodyInstances);
    }

    @Test
    public void reloadConstructorRunsTheNamedConstructorOnly() {
        installReloadedClass();
        // The second element names the constructor to run; naming BuildConfig's no-arg constructor
        // still routes through the reloaded class once, while an unknown name is refused with its
        // quoted signature.
        new BuildConfig(new Object[]{null, "app/imagenes/my/com/appimagenes/BuildConfig.()V"}, null);
        assertEquals(List.of(ARGS, BODY), asked);
        InstantReloadException refused = assertThrows(InstantReloadException.class,
                () -> new BuildConfig(new Object[]{null, "nope.()V"}, null));
        assertTrue(refused.getMessage().contains("'nope.()V'"));
    }

    @Test
    public void superCallsGoToObject() throws Exception {
        BuildConfig config = new BuildConfig();
        assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        assertNull(BuildConfig.access$super(config, "finalize.()V"));
        // Object.wait needs the monitor: held here, the 1 ms wait times out and returns null, and
        // without it the call throws IllegalMonitorStateException.
        synchronized (config) {
            assertNull(BuildConfig.access$super(config, "wait.(J)V", 1L));
        }
        assertThrows(IllegalMonitorStateException.class, () -> BuildConfig.access$super(config, "wait.(J)V", 1L));
        assertSame(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
        // The identity hash shows the call reaches Object.hashCode rather than any override.
        assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
        assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        assertThrows(CloneNotSupportedException.class,
                () -> BuildConfig.access$super(config, "clone.()Ljava/lang/Object;"));
        InstantReloadException refused = assertThrows(InstantReloadException.class,
                () -> BuildConfig.access$super(config, "nope.()V"));
        assertTrue(refused.getMessage().contains("'nope.()V'"));
    }
}
