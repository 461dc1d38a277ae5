/*
 * Holds the already-inflated views of one screen as final fields, assigned once in the constructor
 * and never changed. It has no binding logic: no dirty flags, variables or rebinds. The
 * constructor only stores each argument.
 */
package app.binding;

import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import jp.co.drasadex.dengeki.recyclerview.MyEpoxyRecyclerView;

public final class MainViews {
    public final MaterialButton buttonA;
    public final MaterialButton buttonB;
    public final MaterialButton buttonC;
    public final MaterialButton buttonD;
    public final MaterialButton buttonE;
    public final MaterialButton buttonF;
    public final ConstraintLayout contentLayout;
    public final MyEpoxyRecyclerView recyclerView;
    /**
     * Receives the first CoordinatorLayout argument, kept apart from coordinator.
     */
    public final CoordinatorLayout root;
    public final SeekBar seekBarEnd;
    public final SeekBar seekBarStart;
    public final MaterialToolbar toolbar;
    public final ConstraintLayout footerLayout;
    public final CoordinatorLayout coordinator;

    /**
     * Argument order differs from field order. The second ConstraintLayout goes to footerLayout,
     * between buttonD and buttonE, and the second CoordinatorLayout goes to coordinator. Callers
     * must pass views in this exact order, because same-typed arguments are not checked against
     * their role.
     */
    public MainViews(CoordinatorLayout coordinatorLayout, ConstraintLayout constraintLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, ConstraintLayout constraintLayout2, MaterialButton materialButton5, MaterialButton materialButton6, CoordinatorLayout coordinatorLayout2, SeekBar seekBar, SeekBar seekBar2, MyEpoxyRecyclerView myEpoxyRecyclerView, MaterialToolbar materialToolbar) {
        this.root = coordinatorLayout;
        this.contentLayout = constraintLayout;
        this.buttonA = materialButton;
        this.buttonB = materialButton2;
        this.buttonC = materialButton3;
        this.buttonD = materialButton4;
        this.footerLayout = constraintLayout2;
        this.buttonE = materialButton5;
        this.buttonF = materialButton6;
        this.coordinator = coordinatorLayout2;
        this.seekBarStart = seekBar;
        this.seekBarEnd = seekBar2;
        this.recyclerView = myEpoxyRecyclerView;
        this.toolbar = materialToolbar;
    }
}
