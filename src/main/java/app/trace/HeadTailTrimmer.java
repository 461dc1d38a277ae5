/*
 * Caps a stack trace at maxFrames by keeping the first half and the last half of the frames.
 */
package app.trace;

public final class HeadTailTrimmer implements StackTraceTrimmer
{
    public final int maxFrames = 1024;

    // Keeps the first and the last frames, dropping the middle.
    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr)
    {
        if (stackTraceElementArr.length <= maxFrames)
        {
            return stackTraceElementArr;
        }
        int i = maxFrames;
        // j frames come from the end and k from the start, with k taking any odd extra; with 5000
        // frames this keeps indices 0-511 and 4488-4999.
        int j = i / 2;
        int k = i - j;
        StackTraceElement[] stackTraceElementArr1 = new StackTraceElement[i];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr1, 0, k);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - j, stackTraceElementArr1, k, j);
        return stackTraceElementArr1;
    }
}
