// Stand-in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner, its
// lifecycle following the activity's callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements LifecycleOwner {
  private final ActivityLifecycle lifecycle = new ActivityLifecycle();

  @Override
  public Lifecycle getLifecycle() {
    return lifecycle;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lifecycle.handle(this, Lifecycle.Event.ON_CREATE);
  }

  @Override
  protected void onStart() {
    super.onStart();
    lifecycle.handle(this, Lifecycle.Event.ON_START);
  }

  @Override
  protected void onResume() {
    super.onResume();
    lifecycle.handle(this, Lifecycle.Event.ON_RESUME);
  }

  @Override
  protected void onPause() {
    lifecycle.handle(this, Lifecycle.Event.ON_PAUSE);
    super.onPause();
  }

  @Override
  protected void onStop() {
    lifecycle.handle(this, Lifecycle.Event.ON_STOP);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    lifecycle.handle(this, Lifecycle.Event.ON_DESTROY);
    super.onDestroy();
  }

  private static final class ActivityLifecycle extends Lifecycle {
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    void handle(LifecycleOwner owner, Lifecycle.Event event) {
      state = event.getTargetState();
      for (LifecycleEventObserver observer : observers) {
        observer.onStateChanged(owner, event);
      }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
      observers.add((LifecycleEventObserver) observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
      observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
      return state;
    }
  }
}
