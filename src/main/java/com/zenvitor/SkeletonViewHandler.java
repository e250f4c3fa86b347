package com.zenvitor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Pulsing placeholder ("skeleton") views shown while data loads: one on top of an area, or as the rows of a list
 * until its real adapter comes back.
 */
public class SkeletonViewHandler {

    private static final int LIST_ROWS = 8;
    private static SkeletonViewHandler instance;

    /**
     * Skeletons on areas with their layouts, and lists showing skeleton rows with the adapters to put back.
     */
    private final Map<View, Integer> areaSkeletons = new LinkedHashMap<>();
    private final List<RecyclerView> lists = new ArrayList<>();
    private final List<RecyclerView.Adapter<?>> realAdapters = new ArrayList<>();

    public static SkeletonViewHandler getInstance() {
        if (instance == null) {
            instance = new SkeletonViewHandler();
        }
        return instance;
    }

    /**
     * Puts the skeleton layout at the top of the area.
     */
    public void ShowNormalSkeletonView(ViewGroup area, int layoutRes) {
        View skeleton = LayoutInflater.from(area.getContext()).inflate(layoutRes, area, false);
        pulse(skeleton);
        area.addView(skeleton, 0);
        areaSkeletons.put(skeleton, layoutRes);
    }

    /**
     * Shows rows of the skeleton layout in the list until hideSkeletonView puts the real adapter back.
     */
    public void showListSkeletonView(RecyclerView recyclerView, int layoutRes, RecyclerView.Adapter<?> realAdapter) {
        lists.add(recyclerView);
        realAdapters.add(realAdapter);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
                pulse(row);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return LIST_ROWS;
            }
        });
    }

    /**
     * Removes every skeleton and puts the lists' real adapters back.
     */
    public void hideSkeletonView() {
        for (View skeleton : areaSkeletons.keySet()) {
            remove(skeleton);
        }
        areaSkeletons.clear();
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).setAdapter(realAdapters.get(i));
        }
        lists.clear();
        realAdapters.clear();
    }

    /**
     * Removes the area skeletons of that layout only.
     */
    public void hideSkeletonView(int layoutRes) {
        for (View skeleton : new ArrayList<>(areaSkeletons.keySet())) {
            if (areaSkeletons.get(skeleton) == layoutRes) {
                remove(skeleton);
                areaSkeletons.remove(skeleton);
            }
        }
    }

    private static void remove(View skeleton) {
        skeleton.clearAnimation();
        if (skeleton.getParent() instanceof ViewGroup) {
            ((ViewGroup) skeleton.getParent()).removeView(skeleton);
        }
    }

    private static void pulse(View view) {
        AlphaAnimation animation = new AlphaAnimation(1f, 0.4f);
        animation.setDuration(800);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }
}
