package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.startup.InitializationException;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
  static final List<String> created = new ArrayList<>();

  public static final class Database implements Initializer<String> {
    @Override
    public String create(Context context) {
      created.add("database");
      return "db";
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
      return Collections.emptyList();
    }
  }

  public static final class Sync implements Initializer<String> {
    @Override
    public String create(Context context) {
      created.add("sync");
      return "sync";
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
      return Collections.singletonList(Database.class);
    }
  }

  public static final class CycleA implements Initializer<Object> {
    @Override
    public Object create(Context context) {
      return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
      return Collections.singletonList(CycleB.class);
    }
  }

  public static final class CycleB implements Initializer<Object> {
    @Override
    public Object create(Context context) {
      return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
      return Collections.singletonList(CycleA.class);
    }
  }

  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void reset() {
    created.clear();
    AppInitializer.sInstance = null;
  }

  private static Bundle metadata(String... pairs) {
    Bundle bundle = new Bundle();
    for (int i = 0; i < pairs.length; i += 2) {
      bundle.putString(pairs[i], pairs[i + 1]);
    }
    return bundle;
  }

  @Test
  public void theProviderCreatesEachListedInitializerOnceAfterItsDependencies() throws Exception {
    PackageManager pm = context.getPackageManager();
    ProviderInfo info = pm.getProviderInfo(new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
    info.metaData = metadata(Sync.class.getName(), "androidx.startup", Database.class.getName(), "androidx.startup");
    shadowOf(pm).addOrUpdateProvider(info);

    Robolectric.buildContentProvider(InitializationProvider.class).create();
    assertEquals(Arrays.asList("database", "sync"), created);
    AppInitializer initializer = AppInitializer.getInstance(context);
    assertEquals("sync", initializer.mInitialized.get(Sync.class));

    initializer.discoverComponents(info.metaData);
    assertEquals(Arrays.asList("database", "sync"), created);
  }

  @Test
  public void entriesWithAnotherValueAreSkipped() {
    AppInitializer initializer = new AppInitializer(context);
    initializer.discoverComponents(metadata(Database.class.getName(), "other", "no.such.Class", "3"));
    assertTrue(created.isEmpty());
    assertTrue(initializer.mDiscovered.isEmpty());
  }

  @Test
  public void aCycleOrAnUnknownClassEndsInInitializationException() {
    InitializationException cycle = assertThrows(InitializationException.class,
        () -> new AppInitializer(context).discoverComponents(metadata(CycleA.class.getName(), "androidx.startup")));
    assertTrue(cycle.getCause().getMessage(), cycle.getCause().getMessage().contains("Cycle detected"));
    InitializationException unknown = assertThrows(InitializationException.class,
        () -> new AppInitializer(context).discoverComponents(metadata("in.cyriria.app.NoSuchInitializer", "androidx.startup")));
    assertTrue(unknown.getCause() instanceof ClassNotFoundException);
  }
}
