// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.f;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.viterbi.common.widget.dialog.a_2;

import java.util.Map;

/**
 * Runtime permissions: granted ones go straight on; otherwise the explanation is shown first, and the
 * system asks the user. The answer reaches f.a(granted). A refusal shows the denied prompt when asked to.
 */
public class p {
    public interface f {
        void a(boolean granted);
    }

    public static void i(Activity activity, boolean showExplain, boolean cancelable, String title, String explain,
                         boolean showDeniedPrompt, String deniedPrompt, f listener, String... permissions) {
        request((FragmentActivity) activity, showExplain, cancelable, title, explain, showDeniedPrompt, deniedPrompt, listener,
                permissions);
    }

    public static void j(Fragment fragment, boolean showExplain, boolean cancelable, String title, String explain,
                         boolean showDeniedPrompt, String deniedPrompt, f listener, String... permissions) {
        request(fragment.requireActivity(), showExplain, cancelable, title, explain, showDeniedPrompt, deniedPrompt, listener,
                permissions);
    }

    private static void request(FragmentActivity activity, boolean showExplain, boolean cancelable, String title, String explain,
                                boolean showDeniedPrompt, String deniedPrompt, f listener, String... permissions) {
        if (allGranted(activity, permissions)) {
            listener.a(true);
            return;
        }
        f answer = granted -> {
            if (!granted && showDeniedPrompt && deniedPrompt != null && !deniedPrompt.isEmpty()) {
                k.b(deniedPrompt);
            }
            listener.a(granted);
        };
        Runnable ask = () -> RequestFragment.ask(activity.getSupportFragmentManager(), permissions, answer);
        if (!showExplain) {
            ask.run();
            return;
        }
        a_2 dialog = com.viterbi.common.widget.dialog.c.a(activity, title, explain, new a_2.c() {
            @Override
            public void a() {
                ask.run();
            }

            @Override
            public void cancel() {
                answer.a(false);
            }
        });
        dialog.setCancelable(cancelable);
    }

    private static boolean allGranted(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Headless fragment that asks the system for the permissions and reports the answer. */
    public static class RequestFragment extends Fragment {
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
        private String[] permissions;
        private f listener;

        static void ask(FragmentManager manager, String[] permissions, f listener) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.listener = listener;
            manager.beginTransaction().add(fragment, "permissions").commitNow();
            fragment.launcher.launch(permissions);
        }

        private void onResult(Map<String, Boolean> result) {
            boolean granted = !result.isEmpty();
            for (Boolean value : result.values()) {
                granted &= Boolean.TRUE.equals(value);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (listener != null) {
                listener.a(granted && result.size() >= permissions.length);
            }
        }
    }
}
