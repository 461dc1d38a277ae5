/*
 * Shortens stack traces longer than 1024 frames by trying each trimmer in order, falling back to a
 * head-and-tail cut when none gets under the limit.
 */
package app.trace;

public final class CompositeTrimmer implements StackTraceTrimmer
{
    public final HeadTailTrimmer fallback;
    public final StackTraceTrimmer[] trimmers;

    public CompositeTrimmer(StackTraceTrimmer... stackTraceTrimmerArr)
    {
        trimmers = stackTraceTrimmerArr;
        fallback = new HeadTailTrimmer();
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr)
    {
        if (stackTraceElementArr.length <= 1024)
        {
            return stackTraceElementArr;
        }
        // Each trimmer is given the original trace; the loop stops at the first result that fits.
        StackTraceElement[] trimmed = stackTraceElementArr;
        for (StackTraceTrimmer stackTraceTrimmer : trimmers)
        {
            if (trimmed.length <= 1024)
            {
                break;
            }
            trimmed = stackTraceTrimmer.trim(stackTraceElementArr);
        }
        // For example, 3000 frames with trimmers returning 1500 then 900 yields 900; if every
        // result stays above 1024, or no trimmers were given, HeadTailTrimmer cuts the last
        // result.
        return trimmed.length > 1024 ? fallback.trim(trimmed) : trimmed;
    }
}
