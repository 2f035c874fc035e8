package unnamed;

import androidx.activity.ComponentActivity;

/**
 * androidx.activity.ComponentActivity under the name the widget configuration activity extends:
 * a lifecycle owner that can host Compose content (setContent) and a lifecycleScope.
 */
public class BaseConfigActivity extends ComponentActivity {
}
