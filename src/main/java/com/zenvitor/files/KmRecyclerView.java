package com.zenvitor.files;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list with a sticky header: when its adapter implements {@link KmStickyListener}, the
 * header of the top item is drawn pinned over the top of the list, and a following item marked as
 * a header pushes it up as it arrives. Uses a vertical LinearLayoutManager unless the layout sets
 * another one.
 */
public class KmRecyclerView extends RecyclerView {

    /**
     * Implemented by the adapter to describe its headers.
     */
    public interface KmStickyListener {
        /**
         * Adapter position of the header that the item at itemPosition belongs to.
         */
        int getHeaderPositionForItem(int itemPosition);

        /**
         * Layout resource of the header view.
         */
        int getHeaderLayout(int headerPosition);

        /**
         * Fills the pinned header view for the header at headerPosition.
         */
        void bindHeaderData(View header, int headerPosition);

        boolean isHeader(int itemPosition);
    }

    private StickyHeaderDecoration stickyDecoration;

    public KmRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public KmRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        if (stickyDecoration != null) {
            removeItemDecoration(stickyDecoration);
            stickyDecoration = null;
        }
        if (adapter instanceof KmStickyListener) {
            stickyDecoration = new StickyHeaderDecoration((KmStickyListener) adapter);
            addItemDecoration(stickyDecoration);
        }
    }

    /**
     * Draws the current header over the top of the list.
     */
    private static class StickyHeaderDecoration extends ItemDecoration {
        private final KmStickyListener listener;
        private View header;
        private int headerLayout;

        StickyHeaderDecoration(KmStickyListener listener) {
            this.listener = listener;
        }

        @Override
        public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
            View topChild = parent.getChildAt(0);
            if (topChild == null) {
                return;
            }
            int topPosition = parent.getChildAdapterPosition(topChild);
            if (topPosition == NO_POSITION) {
                return;
            }
            int headerPosition = listener.getHeaderPositionForItem(topPosition);
            View headerView = headerFor(headerPosition, parent);

            // A header item below the pinned one pushes it up once they touch.
            float offset = 0;
            View next = childAt(parent, headerView.getBottom());
            if (next != null && next != topChild) {
                int nextPosition = parent.getChildAdapterPosition(next);
                if (nextPosition != NO_POSITION && listener.isHeader(nextPosition)) {
                    offset = next.getTop() - headerView.getHeight();
                }
            }
            c.save();
            c.translate(parent.getPaddingLeft(), offset);
            headerView.draw(c);
            c.restore();
        }

        private View headerFor(int headerPosition, RecyclerView parent) {
            int layout = listener.getHeaderLayout(headerPosition);
            if (header == null || layout != headerLayout) {
                header = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
                headerLayout = layout;
            }
            listener.bindHeaderData(header, headerPosition);

            ViewGroup.LayoutParams lp = header.getLayoutParams();
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            header.measure(
                    ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), lp.width),
                    ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), lp.height));
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            return header;
        }

        /**
         * The child that spans the line y, if any.
         */
        private View childAt(RecyclerView parent, int y) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child.getTop() <= y && child.getBottom() > y) {
                    return child;
                }
            }
            return null;
        }
    }
}
