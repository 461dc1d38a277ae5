package app.view.transition;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;

import androidx.collection.SimpleArrayMap;

public final class TransitionGraph
{
    public TransitionGraph()
    {
        pool = new Pools.SimplePool(10);
        graph = new SimpleArrayMap();
        sorted = new ArrayList();
        visiting = new HashSet();
    }
    /**
     * This constructor stores views in the same fields. visit casts graph to SimpleArrayMap, so visit works
     * only on instances built with the no-arg constructor.
     */
    public TransitionGraph(ViewGroup pool, View graph, View sorted, ViewGroup visiting)
    {
        this.pool = pool;
        this.graph = graph;
        this.sorted = sorted;
        this.visiting = visiting;
    }

    public final Object graph;
    public final Object pool;
    public final Object sorted;
    public final Object visiting;

    // Depth-first visit that adds each node after the nodes it maps to; meeting a node again on the current path means a cycle.
    public final void visit(Object view, ArrayList sorted, HashSet visiting)
    {
        // Nodes already finished are skipped, so a shared node is added once. With A→C and B→C, C
        // is added before A and before B.
        if (sorted.contains(view))
        {
            return;
        }

        // Reaching a node that is still on the current path throws. For example, A→B→A fails at
        // the second A.
        if (visiting.contains(view))
        {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }

        visiting.add(view);
        // A node with no entry in graph is a leaf and is added at once.
        final ArrayList edgesOrNull = (ArrayList) ((SimpleArrayMap)this.graph).getOrDefault(view, null);

        if (edgesOrNull != null)
        {
            for (int i = 0, sizei = edgesOrNull.size(); i < sizei; i++)
            {
                visit(edgesOrNull.get(i), sorted, visiting);
            }
        }

        // Removing the node before adding it means a later path reaching it hits the sorted check,
        // not the cycle check.
        visiting.remove(view);
        sorted.add(view);
    }
}
