// Stand-in for com.google.android.gms.tasks.Task.
package com.google.android.gms.tasks;

public abstract class Task {
}
