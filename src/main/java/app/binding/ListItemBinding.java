package app.binding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import image.ImageBindingAdapter;
import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Item row: an icon rotated by highlight state, texts whose visibility and line count depend on
 * the subtitle, and two click targets.
 */
public final class ListItemBinding extends ListItemBaseBinding {
    public static final SparseIntArray viewIdMap;
    public final ConstraintLayout rootLayout;
    public long pendingFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.divider, 6);
        sparseIntArray.put(R.id.barrier, 7);
    }

    public ListItemBinding(DataBindingComponent bindingComponent, View view) {
        // Eight slots: 0 root, 1 action icon, 2 badge, 3 title, 4 icon, 5 subtitle view, 6
        // divider, 7 barrier. The divider and barrier have ids only.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIdMap));
    }

    private ListItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (ImageView) bindings[1], (TextView) bindings[2]);
        Barrier barrier = (Barrier) bindings[7];
        View divider = (View) bindings[6];
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.actionIcon.setTag(null);
        this.badgeView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 128 is invalidate-all. Bits 1 to 64 follow the list above executeBindings.
            this.pendingFlags = 128L;
        }
        requestRebind();
    }

    // Dirty bits: 1 = subtitle, 2 = highlighted, 4 = primaryClick, 8 = label,
    // 16 = actionText, 32 = secondaryClick, 64 = badgeText, 128 = invalidate all.
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        boolean subtitleIsNull;
        int rotation;
        int subtitleVisibility;
        int maxLines;
        int titleVisibility;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        String subtitleValue = this.subtitle;
        Boolean bool = this.highlighted;
        View.OnClickListener onClickListener = this.primaryClick;
        String labelValue = this.label;
        String actionValue = this.actionText;
        View.OnClickListener secondaryListener = this.secondaryClick;
        String badgeValue = this.badgeText;
        boolean noSubtitle = true;
        // Mask 129 means subtitle changed or invalidate-all. Bit 0x10000 marks non-null and
        // decides below whether isEmpty is called.
        if ((dirtyFlags & 129) != 0) {
            if (subtitleValue == null) {
                subtitleIsNull = true;
            } else {
                subtitleIsNull = false;
            }
            if ((dirtyFlags & 129) != 0) {
                if (subtitleIsNull) {
                    dirtyFlags |= 0x20000;
                } else {
                    dirtyFlags |= 0x10000;
                }
            }
        } else {
            subtitleIsNull = false;
        }
        // Mask 130 means highlighted changed or invalidate-all. safeUnbox turns null into false.
        if ((dirtyFlags & 130) != 0) {
            boolean p10 = ViewDataBinding.safeUnbox(bool);
            if ((dirtyFlags & 130) != 0) {
                if (p10) {
                    dirtyFlags |= 512 | 8192;
                } else {
                    dirtyFlags |= 256 | 4096;
                }
            }
            // When highlighted, the icon sits at 0 degrees and the subtitle view is VISIBLE (0).
            // Otherwise the icon turns 180 degrees and the subtitle view is GONE (8).
            rotation = p10 ? 0 : 180;
            subtitleVisibility = p10 ? 0 : 8;
        } else {
            // These defaults are never applied, because the setters that use them run under the
            // same mask 130.
            subtitleVisibility = 0;
            rotation = 0;
        }
        // Evaluated only for a non-null subtitle, so null never reaches isEmpty.
        boolean subtitleEmpty = (dirtyFlags & 0x10000) != 0 && subtitleValue != null ? subtitleValue.isEmpty() : false;
        if ((dirtyFlags & 129) != 0) {
            if (!subtitleIsNull) {
                noSubtitle = subtitleEmpty;
            }
            if ((dirtyFlags & 129) != 0) {
                if (noSubtitle) {
                    dirtyFlags |= 2048 | 32768;
                } else {
                    dirtyFlags |= 1024 | 16384;
                }
            }
            // A null or empty subtitle hides titleView (GONE) and gives badgeView 3 lines. Any
            // other subtitle shows titleView and gives badgeView 2 lines.
            maxLines = noSubtitle ? 3 : 2;
            titleVisibility = noSubtitle ? 8 : 0;
        } else {
            titleVisibility = 0;
            maxLines = 0;
        }
        if ((dirtyFlags & 130) != 0) {
            // View.setRotation exists only from API 11, hence the version check.
            if (Build.VERSION.SDK_INT >= 11) {
                this.iconView.setRotation(rotation);
            }
            this.subtitleView.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 129) != 0) {
            TextViewBindingAdapter.setText(this.titleView, subtitleValue);
            this.titleView.setVisibility(titleVisibility);
            this.badgeView.setMaxLines(maxLines);
        }
        if ((dirtyFlags & 136) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, labelValue);
        }
        if ((dirtyFlags & 132) != 0) {
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 160) != 0) {
            this.actionIcon.setOnClickListener(secondaryListener);
        }
        // actionText is loaded as an image into actionIcon.
        if ((dirtyFlags & 144) != 0) {
            ImageBindingAdapter.loadImage(this.actionIcon, actionValue);
        }
        if ((dirtyFlags & 192) != 0) {
            TextViewBindingAdapter.setText(this.badgeView, badgeValue);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object obj) {
        // Ids map as: 5 subtitle, 17 highlighted, 31 primaryClick, 11 label, 40 actionText, 33
        // secondaryClick, 41 badgeText. Any other id returns false.
        if (5 == variableId) {
            this.subtitle = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 1L;
            }
            notifyChange();
            requestRebind();
        } else if (17 == variableId) {
            this.highlighted = (Boolean) obj;
            synchronized (this) {
                this.pendingFlags |= 2L;
            }
            notifyChange();
            requestRebind();
        } else if (31 == variableId) {
            this.primaryClick = (View.OnClickListener) obj;
            synchronized (this) {
                this.pendingFlags |= 4L;
            }
            notifyChange();
            requestRebind();
        } else if (11 == variableId) {
            this.label = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 8L;
            }
            notifyChange();
            requestRebind();
        } else if (40 == variableId) {
            this.actionText = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 16L;
            }
            notifyChange();
            requestRebind();
        } else if (33 == variableId) {
            this.secondaryClick = (View.OnClickListener) obj;
            synchronized (this) {
                this.pendingFlags |= 32L;
            }
            notifyChange();
            requestRebind();
        } else if (41 != variableId) {
            return false;
        } else {
            this.badgeText = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 64L;
            }
            notifyChange();
            requestRebind();
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 128L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
