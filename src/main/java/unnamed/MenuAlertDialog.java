package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** appcompat's AlertDialog (the real one), as MenuDialogHelper holds its dialog. */
public class MenuAlertDialog extends AlertDialog {
    public MenuAlertDialog(Context context) {
        super(context);
    }
}
