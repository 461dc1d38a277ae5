/*
 * Gives stored work to a list of d_2 schedulers. Between calls to c and g on the WorkDatabase, it
 * reads two lists through the DAO and calls k with the same timestamp for each entry of the first
 * list. Afterwards, every scheduler whose f() is true gets the first list as an array, and every
 * other scheduler gets the second. A null or empty schedulers list skips everything, including the
 * database calls.
 */
package app.work.scheduler;

import androidx.work.impl.WorkDatabase;

import d2.o_2;
import d2.p_2;
import d2.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.work.scheduler.d_2;

public final class Schedulers
{
    public static final String TAG = u1.j_2.e("Schedulers");

    public static void schedule(androidx.work.a_2 configuration, WorkDatabase workDatabase, List<d_2> schedulers)
    {
        if (schedulers != null && schedulers.size() != 0)
        {
            final p_2 workSpecDao = workDatabase.p();

            // c runs before the try and g in finally, so g runs even when a DAO call throws.
            workDatabase.c();
            List eligibleWorkSpecs = null;
            List allEligibleWorkSpecs = null;

            try
            {
                // configuration.h is passed as the only argument of c, which gives the first list.
                final int maxSchedulerLimit = configuration.h;
                final q_2 workSpecDao2 = (q_2)workSpecDao;

                eligibleWorkSpecs = workSpecDao2.c(maxSchedulerLimit);
                allEligibleWorkSpecs = workSpecDao2.b();

                if (((ArrayList)eligibleWorkSpecs).size() > 0)
                {
                    // Stamp the selected work with the current time before handing it out.
                    final long l = System.currentTimeMillis();
                    Iterator eligibleWorkSpecs2 = ((ArrayList)eligibleWorkSpecs).iterator();
                    while (eligibleWorkSpecs2.hasNext())
                    {
                        workSpecDao2.k(((o_2)eligibleWorkSpecs2.next()).a, l);
                    }
                }

                // j is reached only if every call above returned normally. On a throw, g still
                // runs and the exception leaves schedule before any scheduler is called.
                workDatabase.j();
            }
            finally
            {
                workDatabase.g();
            }

            // An empty first list means the schedulers whose f() is true receive nothing on this
            // call.
            if (((ArrayList)eligibleWorkSpecs).size() > 0)
            {
                final o_2[] eligibleWorkSpecsArray = new o_2[((ArrayList)eligibleWorkSpecs).size()];
                eligibleWorkSpecs.toArray(eligibleWorkSpecsArray);

                Iterator schedulers2 = schedulers.iterator();
                while (schedulers2.hasNext())
                {
                    final d_2 scheduler = (d_2)schedulers2.next();

                    // Each scheduler gets exactly one of the two arrays, chosen by f().
                    if (scheduler.f())
                    {
                        scheduler.e(eligibleWorkSpecsArray);
                    }
                }
            }

            if (((ArrayList)allEligibleWorkSpecs).size() > 0)
            {
                final o_2[] allEligibleWorkSpecsArray = new o_2[((ArrayList)allEligibleWorkSpecs).size()];
                allEligibleWorkSpecs.toArray(allEligibleWorkSpecsArray);

                Iterator schedulers3 = schedulers.iterator();
                while (schedulers3.hasNext())
                {
                    final d_2 scheduler = (d_2)schedulers3.next();

                    if (!scheduler.f())
                    {
                        scheduler.e(allEligibleWorkSpecsArray);
                    }
                }
            }
        }
    }
}
