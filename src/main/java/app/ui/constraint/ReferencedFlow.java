/*
 * Constraint helper that reads two boolean flags from its XML attributes and holds a progress
 * value. Setting progress resolves ids into views through the parent layout when q is positive;
 * otherwise it walks the parent's children. Both transition callbacks do nothing.
 */
package app.ui.constraint;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.a_2;

import resources.Styleables;

public final class ReferencedFlow extends a_2 implements MotionContainer.TransitionCallback {
    public float progress;
    public View[] referencedViews;
    public boolean firstFlag;
    public boolean secondFlag;

    protected ReferencedFlow() {
        super(null);
    }

    @Override
    public final void j(AttributeSet attrs) {
        // The base class processes the attributes before the two flags are read from the same set.
        super.j(attrs);

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleables.HELPER_ATTRS);
            int N = typedArray.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = typedArray.getIndex(i);
                // Index 1 of the styleable maps to firstFlag and index 0 to secondFlag. Other
                // indices are ignored, and getBoolean falls back to the field's current value.
                if (attr == 1) {
                    this.firstFlag = typedArray.getBoolean(attr, this.firstFlag);
                } else if (attr == 0) {
                    this.secondFlag = typedArray.getBoolean(attr, this.secondFlag);
                }
            }
            // The TypedArray must not be read after recycle.
            typedArray.recycle();
        }
    }

    @Override
    public final void onTransitionStart() {
    }

    @Override
    public final void onTransitionEnd() {
    }

    public float getProgress() {
        return this.progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        if (this.q > 0) {
            // Resolve the referenced ids to views of the parent layout
            ConstraintLayout parent = (ConstraintLayout) getParent();
            // The array is reused when its length already equals q. For example, with q of 3, an
            // existing length-3 array is kept, while a length-2 one is replaced.
            if (this.v == null || this.v.length != this.q) {
                this.v = new View[this.q];
            }
            for (int i = 0; i < this.q; i++) {
                int id = this.p[i];
                // The parent cast above requires the helper to sit directly inside a
                // ConstraintLayout.
                this.v[i] = parent.e(id);
            }
            // referencedViews and v now share one array, so later writes to v show through both.
            this.referencedViews = this.v;
            for (View view : this.referencedViews) {
            }
        } else {
            // This branch runs when q is 0 and needs the parent to be a ViewGroup.
            View parent2 = (View) getParent();
            int count = ((ViewGroup) parent2).getChildCount();
            for (int i2 = 0; i2 < count; i2++) {
                View child = ((ViewGroup) parent2).getChildAt(i2);
                if (!(child instanceof ReferencedFlow)) {
                }
            }
        }
    }
}
