/*
 * Binds the activity_rest_calculate layout to typed fields. These are the AMap MapView, the start
 * and end texts, the driving, cycling and walking radio buttons with their group, the route panel
 * and route container, and the history list with its RecyclerView and clear button. The rest are a
 * hint text, the collection, location, back, swap and extra buttons, and the map_controls include
 * wrapped in its own LayoutMapZoomBinding. inflate builds the tree and passes it to bind. bind
 * resolves the ids in a fixed order, and a binding exists only when all nineteen lookups succeed.
 */
package com.lorvelin.boom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorvelin.boom.R;

import unnamed.StringDecoder;

/**
 * ActivityRestCalculateBinding：路线规划页 ViewBinding（activity_rest_calculate）
 * 功能：地图、起终点、出行方式、路线卡片、收藏、历史记录与缩放定位控件。
 */
public final class ActivityRestCalculateBinding implements ViewBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The binding only holds the MapView and makes none of its lifecycle calls; the screen that
     * owns it must forward those.
     */
    @NonNull
    public final com.amap.api.maps.MapView map;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHistory;
    @NonNull
    public final com.noober.background.view.BLTextView editStart;
    @NonNull
    public final com.noober.background.view.BLTextView editEnd;
    @NonNull
    public final android.widget.TextView hintView;
    @NonNull
    public final com.noober.background.view.BLImageButton ivCollection;
    /**
     * Filled from the view with id R.id.gpsnavi. The field name and the id differ, so search for
     * that id when editing the layout.
     */
    @NonNull
    public final com.noober.background.view.BLTextView btnExtra;
    @NonNull
    public final com.noober.background.view.BLImageButton btnLocation;
    @NonNull
    public final com.noober.background.view.BLImageButton btnBack;
    @NonNull
    public final com.noober.background.view.BLImageButton btnSwap;
    @NonNull
    public final android.widget.RadioGroup modeGroup;
    /**
     * Bound from radio_driving, radio_cycling and radio_walking, and kept alongside modeGroup so
     * that each mode can be read or checked by itself.
     */
    @NonNull
    public final android.widget.RadioButton driving;
    @NonNull
    public final android.widget.RadioButton cycling;
    @NonNull
    public final android.widget.RadioButton walking;
    @NonNull
    public final com.noober.background.view.BLConstraintLayout routePanel;
    /**
     * This is not a plain view but the binding of the map_controls include, built by
     * LayoutMapZoomBinding.bind from that subtree.
     */
    @NonNull
    public final LayoutMapZoomBinding mapControls;
    @NonNull
    public final android.widget.TextView clearButton;
    @NonNull
    public final com.noober.background.view.BLConstraintLayout historyList;
    @NonNull
    public final android.widget.LinearLayout routeContainer;

    /**
     * Takes every view already resolved, and bind is the usual caller. Anyone passing views by
     * hand must keep this argument order, because several arguments share a type: three
     * BLTextViews, four BLImageButtons and three RadioButtons. A swap between two of them would
     * still compile.
     */
    public ActivityRestCalculateBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            @NonNull com.amap.api.maps.MapView map,
            @NonNull androidx.recyclerview.widget.RecyclerView recyclerHistory,
            @NonNull com.noober.background.view.BLTextView editStart,
            @NonNull com.noober.background.view.BLTextView editEnd,
            @NonNull android.widget.TextView hintView,
            @NonNull com.noober.background.view.BLImageButton ivCollection,
            @NonNull com.noober.background.view.BLTextView btnExtra,
            @NonNull com.noober.background.view.BLImageButton btnLocation,
            @NonNull com.noober.background.view.BLImageButton btnBack,
            @NonNull com.noober.background.view.BLImageButton btnSwap,
            @NonNull android.widget.RadioGroup modeGroup,
            @NonNull android.widget.RadioButton driving,
            @NonNull android.widget.RadioButton cycling,
            @NonNull android.widget.RadioButton walking,
            @NonNull com.noober.background.view.BLConstraintLayout routePanel,
            @NonNull LayoutMapZoomBinding mapControls,
            @NonNull android.widget.TextView clearButton,
            @NonNull com.noober.background.view.BLConstraintLayout historyList,
            @NonNull android.widget.LinearLayout routeContainer) {
        this.rootLayout = rootLayout;
        this.map = map;
        this.recyclerHistory = recyclerHistory;
        this.editStart = editStart;
        this.editEnd = editEnd;
        this.hintView = hintView;
        this.ivCollection = ivCollection;
        this.btnExtra = btnExtra;
        this.btnLocation = btnLocation;
        this.btnBack = btnBack;
        this.btnSwap = btnSwap;
        this.modeGroup = modeGroup;
        this.driving = driving;
        this.cycling = cycling;
        this.walking = walking;
        this.routePanel = routePanel;
        this.mapControls = mapControls;
        this.clearButton = clearButton;
        this.historyList = historyList;
        this.routeContainer = routeContainer;
    }

    /**
     * Returns the same view that was passed to bind, so it is the root that inflate built.
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * With no parent, LayoutInflater drops the root's layout_* attributes.
     */
    @NonNull
    public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRestCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot stays false even when attaching, because with true the inflater would
        // return the parent, which bind cannot cast or search as the layout root. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rest_calculate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRestCalculateBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks straight out of this labeled block to the error path, with id
        // still holding the id that failed. The return inside is reached only when all nineteen
        // lookups succeed.
        missingId: {
            id = R.id.map;
            com.amap.api.maps.MapView map = rootView.findViewById(id);
            if (map == null) {
                break missingId;
            }
            id = R.id.recycler_history;
            androidx.recyclerview.widget.RecyclerView recyclerHistory = rootView.findViewById(id);
            if (recyclerHistory == null) {
                break missingId;
            }
            id = R.id.edit_start;
            com.noober.background.view.BLTextView editStart = rootView.findViewById(id);
            if (editStart == null) {
                break missingId;
            }
            id = R.id.edit_end;
            com.noober.background.view.BLTextView editEnd = rootView.findViewById(id);
            if (editEnd == null) {
                break missingId;
            }
            id = R.id.hint_view;
            android.widget.TextView hintView = rootView.findViewById(id);
            if (hintView == null) {
                break missingId;
            }
            id = R.id.iv_collection;
            com.noober.background.view.BLImageButton ivCollection = rootView.findViewById(id);
            if (ivCollection == null) {
                break missingId;
            }
            id = R.id.gpsnavi;
            com.noober.background.view.BLTextView btnExtra = rootView.findViewById(id);
            if (btnExtra == null) {
                break missingId;
            }
            id = R.id.btn_location;
            com.noober.background.view.BLImageButton btnLocation = rootView.findViewById(id);
            if (btnLocation == null) {
                break missingId;
            }
            id = R.id.btn_back;
            com.noober.background.view.BLImageButton btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }
            id = R.id.btn_swap;
            com.noober.background.view.BLImageButton btnSwap = rootView.findViewById(id);
            if (btnSwap == null) {
                break missingId;
            }
            id = R.id.mode_group;
            android.widget.RadioGroup modeGroup = rootView.findViewById(id);
            if (modeGroup == null) {
                break missingId;
            }
            id = R.id.radio_driving;
            android.widget.RadioButton driving = rootView.findViewById(id);
            if (driving == null) {
                break missingId;
            }
            id = R.id.radio_cycling;
            android.widget.RadioButton cycling = rootView.findViewById(id);
            if (cycling == null) {
                break missingId;
            }
            id = R.id.radio_walking;
            android.widget.RadioButton walking = rootView.findViewById(id);
            if (walking == null) {
                break missingId;
            }
            id = R.id.route_panel;
            com.noober.background.view.BLConstraintLayout routePanel = rootView.findViewById(id);
            if (routePanel == null) {
                break missingId;
            }
            id = R.id.map_controls;
            // Looked up as a plain View. Only its presence is checked here, and its children are
            // left to LayoutMapZoomBinding.bind on the next line.
            View mapControlsView = rootView.findViewById(id);
            if (mapControlsView == null) {
                break missingId;
            }
            LayoutMapZoomBinding mapControls = LayoutMapZoomBinding.bind(mapControlsView);
            id = R.id.clear_button;
            android.widget.TextView clearButton = rootView.findViewById(id);
            if (clearButton == null) {
                break missingId;
            }
            id = R.id.history_list;
            com.noober.background.view.BLConstraintLayout historyList = rootView.findViewById(id);
            if (historyList == null) {
                break missingId;
            }
            id = R.id.route_container;
            android.widget.LinearLayout routeContainer = rootView.findViewById(id);
            if (routeContainer == null) {
                break missingId;
            }
            // rootView is cast, not searched, so bind must receive the layout's top
            // ConstraintLayout. Otherwise this throws ClassCastException even after every child
            // was found.
            return new ActivityRestCalculateBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    map, recyclerHistory, editStart, editEnd, hintView, ivCollection, btnExtra, btnLocation, btnBack, btnSwap, modeGroup, driving, cycling, walking, routePanel, mapControls, clearButton, historyList, routeContainer);
        }
        // Reached only by a break. getResourceName turns the failed id into a package:id/name
        // string. For example, the name ends in id/edit_end when map, recycler_history and
        // edit_start were found but edit_end was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
