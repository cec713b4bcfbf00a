/*
 * Stand-in for androidx.activity's ComponentActivity: an Activity that is a lifecycle owner, keeps
 * its view models in a store, and hands permission results back to the launcher that asked.
 */
package b;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class l_2 extends Activity implements LifecycleOwner {
    /**
     * This is a plain field, so its view models are lost when the activity is recreated, unlike
     * ComponentActivity, whose store survives configuration changes.
     */
    private final Map<String, Object> viewModelStore = new HashMap<>();
    private final Map<Integer, k2.c_2> permissionCallbacks = new HashMap<>();
    private final ActivityLifecycle lifecycle = new ActivityLifecycle();

    public Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    /** No extras are given to view model factories. */
    public Map<String, Object> getDefaultViewModelCreationExtras() {
        return new HashMap<>();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void requestPermissions(String[] permissions, k2.c_2 onResult) {
        int requestCode = permissionCallbacks.size() + 1;
        permissionCallbacks.put(requestCode, onResult);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        k2.c_2 onResult = permissionCallbacks.remove(requestCode);
        if (onResult == null) {
            return;
        }
        Map<String, Boolean> grants = new LinkedHashMap<>();
        for (int index = 0; index < permissions.length; index++) {
            grants.put(permissions[index], grantResults[index] == PackageManager.PERMISSION_GRANTED);
        }
        onResult.l(grants);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** The activity's lifecycle: its state follows the callbacks, and each event goes to the observers. */
    private final class ActivityLifecycle extends Lifecycle {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        void handle(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                // Observers that are not LifecycleEventObserver, such as a
                // DefaultLifecycleObserver, get no events in this stub, while LifecycleRegistry
                // calls them too.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(l_2.this, event);
                }
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // A new observer gets no events for states already reached, unlike LifecycleRegistry,
            // which replays them to bring it up to the current state.
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
