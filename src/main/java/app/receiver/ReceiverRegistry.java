/*
 * Keeps one broadcast receiver registered for as long as something needs it. The registry holds
 * the filter, an EventSink, a listener set and a retained flag. updateRegistration compares that
 * state with the current receiver and registers or unregisters so that a receiver exists exactly
 * when retained is true or the set is non-empty. Subclasses handle intents in onBroadcast.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashSet;

import events.EventSink;

public abstract class ReceiverRegistry
{
    public final Context context;
    public final IntentFilter filter;
    public final EventSink callback;
    public final HashSet listeners;
    public Receiver receiver;
    public volatile boolean retained;

    public ReceiverRegistry(EventSink eventSink, IntentFilter intentFilter, Context context)
    {
        retained = false;
        listeners = new HashSet();
        receiver = null;
        callback = eventSink;
        filter = intentFilter;
        // The application context is used when it is available, otherwise the context passed in.
        Context context1 = context.getApplicationContext();
        if (context1 != null)
        {
            context = context1;
        }
        this.context = context;
    }

    // Registers the receiver while anything is listening and unregisters it once nothing is.
    public final void updateRegistration()
    {
        if (retained || !listeners.isEmpty())
        {
            // A null receiver marks the unregistered state, so repeated calls neither register
            // twice nor unregister twice.
            if (receiver == null)
            {
                Receiver receiver1 = new Receiver(this);
                receiver = receiver1;
                context.registerReceiver(receiver1, filter);
            }
        }
        if (!retained)
        {
            if (listeners.isEmpty())
            {
                Receiver receiver1 = receiver;
                if (receiver1 != null)
                {
                    context.unregisterReceiver(receiver1);
                    receiver = null;
                }
            }
        }
    }

    public abstract void onBroadcast(Intent intent);
}
