/*
 * Static, stateless one-line wrappers that forward to framework and library calls: registering
 * broadcast receivers with flags, building SyncParams and file-system exceptions, setting a
 * window's display cutout mode, requesting permissions through a permission fragment, and
 * installing an insertion action-mode callback on an edit text. No fields are shared, so the
 * methods can be called in any order.
 */
package app.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.SyncParams;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

/**
 * Wrappers around framework calls that only exist on newer API levels.
 */
public final class CompatApi {

    public static Intent registerReceiver(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // The flags pass through unchanged; the returned Intent is the activity's result, the
        // current matching sticky broadcast or null.
        return activity.registerReceiver(receiver, filter, flags);
    }

    public static Intent registerReceiver(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        // Only senders holding broadcastPermission reach the receiver, and the scheduler's thread
        // runs onReceive.
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    public static SyncParams newSyncParams() {
        return new SyncParams();
    }

    public static FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException newFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static void noOp() {

    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        // Only the given params object changes; the window sees it once these params are applied
        // to it.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void requestPermissions(PermissionFragment fragment, String[] permissions, int requestCode) {
        // The answer comes back through the fragment's permission-result callback with the same
        // requestCode.
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void setCustomInsertionActionModeCallback(DCEditText editText, ActionMode.Callback actionModeCallback) {
        editText.setCustomInsertionActionModeCallback(actionModeCallback);
    }

    public static void doNothing() {

    }

    public static void skip() {

    }

    public static void idle() {

    }
}
