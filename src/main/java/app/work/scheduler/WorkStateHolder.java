/*
 * Holds the latest value passed to updateState in state. It also forwards two subtypes to events:
 * one through j, and the other through k with the value a it carries.
 */
package app.work.scheduler;

import androidx.lifecycle.u;

public final class WorkStateHolder implements u1.m_2
{
    public WorkStateHolder()
    {
        // Both fields are assigned before updateState runs, because it writes to each of them; the
        // initial u1.m_2.b then goes through the same path as later updates.
        this.state = new u<>();
        this.events = new f2.c_2<>();
        updateState(u1.m_2.b);
    }

    public final f2.c_2<u1.m_2.b_2.c_2> events;
    public final u<u1.m_2.b_2> state;

    // Publishes the state; success states and failures are also passed on to events.
    public final void updateState(u1.m_2.b_2 it)
    {
        this.state.k(it);
        if (it instanceof u1.m_2.b_2.c_2)
        {
            this.events.j((u1.m_2.b_2.c_2) it);
        }
        else if (it instanceof u1.m_2.b_2.a_2)
        {
            // Types other than these two only reach state.
            this.events.k(((u1.m_2.b_2.a_2)it).a);
        }
    }
}
