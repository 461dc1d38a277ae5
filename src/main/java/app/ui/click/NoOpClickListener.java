/*
 * Ignores dialog clicks; callers share the one static instance instead of creating new listeners.
 */
package app.ui.click;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener
{
    public static final NoOpClickListener instance = new NoOpClickListener();

    // Intentionally does nothing.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i)
    {
    }
}
