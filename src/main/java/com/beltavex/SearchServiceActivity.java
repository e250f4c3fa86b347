/*
 * Filters the services already loaded for the home screen as the member types, without sending any
 * server request. search walks each section of HomeDataList's HOME_SCREEN_DATA, and collect
 * recurses through servicesArr, imagesArr and nested SubCategories. Matches are kept by
 * iVehicleCategoryId in the order they are first seen, and the found list feeds ServiceAdapter.
 * Tapping a row converts that service to a HashMap and returns it.
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.activity.ParentActivity;
import com.beltavex.homescreen.HomeDataList;
import com.image.loader.ImageX;
import com.session.utils.LngUtils;
import com.talravex.user.R;
import com.talravex.user.databinding.ActivitySearchServiceBinding;
import com.talravex.user.databinding.ItemUberxSearchCatBinding;
import com.utils.Json;
import com.utils.MyUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Finding a service of the home screen by name. It searches the services of the loaded home data (and their
 * sub-categories); the picked one is the result: RESULT_OK with "selectedItem", the service as a HashMap.
 */
public class SearchServiceActivity extends ParentActivity {

    private ActivitySearchServiceBinding binding;
    /**
     * Final and shared with the adapter. search clears and refills it in place, so the adapter
     * always reads the same list object.
     */
    private final ArrayList<JSONObject> found = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_service);
        addToClickHandler(binding.toolBackIV);
        addToClickHandler(binding.imageCancel);
        binding.searchTxtView.setHint(LngUtils.getLblVal("LBL_Search"));
        binding.noPlaceData.setText(LngUtils.getLblVal("LBL_NO_DATA_AVAIL"));
        binding.noDataArea.setVisibility(View.GONE);
        binding.loaderView.setVisibility(View.GONE);
        binding.rvSearchCategory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSearchCategory.setAdapter(new ServiceAdapter());
        binding.searchTxtView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is lowercased with Locale.ROOT here and in collect, so matching ignores
                // case the same way on every device locale; for example, "Car" becomes "car" and
                // matches "Car Wash".
                search(s.toString().trim().toLowerCase(Locale.ROOT));
            }
        });
    }

    /**
     * Lists the services whose name (vCategory, else vTitle) contains text.
     */
    private void search(String text) {
        // Keyed by id, so a service reached twice (for example in both servicesArr and imagesArr)
        // is listed once, in the order it was first met.
        LinkedHashMap<String, JSONObject> matches = new LinkedHashMap<>();
        // An empty query skips the walk and leaves matches empty, so the list clears and the
        // no-data area stays hidden.
        if (!text.isEmpty()) {
            JSONObject home = HomeDataList.shared().responseHomeObj;
            JSONArray sections = Json.getArr("HOME_SCREEN_DATA", home);
            for (int i = 0; i < sections.length(); i++) {
                JSONObject section = Json.create(sections, i);
                collect(Json.getArr("servicesArr", section), text, matches);
                collect(Json.getArr("imagesArr", section), text, matches);
            }
        }
        found.clear();
        found.addAll(matches.values());
        // The no-data area shows only when something was typed and nothing matched.
        binding.noDataArea.setVisibility(!text.isEmpty() && found.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvSearchCategory.getAdapter().notifyDataSetChanged();
    }

    private void collect(JSONArray services, String text, LinkedHashMap<String, JSONObject> matches) {
        for (int i = 0; i < services.length(); i++) {
            JSONObject service = Json.create(services, i);
            String id = Json.get("iVehicleCategoryId", service);
            // Entries without an id are never listed, but their SubCategories are still searched.
            if (!id.isEmpty() && name(service).toLowerCase(Locale.ROOT).contains(text)) {
                // putIfAbsent keeps the first occurrence of an id; later duplicates do not replace
                // it.
                matches.putIfAbsent(id, service);
            }
            // The recursion runs whether or not the parent matched, so a sub-category can match
            // under a parent that does not.
            collect(Json.getArr("SubCategories", service), text, matches);
        }
    }

    private static String name(JSONObject service) {
        String name = Json.get("vCategory", service);
        // For example, a service with an empty vCategory and vTitle "Delivery" is named
        // "Delivery".
        return name.isEmpty() ? Json.get("vTitle", service) : name;
    }

    private void pick(JSONObject service) {
        HashMap<String, String> map = new HashMap<>();
        // The map is filled by MyUtils.createHashMap from the service object and sent as a
        // Serializable extra.
        MyUtils.createHashMap(map, service);
        setResult(RESULT_OK, new Intent().putExtra("selectedItem", map));
        finish();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.toolBackIV.getId()) {
            finish();
        } else if (view.getId() == binding.imageCancel.getId()) {
            binding.searchTxtView.setText("");
        }
    }

    private class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemUberxSearchCatBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            JSONObject service = found.get(position);
            holder.binding.uberXServiceNameTxt.setText(name(service));
            ImageX.load(Json.get("vImage", service)).into(holder.binding.imageView);
            holder.itemView.setOnClickListener(v -> pick(service));
        }

        @Override
        public int getItemCount() {
            return found.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            private final ItemUberxSearchCatBinding binding;

            Holder(ItemUberxSearchCatBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
