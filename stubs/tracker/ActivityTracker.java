// Stand-in for AndroidUtilCode's activity lifecycle tracker: the process's live activities.
package tracker;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    // Read from the main thread's activity records (as the library's fallback does); resumed ones come first.
    public List<Activity> getActivities() {
        List<Activity> resumed = new ArrayList<>();
        List<Activity> others = new ArrayList<>();
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field field = threadClass.getDeclaredField("mActivities");
            field.setAccessible(true);
            for (Object record : ((Map<?, ?>) field.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity == null) continue;
                Field pausedField = record.getClass().getDeclaredField("paused");
                pausedField.setAccessible(true);
                (pausedField.getBoolean(record) ? others : resumed).add(0, activity);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // No activity records readable: nothing is tracked.
        }
        resumed.addAll(others);
        return resumed;
    }
}
