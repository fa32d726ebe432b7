package com.hjq.permissions;

import android.app.Fragment;

/**
 * Stand-in for the permissions library's fragment (not served).
 */
public class PermissionFragment extends Fragment {
}
